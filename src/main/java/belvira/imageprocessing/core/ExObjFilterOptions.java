package belvira.imageprocessing.core;

/**
 * Filters Objects within an Segment List based on the area of constituent segments. 
 * @see ExObjData#filterList(ExObjObjectList, ExObjFilterOptions)
 *
 */
public class ExObjFilterOptions {

	/**
	 * All fields start at their off or zero values; the public constructor leaves them that way.
	 */
	private boolean _InvertRange = false;
	private int _LargeObjectThreshold = 0;
	private ExObjObjectList _Removed = null;
	private boolean _ReportRemovedObjects = false;
	private int _SmallObjectThreshold = 0;
	
	/**
	 * Package-private: only ExObjData.filterList sets this, and only when reporting is on.
	 * Otherwise it keeps whatever value it had before.
	 */
	void setRemoved(ExObjObjectList value) {
		_Removed = value;
	}
	
	public ExObjFilterOptions() {}
	
	/**
	 * If true then the object range is still considered after the threshold when determining what to filter.
	 * This allows you to exclude a range between two thresholds by providing the smaller size
	 * for SmallObjectThreshold and the larger size for LargeObjectThreshold. All of the objects in the
	 * range between the thresholds will then be removed from the list. The default for this value is false. 
	 * This value is intended to be used when only one threshold is used.
	 * @return this.invertRange
	 */
	public boolean isInvertRange() { return _InvertRange; }
	/**
	 * If true then the object range is still considered after the threshold when determining what to filter.
	 * This allows you to exclude a range between two thresholds by providing the smaller size
	 * for SmallObjectThreshold and the larger size for LargeObjectThreshold. All of the objects in the
	 * range between the thresholds will then be removed from the list. The default for this value is false. 
	 * This value is intended to be used when only one threshold is used.
	 * @param value this.invertRange
	 */
	public void setInvertRange(boolean value) { _InvertRange = value; }
	
	/**
	 * LargeObjectThreshold is the maximum area an object is allowed to possess and not be included in the removed collection.
	 * Use a value of 0 if you wish to disregard this threshold. If this value is less than SmallObjectThreshold it will also be disregarded.
	 * @return this.largeObjectThreshold
	 */
	public int getLargeObjectThreshold() { return _LargeObjectThreshold; }
	/**
	 * LargeObjectThreshold is the maximum area an object is allowed to possess and not be included in the removed collection.
	 * Use a value of 0 if you wish to disregard this threshold. If this value is less than SmallObjectThreshold it will also be disregarded.
	 * @param value this.largeObjectThreshold
	 */
	public void setLargeObjectThreshold(int value) { _LargeObjectThreshold = value; }
	
	/**
	 * Collection of all the Objects that were removed from the original list. If this value is null the method does not report the removed objects.
	 * This value can be specified on exreme performance optimizations and for cases where the removal of the Objects does not alter the original Result object.
	 * @return this.removed
	 */
	public ExObjObjectList getRemoved() { return _Removed; }
	
	/**
	 * Instructs the method to specify all of the Objects that were removed as part of this method.
	 * This value can be specified on exreme performance optimizations and for cases where the removal of the Objects does not alter the original Result object.
	 * @return this.reportRemovedObjects
	 */
	public boolean isReportRemovedObjects() { return _ReportRemovedObjects; }
	/**
	 * Instructs the method to specify all of the Objects that were removed as part of this method.
	 * This value can be specified on exreme performance optimizations and for cases where the removal of the Objects does not alter the original Result object.
	 * @param value this.reportRemovedObjects
	 */
	public void setReportRemovedObjects(boolean value) { _ReportRemovedObjects = value; }
	
	/**
	 * SmallObjectThreshold is the minimum area an object is allowed to possess and not be included in the removed collection.
	 * Use a value of 0 if you wish to disregard this threshold. If this value is greater than LargeObjectThreshold it will also be disregarded.
	 * @return this.smallObjectThreshold
	 */
	public int getSmallObjectThreshold() { return _SmallObjectThreshold; }
	/**
	 * SmallObjectThreshold is the minimum area an object is allowed to possess and not be included in the removed collection.
	 * Use a value of 0 if you wish to disregard this threshold. If this value is greater than LargeObjectThreshold it will also be disregarded.
	 * @param value this.smallObjectThreshold
	 */
	public void setSmallObjectThreshold(int value) { _SmallObjectThreshold = value; }
	
	/**
	 * This string names a segment list, not the options class.
	 */
	public String toString() {
		return "Extract Objects Segment List";
	}
}
