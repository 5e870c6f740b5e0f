package belvira.dicom;

/**
 * Contains the flags that control how the DICOM data set is saved.
 *  
 */                  

public class DicomDataSetSaveFlags {

	public static final int NONE                          = 0x00000000;
	public static final int META_HEADER_PRESENT           = 0x00000001;
	public static final int META_HEADER_ABSENT            = 0x00000002;
	public static final int LITTLE_ENDIAN                 = 0x00000004;
	public static final int BIG_ENDIAN                    = 0x00000008;
	public static final int IMPLICIT_VR                   = 0x00000010;
	public static final int EXPLICIT_VR                   = 0x00000020;
	public static final int GROUP_LENGTHS                 = 0x00000040;
	public static final int LENGTH_EXPLICIT               = 0x00000080;
	public static final int EXCLUDE_META_HEADER_GROUP     = 0x00000100;

	private int intValue;
	
	DicomDataSetSaveFlags(int value) 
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
	 * @return DicomDataSetSaveFlags
	 */
	public static DicomDataSetSaveFlags forValue(int value) 
	{
		return new DicomDataSetSaveFlags(value);
	}
}
