package belvira.dicom;

import belvira.ILeadStream;

public class DicomLoadParams
{
	private ILeadStream _stream;
	private DicomDataSetLoadFlags _flags;

	public DicomLoadParams()
	{
		// Starts with no stream and flag code 0. getFlags fails if forValue(0) maps to no
		// constant.
		this.init (null, DicomDataSetLoadFlags.forValue(0));
	}

	
	public DicomLoadParams(ILeadStream stream, DicomDataSetLoadFlags flags )
	{
		this.init (stream, flags);
	}

	public DicomLoadParams(ILeadStream stream, int flags )
	{
		// A raw int must match a single declared flag value. A code with no constant leaves _flags
		// null, and getFlags then throws.
		this.init (stream, DicomDataSetLoadFlags.forValue(flags));
	}

	private void init (ILeadStream stream, DicomDataSetLoadFlags flags )
	{
		this._stream = stream;
		this._flags = flags;
	}

	/**
	 * @return Flags indicating how to load the data set
	 */
	public int getFlags ()
	{
		// Throws NullPointerException if _flags is null, which happens when flags were passed as
		// null or when the code was not found.
		return _flags.getValue();
	}
	
	/**
	 * @return Input stream containing the data from where the data set should be loaded
	 */
	public ILeadStream getStream ()
	{
		return _stream;
	}

	/**
	 * Sets the input stream containing the data from where the data set should be loaded
	 */
	public void setStream (ILeadStream stream)
	{
		this._stream = stream;
	}

}
