package belvira.imageprocessing.core;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

import belvira.RasterException;
import belvira.RasterExceptionCode;

/**
 * The ExObjData type holds the data associated with Objects in a ExObjResult.pData pointer. 
 *
 */
public class ExObjData implements Collection< ExObjResult > {

	// Contains the collection of results
	private List< ExObjResult > _List = null;
	private long _unmanaged = 0; // EXOBJ_DATA.unmanaged
	
	/**
	 * Wraps the native EXOBJ_DATA at value and takes ownership of it; dispose or finalize frees
	 * it. The result list is built once here and never changes afterwards.
	 */
	ExObjData(long value) {
		_unmanaged = value;
		EXOBJ_DATA oData = EXOBJ_DATA.fromUnmanaged(value);
		
		// Expand the list
		ExObjResult[] list = new ExObjResult[(int)oData.uCount];
		long uCount = oData.uCount;
		long pArray = oData.pHead;
		int offset = 0;
		// Walks exactly uCount nodes from pHead, fetching each next pointer natively. The count,
		// not a zero pointer, ends the walk.
		while(uCount-- > 0) {
			list[offset] = new ExObjResult(oData.unmanaged, pArray);
			pArray = unmanagedNext(pArray);
			++offset;
		}
		// Read-only view; the Collection mutators below throw UnsupportedOperationException to
		// match.
		_List = Collections.unmodifiableList(Arrays.asList(list));
	}
	
	// Returns the pointer to the next result in the native list.
	private long unmanagedNext(long pResult) {
		long[] pNextOut = { 0 };
		// Any native error code becomes a RasterException, which aborts construction partway
		// through the walk.
		RasterException.checkErrorCode(ltimgcor.ExObjResultNext(pResult, pNextOut));
		return pNextOut[0];
	}
	
	@Override
	protected void finalize() throws Throwable {
		// Runs from the finalizer with false, so the managed list is left alone and only the
		// native data is freed.
		dispose(false);
		super.finalize();
	}

	/**
	 * Clean up any resources allocated by this object.
	 */
	public void dispose() {
		dispose(true);
	}
	
	/**
	 * disposing is true only on an explicit dispose(); it also drops the list, after which size,
	 * iterator and contains throw NullPointerException.
	 */
	protected void dispose(boolean disposing) {
		if(disposing) {
			_List = null;
		}
		
		if (_unmanaged != 0) {
			// The native free takes the pointer by reference and writes back the value it leaves,
			// normally 0. That stops a second dispose or the finalizer from freeing it twice.
			long[] data = { _unmanaged };
			int ret = ltimgcor.ExtractObjectsFreeData(data);
			_unmanaged = data[0];
			
			// The error check comes after the write-back, so _unmanaged is updated even when the
			// free reports an error.
			RasterException.checkErrorCode(ret);
		}
	}
	
	// ICollection<T>
	public boolean add(ExObjResult item) {
		// Immutable
		throw new UnsupportedOperationException();
	}

	public boolean addAll(Collection<? extends ExObjResult> arg0) {
		// Immutable
		throw new UnsupportedOperationException();
	}

	/**
	 * Call this method to calculate the content bounds for 
	 * existing Objects data.
	 * 
	 * @param object A collection of EXOBJ_CONTENT_BOUND structures describing the requested Content Bounds to calculate.
	 * @param options The options for calculating the content bounds.
	 * @throws RasterException
	 */
	public void calculateContentBound(Collection<ExObjContentBound> object, ExObjContentBoundOptions options) {
		// An objects-of-interest collection that is present but empty is rejected. A null one
		// passes and is sent natively as a null array.
		if(object == null || object.size() == 0 || options == null || (options.getObjectsOfInterest() != null && options.getObjectsOfInterest().size() == 0)) {
			throw new RasterException(RasterExceptionCode.INVALID_PARAMETER);
		}
		
		ExObjContentBound[] objArray = object.toArray(new ExObjContentBound[object.size()]);
		
		long[] objectsOfInterest = null;
		if(options.getObjectsOfInterest() != null) {
			objectsOfInterest = new long[options.getObjectsOfInterest().size()];
			
			int index = 0;
			Iterator<ExObjObject> iterator = options.getObjectsOfInterest().iterator();
			while(iterator.hasNext()) {
				ExObjObject value = iterator.next();
				// Only native handles are passed. An ExObjObject built with the public constructor
				// contributes 0.
				objectsOfInterest[index++] = value.getUnmanaged();
			}
		}
		
		int ret = ltimgcor.ExtractObjectsCalculateContentBound(_unmanaged, objArray, objectsOfInterest, options);
		
		RasterException.checkErrorCode(ret);
	}
	
	/**
	 * Call this method to calculate the region for the objects in the given collection.
	 * 
	 * @param objects An array of objects from this result to calculate the region for.
	 * @param options The options for calculating the region.
	 * @throws RasterException
	 */
	public void calculateRegion(Collection<ExObjObject> objects, ExObjRegionOptions options) {
			if(objects == null || objects.size() == 0 || options == null) {
				throw new RasterException(RasterExceptionCode.INVALID_PARAMETER);
			}
			
			// Translate into a C-array
			long[] objectsNative = new long[objects.size()];
			int offset = 0;
			Iterator<ExObjObject> iterator = objects.iterator();
			while(iterator.hasNext()) {
				ExObjObject value = iterator.next();
				objectsNative[offset++] = value.getUnmanaged();
			}
			
			// The return code is held rather than checked at once, so cached objects are refreshed
			// even when the native call fails.
			int ret = ltimgcor.ExtractObjectsCalculateRegion(
					_unmanaged, 
					objectsNative,
					options);
			
			// LEAD's back end may have made some changes to the objects, sync those here.
			for(ExObjObject obj : objects) {
				// The native call may rewrite the objects in place, so each managed wrapper
				// reloads its fields from native memory.
				obj.refreshFromUnmanaged();
			}
			
			RasterException.checkErrorCode(ret);
	}
	
	public void clear() {
		// Immutable
		throw new UnsupportedOperationException();		 
	}
	
	public boolean contains(Object object) {
		return _List.contains(object);
	}
	
	public boolean containsAll(Collection<?> arg0) {
		return _List.containsAll(arg0);
	}
	
	/**
	 * Call this method to filter an Objects segment list by comparing the area of segments to threshold values.
	 * 
	 * @param segments The list of Objects segments data to filter.
	 * @param options The options for filtering the objects collection.
	 */
	public void filterList(ExObjObjectList segments, ExObjFilterOptions options) { 
		if(segments == null || options == null) {
			throw new RasterException(RasterExceptionCode.INVALID_PARAMETER);
		}
		
		// Output slot for the native list of removed objects. It is read only when reporting is
		// requested.
		long[] objectRemoved = { 0 };
		
		int ret = ltimgcor.ExtractObjectsFilterList(
				_unmanaged,
				segments.getUnmanaged(),
				options,
				objectRemoved);
		
		Hashtable<Long, ExObjObject> stack = new Hashtable<Long, ExObjObject>();
		// Removal tracking runs before the error check, so the managed list is brought in step
		// even on failure. The same table is shared with the removed list below.
		segments.trackRemovals(stack);
		
		if(options.isReportRemovedObjects()) {
			// Wraps the removed nodes in a new list over this data. Its last argument is false,
			// unlike the true used for child and sibling lists in ExObjObject.
			options.setRemoved(new ExObjObjectList(_unmanaged, objectRemoved[0], false));
			options.getRemoved().trackAdditions(stack);
		}
		
		RasterException.checkErrorCode(ret);
	}
	
	public boolean isEmpty() {
		return _List.isEmpty();
	}
	
	public Iterator<ExObjResult> iterator() {
		return _List.iterator();
	}
	
	public boolean remove(Object object) {
		// Immutable
		throw new UnsupportedOperationException();
	}
	
	public boolean removeAll(Collection<?> arg0) {
		// Immutable
		throw new UnsupportedOperationException();
	}
	
	public boolean retainAll(Collection<?> arg0) {
		// Immutable
		throw new UnsupportedOperationException();		
	}
	
	public int size() {
		return _List.size();
	}
	
	public Object[] toArray() {
		return _List.toArray();
	}
	
	public <T> T[] toArray(T[] array) {
		return _List.toArray(array);
	}
	
	@Override
	public String toString() {
		return "Extract Objects Data";
	}

}
