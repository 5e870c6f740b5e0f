package belvira;

/**
 * Licensed feature sets.
 * Numeric values are the declaration order.
 */
public enum RasterSupportType
{
	BASIC;

	public int getValue()
	{
		// Inserting or reordering constants shifts the numbers that callers pass on.
		return this.ordinal();
	}

	public static RasterSupportType forValue(int value)
	{
		// A value outside the declared range throws ArrayIndexOutOfBoundsException.
		return RasterSupportType.values()[value];
	}
}
