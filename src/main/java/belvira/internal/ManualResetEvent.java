/*
 * A gate that threads block on: waitOne waits on _obj's monitor until set() raises the flag and
 * wakes every waiter, and the flag stays raised until close() clears it.
 */
package belvira.internal;

import belvira.RasterException;

public class ManualResetEvent
{
    private final Object _obj = new Object();
    
    private volatile boolean _isSet = false;

    public ManualResetEvent(boolean initialState)
    {
        _isSet = initialState;
    }

    public void waitOne()
    {
        synchronized (_obj)
        {
            try
            {
                while (!_isSet)
                {
                    _obj.wait();
                }
            }
            catch (Throwable ex)
            {
                // Any failure during the wait, interrupts included, is rethrown as a
                // RasterException.
                throw RasterException.fromThrowable(ex);
            }
        }
    }

    public void set()
    {
        synchronized (_obj)
        {
            _isSet = true;
            _obj.notifyAll();
        }
    }

    public void close()
    {
        _isSet = false;
    }
}
