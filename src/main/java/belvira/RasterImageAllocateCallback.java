package belvira;

/**
 * The {@code RasterImageAllocateCallback} interface is implemented by objects that want notification of an 
 * allocate request to RasterImage.
 * 
 */
public interface RasterImageAllocateCallback {

	/**
	 * The method that is called by RasterImage when an allocate request is made.
	 * 
	 * @param data Data specific to this request
	 * @return The RasterExceptionCode resulting from this method. To indicate success return RasterExceptionCode.SUCCESS.
	 */
	RasterExceptionCode onRasterImageAllocate(RasterImageAllocateData data);

}
