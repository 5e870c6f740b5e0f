package belvira.dicom;

/**
 * One element of a data set. The native side fills the fields; the handle is passed back to it.
 */
public class DicomElement {

	/**
	 * DicomDataSet passes this handle unchanged to every native element call.
	 */
	private long _unmanagedElement;
	private long _tag;
	private int _vr;
	private long _length;

	long getHandle() {
		return _unmanagedElement;
	}

	/**
	 * The packed (group << 16) | element code, kept unsigned in a long.
	 */
	public long getTag() {
		return _tag;
	}

	/**
	 * Null for elements without a VR, such as items and delimiters.
	 */
	public DicomVrType getVr() {
		return DicomVrType.forValue(_vr);
	}

	/**
	 * An undefined length is 0xFFFFFFFF.
	 */
	public long getLength() {
		return _length;
	}
}
