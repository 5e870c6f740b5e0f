/*
 * Writes row/column bytes from buffer; its long result passes through unchanged.
 */
package belvira;

public interface RasterImageDataSetRowColumnCallback {

	long onImageDataSetRowColumn(byte[] buffer, int offset, int count, long col, Object userState);

}
