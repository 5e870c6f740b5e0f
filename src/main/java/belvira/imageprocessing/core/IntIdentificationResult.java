/*
 * Carries a document identification result: the master form index and handle plus alignment,
 * scale, shift and candidate arrays.
 */
package belvira.imageprocessing.core;

class IntIdentificationResult {
	int MasterFormIdx;
	long pMasterForm;
	int[] HorizShift;
	int[] VertShift;
	float[] Scale;
	int[] IsAlignmentFound;
	byte[] OtherCandidates;
	byte[] OtherCandidates_IfFailed;
	/**
	 * Leaves every field at its Java default: zero index and handle, and null arrays.
	 */
	public IntIdentificationResult() {
	}
	/**
	 * The arrays are stored by reference, not copied, except the alignment flags, which are converted to ints.
	 */
	public IntIdentificationResult(int masterFormIdx, long pMasterForm, boolean[] isAlignmentFound,
									   float[] scale, int[] horizShift, int[] vertShift,
									   byte[] otherCandidates, byte[] otherCandidatesIfFailed) {
		MasterFormIdx = masterFormIdx;
		this.pMasterForm = pMasterForm;
		IsAlignmentFound = toIntArray(isAlignmentFound);
		this.Scale = scale;
		HorizShift = horizShift;
		VertShift = vertShift;
		OtherCandidates = otherCandidates;
		OtherCandidates_IfFailed = otherCandidatesIfFailed;
	}
	/**
	 * Maps each element, true to 1 and false to 0, so {true, false} gives {1, 0}; a null input
	 * gives null.
	 */
	private static int[] toIntArray(boolean[] values) {
		if (values == null) {
			return null;
		}
		int[] result = new int[values.length];
		for (int i = 0; i < values.length; i++) {
			result[i] = values[i] ? 1 : 0;
		}
		return result;
	}
}
