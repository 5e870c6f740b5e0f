package belvira.dicom;

/**
 * Contains bitwise flags that control how the DICOM data set is generated.
 * 
 *  
 */
public class DicomDataSetFlags {

	public final static int NONE = 0x00000000;
	public final static int META_HEADER_PRESENT = 0x00000001;
	public final static int META_HEADER_ABSENT = 0x00000002;
	public final static int LITTLE_ENDIAN = 0x00000004;
	public final static int BIG_ENDIAN = 0x00000008;
	public final static int IMPLICIT_VR = 0x00000010;
	public final static int EXPLICIT_VR = 0x00000020;
	
	private int intValue;

	DicomDataSetFlags(int value) {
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
	 * @return DicomDataSetFlags
	 */
	public static DicomDataSetFlags forValue(int value) {
		return new DicomDataSetFlags(value);
	}
}
