package belvira.dicom;

/**
 *  	Provides a wrapper for accessing the DICOM VR Table.
 */
public class DicomVrTable	{
	
	/**
	 * Private Constructor
	 * Use getInstance()
	 * */
	private DicomVrTable()
	{		

	}
	
	/**
	 * GetInstance Method
	 */
	public static final DicomVrTable getInstance()
	{		
		// Unlocked lazy singleton; every instance uses the same static table.
		if(_instance == null)
			_instance = new DicomVrTable();
		
		return _instance;
	}

	protected static DicomVrTable _instance;
	
	/**
     * Sets the VR table back to its default state.
	 */	public void defaultTable()	{		
		   // Restores default entries, while reset empties the table.
		   ltdic.DefaultVR();       
	}
	
	/**
     * Inserts or modifies a DICOM VR entry.
     * @param vrType One of the DICOM VR Types which can be modified or added.
     * @param name String containing the name of the DICOM VR entry.
     * @param length 32-bit integer containing the number of bytes used to store the length of a data element of this VR.
     * @param restriction The Restriction of the value data in the DicomElement of this VR type.
     * @param unitSize 32-bit integer containing the number of bytes used to store a single unit of data of this VR.
     * @return A DicomVr.
	 */	public DicomVr insert(DicomVrType vrType, String name, int length, DicomVrRestriction restriction, int unitSize)	{
		
		// Both enums pass as ints; a null vrType or restriction throws NullPointerException.
		return ltdic.InsertVR(vrType.getValue(), name, length, restriction.getValue(), unitSize);
	}
	
	/**
     * Deletes a DICOM VR entry in the table.
     * @param vr One of the  DICOM VR entries.
     * @return A DicomVr.
	 */
	public DicomVr delete(DicomVr vr)	{
		return ltdic.DeleteVR(vr);
	}

	/**
     * Remove all entries from the VR table.
	 */
	public void reset()	{		
		// Leaves the table empty until defaultTable or insert is called.
		ltdic.ResetVR();
	}
	
	/**
     * Gets the first DICOM VR in the table.
     * @return DicomVr object which contains values of VR first entry.
	 */
	
	public DicomVr getFirst()	{
		return ltdic.GetFirstVR();
	}

	/**
     * Gets the last DICOM VR entry in the table.
     * @return DicomVr object which contains values of last VR entry.
	 */	
	public DicomVr getLast()	{
		return ltdic.GetLastVR();
	}
	
	/**
     * Gets the VR preceding the specified VR.
     * @param vr One of the  DICOM VR entries.
     * @return DicomVr which contains values of VR preceding the specified VR.
	 */	
	public DicomVr getPrevious(DicomVr vr)	{
		return ltdic.GetPrevVR(vr);
	}
	
	/**
     * Gets the VR following specified VR.
     * @param vr One of the  DICOM VR entries.
     * @return DicomVr which contains values of VR following the specified VR.
	 */	
	public DicomVr getNext(DicomVr vr)	{
		return ltdic.GetNextVR(vr);
	}
	
	/**
     * Gets the total	number of entries in the	DICOM VR table.
     * @return Total	number of VR entries.
	 */		
	public int getCount()	{
		return ltdic.GetCountVR();
	}
	
	
	/**
     * Sees if an entry specified by vr exists in the	DICOM	VR table.
     * @param vr 	One of the	DICOM VR entries.
     * @return true	if the DicomVr exists in the table.
	 */
		
	public boolean exists(DicomVr vr)	{
		return ltdic.ExistsVR(vr);
	}

	/**
     * Finds the DICOM VR that exactly matches the DicomVrType value specified in code.
     * @param code 	DICOM VR code that specifies the VR entry.
     * @return 	A DicomVr Object that contains	the	values of DICOM VR in the table.
	 */
			
	public DicomVr find(DicomVrType code)	{
		// Looks up by the enum's int code, not by name.
		return ltdic.FindVR(code.getValue());
	}

	/**
     * Finds the DICOM VR at the specified index position in the VR table.
     * @param index 	A 32-bit integer value that indicates the index of the DICOM VR in the table that needs to be found.
     * @return 		A DicomVr Object that contains the	values of DICOM VR in the table at the specified index position.
	 */
		
	public DicomVr findByIndex(int index)	{
		// Index range is governed by getCount.
		return ltdic.FindIndexVR(index);
	}
		
	/**
     * Sets a new name into the name field of a Dicom VR structure object.
     * @param vr 	One of the	DICOM VR entries.
     * @param newName 	The name of the DICOM VR.
     * @return true if Done, false if error occurred.
	 */
	public boolean setName(DicomVr vr, String newName)	{
		return ltdic.SetNameVR(vr, newName);
	}
}
