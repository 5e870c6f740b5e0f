package belvira.codecs;

/**
 * File information as the native side fills it: the filter data read with it, the flags, and the
 * values of the document, PSD and PST formats.
 */
class FILEINFO {
	/**
	 * The native pointer and its byte size come as a pair, held as long.
	 */
	long pFilterData;
	long uFilterDataSize;
	int nFilter;
	int Flags;
	int Layers;
	int Channels;
	int MessageCount;
	boolean bIsDocFile;
	double dDocPageWidth;
	double dDocPageHeight;
	RASTERIZEDOC_UNIT uDocUnit;
}
