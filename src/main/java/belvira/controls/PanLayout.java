/*
 * A LinearLayout that scrolls over an ImageBox child found by its tag. It measures children with
 * unspecified specs so they keep their own size. While restriction is on, it clamps every scroll
 * to the image's minimum size. dispatchDraw brackets the children's drawing with two overridable
 * hooks that draw in unscrolled coordinates.
 */
package belvira.controls;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;
import android.widget.LinearLayout;

class PanLayout extends LinearLayout 
{
    /**
     * Defaults to true. When false, measuring skips correctScroll and the scroll methods pass
     * offsets through unchanged.
     */
    private boolean mbRestrictScroll = true;
    
    public PanLayout(Context context) 
    {
        super(context);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) 
    {
        int saveCount = canvas.getSaveCount();
        canvas.save();
        // Adding the scroll offset cancels the scroll the parent already applied, so the hooks
        // draw fixed to the visible area. restoreToCount then undoes the translation before the
        // children are drawn.
        canvas.translate(getScrollX(), getScrollY());
        onPreDrawChild(canvas);
        canvas.restoreToCount(saveCount);
        super.dispatchDraw(canvas);
        saveCount = canvas.getSaveCount();
        canvas.save();
        canvas.translate(getScrollX(), getScrollY());
        onPostDrawChild(canvas);
        canvas.restoreToCount(saveCount);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh)
    {
        super.onSizeChanged(w, h, oldw, oldh);
        // A child tagged this way must exist, because the result is used without a null check.
        final ImageBox imageBox = (ImageBox) findViewWithTag("Belvira.Controls.ImageBoxView");
        if (imageBox.hasImage()) 
        {
            final int oldLeft = imageBox.getLeft();
            final int oldTop = imageBox.getTop();
            
            imageBox.update();
            
            measureChildWithMargins(imageBox,0,0,0,0);
            
            // Runs after the layout pass that requestLayout schedules. If the ImageBox moved from
            // its old left and top, it is told its transform changed.
            post(new Runnable() {
                public void run() 
                {
                    View child = (View) findViewWithTag("Belvira.Controls.ImageBoxView");
                    if (oldLeft != child.getLeft() || oldTop != child.getTop() )
                    {
                        ((ImageBox)child).onTransformChanged();
                        invalidate();
                    }
                    requestLayout();
                }
            });
        } 
    }
    
    @Override
    protected void measureChild(View child, int parentWidthMeasureSpec, int parentHeightMeasureSpec)
    {        
        // An UNSPECIFIED spec lets the child take any size, ignoring the parent's limits, so the
        // content can exceed the viewport and be scrolled.
        child.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),  MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));     
        if(mbRestrictScroll) 
            correctScroll();
    }
    
    @Override
    protected void measureChildWithMargins(View child, int parentWidthMeasureSpec, int widthUsed, int parentHeightMeasureSpec, int heightUsed)
    {
        final MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
        // The margin sums are passed only as size hints, since the mode is UNSPECIFIED; the parent
        // specs and used sizes are ignored.
        child.measure(MeasureSpec.makeMeasureSpec(lp.leftMargin + lp.rightMargin, MeasureSpec.UNSPECIFIED), MeasureSpec.makeMeasureSpec(lp.topMargin + lp.bottomMargin, MeasureSpec.UNSPECIFIED));
        if(mbRestrictScroll) 
            correctScroll();
    }
    
    public boolean canScrollHorizontal()
    {
        boolean result = false;
        ImageBox imageBox = (ImageBox) findViewWithTag("Belvira.Controls.ImageBoxView");
        if (imageBox != null)
        {
            final int newWidth = imageBox.getMinimumWidth();
            // Example: a width of 500, an image minimum width of 800 and no padding give 500 <
            // 800, so horizontal scrolling is allowed.
            result = getWidth() < newWidth + getPaddingLeft() + getPaddingRight() ? true : false;
        }
        return result;
    }
    
    public boolean canScrollVertical()
    {
        boolean result = false;
        ImageBox imageBox = (ImageBox) findViewWithTag("Belvira.Controls.ImageBoxView");
        if (imageBox != null)
        {
            final int newHeight = imageBox.getMinimumHeight();
            result = getHeight() < newHeight + getPaddingTop() + getPaddingBottom() ? true : false;
        }
        return result;
    }

    public void correctScroll()
    {
        ImageBox imageBox = (ImageBox)findViewWithTag("Belvira.Controls.ImageBoxView");
        
        // With a minimum width of 800 and a width of 500, maxScrollX is 300. A scrollX of 350
        // becomes 300 and −10 becomes 0. When the image is narrower, canScrollHorizontal is false
        // and forces 0 anyway.
        final int maxScrollX = Math.abs(imageBox.getMinimumWidth() - getWidth());
        final int maxScrollY = Math.abs(imageBox.getMinimumHeight() - getHeight());
        int newScrollX = getScrollX();
        int newScrollY = getScrollY();
        
        if (newScrollX < 0 || !canScrollHorizontal()) 
        {
            newScrollX = 0;
        }
        else if (newScrollX > maxScrollX) 
        {
            newScrollX = maxScrollX;
        }
        
        if (newScrollY < 0 || !canScrollVertical()) 
        {
            newScrollY = 0;
        }
        else if (newScrollY > maxScrollY) 
        {
            newScrollY = maxScrollY;
        }
        
        // Calls scrollTo only on a change, which avoids a redundant scroll during each measure.
        if (newScrollX != getScrollX() || newScrollY != getScrollY()) 
        {
            scrollTo(newScrollX, newScrollY);
        }
    }
    
    public void scrollBy(int dx, int dy) 
    {
        ImageBox imageBox = (ImageBox)findViewWithTag("Belvira.Controls.ImageBoxView");
        
        final int sx0 = getScrollX();
        final int sy0 = getScrollY();
        final int sx1 = sx0 + dx;
        final int sy1 = sy0 + dy;
        int endX = dx;
        int endY = dy;
        if(mbRestrictScroll)
        {            
            if(sx1 < 0 || !canScrollHorizontal())
            {
                endX = -sx0;
            }
            else if(sx1 + getWidth() > imageBox.getMinimumWidth())
            {
                // Example: sx0=250, dx=100, width 500, minimum width 800. sx1=350 overshoots, so
                // endX=800−250−500=50 and the final scroll is 300.
                endX =  imageBox.getMinimumWidth() - sx0 - getWidth();
            }
            if(sy1 < 0 || !canScrollVertical())
            {
                endY = -sy0;
            }
            else if(sy1 + getHeight() > imageBox.getMinimumHeight())
            {
                endY = imageBox.getMinimumHeight() - sy0 - getHeight();
            }
        }

        // View.scrollBy goes through the overridden scrollTo, which clamps the target again.
        super.scrollBy(endX, endY);
    }
    
    
    public void scrollTo(int x, int y) 
    {
        // The ImageBox is read even when restriction is off, so it must exist for any scroll.
        ImageBox imageBox = (ImageBox)findViewWithTag("Belvira.Controls.ImageBoxView");
        
        final int maxScrollX = Math.abs(imageBox.getMinimumWidth() - getWidth());
        final int maxScrollY = Math.abs(imageBox.getMinimumHeight() - getHeight());
        if(mbRestrictScroll)
        {            
            if(x < 0 || !canScrollHorizontal())
            {
                x = 0;
            }
            else if(x > maxScrollX)
            {
                x = maxScrollX;
            }
            if(y < 0 || !canScrollVertical())
            {
                y = 0;
            }
            else if(y > maxScrollY)
            {
                y = maxScrollY;
            }
        }
        super.scrollTo(x, y);
     }
    
    protected void onPreDrawChild(Canvas canvas)
    {
        
    }

    protected void onPostDrawChild(Canvas canvas) 
    {
        
    }
    
    /**
     * Does not re-clamp the current scroll; the new setting takes effect at the next measure or
     * scroll.
     */
    public void setRestrictScroll(boolean isRestrictScroll) 
    {
        mbRestrictScroll = isRestrictScroll;
    }
}
