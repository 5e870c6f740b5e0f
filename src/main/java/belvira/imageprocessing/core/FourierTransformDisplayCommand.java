package belvira.imageprocessing.core;

import belvira.L_ERROR;
import belvira.RasterImage;
import belvira.RasterImageChangedFlags;
import belvira.imageprocessing.RasterCommand;

/**
 * Renders data from a forward Fourier transform into the target bitmap.
 */
public class FourierTransformDisplayCommand extends RasterCommand {
	/** Flags to use when processing this command. **/
	private int _flags;

	public int getFlags() {
		return _flags;
	}

	public void setFlags(int value) {
		_flags = value;
	}

	private FourierTransformInformation _fourierTransformInformation;

	public FourierTransformInformation getFourierTransformInformation() {
		return _fourierTransformInformation;
	}

	public void setFourierTransformInformation(FourierTransformInformation value) {
		_fourierTransformInformation = value;
	}

	/**
	 * Initializes a new instance of this class.
	 */
	public FourierTransformDisplayCommand() {
		_flags = FourierTransformDisplayCommandFlags.NONE.getValue();
		_fourierTransformInformation = null;
	}

	/**
	 * Initializes a new instance of this class.
	 * 
	 * @param information The information from the forward transform
	 * @param flags The flags to use when displaying
	 */
	public FourierTransformDisplayCommand(FourierTransformInformation information, int flags) {
		_flags = flags;
		_fourierTransformInformation = information;
	}

	@Override
	protected int runCommand(RasterImage image, long hBitmap, int[] changedFlags) {
		int ret = L_ERROR.SUCCESS.getValue();

		try {
			// Needs transform information set first, through the constructor or setter; the
			// default constructor leaves it null.
			FTARRAY ftArray = _fourierTransformInformation.getUnmanaged();
			ret = ltimgcor.FTDisplayBitmap(hBitmap, ftArray.uWidth, ftArray.uHeight, ftArray.acxData, _flags);
		} finally {
			// Done in finally so the data-changed flag is set whatever the native call returns.
			changedFlags[0] |= RasterImageChangedFlags.DATA;
		}

		return ret;
	}

	@Override
	public String toString() {
		return "Fourier Transform Display";
	}
}
