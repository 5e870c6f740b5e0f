package belvira;

import java.util.HashMap;

public enum RasterGetSetOverlayImageMode {

	/**
	 * An internal copy of the snapshot is made.
	 */
	COPY(0),

	/**
	 * An internal copy of the snapshot is NOT made. The caller is responsible
	 * for the snapshot data.
	 */
	NO_COPY(1),

	/**
	 *  The snapshot is moved and the original snapshot passed is invalid and must not be
	 *  used afterwards.
	 */
	MOVE(3);
			
	private int intValue;
	/**
	 * Filled lazily from the enum constructors, because a static initializer would not yet have
	 * run when the constants are built; a field initializer here would replace the filled map with
	 * an empty one.
	 */
	private static HashMap<Integer, RasterGetSetOverlayImageMode> mappings;	

	private static HashMap<Integer, RasterGetSetOverlayImageMode> getMappings() {		
		if (mappings == null) {
			synchronized (RasterGetSetOverlayImageMode.class) {
				if (mappings == null) {
					mappings = new HashMap<Integer, RasterGetSetOverlayImageMode>();
				}
			}
		}
		return mappings;
	}

	RasterGetSetOverlayImageMode(int value) {
		intValue = value;
		// Registers each constant, so forValue(2) returns null, since no constant uses 2.
		RasterGetSetOverlayImageMode.getMappings().put(value, this);
	}
	
	public int getValue() {
		return intValue;
	}
	
	public static RasterGetSetOverlayImageMode forValue(int value) {
		return getMappings().get(value);
	}
}
