package belvira;

/**
 * This enumeration type is used when the image data is changing, but the image itself is not changing (for example moving from contiguous memory to tiled memory access).
 * The user should copy the image data only, without changing any of the image attributes.
 */
public enum CopyRasterImageDataReason {

	/**
	 * This reason indicates that the image data is being moved to temporary memory but the image is staying the same.
	 */
	CREATE_TEMP(0),

	/**
	 * This reason indicates that the image data is being copied but the image is staying the same.
	 */
	COPY(1);


	private int intValue;
	private static java.util.HashMap<Integer, CopyRasterImageDataReason> mappings;
	/**
	 * Enum constants are constructed before static field initializers run, so a field initializer
	 * would still be null when the first constructor calls put; lazy creation avoids a
	 * NullPointerException.
	 */
	private static java.util.HashMap<Integer, CopyRasterImageDataReason> getMappings() {
		if (mappings == null) {
			synchronized (CopyRasterImageDataReason.class) {
				if (mappings == null) {
					mappings = new java.util.HashMap<Integer, CopyRasterImageDataReason>();
				}
			}
		}
		return mappings;
	}

	private CopyRasterImageDataReason(int intVal) {
		intValue = intVal;
		// Each constant registers itself, so the integer values must stay unique or a later
		// constant replaces an earlier one in the lookup.
		CopyRasterImageDataReason.getMappings().put(intVal, this);
	}

	/**
	 * Returns the integer value associated to this enumeration.
	 *  
	 * @return int The integer value associated to this enumeration.
	 */
	public int getValue() {
		return intValue;
	}

	/**
	 * Returns the {@link CopyRasterImageDataReason} associated to the given integer value.
	 *  
	 * @return The {@link CopyRasterImageDataReason} associated to the given integer value. 
	 */
	public static CopyRasterImageDataReason forValue(int value) {
		// Returns null for a value with no constant, for example 2.
		return getMappings().get(value);
	}
}
