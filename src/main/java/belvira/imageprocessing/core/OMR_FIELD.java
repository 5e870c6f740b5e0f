package belvira.imageprocessing.core;

import belvira.LeadRect;

/**
 * Native form of one OMR field found by FindCandidateFormFields.
 */
class OMR_FIELD
{
	public LeadRect rcFilledBound = new LeadRect();
	public LeadRect rcUnfilledBound = new LeadRect();
	/**
	 * Any nonzero value means filled, not just 1.
	 */
	public int bFilled; // BOOL
	public int uFilledConfidence;
	public int OMRConfidence;
	public int uFieldType;
}
