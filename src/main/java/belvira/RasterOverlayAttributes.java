package belvira;

/**
 * The attributes of an overlay, as the DICOM overlay natives fill and read them. No member is read by
 * Java code yet.
 */
public class RasterOverlayAttributes {
}
