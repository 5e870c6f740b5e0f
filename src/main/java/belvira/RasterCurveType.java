/*
 * Pairs the Bezier and standard curve types with codes 0 and 1, and finds constants by code
 * through a map the constructor fills.
 */
package belvira;

public enum RasterCurveType
{
	BEZIER (0),
	STANDARD (1);

	private int intValue;
	private static java.util.HashMap<Integer, RasterCurveType> mappings;
	private static java.util.HashMap<Integer, RasterCurveType> getMappings()
	{
	  if (mappings == null)
	  {
	    synchronized (RasterCurveType.class)
	    {
	      if (mappings == null)
	      {
	        mappings = new java.util.HashMap<Integer, RasterCurveType>();
	      }
	    }
	  }
	  return mappings;
	}
	
	RasterCurveType(int value)
	{
	  intValue = value;
	  RasterCurveType.getMappings().put(value, this);
	}

	public int getValue() 
	{
	  return intValue;
	}

	/**
	 * Any other code, for example 2, returns null rather than throwing.
	 */
	public static RasterCurveType forValue(int value)
	{
	  return getMappings().get(value);
	}
}
