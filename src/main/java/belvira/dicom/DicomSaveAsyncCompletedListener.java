/*
 * Callback with one no-argument method that carries no status or result.
 */
package belvira.dicom;

public interface DicomSaveAsyncCompletedListener {
    void onSaveAsyncCompleted();
}
