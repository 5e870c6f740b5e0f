package belvira.codecs;

public class CodecsFaxImageInfo {

	private FILEINFO _fileInfo;

	CodecsFaxImageInfo(FILEINFO fileInfo) {
		this._fileInfo = fileInfo;
	}

	/**
	 * Getting a value indicating whether the information is compressed.
	 * 
	 * @return The value indicating whether the information is compressed.
	 */
	public boolean isCompressed() {
		// Bit value 64 of the file info flags.
		return Tools.isFlagged(this._fileInfo.Flags, 64);
	}

}
