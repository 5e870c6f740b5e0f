/*
 * Wraps the transform callback flag value as a constant; NONE, the only one, registers code 0 in a
 * static map, so forValue(0) returns NONE and any other code returns null.
 */
package belvira.codecs;

/**
 * Flags passed with a transform marker callback.
 */
public enum CodecsTransformFlags {
	NONE(0);

	private int intValue;
	private static java.util.HashMap<Integer, CodecsTransformFlags> mappings;

	/**
	 * Lazily created, as the constructor needs the map before static initializers would run.
	 */
	private static java.util.HashMap<Integer, CodecsTransformFlags> getMappings() {
		if (mappings == null) {
			synchronized (CodecsTransformFlags.class) {
				if (mappings == null) {
					mappings = new java.util.HashMap<Integer, CodecsTransformFlags>();
				}
			}
		}
		return mappings;
	}

	private CodecsTransformFlags(int value) {
		intValue = value;
		getMappings().put(value, this);
	}

	public int getValue() {
		return intValue;
	}

	public static CodecsTransformFlags forValue(int value) {
		return getMappings().get(value);
	}
}
