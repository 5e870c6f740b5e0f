/*
 * Maps integer codes to registration mark kinds, and each constant puts itself into a map when it
 * is constructed. The map is created on first use because the constants are built before static
 * setup would run.
 */
package belvira.imageprocessing.core;

import java.util.HashMap;

public enum RegistrationMarkCommandType {

	T_SHAPE(0);

	private int intValue;
	private static HashMap<Integer, RegistrationMarkCommandType> mappings;

	private static HashMap<Integer, RegistrationMarkCommandType> getMappings()
	{
				if (mappings == null)
				{
						synchronized (RegistrationMarkCommandType.class)
						{
								if (mappings == null)
								{
										mappings = new HashMap<Integer, RegistrationMarkCommandType>();
								}
						}
				}
				return mappings;
	}

	RegistrationMarkCommandType(int value)
	{
			intValue = value;
			RegistrationMarkCommandType.getMappings().put(value, this);
	}

	public int getValue()
	{
			return intValue;
	}

	/**
	 * Returns null for any code but 0.
	 */
	public static RegistrationMarkCommandType forValue(int value)
	{
			return getMappings().get(value);
	}
      
}
