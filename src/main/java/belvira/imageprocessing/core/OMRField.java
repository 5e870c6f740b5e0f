/*
 * A plain holder for one detected OMR field. Each property has an unchecked getter and setter, so
 * any value is stored as given, including null rectangles or a null type. The fields parallel
 * those of OMR_FIELD, with a boolean and an enum in place of the native ints.
 */
package belvira.imageprocessing.core;

import belvira.LeadRect;

/**
 * An OMR field found by FindCandidateFormFieldsCommand.
 */
public class OMRField
{
	/**
	 * Null until set. The getter returns the stored reference, so changes to it change this field.
	 */
	private LeadRect _filledBound;
	private LeadRect _unfilledBound;
	private boolean _filled;
	private int _filledConfidence;
	private int _OMRConfidence;
	/**
	 * Null until set. The setter also accepts the null that OMRFieldType.forValue gives for an
	 * unmapped int.
	 */
	private OMRFieldType _fieldType;

	public LeadRect getFilledBound() { return _filledBound; }
	public void setFilledBound(LeadRect value) { _filledBound = value; }
	public LeadRect getUnfilledBound() { return _unfilledBound; }
	public void setUnfilledBound(LeadRect value) { _unfilledBound = value; }
	public boolean isFilled() { return _filled; }
	public void setFilled(boolean value) { _filled = value; }
	public int getFilledConfidence() { return _filledConfidence; }
	public void setFilledConfidence(int value) { _filledConfidence = value; }
	public int getOMRConfidence() { return _OMRConfidence; }
	public void setOMRConfidence(int value) { _OMRConfidence = value; }
	public OMRFieldType getFieldType() { return _fieldType; }
	public void setFieldType(OMRFieldType value) { _fieldType = value; }
}
