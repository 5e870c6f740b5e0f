package belvira;

/**
 * Represents a method that handles asynchronous load completed events.
 */
public interface AsyncLoadCompletedListener{

	/**
	 * Called once an asynchronous load finishes, whether it succeeded, failed or was cancelled.
	 */
	void onAsyncLoadCompleted(AsyncCompletedEvent e);
}
