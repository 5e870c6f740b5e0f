package belvira.imageprocessing.core;

import java.util.HashMap;

/**
 * Type of a detected OMR field. The native values are not known; NONE (0) is the only one the code needs.
 */
public enum OMRFieldType {
	NONE(0);

	private static HashMap<Integer, OMRFieldType> mappings;

	/**
	 * The map is made lazily because enum constants are built before static field initializers
	 * run. A field initializer would be null in the constructor.
	 */
	private static HashMap<Integer, OMRFieldType> getMappings() {
		if (mappings == null) {
			synchronized (OMRFieldType.class) {
				if (mappings == null) {
					mappings = new HashMap<Integer, OMRFieldType>();
				}
			}
		}
		return mappings;
	}

	private int intValue;

	private OMRFieldType(int value) {
		intValue = value;
		getMappings().put(value, this);
	}

	public int getValue() {
		return intValue;
	}

	/**
	 * Returns null for a value that no constant has.
	 */
	public static OMRFieldType forValue(int value) {
		return getMappings().get(value);
	}
}
