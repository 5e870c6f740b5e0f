package belvira.imageprocessing.core;

import java.util.ArrayList;
import java.util.List;

import belvira.LeadRect;
import belvira.RasterImage;
import belvira.RasterImageChangedFlags;
import belvira.imageprocessing.RasterCommand;

/**
 * Detect OMR (Optical Mark Recognition) marks command
 */
public class DetectOmrMarksCommand extends RasterCommand
{
	private boolean _useMinFilter = false;
	private boolean _isMaster = false;
	private List<LeadRect> _omrMarks;

	/**
	 * Marks stay null until a run finds at least one mark.
	 */
	public DetectOmrMarksCommand()
	{
		_useMinFilter = false;
		_isMaster = false;
		_omrMarks = null;
	}

	/**
	 * Gets the detected OMR marks.
	 */
	public List<LeadRect> getOmrMarks()
	{
		return _omrMarks;
	}

	/**
	 * Gets or set the boolean value indicating wether to use or not use minimum filter.
	 */
	public boolean getUseMinFilter()
	{
		return _useMinFilter;
	}

	public void setUseMinFilter(boolean value)
	{
		_useMinFilter = value;
	}

	/**
	 * Gets or Sets the boolean value indicating if this image is the master image or not.
	 */
	public boolean isMaster()
	{
		return this._isMaster;
	}

	public void setMaster(boolean value)
	{
		this._isMaster = value;
	}

	@Override
	protected int runCommand(RasterImage image, long bitmap, int[] pChangedFlags)
	{
		int result;
		try
		{
			DetectOmrMarksInfo info = new DetectOmrMarksInfo();
			info._useMinFilter = this._useMinFilter;
			info._isMaster = this._isMaster;

			result = ltimgcor.DetectOmrMarks(bitmap, info);

			// When no marks are found, the list is left null. The native
			// count, not the array length, limits the copy.
			this._omrMarks = null;
			if (info._omrRects != null && info._omrRectsCount > 0)
			{
				this._omrMarks = new ArrayList<LeadRect>();
				for (int i = 0; i < info._omrRectsCount; i++)
				{
					// Cloned so the returned list holds no rectangles shared with the temporary
					// info object.
					LeadRect bounds = info._omrRects[i].clone();
					this._omrMarks.add(bounds);
				}
			}
		}
		finally
		{
			pChangedFlags[0] |= RasterImageChangedFlags.DATA;
		}

		return result;
	}

	/**
	 * Returns the name of the command.
	 */
	@Override
	public String toString()
	{
		return "Detect Omr Marks Command";
	}
}
