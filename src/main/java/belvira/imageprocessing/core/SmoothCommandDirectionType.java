/*
 * Lists the two smoothing directions, each tied to a fixed integer code; getValue returns a
 * constant's code and forValue turns a code back into its constant, giving null for any code other
 * than 0 or 1.
 */
package belvira.imageprocessing.core;

public enum SmoothCommandDirectionType {
	/**
	 * The erosion/dilation is performed horizontally
	 */
	HORIZONTAL (0),
	
	/**
	 * The erosion/dilation is performed vertically
	 */
	VERTICAL (1);
	
	
	private int intValue;
	private static java.util.HashMap<Integer, SmoothCommandDirectionType> mappings;
	/**
	 * Each constructor fills the map through this method because an enum constructor cannot refer
	 * to static fields directly, and the constants are built before other static initializers run.
	 */
	private static java.util.HashMap<Integer, SmoothCommandDirectionType> getMappings() {
		if (mappings == null) {
			synchronized (SmoothCommandDirectionType.class) {
				if (mappings == null) {
					mappings = new java.util.HashMap<Integer, SmoothCommandDirectionType>();
				}
			}
		}
		
		return mappings;
	}

	SmoothCommandDirectionType(int value) {
		intValue = value;
		getMappings().put(value, this);
	}

	public int getValue() {
		return intValue;
	}

	public static SmoothCommandDirectionType forValue(int value) {
		return getMappings().get(value);
	}
}
