package belvira.imageprocessing.core;

import java.util.HashMap;

/**
 * Numeric values are passed to native code, so each must stay fixed and unique.
 */
public enum ExObjDirection {
	/** Look to the East.              */	EAST	(0),
	/** Look to the North.             */	NORTH	(1),
	/** Look to the West.              */	WEST	(2),
	/** Look to the South.             */	SOUTH	(3);
	
	private int intValue;
	private static HashMap<Integer, ExObjDirection> mappings;
	/**
	 * Lazy creation is needed because enum constants are built before static initializers run. A
	 * static field initializer would still be null when the constructor calls put.
	 */
	private static HashMap<Integer, ExObjDirection> getMappings() {
		if (mappings == null) {
			synchronized (ExObjDirection.class) {
				if (mappings == null) {
					mappings = new HashMap<Integer, ExObjDirection>();
				}
			}
		}
		return mappings;
	}
	ExObjDirection(int value) {
		intValue = value;
		getMappings().put(value, this);
	}
	public int getValue() {
		return intValue;
	}
	/**
	 * Returns null for a value that no constant uses.
	 */
	public static ExObjDirection forValue(int value) {
		return getMappings().get(value);		
	}
}
