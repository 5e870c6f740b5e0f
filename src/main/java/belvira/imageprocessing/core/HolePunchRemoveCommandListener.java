package belvira.imageprocessing.core;

/** Interface for event handler for hole detection and removal in image
 * To subscribe to the events use the HolePunchRemoveCommand.addHolePunchRemoveCommandListener/removeHolePunchRemoveCommandListener methods
 */
public interface HolePunchRemoveCommandListener {
	/**
	 * Called once per detected hole, synchronously within the native removal run.
	 */
	public void onHolePunchRemoveEvent(HolePunchRemoveCommandEvent event);
}
