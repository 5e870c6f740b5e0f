package belvira.codecs;

import belvira.LeadEvent;

/**
 * Sent for each page while saving.
 */
public class CodecsPageEvent extends LeadEvent {
	/**
	 * A fixed serial version keeps serialized events readable while the fields stay the same.
	 */
	private static final long serialVersionUID = 1L;

	public CodecsPageEvent(Object source) {
		super(source);
	}
}
