package belvira;

/**
 * Is called when the <b>BITMAPWRU_PERSIST</b> callback data procedure is
 * helping to create a new bitmap. This message is sent to the
 * <b>BITMAPWRU_PERSIST</b> procedure of the original bitmap so the procedure
 * can trigger the execution of the new bitmap's data procedure to initialize
 * the new bitmap data procedure.
 * 
 */
public interface RasterImageDataBeginCopyCallback {

	/**
	 * Gets called when the <b>BITMAPWRU_PERSIST</b> callback data procedure is
	 * helping to create a new bitmap. This message is sent to the
	 * <b>BITMAPWRU_PERSIST</b> procedure of the original bitmap so the
	 * procedure can trigger the execution of the new bitmap's data procedure to
	 * initialize the new bitmap data procedure.
	 * 
	 * @param reason
	 *            An element of type {@code CopyRasterImageDataReason} indicates purpose of the copy
	 *            request
	 * @param allocateData
	 *            Contains information pertaining to the bitmap to be created
	 * @param dest
	 *            The callbacks to set for the new bitmap; if none are set, none are installed
	 * @param userState
	 *            Additional state data associated with callbacks, can be null
	 * @return The RasterExceptionCode resulting from this call
	 */
	RasterExceptionCode onImageDataBeginCopy(CopyRasterImageDataReason reason,
			RasterImageAllocateData allocateData, RasterImageDataCallbacks dest, Object userState);

}
