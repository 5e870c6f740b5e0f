package belvira.imageprocessing.core;

import belvira.L_ERROR;
import belvira.LeadRect;
import belvira.RasterImage;
import belvira.RasterImageChangedFlags;
import belvira.imageprocessing.RasterCommand;

/**
 * This command will detect the location of a CMC7 check code information.
 */
public class CMC7CodeDetectionCommand extends RasterCommand
{
	// ===========================================================
	// Public Properties
	// ===========================================================
	/**
	 * The rectangle of the detected MICR code in pixels.
	 * @return  LeadRect
	 */
	public LeadRect getCMC7Zone()
	{
		return _CMC7zone;
	}
	/**
	 * The confidence value of the MICR code detected, as a percentage (between 0 and 100).
	 * @return  int
	 */
	public int getConfidence()
	{
		return _confidence;
	}

	private MICRCodeFoundIssue _foundIssue;

	/**
	 * Indicates if any issues were detected while locating the MICR code.
	 * @return  MICRCodeFoundIssue
	 */
	public MICRCodeFoundIssue getIssues()
	{
		return _foundIssue;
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
		int result;
		try
		{
			CMC7CODEDETECTOROPTIONS options = new CMC7CODEDETECTOROPTIONS();
			// The options object is only an output here; the native call fills confidence, issues
			// and zone.
			result = ltimgcor.CMC7DetectionExt(bitmapHandle, options, 0);
			// On failure the previous confidence, issues and zone are kept, since nothing below
			// runs.
			if (result != L_ERROR.SUCCESS.getValue())
				return result;
			_confidence = options.nConfidence;
			_foundIssue = MICRCodeFoundIssue.forValue(options.uIssues);
			// Convert the MICR Zone
			_CMC7zone = LeadRect.fromLTRB(options.rcCMC7Zone.getLeft(), options.rcCMC7Zone.getTop(), options.rcCMC7Zone.getRight(), options.rcCMC7Zone.getBottom());
		}

		finally
		{
			// Runs on every path, including early failure returns, so the image is always marked
			// as changed.
			changedFlags[0] |= RasterImageChangedFlags.DATA;
		}

		return result;
	}

	// ===========================================================
	// Private Fields
	// ===========================================================
	private LeadRect _CMC7zone;
	private int _confidence;

	// ===========================================================
	// Constructors
	// ===========================================================
	public CMC7CodeDetectionCommand()
	{
		// Defaults seen before any run: full confidence and no issues.
		_confidence = 100;
		// This value is overwritten on the next line; NONE is what the getter returns until a run
		// succeeds.
		_foundIssue = MICRCodeFoundIssue.forValue(0);
		_foundIssue = MICRCodeFoundIssue.NONE;
	}

	/**
	 * @return  String
	 */
	@Override
	public String toString()
	{
		return "Detect CMC7 Code";
	}


}
