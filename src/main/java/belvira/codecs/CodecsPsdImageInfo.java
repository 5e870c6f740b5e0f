/*
 * Reads the layer and channel counts from the wrapped FILEINFO on each call.
 */
package belvira.codecs;

public class CodecsPsdImageInfo
{
	private FILEINFO _fileInfo;

	CodecsPsdImageInfo(FILEINFO fileInfo)
	{
		_fileInfo = fileInfo;
	}

	public int getLayers()
	{
		return _fileInfo.Layers;
	}

	public int getChannels()
	{
		return _fileInfo.Channels;
	}
}
