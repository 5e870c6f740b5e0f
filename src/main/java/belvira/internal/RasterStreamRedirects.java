package belvira.internal;

import belvira.ILeadStream;
import belvira.L_ERROR;
import belvira.LeadDynamicStream;
import belvira.LeadSeekOrigin;
import belvira.Platform;
import belvira.RasterException;
import belvira.RasterExceptionCode;
import belvira.ltkrn_2;

/**
 * Connects native file I/O callbacks (open, read, write, seek, close) to an ILeadStream. File
 * offsets are taken relative to the stream position found when redirection started.
 */
public class RasterStreamRedirects
{
    /**
     * Every read or write chunk is at most this size, and the buffer is allocated once and reused.
     */
    private static final int REDIRECT_BUFFER_SIZE = 1 << 17; // 128 KB

    /**
     * Handed back to native code as the file handle. The hFile arguments are ignored because only
     * one stream is served.
     */
    private static final long MY_MAGIC_HFILE = 0x5A5A5A5AL;

    private ILeadStream _stream = null;
    private long _position = 0L;
    private byte[] _buffer = null;
    private long _thunk = 0L;
    private String _pszFileName = null;
    private boolean _isGlobalRedirect = false;
    private boolean _isReadOnly = false;
    private LeadDynamicStream _memoryStream = null;
    private ILeadStream _originalStream = null;

    // Following attributes are used for performance
    private boolean _canRead = true;
    private boolean _canWrite = true;

    public RasterStreamRedirects()
    {
    }

    public void start(ILeadStream stream)
    {
        // Only one redirection may be active per instance.
        if (_stream != null)
            throw new IllegalStateException("Already redirecting");

        // Inject callbacks
        _thunk = ltkrn_2.RedirectIO(this, 0);
        if (_thunk == 0)
            throw new RasterException(RasterExceptionCode.NO_MEMORY);

        // Store/get the original stream position
        _stream = stream;
        // Records the starting offset, so native offset 0 maps to this stream position.
        _position = _stream.seek(LeadSeekOrigin.CURRENT, 0);

        // One read buffer, re-used to avoid allocations/gc
        _buffer = new byte[REDIRECT_BUFFER_SIZE];

        // Performance: Cached value - improve performance by calling canRead and canWrite only once
        checkStream();
    }

    private void checkStream()
    {
        if(_stream != null)
        {
            _canRead = _stream.canRead();
            _canWrite = _stream.canWrite();
        }
    }

    public void stop()
    {
        stop(false);
    }

    public void stop(boolean restorePosition)
    {
        ltkrn_2.RedirectIO(null, _thunk);

        // Reset the position back to original
        if (_stream != null)
        {
            if (restorePosition)
                _stream.seek(LeadSeekOrigin.BEGIN, _position);

            _stream = null;
        }

        _thunk = 0;
    }

    /**
     * On failure this returns -1 for read-only and write-only modes but 0 for read/write.
     */
    long open(String fileName, int mode, int shareMode, long security) 
    {
        // Handle L_O_TRUNC, reopening an existing file with share dydread will truncate the file.
        if (_stream instanceof LeadDynamicStream) 
        {
        	// The truncate flag's bit value differs by platform, which is why it changes on Mac.
        	int O_TRUNC = 0x200;
        	
        	// Mac OS X values:
        	// O_TRUNC	0x400
        	// O_CREAT  0x200

            if (!Platform.isWindows() && Platform.isMac())
                O_TRUNC = 0x400;

            // A dynamic stream is reset when the caller asks for truncation.
            if ((mode & O_TRUNC) == O_TRUNC)
                ((LeadDynamicStream)_stream).reset();
        }

        // Check mode vs CanRead/CanWrite
        switch (mode & 0x03)
        {
            case 0: // read only
                if (!_canRead)
                    return -1;
                break;
            case 1: // write only
                if (!_canWrite)
                    return -1;
                break;
            case 2: // read/write
                if (!_canRead || !_canWrite)
                    return 0;
                break;
        }

        // Seek back to the original stream position
        _stream.seek(LeadSeekOrigin.BEGIN, _position);

        return MY_MAGIC_HFILE;
    }

    int read(long hFile, long buffer, int count, long security)
    {
        if (count == 0)
        	return 0;

        // Check mode vs CanRead
        if (!_stream.canRead())
        	return -1;

        // Read done in steps
        int done = 0;

        // Check end of stream, do partial read if necessary
        while (done < count)
        {
            int retval;
            try
            {
                // Asks for no more than the buffer holds, even when count is larger.
                retval = _stream.read(_buffer, Math.min(count - done, REDIRECT_BUFFER_SIZE));
            }
            catch (Exception ex)
            {
                // If some bytes were already copied, the error is hidden and a short count is
                // returned.
                return done != 0 ? done : -1;
            }

            // A short stream ends the loop, and the partial count is returned.
            if (retval <= 0) // If file wasn't long enough, partial read is returned
                    break;

            // Copy data to output buffer
            ltkrn_2.Memcpy1(buffer + done, _buffer, retval);

            done += retval;
        }

        return done;
    }

    int write(long hFile, long buffer, int count, long security)
    {
        if (count == 0)
            return 0;

        // Write done in steps
        int done = 0;

        // Write all of the buffer
        while (done < count)
        {
            int stepSize = Math.min(count - done, REDIRECT_BUFFER_SIZE);
            // Native memory is copied into the reused buffer before the stream write.
            ltkrn_2.Memcpy2(_buffer, buffer+done, stepSize);
            _stream.write(_buffer, stepSize);
            done += stepSize;
        }

        return done;
    }

    long seek(long hFile, long offset, int origin, long security)
    {
        LeadSeekOrigin whence;
        
        // we need to return the new position
        switch (origin)
        {
            case 0:
                whence = LeadSeekOrigin.BEGIN;
                // An absolute offset is moved by the base position. For example, base 100 and
                // offset 10 seek to 110.
                offset += _position; // Add the original offset for absolute positioning (since we are actually a stream)
                break;
            case 1:
                whence = LeadSeekOrigin.CURRENT;
                break;
            case 2:
                whence = LeadSeekOrigin.END;
                break;
            // An unknown origin is treated as absolute.
            default:
            {
                whence = LeadSeekOrigin.BEGIN;
                offset += _position; // Add the original offset for absolute positioning (since we are actually a stream)
                break;
            }
        }

        long ret = _stream.seek(whence, offset);

        // Subtract the original offset for absolute positioning (since we are actually a stream)
        ret -= _position;

        return ret;
    }

    int close(long hFile, long security)
    {
        return L_ERROR.SUCCESS.getValue();
    }
    
    public int setFileName(String pszFileName)
    {
    	_pszFileName = pszFileName;
    	return L_ERROR.SUCCESS.getValue();
    }
    
    /**
     * With no stream, this only records the file name. With a stream, it also installs the global
     * redirect callbacks.
     */
    public int start2(String pszFileName, ILeadStream stream)
    {
    	if(stream == null)
    	{
    		if(StringHelper.isNullOrEmpty(pszFileName))
    			return L_ERROR.ERROR_INV_FILENAME.getValue();
    		else
    			return setFileName(pszFileName);
    	}
    	else
    	{
	    	// Store/get the original stream position
	        _stream = stream;
	        _position = _stream.seek(LeadSeekOrigin.CURRENT, 0);
	
	        // One read buffer, re-used to avoid allocations/gc
	        _buffer = new byte[REDIRECT_BUFFER_SIZE];
	
	        // Performance: Cached value - improve performance by calling canRead and canWrite only once
	        checkStream();
    	}
    	
        // Inject callbacks
    	_thunk = 0;
    	long[] pThunk = new long[1];
    	int[] pnStatus = new int[1];
    	String res = ltkrn_2.SetGlobalRedirectFunctions(null, this, pThunk, pnStatus);
    	int ret = pnStatus[0];
    	_thunk = pThunk[0];
    	if(ret != L_ERROR.SUCCESS.getValue())
    		return ret;
    	
    	_isGlobalRedirect = true;
    	
    	// The name given back by native code becomes the file name. If recording it fails, the
    	// callbacks are removed again.
    	ret = setFileName(res);
    	if(ret != L_ERROR.SUCCESS.getValue())
    	{
    		ltkrn_2.SetGlobalRedirectFunctions(_pszFileName, null, pThunk, pnStatus);
    		_isGlobalRedirect = false;
    	}
    	
        return ret;
   	}
    
    public void stop2(boolean restorePosition)
    {
    	// Callbacks and position are only restored when a global redirect is active.
    	if(_isGlobalRedirect)
    	{
	        // Remove callbacks
    		long[] pThunk = {_thunk};
        	int[] pnStatus = new int[1];
        	ltkrn_2.SetGlobalRedirectFunctions(_pszFileName, null, pThunk, pnStatus);
        	_isGlobalRedirect = false;

            // Reset the position back to original
            if (restorePosition)
                _stream.seek(LeadSeekOrigin.BEGIN, _position);
    	}
    	
    	_pszFileName = null;
    }
    
    public String getFileName()
    {
    	return _pszFileName;
    }
    
    private static void streamCopyTo(ILeadStream inputStream, ILeadStream outputStream)
    {
		int BUFFER_SIZE = 1 << 17; // 128 KB

		byte[] buffer = new byte[BUFFER_SIZE];
		
		int read;
		while((read = inputStream.read(buffer, BUFFER_SIZE)) > 0)
			outputStream.write(buffer, read);
	}
    
    /**
     * A stream that cannot seek is buffered in memory. It is filled up front when read-only,
     * otherwise it is copied back in stop3.
     */
    public int start3(String pszFileName, ILeadStream stream, boolean isReadOnly)
    {
    	_isReadOnly = isReadOnly;
    	_originalStream = stream;
    	
    	if(stream != null && !stream.canSeek())
    	{
    		_memoryStream = new LeadDynamicStream();
    		if(isReadOnly)
    		{
    			streamCopyTo(_originalStream, _memoryStream);
    			// Rewinds so the redirect's base position is the start of the copied data.
    			_memoryStream.seek(LeadSeekOrigin.BEGIN, 0);
    		}
    		return start2(pszFileName, _memoryStream);
    	}
    	else
    	{
    		_memoryStream = null;
    		return start2(pszFileName, stream);
    	}
    }
    
    public void stop3(boolean restorePosition)
    {
    	stop2(restorePosition);
    	
    	// The in-memory copy is written back to the original stream only when not read-only, and
    	// it is disposed either way.
    	if(_memoryStream != null)
    	{
    		if(!_isReadOnly)
    		{
    			_memoryStream.seek(LeadSeekOrigin.BEGIN, 0);
    			streamCopyTo(_memoryStream, _originalStream);
    		}
    		
    		_memoryStream.dispose();
    		_memoryStream = null;
    	}
    }
    
    public LeadDynamicStream getMemoryStream()
    {
    	return _memoryStream;
    }
}
