package belvira.codecs;

/**
 * How a CSV table is colored: with the default colors or with the colors set in the load options.
 */
public enum CsvColorMode {
	/**
	 * The numbers must stay unique, because a duplicate would replace the earlier constant in
	 * forValue's map.
	 */
	DEFAULT(0),
	CUSTOM(1);

	private int intValue;
	private static java.util.HashMap<Integer, CsvColorMode> mappings;

	private static java.util.HashMap<Integer, CsvColorMode> getMappings() {
		if (mappings == null) {
			synchronized (CsvColorMode.class) {
				if (mappings == null) {
					mappings = new java.util.HashMap<Integer, CsvColorMode>();
				}
			}
		}
		return mappings;
	}

	private CsvColorMode(int value) {
		intValue = value;
		// Constructors run before static field initializers, so the map is created lazily here
		// instead of in its declaration.
		getMappings().put(value, this);
	}

	public int getValue() {
		return intValue;
	}

	/**
	 * Returns null for any value that no constant has.
	 */
	public static CsvColorMode forValue(int value) {
		return getMappings().get(value);
	}
}
