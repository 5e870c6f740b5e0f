package belvira;

/**
 * Access that other processes keep while a file is open.
 * Numeric values are the declaration order.
 */
public enum LeadStreamShare
{
	/**
	 * LeadFileStream accepts this setting without acting on it.
	 */
	NONE,
	READ,
	WRITE,
	READ_WRITE;

	public int getValue()
	{
		return this.ordinal();
	}

	public static LeadStreamShare forValue(int value)
	{
		// A value outside the declared range throws ArrayIndexOutOfBoundsException.
		return LeadStreamShare.values()[value];
	}
}
