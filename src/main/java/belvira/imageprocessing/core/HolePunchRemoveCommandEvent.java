package belvira.imageprocessing.core;

import belvira.LeadEvent;
import belvira.LeadRect;
import belvira.RasterImage;
import belvira.RasterRegion;

/**
 * Event arguments for hole detection and removal in image
 * 
 */
public class HolePunchRemoveCommandEvent extends LeadEvent {
	private static final long serialVersionUID = 1L;
	
	private RasterImage _image;
	private RasterRegion _region;
	private LeadRect _boundingRectangle;
	private int _holeIndex;
	private int _holeTotalCount;
	private int _whiteCount;
	private int _blackCount;
	private RemoveStatus _status;

	/**
	 * The status starts as REMOVE, so a hole is removed unless a listener changes it.
	 */
	public HolePunchRemoveCommandEvent(Object sender, RasterImage image, RasterRegion region, LeadRect rect,
			int holeIndex, int holeTotalCount, int whiteCount, int blackCount) {
		super(sender);

		_image = image;
		_region = region;
		_boundingRectangle = rect;
		_holeIndex = holeIndex;
		_holeTotalCount = holeTotalCount;
		_boundingRectangle = rect;
		_whiteCount = whiteCount;
		_blackCount = blackCount;
		_status = RemoveStatus.REMOVE;
	}

	/**
	 * Bounding rectangle of the hole
	 */
	public LeadRect getBoundingRectangle() {
		return _boundingRectangle;
	}

	/**
	 * The index of the hole currently being removed.
	 */
	public int getHoleIndex() {
		return _holeIndex;
	}

	/**
	 * Total number of holes found so far
	 */
	public int getHoleTotalCount() {
		return _holeTotalCount;
	}

	/**
	 * For advanced detection, this value represents the count of white pixels in the border of the current found hole. The white is the hole color
	 */
	public int getWhiteCount() {
		return _whiteCount;
	}

	/**
	 * For advanced detection, this value represents the count of black pixels in the border of the current found hole. The black is not the hole color
	 */
	public int getBlackCount() {
		return _blackCount;
	}

	/**
	 * Defaults to RemoveStatus.REMOVE.
	 * Set this property to RemoveStatus.CANCEL to stop notifying the remaining listeners.
	 */
	public RemoveStatus getStatus() {
		return _status;
	}

	/**
	 * @param value
	 * @see getStatus
	 */
	public void setStatus(RemoveStatus value) {
		_status = value;
	}
}
