package belvira;

/**
 * Thrown when an imaging operation fails; carries the native error code.
 */
public class RasterException extends BelviraException {
	private static final long serialVersionUID = 1L;

	private RasterExceptionCode _code;

	public RasterException(RasterExceptionCode code) {
		// The message names the constant and its number so that both show in logs.
		super(code + " (" + code.getValue() + ")");
		_code = code;
	}

	/**
	 * The code of an exception built from a message is FAILURE.
	 */
	public RasterException(String message) {
		super(message);
		_code = RasterExceptionCode.FAILURE;
	}

	public RasterExceptionCode getCode() {
		return _code;
	}

	/**
	 * Throws for a failed native status. SUCCESS is 1 and the other success codes are positive;
	 * FAILURE is 0 and errors are negative. A code with no constant throws with the number in its
	 * message.
	 */
	public static void checkErrorCode(int code) {
		if (code > 0)
			return;
		RasterExceptionCode c = RasterExceptionCode.forValue(code);
		// A code with no constant goes through the message constructor, so getCode reports FAILURE
		// for it.
		throw (c != null) ? new RasterException(c) : new RasterException("Error " + code);
	}

	/**
	 * Returns t itself when it is already a RasterException; otherwise wraps it as the cause.
	 */
	public static RasterException fromThrowable(Throwable t) {
		if (t instanceof RasterException)
			return (RasterException) t;
		// A null message falls back to toString, which includes the class name.
		RasterException ex = new RasterException(t.getMessage() != null ? t.getMessage() : t.toString());
		ex.initCause(t);
		return ex;
	}
}
