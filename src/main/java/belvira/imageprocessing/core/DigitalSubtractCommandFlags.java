package belvira.imageprocessing.core;

/**
 * 
 * The DigitalSubtractCommandFlags enumeration specifies flags for the DigitalSubtractCommand class.
 *
 */
public enum DigitalSubtractCommandFlags
{
	/**
	 * Indicates there are no flags specified.
	 */
	NONE(0),
	/**
	 * If specified, a lookup table will be created in the mask image to perform contrast enhancement.
	 */
	CONTRAST_ENHANCEMENT(1),
	/**
	 * If specified, the subtraction image will be optimized to take the best advantage of the color depth.
	 */
	OPTIMIZE_RANGE(2);
	
	private static java.util.HashMap<Integer, DigitalSubtractCommandFlags> mappings;
	/**
	 * Built lazily because enum constants are constructed before other static initializers run, so
	 * the constructor cannot rely on an initialized static map.
	 */
	private static java.util.HashMap<Integer, DigitalSubtractCommandFlags> getMappings()
	{
		if (mappings == null)
		{
			synchronized (DigitalSubtractCommandFlags.class)
			{
				if (mappings == null)
				{
					mappings = new java.util.HashMap<Integer, DigitalSubtractCommandFlags>();
				}
			}
		}
		return mappings;
	}
	
	private int intValue;
	
	private DigitalSubtractCommandFlags(int value)
	{
		intValue = value;
		// Each constant registers itself here as it is constructed, so forValue can only find
		// values declared in this enum.
		DigitalSubtractCommandFlags.getMappings().put(value, this);
	}
	
	/**
	 * Gets an integer corresponding to the DigitalSubtractCommandFlags enum that it is called on.
	 * 
	 * @return An integer corresponding to the DigitalSubtractCommandFlags enum that it is called on.
	 */
	public int getValue()
	{
		return intValue;
	}
	
	/**
	 * Gets a DigitalSubtractCommandFlags value from an integer value.
	 * 
	 * @param value An integer equivalent to the DigitalSubtractCommandFlags that you request.
	 * @return A DigitalSubtractCommandFlags value corresponding to the passed-in integer value.
	 */
	public static DigitalSubtractCommandFlags forValue(int value)
	{
		// Returns null for any integer with no declared constant, including combinations such as 3
		// of the two flag bits.
		return getMappings().get(value);
	}
}
