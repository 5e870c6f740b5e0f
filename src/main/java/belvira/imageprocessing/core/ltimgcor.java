package belvira.imageprocessing.core;

import belvira.LeadMatrix;
import belvira.LeadPoint;
import belvira.LeadRect;
import belvira.imageprocessing.core.internal.DETECTEDTABLEHEADERStruct;
import belvira.imageprocessing.core.internal.InVoice_Result;
import belvira.imageprocessing.core.internal.InVoice_Table_Info;
import belvira.imageprocessing.core.internal.NATIVETABLEID;
import belvira.imageprocessing.core.internal.PROCESSINGPAGEINFO;
import belvira.imageprocessing.core.internal.TABLEOCRWORD;
import belvira.imageprocessing.core.internal.TABLE_BODY;

/**
 * Static holder for the JNI entry points of the image processing layer; every method is declared
 * native. Bitmaps travel as the long address of their BITMAPHANDLE; int results are L_ERROR
 * codes unless noted. Values the native side returns come back through one-element arrays or
 * through the fields of the struct objects passed in. Public, because core.internal calls it too.
 */
public class ltimgcor {

	/**
	 * The private constructor leaves only the static natives to be used.
	 */
	private ltimgcor() {}

	// Pixel routines
	public static native int DespeckleBitmap(long hBitmap, int uFlags);
	public static native int MinFilterBitmap(long hBitmap, int uDim, int uFlags);
	public static native int OtsuThreshold(long hBitmap, int uClusters);
	public static native int SauvolaBinarize(long hBitmap, SauvolaBinarizeClass pOptions, int uFlags);
	public static native int IntModAutoDocumentBinarization(long hBitmap, int uFlags, boolean bFavorGraphics);
	public static native int CannyEdgeDetectorBitmap(long hBitmap, CANNYOPTIONS pOptions);
	public static native int FTDisplayBitmap(long hBitmap, int uWidth, int uHeight, Complex[] acxData, int uFlags);
	public static native int ConvertBitmapUnsignedToSigned(long hBitmap, int uType);
	public static native int ConvertBitmapSignedToUnsigned(long hBitmap, int uType, int uFlags);
	public static native int LambdaConnectedness(long hBitmap, int nLambda);
	public static native int TissueEqualizeBitmap(long hBitmap, int uFlags);
	/** Writes the difference image into the empty handle hOutput. */
	public static native int CompareBitmap(long hReference, long hModified, long hOutput, LeadMatrix alignment, CompareOptionsStruct pOptions);
	/** Calls the callback object's DoCallback once per hole when it is not null. */
	public static native int HolePunchRemoveBitmap(long hBitmap, HolePunchStruct pHolePunch, Object callback, int uFlags);
	/**
	 * Set pInfo._isWhiteRects before the call. The rectangle lists and counts come back in pInfo's
	 * fields.
	 */
	public static native int FindBitmapRects(long hBitmap, BitmapRectsInfo pInfo);
	public static native int CleanImageForBankChecks(long hBitmap);
	/**
	 * The native side writes pbContinueNibbling[0], and it is read back after the call.
	 */
	public static native int CleanUpFormRecognitionField(long hBitmap, boolean[] pbContinueNibbling);
	public static native int DetectLinesBitmap(long hBitmap, int nVerticalMinLength, int nHorizontalMinLength, int uFlags, HorizontalAndVerticalLinesDetectionOutputs pOutputs);
	public static native int PerspectiveDeskew(long hBitmap);
	/** phOutput[0] receives a new bitmap made from the 8 points. */
	public static native int UnWarp(long hBitmap, long[] phOutput, LeadPoint[] pInPoints, int uFlags);
	/** Calls the callback object's DoCallback once per rake when it is not null; returns the status. */
	public static native long RakeRemoveBitmap(long hBitmap, boolean bAutoFilter, RakeRemoveStruct pRakeRemove, Object pUserData, Object callback, int uFlags);

	// OMR, forms, ID cards, checks
	public static native int DetectOmrMarks(long hBitmap, DetectOmrMarksInfo pInfo);
	public static native int DetectOMRTimingPattern(long hBitmap, OmrTimingPattern pPattern);
	/**
	 * nCount tells the native side how many entries of pOmrs to read, so keep it no larger than
	 * pOmrs.length.
	 */
	public static native int CheckEstimatedOmrValidity(long hBitmap, EstimatedOmr[] pOmrs, int nCount);
	public static native int DetectNoisyFields(long hBitmap, LeadRect[] pZones, int nCount, boolean[] pbNoisy);
	/**
	 * Results land in the arrays of pOutputs, which stay null when nothing is found.
	 */
	public static native int FindCandidateFormFields(long hBitmap, FIND_CANDIDATE_FORM_FIELDS_OPTIONS pOptions, FIND_CANDIDATE_FORM_FIELDS_OUTPUTS pOutputs);
	public static native int CMC7DetectionExt(long hBitmap, CMC7CODEDETECTOROPTIONS pOptions, int uFlags);
	/**
	 * pbAligned[0] receives the answer. The int returned is only the status.
	 */
	public static native int IsRectsAligned(long hBitmap, LeadRect rect, boolean[] pbAligned);
	/** pnStatus[0] receives the status; null means nothing was found. */
	public static native LeadRect[] DetectCountryFlag(long hBitmap, LeadRect pCountryRegion, int nImageArea, int[] pnStatus);
	/**
	 * Check pnStatus[0], where the status goes, before trusting the returned array.
	 */
	public static native IDZoneInfo[] IDCardZoning(long hBitmap, int nMinTextHeight, int nMaxTextHeight, boolean bDetectCountryZone, boolean bEUCard, LeadRect pCountryZone, boolean bCleanUpNoises, int[] pnStatus);
	/**
	 * The same status rule applies here: pnStatus[0] holds the status and the byte array holds the
	 * data.
	 */
	public static native byte[] UnStructuredFieldMasterProcessing(long hBitmap, LeadRect pUnTextFieldRect, LeadRect pTextFieldRect, int[] pnStatus);
	public static native int UnStructuredFieldFilledProcessing(LeadRect pInRect, LeadRect pOutRect, byte[] pFieldInfo);
	public static native int SegmentMatchingHeaderProcessing(long hBitmap, LeadRect pOriginalRect, int nFieldsCount, int[] pnFieldsBoundaries, MasterRegions pMaster);
	/** pnStatus[0] receives the status. */
	public static native byte[] SegmentMatchingHeaderInfoToByte(MasterRegions pMaster, int[] pnStatus);
	public static native int SegmentMatchingHeaderInfoFromByte(MasterRegions pMaster, byte[] pInfo, int nCount);
	/** FAILURE means the header was not found. */
	public static native int SegmentMatchingFilledProcessing(long hBitmap, MasterRegions pMaster, LeadRect pAreaRect, double[] pdConfidence);

	// Forms identifier: handles are native objects
	public static native long clrFormsIdentifier();
	public static native int clrfree(long hIdentifier);
	public static native int clrAddMasterForm(long hIdentifier, long hList, boolean bSerialized, String pszName, int nFlags);
	public static native int clrAddMasterFormFromXMLData(long hIdentifier, long hList, byte[] pXmlData);
	/**
	 * pnStatus[0] holds the status, and the returned bytes hold the data.
	 */
	public static native byte[] clrGetMasterInfoAsByteArray(long hIdentifier, long hList, boolean bSerialized, String pszName, int nFlags, int[] pnStatus);
	public static native int clrGetMasterformsNumber(long hIdentifier);
	public static native int clrIdentify(long hIdentifier, long hList, long hResult);
	/**
	 * Release the handle this returns with FreeIntIdentificationResult.
	 */
	public static native long AllocateIntIdentificationResult();
	public static native int FreeIntIdentificationResult(long hResult);
	public static native int GetIntIdentificationResult(long hResult, int nMasterForms, IntIdentificationResult pResult);

	// Tables and invoices
	/** pnStatus[0] receives the status; the array holds the detected headers. */
	public static native DETECTEDTABLEHEADERStruct[] TableHeaderDetectionLEGACY(long hBitmap, TABLEHEADER pHeader, int[] pnCount, int uFlags, int[] pnStatus);
	/**
	 * As with the legacy call, pnStatus[0] receives the status and the returned array holds the
	 * headers.
	 */
	public static native DETECTEDTABLEHEADERStruct[] TableHeaderDetection(long hBitmap, belvira.imageprocessing.core.internal.TABLEHEADER pHeader, int[] pnCount, TABLEOCRWORD[] pWords, int nWordsCount, int uFlags, int[] pnStatus);
	public static native int ExtractTableHeaderData(long hBitmap, LeadRect pRect, TABLEOCRWORD[] pWords, int nWordsCount, int nCharsCount, belvira.imageprocessing.core.internal.TABLEHEADER pHeader, int uFlags);
	public static native int InvoiceSegmenter(long hBitmap, InVoice_Table_Info pInfo, InVoice_Result pResult, TABLEOCRWORD[] pWords, int nWordsCount, TABLE_BODY pBody, int uFlags);
	/**
	 * Release the page info handle this returns with FreePROCESSINGPAGEINFO.
	 */
	public static native long AllocatePROCESSINGPAGEINFO(int nCount);
	public static native int FreePROCESSINGPAGEINFO(long hPageInfo);
	public static native int FreeExtractedHeader(long hHeader);
	/** pnResult[0] is nonzero when information was collected. */
	public static native int CollectPageInfo(long hBitmap, long hPageInfo, LeadRect pUserHeaderRect, TABLEOCRWORD[] pWords, int nWordsCount, int[] pnResult, int uFlags);
	/**
	 * The native side writes pnResult[0]. The int returned is the status.
	 */
	public static native int ExtractTableHeaderProcessingPage(long hBitmap, LeadRect pRegion, PROCESSINGPAGEINFO pPageInfo, int[] pnResult, int uFlags);
	public static native int ConvertToJavaProcessingPageInfoObj(long hPageInfo, PROCESSINGPAGEINFO pPageInfo);
	public static native int DetectTableHeaderProcessingPage(long hBitmap, NATIVETABLEID pTableID, DETECTEDTABLEHEADERStruct pHeader, int[] pnResult, int uFlags);

	// Extract objects: the structs are read from and written to native memory by address
	public static native int ExObjDataFromUnmanaged(long pData, EXOBJ_DATA pOut);
	public static native int ExObjResultFromUnmanaged(long pResult, EXOBJ_RESULT pOut);
	/**
	 * ppNext[0] receives the address of the next result. The int returned is the status.
	 */
	public static native int ExObjResultNext(long pResult, long[] ppNext);
	public static native int ExObjObjectFromUnmanaged(long pObject, EXOBJ_OBJECT pOut, int uCodes);
	public static native int ExObjObjectToUnmanaged(long pObject, EXOBJ_OBJECT pIn, int uCodes);
	public static native int ExObjObjectListFromUnmanaged(long pList, EXOBJ_OBJECTLIST pOut, int uCodes);
	public static native int ExObjObjectListToUnmanaged(long pList, EXOBJ_OBJECTLIST pIn, int uCodes);
	public static native int ExObjOutlinePointListFromUnmanaged(long pList, EXOBJ_OUTLINE_POINTLIST pOut);
	public static native int ExObjOutlinePointFromUnmanaged(long pPoint, ExObjOutlinePoint pOut);
	/**
	 * ppNext[0] receives the address of the next point. The int returned is the status.
	 */
	public static native int ExObjOutlinePointNext(long pPoint, long[] ppNext);
	public static native int ExObjSegmentListFromUnmanaged(long pList, EXOBJ_SEGMENTLIST pOut);
	/** Frees the data and writes the handle it leaves, 0, back into ppData[0]. */
	public static native int ExtractObjectsFreeData(long[] ppData);
	/**
	 * ppNewObject[0] receives the address of the inserted object.
	 */
	public static native int ExtractObjectsAddObject(long pData, long pList, EXOBJ_OBJECT pObject, long pRelative, int nLocation, long[] ppNewObject);
	public static native int ExtractObjectsRemoveObject(long pData, long pList, long pObject);
	public static native int ExtractObjectsMoveObject(long pData, long pList, long pObject, long pDestination, long pRelative, int nLocation);
	public static native int ExtractObjectsFilterList(long pData, long pList, ExObjFilterOptions pOptions, long[] ppRemoved);
	/**
	 * pObjects holds native object addresses, not Java objects.
	 */
	public static native int ExtractObjectsCalculateRegion(long pData, long[] pObjects, ExObjRegionOptions pOptions);
	public static native int ExtractObjectsCalculateContentBound(long pData, ExObjContentBound[] pObjects, long[] pObjectsOfInterest, ExObjContentBoundOptions pOptions);
}
