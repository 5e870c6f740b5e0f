package belvira.dicom;

import java.util.HashMap;

/**
 * Usage codes for IOD nodes. Codes 0 to 2 apply to modules and 3 to 7 apply to elements, and the
 * numbers must match the native side.
 */
public enum DicomIodUsageType
{
	/** Mandatory Module usage type */
	MANDATORY_MODULE (0),
	/** Conditional Module usage type */
	CONDITIONAL_MODULE (1),
	/** Optional Module usage type */
	OPTIONAL_MODULE (2),
	/** Type 1 Mandatory element usage type */
	TYPE1_MANDATORY_ELEMENT (3),
	/** Type 1 Conditional element usage type */
	TYPE1_CONDITIONAL_ELEMENT (4),
	/** Type 2 Mandatory element usage type */
	TYPE2_MANDATORY_ELEMENT (5),
	/** Type 2 Conditional element usage type */
	TYPE2_CONDITIONAL_ELEMENT (6),
	/** Optional element usage type */
	OPTIONAL_ELEMENT (7);

    private static HashMap<Integer, DicomIodUsageType> mappings;

	private int intValue;
	
	/** This is used internally for the binding to the internal native code. */
	public int getValue() {
		return this.intValue;
	}
	
    /**
     * Lazy creation is needed because the constructors register into this map before static
     * initializers run.
     */
    private static HashMap<Integer, DicomIodUsageType> getMappings() {
        if (mappings == null)
            synchronized (DicomIodUsageType.class) {
                if (mappings == null)
                    mappings = new HashMap<Integer, DicomIodUsageType>();
            }
        return mappings;
    }

	/** This is used internally for the binding to the internal native code. */
	DicomIodUsageType(int value) {
		this.intValue = value;
		 getMappings().put(value, this);
	}
	
	/** This is used internally for the binding to the internal native code. */
	public static DicomIodUsageType forValue(int value) {
		// Returns null for codes outside 0 to 7.
		return (DicomIodUsageType)getMappings().get(value);
	}


	
}
