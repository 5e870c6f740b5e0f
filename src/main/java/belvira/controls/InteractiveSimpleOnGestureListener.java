package belvira.controls;

import android.view.MotionEvent;

/**
 * Super class used to listen simple gesture events.
 */
public class InteractiveSimpleOnGestureListener 
{
	/**
	 * Gesture's onDoubleTap gesture.
	 */
	public void onDoubleTap(Object sender, MotionEvent e)
	{

	}

	/**
	 * Gesture's onDown gesture.
	 */
	public void onDown(Object sender, MotionEvent e)
	{

	}


	/**
	 * Gesture's onFling gesture.
	 */
	public void onFling(Object sender, MotionEvent me1, MotionEvent me2, double velocityX, double velocityY)
	{

	}

	/**
	 * Gesture's onLongPress gesture.
	 */
	public void onLongPress(Object sender, MotionEvent e)
	{

	}

	/**
	 * Gesture's onMove gesture.
	 */
	public void onMove(Object sender, MotionEvent e)
	{

	}

	/**
	 * Gesture's onShowPress gesture.
	 */
	public void onShowPress(Object sender, MotionEvent e)
	{

	}

	/**
	 * Gesture's onSingleTap gesture.
	 */
	public void onSingleTap(Object sender, MotionEvent e)
	{

	}

	/**
	 * Gesture's onSingleTapUp gesture.
	 */
	public void onSingleTapUp(Object sender, MotionEvent e)
	{

	}

	/**
	 * Gesture's onUp gesture.
	 */
	public void onUp(Object sender, MotionEvent e)
	{

	}
}
