package belvira.dicom;

/**
 * Callback function for copying elements. This is similar to the insert callback, except this is called after the element has been inserted, not before.
 *
 */

public interface DicomCopyCallback {

	/**
	 *  Application-defined insert callback.
	 * @param element - A reference to the DicomElement that was inserted into the destination DICOM data set
	 * @param user - Application-defined flags. These can be nothing.
	 * @return the callback result
	 */
    public boolean onDicomCopyCallback(DicomElement element, DicomCopyFlags user);    
}
