/*
 * Detects the left and right timing patterns of an OMR sheet with ltimgcor.DetectOMRTimingPattern
 * and exposes each side as a list of rectangles.
 */
package belvira.imageprocessing.core;

import java.util.Arrays;
import java.util.List;

import belvira.L_ERROR;
import belvira.LeadRect;
import belvira.RasterImage;
import belvira.RasterImageChangedFlags;
import belvira.imageprocessing.RasterCommand;

public class DetectTimingPatternCommand extends RasterCommand
{
	private List<LeadRect> _leftPattern;
	private List<LeadRect> _rightPattern;

	public DetectTimingPatternCommand()
	{
		_leftPattern = null;
		_rightPattern = null;
	}

	public List<LeadRect> getLeftPattern()
	{
		return this._leftPattern;
	}

	public List<LeadRect> getRightPattern()
	{
		return this._rightPattern;
	}

	@Override
	protected int runCommand(RasterImage image, long bitmap, int[] pChangedFlags)
	{
		int result = L_ERROR.SUCCESS.getValue();

		try
		{
			// Both sides are cleared before the call, so a side the call leaves null reads as null
			// afterwards instead of keeping an older run's rectangles; each side is set on its
			// own, whatever status is returned.
			this._leftPattern = null;
			this._rightPattern = null;
			OmrTimingPattern pattern = new OmrTimingPattern();

			result = ltimgcor.DetectOMRTimingPattern(bitmap, pattern);

			if(pattern.leftPattern != null)
			{
				// Arrays.asList gives a fixed-size list backed by the returned array, so add and
				// remove on it throw UnsupportedOperationException.
				this._leftPattern = Arrays.asList(pattern.leftPattern);
			}
			if(pattern.rightPattern != null)
			{
				this._rightPattern = Arrays.asList(pattern.rightPattern);
			}
		}
		finally
		{
			pChangedFlags[0] |= RasterImageChangedFlags.DATA;
		}

		return result;
	}

	@Override
	public String toString()
	{
		return "DetectTimingPatternCommand";
	}
}
