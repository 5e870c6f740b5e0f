/*
 * Keeps a growable in-memory byte buffer behind the ILeadStream interface, with one seek position
 * that reads, seeks and the close calls share. Data comes in through write or the copying
 * constructor, is read back from the current position, and can be exported whole through
 * toByteArray, toInputStream or toOutputStream, which save and restore the position around the
 * copy. The file and start/stop calls only set a flag or rewind the position; they do not open
 * files.
 */
package belvira;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class LeadDynamicStream implements ILeadStream {

	//*********************************************************************************
	public LeadDynamicStream() {
		super();
		// init must run first, because read, write, seek and the close calls all go through
		// _sbaos.
		init();
	}

	//*********************************************************************************
	public LeadDynamicStream(InputStream inputStream, boolean closeStream) {
		super();
		try {
			init();
			// read the input stream until the end
			byte[] buffer = new byte[32768];
			int bytesRead = 0;
			do {
				// Reads in chunks of up to 32768 bytes; the loop stops at the first read that
				// yields no bytes, which is -1 at end of stream.
				bytesRead = inputStream.read(buffer, 0, 32768);
				if (bytesRead > 0) {
					write(buffer, bytesRead);
				}
			} while (bytesRead > 0);
			if (closeStream) {
				inputStream.close();
			}
			// Rewinds so the copied data can be read from its first byte.
			seek(LeadSeekOrigin.BEGIN, 0);
		} catch (Throwable ex) {
			// Any failure, including one from close, is rethrown wrapped by
			// RasterException.fromThrowable.
			throw RasterException.fromThrowable(ex);
		}
	}

	//*********************************************************************************
	@Override
	public InputStream toInputStream() {
		long currentSeek = 0;
		// canSeek always returns true here, so the position is always saved before the copy and
		// restored after it.
		if (canSeek()) {
			// save current seek position
			currentSeek = seek(LeadSeekOrigin.CURRENT, 0);
			// seek to beginning before converting
			seek(LeadSeekOrigin.BEGIN, 0);
		}
		// Get bytes and return an input stream
		byte[] bytes = toByteArray();
		if (canSeek()) {
			// restore current seek position
			seek(LeadSeekOrigin.BEGIN, currentSeek);
		}
		InputStream inputStream = new ByteArrayInputStream(bytes);
		return inputStream;
	}

	//*********************************************************************************
	@Override
	public OutputStream toOutputStream() {
		long currentSeek = 0;
		if (canSeek()) {
			// save current seek position
			currentSeek = seek(LeadSeekOrigin.CURRENT, 0);
			// seek to beginning before converting
			seek(LeadSeekOrigin.BEGIN, 0);
		}
		// Get bytes and return an output stream
		byte[] bytes = toByteArray();
		// The bytes are copied into a new ByteArrayOutputStream, so later writes to it do not
		// reach this stream's buffer.
		OutputStream outputStream = new ByteArrayOutputStream(bytes.length);
		try {
			outputStream.write(bytes, 0, bytes.length);
		} catch (Throwable ex) {
			throw RasterException.fromThrowable(ex);
		}
		if (canSeek()) {
			// restore current seek position
			seek(LeadSeekOrigin.BEGIN, currentSeek);
		}
		return outputStream;
	}

	//*********************************************************************************
	private void init() {
		_isStarted = false;
		_sbaos = new SeekableByteArrayOutputStream();
	}

	//*********************************************************************************
	@Override
	public void close() {
		// Closing only rewinds the position to 0 and keeps _sbaos, so the same object can be read
		// again.
		_sbaos.setSeekPosition(0);
	}

	//*********************************************************************************
	@Override
	public boolean start() {
		// The flag is only reported by isStarted; read and write do not check it.
		_isStarted = true;
		return true;
	}

	//*********************************************************************************
	@Override
	public void stop(boolean flush) {
		_isStarted = false;
		// With flush false the position is left where it was.
		if (flush) {
			_sbaos.setSeekPosition(0);
		}
	}

	//*********************************************************************************
	@Override
	public boolean isStarted() {
		return _isStarted;
	}

	//*********************************************************************************
	@Override
	public int read(byte[] buffer, int bufferSize) {
		// A zero size returns before the buffer is touched; otherwise the size is clamped to the
		// array length, so a size of 100 with a 64-byte array reads at most 64 bytes from the
		// current position.
		if (bufferSize == 0) {
			return 0;
		}
		// Make sure bufferSize is not larger than the array size
		int numOfBytesToRead = (bufferSize > buffer.length) ? buffer.length : bufferSize;
		// Read the bytes from our seek position
		return _sbaos.readBytes(buffer, _sbaos.getSeekPosition(), numOfBytesToRead);
	}

	//*********************************************************************************
	@Override
	public int write(byte[] buffer, int bufferSize) {
		// Make sure bufferSize is not larger than the array size
		int numOfBytesToWrite = (bufferSize > buffer.length) ? buffer.length : bufferSize;
		// Bytes are always taken from index 0; for example bufferSize 50 with a 32-byte array
		// writes and returns 32.
		_sbaos.write(buffer, 0, numOfBytesToWrite);
		return numOfBytesToWrite;
	}

	//*********************************************************************************
	@Override
	public long seek(LeadSeekOrigin leadSeekOrigin, long offset) {
		try {
			if (leadSeekOrigin == LeadSeekOrigin.CURRENT) {
				// Offsets are cast to int; with 100 bytes buffered, END with offset -10 moves to
				// 90, and CURRENT from there with offset 5 moves to 95.
				_sbaos.setSeekPosition(_sbaos.getSeekPosition() + (int) offset);
			} else if (leadSeekOrigin == LeadSeekOrigin.END) {
				_sbaos.setSeekPosition(_sbaos.size() + (int) offset);
			} else {
				// Any origin other than CURRENT or END is treated as BEGIN.
				_sbaos.setSeekPosition((int) offset);
			}
			return _sbaos.getSeekPosition();
		} catch (Throwable ex) {
			// Any failure to set the position is reported as -1 instead of being thrown.
			return -1;
		}
	}

	//*********************************************************************************
	@Override
	public boolean canRead() {
		return true;
	}

	//*********************************************************************************
	@Override
	public boolean canSeek() {
		return true;
	}

	//*********************************************************************************
	@Override
	public boolean canWrite() {
		return true;
	}

	//*********************************************************************************
	@Override
	public String getFileName() {
		// No file backs this stream, so a fixed name is returned and openFile accepts any
		// arguments.
		return "Stream";
	}

	//*********************************************************************************
	@Override
	public boolean openFile(String fileName, LeadStreamMode mode, LeadStreamAccess access, LeadStreamShare share) {
		return true;
	}

	//*********************************************************************************
	@Override
	public void closeFile() {
		_sbaos.setSeekPosition(0);
	}

	//*********************************************************************************
	@Override
	public void dispose() {
		try {
			// Exceptions from close are swallowed so dispose never throws.
			close();
		} catch (Throwable ex) {
			// ignore any exceptions
		}
	}

	//*********************************************************************************
	public void reset() {
		_sbaos.reset();
	}

	//*********************************************************************************
	public byte[] toByteArray() {
		return _sbaos.toByteArray();
	}

	/**
	 * Set by start, cleared by stop.
	 */
	private boolean _isStarted;
	/**
	 * Holds all written bytes and the shared seek position.
	 */
	private SeekableByteArrayOutputStream _sbaos;

}
