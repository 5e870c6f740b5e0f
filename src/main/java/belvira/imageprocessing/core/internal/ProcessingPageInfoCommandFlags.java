/*
 * Option bits for the page-info command, each a distinct power of two so several can be OR-ed into
 * one int flags value. forValue looks up a single exact value, so a combination such as 3
 * (OCR_WORDS plus LINES), or any unknown value, returns null.
 */
package belvira.imageprocessing.core.internal;

import java.util.HashMap;

public enum ProcessingPageInfoCommandFlags {
   OCR_WORDS(1),
   LINES(2),
   TABLES(4),
   REMOVE_LINES(8);
   
   private static HashMap<Integer, ProcessingPageInfoCommandFlags> mappings;

   /**
    * The map is created lazily because enum constants are constructed before static field
    * initializers run; an initialized field would still be null when the constructors call put.
    */
   private static HashMap<Integer, ProcessingPageInfoCommandFlags> getMappings() {
         if (mappings == null) {
            synchronized (ProcessingPageInfoCommandFlags.class) {
               if (mappings == null) {
                  mappings = new HashMap<Integer, ProcessingPageInfoCommandFlags>();
               }
            }
         }
         return mappings;
   }

   /**
    * Each constant registers itself under its value as it is constructed.
    */
   ProcessingPageInfoCommandFlags(int value) {
      intValue = value;
      getMappings().put(value, this);
   }

   private int intValue;

   public int getValue() {
         return intValue;
   }

   public static ProcessingPageInfoCommandFlags forValue(int value) {
         return getMappings().get(value);
   }
}
