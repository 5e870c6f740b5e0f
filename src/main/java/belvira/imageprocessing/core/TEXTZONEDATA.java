/*
 * Stores a private copy of a set of text-line rectangles together with their count.
 */
package belvira.imageprocessing.core;

import belvira.LeadRect;

class TEXTZONEDATA 
{
	LeadRect[] _textLines  = null;
	int _textLinesCount  = 0;

	
	public void Init(int nValue, LeadRect[] pRctTextLines)
	{
		

		// A count of zero or less leaves the earlier state untouched; otherwise pRctTextLines must
		// hold at least nValue entries.
		if(nValue <= 0)
			return;
        
		_textLinesCount = nValue;
		_textLines = new LeadRect[_textLinesCount];
        

		for(int i = 0; i < nValue; ++i)
		{
			_textLines[i] = new LeadRect(pRctTextLines[i].getLeft(),pRctTextLines[i].getTop(),pRctTextLines[i].getWidth(),pRctTextLines[i].getHeight());
		}
	}
}
