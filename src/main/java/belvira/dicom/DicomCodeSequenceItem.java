/*
 * Holds one code sequence item's values in independent fields with plain getters and setters; no
 * field is checked against another and nothing is computed beyond the constructor's defaults.
 */
package belvira.dicom;

public class DicomCodeSequenceItem 
{
	private String _codeMeaning;
	private String _codeValue;
	private String _codingSchemeDesignator;
	private String _codingSchemeVersion;
	private String _contextGroupExtensionCreatorUID;
	/**
	 * Unlike the string fields, both version fields start as new DicomDateTimeValue objects, so
	 * their getters return non-null until a setter stores null.
	 */
	private DicomDateTimeValue _contextGroupLocalVersion;
	private DicomDateTimeValue _contextGroupVersion;
	private String _contextIdentifier;
	private String _mappingResource;
	
	public DicomCodeSequenceItem()
	{
		Init();
	}
	
	/**
	 * Each item gets its own pair of DicomDateTimeValue objects, so two items share a version
	 * object only if a setter passes the same one to both.
	 */
	private void Init()
	{
		_codeValue = null;
		_codingSchemeDesignator = null;
		_codingSchemeVersion = null;
		_codeMeaning = null;
		_contextGroupExtensionCreatorUID = null;
		_contextIdentifier = null;
		_mappingResource = null;
		_contextGroupVersion = new DicomDateTimeValue();
		_contextGroupLocalVersion = new DicomDateTimeValue();
	}
	
	public String getCodeValue()
	{
		return _codeValue;
	}
	
	public void setCodeValue(String value)
	{
		_codeValue = value;
	}
	
	public String getCodingSchemeDesignator()
	{
		return _codingSchemeDesignator;
	}
	
	public void setCodingSchemeDesignator(String value)
	{
		_codingSchemeDesignator = value;
	}
	
	public String getCodingSchemeVersion()
	{
		return _codingSchemeVersion;
	}
	
	public void setCodingSchemeVersion(String value)
	{
		_codingSchemeVersion = value;
	}
	
	public String getCodeMeaning()
	{
		return _codeMeaning;
	}
	
	public void setCodeMeaning(String value)
	{
		_codeMeaning = value;
	}
	
	public String getContextIdentifier()
	{
		return _contextIdentifier;
	}
	
	public void setContextIdentifier(String value)
	{
		_contextIdentifier = value;
	}
	
	public String getMappingResource()
	{
		return _mappingResource;
	}
	
	public void setMappingResource(String value)
	{
		_mappingResource = value;
	}
	
	public String getContextGroupExtensionCreatorUID()
	{
		return _contextGroupExtensionCreatorUID;
	}
	
	public void setContextGroupExtensionCreatorUID(String value)
	{
		_contextGroupExtensionCreatorUID = value;
	}
	
	/**
	 * Returns the stored object itself, so changes made through the returned reference show up in
	 * this item.
	 */
	public DicomDateTimeValue getContextGroupVersion()
	{
		return _contextGroupVersion;
	}
	
	/**
	 * Stores the reference as given, including null, replacing the default object.
	 */
	public void setContextGroupVersion(DicomDateTimeValue value)
	{
		_contextGroupVersion = value;
	}
	
	public DicomDateTimeValue getContextGroupLocalVersion()
	{
		return _contextGroupLocalVersion;
	}
	
	public void setContextGroupLocalVersion(DicomDateTimeValue value)
	{
		_contextGroupLocalVersion = value;
	}
}
