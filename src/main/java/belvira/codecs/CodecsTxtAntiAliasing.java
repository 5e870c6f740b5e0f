package belvira.codecs;

/**
 * Specifies how to apply anti-aliasing manipulations to rendered text.
 * 
 *
 */
public enum CodecsTxtAntiAliasing {
	/**
	 *  Specifies to detect and apply anti-aliasing as necessary
	 */
	AUTO(0),
	/**
	 * Specifies to always apply anti-aliasing
	 */
	ON(1),
	/**
	 * Specifies to never apply anti-aliasing
	 */
	OFF(2);

	private int intValue;
	private static java.util.HashMap<Integer, CodecsTxtAntiAliasing> mappings;

	private static java.util.HashMap<Integer, CodecsTxtAntiAliasing> getMappings() {
		if (mappings == null) {
			synchronized (CodecsTxtAntiAliasing.class) {
				if (mappings == null) {
					// Created on first use because each constant registers itself during
					// construction, ahead of static initializers.
					mappings = new java.util.HashMap<Integer, CodecsTxtAntiAliasing>();
				}
			}
		}
		return mappings;
	}

	private CodecsTxtAntiAliasing(int value) {
		intValue = value;
		getMappings().put(value, this);
	}

	public int getValue() {
		return intValue;
	}

	public static CodecsTxtAntiAliasing forValue(int value) {
		// Unknown numbers give null rather than an exception; callers must check.
		return getMappings().get(value);
	}
}
