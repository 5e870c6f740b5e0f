package belvira.dicom;

import belvira.BelviraException;

/**
 * Thrown when a DICOM operation fails. The message is the text that DicomExceptionMessages gives
 * for the code.
 */
public class DicomException extends BelviraException {

	private static final long serialVersionUID = 1L;

	private DicomExceptionCode _code;

	public DicomException(DicomExceptionCode code) {
		super(getMessage(code));
		_code = code;
	}

	public DicomExceptionCode getCode() {
		return _code;
	}

	/**
	 * The first entry whose code matches wins. With no match, the message is built from the code
	 * itself.
	 */
	private static String getMessage(DicomExceptionCode code) {
		for (DicomExceptionMessage message : DicomExceptionMessages.Messages)
			if (message.code == code)
				return message.message;
		return "DICOM error " + code;
	}
}
