package belvira.imageprocessing.core.internal;

import belvira.LeadRect;

/* hold detected information about a table column */
public class DETECTEDTABLECOLUMNStruct 
{
	// rectangle that surrounds the word of the column
	public LeadRect rcWordBounds;
	
	// specifies whether this column has been estimated
	public boolean bEstimatedBounds;
	
	// left edge column boundary
	public int nLeftEdge;
	
	// right edge column boundary
	public int nRightEdge;
	
	// specifies the number of words inside this column 
	public int nWordCount;
	
	/**
	 * Only the rectangle is allocated; the counts and edges start at zero and false.
	 */
	public DETECTEDTABLECOLUMNStruct()
	{
		rcWordBounds = new LeadRect();
	}
}
