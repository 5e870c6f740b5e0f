/*
 * Connects native bitmap data callbacks to user-supplied Java callbacks. createDataCallbacks
 * obtains a native handle and records this object under it in a shared static map. The static
 * entry points then receive that handle, look the object up, call the matching callback with the
 * stored user state, and return the callback's result as an integer code. An unknown handle is
 * treated as "no callbacks" and reports SUCCESS. deleteDataCallbacks, also reached from
 * FreeBitmapDataCallback, runs the destroy callback, drops the map entry and frees the native
 * handle.
 */
package belvira;

import java.util.HashMap;
import java.util.Map;

import belvira.internal.ALLOCATEBITMAPCALLBACKDATA;

public class RasterImageDataCallbacks {
	
	/**
	 * Maps each native handle from createDataCallbacks to its owning instance. Entries are removed
	 * only by deleteDataCallbacks, so a handle stays resolvable until then.
	 */
	private static Map<Long, RasterImageDataCallbacks> _dataCallbacksMap = new HashMap<Long, RasterImageDataCallbacks>();
	private RasterImageDataAllocateCallback _allocateCallback;
	private RasterImageDataFreeCallback _freeCallback;
	private RasterImageDataBeginCopyCallback _beginCopyCallback;
	private RasterImageDataEndCopyCallback _endCopyCallback;
	private RasterImageDataAccessCallback _accessCallback;
	private RasterImageDataReleaseCallback _releaseCallback;
	private RasterImageDataGetRowColumnCallback _getRowColumnCallback;
	private RasterImageDataSetRowColumnCallback _setRowColumnCallback;
	private RasterImageDataGetScratchBufferCallback _getScratchBufferCallback;
	private RasterImageDataDestroyCallback _destroyCallback;
	/**
	 * Passed unchanged to every callback call, so one state object is shared by all callbacks of
	 * this instance.
	 */
	private Object _userState;
	
	/**
	 * The native allocate structure is copied field by field into a new RasterImageAllocateData
	 * before the allocate callback runs. The callback's code is converted with getValue; an
	 * unregistered handle yields SUCCESS.
	 */
	static int AllocateBitmapDataCallback(long data, ALLOCATEBITMAPCALLBACKDATA callbackData, long dataCallbacksHandle) {
		RasterImageDataCallbacks dataCallbacks = getDataCallbacks(dataCallbacksHandle);
		if (dataCallbacks != null) {
			RasterImageAllocateData allocateData = new RasterImageAllocateData(callbackData);
			RasterExceptionCode retCode = dataCallbacks.getAllocateCallback().onImageDataAllocate(allocateData, dataCallbacks.getUserState());
			return retCode.getValue();
		} 
		return L_ERROR.SUCCESS.getValue();
	}
	
	/**
	 * The free callback's code is captured before deleteDataCallbacks runs. That call fires the
	 * destroy callback, unregisters the handle and frees it natively, so the handle cannot be
	 * resolved after this returns.
	 */
	static int FreeBitmapDataCallback(long data, long dataCallbacksHandle) {
		RasterImageDataCallbacks dataCallbacks = getDataCallbacks(dataCallbacksHandle);
		if (dataCallbacks != null) {
			RasterExceptionCode retCode = dataCallbacks.getFreeCallback().onImageDataFree(dataCallbacks.getUserState());			
			deleteDataCallbacks(dataCallbacksHandle);
			return retCode.getValue();
		} 
		return L_ERROR.SUCCESS.getValue();
	}
	
	/**
	 * The begin-copy callback gets a fresh, empty RasterImageDataCallbacks to fill in for the
	 * destination bitmap. Only if it sets at least one callback is that object registered under a
	 * new handle. A BITMAPHANDLEDATACALLBACKS-sized block is then copied between src and the new
	 * handle. A failed registration returns ERROR_NO_MEMORY instead of the callback's own code.
	 */
	static int BeginCopyBitmapDataCallback(long dest, int reasonValue, ALLOCATEBITMAPCALLBACKDATA callbackData, long src, long dataCallbacksHandle) {
		RasterImageDataCallbacks dataCallbacks = getDataCallbacks(dataCallbacksHandle);
		if (dataCallbacks != null) {
			RasterImageAllocateData allocateData = new RasterImageAllocateData(callbackData);
			RasterImageDataCallbacks destDataCallbacks = new RasterImageDataCallbacks();
			CopyRasterImageDataReason reason = CopyRasterImageDataReason.forValue(reasonValue);			
			RasterExceptionCode retCode = dataCallbacks.getBeginCopyCallback().onImageDataBeginCopy(reason, allocateData, destDataCallbacks, dataCallbacks.getUserState());
			if (destDataCallbacks.hasCallbacks()) {
				long handle = createDataCallbacks(destDataCallbacks);
				if (handle == 0) {
					return L_ERROR.ERROR_NO_MEMORY.getValue();
				}
				ltkrn_2.Memcpy(src, handle, ltkrn_2.BITMAPHANDLEDATACALLBACKS_Sizeof());
			}			
			return retCode.getValue();
		}
		return L_ERROR.SUCCESS.getValue();
	}
	
	/**
	 * Converts the native reason integer to CopyRasterImageDataReason and returns the end-copy
	 * callback's code as an integer.
	 */
	static int EndCopyBitmapDataCallback(long dest, int reasonValue, long dataCallbacksHandle) {
		RasterImageDataCallbacks dataCallbacks = getDataCallbacks(dataCallbacksHandle);
		if (dataCallbacks != null) {
			CopyRasterImageDataReason reason = CopyRasterImageDataReason.forValue(reasonValue);
			return dataCallbacks.getEndCopyCallback().onImageDataEndCopy(reason, dataCallbacks.getUserState()).getValue();
		}
		return L_ERROR.SUCCESS.getValue();
	}
	
	/**
	 * Forwards to the access callback with the user state and returns its code's integer value.
	 */
	static int AccessBitmapCallback(long data, long dataCallbacksHandle) {
		RasterImageDataCallbacks dataCallbacks = getDataCallbacks(dataCallbacksHandle);
		if (dataCallbacks != null) {
			return dataCallbacks.getAccessCallback().onImageDataAccess(dataCallbacks.getUserState()).getValue();
		}
		return L_ERROR.SUCCESS.getValue();
	}
	
	/**
	 * Forwards to the release callback with the user state and returns its code's integer value.
	 */
	static int ReleaseBitmapCallback(long data, long dataCallbacksHandle) {
		RasterImageDataCallbacks dataCallbacks = getDataCallbacks(dataCallbacksHandle);
		if (dataCallbacks != null) {
			return dataCallbacks.getReleaseCallback().onImageDataReleaseCallback(dataCallbacks.getUserState()).getValue();
		}
		return L_ERROR.SUCCESS.getValue();
	}
	
	/**
	 * The callback's long result is returned as is, not converted from a RasterExceptionCode. An
	 * unregistered handle returns the SUCCESS value widened to long.
	 */
	static long GetBitmapRowColCallback(long data, byte[] buffer, int offset, int count, long col, long dataCallbacksHandle) {
		RasterImageDataCallbacks dataCallbacks = getDataCallbacks(dataCallbacksHandle);
		if (dataCallbacks != null) {
			return dataCallbacks.getGetRowColumnCallback().onImageDataGetRowColumn(buffer, offset, count, col, dataCallbacks.getUserState());
		}
		return L_ERROR.SUCCESS.getValue();
	}
	
	/**
	 * Same as the get path, but forwards to the set-row/column callback.
	 */
	static long PutBitmapRowColCallback(long data, byte[] buffer, int offset, int count, long col, long dataCallbacksHandle) {
		RasterImageDataCallbacks dataCallbacks = getDataCallbacks(dataCallbacksHandle);
		if (dataCallbacks != null) {
			return dataCallbacks.getSetRowColumnCallback().onImageDataSetRowColumn(buffer, offset, count, col, dataCallbacks.getUserState());
		}
		return L_ERROR.SUCCESS.getValue();
	}
	
	/**
	 * status must have at least one element. Both paths write SUCCESS to status[0], whatever the
	 * callback returns. An unregistered handle returns null.
	 */
	static byte[] GetBitmapScratchBufferCallback(long data, long dataSize, long dataCallbacksHandle, int[] status) {
		RasterImageDataCallbacks dataCallbacks = getDataCallbacks(dataCallbacksHandle);
		if (dataCallbacks != null) {
			byte[] buffer = dataCallbacks.getGetScratchBufferCallback().onImageDataGetScratchBuffer(dataSize, dataCallbacks.getUserState());
			status[0] = L_ERROR.SUCCESS.getValue();
			return buffer;
		}
		status[0] = L_ERROR.SUCCESS.getValue();
		return null;
	}

	public RasterImageDataAllocateCallback getAllocateCallback() {
		return _allocateCallback;
	}

	public void setAllocateCallback(RasterImageDataAllocateCallback allocateCallback) {
		_allocateCallback = allocateCallback;
	}

	public RasterImageDataFreeCallback getFreeCallback() {
		return _freeCallback;
	}

	public void setFreeCallback(RasterImageDataFreeCallback freeCallback) {
		_freeCallback = freeCallback;
	}

	public RasterImageDataBeginCopyCallback getBeginCopyCallback() {
		return _beginCopyCallback;
	}

	public void setBeginCopyCallback(RasterImageDataBeginCopyCallback beginCopyCallback) {
		_beginCopyCallback = beginCopyCallback;
	}

	public RasterImageDataEndCopyCallback getEndCopyCallback() {
		return _endCopyCallback;
	}

	public void setEndCopyCallback(RasterImageDataEndCopyCallback endCopyCallback) {
		_endCopyCallback = endCopyCallback;
	}

	public RasterImageDataAccessCallback getAccessCallback() {
		return _accessCallback;
	}

	public void setAccessCallback(RasterImageDataAccessCallback accessCallback) {
		_accessCallback = accessCallback;
	}

	public RasterImageDataReleaseCallback getReleaseCallback() {
		return _releaseCallback;
	}

	public void setReleaseCallback(RasterImageDataReleaseCallback releaseCallback) {
		_releaseCallback = releaseCallback;
	}

	public RasterImageDataGetRowColumnCallback getGetRowColumnCallback() {
		return _getRowColumnCallback;
	}
	
	public void setGetRowColumnCallback(RasterImageDataGetRowColumnCallback getRowColumnCallback) {
		_getRowColumnCallback = getRowColumnCallback;
	}
	
	public RasterImageDataSetRowColumnCallback getSetRowColumnCallback() {
		return _setRowColumnCallback;
	}
	
	public void setSetRowColumnCallback(RasterImageDataSetRowColumnCallback setRowColumnCallback) {
		_setRowColumnCallback = setRowColumnCallback;
	}

	public RasterImageDataGetScratchBufferCallback getGetScratchBufferCallback() {
		return _getScratchBufferCallback;
	}

	public void setGetScratchBufferCallback(RasterImageDataGetScratchBufferCallback getScratchBufferCallback) {
		_getScratchBufferCallback = getScratchBufferCallback;
	}

	public RasterImageDataDestroyCallback getDestroyCallback() {
		return _destroyCallback;
	}

	public void setDestroyCallback(RasterImageDataDestroyCallback destroyCallback) {
		_destroyCallback = destroyCallback;
	}

	public Object getUserState() {
		return _userState;
	}
	
	public void setUserState(Object userState) {
		_userState = userState;
	}
	
	/**
	 * True if any of the ten callbacks is set; user state alone does not count.
	 * BeginCopyBitmapDataCallback uses this to decide whether to register a destination.
	 */
	boolean hasCallbacks() {
		return (_allocateCallback != null || _freeCallback != null ||
				_beginCopyCallback != null || _endCopyCallback != null || 
				_accessCallback != null || _releaseCallback != null ||
				_getRowColumnCallback != null || _setRowColumnCallback != null || 
				_getScratchBufferCallback != null || _destroyCallback != null);
	}
	
	/**
	 * The class name goes to native code in slash form, for example
	 * "belvira.RasterImageDataCallbacks" becomes "belvira/RasterImageDataCallbacks". A zero handle
	 * means failure, and nothing is added to the map.
	 */
	static long createDataCallbacks(RasterImageDataCallbacks dataCallbacks) {
		String className = RasterImageDataCallbacks.class.getName().replace(".", "/");				
		long handle = ltkrn_2.CreateBitmapDataCallbacks(className);
		if (handle == 0) {
			return 0;
		}		
		_dataCallbacksMap.put(handle, dataCallbacks);		
		return handle;
	}
	
	/**
	 * An unknown handle is ignored, so a repeated delete does nothing. The destroy callback runs
	 * while the entry still exists, and the native handle is freed last.
	 */
	static void deleteDataCallbacks(long handle) {
		if (_dataCallbacksMap.containsKey(handle)) {
			RasterImageDataCallbacks dataCallbacks = _dataCallbacksMap.get(handle);
			if (dataCallbacks.getDestroyCallback() != null) {
				dataCallbacks.getDestroyCallback().onImageDataDestroyCallback(dataCallbacks.getUserState());	
			}				
			_dataCallbacksMap.remove(handle);
			ltkrn_2.FreeBitmapDataCallbacks(handle);
		}		
	}
	
	/**
	 * Returns null for an unregistered handle; every entry point treats null as "report SUCCESS
	 * and do nothing".
	 */
	static RasterImageDataCallbacks getDataCallbacks(long handle) {
		if (_dataCallbacksMap.containsKey(handle)) {
			return _dataCallbacksMap.get(handle);
		}
		return null;
	}
}
