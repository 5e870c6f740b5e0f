/*
 * Adapts a java.io.InputStream as a forward-only reader. start and stop only toggle a flag, and
 * read passes through to the wrapped stream. Each write, seek and file operation returns a failure
 * value (0, -1, false or null) rather than throwing. close and dispose close the wrapped stream.
 */
package belvira;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * An ILeadStream that reads a java.io.InputStream in sequence; it cannot seek or be written.
 */
public class LeadStream implements ILeadStream {
	private InputStream _inputStream;
	private boolean _isStarted;

	public LeadStream(InputStream inputStream) {
		_inputStream = inputStream;
	}

	public InputStream getInputStream() {
		return _inputStream;
	}

	@Override
	public boolean canRead() {
		return _inputStream != null;
	}

	@Override
	public boolean canWrite() {
		return false;
	}

	@Override
	public boolean canSeek() {
		return false;
	}

	@Override
	public boolean isStarted() {
		return _isStarted;
	}

	@Override
	public String getFileName() {
		return "Stream";
	}

	@Override
	public boolean openFile(String fileName, LeadStreamMode mode, LeadStreamAccess readWriteAccess, LeadStreamShare fileShare) {
		return false;
	}

	@Override
	public void closeFile() {
	}

	@Override
	public boolean start() {
		_isStarted = true;
		return true;
	}

	@Override
	public void stop(boolean seek) {
		_isStarted = false;
	}

	@Override
	public int read(byte[] data, int bytesToRead) {
		try {
			// The request is clamped to the buffer length, and the read may return fewer bytes
			// than asked; -1 means end of stream or an I/O error.
			return _inputStream.read(data, 0, Math.min(bytesToRead, data.length));
		} catch (IOException ex) {
			return -1;
		}
	}

	@Override
	public int write(byte[] data, int bytesToWrite) {
		return 0;
	}

	@Override
	public long seek(LeadSeekOrigin origin, long position) {
		return -1;
	}

	@Override
	public void dispose() {
		close();
	}

	@Override
	public void close() {
		try {
			_inputStream.close();
		} catch (IOException ex) {
			// ignore
		}
	}

	@Override
	public OutputStream toOutputStream() {
		return null;
	}

	@Override
	public InputStream toInputStream() {
		// Hands back the wrapped stream itself, so closing it also closes this stream's source.
		return _inputStream;
	}
}
