package belvira;

/**
 *  Represents an exception that is thrown when a null reference is passed as a method or function argument.
 * <p>
 * This class provides information about the argument that causes this exception to be thrown.
 */
public class ArgumentNullException extends BelviraException {

	private static final long serialVersionUID = 1L;


	private String _argumentName;

	/**
	 * Initializes a new instance of the {@link ArgumentNullException} class.
	 *
	 * @param argumentName
	 *            The name of the parameter that caused the exception.
	 */
	public ArgumentNullException(String argumentName) {

		// The message is built from the name, so a null name yields "Exception: null = null"
		// rather than failing.
		super ("Exception: " + argumentName + " = null");

		_argumentName = argumentName;
	}

	/**
	 * Gets the name of the argument that caused the exception.
	 *
	 * @return A string that contains the name of the argument that caused the exception.
	 */
	public String getArgumentName() {
		return _argumentName;
	}

	@Override
	public String getMessage() {

		// get the message of the parent exception
		return super.getMessage();
	}

	/**
	 * The code argument is ignored; the result is always the name followed by " = null", without
	 * the "Exception: " prefix.
	 */
	public String getArgumentMessage(RasterExceptionCode internalCode) {
		return _argumentName + " = null";
	}
}
