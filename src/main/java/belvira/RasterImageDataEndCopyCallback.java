/*
 * Given copy reason and user state when a copy ends; returns code.
 */
package belvira;

public interface RasterImageDataEndCopyCallback {
	
	RasterExceptionCode onImageDataEndCopy(CopyRasterImageDataReason reason, Object userState);

}
