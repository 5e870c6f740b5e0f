package belvira.codecs;

import belvira.LeadEvent;

/**
 * Sent for each image being saved.
 */
public class CodecsSaveImageEvent extends LeadEvent {
	/**
	 * A fixed serial version keeps serialized events readable while the fields stay the same.
	 */
	private static final long serialVersionUID = 1L;

	public CodecsSaveImageEvent(Object source) {
		super(source);
	}
}
