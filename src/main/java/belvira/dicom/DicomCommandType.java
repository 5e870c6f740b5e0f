package belvira.dicom;

import java.util.HashMap;

/**
 * Represents the type of DIMSE command.
 * 
 */                             

public  enum DicomCommandType {
      /**
       * C_STORE is 0x001 and C_CANCEL is 0xFFF; the numbers follow no single pattern, so compare
       * through the constants.
       */
      UNDEFINED(0x00),
      C_STORE(0x001),
      C_FIND(0x0020),
      C_GET(0x0010),
      C_MOVE(0x0021),
      C_CANCEL(0xFFF),
      C_ECHO(0x0030),
      N_REPORT(0x0100),
      N_GET(0x0110),
      N_SET(0x0120),
      N_ACTION(0x0130),
      N_CREATE(0x0140),
      N_DELETE(0x0150);

    static private HashMap<Integer, DicomCommandType> mappings;

	static private HashMap<Integer, DicomCommandType> getMappings() 
	{
		if (mappings == null) 
		{
			synchronized (DicomCommandType.class) 
			{
				if (mappings == null) 
				{
					mappings = new HashMap<Integer, DicomCommandType>();
				}
			}
		}
    	
		return mappings;
	}

    private int intValue;

    DicomCommandType(int value) 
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
	 * @param i - The value to look up
	 * @return enumeration, or UNDEFINED if the value is not defined
	 */
    public static DicomCommandType forValue(int i) 
    {
         // Looks the value up twice; the second lookup returns the same member because the map is
         // never changed after the constants are built.
         if (getMappings().get(i) == null) return DicomCommandType.UNDEFINED;
        return getMappings().get(i);
    }
}
