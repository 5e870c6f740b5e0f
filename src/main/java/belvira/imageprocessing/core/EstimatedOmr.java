/*
 * Pairs a rectangle with a validity flag; it starts empty and invalid.
 */
package belvira.imageprocessing.core;

import belvira.LeadRect;

class EstimatedOmr
{
	public LeadRect _rect;
	public boolean _valid;

	public EstimatedOmr()
	{
		_rect = LeadRect.getEmpty();
		_valid = false;
	}
}
