/*
 * How a table ends: a whitespace value plus int codes for the ending type and unit.
 */
package belvira.imageprocessing.core.internal;

class TABLE_ENDING
{
   public double dEndWhitespaceValue;
   public int eEndType;
   public int eEndUnit;
}
