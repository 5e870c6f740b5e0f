package belvira.dicom;

import java.util.HashMap;

public enum DicomImagePhotometricInterpretationType
{
	MONOCHROME1(0),
	MONOCHROME2(1),
	PALETTE_COLOR(2),
	RGB(3),
	ARGB(4),
	// Photometric Interpretation CMYK
	CMYK(5),
	// The image is YBR_FULL_422. The sample data for sample 0 shall be the Y value, for sample 1 the Cb value and for sample 2 the Cr value
	YBR_FULL_422(6),
	YBR_FULL(7),
	YBR_RCT(8),
	YBR_ICT(9);
	
	/**
	 * Created lazily because the constructors fill the map before any static field initializer
	 * would have run.
	 */
	private static HashMap<Integer, DicomImagePhotometricInterpretationType> mappings;
	private static HashMap<Integer, DicomImagePhotometricInterpretationType> getMappings() {
		if (mappings == null) {
			synchronized (DicomImagePhotometricInterpretationType.class) {
				if (mappings == null) {
					mappings = new HashMap<Integer, DicomImagePhotometricInterpretationType>();
				}
			}
		}
		return mappings;
	}
	
	private int intValue;
	DicomImagePhotometricInterpretationType(int value) {
		intValue = value;
		getMappings().put(value, this);
	}

	public int getValue() {
		return intValue;
	}

	/**
	 * Returns null for values outside 0 - 9, which are the only values used here.
	 */
	public static DicomImagePhotometricInterpretationType forValue(int value) {
		return getMappings().get(value);
	}
}
