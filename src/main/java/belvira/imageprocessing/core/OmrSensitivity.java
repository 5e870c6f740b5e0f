package belvira.imageprocessing.core;

import java.util.HashMap;

/**
* Represents an OMR runs sensitivity levels
*/

public enum OmrSensitivity {
	/**
	 * Sensitivity level is highest
	 */
	HIGHEST(0, "Highest"),
	
	/**
	 * Sensitivity level is high
	 */
	HIGH(1, "High"),
	
	/**
	 * Sensitivity level is low
	 */
	LOW(2, "Low"),
	
	/**
	 * Sensitivity level is lowest
	 */
	LOWEST(3, "Lowest");	

	// mappings to go from int to enum
	private static HashMap<Integer, OmrSensitivity> mappings;

	private final int _value;
	private final String _name;

	/**
	 * Enum constants are built before static initializers run, so the map is created lazily here
	 * on the first constructor call; an eager initializer would hit a null map or overwrite the
	 * entries.
	 */
	private static HashMap<Integer, OmrSensitivity> getMappings() {
		if (mappings == null) {
			synchronized (OmrSensitivity.class) {
				if (mappings == null) {
					mappings = new HashMap<Integer, OmrSensitivity>();
				}
			}
		}
		return mappings;
	}

	OmrSensitivity(int value, String name) {

		_value = value;
		_name = name;
		getMappings().put(value, this);
	}

	/**
	 * Gets the value of an enum value
	 * @return Enum Number
	 */
	public int getValue() {
		return _value;
	}

	/**
	 * Gets the enum object based on its value
	 * @param value Enum Number
	 * @return Enum Object
	 */
	public static OmrSensitivity forValue(int value) {
		// Returns null for a number that matches no constant, such as 4.
		return getMappings().get(value);
	}
	
	/**
	 * Returns the string that describe the current enum object
	 * @return A string that describe the enum
	 */
	@Override
	public String toString() {
		return _name;
	}
	
	/**
	 * A numeric string such as "2" is looked up by value; any other string falls back to the
	 * constant name, so "LOW" works but the display name "Low" throws.
	 */
	static OmrSensitivity valueofString(String name){
		try{
			return forValue(Integer.parseInt(name));
		}
		catch (Throwable ex){
			return valueOf(name);
		}
	}
		
}
