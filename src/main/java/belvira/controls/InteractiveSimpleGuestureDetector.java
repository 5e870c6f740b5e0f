/*
 * Wraps an Android GestureDetector and sends its results, plus the raw down, move, up and cancel
 * actions, to the single InteractiveSimpleOnGestureListener given at construction. onTouchEvent
 * reports the raw action first, then passes the same event to the platform detector, which calls
 * back for long press, fling, show press, double tap and taps. Scrolls are not forwarded, so
 * movement reaches the listener only through onMove.
 */
package belvira.controls;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;

class InteractiveSimpleGuestureDetector {
    private GestureDetector mDetector;
    private InteractiveSimpleOnGestureListener mSimpleGuestureListener;

    public InteractiveSimpleGuestureDetector(Context context, InteractiveSimpleOnGestureListener gestuerListener)
    {
        mSimpleGuestureListener = gestuerListener;

        mDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener(){

            // Returning false makes the platform detector return false for ACTION_DOWN; the down
            // itself is already reported from onTouchEvent.
            @Override
            public boolean onDown(MotionEvent e)
            {
                return false;
            }

            @Override
            public void onLongPress(MotionEvent e)
            {
                // The sender given from these callbacks is this anonymous platform listener, not
                // the wrapping detector.
                mSimpleGuestureListener.onLongPress(this, e);
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY)
            {
                mSimpleGuestureListener.onFling(this, e1, e2, velocityX, velocityY);
                return true;
            }
            
            @Override
            public void onShowPress(MotionEvent e)
            {
                mSimpleGuestureListener.onShowPress(this, e);
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY)
            {
                return false;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e)
            {
                mSimpleGuestureListener.onDoubleTap(this, e);
                return true;
            }

            // This listener also implements the double-tap interface, so the platform holds this
            // call until a second tap is ruled out, while onSingleTapUp fires at the first
            // release.
            @Override
            public boolean onSingleTapConfirmed(MotionEvent e)
            {
                mSimpleGuestureListener.onSingleTap(this, e);
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) 
            {
                mSimpleGuestureListener.onSingleTapUp(this, e);
                return true;
            }
        });
    }
  
    public boolean onTouchEvent(MotionEvent event)
    {
        // getAction() keeps the pointer-index bits, so secondary-pointer actions match no case and
        // reach only the platform detector.
        switch (event.getAction())
        {
            case MotionEvent.ACTION_DOWN:
                mSimpleGuestureListener.onDown(this, event);
                break;

            case MotionEvent.ACTION_MOVE:
                mSimpleGuestureListener.onMove(this, event);
                break;

            case MotionEvent.ACTION_UP:
                mSimpleGuestureListener.onUp(this, event);
                break;

            // A cancel is reported as onUp, so listeners also get an end for a cancelled gesture.
            case MotionEvent.ACTION_CANCEL:
                mSimpleGuestureListener.onUp(this, event);
                break;
        }
        return mDetector.onTouchEvent(event);
    }

}
