package belvira.dicom;

/**
 * IOD node whose fields are filled from the native side. The one _code field means a class, a
 * module or an element tag depending on _iodType.
 */
public class DicomIod
{
	// Internal native IOD reference 
	@SuppressWarnings("unused")
	private long _unmanagedIod;		/* unmanaged pointer to IOD */


	// Code value for the IOD 
	private int _code;				/* IOD code */


	// Name of the IOD 
	private String _name;			/* IOD name */


	// Type of the IOD 
	private int _iodType;			/* IOD type, from DicomIodType */


	// Usage of the IOD 
	private int _usage;				/* IOD usage, from DicomIodUsageType */


	// Description of the IOD
	private String _description;	/* IOD description */


	// Returns the class type code of the IOD
	public DicomClassType getClassCode()
	{
		// The code is only read as a class type when the node is a CLASS. Any other node type
		// gives UNDEFINED.
		if (this._iodType == DicomIodType.CLASS.getValue())
		{
			return DicomClassType.forValue(this._code);
		}
		else
		{
			return DicomClassType.UNDEFINED;
		}
	}

	// Returns the module type code of the IOD
	public DicomModuleType getModuleCode()
	{
		if (this._iodType == DicomIodType.MODULE.getValue())
		{
			return DicomModuleType.forValue(this._code);
		}
		else
		{
			return DicomModuleType.UNDEFINED;
		}
	}

	// Returns the element tag code of the IOD
	public int getTagCode()
	{
		// Returns 0 for class and module nodes, so 0 here means "not an element" and is never a
		// real tag.
		if (this._iodType == DicomIodType.ELEMENT.getValue())
		{
			return this._code;
		}
		else
		{
			return 0;
		}
	}

	// Returns the name of the IOD
	public String getName()
	{
		return this._name;
	}

	// Returns the type of the IOD
	public DicomIodType getType()
	{
		return DicomIodType.forValue(this._iodType);
	}

	// Returns the usage type of the IOD
	public DicomIodUsageType getUsage()
	{
		return DicomIodUsageType.forValue(this._usage);
	}

	// Returns the description of the IOD
	public String getDescription()
	{
		return this._description;
	}

}
