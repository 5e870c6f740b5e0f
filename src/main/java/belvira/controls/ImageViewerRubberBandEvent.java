/*
 * Event carrying the two corners of a rubber-band rectangle in touch coordinates; either corner is
 * null until set.
 */
package belvira.controls;

import belvira.LeadEvent;
import belvira.LeadPointD;

public class ImageViewerRubberBandEvent extends LeadEvent  {
    private static final long serialVersionUID = -7819208228011515280L;
    
    /**
     * The setters store the given reference, so the points are shared with the caller, not copied.
     */
    private LeadPointD mPoint1;
    
    private LeadPointD mPoint2;
    
    public ImageViewerRubberBandEvent(Object source) {
        super(source);
    }

    public LeadPointD getPoint1() {
        return mPoint1;
    }

    public void setPoint1(LeadPointD value) {
        mPoint1 = value; 
    }

    public LeadPointD getPoint2() {
        return mPoint2;
    }

    public void setPoint2(LeadPointD value) {
        mPoint2 = value; 
    }
    
}
