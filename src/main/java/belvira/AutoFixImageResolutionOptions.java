/*
 * Holds the settings for automatic image resolution fixing (a minimum resolution, a page width and
 * height, and their unit), and clone copies all four values into a new instance.
 */
package belvira;

/**
 * Holds the options used to automatically fix the image resolution.
 */
public class AutoFixImageResolutionOptions
{
	private int _nMinResolution;
	private double _dPageWidth;
	private double _dPageHeight;
	/**
	 * Stored as the unit's integer code; getUnit maps it back through forValue, so the default 0
	 * matches no constant and yields null until setUnit is called.
	 */
	private int _unit;

	public int getMinResolution()
	{ 
        return _nMinResolution; 
    }

	public void setMinResolution(int value)
	{
		_nMinResolution = value; 
	}

	public double getPageWidth()
	{ 
        return _dPageWidth; 
    }

	public void setPageWidth(double value)
	{
		_dPageWidth = value; 
	}


	public double getPageHeight()
	{ 
        return _dPageHeight; 
    }

	public void setPageHeight(double value)
	{
		_dPageHeight = value; 
	}

	public AutoFixImageResolutionUnit getUnit()
	{
		return AutoFixImageResolutionUnit.forValue(_unit);
	}

	public void setUnit(AutoFixImageResolutionUnit value)
	{
		_unit = value.getValue();
	}

	

	@Override
	public AutoFixImageResolutionOptions clone()
	{
		AutoFixImageResolutionOptions aifio = new AutoFixImageResolutionOptions();

		aifio._nMinResolution = _nMinResolution;
		aifio._dPageWidth = _dPageWidth;
		aifio._dPageHeight = _dPageHeight;
		aifio._unit = _unit;

		return aifio;
   }

}
