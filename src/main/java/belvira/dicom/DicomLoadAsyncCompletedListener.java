package belvira.dicom;

/**
 * Callback for the end of an asynchronous load. It carries no result data.
 */
public interface DicomLoadAsyncCompletedListener {
	
	/**
	 * Called when an asynchronous load has completed.
	 */
	public void onLoadAsyncCompleted();

}
