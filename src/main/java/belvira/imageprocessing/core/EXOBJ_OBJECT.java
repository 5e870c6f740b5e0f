/*
 * Mirrors one object record at a long address: its prev and next links, bounds, outline, two
 * regions, children, siblings and two counts. fromUnmanaged reads the record into a new instance,
 * and toUnmanaged writes this instance's fields back to the same address. Both pass codesToGet to
 * ltimgcor.
 */
package belvira.imageprocessing.core;

import belvira.LeadRect;
import belvira.RasterException;

class EXOBJ_OBJECT
{
	long unmanaged;
	   
	long pPrev;
	long pNext;
	boolean bWhiteOnBlack;
	LeadRect rcTotalBounds;
	long pOutline;
	long pRegionHorizontal;
	long pRegionVertical;
	long pChildren;
	long pSiblings;
	int uImmediatePixelCount;
	int uImmediateChildCount;
    
	EXOBJ_OBJECT()
	{
	   unmanaged = 0;
	   pPrev = 0;
	   pNext = 0;
	   bWhiteOnBlack = false;
	   rcTotalBounds = LeadRect.getEmpty();
	   pOutline = 0;
	   pRegionHorizontal = 0;
	   pRegionVertical = 0;
	   pChildren = 0;
	   pSiblings = 0;
	   uImmediatePixelCount = 0;
	   uImmediateChildCount = 0;
	}
    
	static EXOBJ_OBJECT fromUnmanaged(final long unmanaged, int codesToGet)
	{
	   if (unmanaged == 0) return null;
	  
	   EXOBJ_OBJECT result = new EXOBJ_OBJECT();
		  
	   // A codesToGet of zero skips the read, which leaves the constructor's defaults with only
	   // the address set.
	   if (codesToGet != 0)
	   {
	      RasterException.checkErrorCode(ltimgcor.ExObjObjectFromUnmanaged(unmanaged, result, codesToGet));
	   }
	   result.unmanaged = unmanaged;
	   return result;
	}
   
	void toUnmanaged(final int codesToGet)
	{
	   RasterException.checkErrorCode(ltimgcor.ExObjObjectToUnmanaged(unmanaged, this, codesToGet));
	}
}
