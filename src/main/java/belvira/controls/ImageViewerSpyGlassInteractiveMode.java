/*
 * Draws a shaped glass that follows a single finger over an ImageViewer while the mode is started.
 * A press that passes canStartWork on a viewer with an image starts work, adds a full-size overlay
 * View and records the touch in mLastPoint. Moves update that point and redraw, and lifting the
 * finger completes work and removes the overlay. The overlay's onDraw builds the shape around
 * mLastPoint, fills it, and clips to it while SpyGlassDrawImageListener instances paint the image;
 * it then strokes the crosshair and the border. mOffset shifts the overlay by scrolling it, and on
 * an axis where the glass would leave the viewer the shift can be flipped.
 */
package belvira.controls;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;

import belvira.LeadEvent;
import belvira.LeadPointD;
import belvira.LeadRectD;
import belvira.LeadSizeD;

/** The {@link ImageViewerInteractiveMode} to draw a spy glass on the {@link View}.
 */
public class ImageViewerSpyGlassInteractiveMode extends ImageViewerInteractiveMode {

    /**
     * Overlay created on press and removed on lift; it is null whenever no glass is shown, which
     * makes the helper methods below return without doing anything.
     */
    private View mInteractiveModeView;
    /**
     * Full width and height of the glass in overlay coordinates; the glass is centred on the touch
     * point.
     */
    private LeadSizeD mSize = new LeadSizeD(200, 200);
    private int mBackgroundColor = Color.BLACK;
    private int mBorderColor = Color.BLACK;
    private SpyGlassShape mShape = SpyGlassShape.ROUND_RECTANGLE;
    private double mBorderThickness = 1;
    private LeadSizeD mRoundRectangleRadius = new LeadSizeD(20, 20);
    private SpyGlassCrosshair mCrosshair = SpyGlassCrosshair.FINE;
    private int mCrosshairColor = Color.BLACK;
    private double mCrosshairThickness = 1;
    /**
     * Distance the drawn glass is moved from the touch point, applied by scrolling the overlay in
     * updateSpyGlassPosition.
     */
    private LeadPointD mOffset = new LeadPointD(0, 0);
    /**
     * When true, an offset that would push the glass past an edge of the viewer is applied in the
     * opposite direction on that axis instead.
     */
    private boolean mEnsureVisible = true;
    /**
     * Latest touch point, written by the gesture callbacks and read by the overlay's onDraw.
     */
    private LeadPointD mLastPoint = new LeadPointD();

    /**
     * Listeners are called in the order they were added on every redraw; a listener added twice is
     * called twice.
     */
    private ArrayList<SpyGlassDrawImageListener> mSpyGlassDrawImageListenerList = new ArrayList<SpyGlassDrawImageListener>();

    public ImageViewerSpyGlassInteractiveMode() {
    }

    /**
     * Called from drawSpyGlass with the canvas already clipped to the glass shape; an override
     * that does not call super stops listener notification.
     */
    protected void onDrawImage(ImageViewerSpyGlassDrawImageEvent e) {
        fireSpyGlassDrawImage(e);
    }

    public void setSize(LeadSizeD value) {
        // A null size is stored as the empty size rather than null, so drawing code can read mSize
        // without a null check.
        mSize = (value != null ? value.clone() : LeadSizeD.getEmpty());
    }

    public LeadSizeD getSize() {
        return mSize.clone();
    }

    public void setBackgroundColor(int value) {
        mBackgroundColor = value;
    }

    public int getBackgroundColor() {
        return mBackgroundColor;
    }

    public void setBorderColor(int value) {
        mBorderColor = value;
    }

    public int getBorderColor() {
        return mBorderColor;
    }

    public void setShape(SpyGlassShape value) {
        mShape = value;
    }

    public SpyGlassShape getShape() {
        return mShape;
    }

    public void setBorderThickness(double value) {
        mBorderThickness = value;
    }

    public double getBorderThickness() {
        return mBorderThickness;
    }

    public void setRoundRectangleRadius(LeadSizeD value) {
        mRoundRectangleRadius = value;
    }

    public LeadSizeD getRoundRectangleRadius() {
        return mRoundRectangleRadius.clone();
    }

    public void setCrosshair(SpyGlassCrosshair value) {
        mCrosshair = value;
    }

    public SpyGlassCrosshair getCrosshair() {
        return mCrosshair;
    }

    public void setCrosshairColor(int value) {
        mCrosshairColor = value;
    }

    public int getCrosshairColor() {
        return mCrosshairColor;
    }

    public void setCrosshairThickness(double value) {
        mCrosshairThickness = value;
    }

    public double getCrosshairThickness() {
        return mCrosshairThickness;
    }

    public void setOffset(LeadPointD value) {
        mOffset = value;
    }

    public LeadPointD getOffset() {
        return mOffset.clone();
    }

    public void setEnsureVisible(boolean value) {
        mEnsureVisible = value;
    }

    public boolean getEnsureVisible() {
        return mEnsureVisible;
    }

    /**
     * Adds the overlay at most once; it spans the whole viewer so the glass can be drawn anywhere
     * in it.
     */
    private void createInteractiveDrawingView(ImageViewer imageViewer) {
        if (mInteractiveModeView != null) {
            return;
        }

        mInteractiveModeView = new View(imageViewer.getContext()) {
            @Override
            public void onDraw(Canvas canvas) {
                // The overlay draws nothing once work has ended or the mode is stopped, even if it
                // is redrawn before being removed.
                if ( isStarted() && isWorking() ) {
                    drawSpyGlass(canvas, mLastPoint);
                }
            }
        };

        mInteractiveModeView.setTag("ImageViewr_SpyGlassInteractiveMode_ViewTag");

        imageViewer.addView(mInteractiveModeView , ImageViewer.LayoutParams.MATCH_PARENT, ImageViewer.LayoutParams.MATCH_PARENT);
    }

    private void destroyInteractiveDrawingView(ImageViewer imageViewer) {
        if (mInteractiveModeView == null) {
            return;
        }

        imageViewer.removeView(mInteractiveModeView);
        mInteractiveModeView = null;
    }

    /**
     * Repositions the overlay before requesting a redraw, so the next onDraw uses the new scroll.
     */
    private void invalidateInteractiveView() {
        if (mInteractiveModeView == null) {
            return;
        }

        updateSpyGlassPosition();

        mInteractiveModeView.invalidate();
    }

    /**
     * Applies mOffset by scrolling the overlay: scrolling by (-x, -y) draws its content shifted by
     * (+x, +y). With a zero offset the overlay's scroll is left as it is.
     */
    private void updateSpyGlassPosition() {
        if (mInteractiveModeView == null) {
            return;
        }

        boolean update = (getOffset().getX() != 0) || (getOffset().getY() != 0); //if the offset is "0,0" don't update view position

        if (!update) {
            return;
        }

        ImageViewer imageViewer = getImageViewer();

        double imageViewerWidth = imageViewer.getWidth();
        double imageViewerHeight = imageViewer.getHeight();

        // The glass as drawn: centred on the touch point, for size 200 and a touch at x=300 from
        // 200 to 400.
        LeadRectD bounds = new LeadRectD(
                mLastPoint.getX() - mSize.getWidth() / 2,
                mLastPoint.getY() - mSize.getHeight() / 2,
                mSize.getWidth(),
                mSize.getHeight());

        // By default the overlay scrolls by the negated offset, which moves the drawn glass by
        // +offset.
        double scrollX = -mOffset.getX();
        double scrollY = -mOffset.getY();

        // If the shifted glass would cross either side, scrolling by +offset moves it by -offset
        // instead. Example: viewer width 1080, size 200, touch x 950, offset x 100 gives bounds
        // 850 to 1050; since 1050 + 100 > 1080, scrollX becomes 100 and the glass is drawn from
        // 750 to 950.
        if (mEnsureVisible && ((bounds.getRight() + mOffset.getX() > imageViewerWidth) || (bounds.getLeft() + mOffset.getX() < 0))) {
            //if crossing the right of the screen, OR is smaller than left of the screen
            scrollX = mOffset.getX();
        }

        if (mEnsureVisible && ((bounds.getBottom() + mOffset.getY() > imageViewerHeight) || (bounds.getTop() + mOffset.getY() < 0))) {
            //if crossing the bottom of the screen, OR is smaller than top of the screen
            scrollY = mOffset.getY();
        }

        // Scrolls only when a value changed; the int cast drops fractional offsets.
        if ((mInteractiveModeView.getScrollX() != scrollX) || (mInteractiveModeView.getScrollY() != scrollY)) {
            mInteractiveModeView.scrollTo((int) scrollX, (int) scrollY);
        }
    }

    /**
     * Bounds are recomputed from the given point, the size and the shape on each draw.
     */
    private void drawSpyGlass(Canvas canvas, LeadPointD point) {
        RectF bounds = new RectF((float)(point.getX() - mSize.getWidth() / 2),
                (float)(point.getY() - mSize.getHeight() / 2),
                (float)(point.getX() + mSize.getWidth() / 2),
                (float)(point.getY() + mSize.getHeight() / 2));

        Path path = new Path();

        // Any shape not handled below leaves the path empty, so the fill, the image clip and the
        // border draw nothing. The crosshair, which uses the bounds, still draws.
        switch (getShape()) {
            case RECTANGLE:
                path.addRect(bounds, Path.Direction.CW);
                break;
            case ROUND_RECTANGLE: {
                LeadSizeD radius = getRoundRectangleRadius();
                path.addRoundRect(bounds, (float)radius.getWidth(), (float)radius.getHeight(), Path.Direction.CW);
            }
            break;
            case ELLIPSE:
                path.addOval(bounds, Path.Direction.CW);
                break;
            default:
                break;
        }

        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        //Draw the background color
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(mBackgroundColor);
        // The background fills the shape first, so areas the listeners leave unpainted show this
        // color.
        canvas.drawPath(path, paint);

        {
            ImageViewerSpyGlassDrawImageEvent e = new ImageViewerSpyGlassDrawImageEvent(this);
            e.setCanvas(canvas);
            // Listeners receive the glass bounds as their destination rectangle.
            e.setDestinationRectangle(LeadRectD.fromLTRB(bounds.left, bounds.top, bounds.right, bounds.bottom));

            //Draw the image
            {
                // Save and restore confine the clip to image drawing, so the border stroked
                // afterwards is not cut to half its width by the clip.
                canvas.save();

                canvas.clipPath(path);

                onDrawImage(e);

                canvas.restore();
            }
        }

        paint.setStyle(Paint.Style.STROKE);

        //Draw the fine-crosshair if needed
        if (getCrosshair() == SpyGlassCrosshair.FINE) {
            paint.setStrokeWidth((float)getCrosshairThickness());
            paint.setColor(getCrosshairColor());

            // Lines span the full bounds through the centre and are drawn over the image and under
            // the border.
            float centerX = (bounds.left + bounds.right) / 2;
            float centerY = (bounds.top + bounds.bottom) / 2;

            canvas.drawLine(centerX, bounds.top, centerX, bounds.bottom, paint);
            canvas.drawLine(bounds.left, centerY, bounds.right, centerY, paint);
        }

        //Draw the border
        paint.setStrokeWidth((float)mBorderThickness);
        paint.setColor(mBorderColor);

        // The border is stroked last, so it sits on top of both the image and the crosshair.
        canvas.drawPath(path, paint);
    }

    public void addDrawImageListener(SpyGlassDrawImageListener value) {
        mSpyGlassDrawImageListenerList.add(value);
    }

    /**
     * Removes one matching registration; a listener added twice stays registered once.
     */
    public void removeDrawImageListener(SpyGlassDrawImageListener value) {
        mSpyGlassDrawImageListenerList.remove(value);
    }

    private void fireSpyGlassDrawImage(ImageViewerSpyGlassDrawImageEvent e) {
        for( SpyGlassDrawImageListener listener : mSpyGlassDrawImageListenerList ) {
            listener.drawImage(e);
        }
    }

    @Override
    public String toString() {
        return getName();
    }
    @Override
    public String getName() {
        return "SpyGlass";
    }

    /**
     * Single-finger gesture handlers, registered with the interactive service only between start
     * and stop.
     */
    private InteractiveSimpleOnGestureListener mInteractiveSimpleOnGestureListener = new InteractiveSimpleOnGestureListener() {
        @Override
        public void onDown(Object sender, MotionEvent e) {
            // Ignored if the base mode rules out starting or the viewer has no image; then no work
            // starts and no overlay is added.
            if (!canStartWork(e)) {
                return;
            }

            ImageViewer imageViewer = getImageViewer();
            if (!imageViewer.hasImage()) {
                return;
            }

            // Work is marked started before the overlay exists, so its first onDraw passes the
            // isWorking check.
            onWorkStarted(LeadEvent.getEmpty(this));

            createInteractiveDrawingView(imageViewer);

            mLastPoint.setX(e.getX());
            mLastPoint.setY(e.getY());

            invalidateInteractiveView();
        }

        @Override
        public void onMove(Object sender, MotionEvent e) {
            // Moves outside a started glass gesture are ignored.
            if (!isWorking()) {
                return;
            }

            mLastPoint.setX(e.getX());
            mLastPoint.setY(e.getY());

            invalidateInteractiveView();
        }

        @Override
        public void onUp(Object sender, MotionEvent e) {
            if (!isWorking()) {
                return;
            }

            // Completing work and removing the overlay makes the glass disappear as the finger
            // lifts; with the overlay gone, the invalidate that follows returns without drawing.
            onWorkCompleted(LeadEvent.getEmpty(this));

            ImageViewer imageViewer = getImageViewer();

            destroyInteractiveDrawingView(imageViewer);

            mLastPoint.setX(e.getX());
            mLastPoint.setY(e.getY());

            invalidateInteractiveView();
        }
    };

    @Override
    public void start(ImageViewer view) {
        super.start(view);

        super.getInteractiveService().addSimpleGuestureListener(mInteractiveSimpleOnGestureListener);
    }

    @Override
    public void stop(ImageViewer view) {
        // Returns early when not started, so a second stop neither removes the listener nor calls
        // super.stop again.
        if (!isStarted()) {
            return;
        }

        super.getInteractiveService().removeSimpleGuestureListener(mInteractiveSimpleOnGestureListener);

        super.stop(view);
    }
}
