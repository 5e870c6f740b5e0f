/*
 * Event for a redirected read: init supplies the buffer and the requested byte count and sets the
 * read count back to zero, and a handler then reports its result through setRead.
 */
package belvira.codecs;

import belvira.LeadEvent;

public class CodecsRedirectReadEvent extends LeadEvent {
	private static final long serialVersionUID = 1L;

	public CodecsRedirectReadEvent(Object source) {
		super(source);
		_buffer = null;
		_count = 0;
		_read = 0;
	}

	public void init(byte buffer[], int count) {
		_buffer = buffer;
		_count = count;
		_read = 0;
	}

	public byte[] getBuffer() {
		return _buffer;
	}

	public int getCount() {
		return _count;
	}

	public int getRead() {
		return _read;
	}

	public void setRead(int value) {
		_read = value;
	}

	private byte _buffer[];
	private int _count;
	private int _read;
}
