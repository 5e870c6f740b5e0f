package belvira.internal;

import belvira.RasterException;

/**
 * Event built on a monitor. set signals the event until one waitOne, running or next, takes it.
 */
public class AutoResetEvent {
    private final Object _obj = new Object();
    private boolean _signaled;

    public AutoResetEvent() {
    }

    /**
     * Blocks until the event is signaled by set, then resets it. Any Throwable, including an
     * interrupt, is rethrown as a RasterException.
     */
    public void waitOne() {
        synchronized (_obj) {
            try {
                while (!_signaled)
                    _obj.wait();
                _signaled = false;
            } catch (Throwable e) {
                throw RasterException.fromThrowable(e);
            }
        }
    }

    public void set() {
        synchronized (_obj) {
            _signaled = true;
            _obj.notify();
        }
    }

    public void close() {
    }
}
