/*
 * Converts between integer result codes and constants: each constructor records its value in a
 * shared map, which forValue reads, giving null for unmapped values.
 */
package belvira.dicom;

import java.util.HashMap;

public enum DicomGetValueResult {
	SUCCESS(0),
	/**
	 * Shares 0 with SUCCESS, and the constructor overwrites, so forValue(0) returns this constant.
	 */
	ELEMENT_PRESENT_WITH_VALUE(0),
	ELEMENT_PRESENT_WITH_VALUE_CONVERSION_FAILED(1),
	ELEMENT_PRESENT_WITH_NO_VALUE(2),
	ELEMENT_NOT_PRESENT(3),
	INVALID_TYPE(4);
		
	private static HashMap<Integer, DicomGetValueResult> mappings;

	/**
	 * Created on first use because the constructors run before static field initializers.
	 */
	private static HashMap<Integer, DicomGetValueResult> getMappings() {
		if (mappings == null) {
			synchronized (DicomGetValueResult.class) {
				if (mappings == null) {
					mappings = new HashMap<Integer, DicomGetValueResult>();
				}
			}
		}
		return mappings;
	}

	private int intValue;

	DicomGetValueResult(int value) {
		intValue = value;
		getMappings().put(value, this);
	}

	public int getValue() {
		return intValue;
	}

	public static DicomGetValueResult forValue(int value) {
		return getMappings().get(value);
	}
}
