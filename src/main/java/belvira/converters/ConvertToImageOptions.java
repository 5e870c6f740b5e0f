package belvira.converters;

import java.util.HashMap;

/**
 * Defines the options that are used by the {@link ConvertToImageData}.
 * 
 * 
 */
public enum ConvertToImageOptions {
	/**
	 * Indicates no conversion options are specified.
	 */
	NONE(0x00000000),
	/**
	 * If the RasterImage's ViewPerspective is not RasterViewPerspective.TOP_LEFT, then the alpha values of the raster image will be preserved. Otherwise, the alpha values will be always removed.
	 */
	KEEP_ALPHA_VALUES(0x00000001),
	/**
	 * If not set, the conversion will actually transform the data into the appropriate ViewPerspective.  Setting this option will prevent this.
	 */
	KEEP_VIEW_PERSPECTIVE(0x00000002),
	/**
	 * If not set, the conversion will try to always create a 48> 16bpp image or 24> 8bpp when converting to a monochrome bitmap pixel format.
	 * If this flag is set, the IgnoreLowHiBistForGray property will be honored.
	 */
	IGNORE_LOW_HIGH_BITS_ON_GRAY_IMAGES(0x00000004),
	/**
	 * Links the RasterImage memory to Bitmap.
	 */
	LINK_IMAGE(0x00000008);
	
	
	/**
	 * Populated from the constructors as constants are created; forValue returns null for any int
	 * that is not exactly one declared value.
	 */
	private static HashMap<Integer, ConvertToImageOptions> mappings;

	/**
	 * Created lazily because enum constructors run before static initialisers and must be able to
	 * register into the map.
	 */
	static private HashMap<Integer, ConvertToImageOptions> getMappings() {
		if (mappings == null) {
			synchronized (ConvertToImageOptions.class) {
				if (mappings == null) {
					mappings = new HashMap<Integer, ConvertToImageOptions>();
				}
			}
		}
		return mappings;
	}

	private int intValue;

	ConvertToImageOptions(int value) {
		intValue = value;
		ConvertToImageOptions.getMappings().put(value, this);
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
	 * @return {@link ConvertToImageOptions}
	 */
	public static ConvertToImageOptions forValue(int value) {
		// Looks up single flags only; a combined mask such as 0x9 is not a key and gives null.
		return getMappings().get(value);
	}
}
