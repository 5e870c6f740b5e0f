package belvira.imageprocessing.core;

import java.util.HashMap;

/**
Defines types of letters available in the IDCharInfo structure.
*/
public enum IDLetterType {
	/**
	Represents a normal character.
	*/
	NORMAL(0),
	/**
	Represents a merged character.
	*/
	MERGED(1),
	/**
	Represents a disconnected character.  
	*/
	DISCONNECTED(2);

	private int intValue;
	private static HashMap<Integer, IDLetterType> mappings;
	/**
	 * The map is created lazily because enum constants are built before the enum's static
	 * initializers run. A field initializer would still be null when the constructors call put.
	 */
	private static HashMap<Integer, IDLetterType> getMappings() {
		if(mappings == null) {
			synchronized(IDLetterType.class) {
				if(mappings == null) {
					mappings = new HashMap<Integer, IDLetterType>();
				}
			}
		}
		return mappings;
	}

	IDLetterType(int value) {
		intValue = value;
		getMappings().put(value, this); 
	}

	/**
	Returns the integer value of this enumeration item.
	*/
	public int getValue() {
		return intValue;
	}

	/**
	Returns an enumeration object from an integer value.
	*/
	public static IDLetterType forValue(int value) {
		// Returns null for a value with no matching constant.
		return getMappings().get(value);
	}
}
