package belvira;

import java.util.HashMap;

/** In some platforms, a number of shadow fonts are already available to support the engine implementation. */
public enum DrawShadowFontMode {
	/** Let engine decide*/
	AUTO(0),

	/** Get system font first, continue with shadow fonts if not available */
	SYSTEM_FIRST(1),

	/** Get shadow font first, continue with system fonts if not available */
	SHADOW_FIRST(2),
	;

	private int intValue;
	private static HashMap<Integer, DrawShadowFontMode> mappings;
	/**
	 * Constructors run before static initializers, so the map has to be created on first use from
	 * inside a constructor.
	 */
	private static HashMap<Integer, DrawShadowFontMode> getMappings() {
		if (mappings == null) {
			synchronized (DrawShadowFontMode.class) {
				if (mappings == null) {
					mappings = new HashMap<Integer, DrawShadowFontMode>();
				}
			}
		}
		return mappings;
	}
	private DrawShadowFontMode(int value) {
		intValue = value;
		DrawShadowFontMode.getMappings().put(value, this);
	}
	public int getValue() {
		return intValue;
	}
	/**
	 * An unknown number yields null rather than an exception.
	 */
	public static DrawShadowFontMode forValue(int value) {
		return getMappings().get(value);
	}	
}
