package belvira.imageprocessing.core;

class IntIdentificationResult {
	/**
	 * Package-private fields filled from native results.
	 */
	int MasterFormIdx;
	long pMasterForm;
	int[] HorizShift;
	int[] VertShift;
	float[] Scale;
	int[] IsAlignmentFound;
	byte[] OtherCandidates;
	byte[] OtherCandidates_IfFailed;
	public IntIdentificationResult() {
	}
	/**
	 * The arrays are stored by reference, not copied.
	 */
	public IntIdentificationResult(int masterFormIdx, long pMasterForm, boolean[] isAlignmentFound,
									   float[] scale, int[] horizShift, int[] vertShift,
									   byte[] otherCandidates, byte[] otherCandidatesIfFailed) {
		MasterFormIdx = masterFormIdx;
		this.pMasterForm = pMasterForm;
		this.Scale = scale;
		HorizShift = horizShift;
		VertShift = vertShift;
		OtherCandidates = otherCandidates;
		OtherCandidates_IfFailed = otherCandidatesIfFailed;
	}
}
