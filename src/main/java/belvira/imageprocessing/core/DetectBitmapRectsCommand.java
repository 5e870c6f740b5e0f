/*
 * Finds black rectangles in a bitmap through ltimgcor.FindBitmapRects, and white ones on request,
 * and keeps copies for the caller to read after the run. The white-rectangle flag set by
 * setDetectWhiteRects goes into a fresh BitmapRectsInfo on each run. The stored lists are rebuilt
 * from that output whatever status the call returns.
 */
package belvira.imageprocessing.core;

import java.util.ArrayList;

import belvira.L_ERROR;
import belvira.LeadRect;
import belvira.RasterImage;
import belvira.RasterImageChangedFlags;
import belvira.imageprocessing.RasterCommand;

public class DetectBitmapRectsCommand extends RasterCommand
{
	/**
	 * Holds the white-rectangle request flag between runs and the rectangle lists from the latest
	 * run; both lists are null until runCommand fills them.
	 */
	BitmapRectsInfo _bitmapRects;

	public DetectBitmapRectsCommand()
	{
		super();
		_bitmapRects = new BitmapRectsInfo();
	}

	public ArrayList<LeadRect> getBlackRects()
	{
		return _bitmapRects._blackRects;
	}

	public ArrayList<LeadRect> getWhiteRects()
	{
		return _bitmapRects._whiteRects;
	}

	public boolean isWhiteRectsDetected()
	{
		return _bitmapRects._isWhiteRects;
	}

	public void setDetectWhiteRects(boolean value)
	{
		_bitmapRects._isWhiteRects = value;
	}

	@Override
	protected int runCommand(RasterImage image, long bitmap, int[] pChangedFlags)
	{
		int result = L_ERROR.SUCCESS.getValue();
		try
		{
			// A fresh struct on each run keeps one run's output out of the next; only the white
			// flag is carried over from the stored info.
			BitmapRectsInfo bitmapRects = new BitmapRectsInfo();
			bitmapRects._isWhiteRects = _bitmapRects._isWhiteRects;

			result = ltimgcor.FindBitmapRects(bitmap, bitmapRects);

			// White rectangles are copied only when the native output has its white flag set.
			// Otherwise the white list is left null, as is a black list the native side does not give.
			_bitmapRects._whiteRects = null;
			_bitmapRects._blackRects = null;
			if (bitmapRects._isWhiteRects && bitmapRects._whiteRects != null)
			{
				_bitmapRects._whiteRects = new ArrayList<LeadRect>();

				// The count fields, not the list sizes, bound each copy, and every rectangle is
				// cloned into the stored list.
				for (int index = 0; index < bitmapRects._whiteRectsCount; index++)
				{
					LeadRect currentRect = bitmapRects._whiteRects.get(index).clone();
					_bitmapRects._whiteRects.add(currentRect);
				}
			}

			if (bitmapRects._blackRects != null)
			{
				_bitmapRects._blackRects = new ArrayList<LeadRect>();

				for (int index = 0; index < bitmapRects._blackRectsCount; index++)
				{
					LeadRect currentRect = bitmapRects._blackRects.get(index).clone();
					_bitmapRects._blackRects.add(currentRect);
				}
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
		return "DetectBitmapRectsCommand";
	}
}
