/*
 * Wraps ltimgcor.DetectLinesBitmap. The two minimum lengths and the flags set on the command go
 * into the call, and on success the horizontal lines, vertical lines and an internal handle it
 * reports are stored in the one DetectLinesResult that getResult returns. That result object is
 * reused across runs, so a failed run leaves the previous run's lines in place. Missing or empty
 * line arrays are stored as empty arrays, so this command never stores null line arrays.
 */
package belvira.imageprocessing.core;

import belvira.L_ERROR;
import belvira.RasterImage;
import belvira.RasterImageChangedFlags;
import belvira.imageprocessing.RasterCommand;

public class DetectLinesCommand extends RasterCommand
{
	private DetectLinesResult _result;
	private int _horizontalLineMinimumLength;
	private int _verticalLineMinimumLength;
	private int _flags;

	/**
	 * Defaults are a horizontal minimum of 10, a vertical minimum of 3 and the REMOVE_LINES flag,
	 * with an empty result whose handle is 0.
	 */
	public DetectLinesCommand()
	{
		_result = new DetectLinesResult();
		this._horizontalLineMinimumLength = 10;
		this._verticalLineMinimumLength = 3;
		this._flags = DetectLinesCommandFlags.REMOVE_LINES.getValue();
		_result.setHorizontalLines(new CoreLine[0]);
		_result.setVerticalLines(new CoreLine[0]);
		_result.setInternalHandle(0);
	}

	public int getHorizontalLineMinimumLength()
	{
		return this._horizontalLineMinimumLength;
	}

	public void setHorizontalLineMinimumLength(int value)
	{
		this._horizontalLineMinimumLength = value;
	}

	public int getVerticalLineMinimumLength()
	{
		return this._verticalLineMinimumLength;
	}

	public void setVerticalLineMinimumLength(int value)
	{
		this._verticalLineMinimumLength = value;
	}

	public int getFlags()
	{
		return this._flags;
	}

	public void setFlags(int value)
	{
		this._flags = value;
	}

	public DetectLinesResult getResult()
	{
		return this._result;
	}

	@Override
	protected int runCommand(RasterImage image, long bitmap, int[] pChangedFlags)
	{
		int result = L_ERROR.SUCCESS.getValue();

		try
		{
			HorizontalAndVerticalLinesDetectionOutputs outputs = new HorizontalAndVerticalLinesDetectionOutputs();

			// The vertical minimum is the second argument and the horizontal minimum the third,
			// the reverse of the field order above.
			result = ltimgcor.DetectLinesBitmap(bitmap, this._verticalLineMinimumLength, this._horizontalLineMinimumLength, this._flags, outputs);
			
			if (result == L_ERROR.SUCCESS.getValue())
			{
				if (outputs.HLines != null && outputs.HLines.length > 0)
				{
					// The outputs array is stored as is, not copied into a new array.
					_result.setHorizontalLines(outputs.HLines);
				}
				else
				{
					_result.setHorizontalLines(new CoreLine[0]);
				}

				if (outputs.VLines != null && outputs.VLines.length > 0)
				{
					_result.setVerticalLines(outputs.VLines);
				}
				else
				{
					_result.setVerticalLines(new CoreLine[0]);
				}

				// The handle can be read back only through the package-private getInternalHandle.
				_result.setInternalHandle(outputs.InternalHandle);
			}
		}
		finally
		{
			// This runs on success, failure and exceptions alike, so the image re-reads its
			// current bitmap handle after every call.
			image.updateCurrentBitmapHandle();
			pChangedFlags[0] |= RasterImageChangedFlags.DATA;
		}

		return result;
	}

	@Override
	public String toString()
	{
		return "Horizontal and Vertical Lines Detection";
	}
}
