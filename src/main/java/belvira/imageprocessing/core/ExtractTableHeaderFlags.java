package belvira.imageprocessing.core;

import java.util.HashMap;

/**
 * Text alignment flags of an extracted table header, passed to the native side by value. The native values are not known; NONE (0) was chosen.
 */
public enum ExtractTableHeaderFlags {
	NONE(0);

	private static HashMap<Integer, ExtractTableHeaderFlags> mappings;

	/**
	 * The map is made lazily because enum constants are built before static field initializers
	 * run. A field initializer would be null in the constructor.
	 */
	private static HashMap<Integer, ExtractTableHeaderFlags> getMappings() {
		if (mappings == null) {
			synchronized (ExtractTableHeaderFlags.class) {
				if (mappings == null) {
					mappings = new HashMap<Integer, ExtractTableHeaderFlags>();
				}
			}
		}
		return mappings;
	}

	private int intValue;

	private ExtractTableHeaderFlags(int value) {
		intValue = value;
		getMappings().put(value, this);
	}

	public int getValue() {
		return intValue;
	}

	/**
	 * Returns null for a value that no constant has.
	 */
	public static ExtractTableHeaderFlags forValue(int value) {
		return getMappings().get(value);
	}
}
