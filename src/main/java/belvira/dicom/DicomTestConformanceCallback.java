package belvira.dicom;

/**
 * A JAVA interface used for listener registration.
 */
public interface DicomTestConformanceCallback
{
    /**
     * Occurs during the Dicom test conformance.
     *
     * @param element - DicomElement being tested.
     * @param flags - Reason for invoking the test conformance callback.
     */
    boolean onDicomTestConformanceCallback(DicomElement element, int flags);
}
