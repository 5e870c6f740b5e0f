/*
 * Debug drawing bits for header detection, each a distinct power of two from 0x100 to 0x1000, so
 * several can be OR-ed into one int flags value. forValue looks up one exact value, so a
 * combination such as 0x300 returns null.
 */
package belvira.imageprocessing.core.internal;

import java.util.HashMap;

public enum TableHeaderDetectionCommandFlags {

      DEBUG_DRAW_HLINES(0x100),
      DEBUG_DRAW_WORD_BOUNDS(0x200),
      DEBUG_DRAW_BEST_HEADER(0x400),
      DEBUG_DRAW_TEXT_SEQUENCES(0x800),
      DEBUG_DRAW_LINE_STEPS(0x1000);

      private static HashMap<Integer, TableHeaderDetectionCommandFlags> mappings;

      /**
       * Created lazily because enum constants are built before static field initializers run, so
       * an initialized field would still be null when the constructors call put.
       */
      private static HashMap<Integer, TableHeaderDetectionCommandFlags> getMappings() {
         if (mappings == null) {
            synchronized (TableHeaderDetectionCommandFlags.class) {
               if (mappings == null) {
                  mappings = new HashMap<Integer, TableHeaderDetectionCommandFlags>();
               }
            }
         }
         return mappings;
      }

      /**
       * Each constant registers itself under its value during construction.
       */
      TableHeaderDetectionCommandFlags(int value) {
         intValue = value;
         getMappings().put(value, this);
      }

      private int intValue;

      public int getValue() {
         return intValue;
      }

      public static TableHeaderDetectionCommandFlags forValue(int value) {
         return getMappings().get(value);
      }
   }
