/*
 * Reads row/column bytes into buffer; its long result passes through unchanged.
 */
package belvira;

public interface RasterImageDataGetRowColumnCallback {

	long onImageDataGetRowColumn(byte[] buffer, int offset, int count, long col, Object userState);

}
