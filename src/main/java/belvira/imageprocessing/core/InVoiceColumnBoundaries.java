/*
 * Holds one table column's start and end coordinates, both zero until initData sets them.
 */
package belvira.imageprocessing.core;

class InVoiceColumnBoundaries {
	public int _start;
	public int _end;
	public void initData(int start, int end) {
		_start = start;
		_end = end;
	}
	public InVoiceColumnBoundaries() {
		_start = 0;
		_end = 0;
	}
}
