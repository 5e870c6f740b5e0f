package belvira;

import java.io.Closeable;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Interface implemented by lead stream types.
 */
public interface ILeadStream extends Closeable {
    /**
     * Determines whether this stream can be written to.
     * 
     * @return True if this stream is currently open and can be written to.
     */
    boolean canWrite();

    /**
     * Determines whether this stream can be read from.
     * 
     * @return True if this stream is currently open and can be read from.
     */
    boolean canRead();

    /**
     * Determines whether this stream can seek using non sequential access.
     * 
     * @return True if this stream can be seek in a non-sequential order.
     */
    boolean canSeek();

    /**
     * Indicates whether the stream has been started.
     */
    boolean isStarted();

    /**
     * Gets the name of the file that this stream represents.
     */
    String getFileName();

    /**
     * Opens a disk file.
     * 
     * @param fileName
     *            Disk file to open.
     * @param mode
     *            Mode to open the file in.
     * @param readWriteAccess
     *            Whether the file is to read from or written to only.
     * @param fileShare
     *            Type of access to allow to other processes while the file is
     *            in use.
     * @return True If the disk file was opened successfully. False otherwise. 
     */
    boolean openFile(String fileName,
                     LeadStreamMode mode,
                     LeadStreamAccess readWriteAccess,
                     LeadStreamShare fileShare);

    /**
     * Closes a file.
     */
    void closeFile();
    
    /**
    * Opens this stream by itself
    * This method is internal, do not use
    * 
    * @return True if the 'stream' was opened successfully. False otherwise.
    */
    boolean start();

    /**
    * Closes this stream by itself
    * This method is internal, do not use
    * 
    * @param seek if True then this function will preserve current stream 
    *                          position, otherwise it will close it. This value is ignored when callback is active
    */
    void stop(boolean seek);

    /**
     * Reads a block of bytes from the stream and writes the data to a 'data'
     * array.
     * 
     * @param data
     *            Byte array to read data into.
     * @param bytesToRead
     *            Number of bytes to write to the 'data' array.
     * @return Number of bytes read, and <= bytesToRead if successful, or -1 if
     *         not.
     */
    int read(byte[] data, int bytesToRead);

    /**
     * Writes a block of bytes to a stream using data from a byte array.
     * 
     * @param data
     *            Byte array containing data.
     * @param bytesToWrite
     *            Number of bytes to write to the stream.
     * @return Number of bytes written to the stream (0 or
     *         &lt;bytesToWrite&gt;).
     */
    int write(byte[] data, int bytesToWrite);

    /**
     * Moves the current position in this stream.
     * 
     * @param origin
     *            Starting position to seek.
     * @param position
     *            Number of bytes to move from the starting position.
     * @return Position zero (0) if successful; or -1 if not successful.
     */
    long seek(LeadSeekOrigin origin, long position);

    /**
     * Closes this stream and releases any system resources associated with the
     * stream.
     */
    void dispose();
    /**
    * Converts the current LeadStream object into an OutputStream object.
    */
    OutputStream toOutputStream();

    /**
    * Converts the current LeadStream object into an InputStream object.
    */
    InputStream toInputStream();
}
