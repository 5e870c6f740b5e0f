package belvira.imageprocessing.core;

/**
 * Values combine as bit flags: the low bit selects background brightness and 0x10 selects the
 * result.
 */
public enum SubtractBackgroundCommandFlags {
	/**
	 * Background color is darker than foreground, (Default)
	 */
	BACKGROUND_IS_DARKER (0),
	
	/**
	 * Background color is brighter than foreground
	 */
	BACKGROUND_IS_BRIGHTER (1),

	/**
	 * The result is the subtracted image (Default)
	 */
	SUBTRACTED_IMAGE (0x0),

	/**
	 * The result is the background
	 */
	THE_BACKGROUND (0x10),
	;

	private int intValue;
	private static java.util.HashMap<Integer, SubtractBackgroundCommandFlags> mappings;
	private static java.util.HashMap<Integer, SubtractBackgroundCommandFlags> getMappings() {
		if (mappings == null) {
			synchronized (SubtractBackgroundCommandFlags.class) {
				if (mappings == null) {
					mappings = new java.util.HashMap<Integer, SubtractBackgroundCommandFlags>();
				}
			}
		}
		
		return mappings;
	}

	/**
	 * BACKGROUND_IS_DARKER and SUBTRACTED_IMAGE share value 0, so the later put leaves forValue(0)
	 * returning SUBTRACTED_IMAGE.
	 */
	SubtractBackgroundCommandFlags(int value) {
		intValue = value;
		getMappings().put(value, this);
	}

	public int getValue() {
		return intValue;
	}

	public static SubtractBackgroundCommandFlags forValue(int value) {
		return getMappings().get(value);
	}
}
