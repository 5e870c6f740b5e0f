package belvira.dicom;

import java.util.HashMap;

/**
 * Describes the most likely transfer syntax to use for a new DICOM data set.
 *  
 */

public enum DicomDataSetInitializeType
{
	/**
	 * Each value is the OR of one VR bit and one endian bit. For example, 0x10 | 0x04 = 0x14,
	 * explicit little endian = 0x24, and explicit big endian = 0x28.
	 */
	IMPLICIT_VR_LITTLE_ENDIAN(DicomDataSetFlags.IMPLICIT_VR | DicomDataSetFlags.LITTLE_ENDIAN),      // Initialize as a implicit VR, little endian DICOM data set
	EXPLICIT_VR_LITTLE_ENDIAN(DicomDataSetFlags.EXPLICIT_VR | DicomDataSetFlags.LITTLE_ENDIAN),      // Initialize as an explicit VR, little endian DICOM data set
	EXPLICIT_VR_BIG_ENDIAN(DicomDataSetFlags.EXPLICIT_VR | DicomDataSetFlags.BIG_ENDIAN);             // Initialize as an explicit VR, big endian DICOM data set

	static private HashMap<Integer, DicomDataSetInitializeType> mappings;

	/**
	 * Created lazily because the enum constructors run before the static field initializers and
	 * register themselves through this method.
	 */
	static private HashMap<Integer, DicomDataSetInitializeType> getMappings() 
	{
		if (mappings == null) 
		{
			synchronized (DicomDataSetInitializeType.class) 
			{
				if (mappings == null) 
				{
					mappings = new HashMap<Integer, DicomDataSetInitializeType>();
				}
			}
		}

		return mappings;
	}

	private int intValue;

	DicomDataSetInitializeType(int value) 
	{
		this.intValue = value;
		getMappings().put(value, this);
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
	 *  Gets the enumeration member registered for the value.
	 *  
	 * @param value - The value to look up
	 * @return DicomDataSetInitializeType, or null if the value is not defined
	 */
	public static DicomDataSetInitializeType forValue(int value) {
		return getMappings().get(value);
	}

}
