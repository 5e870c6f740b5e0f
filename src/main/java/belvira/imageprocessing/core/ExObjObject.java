package belvira.imageprocessing.core;

import belvira.LeadRect;

/**
 * Objects are connected runs of white or black pixels in the image. An "object" may consist of a mixture of other "child" objects.
 * Example: In a black and white image, the image's background will be a single black object and the text will be black in the
 * background object - so a vector of ExObjObject elements is used to record the objects of interest.
 * 
 */
public class ExObjObject {

	private int _ImmediateChildCount;
	private int _ImmediatePixelCount;
	private ExObjObjectList _Children;
	private long _Data;
	private ExObjObject _Next;
	private ExObjOutlinePointList _Outline;
	// Stored to support subtree movements between objects in a list
	private long _Owner;
	private ExObjObject _Prev;
	private ExObjSegmentList _RegionHorizontal;
	private ExObjSegmentList _RegionVertical;
	private ExObjObjectList _Siblings;
	private LeadRect _TotalBounds;
	private boolean _WhiteOnBlack;
	private EXOBJ_OBJECT _unmanagedCached; // Cached unmanaged value.
	
	/**
	 * Wraps a native object owned by parent. The data handle and owner are recorded so child and
	 * sibling lists can be built against the same data, and so later moves can be checked against
	 * the owner.
	 */
	ExObjObject(ExObjObjectList parent, long value) {
		_unmanagedCached = EXOBJ_OBJECT.fromUnmanaged(value, 0); 
		_Data = parent.getData();
		_Owner = parent.getUnmanaged();
		refreshFromUnmanaged();
	}
	
	// Linked List Semantics
	ExObjObject getNext() {
		return _Next;
	}
	
	/**
	 * Updates the managed link and writes pNext through to native memory. A value built with the
	 * public constructor has no native cache, so passing it throws NullPointerException.
	 */
	void setNext(ExObjObject value) {
		_Next = value;
	
		if(_unmanagedCached != null) {
			// A null neighbour is stored natively as pointer 0.
			_unmanagedCached.pNext = (value == null) ? 0 : value._unmanagedCached.unmanaged;
			_unmanagedCached.toUnmanaged(ExObjObject_Flags.Update_pNext.getValue());
		}
	}
	
	// Parent lookup validation
	long getOwner() {
		return _Owner;
	}
	
	void setOwner(long value) {
		_Owner = value;
	}
	
	// Linked List Semantics
	ExObjObject getPrev() {
		return _Prev;
	}
	
	/**
	 * Mirror of setNext for pPrev; a null neighbour is again stored as 0.
	 */
	void setPrev(ExObjObject value) {
		_Prev = value;
	
		if(_unmanagedCached != null) {
			_unmanagedCached.pPrev = (value == null) ? 0 : value._unmanagedCached.unmanaged;
			_unmanagedCached.toUnmanaged(ExObjObject_Flags.Update_pPrev.getValue());
		}
	}
	
	long getUnmanaged() {
		// Objects built with the public constructor have no native side and report 0.
		return (_unmanagedCached == null) ? 0 : _unmanagedCached.unmanaged;
	}
	
	/**
	 * Only rebinds the cache. Managed fields keep their old values until refreshFromUnmanaged
	 * runs.
	 */
	void setUnmanaged(long value) {
		_unmanagedCached = EXOBJ_OBJECT.fromUnmanaged(value, 0);
	}
	
	// Useful method for ensuring the back-end has a complete version of the object from this one.
	EXOBJ_OBJECT prepareForUnmanaged() {
		EXOBJ_OBJECT obj = new EXOBJ_OBJECT();
		
		obj.bWhiteOnBlack = _WhiteOnBlack;
		obj.rcTotalBounds = _TotalBounds.clone();
		obj.pOutline = (_Outline == null) ? 0 : _Outline.getUnmanaged();
		obj.pRegionHorizontal = (_RegionHorizontal == null) ? 0 : _RegionHorizontal.getUnmanaged();
		obj.pRegionVertical = (_RegionVertical == null) ? 0 : _RegionVertical.getUnmanaged();
		obj.pChildren = (_Children == null) ? 0 : _Children.getUnmanaged();
		obj.pSiblings = (_Siblings == null) ? 0 : _Siblings.getUnmanaged();
		
		return obj;
	}
	
	// Regenerate the cache value from the owning object collection.
	void refreshFromUnmanaged() {
		// An object that exists only on the managed side has nothing to reload.
		if (_unmanagedCached == null) {
			return;
		}
		
		// Reloads every native field, replacing the cached struct.
		_unmanagedCached = EXOBJ_OBJECT.fromUnmanaged(_unmanagedCached.unmanaged, ExObjObject_Flags.Update_ALL.getValue());
		
		_WhiteOnBlack = _unmanagedCached.bWhiteOnBlack;
		_TotalBounds = _unmanagedCached.rcTotalBounds.clone();

		// A zero pointer leaves the previous managed list in place rather than clearing it. The
		// same applies to each list below.
		if (_unmanagedCached.pOutline != 0) {
			_Outline = new ExObjOutlinePointList(_unmanagedCached.pOutline);
		}

		if (_unmanagedCached.pRegionHorizontal != 0) {
			_RegionHorizontal = new ExObjSegmentList(_unmanagedCached.pRegionHorizontal);
		}

		if (_unmanagedCached.pRegionVertical != 0) {
			_RegionVertical = new ExObjSegmentList(_unmanagedCached.pRegionVertical);
		}

		_ImmediatePixelCount = _unmanagedCached.uImmediatePixelCount;

		if (_unmanagedCached.pChildren != 0) {
			// Child and sibling wrappers are rebuilt on every refresh, so earlier references to
			// them stop tracking this object.
			_Children = new ExObjObjectList(_Data, _unmanagedCached.pChildren, true);
		}

		_ImmediateChildCount = _unmanagedCached.uImmediateChildCount;

		if (_unmanagedCached.pSiblings != 0) {
			_Siblings = new ExObjObjectList(_Data, _unmanagedCached.pSiblings, true);
		}
	}

	// Updates the internal pointers that make up the structure.
	// This update stays at the managed level and does not push back to the unmanaged data
	// Use this method for lazy updates to the parent object list.
	void updateCachedPrev(ExObjObject value) {
		_Prev = value;
	}
	
	void updateCachedNext(ExObjObject value) {
		_Next = value;
	}
	
	void updateChildren(ExObjObjectList value) {
		_Children = value;
	}
	
	void updateSiblings(ExObjObjectList value) {
		_Siblings = value;
	}
	
	
	/**
	 * Initializes a new ExObjObject instance. 
	 */
	public ExObjObject() {
		_Children = null;
		_Data = 0;
		_Next = null;
		_Outline = null;
		_Owner = 0;
		_Prev = null;
		_RegionHorizontal = null;
		_RegionVertical = null;
		_Siblings = null;
		// The empty rectangle keeps getTotalBounds and prepareForUnmanaged from failing on a new
		// object.
		_TotalBounds = LeadRect.getEmpty();
		_WhiteOnBlack = false;
		
		// A null cache marks the object as managed-only: setters skip native writes and
		// getUnmanaged returns 0.
		_unmanagedCached = null;
	}
	
	/***************************** Properties *****************************/
	
	/**
	 * Returns a list of the child objects for this Object. 
	 * @return this.children
	 */
	public ExObjObjectList getChildren() {
		return _Children;
	}
	
	/**
	 * The count of the children for this object. This is the same as doing Children.Count just much faster. You may also call Children.Count to ensure both counts are calculated correctly. 
	 * @return this.immediateChildCount
	 */
	public int getImmediateChildCount() {
		return _ImmediateChildCount;
	}
	
	/**
	 * The count of the children for this object. This is the same as doing Children.Count just much faster. You may also call Children.Count to ensure both counts are calculated correctly. 
	 * @param value this.immediateChildCount
	 */
	public void setImmediateChildCount(int value) {
		_ImmediateChildCount = value;
		
		if(_unmanagedCached != null) {
			// Only the cached struct changes; nothing is pushed to native memory here.
			_unmanagedCached.uImmediateChildCount = value;
		}
	}
	
	/**
	 * Returns the immediate pixel count for this object. This is the same as doing 
	 * RegionHorizontal.PixelAreaEx for objects smaller then UINT_MAX or doing (PixelAreaEx & 0xFFFFFFFF). This field is simply a 
	 * convenience for use when you know the size is less than UINT_MAX since it is as much as 20 times faster to retrieve this field than 
	 * it is to populate RegionHorizontal and return the PixelAreaEx member.
	 * 
	 * This field can also be used without an error when the PixelAreaEx value is greater than UINT_MAX and it will return the immediate 
	 * pixel count modulue UINT_MAX. This field will contain 0 or 1 after a call to CalculateRegion and is meant to be used with a value 
	 * of EXOBJ_CRO_IMMEDIATE_PIXEL_COUNT for the Options member. The main purpose of this field is as a helper for the 
	 * ExObjCRO_IMMEDIATE_PIXEL_COUNT option of the CalculateRegion function. This option is used for when you want to filter on 
	 * immediate pixel count. It can also be useful if you need the total pixel count and know the value will overflow. Obviously, 
	 * you should also check the TotalBounds if you need to know if the PixelAreaEx value has overflowed before using this parameter.
	 * 
	 * @return this.immediatePixelCount
	 */
	public int getImmediatePixelCount() {
		return _ImmediatePixelCount;
	}
	
	/**
	 * Returns the immediate pixel count for this object. This is the same as doing 
	 * RegionHorizontal.PixelAreaEx for objects smaller then UINT_MAX or doing (PixelAreaEx & 0xFFFFFFFF). This field is simply a 
	 * convenience for use when you know the size is less than UINT_MAX since it is as much as 20 times faster to retrieve this field than 
	 * it is to populate RegionHorizontal and return the PixelAreaEx member.
	 * 
	 * This field can also be used without an error when the PixelAreaEx value is greater than UINT_MAX and it will return the immediate 
	 * pixel count modulue UINT_MAX. This field will contain 0 or 1 after a call to CalculateRegion and is meant to be used with a value 
	 * of EXOBJ_CRO_IMMEDIATE_PIXEL_COUNT for the Options member. The main purpose of this field is as a helper for the 
	 * ExObjCRO_IMMEDIATE_PIXEL_COUNT option of the CalculateRegion function. This option is used for when you want to filter on 
	 * immediate pixel count. It can also be useful if you need the total pixel count and know the value will overflow. Obviously, 
	 * you should also check the TotalBounds if you need to know if the PixelAreaEx value has overflowed before using this parameter.
	 * 
	 * @param value this.immediatePixelCount
	 */
	public void setImmediatePixelCount(int value) {
		_ImmediatePixelCount = value;
		
		if(_unmanagedCached != null) {
			// Only the cached struct changes; nothing is pushed to native memory here.
			_unmanagedCached.uImmediatePixelCount = value;
		}
	}
	
	/**
	 * Returns a list of the outline points for this Object. This is the same as doing RegionHorizontal.ToPoints, but may be faster.
	 * @return this.outline
	 */
	public ExObjOutlinePointList getOutline() {
		return _Outline;
	}

	/**
	 * Returns a list of the horizontal segments for this Object.
	 * @return this.regionHorizontal
	 */
	public ExObjSegmentList getRegionHorizontal() {
		return _RegionHorizontal;
	}

	/**
	 * Returns a list of the vertical segments for this Object.
	 * @return this.regionVertical
	 */
	public ExObjSegmentList getRegionVertical() {
		return _RegionVertical;
	}
	
	/**
	 * Returns a collection of the sibling objects for this object. Note that this collection can be modified as neccessary to effect being able to reparent objects within a complete result.
	 * @return this.siblings
	 */
	public ExObjObjectList getSiblings() {
		return _Siblings;
	}
	
	/**
	 * A bounding rectangle of the outer-most extremities of the object's pixels.
	 * @return this.totalBounds
	 */
	public LeadRect getTotalBounds() {
		// Returns a copy, so callers cannot change the stored bounds without calling the setter.
		return _TotalBounds.clone();
	}
	
	/**
	 * A bounding rectangle of the outer-most extremities of the object's pixels.
	 * @param value this.totalBounds
	 */
	public void setTotalBounds(LeadRect value) {
		// value must not be null. Copies are kept on both sides so the caller's rectangle can
		// change later without effect.
		_TotalBounds = value.clone();
		
		if(_unmanagedCached != null) {
			_unmanagedCached.rcTotalBounds = value.clone();
			_unmanagedCached.toUnmanaged(ExObjObject_Flags.Update_rcTotalBounds.getValue());
		}
	}
	
	/**
	 * Whether the object is composed of "on" pixels or not; for a binary image (i.e. a black & white image), it is possible to 
	 * determine whether the pixels in this object are "on" (=black) or "off" (=white) or not. If the object is not a 1-bit binary 
	 * object (i.e. an object in a grayscale,color or a similar pseudo color image) then the value in this field is not meaningful. 
	 * The constant BLACK_ON_WHITE indicates pixels in this object are meant to be "on" and their values are to be regarded as black.
	 * @return this.whiteOnBlack
	 */
	public boolean isWhiteOnBlack() {
		return _WhiteOnBlack;
	}
	
	/**
	 * Whether the object is composed of "on" pixels or not; for a binary image (i.e. a black & white image), it is possible to 
	 * determine whether the pixels in this object are "on" (=black) or "off" (=white) or not. If the object is not a 1-bit binary 
	 * object (i.e. an object in a grayscale,color or a similar pseudo color image) then the value in this field is not meaningful. 
	 * The constant BLACK_ON_WHITE indicates pixels in this object are meant to be "on" and their values are to be regarded as black.
	 * @param value this.whiteOnBlack
	 */
	public void setWhiteOnBlack(boolean value) {
		_WhiteOnBlack = value;
		
		if(_unmanagedCached != null) {
			_unmanagedCached.bWhiteOnBlack = value;
			_unmanagedCached.toUnmanaged(ExObjObject_Flags.Update_bWhiteOnBlack.getValue());
		}
	}
	
	/* Returns a string that represents the current extract objects object.
	 * 
	 * @see Object#toString()
	 */
	@Override
	public String toString() {
		return "Extract Objects Object";
	}
}
