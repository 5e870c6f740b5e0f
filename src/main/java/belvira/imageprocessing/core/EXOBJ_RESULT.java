/*
 * Mirrors a result's four list addresses, for objects, small noise, large noise and containers,
 * read from a long address; fromUnmanaged returns null when that address is zero.
 */
package belvira.imageprocessing.core;

import belvira.RasterException;

class EXOBJ_RESULT
{
	long unmanaged;
	long pObjects;
	long pSmallNoise;
	long pLargeNoise;
	long pContainers;
   
   EXOBJ_RESULT()
   {
	   unmanaged = 0;
	   pObjects = 0;
	   pSmallNoise = 0;
	   pLargeNoise = 0;
	   pContainers = 0;
   }
   
   static EXOBJ_RESULT fromUnmanaged(final long unmanaged)
   {
	  if (unmanaged == 0) return null;
	  
	  EXOBJ_RESULT result = new EXOBJ_RESULT();
	  RasterException.checkErrorCode(ltimgcor.ExObjResultFromUnmanaged(unmanaged, result));
	  result.unmanaged = unmanaged;
	  return result;
   }
}
