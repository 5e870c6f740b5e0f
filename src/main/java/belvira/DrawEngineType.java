package belvira;

import java.util.HashMap;

/** Types of draw engine to use */
public enum DrawEngineType {
	/** Use the default draw engine available in the current platform. */
	DEFAULT_ENGINE(0),

	/** Use the full multi-platform draw engine. */
	MULTIPLATFORM(1),
	;

	private int intValue;
	private static HashMap<Integer, DrawEngineType> mappings;
	/**
	 * The map is created lazily because the constructors run before static field initializers and
	 * would otherwise find it null.
	 */
	private static HashMap<Integer, DrawEngineType> getMappings() {
		if (mappings == null) {
			synchronized (DrawEngineType.class) {
				if (mappings == null) {
					mappings = new HashMap<Integer, DrawEngineType>();
				}
			}
		}
		return mappings;
	}
	private DrawEngineType(int value) {
		intValue = value;
		DrawEngineType.getMappings().put(value, this);
	}
	public int getValue() {
		return intValue;
	}
	/**
	 * Returns null for a number with no constant.
	 */
	public static DrawEngineType forValue(int value) {
		return getMappings().get(value);
	}
}
