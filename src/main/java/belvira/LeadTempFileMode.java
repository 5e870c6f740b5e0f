/*
 * Temp-storage choices, each with an explicit code that forValue maps back through a table; an
 * unknown code gives null.
 */
package belvira;

import java.util.HashMap;

/** Where temporary image data is kept. */
public enum LeadTempFileMode {
	AUTO(0),
	MEMORY(1),
	FILE(2);

	private int intValue;
	private static HashMap<Integer, LeadTempFileMode> mappings;
	private static HashMap<Integer, LeadTempFileMode> getMappings() {
		if (mappings == null) {
			synchronized (LeadTempFileMode.class) {
				if (mappings == null) {
					mappings = new HashMap<Integer, LeadTempFileMode>();
				}
			}
		}
		return mappings;
	}
	private LeadTempFileMode(int value) {
		intValue = value;
		// Constants are built before static initializers run, so each registers through
		// getMappings; mappings has no initializer that could reset it.
		LeadTempFileMode.getMappings().put(value, this);
	}
	public int getValue() {
		return intValue;
	}
	public static LeadTempFileMode forValue(int value) {
		return getMappings().get(value);
	}
}
