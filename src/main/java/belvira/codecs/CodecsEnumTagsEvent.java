/*
 * Describes one tag reported during tag enumeration. init loads the tag's id, metadata type and
 * count and clears cancel, so a cancel set earlier does not carry over. The type is kept as an
 * integer and converted by RasterTagMetadataDataType.forValue on read.
 */
package belvira.codecs;

import belvira.LeadEvent;
import belvira.RasterTagMetadataDataType;

public class CodecsEnumTagsEvent extends LeadEvent {
	private static final long serialVersionUID = 1L;

	// Fields
	private int _count;
	private boolean _cancel;
	private int _type;
	private int _id;

	// Constructor
	public CodecsEnumTagsEvent(Object source) {
		super(source);
	}

	// Methods
	public void init(int id, int metadataType, int count) {
		_id = id;
		_type = metadataType;
		_count = count;
		_cancel = false;
	}

	// Properties
	public int getId() {
		return _id;
	}
	public RasterTagMetadataDataType getMetadataType() {
		return RasterTagMetadataDataType.forValue(_type);
	}
	public int getCount() {
		return _count;
	}
	public boolean getCancel() {
		return _cancel;
	}

	public void setCancel(boolean value) {
		_cancel = value;
	}

}
