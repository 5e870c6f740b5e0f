/*
 * Turns touch gestures on an image viewer into panning and zooming. Two gesture listeners are
 * registered in start and removed in stop. They share the viewer from getImageViewer and the state
 * in mIsPinching, mIsZooming and mLastPoint. A two-finger pinch scales by the change in finger
 * distance around the fingers' midpoint. A one-finger drag scrolls, or zooms when zoom is the only
 * option enabled, and a double tap alternates between actual size and fit width. While a pinch
 * runs, the one-finger down, move and up handlers return early.
 */
package belvira.controls;

import android.view.MotionEvent;

import belvira.LeadEvent;
import belvira.LeadPoint;
import belvira.LeadPointD;

public class ImageViewerPanZoomInteractiveMode extends ImageViewerInteractiveMode {
    private boolean mbEnablePinch = true;
    private boolean mbEnablePan = true;
    private boolean mbEnableZoom = true;
    private boolean mbZoomAtImageControlCenter;
    
    /**
     * Lowest scale a pinch or drag may reach; a computed scale must be strictly greater than this
     * or the zoom is skipped.
     */
    private double mMinimumScaleFactor = 0.10000000149011612;
    
    /**
     * Finger distance at the previous pinch event; onWorking divides by it and then replaces it,
     * so each step scales by the change since the last event, not since the pinch began.
     */
    private double mPrevDistanceBetweenPoints = 0;
    
    /**
     * True when a one-finger drag zooms instead of panning; decided in onDown and cleared in onUp.
     */
    private boolean mIsZooming = false;
    
    /**
     * Set when a pinch begins and cleared when it completes; while true, onDown, onMove and onUp
     * ignore their events so the pinch is not also read as a drag.
     */
    private boolean mIsPinching = false;
    
    /**
     * Chooses the next double-tap target: false gives actual size, true gives fit width; flipped
     * after each double tap.
     */
    private boolean mFitActualToggle = false;
    
    /**
     * Zoom origin for the whole pinch, fixed at the midpoint of the two fingers when the pinch
     * starts.
     */
    private LeadPointD mPinchPoint = new LeadPointD();
    
    /**
     * Touch position from the last down or move; the reference for the next drag step and the
     * double-tap zoom origin.
     */
    private LeadPointD mLastPoint = new LeadPointD();
    
    private InteractiveOnPinchGestureListener mInteractiveOnPinchGestureListener = new InteractiveOnPinchGestureListener() {
        @Override
        public void onStarted(Object sender, PinchGestureEvent e) {
            LeadPointD position1 = e.getPosition1();
            LeadPointD position2 = e.getPosition2();
            
            if (position1 == null || position2 == null) {
                return;
            }
            
            // canStartWork takes a MotionEvent, so a down event is built at each finger's
            // position; the pinch may proceed if either finger passes.
            MotionEvent ev1 = MotionEvent.obtain(1, 1, MotionEvent.ACTION_DOWN, (float)position1.getX(), (float)position1.getY(), 0);
            MotionEvent ev2 = MotionEvent.obtain(1, 1, MotionEvent.ACTION_DOWN, (float)position2.getX(), (float)position2.getY(), 0);
            
            // Can start work?
            if(!(canStartWork(ev1) || canStartWork(ev2)))
                return;
            
            // Is enabled?
            if(!mbEnableZoom || !mbEnablePinch)
                return;
            
            // Has image?
            ImageViewer imageViewer = getImageViewer();
            if (!imageViewer.hasImage())
                return;
            
            // onWorking requires both isWorking and mIsPinching, and mIsPinching is set only after
            // all the checks above pass.
            onWorkStarted(LeadEvent.getEmpty(this));
            
            // Saves current values
            mPrevDistanceBetweenPoints = e.getDistance();
            mPinchPoint = calcMidPoint(position1, position2);
            
            // Signal started zooming from pinch
            mIsPinching = true;
        }
        
        @Override
        public void onWorking(Object sender, PinchGestureEvent e) {
            // Verify is working
            if (!isWorking() || !mIsPinching)
                return;
            
            // Calculate the new scale
            ImageViewer imageViewer = getImageViewer();
            // Multiplies the current scale by the ratio of new to previous finger distance.
            // Example: scale 2.0, previous distance 100 and new distance 120 give 2.0 * 120 / 100
            // = 2.4; fingers closing to 80 give 1.6.
            double newScale = (imageViewer.getCurrentScaleFactor() * e.getDistance() / mPrevDistanceBetweenPoints);
            
            // Verify scale is greater than the minimum
            if(newScale > mMinimumScaleFactor)
                imageViewer.zoom(ImageViewerSizeMode.NONE, newScale, mPinchPoint);
            
            // Save previous scale amount
            mPrevDistanceBetweenPoints = e.getDistance();
        }
        
        // Clears mIsPinching after raising completion, so the one-finger handlers respond again
        // from the next touch.
        @Override
        public void onCompleted(Object sender, PinchGestureEvent e) {
            // Verify is working
            if (!isWorking())
                return;
            
            // Signal work completed
            onWorkCompleted(LeadEvent.getEmpty(this));
            
            // Signal we stopped pinching
            mIsPinching = false;
        }
    };
    
    private InteractiveSimpleOnGestureListener mInteractiveSimpleOnGestureListener = new InteractiveSimpleOnGestureListener() {
        @Override
        public void onDown(Object sender, MotionEvent e) {
            // Can start work?
            if(!canStartWork(e))
                return;
            
            // Verify not pinching
            if (mIsPinching)
                return;
            
            // Signal we not zooming, at first
            mIsZooming = false;
            
            // If zoom is allowed
            if (mbEnableZoom) {
                // A drag zooms only when zoom is enabled and both pan and pinch are disabled;
                // otherwise it pans, or does nothing if pan is also off.
                mIsZooming = (!mbEnablePan && !mbEnablePinch);
            }
            
            // Raise work started event
            if (mIsZooming || mbEnablePan) {
                // With neither drag zoom nor pan on, no work-started event is raised and the touch
                // is only recorded as the last point.
                onWorkStarted(LeadEvent.getEmpty(this));
            }
            
            // Save last point
            mLastPoint.setX(e.getX());
            mLastPoint.setY(e.getY());
        }

        @Override
        public void onMove(Object sender, MotionEvent e) {
            // Ignore moves while pinching
            if (mIsPinching)
                return;

            // Is working?
            if(!isWorking())
                this.onDown(sender, e);

            // When no work is in progress, the move first goes through onDown, so a drag can begin
            // from a move; if onDown starts nothing, the move is dropped.
            if (isWorking()) {
                ImageViewer imageViewer = getImageViewer();

                // Should we pan?
                if (!mIsZooming) {
                    // Scrolls by the movement since the last point, truncated to whole pixels; a
                    // finger moving 30 pixels left scrolls by +30 in x.
                    if (mbEnablePan) {
                        // Perform the pan
                        imageViewer.scrollBy(new LeadPoint((int)(mLastPoint.getX() - e.getX()), (int)(mLastPoint.getY() - e.getY())));
                    }
                } else {
                    // Only vertical movement counts: moving up gives a positive offset and zooms
                    // in, moving down zooms out.
                    double offset = mLastPoint.getY() - e.getY();

                    double mDragZoomScalingAmount = imageViewer.getHeight();

                    if (Math.abs(offset) > 0 && mDragZoomScalingAmount > 0) {
                        // The change is proportional to the current scale and to the fraction of
                        // the viewer height dragged, then doubled. Example: height 500, scale 1.0,
                        // finger up 50 pixels gives 50 / 500 * 1.0 = 0.1, new scale 1.0 + 0.2 =
                        // 1.2.
                        double deltaForOneScreenSize = (offset / mDragZoomScalingAmount) * imageViewer.getCurrentScaleFactor();

                        double newScaleFactor = imageViewer.getCurrentScaleFactor() + 2 * deltaForOneScreenSize;

                        if (newScaleFactor > mMinimumScaleFactor) {
                            LeadPointD PointForOrigin;
                            // The option is read on every move, and its setter does not check
                            // isStarted, so it can change while the mode runs.
                            if (mbZoomAtImageControlCenter) {
                                PointForOrigin = imageViewer.getImageControlCenter();
                            } else {
                                PointForOrigin = mLastPoint;
                            }

                            imageViewer.zoom(ImageViewerSizeMode.NONE, newScaleFactor, PointForOrigin);
                        }
                    }
                }

                // Save last values
                mLastPoint.setX((int) e.getX());
                // Stored as whole pixels, so fractional movement between steps is dropped.
                mLastPoint.setY((int) e.getY());
            }
        }

        @Override
        public void onUp(Object sender, MotionEvent e) {
            // Verify is working
            if(!isWorking() || mIsPinching)
                return;

            mIsZooming  = false;

            // Raise work completed event
            onWorkCompleted(LeadEvent.getEmpty(this));
        }
        
        @Override
        public void onDoubleTap(Object sender, MotionEvent e) {
            // If zoom is enabled
            if (mbEnableZoom) {
                ImageViewer imageViewer = getImageViewer();

                // The first double tap shows actual size, the next fits the width, and so on;
                // scale 1 goes with these size modes, with the last recorded touch as origin.
                if(mFitActualToggle){
                    imageViewer.zoom(ImageViewerSizeMode.FIT_WIDTH, 1, mLastPoint);
                    mFitActualToggle = !mFitActualToggle;
                }else{
                    imageViewer.zoom(ImageViewerSizeMode.ACTUAL_SIZE, 1, mLastPoint);
                    mFitActualToggle = !mFitActualToggle;
                }
            }
        }
    };
    
    private LeadPointD calcMidPoint(LeadPointD point1, LeadPointD point2) {
        // Halfway between the points: (0,0) and (10,20) give (5,10).
        double midX = point1.getX() + (point2.getX() - point1.getX()) / 2;
        double midY = point1.getY() + (point2.getY() - point1.getY()) / 2; 
        return new LeadPointD(midX, midY);
    }
    
    @Override
    public String toString() {
        return getName();
    }
    
    @Override
    public void start(ImageViewer imageViewer) {
        super.start(imageViewer);

        InteractiveService interactiveService = super.getInteractiveService();
        interactiveService.addPinchGuestureListener(mInteractiveOnPinchGestureListener);
        interactiveService.addSimpleGuestureListener(mInteractiveSimpleOnGestureListener);
    }
    
    @Override
    public void stop(ImageViewer imageViewer) {
        // Does nothing when not started, so a repeated stop has no effect; listeners are removed
        // before the base stop.
        if (isStarted()) {
            // Unsubscribe from all interactive events
            InteractiveService interactiveService = super.getInteractiveService();
            interactiveService.removePinchGuestureListener(mInteractiveOnPinchGestureListener);
            interactiveService.removeSimpleGuestureListener(mInteractiveSimpleOnGestureListener);
            super.stop(imageViewer);
        }
    }

    /************************
     * Properties
     ************************/


    public void setEnablePinchZoom(boolean value) {
        // The enable flags can only be changed while stopped; a change while started throws a
        // RuntimeException.
        if (isStarted())
            throw new RuntimeException("Cannot change the property of this value while the interactive mode is started");
        mbEnablePinch = value;
    }

    public boolean getEnablePinchZoom() {
        return mbEnablePinch;
    }

    public void setEnablePan(boolean value) {
        if (isStarted())
            throw new RuntimeException("Cannot change the property of this value while the interactive mode is started");
        mbEnablePan = value;
    }

    public boolean getEnablePan() {
        return mbEnablePan;
    }


    public void setEnableZoom(boolean value) {
        if (isStarted())
            throw new RuntimeException("Cannot change the property of this value while the interactive mode is started");
        mbEnableZoom = value;
    }

    public boolean getEnableZoom() {
        return mbEnableZoom;
    }

    public void setZoomAtImageControlCenter(boolean value) {
        mbZoomAtImageControlCenter = value;
    }

    public boolean getZoomAtImageControlCenter() {
        return mbZoomAtImageControlCenter;
    }

    public void setMinimumScaleFactor(double value) {
        // Values below 0.001 throw IllegalArgumentException; no upper bound is checked.
        if (value < 0.001)
            throw new IllegalArgumentException("Value cannot be set to less than 'ImageViewer.MinimumScaleFactor'");
        mMinimumScaleFactor = value;
    }

    public double getMinimumScaleFactor() {
        return mMinimumScaleFactor;
    }

    @Override
    public String getName() {
        return "PanZoom";
    }

}
