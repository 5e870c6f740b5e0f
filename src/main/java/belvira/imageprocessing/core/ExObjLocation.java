package belvira.imageprocessing.core;

import java.util.HashMap;

/**
 * Used to specify the location of a node being inserted into the tree using the <see cref="ExObjObjectList.Insert"/> method. 
 *
 */
public enum ExObjLocation {
	/** Insert the node as the next sibling.                        */ AFTER	(0),
	/** Insert the node as the previous sibling.                    */ BEFORE	(1),
	/** Insert the node as the first child of the parent.           */ CHILD		(2),
	/** Insert the node as a sibling (before or after).             */ SIBLING	(3);	
	
	/**
	 * Numeric values are passed to native code, so each must stay fixed and unique.
	 */
	private int intValue;
	private static HashMap<Integer, ExObjLocation> mappings;
	/**
	 * Lazy creation is needed because enum constants are built before static initializers run. A
	 * static field initializer would still be null when the constructor calls put.
	 */
	private static HashMap<Integer, ExObjLocation> getMappings() {
		if (mappings == null) {
			synchronized (ExObjLocation.class) {
				if (mappings == null) {
					mappings = new HashMap<Integer, ExObjLocation>();
				}
			}
		}
		return mappings;
	}
	ExObjLocation(int value) {
		intValue = value;
		getMappings().put(value, this);
	}
	public int getValue() {
		return intValue;
	}
	/**
	 * Returns null for a value that no constant uses.
	 */
	public static ExObjLocation forValue(int value) {
		return getMappings().get(value);		
	}
}
