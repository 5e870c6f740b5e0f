/*
 * Notified with the user state when a registration is deleted.
 */
package belvira;

public interface RasterImageDataDestroyCallback {
	
	void onImageDataDestroyCallback(Object userState);

}
