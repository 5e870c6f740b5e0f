/*
 * Holds one object's center point, bounding rectangle, size, width, height and an examined flag,
 * all set by the constructor.
 */
package belvira.imageprocessing.core;

import belvira.LeadPoint;
import belvira.LeadRect;

class Regions {
	LeadPoint ObjectCenter;
	LeadRect ObjectBoundries;
	int ObjectSize;
	int ObjectWidth;
	int ObjectHeight;
	/**
	 * Stored as passed; nothing in this class changes it.
	 */
	boolean Examined;
	
	public Regions(LeadPoint objectcenter, LeadRect objectboundries, int objectsize, int objectwidth, int objectheight, boolean examined)
	{
		this.ObjectCenter = objectcenter;
		this.ObjectBoundries = objectboundries;
		this.ObjectSize = objectsize;
		this.ObjectWidth = objectwidth;
		this.ObjectHeight = objectheight;
		this.Examined = examined;
	}
	  	  	
}
