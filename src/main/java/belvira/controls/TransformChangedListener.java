package belvira.controls;

import belvira.LeadEvent;

/**
 * A listener for the Transform Changed event. A {@code TransformChangedListener} will receive an event
 * when a transform associated with the viewer changes.
 */
public interface TransformChangedListener {

    /**
     * Alerts when a transform associated with the viewer changes.
     *
     * @param e Generic event data.
     */
    void onTransformChanged(LeadEvent e);
}
