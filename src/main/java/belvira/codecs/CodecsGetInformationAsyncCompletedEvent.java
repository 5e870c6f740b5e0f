package belvira.codecs;

import belvira.ILeadStream;

public class CodecsGetInformationAsyncCompletedEvent extends CodecsAsyncCompletedEvent {

	private static final long serialVersionUID = 1L;

	private CodecsImageInfo _info;

	/**
	 * Builds an event with no info, stream or error, not cancelled.
	 */
	private CodecsGetInformationAsyncCompletedEvent(Object source) {
		super(source, null, null, false, null);
	}

	/**
	 * Initializes a new instance of the CodecsGetInformationAsyncCompletedEvent class.
	 * 
	 * @param source The source that fired the event.
	 * @param info The information for this image file.
	 * @param error The exception that is raised, if any.
	 * @param userToken The user-defined token object.
	 */
	public CodecsGetInformationAsyncCompletedEvent(Object source, CodecsImageInfo info, ILeadStream stream,
			RuntimeException error, boolean cancelled, Object userToken) {
		// The stream, error, cancel state and token go to the base event; only the info is kept
		// here.
		super(source, stream, error, cancelled, userToken);
		this._info = info;
	}

	/**
	 * Getting the information for this image file.
	 * 
	 * @return The information for this image file.
	 */
	public CodecsImageInfo getInfo() {
		return this._info;
	}

}
