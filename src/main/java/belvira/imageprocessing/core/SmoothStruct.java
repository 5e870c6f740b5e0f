/*
 * Plain holder of flags, a length and three long values, all starting at zero.
 */
package belvira.imageprocessing.core;

class SmoothStruct {
	public int _uFlags;
	public int _iLength;
	public long _bitmapRegion;
	public long _rgn;
	public long _leadregion;
	public SmoothStruct(){
		_uFlags = 0;
		_iLength = 0;
		_bitmapRegion = 0;
		_rgn = 0;
		_leadregion = 0;
	}
}
