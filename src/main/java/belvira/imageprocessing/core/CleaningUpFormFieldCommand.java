package belvira.imageprocessing.core;

import belvira.RasterImage;
import belvira.RasterImageChangedFlags;
import belvira.imageprocessing.RasterCommand;

/**
 * <p>This command implements form recognition functionality which allows BELVIRA to recognize forms and extract various pre-defined types of fields out of them and this function will remove surrounding field items.</p>
 */
public class CleaningUpFormFieldCommand extends RasterCommand
{
	// ===========================================================
	// Protected Methods
	// ===========================================================
	/**
	 * This method executes this command
	 * 
	 * @param image  image source
	 * @param bitmapHandle  output image bitmap handle
	 * @param changedFlags  flag indicates if changed made
	 * @return  int(L_ERROR)
	 */
	@Override
	protected int runCommand(RasterImage image, long bitmapHandle, int[] changedFlags)
	{
		int result;
		try
		{
			// One-element array used as an output slot for the native call.
			boolean[] continueNibbling = new boolean[1];
			result = ltimgcor.CleanUpFormRecognitionField(bitmapHandle, continueNibbling);
			// Runs only when the native call returns normally; a caller may repeat the command
			// while this stays true.
			setNeedMoreProcessing(continueNibbling[0]);
		}
		finally
		{
			changedFlags[0] |= RasterImageChangedFlags.DATA;
		}
		return result;
	}

	// ===========================================================
	// Public Properties
	// ===========================================================
	private boolean _needmoreprocessing;
	
	public boolean getNeedMoreProcessing()
	{
		return _needmoreprocessing;
	}
	
	public void setNeedMoreProcessing(boolean needmoreprocessing)
	{
		_needmoreprocessing = needmoreprocessing;
	}

	// ===========================================================
	// Constructors
	// ===========================================================
	/**
	 * Initializes an instance of this class
	 */
	public CleaningUpFormFieldCommand()
	{
	}

	/**
	 * @return  String
	 */
	@Override
	public String toString(){
		return "Cleaning Up Form Field Command";
	}
	
}
