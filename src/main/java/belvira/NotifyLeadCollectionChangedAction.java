package belvira;

/**
 * The kind of change a collection reports.
 * Numeric values are the declaration order.
 */
public enum NotifyLeadCollectionChangedAction
{
	ADD,
	REMOVE,
	REPLACE,
	MOVE,
	/**
	 * RESET carries no indexes; create leaves both at -1.
	 */
	RESET;

	public int getValue()
	{
		return this.ordinal();
	}

	public static NotifyLeadCollectionChangedAction forValue(int value)
	{
		// A value outside the declared range throws ArrayIndexOutOfBoundsException.
		return NotifyLeadCollectionChangedAction.values()[value];
	}
}
