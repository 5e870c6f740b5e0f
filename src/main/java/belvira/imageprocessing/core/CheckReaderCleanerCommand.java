package belvira.imageprocessing.core;

import belvira.L_ERROR;
import belvira.RasterImage;
import belvira.RasterImageChangedFlags;
import belvira.imageprocessing.RasterCommand;

/**
 * This command removes border noise, single-black-island noise and single-white-island noise from images.
 */
public class CheckReaderCleanerCommand extends RasterCommand
{
	// ===========================================================
	// Protected Methods
	// ===========================================================
	/**
	 * This method executes this command
	 * @param image  image source
	 * @param bitmapHandle  output image bitmap handle
	 * @param changedFlags  flag indicates if changed made
 * @return int (L_ERROR)
	 */
	@Override
	protected int runCommand(RasterImage image, long bitmapHandle, int[] changedFlags)
	{
		int nRet = L_ERROR.SUCCESS.getValue();
		try
		{
			// The image is cleaned in place; only the native status is returned.
			nRet = ltimgcor.CleanImageForBankChecks(bitmapHandle);
		}
		finally
		{
			changedFlags[0] |= RasterImageChangedFlags.DATA;
		}
		return nRet;
	}

	// ===========================================================
	// Constructors
	// ===========================================================
	/**
	 * Initializes an instance of this class
	 */
	public CheckReaderCleanerCommand()
	{
	}

	/**
	 * @return  String
	 */
	@Override
	public String toString(){
		return "Check Reader Cleaner";
	}
}
