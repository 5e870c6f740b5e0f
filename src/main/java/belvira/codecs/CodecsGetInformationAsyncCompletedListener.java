package belvira.codecs;

/**
 * Receives the result of an asynchronous get information call.
 */
public interface CodecsGetInformationAsyncCompletedListener {
	
	/**
     * Execute when an asynchronous call to get information operation completes.
     * 
     * @param e The CodecsGetInformationAsyncCompletedEvent event that occur.
     */
	 public void onGetInformationAsyncCompleted(CodecsGetInformationAsyncCompletedEvent e);
}
