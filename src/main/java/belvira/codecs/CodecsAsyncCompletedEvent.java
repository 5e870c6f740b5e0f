package belvira.codecs;

import belvira.AsyncCompletedEvent;
import belvira.ILeadStream;

/**
 * Completion of an asynchronous codecs call, with the stream it worked on.
 */
public class CodecsAsyncCompletedEvent extends AsyncCompletedEvent {
	private static final long serialVersionUID = 1L;

	private ILeadStream _stream;

	public CodecsAsyncCompletedEvent(Object source, ILeadStream stream, RuntimeException error, boolean cancelled,
			Object userState) {
		// The base event holds the error, the cancel state and the user state; only the stream is
		// kept here.
		super(source, error, cancelled, userState);
		_stream = stream;
	}
}
