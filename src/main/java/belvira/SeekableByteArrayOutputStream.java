package belvira;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

/**
 * A byte buffer with a seek position: writes go to the position, overwriting or growing the
 * content, and advance it.
 */
public class SeekableByteArrayOutputStream extends ByteArrayOutputStream {
	private int _seekPosition;

	public int getSeekPosition() {
		return _seekPosition;
	}

	/**
	 * Throws IndexOutOfBoundsException for a position before 0 or past the end of the content.
	 */
	public synchronized void setSeekPosition(int position) {
		// A position equal to count is allowed, and writing there appends.
		if (position < 0 || position > count)
			throw new IndexOutOfBoundsException("position " + position + ", size " + count);
		_seekPosition = position;
	}

	@Override
	public synchronized void write(int b) {
		// Goes through the positioned write so that a single byte also lands at the seek position,
		// not at count.
		write(new byte[] { (byte) b }, 0, 1);
	}

	@Override
	public synchronized void write(byte[] b, int off, int len) {
		// The buffer at least doubles, so many small writes do not copy it each time. E.g. a
		// 32-byte buffer with seek 30 and len 10 grows to max(64, 40) = 64.
		if (_seekPosition + len > buf.length)
			buf = Arrays.copyOf(buf, Math.max(buf.length * 2, _seekPosition + len));
		System.arraycopy(b, off, buf, _seekPosition, len);
		_seekPosition += len;
		// A write inside the content overwrites and leaves the size alone. E.g. count 10, seek 4
		// and a 3-byte write keep count at 10.
		count = Math.max(count, _seekPosition);
	}

	/**
	 * Copies up to len bytes from position pos into dst and leaves the seek position after them.
	 * Returns the number copied, 0 at the end of the content.
	 */
	public synchronized int readBytes(byte[] dst, int pos, int len) {
		// The remainder is clamped at 0, so a pos at or past count copies nothing.
		int n = Math.max(0, Math.min(len, count - pos));
		System.arraycopy(buf, pos, dst, 0, n);
		// The seek position moves to pos + n, whatever it was before the read.
		_seekPosition = pos + n;
		return n;
	}

	@Override
	public synchronized void reset() {
		super.reset();
		// super.reset only clears count, so the seek position is zeroed too; otherwise the next
		// write would land past the empty content.
		_seekPosition = 0;
	}
}
