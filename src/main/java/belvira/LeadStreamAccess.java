package belvira;

/**
 * Read or write access to a disk file.
 * Numeric values are the declaration order.
 */
public enum LeadStreamAccess
{
	/**
	 * LeadFileStream opens only READ read-only; the other values open the file for writing.
	 */
	READ,
	WRITE,
	READ_WRITE;

	public int getValue()
	{
		return this.ordinal();
	}

	public static LeadStreamAccess forValue(int value)
	{
		// A value outside the declared range throws ArrayIndexOutOfBoundsException.
		return LeadStreamAccess.values()[value];
	}
}
