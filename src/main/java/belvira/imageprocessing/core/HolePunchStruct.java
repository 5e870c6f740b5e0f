package belvira.imageprocessing.core;

/**
 * This holds the parameters passed to ltimgcor.HolePunchRemoveBitmap, with output handles written
 * back into it. runCommand fills every input field from the command's properties, and
 * _pBitmapRegion is set only when both SINGLE_REGION and LEAD_REGION are set.
 */
class HolePunchStruct
{
	/** Must be set to a combination of HolePunchRemoveCommandFlags values */
	public int _uFlags = 0;
	/** Minimum number of holes to be found. */
	public int _iMinHoleCount = 0;
	/** Maximum number of holes to be removed. No more than this value of holes will be detected and removed, even if there are more holes on the image. */
	public int _iMaxHoleCount = 0;
    /** Minimum width of a hole. This parameter defines the minimum hole width, so that holes below this width will not be detected. */
	public int _iMinHoleWidth = 0;
	/** Minimum height of a hole. This parameter defines the minimum hole height, so that holes below this height will not be detected. */
	public int _iMinHoleHeight = 0;
	/** Maximum width of a hole. This parameter defines the maximum hole width, so that holes above this width will not be detected. */
    public int _iMaxHoleWidth = 0;
	/** Maximum height of a hole. This parameter defines the maximum hole height, so that holes above this height will not be detected. */
	public int _iMaxHoleHeight = 0;
	/** Must be set to a value of HolePunchRemoveCommandLocation. */
    public int _iLocation = 0;
    /** Must be set to a bitmap handle, which will contain a black and white region bitmap.*/
	public long _pBitmapRegion = 0;
	/** Handle of a Windows region that describes the removed regions in the bitmap. */
    public long _hRgn = 0;
	/** A handle to a Lead Engine region. The region handle defines the removed regions of the hole punch. Set if the SINGLE_REGION bit in the uFlags is set. */
	public long _leadregion = 0;

	public HolePunchStruct()
	{
	}
}
