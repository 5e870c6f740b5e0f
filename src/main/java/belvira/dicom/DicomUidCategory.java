/*
 * Numbers the UID categories 0 to 8 and maps a number back to its constant; DicomUid.getType uses
 * this for its stored int.
 */
package belvira.dicom;

/**
 * Defines the UID types.
 */
public enum DicomUidCategory 
{
    OTHER(0), TRANSFER1(1), TRANSFER2(2), CLASS(3), METACLASS(4), INSTANCE(5), APPLICATION(6), FRAME_OF_REFERENCE(7), LDAP_OID(8);

   private static java.util.HashMap<Integer, DicomUidCategory> mappings;
   private static java.util.HashMap<Integer, DicomUidCategory> getMappings()
   {
      if (mappings == null)
      {
         synchronized (DicomUidCategory.class)
         {
            if (mappings == null)
            {
               mappings = new java.util.HashMap<Integer, DicomUidCategory>();
            }
         }
      }
      return mappings;
   }

   private int intValue;

   DicomUidCategory(int value)
   {
      intValue = value;
      getMappings().put(value, this);
   }

   public int getValue()
   {
      return intValue;
   }

   public static DicomUidCategory forValue(int value)
   {
      // Returns null for numbers outside 0 to 8, since only the nine constants register in the map
      // during construction.
      return getMappings().get(value);
   }
}
