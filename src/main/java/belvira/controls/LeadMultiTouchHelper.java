package belvira.controls;

import android.view.MotionEvent;

/**
 * Keeps the multi-touch calls (API level 5) out of LeadViewersHelper.
 */
final class LeadMultiTouchHelper {
	// Masked action values, compared against action & ACTION_MASK.
	public final static int ACTION_POINTER_DOWN = MotionEvent.ACTION_POINTER_DOWN;
	public final static int ACTION_POINTER_UP = MotionEvent.ACTION_POINTER_UP;

	/**
	 * pointerIndex must be below getPointerCount(); MotionEvent throws for an index out of range.
	 */
	public static float getX(MotionEvent motionEvent, int pointerIndex) {
		return motionEvent.getX(pointerIndex);
	}

	public static float getY(MotionEvent motionEvent, int pointerIndex) {
		return motionEvent.getY(pointerIndex);
	}

	public static int getPointerCount(MotionEvent motionEvent) {
		return motionEvent.getPointerCount();
	}
}
