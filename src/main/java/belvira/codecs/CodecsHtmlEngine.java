package belvira.codecs;

/**
 * Specifies which HTML engine to use
 */
public enum CodecsHtmlEngine {
	/**
	 * Select the engine automatically
	 */
	AUTO(0),
	/**
	 * Use Internet Explorer engine
	 */
	IE(1),
	/**
	 * Use Webkit engine
	 */
	WEBKIT(2),
	;

	private static java.util.HashMap<Integer, CodecsHtmlEngine> mappings;
	private static java.util.HashMap<Integer, CodecsHtmlEngine> getMappings() {
		if (mappings == null) {
			// The lock is taken on another enum's class object, so it is shared with that enum's
			// own lazy initialisation.
			synchronized (CodecsRasterPdfVersion.class) {
				if (mappings == null) {
					mappings = new java.util.HashMap<Integer,CodecsHtmlEngine>();
				}
			}
		}
		return mappings;
	}

	private int intValue;

	private CodecsHtmlEngine(int value) {
		intValue = value;
		// Each constant adds itself to the map while the enum class is being initialised.
		getMappings().put(value, this);
	}

	public int getValue() {
		return intValue;
	}

	/**
	 * Returns null for any value that no constant maps to.
	 */
	public static CodecsHtmlEngine forValue(int value) {
		return getMappings().get(value);
	}	
}
