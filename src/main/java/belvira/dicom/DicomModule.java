package belvira.dicom;

/**
 * Module view filled from the native side. _moduleType holds a DicomModuleType code.
 */
public class DicomModule
{
	// Internal native module reference
	@SuppressWarnings("unused")
	private long _unmanagedModule;

	
	// Type of the module, from DicomModuleType
	private int _moduleType;


	// Number of the modules for the class type
	@SuppressWarnings("unused")
	private int _moduleCount;

	
	// Returns the type of the module
	public DicomModuleType getType()
	{
		return DicomModuleType.forValue(this._moduleType);
	}


	// All elements in the module
	private DicomElement[] _elements;

	
	// Returns all elements in the module
	public DicomElement[] getElements()
	{
		// Returns the internal array directly, so changes the caller makes are seen by this
		// module.
		return this._elements;
	}


}
