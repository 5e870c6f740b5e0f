/*
 * Flag values for the linear VOI lookup table calculation, each bound to an int. Every constant
 * registers itself in a lazily created shared map, so forValue can turn a raw int back into a
 * constant.
 */
package belvira.imageprocessing.core;

import java.util.HashMap;

/**
 * Flags that control how the linear VOI lookup table is calculated.
 **/
public enum GetLinearVoiLookupTableCommandFlags {
	/** No flags. **/
	NONE(0x00000000);

	private static HashMap<Integer, GetLinearVoiLookupTableCommandFlags> mappings;

	private static HashMap<Integer, GetLinearVoiLookupTableCommandFlags> getMappings() {
		if (mappings == null) {
			synchronized (GetLinearVoiLookupTableCommandFlags.class) {
				if (mappings == null) {
					mappings = new HashMap<Integer, GetLinearVoiLookupTableCommandFlags>();
				}
			}
		}
		return mappings;
	}

	private int intValue;

	private GetLinearVoiLookupTableCommandFlags(int value) {
		intValue = value;
		getMappings().put(value, this);
	}

	public int getValue() {
		return intValue;
	}

	/**
	 * forValue(0) returns NONE; any other value gives null, because the map holds no entry for it.
	 */
	public static GetLinearVoiLookupTableCommandFlags forValue(int value) {
		return getMappings().get(value);
	}
}
