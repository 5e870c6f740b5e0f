package belvira.dicom;

import java.util.HashMap;

/**
 * Codes returned by the native insert-and-set call. SUCCESS and ELEMENT_ADDED_VALUE_SET share code
 * 0, so the later constant overwrites the earlier in the map, and forValue(0) returns
 * ELEMENT_ADDED_VALUE_SET.
 */
public enum DicomInsertElementAndSetValueResult {
    	/** Value indicating the insert succeeded */
    	SUCCESS(0),
    	/** Value indicating that the element was added and the value was set successfully */
    	ELEMENT_ADDED_VALUE_SET(SUCCESS.getValue()),
    	/** Value indicating that the element already existed and the value was set successfully */
    	ELEMENT_EXISTED_VALUE_SET(1),
    	/** Value indicating that the element was added and the value was not set */
    	ELEMENT_ADDED_VALUE_NOT_SET(2),
    	/** Value indicating that the element already existed and the value was not set */
    	ELEMENT_EXISTED_VALUE_NOT_SET(3),
    	/** Value indicating that the element could not be added */
    	ELEMENT_NOT_ADDED(4);

        // Maps the values
        private static HashMap<Integer, DicomInsertElementAndSetValueResult> mappings;

    	private int intValue;
    	
    	/** This is used internally for the binding to the internal native code. */
    	public int getValue() {
    		return this.intValue;
    	}
    	
        /**
         * The map is created lazily because enum constructors run before static field
         * initializers. An initializer on mappings would run after the constants and wipe out
         * their entries.
         */
        private static HashMap<Integer, DicomInsertElementAndSetValueResult> getMappings() {
            if (mappings == null)
                synchronized (DicomInsertElementAndSetValueResult.class) {
                    if (mappings == null)
                        mappings = new HashMap<Integer, DicomInsertElementAndSetValueResult>();
                }
            return mappings;
        }
    	
    	/** This is used internally for the binding to the internal native code. */
    	DicomInsertElementAndSetValueResult(int value) {
    		this.intValue = value;
    		 // Each constant registers itself as it is built. If two codes match, the one declared
    		 // later takes the slot.
    		 getMappings().put(value, this);
    	}
    	
    	/** This is used internally for the binding to the internal native code. */
    	public static DicomInsertElementAndSetValueResult forValue(int value) {
    		// Returns null for a code no constant declares.
    		return (DicomInsertElementAndSetValueResult)getMappings().get(value);
    	}

}
