/*
 * Declares the Java side of a native DICOM layer as static native methods that never call one
 * another in Java, so each call is a direct JNI transition. Data sets travel as long handles named
 * hDS. CreateDS yields such a long, and most other methods take one as their first argument.
 * Elements cross the boundary as raw long values on input but usually come back as DicomElement
 * objects, so the caller is left to bridge the two forms between steps. The Tag, UID, VR and IOD
 * methods carry no hDS at all. Iteration through First, Next, Prev and Last families is driven
 * entirely by the caller.
 */
package belvira.dicom;

import belvira.RasterOverlayAttributes;

/**
 * Static holder for the JNI entry points of the DICOM layer; every method is declared native, so
 * its body lives in a loaded native library. The JNI symbol for each method is built from the
 * package name, the class name and the method name. Renaming or moving this class, or renaming any
 * method, breaks that link. The call then fails with UnsatisfiedLinkError at run time, not at
 * compile time. The class is package-private, so only code in belvira.dicom can reach these raw
 * entry points.
 */
class ltdic {

	/**
	 * The private constructor keeps the class a pure namespace of statics. No caller, even inside
	 * the package, can create an instance, and none would be useful, since every member is static.
	 */
	private ltdic() {}
	
	/**
	 * Java passes an int by value but an array by reference, so pReferenceIndex is the only
	 * channel through which the native side could return a second value next to the short result.
	 */
	public static native short AddPresStateImageRefByDS(long hDS, long hImageDS, int[] pReferenceIndex, int nTransformType);
	/**
	 * Takes the same trailing arguments as the ByDS form, with a String path in place of the
	 * second handle. The method names differ, so each keeps its own short JNI symbol.
	 */
	public static native short AddPresStateImageRefByFileName(long hDS, String lpszFileName, int[] pReferenceIndex, int nTransformType);
	/**
	 * bExplicitVR is typed int, not boolean. The compiler therefore accepts any int, not only 0
	 * and 1, and how other values are read is decided natively.
	 */
	static public native short ChangeTransferSyntax(long hDS, String pTransferSyntax, int bExplicitVR, int nOptions);
	/**
	 * cbfpConformance is typed Object, so the compiler accepts any object or null. Whether it has
	 * the expected shape can only be checked at run time on the native side.
	 */
	static public native boolean ConformanceDS(long hDS, Object cbfpConformance);
	/**
	 * CopyDS names its source and destination elements as DicomElement objects. CopyDSExt on the
	 * next line takes the same roles as raw longs plus an untyped callback.
	 */
	static public native short CopyDS(long hDSSrc, DicomElement pElementSrc, long hDSDst, DicomElement pElementDst);
	static public native short CopyDSExt(long hDSSrc, long pParentElementSrc, long hDSDst, long pParentElementDst, Object cbfpCopy);
	/**
	 * CreateDS and FreeDS are the only methods here that return a long. Because every hDS
	 * parameter is a long, a value from CreateDS fits any of them by type alone.
	 */
	static public native long CreateDS(String pImpClassUID);
	/**
	 * Java short is signed, so a 16-bit group above 0x7FFF must be passed as its negative form,
	 * for example 0x8001 as (short) 0x8001, which is -32767. pPrivateCreatorDataElement is an
	 * array, so the native side can write an element back into it.
	 */
	static public native short CreatePrivateCreatorDataElement(long hDS, long pParentElement, short uGroup, short uElementGroup, String pName, boolean bAdd, DicomElement[] pPrivateCreatorDataElement);
	/**
	 * DefaultIOD, DefaultTag, DefaultUID and DefaultVR take no arguments and return void. They can
	 * report failure only by raising a Java exception from native code.
	 */
	static public native void DefaultIOD();
	static public native void DefaultTag();
	static public native void DefaultUID();
	static public native void DefaultVR();
	/**
	 * The annotation changes only which compiler warnings are shown, not the signature, so adding
	 * or removing it never affects the JNI link.
	 */
	@SuppressWarnings("hiding")
	static public native DicomIod DeleteIOD(DicomIod pIodSrc);
	static public native short DeleteImage(long hDS, long pParentElement, int mFrameIndex, int mFlags);
	/**
	 * Takes the element as a raw long but returns a DicomElement. The value handed back is
	 * whatever the native side builds, and this declaration cannot say whether it may be null.
	 */
	static public native DicomElement DeleteElement(long hDS, long lmElement);
	static public native void DeleteKey(long hDS, long lmElement);
	static public native short DeleteModalityLUT(long hDS, int nIndex, int mFlags);
	static public native void DeleteModule(long hDS, int nModuleIndex);
	/**
	 * bKeepAttributes is an int flag, as in DeleteWindow, rather than the boolean used by the Find
	 * methods.
	 */
	static public native short DeleteOverlay(long hDS, int nOverlayIndex, int bKeepAttributes);
	static public native short DeletePaletteColorLUT(long hDS, int nIndex);
	static public native DicomTag DeleteTag(DicomTag pTag);
	static public native DicomUid DeleteUID(DicomUid pUid);
	static public native short DeleteVOILUT(long hDS, int nIndex);
	static public native DicomVr DeleteVR(DicomVr pVR);
	static public native short DeleteWindow(long hDS, int nIndex, int bKeepAttributes);
	static public native void EngineShutdown();
	/**
	 * EngineStartup takes only an int option mask and returns void, and neither it nor
	 * EngineShutdown carries a handle.
	 */
	static public native void EngineStartup(int mOptions);
	@SuppressWarnings("hiding")
	static public native boolean ExistsIOD(DicomIod pIodSrc);
	static public native boolean ExistsElement(long hDS, long pelement);
	static public native boolean ExistsTag(DicomTag pTagSrc);
	static public native boolean ExistsUID(DicomUid pUidSrc);
	static public native boolean ExistsVR(DicomVr pVrSrc);
	@SuppressWarnings("hiding")
	static public native DicomIod FindClassIOD(int nClassIndex);
	/**
	 * Each Find step returns a DicomElement, but FindNextElement and FindPrevElement take the
	 * current position as a long. The caller must supply the long form of the previous result to
	 * keep walking.
	 */
	static public native DicomElement FindFirstElement(long hDS, long pParentElement, long lTag, boolean bSubTree);
	static public native DicomElement FindFirstKey(long hDS, long pParentElement, String lpszKeyName, boolean bSubTree);
	static public native DicomElement FindFirstPrivateElement(long hDS, long pParentElement);
	/**
	 * DataElement is a short here, so the signed-range rule for 16-bit values applies. The Next
	 * variant repeats pName, bAdd and DataElement rather than taking the previous element.
	 */
	static public native DicomElement FindFirstPrivateCreatorDataElement(long hDS, long pParentElement, boolean bSubTree, String pName, boolean bAdd, short DataElement);
	static public native DicomElement FindFirstPresStateRefSeriesItem(long hDS);
	@SuppressWarnings("hiding")
	static public native DicomIod FindIOD(DicomIod pIodSrc, int nClassIndex, short uGroup, boolean bRepeat);
	static public native DicomModule FindIndexModule(long hDS, int nModuleIndex);
	@SuppressWarnings("hiding")
	static public native DicomIod FindIndexModuleIOD(int nClassIndex, int nModuleIndex);
	static public native DicomTag FindIndexTag(int nIndex);
	static public native DicomUid FindIndexUID(int nIndex);
	static public native DicomVr FindIndexVR(int nIndex);
	static public native DicomElement FindLastElement(long hDS, long pParentElement, long lTag, boolean bSubTree);
	static public native DicomElement FindLastKey(long hDS, long pParentElement, String lpszKeyName, boolean bSubTree);
	static public native DicomModule FindModule(long hDS, int nModule);
	@SuppressWarnings("hiding")
	static public native DicomIod FindModuleIOD(int nClassIndex, int nModuleIndex);
	static public native DicomElement FindNextElement(long hDS, long pElement, boolean bSubTree);
	static public native DicomElement FindNextKey(long hDS, long pParentElement, boolean bSubTree);
	static public native DicomElement FindNextPrivateElement(long hDS, long pParentElement, long pElement);
	static public native DicomElement FindNextPrivateCreatorDataElement(long hDS, long pParentElement, boolean bSubTree, String pName, boolean bAdd, short DataElement);
	/**
	 * The First form returns a DicomElement, while this Next form wants the start item as a long
	 * hStartItem.
	 */
	static public native DicomElement FindNextPresStateRefSeriesItem(long hDS, long hStartItem);
	static public native DicomElement FindPrevElement(long hDS, long pElement, boolean bSubTree);
	static public native DicomElement FindPrevKey(long hDS,long pParentElement,boolean bSubTree);
	static public native DicomTag FindTag(long tag);
	static public native DicomUid FindUID(String lpszValue);
	static public native DicomVr FindVR(int nIndex);
	/**
	 * Java passes hDS by value, so native code cannot clear the caller's variable. Returning a
	 * long is the only way this signature lets a replacement value reach the caller.
	 */
	static public native long FreeDS(long hDS);
	static public native void FreeValue(long hDS, long pDst);
	/**
	 * Age, char, double, float, long, short, string, date, date-time and time getters return a
	 * fresh array sized by the native side. The caller reads the count from its length rather than
	 * from nCount.
	 */
	static public native DicomAgeValue[] GetAgeValue(long hDS, long pParentElement, int nIndex, int nCount);
	/**
	 * Unlike GetCharValue, the caller supplies the byte array here, and nLength travels as a
	 * separate argument rather than being taken from the array's length.
	 */
	static public native boolean GetBinaryValue(long hDS, long pElement, byte[] pValue, int nLength);
	static public native byte[] GetCharValue(long hDS, long pParentElement, int nIndex, int nCount);
	static public native DicomElement GetChildElement(long hDS, long pParentElement, boolean bChild);
	@SuppressWarnings("hiding")
	static public native DicomIod GetChildIOD(DicomIod pIodSrc);
	static public native DicomElement GetChildKey(long hDS, long pParentElement);
	static public native String GetConvertValue(long hDS, long pParentElement);
	static public native int GetCountImage(long hDS, long pParentElement);
	static public native int GetCountModule(long hDS);
	@SuppressWarnings("hiding")
	static public native int GetCountModuleIOD(int nClassIndex);
	static public native int GetCountTag();
	static public native int GetCountUID();
	static public native int GetCountValue(long hDS, long pParentElement);
	static public native int GetCountVR();
	/**
	 * The range getters fill a caller-supplied object and return an int, instead of returning a
	 * new array as the single-value getters do.
	 */
	static public native int GetDateRangeValue(long hDS, long pParentElement, int nIndex, DicomDateRangeValue pValue);
	static public native DicomDateTimeValue[] GetDateTimeValue(long hDS, long pParentElement, int nIndex, int nCount);
	static public native DicomDateValue[] GetDateValue(long hDS, long pParentElement, int nIndex, int nCount);
	static public native double[] GetDoubleValue(long hDS, long pParentElement, int nIndex, int nCount);
	static public native short GetEncapsulatedDocument(long hDS, long pParentElement, boolean bCBEncapsulatedDocument, String lpszFileName, DicomEncapsulatedDocument pEncapsulatedDocument, DicomCodeSequenceItem pCodeSequenceItem);
	/**
	 * The memory form passes pBufferLength as an int array, so the native side can write a length
	 * back. The file form has no such slot.
	 */
	static public native short GetEncapsulatedDocumentMemory(long hDS, long pParentElement, boolean bCBEncapsulatedDocument, byte[] pBuffer, int[] pBufferLength, DicomEncapsulatedDocument pEncapsulatedDocument, DicomCodeSequenceItem pCodeSequenceItem);
	public native static DicomElement GetFirstElement(long hDS, long pParentElement, boolean bGroup, boolean bMeta);
	@SuppressWarnings("hiding")
	static public native DicomIod GetFirstIOD(DicomIod pIodSrc, boolean bRepeat);
	static public native DicomElement GetFirstKey(long hDS, long pParentElement, boolean bSubTree);
	static public native DicomTag GetFirstTag();
	static public native DicomUid GetFirstUID();
	static public native DicomVr GetFirstVR();
	static public native float[] GetFloatValue(long hDS, long pParentElement, int nIndex, int nCount);
	static public native short GetImage(long hDS, long pParentElement, long pImage, int mFrameIndex, int mFlags, int mColorOrder, int mBitsPerPixel);
	static public native short GetImageList(long hDS, long pParentElement, long pImage, int mFrameIndex, int mFlags, int mColorOrder, int mBitsPerPixelCount);
	/**
	 * The Ex form is GetImageList plus an untyped callback. pImage is a raw long, so the compiler
	 * cannot check what it points to.
	 */
	static public native short GetImageListEx(long hDS, long pParentElement, long pImage, int mFrameIndex, int mFlags, int mColorOrder, int mBitsPerPixelCount, Object cbfpGetImageEx);
	/**
	 * pPrivate is an int array, which lets the native side write values the caller reads after the
	 * call returns.
	 */
	static public native int GetInfoCS(long hDS, int []pPrivate);
	static public native int GetInfoDS(long hDS, int []pPrivate);
	static public native DicomImageInformation GetInfoImage(long hDS, long pParentElement, int mFrameNo);
	static public native DicomElement GetLastElement(long hDS, long pParentElement, boolean bGroup, boolean bMeta);
	@SuppressWarnings("hiding")
	static public native DicomIod GetLastIOD(DicomIod pIodSrc,boolean bRepeat);
	static public native DicomElement GetLastKey(long hDS, long pParentElement, boolean bSubTree);
	static public native DicomTag GetLastTag();
	static public native DicomUid GetLastUID();
	static public native DicomVr GetLastVR();
	static public native int GetLevelElement(long hDS, long pElement);
	/**
	 * Unlike GetLongValue, this method writes into a caller-supplied long array and returns an
	 * int. GetLongValue returns Java ints, so a 32-bit pattern such as 0xFFFFFFFF reads back as
	 * -1.
	 */
	static public native int GetLong64Value(long hDS, long pParentElement, long[] pValue, int nIndex, int nCount);
	static public native int[] GetLongValue(long hDS, long pParentElement, int nIndex, int nCount);
	static public native short GetModalityLUTAttributes(long hDS, int nIndex, DicomModalityLutAttributes pModalityLUTAttributes, int nLutDataType, int nSlope);
	static public native short GetModalityLUTData(long hDS, short[] pModalityLUTData, int nLut, int nLutDataSize);
	public native static DicomElement GetNextElement(long hDS, long pElement, boolean bGroup, boolean bMeta);
	@SuppressWarnings("hiding")
	static public native DicomIod GetNextIOD(DicomIod pIodSrc, boolean bRepeat);
	static public native DicomElement GetNextKey(long hDS, long pElement, boolean bSubTree);
	static public native DicomTag GetNextTag(DicomTag pTag);
	static public native DicomUid GetNextUID(DicomUid pUid);
	static public native DicomVr GetNextVR(DicomVr pVR);
	static public native short GetNextUnusedPrivateTag(long hDS, long lGroup, int []pTag);
	static public native short GetOverlayActivationLayer(long hDS, int nOverlayIndex, String[] lpszLayerName, int mOptions);
	/**
	 * RasterOverlayAttributes is the one parameter type imported from outside belvira.dicom. The
	 * overlay attribute getter and setter both depend on that import.
	 */
	public native static short GetOverlayAttributes(long hDS, int nOverlayIndex, RasterOverlayAttributes pOverlayAttributes, int []pPrivate, int mOptions);
	public static native short GetOverlayBitmap(long hDS, int nOverlayIndex, long pRasterBitmap, int mOptions);
	public static native short GetOverlayBitmapList(long hDS, int nOverlayIndex, long pRasterBitmap, int mOptions, int nIndex, int nCount);
	public static native short GetOverlayCount(long hDS, int []pOverlayCount);
	static public native short GetPaletteColorLUTAttributes(long hDS, DicomPaletteColorLutAttributes pDicomPaletteColorLutAttributes, int nLutDataType, int nLut);
	static public native short GetPaletteColorLUTData(long hDS, short[] pLutData, int nLutNo, int nLutLength, int nLutDescriptor);
	static public native DicomElement GetParentElement(long hDS, long pElement);
	@SuppressWarnings("hiding")
	static public native DicomIod GetParentIOD(DicomIod pIodSrc);
	static public native DicomElement GetParentKey(long hDS, long pElement);
	/**
	 * ulBufferLength is a signed short, so the largest length it can express is 32767. A
	 * 32768-byte buffer cannot be described by this argument.
	 */
	public native static short GetPreamble(long hDS, byte[] pbPreambleBuffer, short ulBufferLength);
	static public native DicomElement GetPresStateImageRefBySOPInstance(long hDS, String pSOPInstance);
	static public native short GetPresStateImageRefCount(long hDS, long hStartItem, int []pImageReferenceCount);
	static public native String GetPresStateImageRefSOPInstance(long hDS, long hStartItem, int nImageReferenceIndex);
	static public native short GetPresStateInfo(long hDS,DicomPresentationStateInformation pDicomPresentationStateInformation);
	static public native DicomElement GetPrevElement(long hDS, long pElement, boolean bGroup, boolean bMeta);
	@SuppressWarnings("hiding")
	static public native DicomIod GetPrevIOD(DicomIod pIodSrc,boolean bRepeat);
	static public native DicomElement GetPrevKey(long hDS, long pElement, boolean bSubTree);
	static public native DicomTag GetPrevTag(DicomTag tag);
	static public native DicomUid GetPrevUID(DicomUid pUid);
	static public native DicomVr GetPrevVR(DicomVr pVR);
	static public native DicomElement GetRootElement(long hDS, long pElement);
	@SuppressWarnings("hiding")
	static public native DicomIod GetRootIOD(DicomIod pIodSrc);
	static public native DicomElement GetRootKey(long hDS, long pElement);
	/**
	 * Elements come back as signed Java shorts, so an unsigned 16-bit value of 65535 reads as -1.
	 * Masking with 0xFFFF recovers 65535.
	 */
	static public native short[] GetShortValue(long hDS, long pParentElement, int nIndex, int nCount);
	/**
	 * The singular form takes an index but no count and returns one String. GetStringValues
	 * returns an array for nIndex and nCount.
	 */
	static public native String GetStringValue(long hDS, long pParentElement, int nIndex);
	static public native String[] GetStringValues(long hDS, long pParentElement, int nIndex, int nCount);
	static public native int GetTimeRangeValue(long hDS, long pParentElement, int nIndex, DicomTimeRangeValue pTimeRangeValue);
	static public native DicomTimeValue[] GetTimeValue(long hDS, long pParentElement, int nIndex, int nCount);
	static public native short GetVOILUT(long hDS, int nIndex, DicomVoiLutAttributes pVOILUTAttributes, int nLutDataType, int nLut);
	static public native short GetVOILUTCount(long hDS, int []pWindowCount);
	static public native short GetVOILUTData(long hDS, int nIndex, short[] pLutData, int nLut, int nLutDataSize);
	static public native short GetWindow(long hDS, int nIndex, int nOriginalOrRescaled, DicomWindowAttributes pWindowAttributes, int nLutDataType, int nSlope);
	/**
	 * nOriginalOrRescaled appears in GetWindow, GetWindowCount and SetWindow alike, so a count and
	 * the entries it counts are selected by the same flag.
	 */
	static public native short GetWindowCount(long hDS, int nOriginalOrRescaled, int []pWindowCount);
	public static native String GetValueKey(long hDS, long pValue);
	/**
	 * InitCS and InitDS return void, so unlike most data set calls they give no result the caller
	 * can check.
	 */
	static public native void InitCS(long hDS, int nLevels, boolean bLargeVolume);
	static public native void InitDS(long hDS, int mAlignment, int mPadChar);
	/**
	 * The element is passed as a DicomElement object while nElement is a long and uGroup a signed
	 * short. A group above 0x7FFF must be cast as described for CreatePrivateCreatorDataElement.
	 */
	static public native DicomElement InsertElement(long hDS, DicomElement pDicomElement, boolean bList, long nElement, short uGroup, boolean bTop, int nCount);
	@SuppressWarnings("hiding")
	static public native DicomIod InsertIOD(DicomIod pIodSrc, boolean bList, int nClassIndex, String lpszTag, short uGroup, short uElement, String lpszValue);
	static public native short InsertImage(long hDS, long pParentElement, long pImage, int mFrameIndex, int mFlags, int mColorOrder, int mBitsPerPixel, int mAlignment, int mPadChar, Object cbfpInsertImage);
	static public native short InsertImageList(long hDS, long pParentElement, long pImage, int mFrameIndex, int mFlags, int mColorOrder, int mBitsPerPixel, int mAlignment, int mPadChar);
	static public native DicomElement InsertKey(long hDS, DicomElement pDicomElement, String lpszKeyName, boolean bTop);
	@SuppressWarnings("hiding")
	static public native DicomModule InsertModule(long hDS, int nModuleIndex, boolean bList);
	/**
	 * Takes three separate long block values after the tag. All of them are raw longs, so the
	 * compiler cannot catch arguments given in the wrong order.
	 */
	static public native DicomTag InsertTag(long hDS, long lTag, String lpszTagName, int mOptions, long hVRBlock, long hMultiBlock, long hGroupBlock);
	static public native DicomUid InsertUID(String lpszValue, String lpszName, int nType);
	static public native DicomVr InsertVR(int nIndex, String lpszVRName, int cLongFill, int cUndefined, int cShortFill);
	static public native boolean IsBadPixelData(long hDS, int []pPrivate);
	static public native boolean IsVolatileElement(long hDS, long pParentElement);
	/**
	 * LoadDS takes its view option as an int, but LoadDSMemory takes uView as a short. The memory
	 * form cannot express any view value above 32767.
	 */
	static public native short LoadDS(long hDS, String lpszFileName, int mView);
	static public native short LoadDSMemory(long hDS, byte[] pBuffer, int nLength, short uView);
	static public native short RemoveAllPresStateImageRefs(long hDS);
	static public native short RemovePresStateImageRefBySOPInstance(long hDS, String pSOPInstance);
	public native static void ResetDS(long hDS);
	static public native void ResetIOD();
	static public native void ResetTag();
	static public native void ResetUID();
	static public native void ResetVR();
	/**
	 * SaveDS selects the syntax as an int, while ChangeTransferSyntax takes it as a String. The
	 * two calls do not share a parameter type.
	 */
	static public native short SaveDS(long hDS, String lpszFileName, int uTransferSyntax);
	/**
	 * The setters return boolean rather than the short used by the image, LUT and overlay calls,
	 * and take the values as an array with a separate nCount.
	 */
	static public native boolean SetAgeValue(long hDS, long pParentElement, DicomAgeValue[] pValue, int nCount);
	static public native boolean SetBinaryValue(long hDS, long pParentElement, byte[] pValue, int nLength);
	static public native boolean SetCharValue(long hDS, long pParentElement, byte[] pValue, int nLength);
	/**
	 * mMaxLength is passed beside the string rather than taken from it, so the String's own length
	 * and this limit are independent.
	 */
	static public native boolean SetConvertValue(long hDS, long pParentElement, String lpszValue, int mMaxLength);
	static public native boolean SetDateRangeValue(long hDS, long pParentElement, DicomDateRangeValue[] pValue, int nCount);
	static public native boolean SetDateTimeRangeValue(long hDS, long pParentElement, DicomDateTimeRangeValue[] pValue, int nCount);
	static public native boolean SetDateTimeValue(long hDS, long pParentElement, DicomDateTimeValue[] pValue, int nCount);
	static public native boolean SetDateValue(long hDS, long pParentElement, DicomDateValue[] pValue, int nCount);
	@SuppressWarnings("hiding")
	static public native boolean SetDescriptionIOD(DicomIod pIodSrc, String lpszCaption);
	static public native boolean SetDoubleValue(long hDS, long pParentElement, double[] pValue, int nCount);
	static public native short SetEncapsulatedDocument(long hDS, long pParentElement, boolean bCBEncapsulatedDocument, String lpszFileName, DicomEncapsulatedDocument pEncapsulatedDocument, DicomCodeSequenceItem pCodeSequenceItem);
	static public native short SetEncapsulatedDocumentMemory(long hDS, long pParentElement, boolean bCBEncapsulatedDocument, byte[] pBuffer, int nLength, DicomEncapsulatedDocument pEncapsulatedDocument, DicomCodeSequenceItem pCodeSequenceItem);
	static public native boolean SetFloatValue(long hDS, long pParentElement, float[] pValue, int nCount);
	static public native short SetImage(long hDS, long pParentElement, long pRasterImage, int nFrameIndex, int mFlags, int mColorOrder, int mBitsPerPixel, int nMaxCount, Object cbfpSetImage);
	static public native short SetImageList(long hDS, long pParentElement, long pRasterImage, int nFrameIndex, int mFlags, int mColorOrder, int mBitsPerPixel, int nMaxCount);
	/**
	 * SetLong64Value takes a long array, while SetLongValue takes an int array. Each value given
	 * to SetLongValue is therefore limited to the 32-bit int range.
	 */
	static public native boolean SetLong64Value(long hDS, long pParentElement, long[] pValue, int nCount);
	static public native boolean SetLongValue(long hDS, long pParentElement, int[] pValue, int nCount);
	static public native short SetModalityLUT(long hDS, int nIndex, DicomModalityLutAttributes pDicomModalityLutAttributes, short[] pModalityLUTData, int nLut, int nLutDataSize);
	@SuppressWarnings("hiding")
	static public native boolean SetNameIOD(DicomIod pIodSrc, String lpszAbbreviaton);
	static public native boolean SetNameTag(DicomTag tag, String lpszCaption);
	static public native boolean SetNameUID(DicomUid pUidSrc, String lpszValue);
	static public native boolean SetNameVR(DicomVr pVRSrc, String lpszAbbreviation);
	static public native short SetOverlayAttributes(long hDS, int nOverlayIndex, RasterOverlayAttributes pOverlayAttributes, int mOptions);
	static public native short SetOverlayBitmap(long hDS, int nOverlayIndex, long pBitmap, int mOptions);
	static public native short SetOverlayBitmapList(long hDS, int nOverlayIndex, long pBitmap, int mOptions);
	static public native short SetPaletteColorLUTAttributes(long hDS, DicomPaletteColorLutAttributes pDicomPaletteColorLutAttributes, int nLutNo);
	static public native short SetPaletteColorLUTData(long hDS, short[] pLutData, int nLutDataSize, int nLutNo, int nLutDescriptor);
	/**
	 * bPreambleHasMeta is a flag typed short, unlike the boolean and int flags elsewhere, and its
	 * result is a short.
	 */
	public native static short SetPreamble(long hDS, byte[] pbPreambleBuffer, short bPreambleHasMeta);
	static public native short SetPresStateInfo(long hDS, DicomPresentationStateInformation pDicomPresentationStateInformation);
	static public native boolean SetShortValue(long hDS, long pParentElement, short[] pValue, int nCount);
	static public native boolean SetStringValue(long hDS, long pParentElement, String lpszValue);
	/**
	 * SetStringValues takes no count, so the number of values comes only from the array itself, in
	 * contrast to the other array setters.
	 */
	static public native boolean SetStringValues(long hDS, long pParentElement, String[] plpszValueArray);
	static public native boolean SetTimeRangeValue(long hDS, long pParentElement, DicomTimeRangeValue[] pValue, int nCount);
	static public native boolean SetTimeValue(long hDS, long pParentElement, DicomTimeValue[] pValue, int nCount);
	static public native short SetVOILUT(long hDS, int nIndex, DicomVoiLutAttributes pVOILUTAttributes, short[] pLutData, int nLut, int nLutDataSize);
	/**
	 * Unlike GetWindow, SetWindow takes no nLutDataType, so the same attributes object is written
	 * with one fewer selector than it is read with.
	 */
	static public native short SetWindow(long hDS, int nIndex, int nOriginalOrRescaled, DicomWindowAttributes pWindowAttributes, int nSlope);
}
