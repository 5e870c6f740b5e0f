package belvira;

/**
 * 
 * Called when the <b>BITMAPWRU_PERSIST</b> callback data procedure has to dereference a
 * bitmap. This is generally done when a bitmap is being destroyed and no other
 * bitmap is using its data.
 * 
 */
public interface RasterImageDataFreeCallback {
	
	/**
	 * Gets called when the <b>BITMAPWRU_PERSIST</b> callback data procedure has to dereference a
	 * bitmap. This is generally done when a bitmap is being destroyed and no other
	 * bitmap is using its data.
	 * 
	 * @param userState Additional state data associated with callbacks, can be null
	 * @return The RasterExceptionCode resulting from this call. To indicate success return SUCCESS;
	 */
	RasterExceptionCode onImageDataFree(Object userState);
	
}
