package belvira.imageprocessing.core;

/**
 * Listener for line remove command events.
 */
public interface LineRemoveCommandListener {
    /**
     * Called when the line remove command reports a line.
     *
     *@param event
     *          Passes the data and status to the listener.
     *
     */
    void onLineRemoveEvent(LineRemoveCommandEvent event);
}
