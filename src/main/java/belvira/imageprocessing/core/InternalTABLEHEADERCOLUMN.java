package belvira.imageprocessing.core;

import belvira.LeadRect;

class InternalTABLEHEADERCOLUMN {
    /*
     * Column's enclosing bounds.
     */
    public LeadRect _bounds;
    /*
     * Bounds for column's words.
     */
    public LeadRect[] _wordsBounds;
    public int _nWordsCount;
    /*
     * Column's width ratio to original image width.
     */
    public double _dWidthRatioToOriginal;
    /*
     * Column's height ratio to original image height.
     */
    public double _dHeightRatioToOriginal;
    /*
     * Column's width ratio to its nearest column.
     */
    public double _dNextColumnRatio;
    /*
     * Column's width ratio to its nearest column.
     */
    public double _dPrevColumnRatio;
    /*
     * Column's top word's height ratio to width.
     */
    public double _dTopWordRatio;
    /*
     * Column's left word's height ratio to width.
     */
    public double _dLeftWordRatio;
    /*
     * Column's bottom word's height ratio to width.
     */
    public double _dBottomWordRatio;
    /*
     * Column's right word's height ratio to width.
     */
    public double _dRightWordRatio;
    public boolean _bIsNoisy;
    public boolean _bIsCapitalLetterWords;
    public boolean _bEstimatedBounds;
    public boolean _bVerticalLinesDetected;

    public InternalTABLEHEADERCOLUMN() {
        _bounds = LeadRect.getEmpty();
        _wordsBounds = null;
        _nWordsCount = 0;
        _dWidthRatioToOriginal = 0.0;
        _dHeightRatioToOriginal = 0.0;
        _dNextColumnRatio = 0.0;
        _dPrevColumnRatio = 0.0;
        _dTopWordRatio = 0.0;
        _dLeftWordRatio = 0.0;
        _dBottomWordRatio = 0.0;
        _dRightWordRatio = 0.0;
        _bIsNoisy = false;
        _bIsCapitalLetterWords = false;
        _bEstimatedBounds = false;
        _bVerticalLinesDetected = false;
    }

    /**
     * The word count is always stored, but for zero or negative sizes _wordsBounds keeps its
     * earlier value, which is null after construction.
     */
    public void initWordsBounds(int nArraySize) {
        _nWordsCount = nArraySize;
        if (_nWordsCount > 0) {
            _wordsBounds = new LeadRect[_nWordsCount];
            for (int i = 0; i < _nWordsCount; i++) {
                _wordsBounds[i] = new LeadRect();
            }
        }
    }

    /**
     * An out-of-range index returns null instead of throwing. Otherwise it returns the stored
     * rectangle itself, not a copy.
     */
    public LeadRect getWordBounds(int nWordInd) {
        if (nWordInd < 0 || nWordInd >= _nWordsCount) {
            return null;
        }
        return _wordsBounds[nWordInd];
    }
}
