package belvira;

/**
 * Image file formats.
 * Numeric values are the declaration order.
 */
public enum RasterImageFormat
{
	/**
	 * getValue is the position here, so inserting a constant renumbers every constant after it.
	 */
	ECW,
	FPX;

	public int getValue()
	{
		return this.ordinal();
	}

	public static RasterImageFormat forValue(int value)
	{
		// A value outside the declared range throws ArrayIndexOutOfBoundsException.
		return RasterImageFormat.values()[value];
	}
}
