package belvira.dicom;

import java.util.HashMap;

// This enumeration defines the valid DICOM image compression types and associated values
public enum DicomImageCompressionType
{
	// No Compression
	NONE(0),
	// RLE Compression
	RLE(1),
	// Lossless JPEG
	JPEG_LOSSLESS(2),
	// Lossy JPEG
	JPEG_LOSSY(3),
	// JPEG LS Lossless
	JPEG_LS_LOSSLESS(4),
	// JPEG LS Lossy
	JPEG_LS_LOSSY(5),
	// JPEG 2000 Lossless
	J2K_LOSSLESS(6),
	// JPEG 2000 Lossy
	J2K_LOSSY(7),
	// MPEG2 (MP@ML)
	MPEG2(8),
	// MPEG2 (MP@HL)
	MPEG2HD(9),
	// H265
	H265(10),
	/**
	 * UNKNOWN shares 10 with H265. Because H265 is declared first, forValue(10) returns H265, so
	 * an UNKNOWN value read back through the lookup comes out as H265.
	 */
	UNKNOWN(10),
	// JPEG 2000 Part 2 Multi-Component Image Compression (Only) Lossless
	JPX_LOSSLESS(11),
	// JPEG 2000 Part 2 Multi-Component Image Compression (Can Be Lossy)
	JPX_LOSSY(12);
	
	/**
	 * Filled from the constructors, and the first declared constant wins for a shared value.
	 * Created lazily because constructors run before static field initializers.
	 */
	private static HashMap<Integer, DicomImageCompressionType> mappings;
	private static HashMap<Integer, DicomImageCompressionType> getMappings() {
		if (mappings == null) {
			synchronized (DicomImageCompressionType.class) {
				if (mappings == null) {
					mappings = new HashMap<Integer, DicomImageCompressionType>();
				}
			}
		}
		return mappings;
	}
	
	private int intValue;
	DicomImageCompressionType(int value) {
		intValue = value;
		if (!getMappings().containsKey(value)) {
			getMappings().put(value, this);
		}
	}

	public int getValue() {
		return intValue;
	}

	/**
	 * Returns null for a value with no constant, for example 13.
	 */
	public static DicomImageCompressionType forValue(int value) {
		return getMappings().get(value);
	}
}
