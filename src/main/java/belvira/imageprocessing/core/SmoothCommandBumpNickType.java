/*
 * Lists the two smoothing modes, each tied to a fixed integer code; getValue returns a constant's
 * code and forValue turns a code back into its constant, giving null for any code other than 0 or
 * 1.
 */
package belvira.imageprocessing.core;

public enum SmoothCommandBumpNickType {
	/**
	 * Bumps pixels corresponding to 0 in the structuring element
	 */
	BUMP (0),
	
	/**
	 * Nicks pixels corresponding to 1 in the structuring element
	 */
	NICK (1);
	
	private int intValue;
	private static java.util.HashMap<Integer, SmoothCommandBumpNickType> mappings;
	/**
	 * Constructors reach the map through this method because an enum constructor cannot refer to
	 * the class's static fields directly, and the constants are built before other static
	 * initializers run.
	 */
	private static java.util.HashMap<Integer, SmoothCommandBumpNickType> getMappings() {
		if (mappings == null) {
			synchronized (SmoothCommandBumpNickType.class) {
				if (mappings == null) {
					mappings = new java.util.HashMap<Integer, SmoothCommandBumpNickType>();
				}
			}
		}
		
		return mappings;
	}

	SmoothCommandBumpNickType(int value) {
		intValue = value;
		getMappings().put(value, this);
	}

	public int getValue() {
		return intValue;
	}

	public static SmoothCommandBumpNickType forValue(int value) {
		return getMappings().get(value);
	}
}
