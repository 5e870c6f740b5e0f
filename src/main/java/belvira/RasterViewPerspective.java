/*
 * Gives each first-row position its numeric code and back: the constructors fill a static map that
 * forValue reads, so forValue(4) returns BOTTOM_LEFT, while 2 or 3, having no constant, return
 * null.
 */
package belvira;

import java.util.HashMap;

/** Where the first row of an image is stored. */
public enum RasterViewPerspective {
	TOP_LEFT(1),
	BOTTOM_LEFT(4);

	private int intValue;
	private static HashMap<Integer, RasterViewPerspective> mappings;
	/**
	 * Built lazily since the constants are constructed before the other statics.
	 */
	private static HashMap<Integer, RasterViewPerspective> getMappings() {
		if (mappings == null) {
			synchronized (RasterViewPerspective.class) {
				if (mappings == null) {
					mappings = new HashMap<Integer, RasterViewPerspective>();
				}
			}
		}
		return mappings;
	}
	private RasterViewPerspective(int value) {
		intValue = value;
		RasterViewPerspective.getMappings().put(value, this);
	}
	public int getValue() {
		return intValue;
	}
	public static RasterViewPerspective forValue(int value) {
		return getMappings().get(value);
	}
}
