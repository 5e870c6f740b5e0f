package belvira.dicom;

/**
 * Contains optional flags and settings that apply to a DicomDataSet when it is loaded.
 *  
 */
public class DicomDataSetLoadFlags {

	public static final int NONE = 0x00000000;
	public static final int META_HEADER_PRESENT = 0x00000001;
	public static final int META_HEADER_ABSENT = 0x00000002;
	public static final int LITTLE_ENDIAN = 0x00000004;
	public static final int BIG_ENDIAN = 0x00000008;
	public static final int IMPLICIT_VR = 0x00000010;
	public static final int EXPLICIT_VR = 0x00000020;
	public static final int LOAD_AND_CLOSE = 0x00000200;

	private int intValue;

	DicomDataSetLoadFlags(int value) {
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
	 * @return DicomDataSetLoadFlags
	 */
	public static DicomDataSetLoadFlags forValue(int value) {
		return new DicomDataSetLoadFlags(value);
	}
}
