package belvira.imageprocessing.core;

import belvira.L_ERROR;
import belvira.RasterImage;
import belvira.RasterImageChangedFlags;
import belvira.imageprocessing.RasterCommand;

/**
 * <p>This command runs the canny edge detection algorithm on the image.</p>
 */
public class CannyEdgeDetectorCommand extends RasterCommand
{
	// ===========================================================
	// Public Properties
	// ===========================================================
	/**
	 * Gets or sets the radius to be used in the algorithm
	 * @return  int
	 */
	public int getRadius()
	{
		return _radius;
	}

	/**
	 * No range check is made here; the value reaches the native call unchanged.
	 */
	public void setRadius(int value)
	{
		_radius = value;
	}

	private int _lowThreshold;

	/**
	 * Gets or sets the low threshold to be used in the algorithm
	 * @return  int
	 */
	public int getLowThreshold()
	{
		return _lowThreshold;
	}

	public void setLowThreshold(int value)
	{
		_lowThreshold = value;
	}

	private int _highThreshold;

	/**
	 * Gets or sets the high threshold to be used in the algorithm
	 * @return  int
	 */
	public int getHighThreshold()
	{
		return _highThreshold;
	}

	public void setHighThreshold(int value)
	{
		_highThreshold = value;
	}

	private int _channels;

	/**
	 * Gets or sets the channels to be compared in the algorithm
	 * @return  int(CannyEdgeDetectorCommandChannels)
	 */
	public int getChannels()
	{
		return _channels;
	}

	/**
	 * Takes the raw int of a CannyEdgeDetectorCommandChannels value, not the enum itself.
	 */
	public void setChannels(int value)
	{
		_channels = value;
	}

	// ===========================================================
	// Protected Methods
	// ===========================================================
	/**
	 * This method executes this command
	 * @param image  image source
	 * @param bitmapHandle  output image bitmap handle
	 * @param changedFlags  flag indicates if changed made
	 * @return  int(L_ERROR)
	 */
	@Override
	protected int runCommand(RasterImage image, long bitmapHandle, int[] changedFlags)
	{
		int nRet = L_ERROR.SUCCESS.getValue();
		try
		{
			// All four settings are copied at run time, so setters called after construction take
			// effect on the next run.
			CANNYOPTIONS options = new CANNYOPTIONS();
			options.uRadius = _radius;
			options.uLowThreshold = _lowThreshold;
			options.uHighThreshold = _highThreshold;
			options.uChannels = _channels;
			// The native result is returned as is; nRet starts as SUCCESS only in case this call
			// throws.
			nRet = ltimgcor.CannyEdgeDetectorBitmap(bitmapHandle, options);
		}
		finally
		{
			// Set in finally, so the image is marked changed even when the native call fails or
			// throws.
			changedFlags[0] |= RasterImageChangedFlags.DATA;
		}
		return nRet;
	}

	// ===========================================================
	// Private Fields
	// ===========================================================
	private int _radius;

	// ===========================================================
	// Constructors
	// ===========================================================
	/**
	 * Initializes an instance of this class
	 */
	public CannyEdgeDetectorCommand()
	{
		// Defaults: radius 1, low threshold 6, high threshold 15, averaged master channel.
		this._radius = 1;
		this._lowThreshold = 6;
		this._highThreshold = 15;
		this._channels = CannyEdgeDetectorCommandChannels.MASTER.getValue();
	}

	/**
	 * @return  String
	 */
	@Override
	public String toString()
	{
		return "Canny Edge Detector";
	}


}
