/*
 * Option bag for content-bound searching: a full-object margin, the objects to search, a
 * repetition flag, and a package-private cache value that only clearInternalCache or
 * setInternalCache change.
 */
package belvira.imageprocessing.core;

public class ExObjContentBoundOptions
{
	private long _FullObjectMargin;
	private long _InternalCache;
	private java.util.Collection<ExObjObject> _ObjectsOfInterest;
	private boolean _OptimizedForRepetition;
	
	long getInternalCache()
	{
		return _InternalCache;
	}
	
	void setInternalCache(long value)
	{
		_InternalCache = value;
	}
	
	/**
	 * Margin used around full objects
	 */
	public long getFullObjectMargin()
	{
		return _FullObjectMargin;
	}
	
	public void setFullObjectMargin(long value)
	{
		// Accepts 0 through 0xFFFFFFFE; 0xFFFFFFFF itself is rejected, as are negatives.
		if (value < 0 || value >= 0xFFFFFFFFL) throw new IllegalArgumentException("value must be between 0 and 0xFFFFFFFF");
		_FullObjectMargin = value;
	}
	
	/**
	 * Objects to be searched to find the content bound information.
	 */
	public java.util.Collection<ExObjObject> getObjectsOfInterest()
	{
		// Returns the stored collection itself, so it is null until the setter is called.
		return _ObjectsOfInterest;
	}
	
	public void setObjectsOfInterest(java.util.Collection<ExObjObject> value)
	{
		// Stored as given, with no copy or null check made here.
		_ObjectsOfInterest = value;
	}
	
	public boolean getOptimizedForRepetition()
	{
		return _OptimizedForRepetition;
	}
	
	public void setOptimizedForRepetition(boolean value)
	{
		_OptimizedForRepetition = value;
	}
	
	public ExObjContentBoundOptions()
	{
		_FullObjectMargin = 0;
		_InternalCache = 0;
		_ObjectsOfInterest = null;
		_OptimizedForRepetition = false;
	}
	
	public void clearInternalCache()
	{
		// Resets the cache to zero, its constructor value.
		_InternalCache = 0;
	}

	@Override
	public String toString()
	{
		return "Extract Objects Content Bound Options";
	}
}
