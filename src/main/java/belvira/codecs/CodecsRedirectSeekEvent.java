/*
 * Event for a redirected seek: init sets the offset and the origin it is measured from, which
 * default to 0 from BEGIN. A handler may change the offset with setOffset, but the origin has no
 * setter.
 */
package belvira.codecs;

import belvira.LeadEvent;
import belvira.LeadSeekOrigin;

public class CodecsRedirectSeekEvent extends LeadEvent {
	private static final long serialVersionUID = 1L;

	public CodecsRedirectSeekEvent(Object source) {
		super(source);
		_offset = 0;
		_origin = LeadSeekOrigin.BEGIN;
	}

	public void init(long offset, LeadSeekOrigin origin) {
		_offset = offset;
		_origin = origin;
	}

	public long getOffset() {
		return _offset;
	}

	public void setOffset(long value) {
		_offset = value;
	}

	public LeadSeekOrigin getOrigin() {
		return _origin;
	}

	private long _offset;
	private LeadSeekOrigin _origin;
}
