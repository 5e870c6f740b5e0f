/*
 * Called on release with user state; its code becomes an integer.
 */
package belvira;

public interface RasterImageDataReleaseCallback {

	RasterExceptionCode onImageDataReleaseCallback(Object userState);

}
