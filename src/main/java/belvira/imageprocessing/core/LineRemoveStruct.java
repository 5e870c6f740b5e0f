/*
 * Plain mutable holder of line-removal settings, with every field starting at zero.
 */
package belvira.imageprocessing.core;

class LineRemoveStruct {

    public int _uFlags;
    public int _iMinLineLength;
    public int _iMaxLineWidth;
    public int _iWall;
    public int _iMaxWallPercent;
    public int _iGapLength;
    public int _iVariance;
    public int _uRemoveFlags;
    public long _rgn;
    public long _bitmapRegion;
    public long _leadregion;

    /**
     * Sets each field to 0, matching Java defaults, so a new instance carries no flags, lengths or
     * region values.
     */
    public LineRemoveStruct() {
        _uFlags = 0;
        _iMinLineLength = 0;
        _iMaxLineWidth = 0;
        _iWall = 0;
        _iMaxWallPercent = 0;
        _iGapLength = 0;
        _iVariance = 0;
        _uRemoveFlags = 0;
        _rgn = 0;
        _bitmapRegion = 0;
        _leadregion = 0;
    }

}
