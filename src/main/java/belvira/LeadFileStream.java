/*
 * Serves the stream interface from a disk file held in a RandomAccessFile. openFile opens the
 * file, truncating it for CREATE, and remembers its name. start opens that remembered name
 * read-only when no file is open yet. stop either keeps the file open for later seeks or closes
 * it. canRead, canWrite and canSeek all depend on a file being open now. I/O failures come back as
 * -1, 0 or false, except in the java.io stream conversions, which wrap them in RasterException.
 */
package belvira;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;

/**
 * An ILeadStream over a disk file. start opens the file for reading if it is not open yet.
 */
public class LeadFileStream implements ILeadStream {
	private String _fileName;
	private RandomAccessFile _file;
	private boolean _canWrite;
	private boolean _isStarted;

	public LeadFileStream(String fileName) {
		_fileName = fileName;
	}

	@Override
	public boolean canRead() {
		return _file != null;
	}

	@Override
	public boolean canWrite() {
		return _file != null && _canWrite;
	}

	@Override
	public boolean canSeek() {
		return _file != null;
	}

	@Override
	public boolean isStarted() {
		return _isStarted;
	}

	@Override
	public String getFileName() {
		return _fileName;
	}

	/**
	 * CREATE empties the file; the share mode is not enforced.
	 */
	@Override
	public boolean openFile(String fileName, LeadStreamMode mode, LeadStreamAccess readWriteAccess, LeadStreamShare fileShare) {
		// Closing first means a second openFile replaces the file already held rather than keeping
		// two handles.
		closeFile();
		try {
			// Any access other than READ, WRITE alone included, opens with "rw", since
			// RandomAccessFile has no write-only mode.
			_canWrite = readWriteAccess != LeadStreamAccess.READ;
			_file = new RandomAccessFile(fileName, _canWrite ? "rw" : "r");
			if (mode == LeadStreamMode.CREATE)
				_file.setLength(0);
			// The name is stored only after the open succeeds, so a failed open leaves start with
			// the previous name.
			_fileName = fileName;
			return true;
		} catch (IOException ex) {
			// This covers setLength failing after the file was opened, so canRead then reports
			// false.
			_file = null;
			return false;
		}
	}

	@Override
	public void closeFile() {
		if (_file != null) {
			try {
				_file.close();
			} catch (IOException ex) {
				// ignore
			}
			_file = null;
		}
	}

	@Override
	public boolean start() {
		// An open file counts as started without reopening; otherwise the stored name is opened
		// for reading, and a failed open leaves isStarted false.
		_isStarted = _file != null || openFile(_fileName, LeadStreamMode.OPEN, LeadStreamAccess.READ, LeadStreamShare.READ);
		return _isStarted;
	}

	/**
	 * With seek false the file is closed.
	 */
	@Override
	public void stop(boolean seek) {
		_isStarted = false;
		if (!seek)
			closeFile();
	}

	@Override
	public int read(byte[] data, int bytesToRead) {
		try {
			// Never asks for more than the buffer holds; -1 means end of file or an I/O error.
			return _file.read(data, 0, Math.min(bytesToRead, data.length));
		} catch (IOException ex) {
			return -1;
		}
	}

	@Override
	public int write(byte[] data, int bytesToWrite) {
		try {
			_file.write(data, 0, bytesToWrite);
			return bytesToWrite;
		} catch (IOException ex) {
			return 0;
		}
	}

	@Override
	public long seek(LeadSeekOrigin origin, long position) {
		try {
			// BEGIN uses base 0; for a 100-byte file, seek(END, -10) moves to and returns 90.
			long base = origin == LeadSeekOrigin.CURRENT ? _file.getFilePointer() : origin == LeadSeekOrigin.END ? _file.length() : 0;
			_file.seek(base + position);
			return _file.getFilePointer();
		} catch (IOException ex) {
			return -1;
		}
	}

	@Override
	public void dispose() {
		closeFile();
	}

	@Override
	public void close() {
		closeFile();
	}

	@Override
	public OutputStream toOutputStream() {
		try {
			// Opens a separate append stream by name, apart from _file.
			return new FileOutputStream(_fileName, true);
		} catch (IOException ex) {
			throw RasterException.fromThrowable(ex);
		}
	}

	@Override
	public InputStream toInputStream() {
		try {
			return new FileInputStream(_fileName);
		} catch (IOException ex) {
			throw RasterException.fromThrowable(ex);
		}
	}
}
