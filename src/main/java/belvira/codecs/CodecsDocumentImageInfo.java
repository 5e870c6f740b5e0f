/*
 * Gives a read-only view of the document fields of the FILEINFO passed in, reading each one at
 * call time. The unit is converted through its integer value to CodecsRasterizeDocumentUnit.
 */
package belvira.codecs;

public class CodecsDocumentImageInfo {

	// Fields
	private FILEINFO _fileInfo;

	// Constructor
	CodecsDocumentImageInfo(FILEINFO fileInfo)
	{
		_fileInfo = fileInfo;
	}

	// Properties
	public boolean isDocumentFile() {
		return _fileInfo.bIsDocFile;
	}
	public double getPageWidth() {
		return _fileInfo.dDocPageWidth;
	}
	public double getPageHeight() {
		return  _fileInfo.dDocPageHeight;
	}
	public CodecsRasterizeDocumentUnit getUnit() {
		return CodecsRasterizeDocumentUnit.forValue(_fileInfo.uDocUnit.getValue());
	}
}
