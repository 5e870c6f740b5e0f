package belvira.imageprocessing.core.internal;

/**
 * Holds per-row table IDs; uIdCount is the number of entries the arrays are expected to hold.
 */
public class NATIVETABLEID
{
	/* uIDCount: Number of the returned identification information */
    public int uIdCount;
	/* pCountPerID: the number of cells on each row */
    public int[] pCountPerID;
    /* pExtractedTableID: the strings of id information for each table row */
    public String[] pExtractedTableID;

    public NATIVETABLEID() {}
}
