package belvira;

/**
 * Reference point of a stream seek; the values are the native origins 0, 1 and 2.
 * Numeric values are the declaration order.
 */
public enum LeadSeekOrigin
{
	/**
	 * LeadFileStream.seek measures BEGIN from 0, CURRENT from the file pointer and END from the
	 * length.
	 */
	BEGIN,
	CURRENT,
	END;

	public int getValue()
	{
		return this.ordinal();
	}

	public static LeadSeekOrigin forValue(int value)
	{
		// A value outside the declared range throws ArrayIndexOutOfBoundsException.
		return LeadSeekOrigin.values()[value];
	}
}
