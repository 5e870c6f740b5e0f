package belvira.imageprocessing.core;

/**
 * One result of an extract objects run: its object lists, read from the native result.
 */
public class ExObjResult
{
	private ExObjObjectList _Objects;
	private ExObjObjectList _SmallNoise;
	private ExObjObjectList _LargeNoise;
	private ExObjObjectList _Containers;

	ExObjResult(long data, long value)
	{
		// The native struct is read once here, and the four list pointers are taken from it.
		EXOBJ_RESULT result = EXOBJ_RESULT.fromUnmanaged(value);
		_Objects = list(data, result.pObjects);
		_SmallNoise = list(data, result.pSmallNoise);
		_LargeNoise = list(data, result.pLargeNoise);
		_Containers = list(data, result.pContainers);
	}

	// A zero pointer is an empty list, which has no native side.
	private static ExObjObjectList list(long data, long value)
	{
		return (value == 0) ? null : new ExObjObjectList(data, value, true);
	}

	/**
	 * Each getter returns null for an empty list, so callers must check for null before using it.
	 */
	public ExObjObjectList getObjects() { return _Objects; }
	public ExObjObjectList getSmallNoise() { return _SmallNoise; }
	public ExObjObjectList getLargeNoise() { return _LargeNoise; }
	public ExObjObjectList getContainers() { return _Containers; }
}
