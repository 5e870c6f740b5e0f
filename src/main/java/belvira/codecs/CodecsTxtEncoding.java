package belvira.codecs;

/**
 * Specifies the encoding to use when interpreting text data
 *
 */
public enum CodecsTxtEncoding {
	/**
	 * Specifies to automatically detect the encoding
	 */
	AUTO(0),
	/**
	 * Specifies to use the ANSI encoding
	 */
	ANSI(1),
	/**
	 * Specifies to use the UTF7 encoding
	 */
	UTF7(2),
	/**
	 * Specifies to use the UTF8 encoding
	 */
	UTF8(3),
	/**
	 * Specifies to use the UTF16_LE encoding
	 */
	UTF16_LE(4),
	/**
	 * Specifies to use the UTF16_BE encoding
	 */
	UTF16_BE(5);

	private int intValue;
	private static java.util.HashMap<Integer, CodecsTxtEncoding> mappings;

	private static java.util.HashMap<Integer, CodecsTxtEncoding> getMappings() {
		if (mappings == null) {
			synchronized (CodecsTxtEncoding.class) {
				if (mappings == null) {
					// Lazily created since constructors call getMappings() before static
					// initializers would run.
					mappings = new java.util.HashMap<Integer, CodecsTxtEncoding>();
				}
			}
		}
		return mappings;
	}

	private CodecsTxtEncoding(int value) {
		intValue = value;
		getMappings().put(value, this);
	}

	public int getValue() {
		return intValue;
	}

	public static CodecsTxtEncoding forValue(int value) {
		// Values outside 0 to 5 return null.
		return getMappings().get(value);
	}
}
