package belvira.dicom;

/**
 * Holds optional parameters for use with copying elements. You can use DicomCopyFlags.None or DicomCopyOptions.
 *
 */  
public class DicomCopyFlags {

	/**
	 * The value is a plain int, not an enum, so any combination of bits can be wrapped by
	 * forValue.
	 */
	public static final int NONE                                  = 0x00000000;

	private int intValue;
		
    DicomCopyFlags(int value) 
    {
		this.intValue = value;
	}

    /**
     * Gets the enum value.
     * 
     * @return integer value
     */
	public int getValue() {
		return intValue;
	}

	/**
	 *  Creates flags holding the given value.
	 *  
	 * @param value - The flags value
	 * @return DicomCopyFlags
	 */
	public static DicomCopyFlags forValue(int value) 
	{
		return new DicomCopyFlags(value);
	}

}
