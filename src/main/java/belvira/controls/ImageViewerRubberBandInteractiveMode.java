/*
 * Lets the user drag a dashed rectangle over an image viewer and reports it to listeners. A touch
 * down on a viewer with an image starts work, sets both corners to the touch point, adds a
 * full-size overlay View and raises the started event. Each move updates the second corner,
 * redraws the overlay and raises the working event. Touch up completes work, removes the overlay
 * and raises the completed event. The gesture listener is added in start and removed in stop.
 */
package belvira.controls;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.PathEffect;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import belvira.LeadEvent;
import belvira.LeadPointD;

public class ImageViewerRubberBandInteractiveMode extends ImageViewerInteractiveMode {

    private View mInteractiveModeView;
    
    /**
     * Stroke paint used by the border getters and setters and by drawUserRect; the constructor
     * makes it a one-pixel black dashed outline.
     */
    private Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    
    public void setBorderColor(int value) {
        mPaint.setColor(value);
    }
    
    public int getBorderColor() {
        return mPaint.getColor();
    }
    
    public void setBorderStyle(PathEffect value) {
        mPaint.setPathEffect(value);
    }
    
    public PathEffect getBorderStyle() {
        return mPaint.getPathEffect();
    }
    
    public void setBorderThickness(int value) {
        mPaint.setStrokeWidth(value);
    }
    
    public int getBorderThickness() {
        // Stroke width is a float, and the cast drops any fraction, so 2.5 reads back as 2.
        return (int) mPaint.getStrokeWidth();
    }
    
    private LeadPointD mPoint1;
    
    private LeadPointD mPoint2;
    
    /**
     * Listeners are called in the order added; one added twice is called twice.
     */
    private ArrayList<ImageViewerRubberBandListener> mImageViewerRubberBandListenerList;
    
    /**
     * Each raise method passes the same event object to every listener in turn; an exception from
     * one listener stops the rest.
     */
    protected void onRubberBandStarted(ImageViewerRubberBandEvent e) {
        // Raise the event
        for(ImageViewerRubberBandListener listener:mImageViewerRubberBandListenerList)
            listener.onRubberBandStarted(e);
    }
    
    protected void onRubberBandWorking(ImageViewerRubberBandEvent e) {
        // Raise the event
        for(ImageViewerRubberBandListener listener:mImageViewerRubberBandListenerList)
            listener.onRubberBandWorking(e);
    }
    
    protected void onRubberBandCompleted(ImageViewerRubberBandEvent e) {
        // Raise the event
        for(ImageViewerRubberBandListener listener:mImageViewerRubberBandListenerList)
            listener.onRubberBandCompleted(e);
    }
    
    private void createInteractiveDrawingView(ImageViewer imageViewer) {
        // Only one overlay exists at a time; a second down before an up reuses the current one.
        if (mInteractiveModeView != null)
            return;
        
        View view = new View(imageViewer.getContext()) {
            // Draws only while started and working, so after completion the overlay shows nothing
            // even before it is removed.
            @Override
            public void onDraw(Canvas canvas) {
                // Draw only when the interactivemode is started
                if (!isStarted() || !isWorking())
                    return;
                
                drawUserRect(canvas);
            }
        };
        
        mInteractiveModeView = view;
        // The overlay fills the whole viewer, so the rectangle can be drawn anywhere within it.
        imageViewer.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }
    
    private void destroyInteractiveDrawingView(ImageViewer imageViewer) {
        if (mInteractiveModeView == null)
            return;

        imageViewer.removeView(mInteractiveModeView);
        // Cleared so the next onDown creates a fresh overlay.
        mInteractiveModeView = null;
    }

    public ImageViewerRubberBandInteractiveMode() {
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setColor(Color.BLACK);
        mPaint.setStrokeWidth(1.0f);
        // Dash pattern of 5 units drawn and 5 skipped, starting 1 unit into the pattern.
        mPaint.setPathEffect(new DashPathEffect(new float[] { 5, 5 }, 1));
        
        // The corners are created once and changed in place by the handlers, so every event holds
        // these same objects and sees later moves.
        mPoint1 = new LeadPointD(0,0);
        mPoint2 = new LeadPointD(0,0);
        
        mImageViewerRubberBandListenerList = new ArrayList<ImageViewerRubberBandListener>();
    }
    
    private InteractiveSimpleOnGestureListener mInteractiveSimpleOnGestureListener = new InteractiveSimpleOnGestureListener() {

        @Override
        public void onDown(Object sender, MotionEvent ev) {
            // Can start work?
            if(!canStartWork(ev))
                return;
            
            // Has image?
            ImageViewer imageViewer = getImageViewer();
            if(!imageViewer.hasImage())    
                return;
            //Signalize starting work
            onWorkStarted(LeadEvent.getEmpty(this));
            
            //Init rubber rect
            mPoint1.setX(ev.getX());
            mPoint1.setY(ev.getY());

            mPoint2.setX(ev.getX());
            mPoint2.setY(ev.getY());
            
            createInteractiveDrawingView(imageViewer);
            
            ImageViewerRubberBandEvent e = new ImageViewerRubberBandEvent(this);
            e.setPoint1(mPoint1);
            e.setPoint2(mPoint2);
            onRubberBandStarted(e);
        }

        @Override
        public void onMove(Object sender, MotionEvent ev) {
            // Is working?
            if(!isWorking())
                return;
            
            // Only the second corner follows the finger; the first stays at the down point.
            mPoint2.setX(ev.getX());
            mPoint2.setY(ev.getY());
            
            invalidateInteractiveView();
            
            ImageViewerRubberBandEvent e = new ImageViewerRubberBandEvent(this);
            e.setPoint1(mPoint1);
            e.setPoint2(mPoint2);
            onRubberBandWorking(e);
        }
        
        @Override
        public void onUp(Object sender, MotionEvent ev) {
            // Work is marked complete and the overlay invalidated before it is removed; listeners
            // then get the final corners.
            if(isWorking()){
                onWorkCompleted(LeadEvent.getEmpty(this));
                invalidateInteractiveView();

                ImageViewer imageViewer = getImageViewer();
                destroyInteractiveDrawingView(imageViewer);
                ImageViewerRubberBandEvent e = new ImageViewerRubberBandEvent(this);
                e.setPoint1(mPoint1);
                e.setPoint2(mPoint2);
                onRubberBandCompleted(e);
            }
        }
    };
    
    private void invalidateInteractiveView() {
        if(mInteractiveModeView == null)
            return;
        mInteractiveModeView.invalidate();
    }
    
    private void drawUserRect(Canvas canvas) {
        // The corners are passed as drag start and current point, in whatever order the drag left
        // them.
        canvas.drawRect((float)mPoint1.getX(), (float)mPoint1.getY(), (float)mPoint2.getX(), (float)mPoint2.getY(), mPaint);
    }
    
    public void addImageViewerRubberBandListener(ImageViewerRubberBandListener listener) {
        mImageViewerRubberBandListenerList.add(listener); 
    }
    
    public void removeImageViewerRubberBandListener(ImageViewerRubberBandListener listener) {
        mImageViewerRubberBandListenerList.remove(listener); 
    }
    
    @Override
    public String toString() {
        return getName();
    }
    
    @Override
    public void start(ImageViewer imageViewer) {
        super.start(imageViewer);
        
        // Subscribe to all interactive events
        InteractiveService interactiveService = super.getInteractiveService();
        interactiveService.addSimpleGuestureListener(mInteractiveSimpleOnGestureListener);
    }
    
    @Override
    public void stop(ImageViewer imageViewer) {
        if (isStarted()) {
            // Unsubscribe from all interactive events
            InteractiveService interactiveService = super.getInteractiveService();
            interactiveService.removeSimpleGuestureListener(mInteractiveSimpleOnGestureListener);
            super.stop(imageViewer);
        }
    }

    @Override
    public String getName() {
        return "RubberBand";
    }

}
