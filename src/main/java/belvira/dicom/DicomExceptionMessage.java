package belvira.dicom;

/**
 * Pairs an error code with its text. Both fields are public and may be changed after construction.
 */
public class DicomExceptionMessage {
	/**
	 * The code identifying the error.
	 */
	public DicomExceptionCode code;	
	/**
	 *  The message used to describe the error information 
	 */
	public String message;	
	/**
	 *  Constructor for the Exception
	 */
	public DicomExceptionMessage(DicomExceptionCode value, String msg) {
		code = value;
		message = msg;
	}	
	/**
	 * Clone the exception data.
	 */
	public DicomExceptionMessage clone() {		
		// Only the references are copied; the new object shares the same enum constant and String.
		DicomExceptionMessage exception = new DicomExceptionMessage(code, message);
		return exception;
    }
}
