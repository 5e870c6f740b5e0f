/*
 * Captures one DICOM element's tag text, name, VR, length and value as strings for one table row.
 */
package belvira.datasetdemo;

import belvira.dicom.DicomDataSet;
import belvira.dicom.DicomElement;
import belvira.dicom.DicomVrType;

public class ElementInfo {

	  DicomElement _element;	
		
	private String _tag;
	private String _name;
	private DicomVrType _vr;
	private long _length;
	private String _value;

	private ElementInfo(DicomElement element, String value) {
		
		if(element != null)	{
			_tag =DicomDemoUtils.ElementToString(element.getTag());
			_name = DicomDemoUtils.ElementNameToString(element);
			_vr = element.getVr();
			_length = element.getLength();
			_value = value;
		}
	}

	/**
	 * dicomElement must be non-null, since its length is read first.
	 */
	public static ElementInfo create(DicomDataSet dicomDataSet, DicomElement dicomElement, int maximumLengthToDisplay) {
		
		String value ; 
		
		// Elements longer than maximumLengthToDisplay show hex bytes from getBinaryValue instead
		// of the converted value. For example, with a limit of 64, a 1024-byte element takes the
		// hex path and a 64-byte one does not.
		if (dicomElement.getLength() > maximumLengthToDisplay)
		{
			value = DicomDemoUtils.ConvertByteArrayToString(
					dicomDataSet.getBinaryValue(dicomElement, maximumLengthToDisplay));
		}
		else
		{			
			value = dicomDataSet.getConvertValue(dicomElement); 
		}
		
		return new ElementInfo(dicomElement, value) ;

	}

	public String getTag() {
		return _tag;
	}

	public String getName() {
		return _name;
	}

	public String getVR() {
		return _vr.toString();
	}

	public String getLength() {
		return Long.toString(_length);
	}

	public String getValue() {
		return _value;
	}

}
