/*
 * Holds a window center, a window width and an explanation text; each starts at zero, zero or an
 * empty string and is read and replaced independently through its getter and setter.
 */
package belvira.dicom;

public class DicomWindowAttributes
{
	private double _windowCenter;
	private double _windowWidth;
	private String _explanation;

	/**
	 * Sets the defaults for the constructor, so a new object returns an empty explanation rather
	 * than null.
	 */
	private void Initialize()
	{
		this._windowCenter = 0;
		this._windowWidth = 0;
		this._explanation = "";
	}

	public DicomWindowAttributes()
	{
		Initialize();

	} // DicomWindowAttributes::DicomWindowAttributes

	public double getWindowCenter()
	{
		return this._windowCenter;
	}

	public void setWindowCenter(double value)
	{
		this._windowCenter = value;
	}

	public double getWindowWidth()
	{
		return this._windowWidth;
	}

	public void setWindowWidth(double value)
	{
		this._windowWidth = value;
	}

	public String getExplanation()
	{
		return this._explanation;
	}

	/**
	 * Stores the value unchecked, so null can replace the empty default.
	 */
	public void setExplanation(String value)
	{
		this._explanation = value;
	}

}
