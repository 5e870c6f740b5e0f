package belvira.imageprocessing.core;

/**
 * Listener for the events raised by the SmoothCommand
 *
 */
public interface SmoothCommandListener {
	/**
	 * Called when the SmoothCommand raises a smooth event
	 * @param eventObject 
	 */
	void onSmoothEvent(SmoothCommandEvent eventObject);
}
