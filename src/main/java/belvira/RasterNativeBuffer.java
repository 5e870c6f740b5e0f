package belvira;

/**
 The data structures that have predefined content so unmanaged code can work with it.

   <b>Field summary.</b>
 <table>
 <tr><td><b>Field</b></td><td><b>Description</b></td></tr>
 <tr><td><a href="#getData--">getData</a></td><td>The content of the data structure, expressed as a Byte array build using the predefined structure to help unmanaged functions.</td></tr>
 <tr><td><a href="#getLength--">getLength</a></td><td>The unmanaged size of the data structure.</td></tr>
 </table>

  There are many uses for this, here are the major ones.
 1. Use it as a means to send data to some kind of unmanaged function.
 2. Receive data from unmanaged functions.
*/
public final class RasterNativeBuffer
{
	private byte[] _data;
	private long _length;


	/**
	 Constructs a RasterNativeBuffer using the specified members.

	 @param data The content of the data structure, expressed as a Byte array build using the predefined structure to help unmanaged functions.
	 @param length The unmanaged size of the data structure.
	 */
	public RasterNativeBuffer(byte[] data, long length)
	{
		// Stores the caller's array reference without copying it, and does not check length
		// against the array size.
		_data = data;
		_length = length;
	}


	/**
	 * Returns a new instance on every call, not a shared one, so callers that modify it cannot
	 * affect one another. Its data is null and its length is 0.
	 */
	public static RasterNativeBuffer getEmpty()
	{
		return new RasterNativeBuffer(null,0);
	}

	/**
	 Gets the content of the data structure, expressed as a Byte array build using the predefined structure to help unmanaged functions.
	 */
	public byte[] getData()
	{
		return _data;
	}

	/**
	 Sets the content of the data structure, expressed as a Byte array build using the predefined structure to help unmanaged functions.

	 @param value Set value.
	 */
	public void setData(byte[] value)
	{
		_data = value;
	}

	/**
	 Gets the unmanaged size of the data structure.
	 */
	public long getLength()
	{
		return _length;
	}

	/**
	 Sets the unmanaged size of the data structure.

	 @param value Set value.
	 */
	public void setLength(long value)
	{
		_length = value;
	}

	/**
	 * Copies count bytes out of the buffer. It throws NullPointerException when data is null, as
	 * it is in getEmpty, and IndexOutOfBoundsException if either range runs past its array.
	 */
	public void getData(int srcOffset, byte[] dest, int destOffset, int count)
	{
		System.arraycopy(_data, srcOffset, dest, destOffset, count);
	}

	/**
	 * Writes into the held array in place, so every holder of the same array sees the change. The
	 * same null and range exceptions apply as in the ranged getter.
	 */
	public void setData(int destOffset, byte[] src, int srcOffset, int count)
	{
		System.arraycopy(src, srcOffset, _data, destOffset, count);
	}

	@Override
	public RasterNativeBuffer clone()
	{
		// Copies the array, so writes to the clone leave the original untouched. A null array
		// stays null, and length is copied as is.
		return new RasterNativeBuffer(_data == null ? null : (byte[])_data.clone(), _length);
	}
}
