/*
 * Callback interface receiving an image format and page number, returning a boolean.
 */
package belvira.dicom;

public interface DicomGetImageCallback
{
	boolean onDicomGetImageCallback(int format, int page);
}
