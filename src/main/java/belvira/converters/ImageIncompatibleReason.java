package belvira.converters;

/**
 * Identifies the reason of a bitmap not compatible to create a {@link RasterImage}.
 * 
 *
 */
public enum ImageIncompatibleReason {
	COMPATIBLE,
	BITS_PER_PIXEL,
	ORDER,
	PALETTE,
	DATA,
	VIEW_PERSPECTIVE,
	OTHER;
	
	/**
	 * Gets the int value of this enum
	 * @return
	 */
	public int getValue() {
		// The value is the declaration position, so reordering or inserting constants changes
		// every int mapping.
		return this.ordinal();
	}
	
	/**
	 * Create a conversion mode from an int.
	 * @param value The int to create the enum from
	 * @return
	 */
	public static ImageIncompatibleReason forValue(int value) {
		// An out-of-range value throws ArrayIndexOutOfBoundsException instead of returning null.
		return values()[value];
	}
}
