package belvira.imageprocessing.core;

/**
 * Filled by the native FindCandidateFormFields; null arrays mean nothing was found.
 */
class FIND_CANDIDATE_FORM_FIELDS_OUTPUTS
{
	/**
	 * Either array may be null, so check it before reading its length.
	 */
	public OMR_FIELD[] pOMRFieldAreas;
	public TEXT_FIELD[] pTextFieldAreas;
}
