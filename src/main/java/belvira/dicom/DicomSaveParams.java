/*
 * Bundles an output stream with save flags. Every constructor goes through init; the no-argument
 * form leaves the stream null and takes its flags from DicomDataSetSaveFlags.forValue(0). Only the
 * stream can be replaced later.
 */
package belvira.dicom;

import belvira.ILeadStream;

public class DicomSaveParams {

    private DicomDataSetSaveFlags _flags;
    private ILeadStream _stream;

    public DicomSaveParams() {
        init(null, DicomDataSetSaveFlags.forValue(0));
    }

    public DicomSaveParams(ILeadStream stream, DicomDataSetSaveFlags flags) {
        init(stream, flags);
    }

    public DicomSaveParams(ILeadStream stream, int flags) {
        init(stream, DicomDataSetSaveFlags.forValue(flags));
    }

    private void init(ILeadStream stream, DicomDataSetSaveFlags flags) {
        _stream = stream;
        _flags = flags;
    }

    public int getFlags() {
        // A null flags object passed to the constructor makes this throw NullPointerException.
        return _flags.getValue();
    }


    public ILeadStream getStream() {
        return _stream;
    }

    public void setStream(ILeadStream stream) {
        _stream = stream;
    }
}
