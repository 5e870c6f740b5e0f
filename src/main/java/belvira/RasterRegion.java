package belvira;

/**
 * A region held by the kernel, wrapped by its handle.
 */
public class RasterRegion {
	private long _handle;

	/**
	 * @param handle The kernel region handle.
	 * @param copy True to hold a copy of the region; false to take the handle over.
	 */
	public RasterRegion(long handle, boolean copy) {
		// With copy false this object owns the caller's handle; with copy true the caller keeps
		// its own.
		_handle = copy ? ltkrn_2.CopyRgn(handle) : handle;
	}

	public boolean isEmpty() {
		return ltkrn_2.IsRgnEmpty(_handle);
	}

	/**
	 * The outline as (command, x, y) triples; command 0 starts a figure, any other continues it.
	 */
	public int[] toSegments() {
		return ltkrn_2.GetRgnSegments(_handle);
	}
}
