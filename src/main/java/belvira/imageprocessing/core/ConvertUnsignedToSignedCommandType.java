package belvira.imageprocessing.core;

import java.util.HashMap;

/**
 * How ConvertUnsignedToSignedCommand maps the values: PROCESS_RANGE_ONLY moves the unsigned range onto the signed one (v - 2^(bits-1)). The native value is not known; 0 was chosen.
 */
public enum ConvertUnsignedToSignedCommandType {
	PROCESS_RANGE_ONLY(0);

	private static HashMap<Integer, ConvertUnsignedToSignedCommandType> mappings;

	/**
	 * The map is made lazily because enum constants are built before static field initializers
	 * run. A field initializer would still be null inside the constructor.
	 */
	private static HashMap<Integer, ConvertUnsignedToSignedCommandType> getMappings() {
		if (mappings == null) {
			synchronized (ConvertUnsignedToSignedCommandType.class) {
				if (mappings == null) {
					mappings = new HashMap<Integer, ConvertUnsignedToSignedCommandType>();
				}
			}
		}
		return mappings;
	}

	private int intValue;

	private ConvertUnsignedToSignedCommandType(int value) {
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
	public static ConvertUnsignedToSignedCommandType forValue(int value) {
		return getMappings().get(value);
	}
}
