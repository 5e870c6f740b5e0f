/*
 * Mirrors a head, tail and count read from a long address; fromUnmanaged returns null for address
 * zero.
 */
package belvira.imageprocessing.core;

import belvira.RasterException;

class EXOBJ_DATA
{
   long unmanaged;
   long pHead;
   long pTail;
   long uCount;    
	   
   EXOBJ_DATA()
   {
	   unmanaged = 0;
	   pHead = 0;
	   pTail = 0;
	   uCount = 0;
   }
	   
   static EXOBJ_DATA fromUnmanaged(final long unmanaged)
   {
	  if (unmanaged == 0) return null;
	  
	  EXOBJ_DATA result = new EXOBJ_DATA();
	  // The fields are filled first, and the address is recorded only after checkErrorCode
	  // returns.
	  RasterException.checkErrorCode(ltimgcor.ExObjDataFromUnmanaged(unmanaged, result));
	  result.unmanaged = unmanaged;
	  return result;
   }
}
