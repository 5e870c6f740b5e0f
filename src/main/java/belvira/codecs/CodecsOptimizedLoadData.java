package belvira.codecs;

import java.util.concurrent.locks.Lock;

/**
 * Filter data kept for a later load: either a managed copy of the bytes, or a native pointer
 * with the lock that guards it.
 */
public class CodecsOptimizedLoadData {
	/**
	 * Set only by the constructor; nothing here changes it afterwards.
	 */
	private boolean _isMultiThreadedSafe;
	private int _codecIndex;
	private byte[] _data;
	/**
	 * A native pointer held as a long; it stays 0 until it is set.
	 */
	private long _unmanagedData;
	/**
	 * Guards the native data, and stays null when it is never set.
	 */
	private Lock _lock;

	CodecsOptimizedLoadData(boolean isMultiThreadedSafe) {
		_isMultiThreadedSafe = isMultiThreadedSafe;
	}

	public int getCodecIndex() {
		return _codecIndex;
	}

	public void setCodecIndex(int value) {
		_codecIndex = value;
	}

	public byte[] getData() {
		return _data;
	}

	public void setData(byte[] value) {
		_data = value;
	}

	long getUnmanagedData() {
		return _unmanagedData;
	}

	void setUnmanagedData(long value) {
		_unmanagedData = value;
	}

	Lock getLock() {
		return _lock;
	}

	void setLock(Lock value) {
		_lock = value;
	}
}
