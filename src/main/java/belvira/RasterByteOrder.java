/*
 * Pixel component orders, each with a numeric code; forValue looks the code up in a table built
 * while the constants are created.
 */
package belvira;

import java.util.HashMap;

/** Order of the color components of a pixel. */
public enum RasterByteOrder {
	RGB(0),
	BGR(1),
	GRAY(2);

	private int intValue;
	private static HashMap<Integer, RasterByteOrder> mappings;
	private static HashMap<Integer, RasterByteOrder> getMappings() {
		if (mappings == null) {
			synchronized (RasterByteOrder.class) {
				if (mappings == null) {
					mappings = new HashMap<Integer, RasterByteOrder>();
				}
			}
		}
		return mappings;
	}
	private RasterByteOrder(int value) {
		intValue = value;
		// Each constant registers itself here, through getMappings, because the constructors run
		// before static initializers; for example, forValue(1) gives BGR.
		RasterByteOrder.getMappings().put(value, this);
	}
	public int getValue() {
		return intValue;
	}
	public static RasterByteOrder forValue(int value) {
		return getMappings().get(value);
	}
}
