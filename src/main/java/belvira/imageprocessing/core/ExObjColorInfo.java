package belvira.imageprocessing.core;

import belvira.RasterColor;

public class ExObjColorInfo
{
	private RasterColor _Color;
	private long _Threshold;
	
	/**
	 * The segment color is extracted using this color threshold. The color threshold is the maximum "distance" between 
	 * the seed color and any other color.
	 * <p><b>Note:</b> this distance is calculated as 3D distance in RGB space)
	 */
	public RasterColor getColor()
	{
		// Returns a copy so that changing the returned color cannot alter this object.
		return _Color.clone();
	}
	
	public void setColor(RasterColor value)
	{
		// Stores a copy; a null argument throws.
		_Color = value.clone();
	}
	
	/**
	 * The color threshold used by the segmentation algorithm
	 */
	public long getThreshold()
	{
		return _Threshold;
	}
	
	public void setThreshold(long value)
	{
		// Allowed range is 0 up to 0xFFFFFFFE; 0xFFFFFFFF itself is rejected even though the
		// message says "between".
		if (value < 0 || value >= 0xFFFFFFFFL) throw new IllegalArgumentException("value must be between 0 and 0xFFFFFFFF");
		_Threshold = value;
	}
	
	/**
	 * Initializes a new instance of the <b>ExObjColorInfo</b> class.
	 */
	public ExObjColorInfo()
	{
		_Color = RasterColor.BLACK;
		_Threshold = 0;
	}

	@Override
	public String toString()
	{
		return "Extract Objects Color Info";
	}
}
