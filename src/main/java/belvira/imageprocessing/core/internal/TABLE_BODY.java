/*
 * Table body data: an average line height and a link to the table's ending, which starts null.
 */
package belvira.imageprocessing.core.internal;

public class TABLE_BODY 
{
   public int nAverageLineHeight;  
   public TABLE_ENDING pTableEnd;
}
