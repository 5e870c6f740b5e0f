package belvira.dicom;

/**
 * Singleton front for the native IOD table. Every method passes its arguments straight to ltdic,
 * so the table is shared state across the process.
 */
public class DicomIodTable
{
	protected static DicomIodTable _instance;
	
	private DicomIodTable()
	{
	}
	
	public static final DicomIodTable getInstance()
	{
		// This lazy creation is not synchronized, so two threads that race here can each build an
		// instance. The object holds no state, so only the identity differs.
		if (_instance == null)
		{
			_instance = new DicomIodTable();
		}

		return _instance;
	}

	/**
	 * Resets current IOD table and sets table to default
	 */
	public void defaultTable()
	{
		// Replaces the whole native table, including any nodes added through insert.
		ltdic.DefaultIOD();
	}

	/**
     * Inserts specified IOD to specified parent
	 * 
	 * @param parent		Parent IOD to insert to.
	 * @param insertAfter	Specify whether the IOD is inserted before or after the parent.
	 *						A value of <b>false</b> inserts as first child, and <b>true</b> inserts as last child.
	 * @param code			Code of the new IOD
	 * @param name			Name of the new IOD
	 * @param type			Type of the new IOD
	 * @param usage			Usage of the new IOD
	 * @param description	Description of the new IOD
	 * @return Inserted IOD on success; <b>null</b> on error.
     */
	public DicomIod insert(DicomIod parent, boolean insertAfter, int code, String name, DicomIodType type, DicomIodUsageType usage, String description)
	{
		// Type and usage codes are narrowed to short for the native call. The enums declared here
		// fit in that range.
		return ltdic.InsertIOD(parent, insertAfter, code, name, (short) type.getValue(), (short) usage.getValue(), description);
	}

	/**
     * Inserts specified IOD to specified parent
	 * 
	 * @param parent		Parent IOD to insert to.
	 * @param insertAfter	Specify whether the IOD is inserted before or after the parent.
	 *                      	A value of <b>false</b> inserts as first child, and <b>true</b> inserts as last child.
	 * @param code			Code of the new IOD
	 * @param name			Name of the new IOD
	 * @param type			Type of the new IOD
	 * @param usage			Usage of the new IOD
	 * @param description	Description of the new IOD
	 * @return Inserted IOD on success; <b>null</b> on error.
     */
	public DicomIod insert(DicomIod parent, boolean insertAfter, DicomClassType code, String name, DicomIodType type, DicomIodUsageType usage, String description)
	{
		// Same as the int overload, with the class type code used as the IOD code.
		return ltdic.InsertIOD(parent, insertAfter, code.getValue(), name, (short) type.getValue(), (short) usage.getValue(), description);
	}

	/**
     * Inserts specified IOD to specified parent
	 * 
	 * @param parent		Parent IOD to insert to.
	 * @param insertAfter	Specify whether the IOD is inserted before or after the parent.
	 *                      	A value of <b>false</b> inserts as first child, and <b>true</b> inserts as last child.
	 * @param code			Code of the new IOD
	 * @param name			Name of the new IOD
	 * @param type			Type of the new IOD
	 * @param usage			Usage of the new IOD
	 * @param description	Description of the new IOD
	 * @return Inserted IOD on success; <b>null</b> on error.
     */
	public DicomIod insert(DicomIod parent, boolean insertAfter, DicomModuleType code, String name, DicomIodType type, DicomIodUsageType usage, String description)
	{
		// Same as the int overload, with the module type code used as the IOD code.
		return ltdic.InsertIOD(parent, insertAfter, code.getValue(), name, (short) type.getValue(), (short) usage.getValue(), description);
	}

	/**
     * Deletes specified IOD
	 * 
	 * @param iod	IOD to delete.
	 * @return The deleted IOD on success; <b>null</b> on error.
     */
	public DicomIod delete (DicomIod iod)
	{
		return ltdic.DeleteIOD(iod);
	}

	/**
     * Resets current IOD table to an empty table with no element information
	 * 
     */
	public void reset()
	{
		// Leaves the table empty, unlike defaultTable. Lookups that follow return null until nodes
		// are added again.
		ltdic.ResetIOD();
	}

	/**
     * Returns root IOD in specified data set
	 * 
	 * @param iod	IOD from current data set returned via <b>DicomDataSet.getIod</b> method.
	 * @return The root IOD on success; <b>null</b> on error.
     */
	public DicomIod getRoot(DicomIod iod)
	{
		return ltdic.GetRootIOD(iod);
	}

	/**
     * Returns parent IOD in specified data set
	 * 
	 * @param iod	IOD from the current data set returned via <b>DicomDataSet.getIod</b> method. 
	 * @return The parent IOD on success; <b>null</b> on error.
     */
	public DicomIod getParent (DicomIod iod)
	{
		return ltdic.GetParentIOD(iod);
	}

	/**
     * Returns child IOD in specified data set
	 * 
	 * @param iod	IOD from the current data set returned via <b>DicomDataSet.getIod</b> method.
	 * @return The child IOD on success; <b>null</b> on error.
     */
	public DicomIod getChild(DicomIod iod)
	{
		return ltdic.GetChildIOD(iod);
	}

	/**
     * Returns first sibling IOD in specified data set
	 * 
	 * @param iod	IOD from the current data set returned via <b>DicomDataSet.getIod</b> method.
	 * @param first	Indicates whether to return the first or last sibling.
	   			   		A value of <b>true</b> returns the first sibling, and <b>false</b> returns the last sibling.
	 * @return The first sibling IOD on success; <b>null</b> on error.
     */
	public DicomIod getFirst(DicomIod iod, boolean first)
	{
		// The flag picks the end: true gives the first sibling and false gives the last, which is
		// the reverse of getLast.
		return ltdic.GetFirstIOD(iod, first);
	}

	/**
     * Returns last sibling IOD in specified data set
	 * 
	 * @param iod	IOD from the current data set returned via <b>DicomDataSet.getIod</b> method. 
	 * @param last	Indicates whether to return the first or last sibling.
			   			A value of <b>true</b> returns the last sibling, and <b>false</b> returns the first sibling.
	 * @return Last sibling IOD on success; <b>null</b> on error.
     */
	public DicomIod getLast(DicomIod iod, boolean last)
	{
		// The flag picks the end: true gives the last sibling and false gives the first, which is
		// the reverse of getFirst.
		return ltdic.GetLastIOD(iod, last);
	}

	/**
     * Returns previous sibling IOD in specified data set
	 * 
	 * @param iod			IOD from the current data set returned via <b>DicomDataSet.getIod</b> method.
	 * @param onlySiblings	Indicates whether to access only siblings or also the parents
						   		A value of <b>true</b> means that only siblings are accessed and no parent information.
						   		A value of <b>false</b> means that siblings and parent will be accessed.
	 * @return The previous sibling IOD on success; <b>null</b> on error.
     */
	public DicomIod getPrevious(DicomIod iod, boolean onlySiblings)
	{
		return ltdic.GetPrevIOD(iod, onlySiblings);
	}

	/**
     * Returns next sibling IOD in specified data set
	 * 
	 * @param iod			IOD from the current data set returned via <b>DicomDataSet.getIod</b> method. 
	 * @param onlySiblings	Indicates whether to access only siblings or also the parents
						   		A value of <b>true</b> means that only siblings are accessed and no parent information.
						   		A value of <b>false</b> means that siblings and parent will be accessed.
	 * @return The next sibling IOD on success; <b>null</b> on error.
     */
	public DicomIod getNext(DicomIod iod, boolean onlySiblings)
	{
		return ltdic.GetNextIOD(iod, onlySiblings);
	}

	/**
     * Checks to see if specified IOD exists in data set
	 * 
	 * @param iod	IOD from the current data set returned via <b>DicomDataSet.getIod</b> method. 
	 * @return A value of <b>true</b> indicates that the IOD exists in the data set; a value of <b>false</b> indicates that the IOD does not exist in the data set.
     */
	public boolean exists(DicomIod iod)
	{
		return ltdic.ExistsIOD(iod);
	}

	/**
     * Finds specified IOD in data set
	 * 
	 * @param iod			IOD from the current data set returned via <b>DicomDataSet.getIod</b> method. 
	 * @param code			Code of DICOM element to find.
	 * @param type			Type of DICOM element to find.
	 * @param searchLevels	Indicates whether the search should be done at all levels or only the current level
						   		A value of <b>true</b> specifies that searching should extend to all levels.
							  	A value of <b>false</b> specifies that searching should be limited to only the current level.
	 * @return The found IOD on success; <b>null</b> on error.
     */
	public DicomIod find(DicomIod iod, int code, DicomIodType type, boolean searchLevels)
	{
		// Type is narrowed to short here, the same as in insert.
		return ltdic.FindIOD(iod, code, (short) type.getValue(), searchLevels);
	}

	/**
     * Finds specified IOD in data set
	 * 
	 * @param iod			IOD from the current data set returned via <b>DicomDataSet.getIod</b> method. 
	 * @param code			Code of DICOM element to find.
	 * @param type			Type of DICOM element to find.
	 * @param searchLevels	Indicates whether the search should be done at all levels or only the current level
						   		A value of <b>true</b> specifies that searching should extend to all levels.
							  	A value of <b>false</b> specifies that searching should be limited to only the current level.
	 * @return The found IOD on success; <b>null</b> on error.
     */
	public DicomIod find(DicomIod iod, DicomClassType code, DicomIodType type, boolean searchLevels)
	{
		return ltdic.FindIOD(iod, code.getValue(), (short)type.getValue(), searchLevels);
	}

	/**
     * Finds specified IOD in data set
	 * 
	 * @param iod			IOD from the current data set returned via <b>DicomDataSet.getIod</b> method. 
	 * @param code			Code of DICOM element to find.
	 * @param type			Type of DICOM element to find.
	 * @param searchLevels	Indicates whether the search should be done at all levels or only the current level
						   		A value of <b>true</b> specifies that searching should extend to all levels.
							  	A value of <b>false</b> specifies that searching should be limited to only the current level.
	 * @return The found IOD on success; <b>null</b> on error.
     */

	public DicomIod find(DicomIod iod, DicomModuleType code, DicomIodType type, boolean searchLevels)
	{
		return ltdic.FindIOD(iod, code.getValue(), (short)type.getValue(), searchLevels);
	}

	/**
     * Finds the IOD of a class
	 * 
	 * @param code	Code of class to find.
	 * @return The found IOD on success; <b>null</b> on error.
     */
	public DicomIod findClass(DicomClassType code)
	{
		return ltdic.FindClassIOD(code.getValue());
	}

	/**
     * Finds specified IOD
	 * 
	 * @param classCode		Class code of the data set.
	 * @param moduleCode	Code of module to find.
	 * @return The found IOD on success; <b>null</b> on error.
     */
	public DicomIod findModule(DicomClassType classCode, DicomModuleType moduleCode)
	{
		return ltdic.FindModuleIOD(classCode.getValue(), moduleCode.getValue());
	}

	/**
     * Finds module IOD in data set
	 * 
	 * @param classCode		Class code of the data set.
	 * @param index			Index for the module in the data set.
	 * @return The found IOD on success; <b>null</b> on error.
     */
	public DicomIod findModuleByIndex(DicomClassType classCode, int index)
	{
		// The index selects among the class's modules. Its valid range is set by getModuleCount.
		return ltdic.FindIndexModuleIOD(classCode.getValue(), index);
	}

	/**
     * Returns the number of modules in specified class
	 * 
	 * @param classCode		Class code whose module count should be returned.
	 * @return  The number of modules for the given class code.
     */
	public int getModuleCount(DicomClassType classCode)
	{
		return ltdic.GetCountModuleIOD(classCode.getValue());
	}

	/**
     * Sets name for specified IOD in data set
	 * 
	 * @param iod	IOD from the current data set returned via <b>DicomDataSet.getIod</b> method. 
	 * @param name	Name to set.
	 * @return A value of <b>true</b> indicates that the name was set. A value of <b>false</b> indicates that the name was not set.
     */
	public boolean setName(DicomIod iod, String name)
	{
		return ltdic.SetNameIOD(iod, name);
	}

	/**
     * Sets description for specified IOD in data set
	 * 
	 * @param iod			IOD from the current data set returned via <b>DicomDataSet.getIod</b> method. 
	 * @param description	Description to set.
	 * @return A value of <b>true</b> indicates that the description was set. A value of <b>false</b> indicates that the description was not set.
     */
	public boolean setDescription(DicomIod iod,  String description)
	{
		return ltdic.SetDescriptionIOD(iod, description);
	}

}
