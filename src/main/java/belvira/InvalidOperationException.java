package belvira;

/**
 * An exception thrown when an invalid operation is attempted.
 */
public class InvalidOperationException extends BelviraException {
    private static final long serialVersionUID = 1L;

    private String _operationName;

    /**
     * Initializes a new instance of the <b>InvalidOperationException</b> class
     * with the specified operation name
     */
    public InvalidOperationException(String operationName) {
        // The message carries the operation name after a fixed prefix; a null name shows up as
        // "null".
        super("Invalid operation: " + operationName);
        _operationName = operationName;
    }

    /**
     * Retrieves the invalid operation name
     */
    public String getOperationName() {
        return _operationName;
    }

    /**
     * Retrieves error status
     */
    public String getMessage() {
        return super.getMessage();
    }
}
