package belvira;

/**
 * How a disk file is opened.
 * Numeric values are the declaration order.
 */
public enum LeadStreamMode
{
	OPEN,
	/**
	 * In LeadFileStream, CREATE truncates an existing file to zero length.
	 */
	CREATE;

	public int getValue()
	{
		return this.ordinal();
	}

	public static LeadStreamMode forValue(int value)
	{
		// A value outside the declared range throws ArrayIndexOutOfBoundsException.
		return LeadStreamMode.values()[value];
	}
}
