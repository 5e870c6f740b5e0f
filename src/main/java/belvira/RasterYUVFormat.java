/*
 * Pairs each YUV layout with its numeric format code; the constructors register the constants in a
 * static map so forValue can turn a code back into a constant, or null when no constant has that
 * code.
 */
package belvira;

import java.util.HashMap;

/** Layout of YUV image data; the values are those of android.graphics.ImageFormat. */
public enum RasterYUVFormat {
	NV21(0x11),
	YUV_420_888(0x23);

	private int intValue;
	private static HashMap<Integer, RasterYUVFormat> mappings;
	private static HashMap<Integer, RasterYUVFormat> getMappings() {
		if (mappings == null) {
			synchronized (RasterYUVFormat.class) {
				if (mappings == null) {
					mappings = new HashMap<Integer, RasterYUVFormat>();
				}
			}
		}
		return mappings;
	}
	private RasterYUVFormat(int value) {
		intValue = value;
		RasterYUVFormat.getMappings().put(value, this);
	}
	public int getValue() {
		return intValue;
	}
	public static RasterYUVFormat forValue(int value) {
		return getMappings().get(value);
	}
}
