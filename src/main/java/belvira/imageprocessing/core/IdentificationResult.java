package belvira.imageprocessing.core;

import belvira.RasterImage;

/** 
Defines return information in the IdentifyDocument function.
*/
public class IdentificationResult {
    private RasterImage _masterimage;
    private int _masterimageIdx, _horizontalshift, _verticalshift;
    private float _scale;
    private boolean _isaligmentavailable;

    /**
    Constructs a new instance of IdentificationResult.
    */
    public IdentificationResult() {
            _masterimage = null;
            // An index of -1 means no master form was chosen. Zero shifts and a scale of 1.0 mean
            // no adjustment is suggested.
            _masterimageIdx = -1;
            _horizontalshift = 0;
            _verticalshift = 0;
            _scale = 1.0f;
            _isaligmentavailable = false;
    }

    /**
    Master form returned by the document identification functions from a list of input forms.
    */

    public RasterImage getMasterImage() {
            return _masterimage;
    }

    /**
     * Stores the reference; the image is not copied.
     */
    public void setMasterImage(RasterImage value) {
            _masterimage = value;
    }

    /**
    Set true if an alignment suggestion available for the aligned document.
    */

    public boolean isAligmentAvailable() {
            return _isaligmentavailable;
    }

    public void setAligmentAvailable(boolean value) {
            _isaligmentavailable = value;
    }

    /**
    Master form Index in input list.
    */
    public int getMasterImageIndex() {
            return _masterimageIdx;
    }
    public void setMasterImageIndex(int value) {
            _masterimageIdx = value;
    }

    /**
    Horizontal alignment recommended and used by identification algorithm.
    */

    public int getHorizontalShift() {
            return _horizontalshift;
    }
    public void setHorizontalShift(int value) {
            _horizontalshift = value;
    }
    /**
    Vertical alignment recommended and used by identification algorithm.
    */
    public int getVerticalShift() {
            return _verticalshift;
    }

    public void setVerticalShift(int value) {
            _verticalshift = value;
    }

    /** 
    Recommended scale. 1.0 value if scaling is not needed.
    */
    public float getScale() {
            // 1.0 means no scaling is needed, so 0.5 would mean half size.
            return _scale;
    }
    public void setScale(float value) {
            _scale = value;
    }
}
