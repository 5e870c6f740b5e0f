/*
 * Codes which ends of a range are given: NONE 0, LOWER 1, UPPER 2 and BOTH 3, whose value equals
 * LOWER | UPPER. Each constant registers itself in a lazily built static map during construction.
 */
package belvira.dicom;

public enum DicomRangeType 
{
   NONE(0),
   LOWER(1),
   UPPER(2),
   BOTH(3);

   private static java.util.HashMap<Integer, DicomRangeType> mappings;
   private static java.util.HashMap<Integer, DicomRangeType> getMappings()
   {
      if (mappings == null)
      {
         synchronized (DicomRangeType.class)
         {
            if (mappings == null)
            {
               mappings = new java.util.HashMap<Integer, DicomRangeType>();
            }
         }
      }
      return mappings;
   }

   private int intValue;

   DicomRangeType(int value)
   {
      intValue = value;
      getMappings().put(value, this);
   }

   public int getValue()
   {
      return intValue;
   }

   public static DicomRangeType forValue(int value)
   {
      // Returns null for a code outside 0 to 3, which DicomTimeRangeValue.getType passes on to its
      // caller.
      return getMappings().get(value);
   }
}
