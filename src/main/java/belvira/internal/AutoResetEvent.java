package belvira.internal;

import belvira.RasterException;

/**
 * Event built on a monitor. set wakes at most one thread that is currently blocked in waitOne.
 */
public class AutoResetEvent {
    private final Object _obj = new Object();

    public AutoResetEvent() {
    }

    /**
     * Blocks until another thread calls set. Any Throwable, including an interrupt, is rethrown as
     * a RasterException.
     */
    public void waitOne() {
        synchronized (_obj) {
            try {
                _obj.wait();
            } catch (Throwable e) {
                throw RasterException.fromThrowable(e);
            }
        }
    }

    public void set() {
        synchronized (_obj) {
            _obj.notify();
        }
    }

    public void close() {
    }
}
