/*
 * Plain mutable holder of border-removal settings and two handle values; the constructor sets
 * every field to zero.
 */
package belvira.imageprocessing.core;

class BorderRemoveStruct
{
	public int _uFlags;
	public int _uBorderToRemove;
	public int _iBorderPercent;
	public int _iWhiteNoiseLength;
	public int _iVariance;
	public long _hRgn;
	public long _bitmapRegion;


	public BorderRemoveStruct()
	{
		_uFlags = 0;
		_uBorderToRemove = 0;
		_iBorderPercent = 0;
		_iWhiteNoiseLength = 0;
		_iVariance = 0;
		_hRgn = 0;
		_bitmapRegion = 0L;
	}
}
