package belvira;

import java.util.HashMap;

/**
* Symbolic root directories for LEAD resources or a path or URL that points to these types of resources.
*/
public enum LEADResourceDirectory {
	/** Default base symbolic root directory for resources. */
	LIBRARIES(0),

	/** Default base symbolic root directory for font resources. */
	FONTS(1),

	/** Default base symbolic root directory for OpenSSL resources. */
	OPENSSL(2),

	;

	private int mIntValue;
	private static HashMap<Integer, LEADResourceDirectory> mappings;
	private static HashMap<Integer, LEADResourceDirectory> getMappings() {
		if (mappings == null) {
			// Double-checked creation keeps the constructors from each making a new map.
			synchronized (LEADResourceDirectory.class) {
				if (mappings == null) {
					mappings = new HashMap<Integer, LEADResourceDirectory>();
				}
			}
		}
		return mappings;
	}
	private LEADResourceDirectory(int value) {
		mIntValue = value;
		LEADResourceDirectory.getMappings().put(value, this);
	}
	public int getValue() {
		return mIntValue;
	}
	/**
	 * Returns null for a number that is not one of the listed directories.
	 */
	public static LEADResourceDirectory forValue(int value)  {
		return getMappings().get(value);
	}
}
