/*
 * Paint sizing modes with numeric codes, mapped back through a lazily built table; forValue
 * returns null for a code with no constant.
 */
package belvira;

import java.util.HashMap;

/** How an image is sized into a destination of another size. */
public enum RasterPaintSizeMode {
	NORMAL(0),
	FIT(1);

	private int intValue;
	private static HashMap<Integer, RasterPaintSizeMode> mappings;
	private static HashMap<Integer, RasterPaintSizeMode> getMappings() {
		if (mappings == null) {
			synchronized (RasterPaintSizeMode.class) {
				if (mappings == null) {
					mappings = new HashMap<Integer, RasterPaintSizeMode>();
				}
			}
		}
		return mappings;
	}
	private RasterPaintSizeMode(int value) {
		intValue = value;
		// The table is filled as each constant is built, so forValue(1) finds FIT; going through
		// getMappings makes the first call create the map.
		RasterPaintSizeMode.getMappings().put(value, this);
	}
	public int getValue() {
		return intValue;
	}
	public static RasterPaintSizeMode forValue(int value) {
		return getMappings().get(value);
	}
}
