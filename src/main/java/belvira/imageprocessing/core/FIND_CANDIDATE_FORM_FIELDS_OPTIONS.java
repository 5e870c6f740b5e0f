/*
 * Input options of the native FindCandidateFormFields: minimum line lengths.
 */
package belvira.imageprocessing.core;

class FIND_CANDIDATE_FORM_FIELDS_OPTIONS
{
	public int uVerticalLineMinimumLength;
	public int uHorizontalLineMinimumLength;
}
