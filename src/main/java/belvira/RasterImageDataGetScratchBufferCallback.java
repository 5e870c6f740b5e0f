/*
 * Returns a scratch array for the requested size; its status is always SUCCESS.
 */
package belvira;

public interface RasterImageDataGetScratchBufferCallback {

	byte[] onImageDataGetScratchBuffer(long size, Object userState);

}
