package belvira.imageprocessing.core;

/**
 * The horizontal or vertical segments of an object, read from the native list.
 */
public class ExObjSegmentList
{
	private final EXOBJ_SEGMENTLIST _unmanagedCached;

	ExObjSegmentList(long value)
	{
		// fromUnmanaged is called only here, and the final field keeps that struct.
		_unmanagedCached = EXOBJ_SEGMENTLIST.fromUnmanaged(value);
	}

	long getUnmanaged()
	{
		return _unmanagedCached.unmanaged;
	}
}
