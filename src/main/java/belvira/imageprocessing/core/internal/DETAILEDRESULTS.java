package belvira.imageprocessing.core.internal;

/* The object used to contain the detailed results of the operation */
/*-----------------------------------------------------------------*/
class DETAILEDRESULTS
{
	/*	Each object represents a set of tables */
	/* The TableID object of the extracted table */
	public NATIVETABLEID	ExtractedTableID;
	
	/**
	 * Allocated up front so results can be filled into an existing object.
	 */
	public DETAILEDRESULTS(){
		ExtractedTableID = new NATIVETABLEID();
	}
}
