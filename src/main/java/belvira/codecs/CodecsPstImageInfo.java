/*
 * Reads the message count from the wrapped FILEINFO on each call.
 */
package belvira.codecs;

public class CodecsPstImageInfo
{
	private FILEINFO _fileInfo;

	CodecsPstImageInfo(FILEINFO fileInfo)
	{
		_fileInfo = fileInfo;
	}

	public int getMessageCount()
	{
		return _fileInfo.MessageCount;
	}
}
