package belvira.dicom;

/**
 *   Provides wrapper methods for the DICOM UID table 
 */
public class DicomUidTable	{
	
	/**
	 * Private Constructor
	 * Use getInstance()
	 * */
	private DicomUidTable()
	{		

	}
	
	/**
	 * GetInstance Method
	 * @return Instance object 
	 */
	public static final DicomUidTable getInstance()
	{		
		// Unsynchronized lazy creation; a race can make more than one instance, and all of them
		// act on the same static table.
		if(_instance == null)
			_instance = new DicomUidTable();
		
		return _instance;
	}

	protected static DicomUidTable _instance;

	/**
     * Sets the UID table back to its default state.
	 */
	public void defaultTable()	{		
		// Restores the standard entries; reset only clears them.
		ltdic.DefaultUID();       
	}

	/**
     * Inserts or modifies a UID entry in the UID table.
     * @param code A string value representing the new or existing UID that needs to be inserted or modified.
     * @param name A string value that indicates the name of the UID.
     * @param uidType A value that specifies the UID category.
     * @return A DicomUid
	 */
	public DicomUid insert(String code, String name, DicomUidCategory uidType)	{
		// A null uidType throws NullPointerException before the call.
		return ltdic.InsertUID(code, name, uidType.getValue());
	}

	/**
     * Deletes the specified uid.
     * @param uid A value indicating the UID entry to delete.
     * @return A DicomUid.
	 */
	public DicomUid delete(DicomUid uid)	{
		return ltdic.DeleteUID(uid);
	}

	/**
     * Remove all entries from the UID table. Subsequent calls to defaultTable resets the table to its default values.
	 */
	public void reset()	{		
		// After this the table is empty, and getCount is 0 until defaultTable or insert is called.
		ltdic.ResetUID();
	}

	/**
     * Gets the first UID entry in the UID table.
     * @return DicomUid representing the first UID entry in the UID table.
	 */
	public DicomUid getFirst()	{
		 return ltdic.GetFirstUID();
	}

	/**
     * Gets the last UID entry in the UID table.
     * @return DicomUid representing the last UID entry in the UID table.
	 */
	public DicomUid getLast()	{
		return ltdic.GetLastUID();
	}

	/**
     * Gets the uid before the DicomUid specified by uid.
     * @param uid A value representing the UID entry in the UID table.
     * @return DicomUid representing the previous UID entry in the UID table.
	 */
	public DicomUid getPrevious(DicomUid uid)	{
		// Walks backward; getNext walks forward from the same entry.
		return ltdic.GetPrevUID(uid);
	}

	/**
     * Gets the uid after the DicomUid specified by uid.
     * @param uid A value representing the UID entry in the UID table.
     * @return A DicomUid representing the next UID entry in the UID table.
	 */
	public DicomUid getNext(DicomUid uid)	{
		return ltdic.GetNextUID(uid);
	}

	/**
     * Gets total number of UID entries in the UID table.
     * @return An int value representing the UID entries in the UID table.
	 */
	public int getCount()	{
		return ltdic.GetCountUID();
	}

	/**
     * Determines if the DicomUid exists in the UID table.
     * @param uid A value indicating the UID entry in the UID table.
     * @return True if the value exists, false otherwise.
	 */
	public boolean exists(DicomUid uid)	{
		return ltdic.ExistsUID(uid);
	}

	/**
     * Finds the entry in the UID table that exactly matches the UID value specified in code.
     * @param code A value indicating the UID entry in the UID table.
     * @return DicomUid with character values that exactly match the UID value specified in code.
	 */
	public DicomUid find(String code)	{
		// Matches the code string exactly, with no prefix matching.
		return ltdic.FindUID(code);
	}

	/**
     * Finds the UID entry at the specified index position in the UID table.
     * @param index The index of the DicomUid entry to search.
     * @return DicomUid representing the UID with the specified UID entry.
	 */
	public DicomUid findByIndex(int index)	{
		return ltdic.FindIndexUID(index);
	}

	/**
     * Assigns newName to the name field of uid.
     * @param uid A value indicating the DicomUid entry.
     * @param newName The new name of the UID.
     * @return True if successful, false otherwise.
	 */
	public boolean setName(DicomUid uid, String newName)	{
		return ltdic.SetNameUID(uid, newName);
	}
}
