/*
 * Lists the three text field kinds with int codes 0 to 2 and maps each code back to its constant
 * through a shared HashMap.
 */
package belvira.imageprocessing.core;

public enum TextFieldType
{
   LINE_FIELD(0),
   BOX_FIELD(1),
   CELL_FIELD(2);
   
   private int intValue;
   private static java.util.HashMap<Integer, TextFieldType> mappings;
   private static java.util.HashMap<Integer, TextFieldType> getMappings()
   {
      // The map is created lazily because enum constructors run before any other static field
      // initialization.
      if (mappings == null)
      {
         synchronized (TextFieldType.class)
         {
            if (mappings == null)
            {
               mappings = new java.util.HashMap<Integer, TextFieldType>();
            }
         }
      }
      return mappings;
   }

   private TextFieldType(int value)
   {
      intValue = value;
      TextFieldType.getMappings().put(value, this);
   }

   public int getValue()
   {
      return intValue;
   }

   /**
    * Returns null for a code with no constant, such as 3.
    */
   public static TextFieldType forValue(int value)
   {
      return getMappings().get(value);
   }
}
