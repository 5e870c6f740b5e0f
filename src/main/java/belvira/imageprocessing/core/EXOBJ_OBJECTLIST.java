/*
 * Mirrors a list's head, tail and count at a long address; fromUnmanaged returns null for zero,
 * and toUnmanaged writes the fields back through ltimgcor.
 */
package belvira.imageprocessing.core;

import belvira.RasterException;

class EXOBJ_OBJECTLIST
{
	long unmanaged;
	long pHead;
	long pTail;
	long uCount;
   
	EXOBJ_OBJECTLIST()
	{
	   unmanaged = 0;
	   pHead = 0;
	   pTail = 0;
	   uCount = 0;
	}
	   
	static EXOBJ_OBJECTLIST fromUnmanaged(final long unmanaged, final int codesToGet)
	{
	   if (unmanaged == 0) return null;
	  
	   EXOBJ_OBJECTLIST result = new EXOBJ_OBJECTLIST();
		  
	   // With codesToGet at zero no read happens, and the fields stay zero.
	   if (codesToGet != 0)
	   {
	      RasterException.checkErrorCode(ltimgcor.ExObjObjectListFromUnmanaged(unmanaged, result, codesToGet));
	   }
	   result.unmanaged = unmanaged;
	   return result;
	}
   
	void toUnmanaged(final int codesToGet)
	{
	   RasterException.checkErrorCode(ltimgcor.ExObjObjectListToUnmanaged(unmanaged, this, codesToGet));
	}
}
