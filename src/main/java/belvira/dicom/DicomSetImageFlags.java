/*
 * Wraps an int of image-setting flags. The constants are distinct bits that combine with |, e.g.
 * AUTO_SAVE_OVERLAYS | AUTO_SET_VOI_LUT gives 3, and forValue builds a new instance on each call
 * without checking the bits.
 */
package belvira.dicom;

public class DicomSetImageFlags {

	private int intValue;

	DicomSetImageFlags(int value) {
		intValue = value;
	}

	public int getValue() {
		return intValue;
	}

	public static DicomSetImageFlags forValue(int value) {
		return new DicomSetImageFlags(value);
	}

	public final static int NONE = 0;
	public final static int AUTO_SAVE_OVERLAYS = 1;
	public final static int AUTO_SET_VOI_LUT = 2;
	public final static int MINIMIZE_JPEG_SIZE = 4;
	public final static int MFG_OVERWRITE_SHARED = 8;
	public final static int MFG_VOI_LUT_PER_FRAME = 16;
	public final static int MFG_VOI_LUT_SHARED = 32;
	public final static int MFGMODALITY_LUT_PER_FRAME = 64;
	public final static int MFG_MODALITY_LUT_SHARE = 128;

	/**
	 * Bit 29, well above the low bits valued 1 to 128.
	 */
	public final static int KEEP_LUTS_INTACT = 0x20000000;
}
