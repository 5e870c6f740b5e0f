/*
 * Holds one invoice row: its main zone plus per-field and OMR arrays sized by initData, then
 * filled slot by slot through setDataElement and setOmrFields, which therefore need initData to
 * run first.
 */
package belvira.imageprocessing.core;

import belvira.LeadRect;

class InVoiceRowResult {
	public LeadRect _mainZone;
	public int _fieldCounts, _omrFieldsCount;
	public int[] _fieldColumns, _omrColumnsInd;
	public LeadRect[] _fieldsZones, _omrFieldsRects;
	public boolean[] _fieldsIsDeleted;
	public boolean _isDeleted;
	public void initData(LeadRect mainZone, int fieldCounts_, int omrFieldsCount, boolean isDeleted) {
		_mainZone = mainZone.clone();
		_fieldCounts = fieldCounts_;
		_omrFieldsCount = omrFieldsCount;
		int i;
		// With a count of zero or less the field arrays are not allocated here and keep their
		// earlier values, null on a new row.
		if(_fieldCounts > 0) {
			_fieldColumns = new int[_fieldCounts];
			_fieldsZones = new LeadRect[_fieldCounts];
			_fieldsIsDeleted = new boolean[_fieldCounts];
			for(i = 0; i < _fieldCounts; i++) {
				_fieldsZones[i] = LeadRect.getEmpty();
			}
		}
		if(_omrFieldsCount > 0) {
			_omrColumnsInd = new int[_omrFieldsCount];
			_omrFieldsRects = new LeadRect[_omrFieldsCount];
			for(i = 0; i < _omrFieldsCount; i++) {
				_omrFieldsRects[i] = LeadRect.getEmpty();
			}
		}
		_isDeleted = isDeleted;
	}
	public void setDataElement(int elementInd, LeadRect elementZone, int columnInd, boolean isDeleted) {
		// Indexes at or past _fieldCounts are skipped without error, leaving the row unchanged.
		if(!(elementInd < _fieldCounts)) {
			return;
		}
		_fieldColumns[elementInd] = columnInd;
		_fieldsIsDeleted[elementInd] = isDeleted;
		_fieldsZones[elementInd] = elementZone.clone();
	}
	public void setOmrFields(int omrInd, LeadRect omrRect, int columnInd) {
		// Indexes at or past _omrFieldsCount are skipped the same way as in setDataElement.
		if(omrInd >= _omrFieldsCount) {
			return;
		}
		_omrColumnsInd[omrInd] = columnInd;
		_omrFieldsRects[omrInd] = omrRect.clone();
	}
	public InVoiceRowResult() {
		_mainZone = LeadRect.getEmpty();
		_fieldCounts = 0;
		_fieldColumns = null;
		_fieldsZones = null;
		_fieldsIsDeleted = null;
		_isDeleted = false;
	}
}
