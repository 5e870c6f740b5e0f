/*
 * Holds an invoice result's rows; initData sizes the row array and fills every slot with an empty
 * row.
 */
package belvira.imageprocessing.core;

class InVoiceResultStruct {
	public int _rowsNumber;
	public InVoiceRowResult[] _rowsInfo;

	public void initData(int rowsNo) {
		_rowsNumber = rowsNo;
		// For a count of zero or less the row array keeps its earlier value.
		if(rowsNo > 0) {
			_rowsInfo = new InVoiceRowResult[rowsNo];
			for(int i = 0; i < rowsNo; i++) {
				_rowsInfo[i] = new InVoiceRowResult();
			}
		}
	}
	public InVoiceResultStruct() {
		_rowsNumber = 0;
		_rowsInfo = null;
	}
}
