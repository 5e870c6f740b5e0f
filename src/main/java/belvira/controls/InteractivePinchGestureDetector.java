/*
 * Turns two-pointer MotionEvents into pinch callbacks on a single listener. A pointer-down with
 * the two fingers more than the minimum distance apart starts a pinch. Moves report the distance
 * ratio since the previous report, the current distance and an angle, and pointer-up or cancel
 * completes the pinch. mIsWorking holds the state between events, and onTouchEvent returns it so a
 * caller can tell whether the event belonged to a pinch.
 */
package belvira.controls;

import android.view.MotionEvent;

import belvira.LeadPointD;

class InteractivePinchGestureDetector {

    /**
     * Pinches start, and moves report, only above this distance, so mPrevDist stays above 9 and
     * the scale ratio never divides by zero.
     */
    private final double MINIMUM_DISTANCE_BETWEEN_POINTS = 9.0;

    private final InteractiveOnPinchGestureListener mListener;

    private boolean mIsWorking;
    private double mPrevDist;
    private double mCurrDist;
    private double mAngle;

    public InteractivePinchGestureDetector(InteractiveOnPinchGestureListener listener) {
        mListener = listener;
    }

    /**
     * Events with multi-touch unsupported, or with fewer than two pointers, return false without
     * changing state; only the first two pointers are read.
     */
    public boolean onTouchEvent(MotionEvent event) {
        if (!LeadViewersHelper.isSuppotMultiTouch()) {
            return false;
        }

        if (LeadViewersHelper.getPointerCount(event) < 2) {
            return false;
        }

        int action = event.getAction();
        int actionPointerDownValue = LeadViewersHelper.getActionPointerDownValue();
        int actionPointerUpValue = LeadViewersHelper.getActionPointerUpValue();

        LeadPointD p1 = new LeadPointD(LeadViewersHelper.getX(event, 0), LeadViewersHelper.getY(event, 0));
        LeadPointD p2 = new LeadPointD(LeadViewersHelper.getX(event, 1), LeadViewersHelper.getY(event, 1));

        if (!mIsWorking) {
            if ((action & MotionEvent.ACTION_MASK) == actionPointerDownValue) {
                mIsWorking = false;

                if (getDistanceBetweenTwoPoints(p1, p2) > MINIMUM_DISTANCE_BETWEEN_POINTS) {
                    // Both distances are equal at start, so the start event's scale is 1.
                    mCurrDist = mPrevDist = getDistanceBetweenTwoPoints(p1, p2);
                    mAngle = getAngleBetweenTwoPoints(p1, p2);

                    mListener.onStarted(this, new PinchGestureEvent(p1, p2, mCurrDist / mPrevDist, mCurrDist, mAngle));

                    mIsWorking = true;
                }
            }
        } else {
            int maskedAction = action & MotionEvent.ACTION_MASK;

            if (maskedAction == actionPointerUpValue) {
                mAngle = getAngleBetweenTwoPoints(p1, p2);

                // Completion reuses the distances from the last move; only the angle is read from
                // this event.
                mListener.onCompleted(this, new PinchGestureEvent(p1, p2, mCurrDist / mPrevDist, mCurrDist, mAngle));

                mIsWorking = false;
            }
            else if (maskedAction == MotionEvent.ACTION_CANCEL) {
                // Cancel reports a neutral event: no points, scale 1, distance 0, angle 0.
                mListener.onCompleted(this, new PinchGestureEvent(null, null, 1, 0, 0));

                mIsWorking = false;
            }
            else if (maskedAction == MotionEvent.ACTION_MOVE) {
                mCurrDist = getDistanceBetweenTwoPoints(p1, p2);

                if (mCurrDist > MINIMUM_DISTANCE_BETWEEN_POINTS) {
                    mAngle = getAngleBetweenTwoPoints(p1, p2);

                    mListener.onWorking(this, new PinchGestureEvent(p1, p2, mCurrDist / mPrevDist, mCurrDist, mAngle));

                    // Each report's scale is relative to the previous report, not to the start:
                    // distances going from 100 to 150 give 1.5, then 150 to 180 gives 1.2.
                    mPrevDist = mCurrDist;
                }
            }
            else {
                // Any other action, such as another pointer going down, ends the pinch without
                // calling onCompleted.
                mIsWorking = false;
            }
        }

        return mIsWorking;
    }

    public boolean isWorking() {
        return mIsWorking;
    }

    /**
     * Both differences are squared before dividing, so the result lies between 0 and 90 degrees; a
     * zero horizontal difference with a nonzero vertical one gives 90.
     */
    private double getAngleBetweenTwoPoints(LeadPointD p1, LeadPointD p2) {
        double x = Math.pow(p1.getX() - p2.getX(), 2);
        double y = Math.pow(p1.getY() - p2.getY(), 2);

        return Math.atan(y/x) * 180 / Math.PI;
    }

    private double getDistanceBetweenTwoPoints(LeadPointD p1, LeadPointD p2) {
        double x = Math.pow(p1.getX() - p2.getX(), 2);
        double y = Math.pow(p1.getY() - p2.getY(), 2);

        return Math.sqrt(x + y);
    }

}
