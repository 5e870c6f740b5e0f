/*
 * Event for a redirected close; it carries only its source, and init sets nothing.
 */
package belvira.codecs;

import belvira.LeadEvent;

public class CodecsRedirectCloseEvent extends LeadEvent {
	private static final long serialVersionUID = 1L;

	public CodecsRedirectCloseEvent(Object source) {
		super(source);
	}

	public void init() {
	}
}
