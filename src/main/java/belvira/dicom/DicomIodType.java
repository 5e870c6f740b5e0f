package belvira.dicom;

import java.util.HashMap;

/**
 * Node kinds stored in DicomIod._iodType. The numeric codes must match the native side.
 */
public enum DicomIodType
{
	/** Class IOD type */
	CLASS (0),
	/** Module IOD type */
	MODULE (1),
	/** Element IOD type */
	ELEMENT (2);

    private static HashMap<Integer, DicomIodType> mappings;

	private int intValue;
	
	/** This is used internally for the binding to the internal native code. */
	public int getValue() {
		return this.intValue;
	}
	
    /**
     * Lazy creation is needed because the constructors register into this map before static
     * initializers run.
     */
    private static HashMap<Integer, DicomIodType> getMappings() {
        if (mappings == null)
            synchronized (DicomIodType.class) {
                if (mappings == null)
                    mappings = new HashMap<Integer, DicomIodType>();
            }
        return mappings;
    }
    
	/** This is used internally for the binding to the internal native code. */
	DicomIodType(int value) {
		this.intValue = value;
		 getMappings().put(value, this);
	}
	
	/** This is used internally for the binding to the internal native code. */
	public static DicomIodType forValue(int value) {
		// Returns null for codes other than 0 to 2.
		return (DicomIodType)getMappings().get(value);
	}

}
