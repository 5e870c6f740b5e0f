/*
 * Turns DICOM tags and values into display text: a tag becomes "GGGG:EEEE" in hex, an element adds
 * its dictionary name, and a byte array becomes space-separated hex.
 */
package belvira.datasetdemo;

import belvira.dicom.DicomElement;
import belvira.dicom.DicomTag;
import belvira.dicom.DicomTagTable;

public class DicomDemoUtils {
	
	public static short GetElement(long tag) {
		
		return (short) (tag & 0xFFFF);
	}  
	
	public static short GetGroup(long tag) {
		
		return (short) (tag >> 16);
	}  
	
	  public static String ElementToString(DicomElement dicomElement)
	{
		if (dicomElement == null)
			return "";	
		
		DicomTag dicomTag = DicomTagTable.getInstance().find((int) dicomElement.getTag());
		
		String name;
		
		// Tags missing from the dictionary are labelled "Item" here, while ElementNameToString
		// returns an empty string for them.
		if (dicomTag != null)
		  name = dicomTag.getName() ;
		else
			name = "Item";

		return ElementToString(dicomElement.getTag()) +  " - " + name;
	}   	

	  
	  public static String ElementNameToString(DicomElement dicomElement)
		{
			if (dicomElement == null)
				return "";	
			
			DicomTag dicomTag = DicomTagTable.getInstance().find((int) dicomElement.getTag());
			
			if (dicomTag != null)
			  return dicomTag.getName() ;
			else
				return "";	  
		}   		
	
	  public static String ElementToString(long tag)
	{		
			
		
		// For example, tag 0x00100020 gives group 0x0010 and element 0x0020, shown as "0010:0020".
		return String.format("%04X:%04X",GetGroup(tag), GetElement(tag));
	}   	
	  
	  public static String ConvertByteArrayToString(byte[] byteArray)
		{		
		String strValue = "";
				
		if(byteArray == null)
			return "";
		
		int len = byteArray.length;
			
		// "%2X" pads with a space, not a zero, and negative bytes print unsigned, so bytes 0x05
		// and 0xFF give " 5 FF " with a trailing space.
		for (int i = 0; i < len; i++)
			strValue = strValue + String.format("%2X",byteArray[i]) + " ";
		
			
		return strValue;
	}
	  
	  
}
