package belvira.imageprocessing.core;

import belvira.RasterImage;
import belvira.RasterImageChangedFlags;
import belvira.imageprocessing.RasterCommand;

/**
 * This command performs local binarization using Sauvola statistical
 * algorithm. This effectively transforms gray scale or color images to
 * black & white images.
 * <p>
 * This command simply calls ltimgcor.SauvolaBinarize.
 *
 */
public class SauvolaBinarizeCommand extends RasterCommand {

	private double _kFactor;
	private int _windowSize;
	private int _rFactor;

	/**
	 * Constructor for the command.
	 */
	public SauvolaBinarizeCommand() {
		// Defaults: 7 pixel window, k of 0.35 and r of 128; the setters store any value without
		// range checks.
		_kFactor = 0.35;
		_windowSize = 7;
		_rFactor = 128;
	}

	/** {@inheritDoc} */
	@Override
	protected int runCommand(RasterImage image, long bitmapHandle, int[] changedFlags) {
		
		try {
			SauvolaBinarizeClass param = new SauvolaBinarizeClass();
			
			param._nWSize = this._windowSize;
			param._dKFactor = this._kFactor;
			param._nRFactor = this._rFactor;
			
			// The native result code is returned unchanged; a nonzero value is not turned into an
			// exception here.
			return ltimgcor.SauvolaBinarize(bitmapHandle, param, 0);
		} finally {
			// Runs in finally so the DATA flag is set even when the native call fails or throws.
			changedFlags[0] |= RasterImageChangedFlags.DATA;
		}
	}

	/**
	 * Returns K Factor parameter. This value is used to tune the thresholds
	 * applied to the image.
	 */
	public double getKFactor() {
		return _kFactor;
	}

	/**
	 * Sets k Factor parameter.
	 * @param kFactor The new value for k Factor.
	 */
	public void setKFactor(double kFactor) {
		_kFactor = kFactor;
	}

	/**
	 * Returns box size used for mean and variation calculations.
	 */
	public int getWindowSize() {
		return _windowSize;
	}

	/**
	 * Sets box size used for mean and variation calculations.
	 * @param windowSize The new size of the window used for mean and variation
	 * calculations.
	 */
	public void setWindowSize(int windowSize) {
		_windowSize = windowSize;
	}

	/**
	 * Returns R Factor parameter. This value is the standard deviation
	 * thresholding factor.
	 */
	public int getRFactor() {
		return _rFactor;
	}

	/**
	 * Sets R Factor parameter. This value is the standard deviation thresholding
	 * factor.
	 * @param rFactor The new value for standard deviation thresholding factor.
	 */
	public void setRFactor(int rFactor) {
		_rFactor = rFactor;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		return "Sauvola Binarize Command"; //$NON-NLS-1$
	}
}
