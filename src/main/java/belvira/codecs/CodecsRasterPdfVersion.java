package belvira.codecs;

/**
 * Specifies the PDF version of a raster PDF. CodecsHtmlEngine takes its lazy map's lock on this class.
 */
public enum CodecsRasterPdfVersion {
}
