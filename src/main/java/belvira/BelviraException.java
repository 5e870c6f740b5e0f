package belvira;

/**
 * Base of the exceptions thrown by this library. It is unchecked, so methods throw it without a
 * throws clause.
 */
public class BelviraException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	/**
	 * Any cause is attached afterwards with initCause, as RasterException.fromThrowable does.
	 */
	public BelviraException(String message) {
		super(message);
	}
}
