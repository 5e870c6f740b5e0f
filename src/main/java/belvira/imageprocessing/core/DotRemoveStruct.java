/*
 * Field holder for dot-removal flags, minimum and maximum dot sizes and three long values, all set
 * to zero by the constructor.
 */
package belvira.imageprocessing.core;

class DotRemoveStruct
{
	public int _uFlags;
	public int _iMinDotWidth;
	public int _iMinDotHeight;
	public int _iMaxDotWidth;
	public int _iMaxDotHeight;
	public long _bitmapRegion;
	public long _rgn;
	public long _leadregion;

	public DotRemoveStruct()
	{
		_uFlags = 0;
		_iMinDotWidth = 0;
		_iMinDotHeight = 0;
		_iMaxDotWidth = 0;
		_iMaxDotHeight = 0;
		_bitmapRegion = 0;
		_rgn = 0;
		_leadregion = 0;
	}

}
