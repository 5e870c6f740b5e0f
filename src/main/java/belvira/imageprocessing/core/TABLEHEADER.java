/*
 * Holds the layout of a table header: its bounds, its columns, and the rectangles of its lines and
 * words, each array paired with a count. initTableHeader sizes the arrays, and the getters give an
 * element by index or null when the index is outside its count.
 */
package belvira.imageprocessing.core;

import belvira.LeadRect;

class TABLEHEADER 
{
public LeadRect _bounds  = LeadRect.getEmpty();
public InternalTABLEHEADERCOLUMN[] _tableColumns  = null;
public int _nTableColumnsCount  = 0;
public LeadRect[] _linesBounds  = null;
public int _nLinesCount  = 0;
public LeadRect[] _wordsBounds  = null;
public int _nWordsCount  = 0;
public boolean _bSingleLineHeader  = false;
public boolean _bInverted  = false;
public int _nTextAlignment  = 0;
public int _nUpperHorizontalLine  = 0;
public int _nLowerHorizontalLine  = 0;


public int _nBitmapWidth  = 0;
public int _nBitmapHeight  = 0;

/**
 * Each count of zero or less leaves its array as it was, null if never set; for example, (3, 0, 2)
 * gives three columns and two word rectangles.
 */
public void initTableHeader(int nTableColumnsCount,int nLinesCount,int nWordsCount)
{
	_nTableColumnsCount = nTableColumnsCount;
	
	if (_nTableColumnsCount > 0)
		_tableColumns = new InternalTABLEHEADERCOLUMN[_nTableColumnsCount];
	
	for(int i=0; i<_nTableColumnsCount; i++)
		_tableColumns[i] = new InternalTABLEHEADERCOLUMN();
	
	_nLinesCount = nLinesCount;
	
	if (_nLinesCount > 0)
		_linesBounds = new LeadRect[_nLinesCount];
	
	for(int i=0; i<_nLinesCount; i++)
		_linesBounds[i] = new LeadRect();
	
	_nWordsCount = nWordsCount;
	
	if (_nWordsCount > 0)
		_wordsBounds = new LeadRect[_nWordsCount];
	
	for(int i=0; i<_nWordsCount; i++)
		_wordsBounds[i] = new LeadRect();
	
	}

/**
 * The check uses the count rather than the array length, so after a later zero count this returns
 * null even if an older array remains.
 */
public InternalTABLEHEADERCOLUMN getTableColumn(int nColumn)
{
	if(nColumn < 0 || nColumn >= _nTableColumnsCount)
		return null;

	return _tableColumns[nColumn];
}

public LeadRect getLineBound(int nLine)
{
	if(nLine < 0 || nLine >= _nLinesCount)
		return null;

	return _linesBounds[nLine];
}

public LeadRect getWordBound(int nWord)
{
	if(nWord < 0 || nWord >= _nWordsCount)
		return null;

	return _wordsBounds[nWord];
}
}
