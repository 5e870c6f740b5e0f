/*
 * Maps each fill mode to an int code, e.g. ALTERNATE to 1.
 */
package belvira;

import java.util.HashMap;

public enum LeadFillMode
{
	ALTERNATE(1),

	WINDING(0);

	private static HashMap<Integer, LeadFillMode> mappings;

	private static java.util.HashMap<Integer, LeadFillMode> getMappings()
	{
		// Constructors run during enum initialization and call this first, so the map exists
		// before any constant registers itself.
		if (mappings == null)
		{
			synchronized (LeadFillMode.class)
			{
				if (mappings == null)
				{
					mappings = new java.util.HashMap<Integer, LeadFillMode>();
				}
			}
		}
		return mappings;
	}

	private int intValue;

	private LeadFillMode(int value) {
		intValue = value;
		LeadFillMode.getMappings().put(value, this);
	}

	public int getValue() {
		return intValue;
	}

	public static LeadFillMode forValue(int value) {
		// Unknown codes such as 2 return null.
		return getMappings().get(value);
	}

}
