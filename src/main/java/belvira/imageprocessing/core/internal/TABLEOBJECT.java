/*
 * Holds a table element's bounding rect, which the constructor creates.
 */
package belvira.imageprocessing.core.internal;

import belvira.LeadRect;

class TABLEOBJECT 
{
   public LeadRect rcBounds;
   public TABLEOBJECT(){
      rcBounds  = new LeadRect();
   }
}
