/*
 * Carries two integer results from a lookup-table colour count, the number of entries and the
 * first index, both 0 until set.
 */
package belvira.imageprocessing.core;

public class CountLookupTableColorsResult {
   
   private int _numberOfEntries;
   
   public int getNumberOfEntries() { return _numberOfEntries; }
   public void setNumberOfEntries(int value) { _numberOfEntries = value; }

   private int _firstIndex;

   public int getFirstIndex() { return _firstIndex; }
   public void setFirstIndex(int value) { _firstIndex = value; }

   public CountLookupTableColorsResult() {
      _numberOfEntries = 0;
      _firstIndex = 0;
   }
}
