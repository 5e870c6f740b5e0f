package belvira;

/**
* Class that contains options that are specific to the platform.
*/
public class DrawEngineOptions {
	
	/** Type of draw engine to use. The default value is {@link DrawEngineType#DEFAULT_ENGINE} */
	private int _EngineType;

	/** Font mode to use, the default is {@link DrawShadowFontMode#AUTO} */
	private int _ShadowFontMode;
	
	//
	// INSTANCE METHODS
	//
	public DrawEngineType getEngineType()
	{
		// Returns null when the stored number matches no DrawEngineType, for example before any
		// value has been set or read from the engine.
		return DrawEngineType.forValue(_EngineType);	
	}
	
	public void setEngineType(DrawEngineType value)
	{
		// A null value throws NullPointerException here.
		_EngineType = value.getValue();	
	}
	public DrawShadowFontMode getShadowFontMode()
	{
		// Returns null when the stored number matches no DrawShadowFontMode.
		return DrawShadowFontMode.forValue(_ShadowFontMode);	
	}
	
	public void setShadowFontMode(DrawShadowFontMode value)
	{
		_ShadowFontMode = value.getValue();
	}		
}
