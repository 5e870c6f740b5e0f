/*
 * Struct handed to ltimgcor.DetectOmrMarks: the two option flags go in, and the mark rectangles
 * and their count come back.
 */
package belvira.imageprocessing.core;

import belvira.LeadRect;

/**
 * This struct is used in DetectOmrMarksCommand
 */
class DetectOmrMarksInfo
{
	public LeadRect[] _omrRects;
	public int _omrRectsCount;
	public boolean _useMinFilter;
	public boolean _isMaster;

	public DetectOmrMarksInfo()
	{
		_omrRects = null;
		_omrRectsCount = 0;
		_useMinFilter = false;
		_isMaster = false;
	}

	/**
	 * With a count of 0 or less the array stays null, so setData must follow a positive count and
	 * use indexes below it.
	 */
	public void initialize(int count)
	{
		this._omrRectsCount = count;
		if (count > 0)
		{
			this._omrRects = new LeadRect[count];
		}
	}

	public void setData(int index, int left, int top, int right, int bottom)
	{
		_omrRects[index] = LeadRect.fromLTRB(left, top, right, bottom);
	}
}
