package belvira;

/**
 * The {@code RasterImageChangedListener} interface is implemented by objects that want notification of the
 * changes to the {@code RasterImage}.
 *
 */
public interface RasterImageChangedListener {

	/**
	 * The method that is called by {@code RasterImage} when the notifications are enabled and 
	 * changes to the {@code RasterImage} occur.
	 * 
	 * @param event A RasterImageChangedEvent object containing the flag mask of the changes.
	 */
	void onImageChangedAlert(RasterImageChangedEvent event);
	
}
