package belvira;

/**
 * How a new region is combined with the image's existing region.
 * Numeric values are the declaration order.
 */
public enum RasterRegionCombineMode
{
	/**
	 * SET is 0, the number addColorToRegion passes to the kernel.
	 */
	SET;

	public int getValue()
	{
		return this.ordinal();
	}

	public static RasterRegionCombineMode forValue(int value)
	{
		// A value outside the declared range throws ArrayIndexOutOfBoundsException.
		return RasterRegionCombineMode.values()[value];
	}
}
