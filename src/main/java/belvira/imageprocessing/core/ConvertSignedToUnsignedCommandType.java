package belvira.imageprocessing.core;

import java.util.HashMap;

/**
 * How ConvertSignedToUnsignedCommand maps the values: SHIFT_RANGE_ONLY shifts the signed range onto the unsigned one (v + 2^(bits-1)). The native value is not known; 0 was chosen.
 */
public enum ConvertSignedToUnsignedCommandType {
	SHIFT_RANGE_ONLY(0);

	private static HashMap<Integer, ConvertSignedToUnsignedCommandType> mappings;

	/**
	 * The map is made lazily because enum constants are built before static field initializers
	 * run. A field initializer would still be null inside the constructor.
	 */
	private static HashMap<Integer, ConvertSignedToUnsignedCommandType> getMappings() {
		if (mappings == null) {
			synchronized (ConvertSignedToUnsignedCommandType.class) {
				if (mappings == null) {
					mappings = new HashMap<Integer, ConvertSignedToUnsignedCommandType>();
				}
			}
		}
		return mappings;
	}

	private int intValue;

	private ConvertSignedToUnsignedCommandType(int value) {
		intValue = value;
		// Two constants with the same value would leave only the later one in the map.
		getMappings().put(value, this);
	}

	public int getValue() {
		return intValue;
	}

	/**
	 * Returns null for a value that no constant has.
	 */
	public static ConvertSignedToUnsignedCommandType forValue(int value) {
		return getMappings().get(value);
	}
}
