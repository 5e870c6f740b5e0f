/*
 * Names the red, green and blue lookup-table channels with codes 0, 1 and 2, and forValue turns a
 * code back into its constant or returns null for any other code, e.g. forValue(3).
 */
package belvira.dicom;

public enum DicomPaletteColorLutType 
{
   RED(0),
   GREEN(1),
   BLUE(2);

   private static java.util.HashMap<Integer, DicomPaletteColorLutType> mappings;
   private static java.util.HashMap<Integer, DicomPaletteColorLutType> getMappings()
   {
      if (mappings == null)
      {
         synchronized (DicomPaletteColorLutType.class)
         {
            if (mappings == null)
            {
               mappings = new java.util.HashMap<Integer, DicomPaletteColorLutType>();
            }
         }
      }
      return mappings;
   }

   private int intValue;

   DicomPaletteColorLutType(int value)
   {
      intValue = value;
      // This works because mappings has no initializer: enum constants are built before other
      // static initializers run, so the lazily created map is not overwritten afterwards.
      getMappings().put(value, this);
   }

   public int getValue()
   {
      return intValue;
   }

   public static DicomPaletteColorLutType forValue(int value)
   {
      return getMappings().get(value);
   }
}
