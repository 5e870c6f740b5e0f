package belvira.controls;

import belvira.LeadEvent;

/**
 * A listener for the Working Interactive Mode Changed event. A {@code WorkingInteractiveModeChangedListener}
 * will receive an event when the value of WorkingInteractiveMode property changes.
 */
public interface WorkingInteractiveModeChangedListener {

    /**
     * Alerts when the value of WorkingInteractiveMode property changes.
     *
     * @param e Generic event data.
     *
     */
    void onWorkingInteractiveModeChanged(LeadEvent e);
}
