package belvira.imageprocessing.core;

/**
 * Raster command listener
 * @see {@link RakeRemoveCommand}
 * @see RakeRemoveCommandListener
 * @see {@link RakeRemoveCommandEvent}
 */
public interface RakeRemoveCommandListener{

	/**
	 * This event is fired when a rake state is changed during running remove rake command<br>
	 * User can stop the process by setting the status to {@link RemoveStatus#CANCEL}
	 * @param e Event args
	 */
	void onRakeRemoveEvent(RakeRemoveCommandEvent e);

}
