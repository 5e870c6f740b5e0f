package belvira.dicom;

/**
 * Contains the default element insertion flags for a new DICOM data set. You can use DicomDataSetInitializeFlags.None or DicomDataSetInitializeFlags.
 *
 */

public class DicomDataSetInitializeFlags {

	public static final int NONE                          = 0x00000000;
	public static final int LITTLE_ENDIAN                 = 0x00000004;
	public static final int BIG_ENDIAN                    = 0x00000008;
	public static final int IMPLICIT_VR                   = 0x00000010;
	public static final int EXPLICIT_VR                   = 0x00000020;
	public static final int ADD_MANDATORY_ELEMENTS_ONLY   = 0x00001000;
	public static final int ADD_MANDATORY_MODULES_ONLY    = 0x00002000;

	private int intValue;
	
	DicomDataSetInitializeFlags(int value) 
	{
		this.intValue = value;
	}
	
	/**
	 *  Gets the enum value.
	 * @return integer value
	 */
	public int getValue() {
		return intValue;
	}
	
	/**
	 * Retrieves the flags.
	 * 
	 * @param i - The flags value
	 * @return DicomDataSetInitializeFlags
	 */
	public static DicomDataSetInitializeFlags forValue(int i) 
	{
		return new DicomDataSetInitializeFlags(i);
	}
}
