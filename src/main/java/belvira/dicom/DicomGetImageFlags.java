package belvira.dicom;

/**
* This enumeration values are used to specify the Dicom image values.
*/
public class DicomGetImageFlags
{
	// Nothing is executed by the flags
	public static final int NONE = 0;
	// Automatic overlay is enabled
	public static final int AUTO_LOAD_OVERLAYS = 1;
	// Automatic Modality LUT is enabled
	public static final int AUTO_APPLY_MODALITY_LUT = 2;
	// Automatic VOI LUT is enabled
	public static final int AUTO_APPLY_VOI_LUT = 4;
	// The range of values (Data Values or Stored Values) that the output of the Modality LUT Module may take is expanded
	public static final int ALLOW_RANGE_EXPANSION = (1 << 3);
	// Use the Modality LUT Sequence if found, otherwise use the 'Rescale Slope' and 'Rescale Intercept' Dicom tags
	public static final int AUTO_SCALE_MODALITY_LUT = (1 << 4);
	// Use the Rows in the VOI LUT Sequence to scale down the bits used by the Width and Center Dicom tags
	public static final int AUTO_SCALE_VOILUT_DEFINE_CONSTANTS = (1 << 5);
	// Dicom library detects video reserved bytes in the RLE compressed data and ignores them
	public static final int AUTO_DECTECT_INVALID_RLE_COMPRESSION = (1 << 6);
	
	/**
	 * The constants above are bit flags and may be combined with OR. For example,
	 * AUTO_LOAD_OVERLAYS | AUTO_APPLY_VOI_LUT = 1 | 4 = 5.
	 */
	private int intValue;
	DicomGetImageFlags(int value) {
		intValue = value;
	}

	public int getValue() {
		return intValue;
	}

	/**
	 * This never looks up a constant, so it accepts any combination of bits, including unknown
	 * ones, and always returns a new object.
	 */
	public static DicomGetImageFlags forValue(int value) {
		return new DicomGetImageFlags(value);
	}
}
