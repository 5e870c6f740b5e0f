/*
 * Describes one text field: its bounds, its filled area, two space rectangles, an int fill flag
 * and an int type.
 */
package belvira.imageprocessing.core;

import belvira.LeadRect;

class TEXT_FIELD {
	public TEXT_FIELD(LeadRect rcBounds, LeadRect rcFilledAreaBounds,
			LeadRect rcSpaceBounds0, LeadRect rcSpaceBounds1, int bIsFilled,
			int uFieldType) {
		super();
		this.rcBounds = rcBounds;
		this.rcFilledAreaBounds = rcFilledAreaBounds;
		this.rcSpaceBounds0 = rcSpaceBounds0;
		this.rcSpaceBounds1 = rcSpaceBounds1;
		this.bIsFilled = bIsFilled;
		this.uFieldType = uFieldType;
	}

	/**
	 * These defaults are replaced by the constructor's arguments, which are stored as the given
	 * references rather than copied.
	 */
	public LeadRect rcBounds  = new LeadRect();
	public LeadRect rcFilledAreaBounds  = new LeadRect();
	public LeadRect rcSpaceBounds0  = new LeadRect();
	public LeadRect rcSpaceBounds1  = new LeadRect();
	public int bIsFilled  ; // BOOL 
	public int uFieldType  ;


}
