/*
 * Event for a redirected write: init supplies the buffer and the byte count to write and sets the
 * written count back to zero, and a handler reports its result through setWritten. Before init the
 * buffer is null.
 */
package belvira.codecs;

import belvira.LeadEvent;

public class CodecsRedirectWriteEvent extends LeadEvent {
	private static final long serialVersionUID = 1L;

	public CodecsRedirectWriteEvent(Object source) {
		super(source);
		_buffer = null;
		_count = 0;
		_written = 0;
	}

	public void init(byte buffer[], int count) {
		_buffer = buffer;
		_count = count;
		_written = 0;
	}

	public byte[] getBuffer() {
		return _buffer;
	}

	public int getCount() {
		return _count;
	}

	public int getWritten() {
		return _written;
	}

	public void setWritten(int value) {
		_written = value;
	}

	private byte _buffer[];
	private int _count;
	private int _written;
}
