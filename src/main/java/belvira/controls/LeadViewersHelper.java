/*
 * Answers MotionEvent pointer queries through LeadMultiTouchHelper when the cached SDK level is at
 * least 5. Below that level it falls back to the event's single coordinate, a pointer count of 1
 * and pointer action values of 0.
 */
package belvira.controls;

import android.view.MotionEvent;

final class LeadViewersHelper {
    private static int mBuildVersion;
    static 
    {
        try 
        {
            mBuildVersion = LeadBuildVersion.getBuildVersion();
        }
        catch(Throwable e)
        {			
            // Any Throwable while reading the level leaves 3, which makes isSuppotMultiTouch
            // false.
            mBuildVersion = 3;
        }
    }
    
    public final static int MATCH_PARENT = -1;

    /**
     * pointerIndex is ignored on the fallback path, so every index returns the same coordinate.
     */
    public static float getX(MotionEvent motionEvent, int pointerIndex)
    {
        return isSuppotMultiTouch() ? LeadMultiTouchHelper.getX(motionEvent, pointerIndex) : motionEvent.getX();
    }
    
    public static float getY(MotionEvent motionEvent, int pointerIndex)
    {
        return isSuppotMultiTouch() ? LeadMultiTouchHelper.getY(motionEvent, pointerIndex) : motionEvent.getY();
    }
    
    public static int getPointerCount(MotionEvent motionEvent)
    {
        return isSuppotMultiTouch() ? LeadMultiTouchHelper.getPointerCount(motionEvent) : 1;
    }
    
    public static boolean isSuppotMultiTouch()
    {
        return mBuildVersion >= 5;
    }

    public static int getActionPointerDownValue()
    {
        return  isSuppotMultiTouch() ? LeadMultiTouchHelper.ACTION_POINTER_DOWN : 0;
    }

    public static int getActionPointerUpValue()
    {
        return isSuppotMultiTouch() ? LeadMultiTouchHelper.ACTION_POINTER_UP : 0;
    }
    
}
