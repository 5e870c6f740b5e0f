/*
 * Native-layout form of one OCR word, filled by convertWordsToUnmanaged; the constructor creates
 * the nested object and both base points, while pValue starts null.
 */
package belvira.imageprocessing.core.internal;

import belvira.LeadPoint;

public class  TABLEOCRWORD 
{
   public TABLEOBJECT TableObj;
   public String pValue;
   public int nValueSize;
   public LeadPoint ptActualBaseStartPoint;
   public LeadPoint ptActualBaseEndPoint;
   public int  uLastCharacterPositionFlag;
   public TABLEOCRWORD(){
      TableObj = new TABLEOBJECT();
      ptActualBaseStartPoint = new LeadPoint();
      ptActualBaseEndPoint = new LeadPoint();
   }
}
