package belvira;

import java.util.HashMap;

/**
 * Wraps each native L_ERROR code in a Java constant so callers can turn a raw integer result back
 * into a named code with forValue. The declaration order of constants does not affect lookup,
 * except when two constants share the same native value (see the constructor).
 */
public enum RasterExceptionCode {	
	/** No error */
	SUCCESS(L_ERROR.SUCCESS),
	
	/** Function failure */
	FAILURE(L_ERROR.FAILURE),	

	/* Generic process return codes */
	/** Process succeeded - now delete the image/resource from disk. */
    SUCCESS_DELETE(L_ERROR.SUCCESS_DELETE),
    /** Retry the the processing on the image/resource */
    SUCCESS_RETRY(L_ERROR.SUCCESS_RETRY),
    /** Processing succeeded partially where possible, but failed in other places */
    SUCCESS_PARTIAL_FAILURE(L_ERROR.SUCCESS_PARTIAL_FAILURE),

    /** Kernel has expired */
    KERNEL_EXPIRED(L_ERROR.ERROR_KERNEL_EXPIRED),
    /** Invalid parameter */
    INVALID_PARAMETER(L_ERROR.ERROR_INV_PARAMETER),
    /** Invalid structure size */
    INVALID_STRUCT_SIZE(L_ERROR.ERROR_INVALID_STRUCT_SIZE),
    /** Bits per pixel is not supported */
    BITS_PER_PIXEL(L_ERROR.ERROR_BITPERPIXEL),
    /** Invalid range */
    INVALID_RANGE(L_ERROR.ERROR_INV_RANGE),
    /** Incorrect width adjusted */
    INCORRECT_WIDTH_ADJUSTED(L_ERROR.ERROR_INCORRECT_WIDTH_ADJUSTED),
    /** Bitmap does not exist */
    NO_IMAGE(L_ERROR.ERROR_NO_BITMAP),
    /** Null pointer exception */
    NULL_POINTER(L_ERROR.ERROR_NULL_PTR),
    /** Library not initialized */
    NOT_INITIALIZED(L_ERROR.ERROR_NOT_INITIALIZED),
    /** Signed data is not supported */
    SIGNED_DATA_NOT_SUPPORTED(L_ERROR.ERROR_SIGNED_DATA_NOT_SUPPORTED),
    /** Insufficient buffer size. */
    BUFFER_TOO_SMALL(L_ERROR.ERROR_BUFFER_TOO_SMALL),

    /** An exception has occured during the process. */
    EXCEPTION(L_ERROR.ERROR_EXCEPTION),
    /** There is nothing for the function to do. */
    NOTHING_TO_DO(L_ERROR.ERROR_NOTHING_TO_DO), 
    /** Image is empty. */
    IMAGE_EMPTY(L_ERROR.ERROR_IMAGE_EMPTY), 
    /** An internal error occurred during the processing of the command. */
    INTERNAL(L_ERROR.ERROR_INTERNAL), 
    /** Quality factor is out of range or quality table is invalid. */
    QFACTOR(L_ERROR.ERROR_QFACTOR), 
    /** Handle passed to the function is invalid. */
    INVALID_HANDLE(L_ERROR.ERROR_INV_HANDLE), 
    /** Pointer is bad. */
    BAD_POINTER(L_ERROR.ERROR_BAD_POINTER), 
    /** 32 grayscale bits per pixel not supported. */
    GRAY_32_UNSUPPORTED(L_ERROR.ERROR_GRAY32_UNSUPPORTED), 
    /** Invalid length for LUT. */
    INVALID_LUT_LENGTH(L_ERROR.ERROR_INVALID_LUT_LENGTH), 
    /** DIB is not valid. */
    INVALID_DIB(L_ERROR.ERROR_INVALID_DIB), 
    /** Bitmap format is unsupported. */
    BITMAP_FORMAT_UNSUPPORTED(L_ERROR.ERROR_BITMAP_FORMAT_UNSUPPORTED), 

    /** Invalid YUV format specified. */
    INVALID_YUV_FORMAT(L_ERROR.ERROR_INVALID_YUV_FORMAT), 
    /** Invalid size specified. */
    INVALID_YUV_SIZE(L_ERROR.ERROR_INVALID_YUV_SIZE), 
    /** Invalid Unicode string specified. */
    INVALID_UNICODE_STRING(L_ERROR.ERROR_INV_UNICODE_STRING), 
    /** Invalid file handle specified. */
    INVALID_FILE_HANDLE(L_ERROR.ERROR_INV_FILE_HANDLE), 
    /** Temp files on disk are disabled. */
    TEMP_FILE_DISK_DISABLED(L_ERROR.ERROR_TEMP_FILE_DISK_DISABLED), 

    /** Processing has been aborted successfully */
    SUCCESS_ABORT(L_ERROR.SUCCESS_ABORT),
/* Abort codes */
    /** Abort occured through user interface */
    USER_ABORT(L_ERROR.ERROR_USER_ABORT),
    /** Abort occured through code in filter callback or callback proc*/
    NORMAL_ABORT(L_ERROR.ERROR_NORMAL_ABORT),
    /** External process crash or external process not available */
    EXTERNAL_PROCESS_TERMINATED(L_ERROR.ERROR_EXTERNAL_PROCESS_TERMINATED),

    /** Not enough memory available to perform requested operation */
    NO_MEMORY(L_ERROR.ERROR_NO_MEMORY),
    /** Insufficient memory; fix by freeing memory or restart your system */
    MEMORY_TOO_LOW(L_ERROR.ERROR_MEMORY_TOO_LOW),

    /** Opration not supported with this file format. */
    FEATURE_NOT_SUPPORTED(L_ERROR.ERROR_FEATURE_NOT_SUPPORTED),
    /** Feature not supported on this platform */
    FEATURE_NOT_SUPPORTED_ON_THIS_PLATFORM(L_ERROR.ERROR_FEATURE_NOT_SUPPORTED_ON_THIS_PLATFORM),
    /** Document not licensed */
    DOCUMENT_NOT_ENABLED(L_ERROR.ERROR_DOCUMENT_NOT_ENABLED), 
    /** Medical not licensed */
    MEDICAL_NOT_ENABLED(L_ERROR.ERROR_MEDICAL_NOT_ENABLED), 
    /** BELVIRA pro not licensed */
    PRO_NOT_ENABLED(L_ERROR.ERROR_LTPRO_NOT_ENABLED), 
    /** LZW not licensed */
    LZW_LOCKED(L_ERROR.ERROR_LZW_LOCKED), 
    /** JBIG not licensed or lib not found */
    JBIG_NOT_ENABLED(L_ERROR.ERROR_JBIG_NOT_ENABLED), 
    /** JBIG-2 not licensed */
    JBIG2_LOCKED(L_ERROR.ERROR_JBIG2_LOCKED), 
    /** J2K not licensed */
    J2K_LOCKED(L_ERROR.ERROR_J2K_LOCKED), 
    /** PDF not licensed */
    PDF_NOT_ENABLED(L_ERROR.ERROR_PDF_NOT_ENABLED), 
    /** CMW not licensed */
    CMW_LOCKED(L_ERROR.ERROR_CMW_LOCKED), 
    /** ABC not licensed */
    ABC_LOCKED(L_ERROR.ERROR_ABC_LOCKED), 
    /** Medical not licensed (managed wrapper code) */
    MEDICAL_NET_NOT_ENABLED(L_ERROR.ERROR_MEDICAL_NET_NOT_ENABLED), 
    /** NITF not licensed */
    NITF_LOCKED(L_ERROR.ERROR_NITF_LOCKED), 
    /** DICOM not licensed */
    DICOM_NOT_ENABLED(L_ERROR.ERROR_DICOM_NOT_ENABLED), 
    /** JPIP not licensed */
    JPIP_LOCKED(L_ERROR.ERROR_JPIP_LOCKED), 
    /** Forms not licensed */
    FORMS_LOCKED(L_ERROR.ERROR_FORMS_LOCKED), 
    /** DocumentWriter not licensed */
    DOCUMENT_WRITERS_NOT_ENABLED(L_ERROR.ERROR_DOCUMENT_WRITERS_NOT_ENABLED), 
    /** Media Writer not licensed */
    MEDIA_WRITER_NOT_ENABLED(L_ERROR.ERROR_MEDIA_WRITER_NOT_ENABLED), 
    /** DocumentWriter cannot read PDF not licensed */
    DOCUMENT_WRITERS_PDF_NOT_ENABLED(L_ERROR.ERROR_DOCUMENT_WRITERS_PDF_NOT_ENABLED), 
    /** LeadPrinter not licensed */
    LEAD_PRINTER_NOT_ENABLED(L_ERROR.ERROR_LEADPRINTER_NOT_ENABLED), 
    /** LeadPrinter Server not licensed */
    LEAD_PRINTER_SERVER_NOT_ENABLED(L_ERROR.ERROR_LEADPRINTER_SERVER_NOT_ENABLED), 
    /** LeadPrinter Network not licensed */
    LEAD_PRINTER_NETWORK_NOT_ENABLED(L_ERROR.ERROR_LEADPRINTER_NETWORK_NOT_ENABLED), 
    /** App Store not licensed */
    APP_STORE_NOT_ENABLED(L_ERROR.ERROR_APP_STORE_NOT_ENABLED), 
    /** Basic functionality not licensed */
    BASIC_NOT_ENABLED(L_ERROR.ERROR_BASIC_NOT_ENABLED), 
    /** No Server License */
    NO_SERVER_LICENSE(L_ERROR.ERROR_NO_SERVER_LICENSE), 
    /** Media Streaming not licensed */
    MEDIA_STREAMING_NOT_ENABLED(L_ERROR.ERROR_MEDIA_STREAMING_NOT_ENABLED), 
    /** Raster To SVG not licensed */
    SVG_NOT_ENABLED(L_ERROR.ERROR_SVG_NOT_ENABLED),
    /** Annotations not licensed */
    ANNOTATIONS_NOT_ENABLED(L_ERROR.ERROR_ANNOTATIONS_NOT_ENABLED),
    /** Editing not licensed */
    DOCUMENT_EDITING_NOT_ENABLED(L_ERROR.ERROR_DOCUMENT_EDITING_NOT_ENABLED),

    /** Single LIC file license file not found/valid */
    NO_LICENSE(L_ERROR.ERROR_NO_LICENSE),
    /** Single LIC or server LIC is invalid */
    INVALID_LICENSE(L_ERROR.ERROR_INV_LICENSE),
    /** Invalid server LIC file */
    INVALID_SERVER_LICENSE(L_ERROR.ERROR_SERVER_LICENSE),
    /** User has not been registered for a server license component */
    USER_NOT_REGISTERED_FOR_SERVER_LICENSE(L_ERROR.ERROR_SERVER_LICENSE_USER),
    /** Application has not been registered for a server license component */
    APP_NOT_REGISTERED_FOR_SERVER_LICENSE(L_ERROR.ERROR_SERVER_LICENSE_APP),
    /** Failed to connect to the licensing server */
    CONNECTION_TO_LICENSE_SERVER_FAILED(L_ERROR.ERROR_SERVER_LICENSE_CONNECT),
    /** Server license has not been activated */
    SERVER_LICENSE_NOT_ACTIVATED(L_ERROR.ERROR_SERVER_LICENSE_NOT_ACTIVATED),
    /** Invalid license components version */
    INVALID_LICENSE_VERSION(L_ERROR.ERROR_INV_LICENSE_VERSION),

    /** File not found */
    FILE_NOT_FOUND(L_ERROR.ERROR_FILENOTFOUND),
    /** Could not open the file */
    FILE_OPEN(L_ERROR.ERROR_FILE_OPEN),
    /** Could not write to the file */
    FILE_WRITE(L_ERROR.ERROR_FILE_WRITE),
    /** The file is gone. */
    FILE_GONE(L_ERROR.ERROR_FILE_GONE),
    /** Error while reading the file. */
    FILE_READ(L_ERROR.ERROR_FILE_READ),
    /** Error while seeking in the file. */
    FILE_SEEK(L_ERROR.ERROR_FILE_LSEEK),
    /** There is not enough space on disk to process your command. */
    DISK_IS_FULL(L_ERROR.ERROR_DISK_ISFULL),
    /** File opened for read only */
    FILE_READ_ONLY(L_ERROR.ERROR_FILE_READONLY),
    /** File opened for write only */
    FILE_WRITE_ONLY(L_ERROR.ERROR_FILE_WRITEONLY),
    /** File does not have read permission */
    FILE_READ_DENIED(L_ERROR.ERROR_FILE_READ_DENIED),
    /** File does not have write permission */
    FILE_WRITE_DENITED(L_ERROR.ERROR_FILE_WRITE_DENIED),
    /** File format invalid or not recognized */
    FILE_FORMAT(L_ERROR.ERROR_FILE_FORMAT),
    /** Filename is invalid. */
    INVALID_FILE_NAME(L_ERROR.ERROR_INV_FILENAME),
    /** File could not be created */
    FILE_CREATE(L_ERROR.ERROR_FILE_CREATE),
    /** There are no free file handles */
    MAX_OPEN_FILES(L_ERROR.ERROR_MAX_OPEN_FILES),
    /** Access denied */
    FILE_ACCESS_DENIED(L_ERROR.ERROR_FILE_ACCESS_DENIED),
    /** Could not delete the file */
    FILE_DELETE(L_ERROR.ERROR_FILE_DELETE),
    /** Could not create the folder/directory */
    FOLDER_CREATE(L_ERROR.ERROR_FOLDER_CREATE),
    /** Duplicate filename found; cannot register the filename */
    FILENAME_ALREADY_REGISTERED(L_ERROR.ERROR_FILENAME_ALREADY_REGISTERED),
    /** Too many temp files on disk */
    TOO_MANY_TEMP_FILES(L_ERROR.ERROR_TOO_MANY_TEMP_FILES),

    /** The codec ignored the request */
    CODEC_IGNORED(L_ERROR.ERROR_FILTER_IGNORED),

    /** Missing DXF file */
    DXF_CODEC_MISSING(L_ERROR.ERROR_DXF_FILTER_MISSING),
    /** Missing JBIG file */
    JBIG_CODEC_MISSING(L_ERROR.ERROR_JBIG_FILTER_MISSING),
    /** Missing WMF file */
    WMF_CODEC_MISSING(L_ERROR.ERROR_WMF_FILTER_MISSING),
    /** Missing CMW file */
    CMW_CODEC_MISSING(L_ERROR.ERROR_CMW_FILTER_MISSING),
    /** Missing CMP file */
    CMP_CODEC_MISSING(L_ERROR.ERROR_CMP_FILTER_MISSING),
    /** Missing FAX file */
    FAX_CODEC_MISSING(L_ERROR.ERROR_FAX_FILTER_MISSING),
    /** Missing PDF file */
    PDF_CODEC_MISSING(L_ERROR.ERROR_PDF_FILTER_MISSING),
    /** Missing TIF file */
    TIF_CODEC_MISSING(L_ERROR.ERROR_TIF_FILTER_MISSING),
    /** Missing DCR file */
    DCR_CODEC_MISSING(L_ERROR.ERROR_DCR_FILTER_MISSING),
    /** Missing KDC file */
    KDC_CODEC_MISSING(L_ERROR.ERROR_KDC_FILTER_MISSING),
    /** Missing DCS file */
    DCS_CODEC_MISSING(L_ERROR.ERROR_DCS_FILTER_MISSING),
    /** Missing ABC file */
    ABC_CODEC_MISSING(L_ERROR.ERROR_ABC_FILTER_MISSING),
    /** Missing ABI file */
    ABI_CODEC_MISSING(L_ERROR.ERROR_ABI_FILTER_MISSING),
    /** Missing JB2 file */
    JB2_CODEC_MISSING(L_ERROR.ERROR_JB2_FILTER_MISSING),
    /** Missing J2K file */
    J2K_CODEC_MISSING(L_ERROR.ERROR_J2K_FILTER_MISSING),
    /** Missing PNG File */
    PNG_CODEC_MISSING(L_ERROR.ERROR_PNG_FILTER_MISSING),
    /** Missing color conversion DLL */
    COLOR_CONVERSION_DLL_MISSING(L_ERROR.ERROR_LTCLR_MISSING),
    /** Missing vector kernel DLL */
    VECTOR_KERNEL_MISSING(L_ERROR.ERROR_LTVKRN_MISSING),
    /** Missing segmentation DLL */
    SEGMENTATION_DLL_MISSING(L_ERROR.ERROR_LTSGM_MISSING),
    /** Missing annotation DLL */
    ANNOTATION_DLL_MISSING(L_ERROR.ERROR_LTANN_MISSING),
    /** Missing image processing DLL */
    IMAGE_PROCESSING_DLL_MISSING(L_ERROR.ERROR_LTIMG_MISSING),
    /** Missing codecs DLL */
    CODECS_DLL_MISSING(L_ERROR.ERROR_LTFIL_MISSING),
    /** Missing display DLL */
    DISPLAY_DLL_MISSING(L_ERROR.ERROR_LTDIS_MISSING),
    /** Missing DICOM DLL */
    DICOM_DLL_MISSING(L_ERROR.ERROR_LTDIC_MISSING),
    /** Missing Document Writer DLL */
    DOCUMENT_WRITER_MISSING(L_ERROR.ERROR_LTDOCWRT_MISSING),
    /** Missing Document ALTO Writer DLL */
    DOCUMENT_WRITER_ALTO_MISSING(L_ERROR.ERROR_LTDOCWRTALTO_MISSING),
    /** Missing Drawing DLL */
    DRAWING_DLL_MISSING(L_ERROR.ERROR_LTDRW_MISSING),
    /** Missing Drawing MP DLL */
    DRAWING_MP_DLL_MISSING(L_ERROR.ERROR_LTDRWMP_MISSING),
    /** Missing Special Effects DLL */
    SPECIAL_EFFECTS_DLL_MISSING(L_ERROR.ERROR_LTEFX_MISSING),
    /** Missing mixed raster content DLL */
    MRC_DLL_MISSING(L_ERROR.ERROR_LTMRC_MISSING),
    /** Missing PDF compressor DLL */
    PDF_COMPRESSOR_DLL_MISSING(L_ERROR.ERROR_LTPDFCOMP_MISSING),
    /** Missing Crdit Card DLL */
    CREDIT_CARD_DLL_MISSING(L_ERROR.ERROR_LTCC_MISSING), 
    /** Missing PDF DLL */
    PDF_DLL_MISSING(L_ERROR.ERROR_LTPDF_MISSING), 
    /** Missing BMP File */
    BMP_CODEC_MISSING(L_ERROR.ERROR_BMP_FILTER_MISSING),
    /** Missing RAW File */
    RAW_CODEC_MISSING(L_ERROR.ERROR_RAW_FILTER_MISSING),
    /** Missing CLR File */
    CLR_CODEC_MISSING(L_ERROR.ERROR_LTCLR_DLL_NOTLOADED),
    /** Missing RTF File */
    RTF_CODEC_MISSING(L_ERROR.ERROR_RTF_FILTER_MISSING),
    /** Missing PDF Utilities */
    PDF_UTILITIES_MISSING(L_ERROR.ERROR_PDF_UTL_MISSING),
    /** Missing CGM Codec */
    CGM_CODEC_MISSING(L_ERROR.ERROR_CGM_FILTER_MISSING),
    /** Missing CLP Codec */
    CLP_CODEC_MISSING(L_ERROR.ERROR_CLP_FILTER_MISSING),
    /** Missing CRW Codec */
    CRW_CODEC_MISSING(L_ERROR.ERROR_CRW_FILTER_MISSING),
    /** Missing DRW Codec */
    DRW_CODEC_MISSING(L_ERROR.ERROR_DRW_FILTER_MISSING),
    /** Missing DWF Codec */
    DWF_CODEC_MISSING(L_ERROR.ERROR_DWF_FILTER_MISSING),
    /** Missing DWG Codec */
    DWG_CODEC_MISSING(L_ERROR.ERROR_DWG_FILTER_MISSING),
    /** Missing EPS Codec */
    EPS_CODEC_MISSING(L_ERROR.ERROR_EPS_FILTER_MISSING),
    /** Missing FIT Codec */
    FIT_CODEC_MISSING(L_ERROR.ERROR_FIT_FILTER_MISSING),
    /** Missing FLC Codec */
    FLC_CODEC_MISSING(L_ERROR.ERROR_FLC_FILTER_MISSING),
    /** Missing GIF Codec */
    GIF_CODEC_MISSING(L_ERROR.ERROR_GIF_FILTER_MISSING),
    /** Missing HDP Codec */
    HDP_CODEC_MISSING(L_ERROR.ERROR_HDP_FILTER_MISSING),
    /** Missing IFF Codec */
    IFF_CODEC_MISSING(L_ERROR.ERROR_IFF_FILTER_MISSING),
    /** Missing JP2 Codec */
    JP2_CODEC_MISSING(L_ERROR.ERROR_JP2_FILTER_MISSING),
    /** Missing JPM Codec */
    JPM_CODEC_MISSING(L_ERROR.ERROR_JPM_FILTER_MISSING),
    /** Missing CIN Codec */
    CIN_CODEC_MISSING(L_ERROR.ERROR_CIN_FILTER_MISSING),
    /** Missing LMB Codec */
    LMB_CODEC_MISSING(L_ERROR.ERROR_LMB_FILTER_MISSING),
    /** Missing MIF Codec */
    MIF_CODEC_MISSING(L_ERROR.ERROR_MIF_FILTER_MISSING),
    /** Missing MNG Codec */
    MNG_CODEC_MISSING(L_ERROR.ERROR_MNG_FILTER_MISSING),
    /** Missing MSP Codec */
    MSP_CODEC_MISSING(L_ERROR.ERROR_MSP_FILTER_MISSING),
    /** Missing NTF Codec */
    NTF_CODEC_MISSING(L_ERROR.ERROR_NTF_FILTER_MISSING),
    /** Missing PCD Codec */
    PCD_CODEC_MISSING(L_ERROR.ERROR_PCD_FILTER_MISSING),
    /** Missing PCX Codec */
    PCX_CODEC_MISSING(L_ERROR.ERROR_PCX_FILTER_MISSING),
    /** Missing PSD Codec */
    PSD_CODEC_MISSING(L_ERROR.ERROR_PSD_FILTER_MISSING),
    /** Missing PSP Codec */
    PSP_CODEC_MISSING(L_ERROR.ERROR_PSP_FILTER_MISSING),
    /** Missing RAS Codec */
    RAS_CODEC_MISSING(L_ERROR.ERROR_RAS_FILTER_MISSING),
    /** Missing SFF Codec */
    SFF_CODEC_MISSING(L_ERROR.ERROR_SFF_FILTER_MISSING),
    /** Missing SGI Codec */
    SGI_CODEC_MISSING(L_ERROR.ERROR_SGI_FILTER_MISSING),
    /** Missing SGM Codec */
    SGM_CODEC_MISSING(L_ERROR.ERROR_SGM_FILTER_MISSING),
    /** Missing SHP Codec */
    SHP_CODEC_MISSING(L_ERROR.ERROR_SHP_FILTER_MISSING),
    /** Missing SNP Codec */
    SNP_CODEC_MISSING(L_ERROR.ERROR_SNP_FILTER_MISSING),
    /** Missing SVG Codec */
    SVG_CODEC_MISSING(L_ERROR.ERROR_SVG_FILTER_MISSING),
    /** Missing TDB Codec */
    TDB_CODEC_MISSING(L_ERROR.ERROR_TDB_FILTER_MISSING),
    /** Missing TGA Codec */
    TGA_CODEC_MISSING(L_ERROR.ERROR_TGA_FILTER_MISSING),
    /** Missing VEC Codec */
    VEC_CODEC_MISSING(L_ERROR.ERROR_VEC_FILTER_MISSING),
    /** Missing VPG Codec */
    VPG_CODEC_MISSING(L_ERROR.ERROR_VPG_FILTER_MISSING),
    /** Missing WFX Codec */
    WFX_CODEC_MISSING(L_ERROR.ERROR_WFX_FILTER_MISSING),
    /** Missing WMZ Codec */
    WMZ_CODEC_MISSING(L_ERROR.ERROR_WMZ_FILTER_MISSING),
    /** Missing WPG Codec */
    WPG_CODEC_MISSING(L_ERROR.ERROR_WPG_FILTER_MISSING),
    /** Missing XPS Codec */
    XPS_CODEC_MISSING(L_ERROR.ERROR_XPS_FILTER_MISSING),
    /** Missing XWD Codec*/
    XWD_CODEC_MISSING(L_ERROR.ERROR_XWD_FILTER_MISSING),
    /** Missing ITG Codec*/
    ITG_CODEC_MISSING(L_ERROR.ERROR_ITG_FILTER_MISSING),
    /** Missing VFF Codec*/
    VFF_CODEC_MISSING(L_ERROR.ERROR_VFF_FILTER_MISSING),
    /** Missing JXR Codec*/
    JXR_CODEC_MISSING(L_ERROR.ERROR_JXR_FILTER_MISSING),
    /** Missing JLS Codec*/
    JLS_CODEC_MISSING(L_ERROR.ERROR_JLS_FILTER_MISSING),
    /** Missing DCF Codec*/
    DCF_CODEC_MISSING(L_ERROR.ERROR_DCF_FILTER_MISSING),
    /** Missing HTM Codec*/
    HTM_CODEC_MISSING(L_ERROR.ERROR_HTM_FILTER_MISSING),
    /** Missing MOB Codec*/
    MOB_CODEC_MISSING(L_ERROR.ERROR_MOB_FILTER_MISSING),
    /** Missing PUB Codec*/
    PUB_CODEC_MISSING(L_ERROR.ERROR_PUB_FILTER_MISSING),
    /** Missing ING Codec*/
    ING_CODEC_MISSING(L_ERROR.ERROR_ING_FILTER_MISSING),
    /** Missing PST Codec*/
    PST_CODEC_MISSING(L_ERROR.ERROR_PST_FILTER_MISSING),
    /** Missing XMP Codec*/
    XMP_CODEC_MISSING(L_ERROR.ERROR_XMP_FILTER_MISSING),
    /** Missing X9F Codec*/
    X9F_CODEC_MISSING(L_ERROR.ERROR_X9F_FILTER_MISSING),
    /** Missing ThreeJS Codec*/
    THREEJS_CODEC_MISSING(L_ERROR.ERROR_THREEJS_FILTER_MISSING),
    /** Missing STL Codec*/
    STL_CODEC_MISSING(L_ERROR.ERROR_STL_FILTER_MISSING),
    /** Missing TXT Codec*/
    TXT_CODEC_MISSING(L_ERROR.ERROR_TXT_FILTER_MISSING),
    /** Missing CMX Codec*/
    CMX_CODEC_MISSING(L_ERROR.ERROR_CMX_FILTER_MISSING),
    /** Missing DGN Codec*/
    DGN_CODEC_MISSING(L_ERROR.ERROR_DGN_FILTER_MISSING),
    /** Missing E00 Codec*/
    E00_CODEC_MISSING(L_ERROR.ERROR_E00_FILTER_MISSING),
    /** Missing GBR Codec*/
    GBR_CODEC_MISSING(L_ERROR.ERROR_GBR_FILTER_MISSING),
    /** Missing NAP Codec*/
    NAP_CODEC_MISSING(L_ERROR.ERROR_NAP_FILTER_MISSING),
    /** Missing PCL Codec*/
    PCL_CODEC_MISSING(L_ERROR.ERROR_PCL_FILTER_MISSING),
    /** Missing PCT Codec*/
    PCT_CODEC_MISSING(L_ERROR.ERROR_PCT_FILTER_MISSING),
    /** Missing AFP Codec*/
    AFP_CODEC_MISSING(L_ERROR.ERROR_AFP_FILTER_MISSING),
    /** Missing CAL Codec*/
    CAL_CODEC_MISSING(L_ERROR.ERROR_CAL_FILTER_MISSING),
    /** Missing ICA Codec*/
    ICA_CODEC_MISSING(L_ERROR.ERROR_ICA_FILTER_MISSING),
    /** Missing LMA Codec*/
    LMA_CODEC_MISSING(L_ERROR.ERROR_LMA_FILTER_MISSING),
    /** Missing PTK Codec*/
    PTK_CODEC_MISSING(L_ERROR.ERROR_PTK_FILTER_MISSING),
    /** Missing DOC Codec*/
    DOC_CODEC_MISSING(L_ERROR.ERROR_DOC_FILTER_MISSING),
    /** Missing DOX Codec*/
    DOX_CODEC_MISSING(L_ERROR.ERROR_DOX_FILTER_MISSING),
    /** Missing PPT Codec*/
    PPT_CODEC_MISSING(L_ERROR.ERROR_PPT_FILTER_MISSING),
    /** Missing PPX Codec*/
    PPX_CODEC_MISSING(L_ERROR.ERROR_PPX_FILTER_MISSING),
    /** Missing XLS Codec*/
    XLS_CODEC_MISSING(L_ERROR.ERROR_XLS_FILTER_MISSING),
    /** Missing XLX Codec*/
    XLX_CODEC_MISSING(L_ERROR.ERROR_XLX_FILTER_MISSING),
    /** Missing PNM Codec*/
    PNM_CODEC_MISSING(L_ERROR.ERROR_PNM_FILTER_MISSING),
    /** Missing WMP Codec*/
    WMP_CODEC_MISSING(L_ERROR.ERROR_WMP_FILTER_MISSING),
    /** Missing CUT Codec*/
    CUT_CODEC_MISSING(L_ERROR.ERROR_CUT_FILTER_MISSING),
    /** Missing IMG Codec*/
    IMG_CODEC_MISSING(L_ERROR.ERROR_IMG_FILTER_MISSING),
    /** Missing MAC Codec*/
    MAC_CODEC_MISSING(L_ERROR.ERROR_MAC_FILTER_MISSING),
    /** Missing SMP Codec*/
    SMP_CODEC_MISSING(L_ERROR.ERROR_SMP_FILTER_MISSING),
    /** Missing XPM Codec*/
    XPM_CODEC_MISSING(L_ERROR.ERROR_XPM_FILTER_MISSING),
    /** Missing ANZ Codec*/
    ANZ_CODEC_MISSING(L_ERROR.ERROR_ANZ_FILTER_MISSING),
    /** Missing SCT Codec*/
    SCT_CODEC_MISSING(L_ERROR.ERROR_SCT_FILTER_MISSING),
    /** Missing TFX Codec*/
    TFX_CODEC_MISSING(L_ERROR.ERROR_TFX_FILTER_MISSING),
    /** Missing ANI Codec*/
    ANI_CODEC_MISSING(L_ERROR.ERROR_ANI_FILTER_MISSING),
    /** Missing ECW Codec*/
    ECW_CODEC_MISSING(L_ERROR.ERROR_ECW_FILTER_MISSING),
    /** Missing FPX Codec*/
    FPX_CODEC_MISSING(L_ERROR.ERROR_FPX_FILTER_MISSING),
    /** Missing AWD Codec*/
    AWD_CODEC_MISSING(L_ERROR.ERROR_AWD_FILTER_MISSING),
    /** Missing XBM Codec*/
    XBM_CODEC_MISSING(L_ERROR.ERROR_XBM_FILTER_MISSING),
    /** Missing 1D Barcode Writer*/
    BARCODE_1D_WRITE_MISSING(L_ERROR.ERROR_BARCODE1DWRITE_MISSING),
    /** Missing PDF Barcode Writer*/
    BARCODE_PDF_WRITE_MISSING(L_ERROR.ERROR_BARCODEPDFWRITE_MISSING),
    /** Missing Data Matrix Barcode Writer*/
    BARCODE_DATAMATRIX_WRITE_MISSING(L_ERROR.ERROR_BARCODEDATAMATRIXWRITE_MISSING),
    /** Missing QR Barcode Writer*/
    BARCODE_QR_WRITE_MISSING(L_ERROR.ERROR_BARCODEQRWRITE_MISSING),
    /** Missing 2D Barcode Writer*/
    BARCODE_2D_WRITE_MISSING(L_ERROR.ERROR_BARCODE2DWRITE_MISSING),
    /** BELVIRA Webkit Engine DLL is missing */
    WEBKIT_ENGINE_MISSING(L_ERROR.ERROR_LTWEBKITENGINE_MISSING),
    /** OpenSSL DLL missing */
    OPENSSL_DLL_MISSING(L_ERROR.ERROR_OPENSSL_DLL_MISSING),

    /** Missing Icr filter */ 
    Icr_Missing (L_ERROR.ERROR_ICR_MISSING), 
    /** Missing Ml filter */ 
    ML_Missing (L_ERROR.ERROR_ML_MISSING), 
    /** Missing HEIF filter */
    HEIF_CODEC_MISSING(L_ERROR.ERROR_HEIF_FILTER_MISSING), 
    
    /** Corresponding Overlay does not exist. */
    NO_OVERLAY(L_ERROR.ERROR_NO_OVERLAY),
    /** Invalid overlay index */
    OVERLAY_INDEX(L_ERROR.ERROR_OVERLAY_INDEX),
    /** Window size is less than 1x1 */
    WINDOW_SIZE(L_ERROR.ERROR_WINDOWSIZE),
    /** Codec name is not valid */
    INVALID_CODEC_NAME(L_ERROR.ERROR_INV_FILTERNAME),
    /** Page Number not found */
    PAGE_NOT_FOUND(L_ERROR.ERROR_PAGE_NOT_FOUND),
    /** Cannot delete last page in an image file */
    DELETE_LAST_PAGE(L_ERROR.ERROR_DELETE_LAST_PAGE),
    /** Not supported for this image type */
    IMAGE_TYPE(L_ERROR.ERROR_IMAGE_TYPE),
    /** Tried to decode at a state that doesn't support message decoding */
    BAD_DECODE_STATE(L_ERROR.ERROR_BAD_DECODE_STATE),
    /** Missing Layer */
    LAYER_MISSING(L_ERROR.ERROR_LAYER_MISSING),
    /** Output Type */
    OUTPUT_TYPE(L_ERROR.ERROR_OUTPUTTYPE),
    /** Unsupported Version Number */
    VERSION_NUMBER(L_ERROR.ERROR_VERSION_NUMBER),
    /** Unsupported Channel Count */ 
    CHANNEL_MISSING(L_ERROR.ERROR_CHANNEL_MISSING),
    /** File Size Too Big */ 
    FILE_SIZE_TOO_BIG(L_ERROR.ERROR_FILE_SIZE_TOO_BIG),
    /** Format mismatch, missmatch between color bit per pixel and alpha bit per pixel */
    FORMAT_MISMATCH(L_ERROR.ERROR_FORMAT_MISMATCH),
    /** Information has been updated in the filters fileinfo structure */
    FILE_INFO_UPDATED(L_ERROR.ERROR_FILEINFO_UPDATED),
    /** Invalid page numbers specified */
    INVALID_PAGE_NUMBERS(L_ERROR.ERROR_INV_PAGE_NUMBERS),
    /** Attempted to read a multi-page file that has no pages */
    NO_PAGES(L_ERROR.ERROR_NO_PAGES),
    /** The file is too corrupted to be opened. At least one image from the file cannot be fully opened. */
    FILE_CORRUPTED(L_ERROR.ERROR_FILE_CORRUPTED),    
    /** The file format was successfully loaded but could not complete the operation. An attachment must be an image file but a valid image could not be made from the attachment. */
    FILE_OPERATION_FAILED(L_ERROR.ERROR_FORMAT_RECOGNIZED_BUT_OPERATION_FAILED),
    /** Invalid attachment index. */
    ATTACHMENT_NOT_FOUND(L_ERROR.ERROR_ATTACHMENT_NOT_FOUND),
    /** This file does not contain any attachments. */
    NO_ATTACHMENTS(L_ERROR.ERROR_NO_ATTACHMENTS),
    /** File requires a password to open. */
    ENCRYPTED(L_ERROR.ERROR_ENCRYPTED),

    /** Redirect to an extention filter */
    REDIRECT_TO_FILTER(L_ERROR.ERROR_REDIRECT_TO_FILTER),

    /** JP2 error */ 
    JP2_FAILURE(L_ERROR.ERROR_JP2_FAILURE),/* Global filter error within JP2 encoder */
    JP2_SIGNATURE(L_ERROR.ERROR_JP2_SIGNATURE),/* This is not a valid JPEG 2000 file */
    /** This is a valid JPEG 2000 but something in it is not supported */
    JP2_UNSUPPORTED(L_ERROR.ERROR_JP2_UNSUPPORTED),

    /** J2K error */ 
    J2K_FAILURE(L_ERROR.ERROR_J2K_FAILURE),/* Global filter error within J2K encoder */

    /** There is no SOC in this data */ 
    J2K_NO_SOC(L_ERROR.ERROR_J2K_NO_SOC),   
    /** There is no SOT marker here */ 
    J2K_NO_SOT(L_ERROR.ERROR_J2K_NO_SOT),   
    /** Information already set */ 
    J2K_INFORMATION_SET(L_ERROR.ERROR_J2K_INFORMATION_SET),   
    /** Target size too low for compression to be accomplished */ 
    J2K_LOW_TARGET_SIZE(L_ERROR.ERROR_J2K_LOW_TARGET_SIZE),   
    /** Decompose levels invalid */ 
    J2K_DECOMPOSITION_LEVEL(L_ERROR.ERROR_J2K_DECOMPOSITION_LEVEL),   
    /** Marker value is wrong */ 
    J2K_MARKER_VALUE(L_ERROR.ERROR_J2K_MARKER_VALUE),   
    /** Unsupported data */ 
    J2K_UNSUPPORTED(L_ERROR.ERROR_J2K_UNSUPPORTED),   
    /** Attempting to access  box that is not available */ 
    J2K_BOX_NOT_AVAILABLE(L_ERROR.ERROR_J2K_BOX_NOT_AVAILABLE),

    /** JBIG error */ 
    NO_STAMP(L_ERROR.ERROR_NO_STAMP), /* Once the headers have been parsed and no stamp found */
    INVALID_STAMP_SIZE(L_ERROR.ERROR_INVALID_STAMP_SIZE), /* Not a valid stamp size */
    BAD_STAMP(L_ERROR.ERROR_BAD_STAMP),    /* Something is wrong with the stamp data */
    BAD_MARKER(L_ERROR.ERROR_BAD_MARKER),   /* The marker is wrong */
    BAD_RESYNC_MARKER(L_ERROR.ERROR_BAD_RESYNC_MARKER), /* Problem resyncronizing */
    MARKER_SIZE_TOO_BIG(L_ERROR.ERROR_MARKER_SIZE_TOO_BIG),    /* The marker size is too big */
    MARKER_MISSING(L_ERROR.ERROR_MARKER_MISSING),   /* There is a marker missing */

    /**
     * This constant sits in the same group as the marker codes above it. It carries no description
     * of its own.
     */
    MARKER_INDEX(L_ERROR.ERROR_MARKER_INDEX),   
    /** Audio data requested for a file that does not support audio */ 
    AUDIO_MISSING(L_ERROR.ERROR_AUDIO_MISSING),   
    /** Extended data requested for a file that does not support extension information */ 
    EXTENSIONS_MISSING(L_ERROR.ERROR_EXTENSIONS_MISSING),   
    NO_CHANGE(L_ERROR.ERROR_NO_CHANGE), /* No change was can be made */  
    
    
    /** Image Size incorrect */ 
    IMAGE_SIZE(L_ERROR.ERROR_IMAGE_SIZE),   
    /** No steganographic message in this image */ 
    NO_MESSAGE(L_ERROR.ERROR_NO_MESSAGE),   
    /** The password entered does not match the password stored in the image file */ 
    INVALID_PASSWORD(L_ERROR.ERROR_INV_PASSWORD),   
    /** The number of steganographic images does not match the images requested for processing */ 
    NOT_ENOUGH_IMAGES(L_ERROR.ERROR_NOT_ENOUGH_IMAGES),   
    /** Unknown compression so compacted storage could not be calculated */ 
    UNKNOWN_COMPRESSION(L_ERROR.ERROR_UNKNOWN_COMP),   
    /** The compact process was aborted */ 
    COMPACT_ABORTED(L_ERROR.ERROR_COMPACT_ABORTED),   

    /** TAG errors */ 
    BAD_TAG(L_ERROR.ERROR_BAD_TAG),   
    /**
     * This constant and the next are grouped under the TAG errors Javadoc on BAD_TAG, which
     * attaches only to BAD_TAG.
     */
    TAG_MISSING(L_ERROR.ERROR_TAG_MISSING),   
    TAG_VALUE_TOO_BIG(L_ERROR.ERROR_TAG_VALUE_TOO_BIG),  

    /** CompressCleanup was called while Compress was processing */ 
    CU_BUSY(L_ERROR.ERROR_CU_BUSY),   

    /** JPEG errors */ 
    INVALID_TABLE_TYPE(L_ERROR.ERROR_INVALID_TABLE_TYPE),	/* JPEG table type is invalid  */
    /**
     * The trailing comments in this JPEG group describe each constant on its own line. They are
     * block comments, so they do not become Javadoc.
     */
    INVALID_BUFFER(L_ERROR.ERROR_INVALID_BUFFER),			    /* Buffer sent to the function is not valid */
    MISSING_TILE_DATA(L_ERROR.ERROR_MISSING_TILE_DATA),		/* There is no tile data in XFRM structure sent to the function */
    INVALID_Q_VALUE(L_ERROR.ERROR_INVALID_QVALUE),			    /* Invalid Q-table value of 0 */
    INVALID_DATA(L_ERROR.ERROR_INVALIDDATA),				        /* There is invalid data in the buffer sent to be decompressed */
    INVALID_COMPRESSED_TYPE(L_ERROR.ERROR_INVALID_COMPRESSED_TYPE),    /* Compressed data type is invalid */
    INVALID_COMPONENT_NUMBER(L_ERROR.ERROR_INVALID_COMPONENT_NUM),     /* Number of components is not valid */
    INVALID_PIXEL_TYPE(L_ERROR.ERROR_INVALID_PIXEL_TYPE),              /* The pixel type is invalid */
    INVALID_PIXEL_SAMPLING(L_ERROR.ERROR_INVALID_PIXEL_SAMPLING),      /* The pixel sampling is invalid */
    INVALID_IMAGE_DIMENSIONS(L_ERROR.ERROR_INVALID_IMAGE_DIMS),        /* Invalid image width/height */
    INVALID_TILE_DIMENSION(L_ERROR.ERROR_INVALID_TILE_DIMS),           /* Invalid tile dimensions */
    INVALID_PIX_BUFFER_DIMENSIONS(L_ERROR.ERROR_INVALID_PIX_BUFF_DIMS),/* Pixel Buffer dimensions are invalid*/
    SEGMENT_OVERFLOW(L_ERROR.ERROR_SEGMENT_OVERFLOW),                  /* Tile Data caused a 64K segment overflow */
    INVALID_SUBSAMPLING(L_ERROR.ERROR_INVALID_SUBSAMPLING),            /* Rows/Cols of a C channel are not a 1/2 of L channel */
    INVALID_Q_VIS_TABLE(L_ERROR.ERROR_INVALID_Q_VIS_TABLE),            /* Invalid Quantization visibility table */
    INVALID_DC_CODE_TABLE(L_ERROR.ERROR_INVALID_DC_CODE_TABLE),        /* Invalid Huffman DC code table */
    INVALID_AC_CODE_TABLE(L_ERROR.ERROR_INVALID_AC_CODE_TABLE),        /* Invalid Huffman AC code table */

    /**
     * This constant continues the JPEG error group started at INVALID_TABLE_TYPE.
     */
    INSUFFICIENT_DATA(L_ERROR.ERROR_INSUFFICIENT_DATA),              /* Insufficient data stream to decode image */
    MISSING_FUNCTION_POINTER(L_ERROR.ERROR_MISSING_FUNC_POINTER),    /* Invalid function pointer passe*/
    TOO_MANY_DC_CODE_TABLES(L_ERROR.ERROR_TOO_MANY_DC_CODE_TABLES),  /* More than 4 DC tables */
    TOO_MANY_AC_CODE_TABLES(L_ERROR.ERROR_TOO_MANY_AC_CODE_TABLES),  /* More than 4 AC tables */
    INVALID_SUB_IMAGE(L_ERROR.ERROR_INVALID_SUBIMAGE),               /* Subimage to decompress is not valid*/
    INVALID_ABORTION(L_ERROR.ERROR_INVALID_ABORTION),                /* No work to do in compressor RunCompress */
    CU_NO_SUPPORT(L_ERROR.ERROR_CU_NO_SUPPORT),                      /* No support for Q 0 or Qual 0 */
    CU_FAILURE(L_ERROR.ERROR_CU_FAILURE),                            /* Compression unit failure */

    /**
     * This constant continues the JPEG error group started at INVALID_TABLE_TYPE.
     */
    COMPRESSED_DATA_FAILURE(L_ERROR.ERROR_COMPRESSED_DATA_FAILURE),  /* Error decompressing image */
    INVALID_COLORSPACE(L_ERROR.ERROR_INV_COLORSPACE),                /* RGB and Grayscale only supported */
    INVALID_FORMAT(L_ERROR.ERROR_INVALID_FORMAT),                    /* Invalid format */


    UNSUPPORTED_METHOD(L_ERROR.ERROR_UNSUPPORTED_METHOD),           /* A transform function was called for a conversion that isn't currently supported */
    OPENING_PROFILE(L_ERROR.ERROR_OPENING_PROFILE),                 /* Invalid file handle passed to function to open profile */
    INVALID_COLOR_PROFILE(L_ERROR.ERROR_INVALID_COLOR_PROFILE),     /* Profile is not valid to be used on this platform */
    U_V_NOT_MULTIPLES(L_ERROR.ERROR_U_V_NOT_MULTIPLES),             /* Buffer height is not a multiple of the planar U and V heights */
    NO_NONPLANAR_VERTICAL_SUBSAMPLING_SUPPORTED(L_ERROR.ERROR_NO_NONPLANAR_VERTICAL_SUBSAMPLING_SUPPORTED),
                                                                    /* Vertical subsampling for non planar images is not support */
    PLANAR_ALIGNMENT_NOT_SUPPORTED(L_ERROR.ERROR_PLANAR_ALIGNMENT_NOT_SUPPORTED),
                                                                    /* Planar alignment in ConvertBuffer not supported */

    UNSUPPORTED_CONVERSION(L_ERROR.ERROR_UNSUPPORTED_CONVERSION),   /* No conversion for this colorspace/transform method */
    TRUNCATE_HEIGHT(L_ERROR.ERROR_TRUNCATE_HEIGHT),                 /* Subsampling is causing the height to be truncated, 
                                                                     * and ChromaDroping is not on
                                                                     */
    TRUNCATE_WIDTH(L_ERROR.ERROR_TRUNCATE_WIDTH),                   /* Subsampling is causing the width to be truncated
                                                                     *, and ChromaDroping is not on
                                                                     */
    TRUNCATE_WIDTH_AND_HEIGHT(L_ERROR.ERROR_TRUNCATE_WIDTH_AND_HEIGHT), /* Subsampling is causing the height and width to be truncated, 
                                                                         * and ChromaDroping is not on
                                                                         */

   ICC_UNKNOWN_TAG(L_ERROR.ERROR_ICC_UNKNOWN_TAG),                                   /* Unknown tag found/registered. */
   /**
    * This constant and the following ICC constants are described only by their trailing block
    * comments.
    */
   ICC_UNKNOWN_TYPE(L_ERROR.ERROR_ICC_UNKNOWN_TYPE),                                 /* Unknown type found/registered. */
   ICC_UNKNOWN_TAG_AND_TYPE(L_ERROR.ERROR_ICC_UNKNOWN_TAG_AND_TYPE),                 /* Unknown tag and type found/registered. */
   INVALID_ICC_PROFILE(L_ERROR.ERROR_INVALID_ICC_PROFILE),                           /* Not a valid ICC Profile. */
   ICC_IMAGE_NOT_SUPPORTED(L_ERROR.ERROR_ICC_IMAGE_NOT_SUPPORTED),                   /* Color Conversion with CLR_ICC is not supported. */
    
    /** PROFILE errors */ 
    NO_PROFILE(L_ERROR.ERROR_NO_PROFILE),						        /* No profile for this image */
    /**
     * This constant continues the PROFILE errors group headed by NO_PROFILE.
     */
    CORRUPT_PROFILE(L_ERROR.ERROR_CORRUPT_PROFILE),					    /* Profile is corrupt */
    DECODING_PROFILE(L_ERROR.ERROR_DECODING_PROFILE),					/* Error decoding profile */

    /** PDF errors */ 
    PDF_FILE_ENCRYPTED(L_ERROR.ERROR_PDF_FILE_ENCRYPTED),				/* PDF file is encrypted */
    /**
     * This constant continues the PDF errors group headed by PDF_FILE_ENCRYPTED. From here on,
     * some constants carry no description.
     */
    PDF_INVALID_PASSWORD(L_ERROR.ERROR_PDF_INVALID_PASSWORD),			/* Invalid PDF password */
    PDF_FAX_NOT_ENABLED(L_ERROR.ERROR_PDF_FAX_NOT_ENABLED),			/* FAX encoding/decoding not licensed for PDF */
    PDF_JPEG_NOT_ENABLED(L_ERROR.ERROR_PDF_JPEG_NOT_ENABLED),			/* JPEG and J2K encoding/decoding not licensed for PDF */
    PDF_INV_DOC_STRUCTURING_COMMENTS(L_ERROR.ERROR_PDF_INV_DOC_STRUCTURING_COMMENTS),
    PDF_FONTS_DIRECTORY_NOT_FOUND(L_ERROR.ERROR_PDF_FONTS_DIRECTORY_NOT_FOUND),
    PDF_CANNOT_EDIT_FILE(L_ERROR.ERROR_PDF_CANNOT_EDIT_FILE),
    PDF_BAD_CONTENT(L_ERROR.ERROR_PDF_BAD_CONTENT),
    PDF_BAD_INITIALIZATION_FILES(L_ERROR.ERROR_PDF_BAD_INITIALIZATION_FILES),
    PDF_BAD_INTERPAGE_LINKS(L_ERROR.ERROR_PDF_BAD_INTERPAGELINKS),
    
    /** PREPROCESS errors */ 
    PRE_PROCESS_BAD_STATE(L_ERROR.ERROR_PREPROC_BADSTATE),				/* preprocess engine in bad state */
    /**
     * This constant continues the PREPROCESS errors group headed by PRE_PROCESS_BAD_STATE.
     */
    PRE_PROCESS_INIT(L_ERROR.ERROR_PREPROC_INIT),						/* preprocess engine did not init properly */
    PRE_PROCESS_CANT_SCALE_EDGE_STEPS(L_ERROR.ERROR_PREPROC_CANTSCALEEDGESTEPS),		/* mdin1 module says cant scale edge steps when baseline */
    PRE_PROCESS_WRONG_WORD(L_ERROR.ERROR_PREPROC_WRONGWORD),		   	/* mdin1 module bad string sent */
    PRE_PROCESS_CANT_FIND_POINT_BAND(L_ERROR.ERROR_PREPROC_CANTFINDPOINTBAND), /* mdin1 module no point band found */
    PRE_PROCESS_UNMATCHED_BLOCK_RIGHT(L_ERROR.ERROR_PREPROC_UNMATCHEDBLOCKRIGHT),	/* mdin1 module no match for block right */
    PRE_PROCESS_UNMATCHED_BLOCK_LEFT(L_ERROR.ERROR_PREPROC_UNMATCHEDBLOCKLEFT),	/* mdin1 module no match for block left */
    PRE_PROCESS_UNMATCHED_BLOCK_RIGHT_REMAINING(L_ERROR.ERROR_PREPROC_UNMATCHEDBLOCKRIGHTREMAINING),
                                                                                /* mdin2 module left over right blocks found */
    PRE_PROCESS_CODES_ILLEGALSUM(L_ERROR.ERROR_PREPROC_CODESILLEGALSUM),   /* wts module wts file error */
    PRE_PROCESS_ILLEGAL_SAMPLE_SIZE(L_ERROR.ERROR_PREPROC_ILLEGALSAMPLESIZE),   /* rec module bad wts file */
    PRE_PROCESS_ILLEGAL_CIRCULAR_SPEC(L_ERROR.ERROR_PREPROC_ILLEGALCIRCULARSPEC),   /* rec module bad wts file */
    PRE_PROCESS_ILLEGAL_ESSENTIAL_SPEC(L_ERROR.ERROR_PREPROC_ILLEGALESSENTIALSPEC), /* rec module bad wts file */
    PRE_PROCESS_ILLEGAL_MIN_MAX_SPEC(L_ERROR.ERROR_PREPROC_ILLEGALMINMAXSPEC),  /* rec module bad wts file */
    PRE_PROCESS_ILLEGAL_SAMPLE_COUNT(L_ERROR.ERROR_PREPROC_ILLEGALSAMPLECOUNT), /* rec module bad wts file */
    PRE_PROCESS_ILLEGAL_MEADN_SPEC(L_ERROR.ERROR_PREPROC_ILLEGALMEANSPEC),  /* rec module bad wts file */
    PRE_PROCESS_ILLEGAL_VARIANCE_SPEC(L_ERROR.ERROR_PREPROC_ILLEGALVARIANCESPEC),   /* rec module bad wts file */
    PRE_PROCESS_ILLEGAL_DISTRIBUTION(L_ERROR.ERROR_PREPROC_ILLEGALDISTRIBUTION), /* rec module bad wts file */
    PRE_PROCESS_ILLEGAL_SIGNIFICANCE_SPEC(L_ERROR.ERROR_PREPROC_ILLEGALSIGNIFICANCESPEC),    /* rec module bad wts file */
    PRE_PROCESS_ILLEGAL_STYLE_SPEC(L_ERROR.ERROR_PREPROC_ILLEGALSTYLESPEC), /* rec module bad wts file */
    PRE_PROCESS_ILLEGAL_FLOAT(L_ERROR.ERROR_PREPROC_ILLEGALFLOAT),      /* rec module bad wts file */
    PRE_PROCESS_ILLEGAL_NUM_SETS(L_ERROR.ERROR_PREPROC_ILLEGALNUMSETS), /* rec module bad wts file */
    PRE_PROCESS_ILLEGAL_SHORT_NAME(L_ERROR.ERROR_PREPROC_ILLEGALSHORTNAME), /* rec module bad wts file */
    PRE_PROCESS_ILLEGAL_FEATURE_PARAM(L_ERROR.ERROR_PREPROC_ILLEGALFEATUREPARAM),   /* rec module bad wts file  */
    PRE_PROCESS_ILLEGAL_NUM_FEATURES(L_ERROR.ERROR_PREPROC_ILLEGALNUMFEATURES), /* rec module bad wts file */
    PRE_PROCESS_HEAP_FULL(L_ERROR.ERROR_PREPROC_HEAPFULL),		          /* rec module heap full */
    PRE_PROCESS_ILLEGAL_AMBIGUITY_SPECIFICATION(L_ERROR.ERROR_PREPROC_ILLEGALAMBIGUITYSPECIFICATION),   /* rec enginr bad wts file */
    PRE_PROCESS_INVALID_UNICODE_CHARSET(L_ERROR.ERROR_PREPROC_INVALIDUNICODECHARSET),   /* rec module bad wts file */

    /**
     * This constant continues the PREPROCESS errors group, in the part whose trailing comments
     * refer to the baseline engine.
     */
    PRE_PROCESS_BAD_OK_MODE(L_ERROR.ERROR_PREPROC_BADOKMODE),                   /* baseline engine bad ok mode */
    PRE_PROCESS_BAD_REJECT_MODE(L_ERROR.ERROR_PREPROC_BADREJECTMODE),               /* baseline engine bad reject mode */
    PRE_PROCESS_READING_TEMPLATE_FILE(L_ERROR.ERROR_PREPROC_READINGTEMPLATEFILE),   /* baseline engine reading template file */
    PRE_PROCESS_READING_EDGES_FILE(L_ERROR.ERROR_PREPROC_READINGEDGESFILE),         /* baseline engine reading edges file */
    PRE_PROCESS_CANT_OPEN_CHOICE_FILE(L_ERROR.ERROR_PREPROC_CANTOPENCHOICEFILE),    /* baseline engine cant open choice file */		
        
    /** MEDICALVIEWER errors */
    MEDICAL_VIEWER_ACTION_NOT_ADDED(L_ERROR.ERROR_MEDICALVIEWER_ACTION_NOT_ADDED),
    /**
     * This constant continues the MEDICALVIEWER errors group.
     */
    MEDICAL_VIEWER_ACTION_ALREADY_ADDED(L_ERROR.ERROR_MEDICALVIEWER_ACTION_ALREADY_ADDED),

    /** SVG errors */
    SVG_FILE_SIZE_READ(L_ERROR.ERROR_SVG_FILE_SIZE_READ),
    /**
     * This constant continues the SVG errors group headed by SVG_FILE_SIZE_READ.
     */
    SVG_ROOT_NOT_FOUND(L_ERROR.ERROR_SVG_ROOT_NOT_FOUND),
    SVG_INVALID_ELEMENT(L_ERROR.ERROR_SVG_INV_ELEMENT),
    SVG_DUPLICATED_ATTRIBUTE(L_ERROR.ERROR_SVG_DUPLICATED_ATTRIBUTE),
    SVG_INVALID_ATTRIBUTE(L_ERROR.ERROR_SVG_INV_ATTRIBUTE),
    SVG_INVALID_ATTRIBUTE_VALUE(L_ERROR.ERROR_SVG_INV_ATTRIBUTE_VALUE),
    SVG_BAD_CSS_PROPERTY(L_ERROR.ERROR_SVG_BAD_CSS_PROPERTY),
    SVG_MISSING_REQUIRED_ATTRIBUTE(L_ERROR.ERROR_SVG_MISSING_REQUIRED_ATTRIBUTE),
    SVG_DUPLICATED_ID(L_ERROR.ERROR_SVG_DUPLICATED_ID),
    SVG_INVALID_COORDINATES_NUMBER(L_ERROR.ERROR_SVG_INV_COORDINATES_NUMBER),
    SVG_INVALID_STRING_COMMA(L_ERROR.ERROR_SVG_INV_STRING_COMMA),
    SVG_ATTRIBUTE_NOT_FOUND(L_ERROR.ERROR_SVG_ATTRIBUTE_NOT_FOUND),
    SVG_FILE_NOT_FLAT(L_ERROR.ERROR_SVG_FILE_NOT_FLAT),

    /** OCR Error Codes */
    OCR_NOT_ENABLED(L_ERROR.ERROR_OCR_NOT_ENABLED),
    /**
     * This constant continues the OCR error group headed by OCR_NOT_ENABLED.
     */
    OCR_PDF_NOT_ENABLED(L_ERROR.ERROR_OCR_PDF_NOT_ENABLED),
    OCR_OMR_NOT_ENABLED(L_ERROR.ERROR_OCR_OMR_NOT_ENABLED),
    OCR_ENGINE_NOT_STARTED(L_ERROR.ERROR_OCR_ENGINE_NOT_STARTED),
    OCR_LANGUAGE_NOT_SUPPORTED(L_ERROR.ERROR_OCR_LANGUAGE_NOT_SUPPORTED),
    OCR_COMPONENT_MISSING(L_ERROR.ERROR_OCR_COMPONENT_MISSING),
    OCR_INVALID_SETTING_NAME(L_ERROR.ERROR_OCR_INVALID_SETTING_NAME),
    OCR_INVALID_SETTING_TYPE(L_ERROR.ERROR_OCR_INVALID_SETTING_TYPE),
    OCR_INVALID_SETTING_VALUE(L_ERROR.ERROR_OCR_INVALID_SETTING_VALUE),
    OCR_INVALID_ZONE_TYPE(L_ERROR.ERROR_OCR_INVALID_ZONE_TYPE),
    OCR_INITIALIZATION(L_ERROR.ERROR_OCR_INIT),
    OCR_ERROR(L_ERROR.ERROR_OCR_ERROR),
    OCR_SPELLCHECKER_NOT_FOUND(L_ERROR.ERROR_OCR_SPELLCHECKER_NOT_FOUND),    
    OCR_MULTIPLE_ASIAN_LANGUAGES_NOT_ALLOWED(L_ERROR.ERROR_OCR_MULTIPLE_ASIAN_LANGUAGES_NOT_ALLOWED),
    OCR_ZONE_OUTSIDE_BITMAP(L_ERROR.ERROR_OCR_ZONE_OUTSIDE_BITMAP),

    /** SANE error codes */
    SANE_CANCELLED(L_ERROR.ERROR_SANE_CANCELLED),

    /**
     * This constant continues the SANE error group. SANE_CANCELLED is separated from the rest only
     * by a blank line.
     */
    SANE_UNSUPPORTED(L_ERROR.ERROR_SANE_UNSUPPORTED),
    SANE_DEVICE_BUSY(L_ERROR.ERROR_SANE_DEVICE_BUSY),
    SANE_INVAL(L_ERROR.ERROR_SANE_INVAL),
    SANE_JAMMED(L_ERROR.ERROR_SANE_JAMMED),
    SANE_NO_DOCS(L_ERROR.ERROR_SANE_NO_DOCS),
    SANE_COVER_OPEN(L_ERROR.ERROR_SANE_COVER_OPEN),
    SANE_IO_ERROR(L_ERROR.ERROR_SANE_IO_ERROR),
    SANE_ACCESS_DENIED(L_ERROR.ERROR_SANE_ACCESS_DENIED),
    
    /** BELVIRA Document Writer Error Codes */
    DOC_WRT_INVALID_ALTO_XML_INDENTATION(L_ERROR.ERROR_INVALID_ALTOXML_INDENTATION),
    /**
     * This semicolon ends the constant list. New constants go above it, and each must name an
     * L_ERROR member, because the constructor reads its value. If a new constant reuses a native
     * value already in the list, it takes over forValue lookups for that value.
     */
    ;
    

	
	/**
	 * Java runs the enum constant constructors before it runs the enum's own static field
	 * initializers. This field therefore has no initializer. If it were written as "= new
	 * HashMap<...>()", that assignment would run after every constructor had filled the map,
	 * replace it with an empty one, and make forValue always return null. The map is created
	 * lazily in getMappings instead, on the first constructor call.
	 */
	private static HashMap<Integer, RasterExceptionCode> mappings;
	/**
	 * Returns the shared native-value-to-constant map and creates it on first use. The first call
	 * comes from the constructor of the first constant, SUCCESS, while the enum class is still
	 * initializing. Class initialization runs on one thread, so every put during construction
	 * happens on that thread.
	 */
	private static HashMap<Integer, RasterExceptionCode> getMappings() {
	  // During class initialization, this check is null only for the first constant. Every later
	  // constructor and every later forValue call finds the map already built.
	  if (mappings == null) {
	    // Locking on the class object means that only one map is ever created if two threads reach
	    // this point while the field is still null.
	    synchronized (RasterExceptionCode.class) {
	      // This second check is needed because another thread may have created the map while this
	      // thread was waiting for the lock. Without it, a second map would replace the first one
	      // and drop its entries.
	      if (mappings == null) {
	        mappings = new HashMap<Integer, RasterExceptionCode>();
	      }
	    }
	  }
	  // The map is returned directly, not as a read-only view, so any caller inside this class
	  // could change lookups.
	  return mappings;
	}
	
	/**
	 * This holds the integer value of the native L_ERROR code given at construction. It is the key
	 * under which this constant is stored in the map.
	 */
	private int intValue;
	/**
	 * The constructor records the native value and registers the constant for reverse lookup. It
	 * calls getValue() on its argument, so every constant must name a non-null L_ERROR member.
	 */
	RasterExceptionCode(L_ERROR nativeErrorCode) {
		// The native value is copied once here. Later calls to getValue on this constant do not go
		// back to L_ERROR.
		this.intValue = nativeErrorCode.getValue();
		// HashMap.put replaces any earlier entry with the same key. If two constants wrap the same
		// native value, forValue returns the one declared later in the list. For example, if
		// A(L_ERROR.X) is declared before B(L_ERROR.X), forValue(X's value) returns B. The first
		// constant still keeps its own intValue.
		getMappings().put(intValue, this);
	}
	
	/**
	 * Returns the native integer code, suitable for passing back to native calls or comparing with
	 * raw results. It always returns the value given at construction.
	 */
	public int getValue() {
	  return intValue;
	}
	
	/**
	 * Reverse lookup from a native integer code to its constant. It returns null, not an
	 * exception, for any value that no constant wraps. Callers must handle null before using the
	 * result in a switch or calling a method on it.
	 */
	public static RasterExceptionCode forValue(int value) {
	  // The int argument is autoboxed to Integer for the HashMap key. Lookup uses Integer
	  // equality, not identity, so any int with the same numeric value finds the constant.
	  return getMappings().get(value);
	}
}
