/*
 * Names the two tissue equalize options with int codes 1 and 2, and maps codes back to constants
 * through a lazily built HashMap.
 */
package belvira.imageprocessing.core;

public enum TissueEqualizeCommandFlags
{
   USE_SIMPLIFY_OPTION(1),
   /**
    * This is the value that TissueEqualizeCommand's no-argument constructor stores.
    */
   USE_INTENSIFY_OPTION(2);
   
   private int intValue;
   private static java.util.HashMap<Integer, TissueEqualizeCommandFlags> mappings;
   private static java.util.HashMap<Integer, TissueEqualizeCommandFlags> getMappings()
   {
      if (mappings == null)
      {
         synchronized (TissueEqualizeCommandFlags.class)
         {
            if (mappings == null)
            {
               mappings = new java.util.HashMap<Integer, TissueEqualizeCommandFlags>();
            }
         }
      }
      return mappings;
   }

   private TissueEqualizeCommandFlags(int value)
   {
      intValue = value;
      TissueEqualizeCommandFlags.getMappings().put(value, this);
   }

   public int getValue()
   {
      return intValue;
   }

   /**
    * Returns null for any code other than 1 or 2; a combined value such as 3 has no constant.
    */
   public static TissueEqualizeCommandFlags forValue(int value)
   {
      return getMappings().get(value);
   }
}
