package belvira;

/**
 * Called when the L_BITMAPWRU_PERSIST callback data procedure must provide direct
 * access to one or more rows of pixel data.
 * 
 */
public interface RasterImageDataAccessCallback {
	
	/**
	 * Gets called when the L_BITMAPWRU_PERSIST callback data procedure must provide direct access to one or more rows of pixel data.
	 * 
	 * @param userState Additional state data associated with callbacks, can be null
	 * 
	 * @return whether the callback was successful
	 */
	RasterExceptionCode onImageDataAccess(Object userState);

}
