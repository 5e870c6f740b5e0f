/*
 * Mirrors a segment list's head, tail, count and total area; fromUnmanaged returns null for
 * address zero, and otherwise fills a new instance through ltimgcor and stores the address after
 * the error check.
 */
package belvira.imageprocessing.core;

import belvira.RasterException;

class EXOBJ_SEGMENTLIST
{
	long unmanaged;
	   
	long pHead;
	long pTail;
	long uCount;
	long uTotalArea;
    
	EXOBJ_SEGMENTLIST()
	{
	   unmanaged = 0;
	   pHead = 0;
	   pTail = 0;
	   uCount = 0;
	   uTotalArea = 0;
	}
    
	static EXOBJ_SEGMENTLIST fromUnmanaged(final long unmanaged)
	{
	   if (unmanaged == 0) return null;
	  
	   EXOBJ_SEGMENTLIST result = new EXOBJ_SEGMENTLIST();
	   RasterException.checkErrorCode(ltimgcor.ExObjSegmentListFromUnmanaged(unmanaged, result));
	   result.unmanaged = unmanaged;
	   return result;
	}
}
