package belvira.codecs;

import java.util.concurrent.locks.Lock;

/**
 * Holds a lock taken with doLock until close; with no lock there is nothing to take.
 */
class AutoLockReaderWriter implements AutoCloseable {
	private Lock _lock;

	void doLock(Lock lock) {
		if (lock == null)
			return;
		lock.lock();
		// Kept only after lock() returns, so close never unlocks a lock that was not taken.
		_lock = lock;
	}

	@Override
	public void close() {
		if (_lock != null) {
			_lock.unlock();
			// Cleared so that a second close does not unlock again.
			_lock = null;
		}
	}
}
