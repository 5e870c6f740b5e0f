package belvira.codecs;

import belvira.LeadEvent;

/**
 * Sent when a redirected stream is opened.
 */
public class CodecsRedirectOpenEvent extends LeadEvent {
	private static final long serialVersionUID = 1L;

	public CodecsRedirectOpenEvent(Object source) {
		// The source is passed to the base event, which holds it.
		super(source);
	}
}
