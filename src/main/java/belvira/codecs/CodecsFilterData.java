/*
 * Owns a native filter-data block taken from a FILEINFO or rebuilt from CodecsOptimizedLoadData,
 * along with its size, its filter index and whether it was gathered with total pages.
 * setFilterData hands the block to a LOADFILEOPTION, toOptimizedLoadData and fromOptimizedLoadData
 * convert it to and from the portable form, and dispose releases it once. Blocks from a FILEINFO
 * are released through the filter; blocks this class allocated are released through GlobalFree.
 */
package belvira.codecs;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import belvira.L_ERROR;
import belvira.ltkrn_2;

class CodecsFilterData {

	private transient boolean _isDisposed = false;

	public Lock _lock;
	private ReentrantReadWriteLock _reentrantLock;

	private long _pFilterData;
	private long _uFilterDataSize;
	private int _nFilter;
	public boolean _bTotalPages;

	private boolean _isUserData;

	private CodecsFilterData() {

	}

	private CodecsFilterData(FILEINFO fileInfo, boolean totalPages) {
		_lock = null;
		if (fileInfo.pFilterData != 0) {
			_pFilterData = fileInfo.pFilterData;
			_uFilterDataSize = fileInfo.uFilterDataSize;
			_nFilter = fileInfo.nFilter;
			_bTotalPages = totalPages;
			// A write lock is created only for data that is not multithread-safe; setFilterData
			// takes it through the caller's rwLock.
			if (!isMultiThreadedSafe()) {
				_reentrantLock = new ReentrantReadWriteLock();
				_lock = _reentrantLock.writeLock();
			}
		} else {
			_pFilterData = 0;
			_uFilterDataSize = 0;
			_nFilter = -1;
			_bTotalPages = false;
		}

		_isUserData = false;
	}

	@Override
	protected void finalize() {
		try {
			dispose();
		} catch (Throwable t) {
		}
	}

	public synchronized void dispose() {
		if (_isDisposed) {
			return;
		}

		_isDisposed = true;

		if (_pFilterData != 0) {

			// User data with size 0 wraps an external pointer this object did not allocate, so it
			// is left alone; only the GlobalAlloc copies are freed.
			if (_isUserData) {
				if (_uFilterDataSize != 0) {
					ltkrn_2.GlobalFree(_pFilterData);
				}
			} else {
				ltfil.FreeFilterData(_nFilter, _pFilterData, _uFilterDataSize, 1);
				if (_lock != null) {
					_lock = null;
				}
				if (_reentrantLock != null) {
					_reentrantLock = null;
				}
			}

			_pFilterData = 0;
		}
	}

	public boolean isMultiThreadedSafe() {
		return ltfil.IsMultiThreadedSafeFilterData(_pFilterData, _uFilterDataSize,
				_nFilter) == L_ERROR.SUCCESS.getValue();
	}

	public static boolean isSameFilterData(CodecsFilterData filterData1, CodecsFilterData filterData2) {
		if (filterData1 == filterData2) {
			return true;
		}

		// A null argument matches only data whose pointer is 0.
		if (filterData1 == null) {
			return !(filterData2._pFilterData != 0);
		}

		if (filterData2 == null) {
			return !(filterData1._pFilterData != 0);
		}

		if (filterData1._pFilterData == filterData2._pFilterData) {
			return true;
		}

		if ((filterData1._uFilterDataSize != filterData2._uFilterDataSize)
				|| (filterData1._nFilter != filterData2._nFilter)) {
			return false;
		}

		// Different blocks match when size and filter agree, unless only the second was gathered
		// with total pages: total flags (false, true) give false, and (true, false) give true.
		if (filterData2._bTotalPages && !filterData1._bTotalPages) {
			return false;
		}

		return true;
	}

	static CodecsFilterData getFilterData(FILEINFO fileInfo, boolean totalPages) {

		if (fileInfo != null) {
			return fileInfo.pFilterData == 0 ? null : new CodecsFilterData(fileInfo, totalPages);
		}

		return null;
	}

	static void setFilterData(LOADFILEOPTION loadFileOption, CodecsFilterData filterData, boolean totalPages,
			AutoLockReaderWriter rwLock) {
		// The block is applied only if it is present and, when totalPages is asked for, was
		// gathered with it; bit 4 of Flags2 tracks whether filter data is set.
		if (filterData != null && (filterData._pFilterData != 0) && (!totalPages || filterData._bTotalPages)) {
			loadFileOption.pFilterData = filterData._pFilterData;
			loadFileOption.uFilterDataSize = filterData._uFilterDataSize;
			loadFileOption.nFilter = filterData._nFilter;
			loadFileOption.Flags2 |= 4;

			if (rwLock != null) {
				rwLock.doLock(filterData._lock);
			}
		} else {
			loadFileOption.pFilterData = 0;
			loadFileOption.uFilterDataSize = 0;
			loadFileOption.nFilter = 0;
			loadFileOption.Flags2 &= ~4;
		}
	}

	CodecsOptimizedLoadData toOptimizedLoadData(boolean allowEmpty) {
		if (!allowEmpty && _uFilterDataSize == 0) {
			return null;
		}

		CodecsOptimizedLoadData loadData = new CodecsOptimizedLoadData(isMultiThreadedSafe());
		loadData.setCodecIndex(_nFilter);

		// A sized block is copied into a Java array; an unsized one is passed on as the raw
		// pointer together with its lock.
		if (_uFilterDataSize != 0) {
			int len = (int) _uFilterDataSize;
			byte[] dataArray = new byte[len];
			ltkrn_2.Memcpy2(dataArray, _pFilterData, len);
			loadData.setData(dataArray);
		} else {
			loadData.setUnmanagedData(_pFilterData);
			loadData.setLock(_lock);
		}

		return loadData;
	}

	static CodecsFilterData fromOptimizedLoadData(CodecsOptimizedLoadData loadData) {
		if (loadData == null) {
			return null;
		}

		byte[] dataArray = loadData.getData();

		long filterPtr = 0;

		if (dataArray == null || dataArray.length == 0) {
			if (loadData.getUnmanagedData() == 0) {
				return null;
			}
			filterPtr = loadData.getUnmanagedData();
		} else {
			filterPtr = ltkrn_2.GlobalAlloc(dataArray.length, 1);
			if (filterPtr == 0) {
				return null;
			}
			ltkrn_2.Memcpy1(filterPtr, dataArray, dataArray.length);
		}

		CodecsFilterData filterData = new CodecsFilterData();

		filterData._pFilterData = filterPtr;
		filterData._uFilterDataSize = (dataArray != null ? dataArray.length : 0);
		filterData._nFilter = loadData.getCodecIndex();

		filterData._isUserData = true;
		filterData._lock = loadData.getLock();

		return filterData;
	}

	/**
	 * Drops the references without freeing them or marking this object disposed, so a later
	 * dispose sees pointer 0 and releases nothing.
	 */
	void clear() {
		_pFilterData = 0;
		_uFilterDataSize = 0;
		_nFilter = 0;

		_isUserData = false;
	}

	public boolean hasUnmanagedData() {
		return (_pFilterData != 0 && _uFilterDataSize == 0);
	}
}
