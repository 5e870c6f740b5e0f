package belvira.dicom;

/**
 * Defines the DICOM Value Representation (VR) Restriction types.
 */
public enum DicomVrRestriction
{
   /**
    * A byte field that allows variable data length.
    */
   BINARY_ANY(0x103),
   /**
    * A binary field with a fixed uncompressed length.
    */
   BINARY_FIXED(0x100),
   /**
    * A binary field with a fixed maximum length.
	*
    */
   BINARY_MAXIMUM(0x101),

   /**
    * A string field where the length of the string value must be exactly equal to the value returned by GetLength.
    */
   STRING_FIXED(0x200),
   /**
    * A string field where the length of the string can be up to but not exceeding a value returned by GetLength.
	*
    */
   STRING_MAXIMUM(0x201),
   /**
    * A string field does not have a length limit.
	*
    */
   STRING_MAXIMUM_GROUP(0x202),


   /**
    * The high byte groups the kinds: 0x1 binary, 0x2 string, 0x4 text; the low byte picks any,
    * fixed, maximum or group. BINARY_ANY uses 0x03 where the other kinds use 0x02 for their last
    * variant.
    */
   TEXT_MAXIMUM(0x401),

   TEXT_FIXED(0x400),

   TEXT_MAXIMUM_GROUP(0x402),

   /**
    * 0x4 has no kind byte, so it differs from every other constant.
    */
   NOT_APPLICABLE(0x4);

   private static java.util.HashMap<Integer, DicomVrRestriction> mappings;
   private static java.util.HashMap<Integer, DicomVrRestriction> getMappings()
   {
      if (mappings == null)
      {
         synchronized (DicomVrRestriction.class)
         {
            if (mappings == null)
            {
               mappings = new java.util.HashMap<Integer, DicomVrRestriction>();
            }
         }
      }
      return mappings;
   }

   private int intValue;

   DicomVrRestriction(int value)
   {
      intValue = value;
      // The map is filled during enum construction, which is why creation is lazy.
      getMappings().put(value, this);
   }

   public int getValue()
   {
      return intValue;
   }

   public static DicomVrRestriction forValue(int value)
   {
      return getMappings().get(value);
   }
}
