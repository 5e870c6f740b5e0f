package belvira;

import java.util.Vector;

/**
 * An image held by the kernel as a bitmap list: one bitmap per page. Pages are 1-based. The
 * current bitmap handle is the list's own item for the current page, so kernel calls on it
 * change the image.
 */
public class RasterImage {
	private long _bitmapList;
	/**
	 * 1-based: page 1 is list item 0, and getCurrentBitmapHandle subtracts one.
	 */
	private int _page = 1;
	private boolean _isDisposed;
	private Vector<RasterImageChangedListener> _changed = new Vector<RasterImageChangedListener>();
	private Vector<AsyncLoadCompletedListener> _loadCompleted = new Vector<AsyncLoadCompletedListener>();

	private RasterImage(long bitmapList) {
		_bitmapList = bitmapList;
	}

	/**
	 * Creates a one-page image that takes over the bitmap data of hBitmap. The handle struct
	 * stays with the caller, who frees it.
	 */
	public static RasterImage createFromBitmapHandle(long hBitmap) {
		return createFromBitmapHandle(hBitmap, false);
	}

	/**
	 * @param copy True to hold a copy of the bitmap data; false to take the data over.
	 */
	public static RasterImage createFromBitmapHandle(long hBitmap, boolean copy) {
		long list = ltkrn_2.CreateBitmapList();
		// No list was created, so nothing needs freeing before the throw.
		if (list == 0)
			throw new RasterException(RasterExceptionCode.NO_MEMORY);
		int ret;
		if (copy) {
			long hCopy = ltkrn_2.AllocBitmapHandle();
			ret = ltkrn_2.CopyBitmap(hCopy, hBitmap, ltkrn_2.BITMAPHANDLE_getSizeOf());
			// The insert runs only after a successful copy; otherwise ret keeps the copy's error.
			if (ret == L_ERROR.SUCCESS.getValue())
				ret = ltkrn_2.InsertBitmapListItem(list, -1, hCopy);
			// hCopy is freed whether or not the copy and the insert succeeded.
			ltkrn_2.FreeBitmapHandle(hCopy);
		}
		else {
			ret = ltkrn_2.InsertBitmapListItem(list, -1, hBitmap);
		}
		if (ret != L_ERROR.SUCCESS.getValue()) {
			// The list is destroyed before the throw so that it does not outlive a failed create.
			ltkrn_2.DestroyBitmapList(list);
			RasterException.checkErrorCode(ret);
		}
		return new RasterImage(list);
	}

	public void dispose() {
		// The guard keeps a second call from destroying the list twice.
		if (!_isDisposed) {
			ltkrn_2.DestroyBitmapList(_bitmapList);
			_bitmapList = 0;
			_isDisposed = true;
		}
	}

	public boolean isDisposed() {
		return _isDisposed;
	}

	/** Images are loaded whole, so none is ever still loading. */
	public boolean isLoading() {
		return false;
	}

	public void addChangedListener(RasterImageChangedListener listener) {
		_changed.add(listener);
	}

	public void removeChangedListener(RasterImageChangedListener listener) {
		_changed.remove(listener);
	}

	public void addLoadCompletedListener(AsyncLoadCompletedListener listener) {
		_loadCompleted.add(listener);
	}

	public void removeLoadCompletedListener(AsyncLoadCompletedListener listener) {
		_loadCompleted.remove(listener);
	}

	public void onChanged(RasterImageChangedEvent event) {
		// Listeners are copied first so that a callback can add or remove listeners without
		// disturbing the loop.
		for (RasterImageChangedListener listener : new Vector<RasterImageChangedListener>(_changed))
			listener.onImageChangedAlert(event);
	}

	public long getBitmapList() {
		return _bitmapList;
	}

	public long getCurrentBitmapHandle() {
		// Looked up on every call, so the handle follows the current page.
		return ltkrn_2.GetBitmapListItemHandle(_bitmapList, _page - 1);
	}

	/** Writes hBitmap back as the bitmap of the given page. */
	public void updateBitmapHandle(long hBitmap, int page) {
		// page is 1-based like getPage; the kernel index is page - 1.
		RasterException.checkErrorCode(ltkrn_2.SetBitmapListItem(_bitmapList, page - 1, hBitmap));
	}

	public void updateCurrentBitmapHandle() {
		updateBitmapHandle(getCurrentBitmapHandle(), _page);
	}

	public int getPage() {
		return _page;
	}

	public void setPage(int page) {
		int[] count = new int[1];
		// The count is read on every call, so pages added to the list become reachable.
		ltkrn_2.GetBitmapListCount(_bitmapList, count);
		// With 3 pages, 0 and 4 throw and 1 to 3 are accepted.
		if (page < 1 || page > count[0])
			throw new ArgumentOutOfRangeException("page", page, "Must be from 1 to " + count[0]);
		// Setting the current page again raises no event.
		if (page != _page) {
			_page = page;
			// Listeners are told after _page has changed, so their getters read the new page.
			onChanged(new RasterImageChangedEvent(this, RasterImageChangedFlags.PAGE));
		}
	}

	public int getImageWidth() {
		return ltkrn_2.BITMAPHANDLE_getWidth(getCurrentBitmapHandle());
	}

	public int getImageHeight() {
		return ltkrn_2.BITMAPHANDLE_getHeight(getCurrentBitmapHandle());
	}

	public int getBitsPerPixel() {
		return ltkrn_2.BITMAPHANDLE_getBitsPerPixel(getCurrentBitmapHandle());
	}

	public RasterByteOrder getOrder() {
		// Returns null when the kernel reports an order with no constant.
		return RasterByteOrder.forValue(ltkrn_2.BITMAPHANDLE_getOrder(getCurrentBitmapHandle()));
	}

	public int getXResolution() {
		return ltkrn_2.BITMAPHANDLE_getXResolution(getCurrentBitmapHandle());
	}

	public int getYResolution() {
		return ltkrn_2.BITMAPHANDLE_getYResolution(getCurrentBitmapHandle());
	}

	public boolean getSigned() {
		return ltkrn_2.BITMAPHANDLE_getFlagsSigned(getCurrentBitmapHandle());
	}

	public boolean isConventionalMemory() {
		return ltkrn_2.BITMAPHANDLE_getFlagsConventionalMemory(getCurrentBitmapHandle());
	}

	public boolean isDiskMemory() {
		return ltkrn_2.BITMAPHANDLE_getFlagsDiskMemory(getCurrentBitmapHandle());
	}

	public boolean isCompressed() {
		return ltkrn_2.BITMAPHANDLE_getFlagsCompressed(getCurrentBitmapHandle());
	}

	public boolean isSuperCompressed() {
		return ltkrn_2.BITMAPHANDLE_getFlagsSuperCompressed(getCurrentBitmapHandle());
	}

	public boolean isTiled() {
		return ltkrn_2.BITMAPHANDLE_getFlagsTiled(getCurrentBitmapHandle());
	}

	/**
	 * A copy of the current page's region, in image coordinates. Only a null transform is
	 * supported.
	 */
	public RasterRegion getRegion(LeadMatrix xform) {
		if (xform != null)
			throw new RasterException(RasterExceptionCode.FEATURE_NOT_SUPPORTED);
		// Unlike getAndClearRasterRegionInternal, this passes false, so the image keeps its
		// region; the wrapper takes over the returned handle without copying it.
		return new RasterRegion(ltkrn_2.GetBitmapRgnHandle(getCurrentBitmapHandle(), false), false);
	}

	/** Combines the pixels of the given colour with the current page's region. */
	public void addColorToRegion(RasterColor color, RasterRegionCombineMode combineMode) {
		// The colour goes to the kernel in COLORREF form.
		RasterException.checkErrorCode(ltkrn_2.SetBitmapRgnColor(getCurrentBitmapHandle(), color.getColorRef(), combineMode.getValue()));
	}

	/** Returns the region's handle, which the caller then owns, and removes the region from the image. */
	public long getAndClearRasterRegionInternal() {
		return ltkrn_2.GetBitmapRgnHandle(getCurrentBitmapHandle(), true);
	}
}
