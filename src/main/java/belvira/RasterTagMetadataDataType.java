/*
 * Maps each TIFF field type to its numeric code and back; every constructor registers its constant
 * in one static map, which forValue reads, so forValue(5) gives RATIONAL and forValue(13) gives
 * null.
 */
package belvira;

import java.util.HashMap;

/** Data types of tag metadata (TIFF field types). */
public enum RasterTagMetadataDataType {
	BYTE(1),
	ASCII(2),
	SHORT(3),
	LONG(4),
	RATIONAL(5),
	SBYTE(6),
	UNDEFINED(7),
	SSHORT(8),
	SLONG(9),
	SRATIONAL(10),
	FLOAT(11),
	DOUBLE(12);

	private int intValue;
	private static HashMap<Integer, RasterTagMetadataDataType> mappings;
	/**
	 * Created on first call because the enum's constructors run before any static initializer
	 * declared after the constants would.
	 */
	private static HashMap<Integer, RasterTagMetadataDataType> getMappings() {
		if (mappings == null) {
			synchronized (RasterTagMetadataDataType.class) {
				if (mappings == null) {
					mappings = new HashMap<Integer, RasterTagMetadataDataType>();
				}
			}
		}
		return mappings;
	}
	private RasterTagMetadataDataType(int value) {
		intValue = value;
		RasterTagMetadataDataType.getMappings().put(value, this);
	}
	public int getValue() {
		return intValue;
	}
	public static RasterTagMetadataDataType forValue(int value) {
		return getMappings().get(value);
	}
}
