/*
 * Maps decompression data flags to their integers. Each constant registers itself in a HashMap
 * while it is being constructed, and forValue looks an integer up there, returning null for
 * anything other than 0 to 3.
 */
package belvira.codecs;

import java.util.HashMap;

public enum CodecsDecompressDataFlags 
{

	NONE(0),
	START(1),
	END(2),
	COMPLETE(3)
	;

	private int intValue;
	private static HashMap<Integer, CodecsDecompressDataFlags> mappings;
	/**
	 * Called from the constructors, before the class's other static setup, so the map is created
	 * on demand; mappings has no initializer that could later replace it.
	 */
	private static HashMap<Integer, CodecsDecompressDataFlags> getMappings() {
		if (mappings == null) {
			synchronized (CodecsDecompressDataFlags.class) {
				if (mappings == null) {
					mappings = new HashMap<Integer, CodecsDecompressDataFlags>();
				}
			}
		}
		return mappings;
	}

	CodecsDecompressDataFlags(int value) {
		intValue = value;
		CodecsDecompressDataFlags.getMappings().put(value, this);
	}

	public int getValue() {
		return intValue;
	}

	public static CodecsDecompressDataFlags forValue(int value) {
		return getMappings().get(value);
	} 
}
