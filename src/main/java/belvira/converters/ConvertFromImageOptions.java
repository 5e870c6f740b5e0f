package belvira.converters;

import java.util.HashMap;

/**
 * Defines the options that are used by {@link ConvertFromImageData}.
 * 
 *
 */
public enum ConvertFromImageOptions {
	/**
	 * Indicates no conversion options are specified.
	 */
	NONE(0x00000000),
	/**
	 * Indicates that only the memory of the Bitmap is linked to the DICOM dataset. The Bitmap must be mutable and must be in the 32bpp ARGB (BGR order) pixel format. The returned Bitmap will also be mutable and will share the same memory. 
	 * It is the user's responsibility to unlock the image after the conversion operation, if the object was locked. 
	 */
	LINK_IMAGE(0x00000001),
	/**
	 * Links the Bitmap memory similar to <b>LINKIMAGE</b> but the Bitmap memory will be automatically freed when the data set is closed.
	 */
	AUTO_FREE_LINK_IMAGE(0x00000002);

	/**
	 * Filled by the constructors as each constant is created, so forValue finds every declared
	 * value; an undeclared int gives null.
	 */
	private static HashMap<Integer, ConvertFromImageOptions> mappings;

	/**
	 * Constructors run before static field initialisers, so a plain initialiser would run too
	 * late; creating the map lazily here ensures it exists when the first constant registers.
	 */
	static private HashMap<Integer, ConvertFromImageOptions> getMappings() {
		if (mappings == null) {
			synchronized (ConvertFromImageOptions.class) {
				if (mappings == null) {
					mappings = new HashMap<Integer, ConvertFromImageOptions>();
				}
			}
		}
		return mappings;
	}

	private int intValue;
	ConvertFromImageOptions(int value) {
		intValue = value;
		ConvertFromImageOptions.getMappings().put(value, this);
	}

	
	/**
	 * Gets the int value of this enum.
	 * 
	 * @return An int representing the enum value.
	 */
	public int getValue() {
		return intValue;
	}

	/**
	 * Get an enum for the int value.
	 * @param value The int to convert.
	 * @return {@link ConvertFromImageOptions}
	 */
	public static ConvertFromImageOptions forValue(int value) {
		// Only exact single values are found; a combined mask such as 3 returns null rather than a
		// set of flags.
		return getMappings().get(value);
	}
}
