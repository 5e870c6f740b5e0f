/*
 * Holds one OCR word's text, length, bounds and baseline points; the constructor allocates the
 * rectangle and both points, so a new instance never has them null.
 */
package belvira.imageprocessing.core.internal;

import belvira.LeadPoint;
import belvira.LeadRect;

public class AttributeOcrWord {
    public int stringLength;
    public String Value;
    public LeadRect Bounds;
    public int LastCharacterPositionFlag;
    public LeadPoint ActualBaseStartPoint;
    public LeadPoint ActualBaseEndPoint;

    public AttributeOcrWord()
    {
        Bounds = new LeadRect();
        ActualBaseStartPoint = new LeadPoint();
        ActualBaseEndPoint = new LeadPoint();
    }
}
