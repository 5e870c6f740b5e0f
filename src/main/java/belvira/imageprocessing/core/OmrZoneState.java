package belvira.imageprocessing.core;

import java.util.HashMap;

public enum OmrZoneState
{
	/**
	* Zone is unfilled
	*/
	UNFILLED(0, "Unfilled"),
	
	/**
	* Zone is filled
	*/
	FILLED(1, "Filled");

	// mappings to go from int to enum
	private static HashMap<Integer, OmrZoneState> mappings;

	private final int _value;
	private final String _name;

	/**
	 * Created lazily because the constructors register themselves before any static field
	 * initializer could run.
	 */
	private static HashMap<Integer, OmrZoneState> getMappings() {
		if (mappings == null) {
			synchronized (OmrZoneState.class) {
				if (mappings == null) {
					mappings = new HashMap<Integer, OmrZoneState>();
				}
			}
		}
		return mappings;
	}

	OmrZoneState(int value, String name) {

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
	public static OmrZoneState forValue(int value) {
		// Returns null when no constant has this value, for example 5.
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
	 * Tries the string as a number first, then as a constant name such as "FILLED"; a display name
	 * like "Filled" is not accepted.
	 */
	static OmrZoneState valueofString(String name){
		try{
			return forValue(Integer.parseInt(name));
		}
		catch (Throwable ex){
			return valueOf(name);
		}
	}
};
