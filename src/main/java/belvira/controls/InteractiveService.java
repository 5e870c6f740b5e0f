package belvira.controls;

import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import belvira.LeadEvent;
import belvira.RasterException;
import belvira.RasterExceptionCode;
import belvira.RasterSupport;
import belvira.RasterSupportType;

/**
 * Class to do tap, swipe and pinch gestures
 */
public class InteractiveService {
	private View mTargetView;
	private List<View> _userViews = new ArrayList<View>();
	private boolean mbIsListening;
	private boolean mPinchStartsOnDown = false;
	private boolean mPinchStarted = false;

	// The instance of the class to detect gestures.
	private InteractiveSimpleGuestureDetector mSimpleGestureDetector;
	private InteractivePinchGestureDetector mPinchGestureDetector;
	private ArrayList<InteractiveSimpleOnGestureListener> mSimpleGuestureListenerList = new ArrayList<InteractiveSimpleOnGestureListener>();
	private ArrayList<InteractiveOnPinchGestureListener> mPinchGuestureListenerList = new ArrayList<InteractiveOnPinchGestureListener>();

	/**
	 * Initializes a new instance of the {@code InteractiveService} class.
	 */
	protected InteractiveService()
	{
	}

	/**
	 * Initializes a new instance of the {@code InteractiveService} class.
	 * 
	 * @param targetView The View to handler gestures on.
	 */
	public InteractiveService(View targetView)
	{
		this();

		createControl(targetView);
	}

	/**
	 * Gets the target {@code View} associated with the object.
	 * 
	 * @return target View
	 */
	public View getTargetView()
	{
		return mTargetView;
	}

	/**
	 * Sets the target {@code View} associated with the object.
	 * 
	 * @param view The View to handler gestures on.
	 * 
	 * @exception IllegalArgumentException view is null
	 */
	public void setTargetView(View view)
	{
		if (view == null)
			throw new IllegalArgumentException("'view' cannot be null");

		mTargetView = view;
	}


	/**
	 * Gets the list of user views.
	 * 
	 * @return Returns the list for user views.
	 */
	public List<View> getUserViews()
	{
		return _userViews;
	}

	/**
	 * Gets a value indicating whether the object is listening for belvira.controls.InteractiveService.InteractiveSimpleOnGestureListener gestures.
	 * 
	 * @return true is listening, false otherwise
	 */
	public boolean isListening()
	{
		return mbIsListening;
	}

	/**
	 * Builds both detectors. Runs from startListening; the listener lists are created with the
	 * object and kept across starts, so registered listeners remain.
	 */
	private void initInteractiveService()
	{
		// Needs a non-null target view for its Context; the constructor and setTargetView
		// guarantee that, but the protected no-argument constructor does not.
		mSimpleGestureDetector = new InteractiveSimpleGuestureDetector(mTargetView.getContext(), new InteractiveSimpleOnGestureListener() {

			@Override
			public void onDown(Object sender, MotionEvent e) 
			{
				InteractiveService.this.onDown(e);
			}

			@Override
			public void onMove(Object sender, MotionEvent e) 
			{
				InteractiveService.this.onMove(e);
			}

			@Override
			public void onUp(Object sender, MotionEvent e) 
			{
				InteractiveService.this.onUp(e);
			}

			@Override
			public void onShowPress(Object sender, MotionEvent e) 
			{
				InteractiveService.this.onShowPress(e);
			}

			@Override
			public void onFling(Object sender, MotionEvent me, MotionEvent me2, double velocityX, double velocityY) 
			{
				InteractiveService.this.onFling(me, me2, velocityX, velocityY);
			}

			@Override
			public void onLongPress(Object sender, MotionEvent e) 
			{
				InteractiveService.this.onLongPress(e);
			}

			@Override
			public void onSingleTap(Object sender, MotionEvent e) 
			{
				InteractiveService.this.onSingleTap(e);
			}

			@Override
			public void onSingleTapUp(Object sender, MotionEvent e) 
			{
				InteractiveService.this.onSingleTapUp(e);
			}

			@Override
			public void onDoubleTap(Object sender, MotionEvent e) {
				InteractiveService.this.onDoubleTap(e);
			}
		});

		// Each pinch callback is forwarded to the registered pinch listeners through the onPinch
		// methods below, gated by the mPinchStartsOnDown and mPinchStarted flags.
		mPinchGestureDetector = new InteractivePinchGestureDetector(new InteractiveOnPinchGestureListener() {
			@Override
			public void onStarted(Object sender, PinchGestureEvent pEvent) 
			{
				// When mPinchStartsOnDown is set, the detector's own start is swallowed and the
				// started notification is deferred to the first working callback; mPinchStarted
				// records whether it has already gone out.
				if(mPinchStartsOnDown)
					mPinchStarted = false;
				else
				{
					InteractiveService.this.onPinchStarted(pEvent);
					mPinchStarted = true;
				}
			}

			@Override
			public void onWorking(Object sender, PinchGestureEvent pEvent) 
			{
				// The first working callback after a deferred start is reported as started instead
				// of working, so listeners always see started before any working event.
				if(mPinchStartsOnDown && !mPinchStarted)
				{
					InteractiveService.this.onPinchStarted(pEvent);
					mPinchStarted = true;
				}
				else
				{
					InteractiveService.this.onPinchWorking(pEvent);
				}
			}

			@Override
			public void onCompleted(Object sender, PinchGestureEvent pEvent) 
			{
				// Completed is forwarded unconditionally, so with mPinchStartsOnDown set a pinch
				// that ends before any working callback yields completed without a prior started.
				InteractiveService.this.onPinchCompleted(pEvent);
			}
		});
	}


	/**
	 * Sets the target {@code View} to handle gestures on.
	 * 
	 * @param targetView The View to handle gestures on.
	 * 
	 * @exception IllegalArgumentException the targetView is null
	 */
	protected void createControl(View targetView)
	{
		if (targetView == null)
			throw new IllegalArgumentException("'targetView' cannot be null"); 

		mTargetView = targetView;
	}

	/**
	 * Informs the view that the size has changed. Does nothing.
	 * 
	 * @param e The event data.
	 */
	public void onSizeChanged(LeadEvent e) 
	{
	}


	/**
	 * Used to propagate the {@code MotionEvents} to the registered belvira.controls.InteractiveService.InteractiveSimpleOnGestureListeners.
	 * 
	 * @param event The {@code MotionEvent} to propagate.
	 */
	public void onTouchEvent(MotionEvent event)
	{
		// if the pinch function is in work
		boolean bIsWorking = mPinchGestureDetector.isWorking();
		boolean bPinchHandled = mPinchGestureDetector.onTouchEvent(event);

		// if the pinch detector didn't handle the event
		if (!bPinchHandled) 
		{
			mSimpleGestureDetector.onTouchEvent(event);
		}
		// if the pinch detector did handle the event and the pinch function wasn't in work
		else if (!bIsWorking)
		{
			// A copy is changed rather than the caller's event, and it is recycled right after use
			// because obtain takes it from the pool.
			MotionEvent newEvent = MotionEvent.obtain(event);
			newEvent.setAction(MotionEvent.ACTION_UP);
			mSimpleGestureDetector.onTouchEvent(newEvent);
			newEvent.recycle();
		}
	}

	/**
	 * Sets this gesture in listing state.
	 */
	public void startListening()
	{
		// Throws when the basic support level is locked, before any state changes.
		if (RasterSupport.isLocked(RasterSupportType.BASIC))
			throw new RasterException(RasterExceptionCode.BASIC_NOT_ENABLED);

		// A second start without a stop is rejected, so the detectors and listener lists are not
		// rebuilt over live ones.
		if (mbIsListening)
			throw new RuntimeException("Interactive service already listening");

		// Initialize service
		initInteractiveService();

		mbIsListening = true;
		// Listen ui events
		mTargetView.setOnTouchListener(new View.OnTouchListener()
		{
			public boolean onTouch(View v, MotionEvent event)
			{
				onTouchEvent(event);
				// Returns true for every event so the view keeps receiving the rest of each
				// gesture.
				return true;
			}
		});
	}


	/**
	 * Sets this gesture in stop listing state.
	 */
	public void stopListening()
	{
		if (!mbIsListening)
			return;

		mbIsListening = false;
		// Detectors and listener lists are kept; the next startListening recreates the detectors.
		mTargetView.setOnTouchListener(null);
	}

	/**
	 * Adds a belvira.controls.InteractiveService.InteractiveSimpleOnGestureListener.
	 * 
	 * @param InteractiveSimpleOnGestureListener The belvira.controls.InteractiveService.InteractiveSimpleOnGestureListener to add.
	 */
	public void addSimpleGuestureListener(InteractiveSimpleOnGestureListener InteractiveSimpleOnGestureListener)
	{
		// Add a listener if it not in the list 
		if (!mSimpleGuestureListenerList.contains(InteractiveSimpleOnGestureListener))
			mSimpleGuestureListenerList.add(InteractiveSimpleOnGestureListener);
	}

	/**
	 * Removes a belvira.controls.InteractiveService.InteractiveSimpleOnGestureListener.
	 * 
	 * @param InteractiveSimpleOnGestureListener The belvira.controls.InteractiveService.InteractiveSimpleOnGestureListener to remove.
	 */

	public void removeSimpleGuestureListener(InteractiveSimpleOnGestureListener InteractiveSimpleOnGestureListener)
	{
		// Remove a listener if it exists in the list 
		if (mSimpleGuestureListenerList.contains(InteractiveSimpleOnGestureListener))
			mSimpleGuestureListenerList.remove(InteractiveSimpleOnGestureListener);
	}

	/**
	 * Adds a belvira.controls.InteractiveService.InteractiveOnPinchGestureListener.
	 * 
	 * @param InteractiveOnPinchGestureListener The belvira.controls.InteractiveService.InteractiveOnPinchGestureListener to add.
	 */
	public void addPinchGuestureListener(InteractiveOnPinchGestureListener InteractiveOnPinchGestureListener)
	{
		// Add a listener if it not in the list 
		if (!mPinchGuestureListenerList.contains(InteractiveOnPinchGestureListener))
			mPinchGuestureListenerList.add(InteractiveOnPinchGestureListener);
	}

	/**
	 * Removes a belvira.controls.InteractiveService.InteractiveOnPinchGestureListener.
	 * 
	 * @param InteractiveOnPinchGestureListener The belvira.controls.InteractiveService.InteractiveOnPinchGestureListener to remove.
	 */
	public void removePinchGuestureListener(InteractiveOnPinchGestureListener InteractiveOnPinchGestureListener)
	{
		// Remove a listener if it exists in the list 
		if (mPinchGuestureListenerList.contains(InteractiveOnPinchGestureListener))
			mPinchGuestureListenerList.remove(InteractiveOnPinchGestureListener);
	}

	/**
	 * Propagates the {@code MotionEvent} to all registered belvira.controls.InteractiveService.InteractiveSimpleOnGestureListener.
	 * 
	 * @param e The {@code MotionEvent} to propagate.
	 */
	protected void onSingleTap(MotionEvent e)
	{
		// Listeners are called in registration order. Adding or removing a listener from inside a
		// callback changes the list during iteration, and ArrayList then throws
		// ConcurrentModificationException.
		for(InteractiveSimpleOnGestureListener listener : mSimpleGuestureListenerList)
		{
			listener.onSingleTap(this, e);
		}
	}

	/**
	 * Propagates the {@code MotionEvent} to all registered belvira.controls.InteractiveService.InteractiveSimpleOnGestureListener.
	 * 
	 * @param e The {@code MotionEvent} to propagate.
	 */
	protected void onSingleTapUp(MotionEvent e)
	{
		for(InteractiveSimpleOnGestureListener listener : mSimpleGuestureListenerList)
		{
			listener.onSingleTapUp(this, e);
		}
	}

	/**
	 * Propagates the {@code MotionEvent} to all registered belvira.controls.InteractiveService.InteractiveSimpleOnGestureListener.
	 * 
	 * @param e The {@code MotionEvent} to propagate.
	 */
	protected void onShowPress(MotionEvent e)
	{
		for(InteractiveSimpleOnGestureListener listener : mSimpleGuestureListenerList)
		{
			listener.onShowPress(this, e);
		}
	}

	/**
	 * Propagates the {@code MotionEvent} to all registered belvira.controls.InteractiveService.InteractiveSimpleOnGestureListener.
	 * 
	 * @param me1 The first {@code MotionEvent} to propagate.
	 * @param me2 The second {@code MotionEvent} to propagate.
	 * @param velocityX The moving speed in {@code X} direction.
	 * @param velocityY The moving speed in {@code Y} direction.
	 */
	protected void onFling(MotionEvent me1, MotionEvent me2, double velocityX, double velocityY)
	{
		for(InteractiveSimpleOnGestureListener listener : mSimpleGuestureListenerList)
		{
			listener.onFling(this, me1, me2, velocityX, velocityY);
		}
	}

	/**
	 * Propagates the {@code MotionEvent} to all registered belvira.controls.InteractiveService.InteractiveSimpleOnGestureListener.
	 * 
	 * @param e The {@code MotionEvent} to propagate.
	 */
	protected void onLongPress(MotionEvent e)
	{
		for(InteractiveSimpleOnGestureListener listener : mSimpleGuestureListenerList)
		{
			listener.onLongPress(this, e);
		}
	}

	/**
	 * Propagates the {@code MotionEvent} to all registered belvira.controls.InteractiveService.InteractiveSimpleOnGestureListener.
	 * 
	 * @param e The {@code MotionEvent} to propagate.
	 */
	protected void onDoubleTap(MotionEvent e)
	{
		for(InteractiveSimpleOnGestureListener listener : mSimpleGuestureListenerList)
		{
			listener.onDoubleTap(this, e);
		}
	}

	/**
	 * Propagates the {@code MotionEvent} to all registered belvira.controls.InteractiveService.InteractiveSimpleOnGestureListener.
	 * 
	 * @param e The {@code MotionEvent} to propagate.
	 */
	protected void onDown(MotionEvent e)
	{
		for(InteractiveSimpleOnGestureListener listener : mSimpleGuestureListenerList)
		{
			listener.onDown(this, e);
		}
	}

	/**
	 * Propagates the {@code MotionEvent} to all registered belvira.controls.InteractiveService.InteractiveSimpleOnGestureListener.
	 * 
	 * @param e The {@code MotionEvent} to propagate.
	 */
	protected void onMove(MotionEvent e)
	{
		for(InteractiveSimpleOnGestureListener listener : mSimpleGuestureListenerList)
		{
			listener.onMove(this, e);
		}
	}

	/**
	 * Propagates the {@code MotionEvent} to all registered belvira.controls.InteractiveService.InteractiveSimpleOnGestureListener.
	 * 
	 * @param e The {@code MotionEvent} to propagate.
	 */
	protected void onUp(MotionEvent e)
	{
		for(InteractiveSimpleOnGestureListener listener : mSimpleGuestureListenerList)
		{
			listener.onUp(this, e);
		}
	}

	/**
	 * Propagates the {@code PinchGestureEvent} to all registered belvira.controls.InteractiveOnPinchGestureListener.
	 * 
	 * @param pEvent The {@code PinchGestureEvent} to propagate.
	 */
	protected void onPinchStarted(PinchGestureEvent pEvent)
	{
		// Same ordering and modification rule as the simple gesture dispatch.
		for(InteractiveOnPinchGestureListener listener : mPinchGuestureListenerList)
		{
			listener.onStarted(this, pEvent);
		}
	}

	/**
	 * Propagates the {@code PinchGestureEvent} to all registered belvira.controls.InteractiveOnPinchGestureListener.
	 * 
	 * @param pEvent The {@code PinchGestureEvent} to propagate.
	 */
	protected void onPinchWorking(PinchGestureEvent pEvent)
	{
		for(InteractiveOnPinchGestureListener listener : mPinchGuestureListenerList)
		{
			listener.onWorking(this, pEvent);
		}
	}

	/**
	 * Propagates the {@code PinchGestureEvent} to all registered belvira.controls.InteractiveOnPinchGestureListener.
	 * 
	 * @param pEvent The {@code PinchGestureEvent} to propagate.
	 */
	protected void onPinchCompleted(PinchGestureEvent pEvent)
	{
		for(InteractiveOnPinchGestureListener listener : mPinchGuestureListenerList)
		{
			listener.onCompleted(this, pEvent);
		}
	}

}
