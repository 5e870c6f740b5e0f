package belvira.codecs;

/**
 * Read-only view over a FILEINFO; each value is read from the wrapped structure on every call.
 */
public class CodecsHeicImageInfo {

	private FILEINFO _fileInfo;

	CodecsHeicImageInfo(FILEINFO fileInfo)
	{
		_fileInfo = fileInfo;
	}

	
	/**
	 * Determines if the owner {@link CodecsImageInfo} object has a stamp to view.
	 * 
	 * @return <b>true</b> if the owner {@link CodecsImageInfo} object has a stamp to view; otherwise <b>false</b>.
	 */
	public boolean hasStamp() {
		return Tools.isFlagged(_fileInfo.Flags, 4);
	}	
}
