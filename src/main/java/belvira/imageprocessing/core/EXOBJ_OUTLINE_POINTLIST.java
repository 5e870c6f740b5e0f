/*
 * Mirrors an outline point list's head, tail, count and bounds; fromUnmanaged returns null for
 * address zero, and otherwise fills a new instance and records the address.
 */
package belvira.imageprocessing.core;

import belvira.LeadRect;
import belvira.RasterException;

class EXOBJ_OUTLINE_POINTLIST
{

	long unmanaged;
	long pHead;
	long pTail;
	long uCount;
	LeadRect rcBounds;
    
	EXOBJ_OUTLINE_POINTLIST()
	{
	   unmanaged = 0;
	   pHead = 0;
	   pTail = 0;
	   uCount = 0;
	   // Bounds start as LeadRect.getEmpty() rather than null.
	   rcBounds = LeadRect.getEmpty();
	}
   
	static EXOBJ_OUTLINE_POINTLIST fromUnmanaged(final long unmanaged)
	{
	   if (unmanaged == 0) return null;
	  
	   EXOBJ_OUTLINE_POINTLIST result = new EXOBJ_OUTLINE_POINTLIST();
	   RasterException.checkErrorCode(ltimgcor.ExObjOutlinePointListFromUnmanaged(unmanaged, result));
	   result.unmanaged = unmanaged;
	   return result;
	}
}
