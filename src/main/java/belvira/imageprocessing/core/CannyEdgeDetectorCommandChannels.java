/*
 * Maps each channel choice to the int that CannyEdgeDetectorCommand passes in
 * CANNYOPTIONS.uChannels; each constructor registers its constant in a static map so forValue can
 * turn a raw int back into a constant.
 */
package belvira.imageprocessing.core;

/**
 * Defines the channels to compare
 */
public enum CannyEdgeDetectorCommandChannels
{
	/**
	 * Use average of all channels
	 */
	MASTER(0),
	/**
	 * Compare all red channels
	 */
	RED(1),
	/**
	 * Compare all green channels
	 */
	GREEN(2), BLUE(1 << 2);

	private int intValue;
	private static java.util.HashMap<Integer, CannyEdgeDetectorCommandChannels> mappings;

	/**
	 * The map is created on first use because enum constants are constructed before the enum's
	 * other static fields are initialized, so the constructor cannot rely on a static initializer.
	 */
	private static java.util.HashMap<Integer, CannyEdgeDetectorCommandChannels> getMappings()
	{
		if (mappings == null)
		{
			synchronized (CannyEdgeDetectorCommandChannels.class)
			{
				if (mappings == null)
				{
					mappings = new java.util.HashMap<Integer, CannyEdgeDetectorCommandChannels>();
				}
			}
		}
		return mappings;
	}

	private CannyEdgeDetectorCommandChannels(int value)
	{
		intValue = value;
		CannyEdgeDetectorCommandChannels.getMappings().put(value, this);
	}

	public int getValue()
	{
		return intValue;
	}

	/**
	 * Returns null for any int with no constant, such as 3, since the map has no entry for it.
	 */
	public static CannyEdgeDetectorCommandChannels forValue(int value)
	{
		return CannyEdgeDetectorCommandChannels.getMappings().get(value);
	}
}
