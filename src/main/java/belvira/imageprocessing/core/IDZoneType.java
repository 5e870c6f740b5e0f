package belvira.imageprocessing.core;

import java.util.HashMap;

/** 
Defines types of zones available in the IDZoneInfo structure.
*/
public enum IDZoneType {
	/**
	Represents a text zone.	
	*/
	TEXT_ZONE(0);

	private int intValue;
	private static HashMap<Integer, IDZoneType> mappings;
	/**
	 * Created lazily because enum constructors run before static field initializers, so put needs
	 * a map that already exists.
	 */
	private static HashMap<Integer, IDZoneType> getMappings() {
		if(mappings == null) {
			synchronized(IDZoneType.class) {
				if(mappings == null) {
					mappings = new HashMap<Integer, IDZoneType>();
				}
			}
		}
		return mappings;
	}

	IDZoneType(int value) {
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
	public static IDZoneType forValue(int value) {
		// Returns null for any value other than 0.
		return getMappings().get(value);
	}
}
