package belvira.imageprocessing.core.internal;

/**
 * Column span on the x-axis, from Start to End.
 */
class 	InVoice_ColumnBoundaries{
	/* The start location (on x-axis) of the column*/
	public int Start;
	
	/* The end location (on x-axis) of the column*/
	public int End;
}
