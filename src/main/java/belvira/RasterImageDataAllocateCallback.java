package belvira;

/**
 * Called when the <b>BITMAPWRU_PERSIST</b> callback data procedure has to create or resize the memory that makes up the bitmap. 
 *
 */
public interface RasterImageDataAllocateCallback {
		
	/**
	 * Gets called when the <b>BITMAPWRU_PERSIST</b> callback data procedure has to create or resize the memory that makes up the bitmap.
	 * 
	 * @param allocateData Contains data specific for allocating the bitmap
	 * @param userState Additional state data associated with callbacks, can be null
	 * 
	 * @return whether the callback was successful
	 */
	public RasterExceptionCode onImageDataAllocate(RasterImageAllocateData allocateData, Object userState);
}
