package belvira.controls;

import belvira.LeadEvent;

/**
 * A listener for Scroll events. Receives notifications when the contents
 * of the viewer scroll.
 */
public interface ScrollChangedListener {

    /**
     * Alerted when the viewer's contents scroll.
     *
     * @param e Generic event data.
     */
    void onScrollChanged(LeadEvent e);
}
