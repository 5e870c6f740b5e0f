/*
 * Pairs each compression constant with a fixed integer code and finds constants by code through a
 * map filled as the constants are built.
 */
package belvira;

public enum RasterCompression
{
	NONE (0),
	RLE (1),
	SUPER (2),
	;
	  
	private int intValue;
	private static java.util.HashMap<Integer, RasterCompression> mappings;
	private static java.util.HashMap<Integer, RasterCompression> getMappings()
	{
	  if (mappings == null)
	  {
	    synchronized (RasterCompression.class)
	    {
	      if (mappings == null)
	      {
	        mappings = new java.util.HashMap<Integer, RasterCompression>();
	      }
	    }
	  }
	  return mappings;
	}
	
	RasterCompression(int value)
	{
	  intValue = value;
	  // The map is created lazily because the constants are built before other static initializers
	  // run.
	  RasterCompression.getMappings().put(value, this);
	}

	public int getValue() 
	{
	  return intValue;
	}

	public static RasterCompression forValue(int value)
	{
	  // An unknown code such as 3 yields null.
	  return getMappings().get(value);
	}
}
