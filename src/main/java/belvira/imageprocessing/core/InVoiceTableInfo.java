/*
 * Holds an invoice table's header zone, column boundaries and OMR field indexes; initData sets the
 * counts and allocates one empty boundary per column plus an index array per OMR field.
 */
package belvira.imageprocessing.core;

import belvira.LeadRect;

class InVoiceTableInfo {
	public LeadRect _headerZone;
	public int _columnsCount;
	public InVoiceColumnBoundaries[] _columnsBoundary;
	public int _mainIDIdx;
	public int[] _omrFielsIndcies;
	public int _omrFieldsCount;
	public InVoiceColumnBoundaries _testColumns;
	public void initData(LeadRect headerZone_, int columnsCount_, int mainIDIdx, int omrFieldsCount_) {
		_headerZone = headerZone_.clone();
		_columnsCount = columnsCount_;
		_omrFieldsCount = omrFieldsCount_;
		// Arrays are only replaced for positive counts; otherwise the constructor's one-slot
		// boundary array, whose slot is null, stays.
		if(columnsCount_ > 0) {
			_columnsBoundary = new InVoiceColumnBoundaries[columnsCount_];
			int i;
			for(i = 0; i < columnsCount_; i++) {
				_columnsBoundary[i] = new InVoiceColumnBoundaries();
			}
		}
		_mainIDIdx = mainIDIdx;
		if(_omrFieldsCount > 0) {
			_omrFielsIndcies = new int[_omrFieldsCount];
		}
	}
	public InVoiceTableInfo() {
		_headerZone = LeadRect.getEmpty();
		_columnsCount = 0;
		_columnsBoundary = new InVoiceColumnBoundaries[1];
		_mainIDIdx = 0;
		_omrFielsIndcies = null;
		_omrFieldsCount = 0;
	}
}
