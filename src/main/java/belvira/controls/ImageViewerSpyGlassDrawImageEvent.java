/*
 * Event data holding a Canvas and a destination rectangle, set and read through plain accessors
 * with no checks. Both values are null until their setters are called, and the setters store the
 * given references as they are.
 */
package belvira.controls;

import android.graphics.Canvas;

import belvira.LeadEvent;
import belvira.LeadRectD;

public class ImageViewerSpyGlassDrawImageEvent extends LeadEvent {
    
    private static final long serialVersionUID = -7413955340385860761L;
    
    private Canvas mCanvas;
    
    private LeadRectD mDestinationRectangle;
    
    public ImageViewerSpyGlassDrawImageEvent(Object source) {
        super(source);
    }
    
    public void setCanvas(Canvas value) {
        mCanvas = value;
    }
    
    public Canvas getCanvas() {
        return mCanvas;
    }
    
    public void setDestinationRectangle(LeadRectD value) {
        mDestinationRectangle = value;
    }
    
    public LeadRectD getDestinationRectangle() {
        return mDestinationRectangle;
    }

}
