package belvira.codecs;

import java.util.Map;

import belvira.RasterColor;

/**
 * Turns option values into strings of a key/value map and back. A read whose key is missing
 * returns the default it is given; a null string is not written.
 */
class CodecsOptionsSerializer {
	private CodecsOptionsSerializer() {
	}

	static void writeOption(Map<String, String> options, String key, String value) {
		// A null is skipped, so an earlier entry for the key stays and a later read falls back to
		// its default.
		if (value != null) {
			options.put(key, value);
		}
	}

	static void writeOption(Map<String, String> options, String key, boolean value) {
		options.put(key, Boolean.toString(value));
	}

	static void writeOption(Map<String, String> options, String key, int value) {
		options.put(key, Integer.toString(value));
	}

	/**
	 * A color is kept as its color reference.
	 */
	static void writeOption(Map<String, String> options, String key, RasterColor value) {
		// Delegates to the int overload, so the color reference is stored in decimal.
		writeOption(options, key, value.getColorRef());
	}

	static String readOption(Map<String, String> options, String key, String defaultValue) {
		String value = options.get(key);
		return value != null ? value : defaultValue;
	}

	static boolean readOption(Map<String, String> options, String key, boolean defaultValue) {
		String value = options.get(key);
		// parseBoolean gives false for any text other than "true" in any letter case, so a
		// malformed value reads as false, not as the default.
		return value != null ? Boolean.parseBoolean(value) : defaultValue;
	}

	static int readOption(Map<String, String> options, String key, int defaultValue) {
		String value = options.get(key);
		// Unlike the boolean read, a malformed number throws NumberFormatException.
		return value != null ? Integer.parseInt(value) : defaultValue;
	}

	static RasterColor readOption(Map<String, String> options, String key, RasterColor defaultValue) {
		String value = options.get(key);
		// Reads back the decimal color reference that writeOption stores.
		return value != null ? RasterColor.fromColorRef(Integer.parseInt(value)) : defaultValue;
	}
}
