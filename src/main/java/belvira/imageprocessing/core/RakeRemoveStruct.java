package belvira.imageprocessing.core;

/**
 * Field order matches the constructor parameters.
 */
class RakeRemoveStruct {
	/**
	 * Each field is filled from the matching getter right before the native call.
	 */
	public int  nMinLength;						/// < minimum rake line length
	public int  nMaxWidth; 						/// < maximum rake line width
	public int  nMinWallHeight;					/// < minimum rake line wall height
	public int nMaxWallPercent;					/// < maximum rake line wall edge percentage
	public int  nMaxSideteethLength;				/// < maximum side teeth length
	public int nMaxMidteethLength;				/// < maximum middle teeth length
	public int  nTeethSpacing;					/// < minimum teeth spacing
	public int  nGaps;								/// < Gap before first rake tooth
	public int  nVariance;							/// < Missing teeth on either side
	
}
