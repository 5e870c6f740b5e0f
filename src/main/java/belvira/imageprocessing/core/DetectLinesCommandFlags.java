/*
 * Maps the integer flags taken by DetectLinesCommand to enum constants; REMOVE_LINES has the value
 * 1.
 */
package belvira.imageprocessing.core;

import java.util.HashMap;

/**
 * Flags used by DetectLinesCommand
 */
public enum DetectLinesCommandFlags
{
	REMOVE_LINES(1);

	private static HashMap<Integer, DetectLinesCommandFlags> mappings;

	/**
	 * The map is created lazily because enum constants are constructed before the enum's other
	 * static initializers run, so the constructor cannot rely on an already initialized static
	 * map.
	 */
	private static HashMap<Integer, DetectLinesCommandFlags> getMappings()
	{
		if (mappings == null)
		{
			synchronized (DetectLinesCommandFlags.class)
			{
				if (mappings == null)
				{
					mappings = new HashMap<Integer, DetectLinesCommandFlags>();
				}
			}
		}

		return mappings;
	}

	private int intValue;

	DetectLinesCommandFlags(int value)
	{
		intValue = value;
		getMappings().put(value, this);
	}

	public int getValue()
	{
		return intValue;
	}

	/**
	 * Returns null for a value with no constant, such as 0.
	 */
	public static DetectLinesCommandFlags forValue(int value)
	{
		return getMappings().get(value);
	}
}
