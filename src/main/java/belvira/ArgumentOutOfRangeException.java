package belvira;

/**
 * Thrown when an argument is outside the range of values the method accepts.
 */
public class ArgumentOutOfRangeException extends BelviraException {
	private static final long serialVersionUID = 1L;

	public ArgumentOutOfRangeException(String argumentName, Object actualValue, String message) {
		// The message ends with the argument, e.g. "Must be from 1 to 3: page = 5".
		super(message + ": " + argumentName + " = " + actualValue);
	}
}
