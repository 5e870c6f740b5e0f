/*
 * Holds text-line rectangles in a list that starts empty; the getter returns that same list, not a
 * copy.
 */
package belvira.imageprocessing.core;

import java.util.ArrayList;
import java.util.List;

import belvira.LeadRect;

public class LeadZoneTextData {

    private List<LeadRect> _textLines;

    public LeadZoneTextData() {
        _textLines = new ArrayList<LeadRect>();
    }

    public List<LeadRect> getTextLines() {
        return _textLines;
    }

}
