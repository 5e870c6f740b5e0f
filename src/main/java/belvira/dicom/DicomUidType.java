package belvira.dicom;

/**
* The DicomUidType contains the various defined UID types, which serve as
* identifiers of a Service SOP Class (or Meta SOP Class), Transfer Syntax,
* Sop Class, Application Context, Anatomic Structure and other objects.
*/
public final class DicomUidType {
	/**
	 * The Verification SOP Class
	 */

	public final static String	VERIFICATION_CLASS = DefineUidConstants.UID_VERIFICATION_CLASS;
	/** The default Transfer Syntax for DICOM */
	public final static String	IMPLICIT_VR_LITTLE_ENDIAN = DefineUidConstants.UID_IMPLICIT_VR_LITTLE_ENDIAN;
	/**
	 * A Transfer Syntax in which Value Representation is explicitly encoded
	 */
	public final static String	EXPLICIT_VR_LITTLE_ENDIAN = DefineUidConstants.UID_EXPLICIT_VR_LITTLE_ENDIAN;
	/** A Transfer Syntax in which the entire dataset is compressed */
	public final static String	DEFLATED_EXPLICIT_VR_LITTLE_ENDIAN = DefineUidConstants.UID_DEFLATED_EXPLICIT_VR_LITTLE_ENDIAN;
	/** A Transfer Syntax left in from an obsolete part of DICOM standard */
	public final static String	EXPLICIT_VR_BIG_ENDIAN = DefineUidConstants.UID_EXPLICIT_VR_BIG_ENDIAN;
	/** Transfer Syntax for JPEG Baseline Compression (Lossy, Process 1) */
	public final static String	JPEG_BASELINE_1 = DefineUidConstants.UID_JPEG_BASELINE_1;
	/** Transfer Syntax for JPEG Extended (Lossy, Process 2 and 4) */
	public final static String	JPEG_EXTENDED_2_4 = DefineUidConstants.UID_JPEG_EXTENDED_2_4;
	/** Transfer Syntax for JPEG Extended (Lossy, Process 3 and 5) */
	public final static String	JPEG_EXTENDED_3_5 = DefineUidConstants.UID_JPEG_EXTENDED_3_5;
	/** Transfer Syntax for JPEG Spectral Selection Non-Hierarchical (Lossy, Process 6 and 8) */
	public final static String	JPEG_SPECTRAL_NONHIER_6_8 = DefineUidConstants.UID_JPEG_SPECTRAL_NONHIER_6_8;
	/** Transfer Syntax for JPEG Spectral Selection Non-Hierarchical (Lossy, Process 7 and 9) */
	public final static String	JPEG_SPECTRAL_NONHIER_7_9 = DefineUidConstants.UID_JPEG_SPECTRAL_NONHIER_7_9;
	/** Transfer Syntax for JPEG Full Progression Non-Hierarchical (Lossy, Process 10 and 12) */
	public final static String	JPEG_FULL_NONHIER_10_12 = DefineUidConstants.UID_JPEG_FULL_NONHIER_10_12;
	/** Transfer Syntax for JPEG Full Progression Non-Hierarchical (Lossy, Process 11 and 13) */
	public final static String	JPEG_FULL_NONHIER_11_13 = DefineUidConstants.UID_JPEG_FULL_NONHIER_11_13;
	/** Transfer Syntax for JPEG Lossless Non-Hierarchical (Process 14) */
	public final static String	JPEG_LOSSLESS_NONHIER_14 = DefineUidConstants.UID_JPEG_LOSSLESS_NONHIER_14;
	/** Transfer Syntax for JPEG Lossless Non-Hierarchical (Process 15) */
	public final static String	JPEG_LOSSLESS_NONHIER_15 = DefineUidConstants.UID_JPEG_LOSSLESS_NONHIER_15;
	/** Transfer Syntax for JPEG Extended Hierarchical (Lossy, Process 16 and 18) */
	public final static String	JPEG_EXTENDED_HIER_16_18 = DefineUidConstants.UID_JPEG_EXTENDED_HIER_16_18;
	/** Transfer Syntax for JPEG Extended Hierarchical (Lossy, Process 17 and 19) */
	public final static String	JPEG_EXTENDED_HIER_17_19 = DefineUidConstants.UID_JPEG_EXTENDED_HIER_17_19;
	/**
	 * Transfer Syntax for JPEG Spectral Selection Hierarchical (Lossy, Process 20 and 22)
	 */
	public final static String	JPEG_SPECTRAL_HIER_20_22 = DefineUidConstants.UID_JPEG_SPECTRAL_HIER_20_22;
	/**
	 * Transfer Syntax for JPEG Spectral Selection Hierarchical (Lossy, Process 21 and 23)
	 */
	public final static String	JPEG_SPECTRAL_HIER_21_23 = DefineUidConstants.UID_JPEG_SPECTRAL_HIER_21_23;
	/** Transfer Syntax for JPEG Full Progression Hierarchical (Lossy, Process 24 and 26) */
	public final static String	JPEG_FULL_HIER_24_26 = DefineUidConstants.UID_JPEG_FULL_HIER_24_26;
	/** Transfer Syntax for JPEG Full Progression Hierarchical (Lossy, Process 25 and 27) */
	public final static String	JPEG_FULL_HIER_25_27 = DefineUidConstants.UID_JPEG_FULL_HIER_25_27;
	/** Transfer Syntax for JPEG Lossless Hierarchical (Process 28) */
	public final static String	JPEG_LOSSLESS_HIER_PROCESS_28 = DefineUidConstants.UID_JPEG_LOSSLESS_HIER_PROCESS_28;
	/** Transfer Syntax for JPEG Lossless Hierarchical (Process 29) */
	public final static String	JPEG_LOSSLESS_HIER_PROCESS_29 = DefineUidConstants.UID_JPEG_LOSSLESS_HIER_PROCESS_29;
	/**
	 * Transfer Syntax for JPEG Lossless, Non-Hierarchical (Process 14 [Selection Value 1])
	 */
	public final static String	JPEG_LOSSLESS_NONHIER_14B = DefineUidConstants.UID_JPEG_LOSSLESS_NONHIER_14B;
	/** Transfer Syntax for JPEG-LS Lossless */
	public final static String	JPEG_LS_LOSSLESS = DefineUidConstants.UID_JPEG_LS_LOSSLESS;
	/** Transfer Syntax for JPEG-LS Lossy (Near-Lossless) */
	public final static String	JPEG_LS_LOSSY = DefineUidConstants.UID_JPEG_LS_LOSSY;
	/**
	 * Transfer Syntax for JPEG 2000 Image Compression with lossless compression
	 */
	public final static String	JPEG2000_LOSSLESS_ONLY = DefineUidConstants.UID_JPEG2000_LOSSLESS_ONLY;
	/**
	 * Transfer Syntax for JPEG 2000 Image Compression with Lossy compression allowed
	 */
	public final static String	JPEG2000 = DefineUidConstants.UID_JPEG2000;
	/**
	 * Transfer Syntax for JPEG 2000 Part 2 Multi-component Image Compression with lossless compression
	 */
	public final static String	JPEG_2000_PART_2_MULTI_COMPONENT_IMAGE_COMPRESSION_LOSSLESS_ONLY = DefineUidConstants.UID_JPEG_2000_PART_2_MULTI_COMPONENT_IMAGE_COMPRESSION_LOSSLESS_ONLY;
	/**
	 * Transfer Syntax for JPEG 2000 Part 2 Multi-component Image Compression with Lossy compression allowed
	 */
	public final static String	JPEG_2000_PART_2_MULTI_COMPONENT_IMAGE_COMPRESSION = DefineUidConstants.UID_JPEG_2000_PART_2_MULTI_COMPONENT_IMAGE_COMPRESSION;
	/** Transfer Syntax for JPIP */
	public final static String	JPIP_REFERENCED = DefineUidConstants.UID_JPIP_REFERENCED;
	/** Transfer Syntax for JPIP with deflate compression */
	public final static String	JPIP_REFERENCED_DEFLATE = DefineUidConstants.UID_JPIP_REFERENCED_DEFLATE;
	/**
	 * Transfer Syntax for MPEG2 Main Profile @ Main Level (Lossy)
	 */
	public final static String	MPEG2_MAIN_PROFILE_MAIN_LEVEL = DefineUidConstants.UID_MPEG2_MAIN_PROFILE_MAIN_LEVEL;
	/**
	 * Transfer Syntax for MPEG2 Main Profile @ High Level (Lossy)
	 */
	public final static String	MPEG2_MAIN_PROFILE_HIGH_LEVEL = DefineUidConstants.UID_MPEG2_MAIN_PROFILE_HIGH_LEVEL;
	/**
	 * Transfer Syntax for MPEG4 AVC/H.264 High Profile / Level 4.1 (Lossy)
	 */
	public final static String	MPEG_4_AVC_H_264_HIGH_PROFILE_LEVEL_4_1 = DefineUidConstants.UID_MPEG_4_AVC_H_264_HIGH_PROFILE_LEVEL_4_1;
	/**
	 * Transfer Syntax for MPEG4 AVC/H.264 BD-compatible High Profile /
	 * Level 4.1 (Lossy)
	 */
	public final static String	MPEG_4_AVC_H_264_BD_COMPATIBLE_HIGH_PROFILE_LEVEL_4_1 = DefineUidConstants.UID_MPEG_4_AVC_H_264_BD_COMPATIBLE_HIGH_PROFILE_LEVEL_4_1;
	/**
	 * Transfer Syntax for MPEG-4 AVC / H.264 High Profile / Level 4.2 For 2D Video (Lossy)
	 */
	public final static String	MPEG_4_AVC_H_264_HIGH_PROFILE_LEVEL_4_2_FOR_2D_VIDEO = DefineUidConstants.UID_MPEG_4_AVC_H_264_HIGH_PROFILE_LEVEL_4_2_FOR_2D_VIDEO;
	/**
	 * Transfer Syntax for MPEG -4 AVC / H.264 High Profile / Level 4.2 For 3D Video (Lossy)
	 */
	public final static String	MPEG_4_AVC_H_264_HIGH_PROFILE_LEVEL_4_2_FOR_3D_VIDEO = DefineUidConstants.UID_MPEG_4_AVC_H_264_HIGH_PROFILE_LEVEL_4_2_FOR_3D_VIDEO;
	/**
	 * Transfer Syntax for MPEG-4 AVC / H.264 Stereo High Profile / Level 4.2 (Lossy)
	 */
	public final static String	MPEG_4_AVC_H_264_STEREO_HIGH_PROFILE_LEVEL_4_2 = DefineUidConstants.UID_MPEG_4_AVC_H_264_STEREO_HIGH_PROFILE_LEVEL_4_2;
	/**
	 * Transfer Syntax for HEVC/H.265 Main Profile / Level 5.1 (Lossy)
	 * */
	public final static String	HEVC_H_265_MAIN_PROFILE_LEVEL_5_1 = DefineUidConstants.UID_HEVC_H_265_MAIN_PROFILE_LEVEL_5_1;
	/**
	 * HEVC/H.265 Transfer Syntax for the Main 10 Profile / Level 5.1 (Lossy)
	 * */
	public final static String	HEVC_H_265_MAIN_10_PROFILE_LEVEL_5_1 = DefineUidConstants.UID_HEVC_H_265_MAIN_10_PROFILE_LEVEL_5_1;
	/** Transfer Syntax for RLE Compression (Lossless) */
	public final static String	RLE_LOSSLESS = DefineUidConstants.UID_RLE_LOSSLESS;
	/** Transfer Syntax for RFC 2557 MIME Encapsulation */
	public final static String	RFC_2557_MIME_ENCAPSULATION = DefineUidConstants.UID_RFC_2557_MIME_ENCAPSULATION;
	/** Transfer Syntax for XML Encoding */
	public final static String	XML_ENCODING = DefineUidConstants.UID_XML_ENCODING;
	/** SMPTE ST 2110-20 Uncompressed Progressive Active Video */
	public final static String	SMPTE_ST_2110_20_UNCOMPRESSED_PROGRESSIVE_ACTIVE_VIDEO = DefineUidConstants.UID_SMPTE_ST_2110_20_UNCOMPRESSED_PROGRESSIVE_ACTIVE_VIDEO;
	/** SMPTE ST 2110-20 Uncompressed Interlaced Active Video */
	public final static String	SMPTE_ST_2110_20_UNCOMPRESSED_INTERLACED_ACTIVE_VIDEO = DefineUidConstants.UID_SMPTE_ST_2110_20_UNCOMPRESSED_INTERLACED_ACTIVE_VIDEO;
	/** SMPTE ST 2110-30 PCM Digital Audio */
	public final static String	SMPTE_ST_2110_30_PCM_DIGITAL_AUDIO = DefineUidConstants.UID_SMPTE_ST_2110_30_PCM_DIGITAL_AUDIO;
	/** For use as the SOP Class UID in Directory Records */
	public final static String	MEDIA_STORAGE_DIRECTORY = DefineUidConstants.UID_MEDIA_STORAGE_DIRECTORY;
	/**
	 * Talairach brain atlas frame of reference
	 */
	public final static String	TALAIRACH_BRAIN_ATLAS_FRAME_OF_REFERENCE = DefineUidConstants.UID_TALAIRACH_BRAIN_ATLAS_FRAME_OF_REFERENCE;
	/**
	 * SPM2 - T1 - ICBM_NIH_152 MNI template, T1 weighted image
	 */
	public final static String	SPM2_T1_FRAME_OF_REFERENCE = DefineUidConstants.UID_SPM2_T1_FRAME_OF_REFERENCE;
	/**
	 * SPM2 - T2 - ICBM_NIH_152 MNI template, T2 weighted image
	 */
	public final static String	SPM2_T2_FRAME_OF_REFERENCE = DefineUidConstants.UID_SPM2_T2_FRAME_OF_REFERENCE;
	/**
	 * SPM2 - PD - ICBM_NIH_152 MNI template, PD weighted image
	 */
	public final static String	SPM2_PD_FRAME_OF_REFERENCE = DefineUidConstants.UID_SPM2_PD_FRAME_OF_REFERENCE;
	/**
	 * SPM2 - EPI - ICBM_NIH_152 MNI template, EPI image
	 */
	public final static String	SPM2_EPI_FRAME_OF_REFERENCE = DefineUidConstants.UID_SPM2_EPI_FRAME_OF_REFERENCE;
	/**
	 * SPM2 - FIL_T1 - ICBM_NIH_152 MNI template, T1 average
	 */
	public final static String	SPM2_FIL_T1_FRAME_OF_REFERENCE = DefineUidConstants.UID_SPM2_FIL_T1_FRAME_OF_REFERENCE;
	/**
	 * SPM2 - PET - ICBM_NIH_152 MNI template, PET template
	 */
	public final static String	SPM2_PET_FRAME_OF_REFERENCE = DefineUidConstants.UID_SPM2_PET_FRAME_OF_REFERENCE;
	/**
	 * SPM2 - transm - ICBM_NIH_152 MNI template
	 */
	public final static String	SPM2_TRANSM_FRAME_OF_REFERENCE = DefineUidConstants.UID_SPM2_TRANSM_FRAME_OF_REFERENCE;
	/**
	 * SPM2 - SPECT - ICBM_NIH_152 MNI template, SPECT template
	 */
	public final static String	SPM2_SPECT_FRAME_OF_REFERENCE = DefineUidConstants.UID_SPM2_SPECT_FRAME_OF_REFERENCE;
	/**
	 * SPM2 - Gray - ICBM_NIH_152 MNI template, grey matter average
	 */
	public final static String	SPM2_GRAY_FRAME_OF_REFERENCE = DefineUidConstants.UID_SPM2_GRAY_FRAME_OF_REFERENCE;
	/**
	 * SPM2 - White - ICBM_NIH_152 MNI template, white matter average
	 */
	public final static String	SPM2_WHITE_FRAME_OF_REFERENCE = DefineUidConstants.UID_SPM2_WHITE_FRAME_OF_REFERENCE;
	/**
	 * SPM2 - CSF - ICBM_NIH_152 MNI template, CSF average
	 */
	public final static String	SPM2_CSF_FRAME_OF_REFERENCE = DefineUidConstants.UID_SPM2_CSF_FRAME_OF_REFERENCE;
	/**
	 * SPM2 - BrainMask - ICBM_NIH_152 MNI template, brain mask
	 */
	public final static String	SPM2_BRAINMASK_FRAME_OF_REFERENCE = DefineUidConstants.UID_SPM2_BRAINMASK_FRAME_OF_REFERENCE;
	/**
	 * SPM2 - Avg305T1 - MNI template
	 */
	public final static String	SPM2_AVG305T1_FRAME_OF_REFERENCE = DefineUidConstants.UID_SPM2_AVG305T1_FRAME_OF_REFERENCE;
	/**
	 * SPM2 - Avg152T1 - ICBM_NIH_152 MNI template
	 */
	public final static String	SPM2_AVG152T1_FRAME_OF_REFERENCE = DefineUidConstants.UID_SPM2_AVG152T1_FRAME_OF_REFERENCE;
	/**
	 * SPM2 - Avg152T2 - ICBM_NIH_152 MNI template, T2 version of Avg152T1 image
	 */
	public final static String	SPM2_AVG152T2_FRAME_OF_REFERENCE = DefineUidConstants.UID_SPM2_AVG152T2_FRAME_OF_REFERENCE;
	/**
	 * SPM2 - Avg152PD - ICBM_NIH_152 MNI template, PD version of Avg152T1 image
	 */
	public final static String	SPM2_AVG152PD_FRAME_OF_REFERENCE = DefineUidConstants.UID_SPM2_AVG152PD_FRAME_OF_REFERENCE;
	/**
	 * SPM2 - SingleSubjT1 - ICBM_NIH_152 MNI template, single subject T1
	 */
	public final static String	SPM2_SINGLESUBJT1_FRAME_OF_REFERENCE = DefineUidConstants.UID_SPM2_SINGLESUBJT1_FRAME_OF_REFERENCE;
	/**
	 * ICBM_452_T1: MNI templates from ICBM data
	 */
	public final static String	ICBM_452_T1_FRAME_OF_REFERENCE = DefineUidConstants.UID_ICBM_452_T1_FRAME_OF_REFERENCE;
	/**
	 * ICBM single subject MRI frame of reference
	 */
	public final static String	ICBM_SINGLE_SUBJECT_MRI_FRAME_OF_REFERENCE = DefineUidConstants.UID_ICBM_SINGLE_SUBJECT_MRI_FRAME_OF_REFERENCE;
	/**
	 * IEC standard 61217 coordinate system
	 */
	public final static String	IEC_61217_FIXED_COORDINATE_SYSTEM_FRAME_OF_REFERENCE = DefineUidConstants.UID_IEC_61217_FIXED_COORDINATE_SYSTEM_FRAME_OF_REFERENCE;
	/**
	 * Standard robotic arm product specific coordinate system
	 */
	public final static String	STANDARD_ROBOTIC_ARM_COORDINATE_SYSTEM_FRAME_OF_REFERENCE = DefineUidConstants.UID_STANDARD_ROBOTIC_ARM_COORDINATE_SYSTEM_FRAME_OF_REFERENCE;
	/**
	 * SRI24 single subject atlas
	 */
	public final static String	SRI24_FRAME_OF_REFERENCE = DefineUidConstants.UID_SRI24_FRAME_OF_REFERENCE;
	/**
	 * Colin27 single subject atlas
	 */
	public final static String	COLIN27_FRAME_OF_REFERENCE = DefineUidConstants.UID_COLIN27_FRAME_OF_REFERENCE;
	/**
	 * LPBA40-AIR nonlinear atlas
	 */
	public final static String	LPBA40_AIR_FRAME_OF_REFERENCE = DefineUidConstants.UID_LPBA40_AIR_FRAME_OF_REFERENCE;
	/**
	 * LPBA40-FLIRT affine atlas
	 */
	public final static String	LPBA40_FLIRT_FRAME_OF_REFERENCE = DefineUidConstants.UID_LPBA40_FLIRT_FRAME_OF_REFERENCE;
	/**
	 * LPBA40-SPM5 nonlinear atlas
	 */
	public final static String	LPBA40_SPM5_FRAME_OF_REFERENCE = DefineUidConstants.UID_LPBA40_SPM5_FRAME_OF_REFERENCE;
	/**
	 * SOP Instance UID of the Hot Iron well-known color palette. Like the other seven palette
	 * constants below, it names one fixed palette instance rather than a class. A dataset carrying
	 * it is an instance of the COLOR_PALETTE_STORAGE class declared further down. Code that checks
	 * a SOP Class UID against these eight values will never match. The value comes from
	 * DefineUidConstants, so any change belongs there, and this field follows it.
	 */
	public final static String	HOT_IRON_COLOR_PALETTE_SOP_INSTANCE = DefineUidConstants.UID_HOT_IRON_COLOR_PALETTE_SOP_INSTANCE;
	/**
	 * SOP Instance UID of the PET well-known color palette. It is an instance UID, so it is
	 * compared against SOP Instance UIDs, never against SOP Class UIDs.
	 */
	public final static String	PET_COLOR_PALETTE_SOP_INSTANCE = DefineUidConstants.UID_PET_COLOR_PALETTE_SOP_INSTANCE;
	/**
	 * SOP Instance UID of the Hot Metal Blue well-known color palette. It is a fixed instance,
	 * like the other palette constants in this group.
	 */
	public final static String	HOT_METAL_BLUE_COLOR_PALETTE_SOP_INSTANCE = DefineUidConstants.UID_HOT_METAL_BLUE_COLOR_PALETTE_SOP_INSTANCE;
	/**
	 * SOP Instance UID of the PET 20 Step well-known color palette. This is a separate palette
	 * with its own UID, not a variant of PET_COLOR_PALETTE_SOP_INSTANCE, so the two never compare
	 * equal.
	 */
	public final static String	PET_20_STEP_COLOR_PALETTE_SOP_INSTANCE = DefineUidConstants.UID_PET_20_STEP_COLOR_PALETTE_SOP_INSTANCE;
	/**
	 * SOP Instance UID of the Spring well-known color palette. It is one of the four seasonal
	 * palettes that follow one another here, each with its own UID.
	 */
	public final static String	SPRING_COLOR_PALETTE_SOP_INSTANCE = DefineUidConstants.UID_SPRING_COLOR_PALETTE_SOP_INSTANCE;
	/**
	 * SOP Instance UID of the Summer well-known color palette.
	 */
	public final static String	SUMMER_COLOR_PALETTE_SOP_INSTANCE = DefineUidConstants.UID_SUMMER_COLOR_PALETTE_SOP_INSTANCE;
	/**
	 * SOP Instance UID of the Fall well-known color palette.
	 */
	public final static String	FALL_COLOR_PALETTE_SOP_INSTANCE = DefineUidConstants.UID_FALL_COLOR_PALETTE_SOP_INSTANCE;
	/**
	 * SOP Instance UID of the Winter well-known color palette. It is the last of the eight palette
	 * instance constants. Code that walks these palettes by hand has to list all eight, because
	 * nothing here groups them.
	 */
	public final static String	WINTER_COLOR_PALETTE_SOP_INSTANCE = DefineUidConstants.UID_WINTER_COLOR_PALETTE_SOP_INSTANCE;

	/**
	 * Notification SOP Class<br>
	 * <i>The Basic Study Content Notification SOP Class is an Event Report SOP Class</i>
	 */
	public final static String	BASIC_STUDY_NOTIFICATION_CLASS = DefineUidConstants.UID_BASIC_STUDY_NOTIFICATION_CLASS;
	/** Papyrus 3.0 Implicit Little Endian Transfer Syntax */
	public final static String	PAPYRUS_3_IMPLICIT_VR_LITTLE_ENDIAN = DefineUidConstants.UID_PAPYRUS_3_IMPLICIT_VR_LITTLE_ENDIAN;
	/** The Storage Commitment Push Model SOP Class Meta SOP Class */
	public final static String	STORAGE_COMMITMENT_PUSH_MODEL_CLASS = DefineUidConstants.UID_STORAGE_COMMITMENT_PUSH_MODEL_CLASS;
	/** The Storage Commitment Push Model SOP Instance */
	public final static String	STORAGE_COMMITMENT_PUSH_MODEL_INSTANCE = DefineUidConstants.UID_STORAGE_COMMITMENT_PUSH_MODEL_INSTANCE;
	/** The Storage Commitment Pull Model SOP Class Meta SOP Class */
	public final static String	STORAGE_COMMITMENT_PULL_MODEL_CLASS = DefineUidConstants.UID_STORAGE_COMMITMENT_PULL_MODEL_CLASS;
	/** The Storage Commitment Pull Model SOP Instance */
	public final static String	STORAGE_COMMITMENT_PULL_MODEL_INSTANCE = DefineUidConstants.UID_STORAGE_COMMITMENT_PULL_MODEL_INSTANCE;
	/** The Procedural Event Logging SOP Class Meta SOP Class */

	public final static String	PROCEDURAL_EVENT_LOGGING = DefineUidConstants.UID_PROCEDURAL_EVENT_LOGGING;
	/** The Procedural Event Logging SOP Instance */
	public final static String	PROCEDURAL_EVENT_LOGGING_SOP_INSTANCE = DefineUidConstants.UID_PROCEDURAL_EVENT_LOGGING_SOP_INSTANCE;
	/** The Substance Administration Management Logging SOP Class Meta SOP Class */
	public final static String	SUBSTANCE_ADMINISTRATION_LOGGING = DefineUidConstants.UID_SUBSTANCE_ADMINISTRATION_LOGGING;
	/** The Substance Administration Logging SOP Instance */
	public final static String	SUBSTANCE_ADMINISTRATION_LOGGING_SOP_INSTANCE = DefineUidConstants.UID_SUBSTANCE_ADMINISTRATION_LOGGING_SOP_INSTANCE;
	/** An OID Node Root */
	public final static String	DICOM_REGISTRY = DefineUidConstants.UID_DICOM_REGISTRY;
	/**
	 * DICOM Controlled Terminology coding scheme
	 */
	public final static String	DICOM_CONTROLLED_TERMINOLOGY = DefineUidConstants.UID_DICOM_CONTROLLED_TERMINOLOGY;
	/** Used for specifying a single nomenclature (the Adult Mouse Anatomy Ontology) */
	public final static String	ADULT_MOUSE_ANATOMY_ONTOLOGY = DefineUidConstants.UID_ADULT_MOUSE_ANATOMY_ONTOLOGY;
	/**
	 * Used for specifying a single nomenclature (the Uberon ontology), in the same way as
	 * ADULT_MOUSE_ANATOMY_ONTOLOGY above. It is a coding scheme identifier, not a SOP Class or
	 * Transfer Syntax UID. It belongs in a coding scheme designator triplet and never in a
	 * presentation context.
	 */
	public final static String	UBERON_ONTOLOGY = DefineUidConstants.UID_UBERON_ONTOLOGY;
	/**
	 * Integrated Taxonomic Information System (ITIS) Taxonomic Serial Number (TSN)<br>
	 * <i>It is used as the scheme designator in a coding scheme designator triplet along with a code
	 * value containing the ITISTSN.</i>
	 */
	public final static String	INTEGRATED_TAXONOMIC_INFORMATION_SYSTEM_TAXONOMIC_SERIAL_NUMBER = DefineUidConstants.UID_INTEGRATED_TAXONOMIC_INFORMATION_SYSTEM_TAXONOMIC_SERIAL_NUMBER;
	/**
	 * Mouse Genome Initiative (MGI)<br>
	 * <i>It is used as the scheme designator in a coding scheme designator triplet along
	 * with a code value containing the MGIID.</i>
	 */
	public final static String	MOUSE_GENOME_INITIATIVE_MGI = DefineUidConstants.UID_MOUSE_GENOME_INITIATIVE_MGI;
	/**
	 * PubChem Compound CID<br>
	 * <i>It is used as the scheme designator in a coding scheme designator triplet along with a code
	 * value containing the CID</i>
	 */
	public final static String	PUBCHEM_COMPOUND_CID = DefineUidConstants.UID_PUBCHEM_COMPOUND_CID;
	/** Dublin Core Identifier */
	public final static String	DUBLIN_CORE = DefineUidConstants.UID_DUBLIN_CORE;
	/**
	 * New York University Melanoma Clinical Cooperative Group
	 */
	public final static String	NEW_YORK_UNIVERSITY_MELANOMA_CLINICAL_COOPERATIVE_GROUP = DefineUidConstants.UID_NEW_YORK_UNIVERSITY_MELANOMA_CLINICAL_COOPERATIVE_GROUP;
	/**
	 * Specific Body Structure - Anatomical Surface Region Guide (BSA-ASRG)<br>
	 * Mayo Clinic (Rochester) Non-Radiological images specific body structure anatomical surface region guide
	 */
	public final static String	MAYO_CLINIC_NON_RADIOLOGICAL_IMAGES_SPECIFIC_BODY_STRUCTURE_ANATOMICAL_SURFACE_REGION_GUIDE = DefineUidConstants.UID_MAYO_CLINIC_NON_RADIOLOGICAL_IMAGES_SPECIFIC_BODY_STRUCTURE_ANATOMICAL_SURFACE_REGION_GUIDE;
	/**
	 * Image Biomarker Standardisation Initiative
	 */
	public final static String	IMAGE_BIOMARKER_STANDARDISATION_INITIATIVE = DefineUidConstants.UID_IMAGE_BIOMARKER_STANDARDISATION_INITIATIVE;
	/**
	 * Radiomics Ontology
	 */
	public final static String	RADIOMICS_ONTOLOGY = DefineUidConstants.UID_RADIOMICS_ONTOLOGY;
	/** RadElement (Radiology Common Data Elements) */
	public final static String	RADELEMENT = DefineUidConstants.UID_RADELEMENT;
	/**
	 * ICD-11
	 */
	public final static String	ICD_11 = DefineUidConstants.UID_ICD_11;
	/**
	 * Used to identify exchanges via the DICOM Upper Layer protocol that are compliant with [DICOM] and are meant for the "DICOM Application"
	 */
	public final static String	APPLICATION_CONTEXT_NAME = DefineUidConstants.UID_APPLICATION_CONTEXT_NAME;
	/** Identifies the SOP Class for handling only detached Patient IOD (Retired) */
	public final static String	DETACHED_PATIENT_CLASS = DefineUidConstants.UID_DETACHED_PATIENT_CLASS;
	/** Identifies the Meta SOP Class for handling Patient (Retired) */
	public final static String	DETACHED_PATIENT_META_CLASS = DefineUidConstants.UID_DETACHED_PATIENT_META_CLASS;
	/** Identifies the SOP Class for handling only detached Visit IOD (Retired) */
	public final static String	DETACHED_VISIT_CLASS = DefineUidConstants.UID_DETACHED_VISIT_CLASS;
	/** Identifies the SOP Class for handling only detached Study IOD (Retired) */
	public final static String	DETACHED_STUDY_CLASS = DefineUidConstants.UID_DETACHED_STUDY_CLASS;
	/** Identifies the SOP Class for handling only detached Study Component IOD (Retired) */
	public final static String	STUDY_COMPONENT_CLASS = DefineUidConstants.UID_STUDY_COMPONENT_CLASS;
	/** Identifies the SOP Class for handling only Modality Performed Procedure Step IOD */
	public final static String	MODALITY_PERFORMED_CLASS = DefineUidConstants.UID_MODALITY_PERFORMED_CLASS;
	/** Identifies the SOP Class for retrieving Modality Performed Procedure Step SOP Instances */
	public final static String	MODALITY_PERFORMED_RETRIEVE_CLASS = DefineUidConstants.UID_MODALITY_PERFORMED_RETRIEVE_CLASS;
	/** Identifies the SOP Class for handling Modality Performed Procedure Step SOP Instances */
	public final static String	MODALITY_PERFORMED_NOTIFICATION_CLASS = DefineUidConstants.UID_MODALITY_PERFORMED_NOTIFICATION_CLASS;
	/** Identifies the SOP Class for handling only detached Results IOD (Retired) */
	public final static String	DETACHED_RESULTS_CLASS = DefineUidConstants.UID_DETACHED_RESULTS_CLASS;
	/** Identifies the Meta SOP Class for handling Results (Retired) */
	public final static String	DETACHED_RESULTS_META_CLASS = DefineUidConstants.UID_DETACHED_RESULTS_META_CLASS;
	/** Identifies the Meta SOP Class for handling Study (Retired) */
	public final static String	DETACHED_STUDY_META_CLASS = DefineUidConstants.UID_DETACHED_STUDY_META_CLASS;
	/** Identifies the SOP Class for handling only detached Interpretation IOD (Retired) */
	public final static String	DETACHED_INTERPRETATION_CLASS = DefineUidConstants.UID_DETACHED_INTERPRETATION_CLASS;
	/** The Storage Service Class */
	public final static String	STORAGE_SERVICE_CLASS = DefineUidConstants.UID_STORAGE_SERVICE_CLASS;
	/** The Basic Film Session SOP Class */
	public final static String	BASIC_FILM_SESSION_CLASS = DefineUidConstants.UID_BASIC_FILM_SESSION_CLASS;
	/** The Basic Film Box SOP Class */
	public final static String	BASIC_FILM_BOX_CLASS = DefineUidConstants.UID_BASIC_FILM_BOX_CLASS;
	/** The SOP Class that specifies use of a Basic Grayscale Image Box for printing an image */
	public final static String	BASIC_GRAYSCALE_IMAGE_BOX_CLASS = DefineUidConstants.UID_BASIC_GRAYSCALE_IMAGE_BOX_CLASS;
	/** The SOP Class that specifies use of a Basic Color Image Box for printing an image */
	public final static String	BASIC_COLOR_IMAGE_BOX_CLASS = DefineUidConstants.UID_BASIC_COLOR_IMAGE_BOX_CLASS;
	/** The Referenced Image Box SOP Class (Retired) */
	public final static String	REFERENCED_IMAGE_BOX_CLASS_RETIRED = DefineUidConstants.UID_REFERENCED_IMAGE_BOX_CLASS_RETIRED;
	/** The Print Management Meta SOP Class that specifies usage of a Basic Grayscale Film */
	public final static String	BASIC_GRAYSCALE_PRINT_META_CLASS = DefineUidConstants.UID_BASIC_GRAYSCALE_PRINT_META_CLASS;
	/** The Print Management Meta SOP Class that specifies requesting usage of Stored Grayscale film (Retired) */
	public final static String	REFERENCED_GRAYSCALE_PRINT_META_CLASS_RETIRED = DefineUidConstants.UID_REFERENCED_GRAYSCALE_PRINT_META_CLASS_RETIRED;
	/** The Print Job SOP Class */
	public final static String	PRINT_JOB_CLASS = DefineUidConstants.UID_PRINT_JOB_CLASS;
	/** The SOP Class that defines SOP class to support placement and format of strings in the film image */
	public final static String	BASIC_ANNOTATION_BOX_CLASS = DefineUidConstants.UID_BASIC_ANNOTATION_BOX_CLASS;
	/** This class defines SOP class to support management of the printer SCP */
	public final static String	PRINTER_CLASS = DefineUidConstants.UID_PRINTER_CLASS;
	/** The Printer Configuration Retrieval SOP Class */
	public final static String	PRINTER_CONFIGURATION_RETRIEVAL_CLASS = DefineUidConstants.UID_PRINTER_CONFIGURATION_RETRIEVAL_CLASS;
	/**
	 * Printer SOP Instance
	 */
	public final static String	PRINTER_INSTANCE = DefineUidConstants.UID_PRINTER_INSTANCE;
	/** Printer Configuration Retrieval SOP Instance */
	public final static String	PRINTER_CONFIGURATION_RETRIEVAL_INSTANCE = DefineUidConstants.UID_PRINTER_CONFIGURATION_RETRIEVAL_INSTANCE;
	/** The Print Management Meta SOP Class specifies the usage of a Basic Color Film */
	public final static String	BASIC_COLOR_PRINT_META_CLASS = DefineUidConstants.UID_BASIC_COLOR_PRINT_META_CLASS;
	/** The Print Management Meta SOP Class that specifies requesting usage of Stored Color Film (Retired) */
	public final static String	REFERENCED_COLOR_PRINT_META_CLASS_RETIRED = DefineUidConstants.UID_REFERENCED_COLOR_PRINT_META_CLASS_RETIRED;
	/** The SOP Class that defines Basic VOI Presentation LUT Box (Retired) */
	public final static String	VOI_LUT_BOX_CLASS_RETIRED = DefineUidConstants.UID_VOI_LUT_BOX_CLASS_RETIRED;
	/** The SOP Class that defines a Presentation LUT */
	public final static String	PRESENTATION_LUT_CLASS = DefineUidConstants.UID_PRESENTATION_LUT_CLASS;
	/** The SOP Class that specifies use of Stored Print Image Overlay for printing an image (Retired) */
	public final static String	IMAGE_OVERLAY_BOX_CLASS_RETIRED = DefineUidConstants.UID_IMAGE_OVERLAY_BOX_CLASS_RETIRED;
	/** The SOP Class that specifies use of Basic Print Image Overlay for printing an image */
	public final static String	BASIC_PRINT_IMAGE_OVERLAY_BOX_CLASS = DefineUidConstants.UID_BASIC_PRINT_IMAGE_OVERLAY_BOX_CLASS;
	/** A SOP Instance of the Print Queue Management SOP Class (Retired) */
	public final static String	PRINT_QUEUE_INSTANCE = DefineUidConstants.UID_PRINT_QUEUE_INSTANCE;
	/** Defines SOP class to support management of one queue print job (Retired) */
	public final static String	PRINT_QUEUE_CLASS = DefineUidConstants.UID_PRINT_QUEUE_CLASS;
	/** The SOP Class that defines stored print image (Retired) */
	public final static String	STORED_PRINT_STORAGE_CLASS = DefineUidConstants.UID_STORED_PRINT_STORAGE_CLASS;
	/** Defines Hardcopy Grayscale film (Retired) */
	public final static String	HARDCOPY_GRAYSCALE_IMAGE_STORAGE_CLASS = DefineUidConstants.UID_HARDCOPY_GRAYSCALE_IMAGE_STORAGE_CLASS;
	/** Defines Hardcopy Color film (Retired) */
	public final static String	HARDCOPY_COLOR_IMAGE_STORAGE_CLASS = DefineUidConstants.UID_HARDCOPY_COLOR_IMAGE_STORAGE_CLASS;
	/** Defines Pull Printing Request (Retired) */
	public final static String	PULL_PRINT_REQUEST_CLASS = DefineUidConstants.UID_PULL_PRINT_REQUEST_CLASS;
	/** Defines Pull Stored Print (Retired) */
	public final static String	PULL_STORED_PRINT_META_CLASS = DefineUidConstants.UID_PULL_STORED_PRINT_META_CLASS;
	/** Defines Media Creation Management */
	public final static String	MEDIA_CREATION_MANAGEMENT = DefineUidConstants.UID_MEDIA_CREATION_MANAGEMENT;
	/** This class defines SOP class of the Display System */
	public final static String	DISPLAY_SYSTEM = DefineUidConstants.UID_DISPLAY_SYSTEM;
	/**
	 * The well-known Display System SOP Instance
	 */
	public final static String	DISPLAY_SYSTEM_SOP_INSTANCE = DefineUidConstants.UID_DISPLAY_SYSTEM_SOP_INSTANCE;
	/** The Computed Radiography SOP Class */
	public final static String	CR_IMAGE_STORAGE = DefineUidConstants.UID_CR_IMAGE_STORAGE;
	/** The Digital X-Ray for Presentation SOP Class */
	public final static String	DX_IMAGE_STORAGE_PRESENTATION = DefineUidConstants.UID_DX_IMAGE_STORAGE_PRESENTATION;
	/** The Digital X-Ray for Processing SOP Class */
	public final static String	DX_IMAGE_STORAGE_PROCESSING = DefineUidConstants.UID_DX_IMAGE_STORAGE_PROCESSING;
	/** The Mammography for Presentation SOP Class */
	public final static String	DX_MAMMOGRAPHY_IMAGE_STORAGE_PRESENTATION = DefineUidConstants.UID_DX_MAMMOGRAPHY_IMAGE_STORAGE_PRESENTATION;
	/** The Mammography for Processing SOP Class */
	public final static String	DX_MAMMOGRAPHY_IMAGE_STORAGE_PROCESSING = DefineUidConstants.UID_DX_MAMMOGRAPHY_IMAGE_STORAGE_PROCESSING;
	/** The Intra-oral for Presentation SOP Class */
	public final static String	DX_INTRAORAL_IMAGE_STORAGE_PRESENTATION = DefineUidConstants.UID_DX_INTRAORAL_IMAGE_STORAGE_PRESENTATION;
	/** The Intra-oral for Processing SOP Class */
	public final static String	DX_INTRAORAL_IMAGE_STORAGE_PROCESSING = DefineUidConstants.UID_DX_INTRAORAL_IMAGE_STORAGE_PROCESSING;
	/** The Computed Tomography SOP Class */
	public final static String	CT_IMAGE_STORAGE = DefineUidConstants.UID_CT_IMAGE_STORAGE;
	/** The Enhanced Computed Tomography SOP Class */
	public final static String	ENHANCED_CT_IMAGE_STORAGE = DefineUidConstants.UID_ENHANCED_CT_IMAGE_STORAGE;
	/** The Legacy Converted Enhanced CT SOP Class */
	public final static String	LEGACY_CONVERTED_ENHANCED_CT_IMAGE_STORAGE = DefineUidConstants.UID_LEGACY_CONVERTED_ENHANCED_CT_IMAGE_STORAGE;
	/** The Ultrasound Multi-frame Image SOP Class (Retired) */
	public final static String	US_MULTIFRAME_IMAGE_STORAGE_RETIRED = DefineUidConstants.UID_US_MULTIFRAME_IMAGE_STORAGE_RETIRED;
	/** The Ultrasound Multi-frame Image SOP Class */
	public final static String	US_MULTIFRAME_IMAGE_STORAGE = DefineUidConstants.UID_US_MULTIFRAME_IMAGE_STORAGE;
	/** The Magnetic Resonance Image SOP Class */
	public final static String	MR_IMAGE_STORAGE = DefineUidConstants.UID_MR_IMAGE_STORAGE;
	/** The Enhanced Magnetic Resonance Image SOP Class */
	public final static String	ENHANCED_MR_IMAGE_STORAGE = DefineUidConstants.UID_ENHANCED_MR_IMAGE_STORAGE;
	/** The Magnetic Resonance Spectroscopy SOP Class */
	public final static String	MR_SPECTROSCOPY_STORAGE = DefineUidConstants.UID_MR_SPECTROSCOPY_STORAGE;
	/** The Enhanced MR Color Image SOP Class */
	public final static String	ENHANCED_MR_COLOR_IMAGE_STORAGE = DefineUidConstants.UID_ENHANCED_MR_COLOR_IMAGE_STORAGE;
	/** The Legacy Converted Enhanced MR SOP Class */
	public final static String	LEGACY_CONVERTED_ENHANCED_MR_IMAGE_STORAGE = DefineUidConstants.UID_LEGACY_CONVERTED_ENHANCED_MR_IMAGE_STORAGE;
	/** The Nuclear Medicine Image SOP Class (Retired) */
	public final static String	NM_IMAGE_STORAGE_RETIRED = DefineUidConstants.UID_NM_IMAGE_STORAGE_RETIRED;
	/** The Ultrasound Image SOP Class (Retired) */
	public final static String	US_IMAGE_STORAGE_RETIRED = DefineUidConstants.UID_US_IMAGE_STORAGE_RETIRED;
	/** The Ultrasound Image SOP Class */
	public final static String	US_IMAGE_STORAGE = DefineUidConstants.UID_US_IMAGE_STORAGE;
	/** The Enhanced Ultrasound Volume SOP Class */
	public final static String	ENHANCED_US_VOLUME_STORAGE = DefineUidConstants.UID_ENHANCED_US_VOLUME_STORAGE;
	/** The Secondary Capture Image SOP Class */
	public final static String	SC_IMAGE_STORAGE = DefineUidConstants.UID_SC_IMAGE_STORAGE;
	/** The Multi-frame Single Bit SC Image SOP Class */
	public final static String	SC_MULTI_FRAME_SINGLE_BIT_IMAGE_STORAGE = DefineUidConstants.UID_SC_MULTI_FRAME_SINGLE_BIT_IMAGE_STORAGE;
	/** The Multi-frame Grayscale Byte SC Image SOP Class */
	public final static String	SC_MULTI_FRAME_GRAYSCALE_BYTE_IMAGE_STORAGE = DefineUidConstants.UID_SC_MULTI_FRAME_GRAYSCALE_BYTE_IMAGE_STORAGE;
	/** The Multi-frame Grayscale Word SC Image SOP Class */
	public final static String	SC_MULTI_FRAME_GRAYSCALE_WORD_IMAGE_STORAGE = DefineUidConstants.UID_SC_MULTI_FRAME_GRAYSCALE_WORD_IMAGE_STORAGE;
	/** The Multi-frame True Color SC Image SOP Class */
	public final static String	SC_MULTI_FRAME_TRUE_COLOR_IMAGE_STORAGE = DefineUidConstants.UID_SC_MULTI_FRAME_TRUE_COLOR_IMAGE_STORAGE;
	/** The Standalone Overlay SOP Class (Retired) */
	public final static String	STANDALONE_OVERLAY_STORAGE = DefineUidConstants.UID_STANDALONE_OVERLAY_STORAGE;
	/** The Standalone Curve SOP Class (Retired) */
	public final static String	STANDALONE_CURVE_STORAGE = DefineUidConstants.UID_STANDALONE_CURVE_STORAGE;
	/** The Waveform SOP Class (Retired) */
	public final static String	WAVEFORM_STORAGE = DefineUidConstants.UID_WAVEFORM_STORAGE;
	/** A Waveform SOP Class for Twelve-Lead ECG */
	public final static String	TWELVE_LEAD_ECG_WAVEFORM_STORAGE = DefineUidConstants.UID_12_LEAD_ECG_WAVEFORM_STORAGE;
	/** A Waveform SOP Class for General ECG */
	public final static String	GENERAL_ECG_WAVEFORM_STORAGE = DefineUidConstants.UID_GENERAL_ECG_WAVEFORM_STORAGE;
	/** A Waveform SOP Class for Ambulatory ECG */
	public final static String	AMBULATORY_ECG_WAVEFORM_STORAGE = DefineUidConstants.UID_AMBULATORY_ECG_WAVEFORM_STORAGE;
	/** A Waveform SOP Class for Hemodynamic */
	public final static String	HEMODYNAMIC_WAVEFORM_STORAGE = DefineUidConstants.UID_HEMODYNAMIC_WAVEFORM_STORAGE;
	/** A Waveform SOP Class for Cardiac Electrophysiology */
	public final static String	CARDIAC_ELECTROPHYSIOLOGY_WAVEFORM_STORAGE = DefineUidConstants.UID_CARDIAC_ELECTROPHYSIOLOGY_WAVEFORM_STORAGE;
	/** A Waveform SOP Class for Basic Voice Audio */
	public final static String	BASIC_VOICE_AUDIO_WAVEFORM_STORAGE = DefineUidConstants.UID_BASIC_VOICE_AUDIO_WAVEFORM_STORAGE;
	/** A Waveform SOP Class for General Audio */
	public final static String	GENERAL_AUDIO_WAVEFORM_STORAGE = DefineUidConstants.UID_GENERAL_AUDIO_WAVEFORM_STORAGE;
	/** A Waveform SOP Class for Arterial Pulse */
	public final static String	ARTERIAL_PULSE_WAVEFORM_STORAGE = DefineUidConstants.UID_ARTERIAL_PULSE_WAVEFORM_STORAGE;
	/** A Waveform SOP Class for Respiratory */
	public final static String	RESPIRATORY_WAVEFORM_STORAGE = DefineUidConstants.UID_RESPIRATORY_WAVEFORM_STORAGE;
	/** A Waveform SOP Class for Multi-channel Respiratory */
	public final static String	MULTI_CHANNEL_RESPIRATORY_WAVEFORM_STORAGE = DefineUidConstants.UID_MULTI_CHANNEL_RESPIRATORY_WAVEFORM_STORAGE;
	/** A Waveform SOP Class for Routine Scalp Electroencephalogram */
	public final static String	ROUTINE_SCALP_ELECTROENCEPHALOGRAM_WAVEFORM_STORAGE = DefineUidConstants.UID_ROUTINE_SCALP_ELECTROENCEPHALOGRAM_WAVEFORM_STORAGE;
	/** A Waveform SOP Class for Electromyogram */
	public final static String	ELECTROMYOGRAM_WAVEFORM_STORAGE = DefineUidConstants.UID_ELECTROMYOGRAM_WAVEFORM_STORAGE;
	/** A Waveform SOP Class for Electrooculogram	 */
	public final static String	ELECTROOCULOGRAM_WAVEFORM_STORAGE = DefineUidConstants.UID_ELECTROOCULOGRAM_WAVEFORM_STORAGE;
	/** A Waveform SOP Class for Sleep Electroencephalogram */
	public final static String	SLEEP_ELECTROENCEPHALOGRAM_WAVEFORM_STORAGE = DefineUidConstants.UID_SLEEP_ELECTROENCEPHALOGRAM_WAVEFORM_STORAGE;
	/** A Waveform SOP Class for Body Position */
	public final static String	BODY_POSITION_WAVEFORM_STORAGE = DefineUidConstants.UID_BODY_POSITION_WAVEFORM_STORAGE;
	/** The Standalone Modality LUT SOP Class (Retired) */
	public final static String	STANDALONE_MODALITY_LUT_STORAGE = DefineUidConstants.UID_STANDALONE_MODALITY_LUT_STORAGE;
	/** The Standalone VOI LUT SOP Class (Retired) */
	public final static String	STANDALONE_VOI_LUT_STORAGE = DefineUidConstants.UID_STANDALONE_VOI_LUT_STORAGE;
	/** The Grayscale Softcopy Presentation State SOP Class */
	public final static String	GRAYSCALE_SOFTCOPY_PRESENTATION_STATE_STORAGE = DefineUidConstants.UID_GRAYSCALE_SOFTCOPY_PRESENTATION_STATE_STORAGE;
	/** The Color Softcopy Presentation State SOP Class */
	public final static String	COLOR_SOFTCOPY_PRESENTATION_STATE_STORAGE = DefineUidConstants.UID_COLOR_SOFTCOPY_PRESENTATION_STATE_STORAGE;
	/** The Pseudo-Color Softcopy Presentation State SOP Class */
	public final static String	PSEUDO_COLOR_SOFTCOPY_PRESENTATION_STATE_STORAGE = DefineUidConstants.UID_PSEUDO_COLOR_SOFTCOPY_PRESENTATION_STATE_STORAGE;
	/** The Blending Softcopy Presentation State SOP Class */
	public final static String	BLENDING_SOFTCOPY_PRESENTATION_STATE_STORAGE = DefineUidConstants.UID_BLENDING_SOFTCOPY_PRESENTATION_STATE_STORAGE;
	/** The XA/XRF Grayscale Softcopy Presentation State SOP Class */
	public final static String	XA_XRF_GRAYSCALE_SOFTCOPY_PRESENTATION_STATE_STORAGE = DefineUidConstants.UID_XA_XRF_GRAYSCALE_SOFTCOPY_PRESENTATION_STATE_STORAGE;
	/** The Planar MPR Volumetric Presentation State Grayscale SOP Class */
	public final static String	GRAYSCALE_PLANAR_MPR_VOLUMETRIC_PRESENTATION_STATE_STORAGE = DefineUidConstants.UID_GRAYSCALE_PLANAR_MPR_VOLUMETRIC_PRESENTATION_STATE_STORAGE;
	/** The Planar MPR Volumetric Presentation State Compositing SOP Class */
	public final static String	COMPOSITING_PLANAR_MPR_VOLUMETRIC_PRESENTATION_STATE_STORAGE = DefineUidConstants.UID_COMPOSITING_PLANAR_MPR_VOLUMETRIC_PRESENTATION_STATE_STORAGE;
	/** The Advanced Blending Presentation State SOP Class */
	public final static String	ADVANCED_BLENDING_PRESENTATION_STATE_STORAGE = DefineUidConstants.UID_ADVANCED_BLENDING_PRESENTATION_STATE_STORAGE;
	/** The Volume Rendering Volumetric Presentation State SOP Class */
	public final static String	VOLUME_RENDERING_VOLUMETRIC_PRESENTATION_STATE_STORAGE = DefineUidConstants.UID_VOLUME_RENDERING_VOLUMETRIC_PRESENTATION_STATE_STORAGE;
	/** The Segmented Volume Rendering Volumetric Presentation State SOP Class */
	public final static String	SEGMENTED_VOLUME_RENDERING_VOLUMETRIC_PRESENTATION_STATE_STORAGE = DefineUidConstants.UID_SEGMENTED_VOLUME_RENDERING_VOLUMETRIC_PRESENTATION_STATE_STORAGE;
	/** The Multiple Volume Rendering Volumetric Presentation State SOP Class */
	public final static String	MULTIPLE_VOLUME_RENDERING_VOLUMETRIC_PRESENTATION_STATE_STORAGE = DefineUidConstants.UID_MULTIPLE_VOLUME_RENDERING_VOLUMETRIC_PRESENTATION_STATE_STORAGE;
	/** The X-Ray Angiographic Image SOP Class */
	public final static String	XA_IMAGE_STORAGE = DefineUidConstants.UID_XA_IMAGE_STORAGE;
	/** The Enhanced XA Image SOP Class */
	public final static String	ENHANCED_XA_IMAGE_STORAGE = DefineUidConstants.UID_ENHANCED_XA_IMAGE_STORAGE;
	/** The X-Ray Radiofluoroscopic Image SOP Class */
	public final static String	XRF_IMAGE_STORAGE = DefineUidConstants.UID_XRF_IMAGE_STORAGE;
	/** The Enhanced XRF Image SOP Class */
	public final static String	ENHANCED_XRF_IMAGE_STORAGE = DefineUidConstants.UID_ENHANCED_XRF_IMAGE_STORAGE;
	/** The X-Ray Bi-Plane Imaging SOP Class */
	public final static String	XA_BIPLANE_IMAGE_STORAGE_RETIRED = DefineUidConstants.UID_XA_BIPLANE_IMAGE_STORAGE_RETIRED;
	/** The X-Ray 3D Angiographic Image SOP Class */
	public final static String	X_RAY_3D_ANGIOGRAPHIC_IMAGE_STORAGE = DefineUidConstants.UID_X_RAY_3D_ANGIOGRAPHIC_IMAGE_STORAGE;
	/** The X-Ray 3D Craniofacial Image SOP Class */
	public final static String	X_RAY_3D_CRANIOFACIAL_IMAGE_STORAGE = DefineUidConstants.UID_X_RAY_3D_CRANIOFACIAL_IMAGE_STORAGE;
	/** The Breast Tomosynthesis Image SOP Class */
	public final static String	BREAST_TOMOSYNTHESIS_IMAGE_STORAGE = DefineUidConstants.UID_BREAST_TOMOSYNTHESIS_IMAGE_STORAGE;
	/** The Breast Projection X-Ray Image for Presentation SOP Class */
	public final static String	BREAST_PROJECTION_X_RAY_IMAGE_STORAGE_PRESENTATION = DefineUidConstants.UID_BREAST_PROJECTION_X_RAY_IMAGE_STORAGE_PRESENTATION;
	/** The Breast Projection X-Ray Image for Processing SOP Class */
	public final static String	BREAST_PROJECTION_X_RAY_IMAGE_STORAGE_PROCESSING = DefineUidConstants.UID_BREAST_PROJECTION_X_RAY_IMAGE_STORAGE_PROCESSING;
	/** The Intravascular OCT Image for Presentation SOP Class */
	public final static String	INTRAVASCULAR_OCT_IMAGE_STORAGE_PRESENTATION = DefineUidConstants.UID_INTRAVASCULAR_OCT_IMAGE_STORAGE_PRESENTATION;
	/** The Intravascular OCT Image for Processing SOP Class */
	public final static String	INTRAVASCULAR_OCT_IMAGE_STORAGE_PROCESSING = DefineUidConstants.UID_INTRAVASCULAR_OCT_IMAGE_STORAGE_PROCESSING;
	/** The Nuclear Medicine Image SOP Class */
	public final static String	NM_IMAGE_STORAGE = DefineUidConstants.UID_NM_IMAGE_STORAGE;
	/** Parametric Map Storage */
	public final static String	PARAMETRIC_MAP_STORAGE = DefineUidConstants.UID_PARAMETRIC_MAP_STORAGE;
	/** The Raw Data Storage SOP Class */
	public final static String	RAW_DATA_STORAGE = DefineUidConstants.UID_RAW_DATA_STORAGE;
	/** The Spatial Registration SOP Class */
	public final static String	SPATIAL_REGISTRATION_STORAGE = DefineUidConstants.UID_SPATIAL_REGISTRATION_STORAGE;
	/** The Spatial Fiducials SOP Class */
	public final static String	SPATIAL_FIDUCIALS_STORAGE = DefineUidConstants.UID_SPATIAL_FIDUCIALS_STORAGE;
	/** The Deformable Spatial Registration SOP Class */
	public final static String	DEFORMABLE_SPATIAL_REGISTRATION_STORAGE = DefineUidConstants.UID_DEFORMABLE_SPATIAL_REGISTRATION_STORAGE;
	/** The Segmentation SOP Class */
	public final static String	SEGMENTATION_STORAGE = DefineUidConstants.UID_SEGMENTATION_STORAGE;
	/** The Surface Segmentation SOP Class */
	public final static String	SURFACE_SEGMENTATION_STORAGE = DefineUidConstants.UID_SURFACE_SEGMENTATION_STORAGE;
	/** The Tractography Results SOP Class */
	public final static String	TRACTOGRAPHY_RESULTS_STORAGE = DefineUidConstants.UID_TRACTOGRAPHY_RESULTS_STORAGE;
	/** The Real World Value Mapping SOP Class */
	public final static String	REAL_WORLD_VALUE_MAPPING_STORAGE = DefineUidConstants.UID_REAL_WORLD_VALUE_MAPPING_STORAGE;
	/** The Surface Scan Mesh SOP Class */
	public final static String	SURFACE_SCAN_MESH_STORAGE = DefineUidConstants.UID_SURFACE_SCAN_MESH_STORAGE;
	/** The Surface Scan Point Cloud SOP Class */
	public final static String	SURFACE_SCAN_POINT_CLOUD_STORAGE = DefineUidConstants.UID_SURFACE_SCAN_POINT_CLOUD_STORAGE;
	/** Visible Light SOP Class (Retired) */
	public final static String	VL_IMAGE_STORAGE_RETIRED = DefineUidConstants.UID_VL_IMAGE_STORAGE_RETIRED;
	/** The Endoscopic Image Storage SOP Class */
	public final static String	VL_ENDOSCOPIC_IMAGE_STORAGE_CLASS = DefineUidConstants.UID_VL_ENDOSCOPIC_IMAGE_STORAGE_CLASS;
	/** The Video Endoscopic Image Storage SOP Class */
	public final static String	VIDEO_ENDOSCOPIC_IMAGE_STORAGE = DefineUidConstants.UID_VIDEO_ENDOSCOPIC_IMAGE_STORAGE;
	/** The Microscopic Image Storage SOP Class */
	public final static String	VL_MICROSCOPIC_IMAGE_STORAGE_CLASS = DefineUidConstants.UID_VL_MICROSCOPIC_IMAGE_STORAGE_CLASS;
	/** The Video Microscopic Image Storage SOP Class */
	public final static String	VIDEO_MICROSCOPIC_IMAGE_STORAGE = DefineUidConstants.UID_VIDEO_MICROSCOPIC_IMAGE_STORAGE;
	/** The Slide Coordinates Microscopic Storage SOP Class */
	public final static String	VL_SLIDE_COORDINATES_MICROSCOPIC_IMAGE_STORAGE_CLASS = DefineUidConstants.UID_VL_SLIDE_COORDINATES_MICROSCOPIC_IMAGE_STORAGE_CLASS;
	/** The Photographic Image Storage SOP Class */
	public final static String	VL_PHOTOGRAPHIC_IMAGE_STORAGE_CLASS = DefineUidConstants.UID_VL_PHOTOGRAPHIC_IMAGE_STORAGE_CLASS;
	/** The Video Photographic Image Storage SOP Class */
	public final static String	VIDEO_PHOTOGRAPHIC_IMAGE_STORAGE = DefineUidConstants.UID_VIDEO_PHOTOGRAPHIC_IMAGE_STORAGE;
	/** The 8-bit Ophthalmic Photography Image Storage SOP Class */
	public final static String	OPHTHALMIC_8_BIT_PHOTOGRAPHY_IMAGE_STORAGE = DefineUidConstants.UID_OPHTHALMIC_8_BIT_PHOTOGRAPHY_IMAGE_STORAGE;
	/** The 16-bit Ophthalmic Photography Image Storage SOP Class */
	public final static String	OPHTHALMIC_16_BIT_PHOTOGRAPHY_IMAGE_STORAGE = DefineUidConstants.UID_OPHTHALMIC_16_BIT_PHOTOGRAPHY_IMAGE_STORAGE;
	/** Stereometric Relationship Storage SOP Class */
	public final static String	STEREOMETRIC_RELATIONSHIP_STORAGE = DefineUidConstants.UID_STEREOMETRIC_RELATIONSHIP_STORAGE;
	/** The Ophthalmic Tomography Image Storage SOP Class */
	public final static String	OPHTHALMIC_TOMOGRAPHY_IMAGE_STORAGE = DefineUidConstants.UID_OPHTHALMIC_TOMOGRAPHY_IMAGE_STORAGE;
	/** Wide Field Ophthalmic Photography Stereographic Projection Image Storage */
	public final static String	WIDE_FIELD_OPHTHALMIC_PHOTOGRAPHY_STEREOGRAPHIC_PROJECTION_IMAGE_STORAGE = DefineUidConstants.UID_WIDE_FIELD_OPHTHALMIC_PHOTOGRAPHY_STEREOGRAPHIC_PROJECTION_IMAGE_STORAGE;
	/** Wide Field Ophthalmic Photography 3D Coordinates Image Storage */
	public final static String	WIDE_FIELD_OPHTHALMIC_PHOTOGRAPHY_3D_COORDINATES_IMAGE_STORAGE = DefineUidConstants.UID_WIDE_FIELD_OPHTHALMIC_PHOTOGRAPHY_3D_COORDINATES_IMAGE_STORAGE;
	/** The Ophthalmic Optical Coherence Tomography En Face Image SOP Class */
	public final static String	OPHTHALMIC_OPTICAL_COHERENCE_TOMOGRAPHY_EN_FACE_IMAGE_STORAGE = DefineUidConstants.UID_OPHTHALMIC_OPTICAL_COHERENCE_TOMOGRAPHY_EN_FACE_IMAGE_STORAGE;
	/** The Ophthalmic Optical Coherence Tomography B-scan Volume Analysis Storage SOP Class */
	public final static String	OPHTHALMIC_OPTICAL_COHERENCE_TOMOGRAPHY_B_SCAN_VOLUME_ANALYSIS_STORAGE = DefineUidConstants.UID_OPHTHALMIC_OPTICAL_COHERENCE_TOMOGRAPHY_B_SCAN_VOLUME_ANALYSIS_STORAGE;
	/** VL Whole Slide Microscopy Image Storage */
	public final static String	VL_WHOLE_SLIDE_MICROSCOPY_IMAGE_STORAGE = DefineUidConstants.UID_VL_WHOLE_SLIDE_MICROSCOPY_IMAGE_STORAGE;
	/** The Dermoscopic Photography Image Storage SOP Class */
	public final static String	DERMOSCOPIC_PHOTOGRAPHY_IMAGE_STORAGE = DefineUidConstants.UID_DERMOSCOPIC_PHOTOGRAPHY_IMAGE_STORAGE;
	/** Multi-frame VL SOP Class (Retired) */
	public final static String	VL_MULTIFRAME_IMAGE_STORAGE_RETIRED = DefineUidConstants.UID_VL_MULTIFRAME_IMAGE_STORAGE_RETIRED;
	/** The Lensometry Measurements Storage SOP Class */
	public final static String	LENSOMETRY_MEASUREMENTS_STORAGE = DefineUidConstants.UID_LENSOMETRY_MEASUREMENTS_STORAGE;
	/** The Autorefraction Measurements Storage SOP Class */
	public final static String	AUTOREFRACTION_MEASUREMENTS_STORAGE = DefineUidConstants.UID_AUTOREFRACTION_MEASUREMENTS_STORAGE;
	/** The Keratometry Measurements Storage SOP Class */
	public final static String	KERATOMETRY_MEASUREMENTS_STORAGE = DefineUidConstants.UID_KERATOMETRY_MEASUREMENTS_STORAGE;
	/** The Subjective Refraction Measurements Storage SOP Class */
	public final static String	SUBJECTIVE_REFRACTION_MEASUREMENTS_STORAGE = DefineUidConstants.UID_SUBJECTIVE_REFRACTION_MEASUREMENTS_STORAGE;
	/** The Visual Acuity Measurements Storage SOP Class */
	public final static String	VISUAL_ACUITY_MEASUREMENTS_STORAGE = DefineUidConstants.UID_VISUAL_ACUITY_MEASUREMENTS_STORAGE;
	/** The Spectacle Prescription Report Storage SOP Class */
	public final static String	SPECTACLE_PRESCRIPTION_REPORT_STORAGE = DefineUidConstants.UID_SPECTACLE_PRESCRIPTION_REPORT_STORAGE;
	/** The Ophthalmic Axial Measurements Storage SOP Class */
	public final static String	OPHTHALMIC_AXIAL_MEASUREMENTS_STORAGE = DefineUidConstants.UID_OPHTHALMIC_AXIAL_MEASUREMENTS_STORAGE;
	/** The Intraocular Lens Calculations Storage SOP Class */
	public final static String	INTRAOCULAR_LENS_CALCULATIONS_STORAGE = DefineUidConstants.UID_INTRAOCULAR_LENS_CALCULATIONS_STORAGE;
	/** Macular Grid Thickness and Volume Report */
	public final static String	MACULAR_GRID_THICKNESS_AND_VOLUME_REPORT_STORAGE = DefineUidConstants.UID_MACULAR_GRID_THICKNESS_AND_VOLUME_REPORT_STORAGE;
	/** The Ophthalmic Visual Field Static Perimetry Measurements Storage SOP Class */
	public final static String	OPHTHALMIC_VISUAL_FIELD_STATIC_PERIMETRY_MEASUREMENTS_STORAGE = DefineUidConstants.UID_OPHTHALMIC_VISUAL_FIELD_STATIC_PERIMETRY_MEASUREMENTS_STORAGE;
	/** The Ophthalmic Thickness Map Storage SOP Class */
	public final static String	OPHTHALMIC_THICKNESS_MAP_STORAGE = DefineUidConstants.UID_OPHTHALMIC_THICKNESS_MAP_STORAGE;
	/** The Corneal Topography Map Storage SOP Class */
	public final static String	CORNEAL_TOPOGRAPHY_MAP_STORAGE = DefineUidConstants.UID_CORNEAL_TOPOGRAPHY_MAP_STORAGE;
	/**
	 * Text SR Storage SOP Class from the trial stage of Structured Reporting (Retired). It is a
	 * different UID from BASIC_TEXT_SR below, so a dataset with this class does not match
	 * BASIC_TEXT_SR. Code that must still accept older SR objects has to test both values. The
	 * value comes from DefineUidConstants, like every field in this class.
	 */
	public final static String	TEXT_SR_STORAGE_TRIAL_RETIRED = DefineUidConstants.UID_TEXT_SR_STORAGE_TRIAL_RETIRED;
	/**
	 * Audio SR Storage SOP Class from the trial stage of Structured Reporting (Retired). No
	 * non-trial audio SR constant is declared in this class, so this field has no current
	 * counterpart to map to.
	 */
	public final static String	AUDIO_SR_STORAGE_TRIAL_RETIRED = DefineUidConstants.UID_AUDIO_SR_STORAGE_TRIAL_RETIRED;
	/**
	 * Detail SR Storage SOP Class from the trial stage of Structured Reporting (Retired). Its name
	 * resembles ENHANCED_SR below, but the two are separate UIDs and never compare equal.
	 */
	public final static String	DETAIL_SR_STORAGE_TRIAL_RETIRED = DefineUidConstants.UID_DETAIL_SR_STORAGE_TRIAL_RETIRED;
	/**
	 * Comprehensive SR Storage SOP Class from the trial stage of Structured Reporting (Retired).
	 * It is distinct from COMPREHENSIVE_SR and COMPREHENSIVE_3D_SR_STORAGE below. A check for
	 * Comprehensive SR that lists only those two will not match objects stored under this trial
	 * class.
	 */
	public final static String	COMPREHENSIVE_SR_STORAGE_TRIAL_RETIRED = DefineUidConstants.UID_COMPREHENSIVE_SR_STORAGE_TRIAL_RETIRED;
	/** The Basic Text SR SOP Class */
	public final static String	BASIC_TEXT_SR = DefineUidConstants.UID_BASIC_TEXT_SR;
	/** Enhanced SR SOP Class */
	public final static String	ENHANCED_SR = DefineUidConstants.UID_ENHANCED_SR;
	/** Comprehensive SR SOP Class */
	public final static String	COMPREHENSIVE_SR = DefineUidConstants.UID_COMPREHENSIVE_SR;
	/** Comprehensive 3D SR SOP Class */
	public final static String	COMPREHENSIVE_3D_SR_STORAGE = DefineUidConstants.UID_COMPREHENSIVE_3D_SR_STORAGE;
	/** Extensible SR SOP Class */
	public final static String	EXTENSIBLE_SR_STORAGE = DefineUidConstants.UID_EXTENSIBLE_SR_STORAGE;
	/** Procedure Log SOP Class */
	public final static String	PROCEDURE_LOG_STORAGE = DefineUidConstants.UID_PROCEDURE_LOG_STORAGE;
	/** Mammography CAD SR SOP Class */
	public final static String	MAMMOGRAPHY_CAD_SR = DefineUidConstants.UID_MAMMOGRAPHY_CAD_SR;
	/** Key Object Selection SOP Class */
	public final static String	KEY_OBJECT_SELECTION_DOCUMENT = DefineUidConstants.UID_KEY_OBJECT_SELECTION_DOCUMENT;
	/** Chest CAD SR SOP Class */
	public final static String	CHEST_CAD_SR = DefineUidConstants.UID_CHEST_CAD_SR;
	/** X-Ray Radiation Dose SR */
	public final static String	X_RAY_RADIATION_DOSE_SR_STORAGE = DefineUidConstants.UID_X_RAY_RADIATION_DOSE_SR_STORAGE;
	/** Radiopharmaceutical Radiation Dose SR SOP Class */
	public final static String	RADIOPHARMACEUTICAL_RADIATION_DOSE_SR_STORAGE = DefineUidConstants.UID_RADIOPHARMACEUTICAL_RADIATION_DOSE_SR_STORAGE;
	/** Colon CAD SR SOP Class */
	public final static String	COLON_CAD_SR_STORAGE = DefineUidConstants.UID_COLON_CAD_SR_STORAGE;
	/** Implantation Plan SR SOP Class */
	public final static String	IMPLANTATION_PLAN_SR_DOCUMENT_STORAGE = DefineUidConstants.UID_IMPLANTATION_PLAN_SR_DOCUMENT_STORAGE;
	/** Acquisition Context SR SOP Class */
	public final static String	ACQUISITION_CONTEXT_SR_STORAGE = DefineUidConstants.UID_ACQUISITION_CONTEXT_SR_STORAGE;
	/** Simplified Adult Echo SR SOP Class */
	public final static String	SIMPLIFIED_ADULT_ECHO_SR_STORAGE = DefineUidConstants.UID_SIMPLIFIED_ADULT_ECHO_SR_STORAGE;
	/** Patient Radiation Dose SR SOP Class */
	public final static String	PATIENT_RADIATION_DOSE_SR_STORAGE = DefineUidConstants.UID_PATIENT_RADIATION_DOSE_SR_STORAGE;
	/** Planned Imaging Agent Administration SR SOP Class */
	public final static String	PLANNED_IMAGING_AGENT_ADMINISTRATION_SR_STORAGE = DefineUidConstants.UID_PLANNED_IMAGING_AGENT_ADMINISTRATION_SR_STORAGE;
	/** Performed Imaging Agent Administration SR SOP Class */
	public final static String	PERFORMED_IMAGING_AGENT_ADMINISTRATION_SR_STORAGE = DefineUidConstants.UID_PERFORMED_IMAGING_AGENT_ADMINISTRATION_SR_STORAGE;
	/** Enhanced X-Ray Radiation Dose SR SOP Class */
	public final static String	ENHANCED_X_RAY_RADIATION_DOSE_SR_STORAGE = DefineUidConstants.UID_ENHANCED_X_RAY_RADIATION_DOSE_SR_STORAGE;
	/** The Content Assessment Results SOP Class */
	public final static String	CONTENT_ASSESSMENT_RESULTS_STORAGE = DefineUidConstants.UID_CONTENT_ASSESSMENT_RESULTS_STORAGE;
	/** Encapsulated PDF Storage SOP Class */
	public final static String	ENCAPSULATED_PDF_STORAGE = DefineUidConstants.UID_ENCAPSULATED_PDF_STORAGE;
	/** Encapsulated CDA Storage SOP Class */
	public final static String	ENCAPSULATED_CDA_STORAGE = DefineUidConstants.UID_ENCAPSULATED_CDA_STORAGE;
	/** Encapsulated STL SOP Class */
	public final static String	ENCAPSULATED_STL_STORAGE = DefineUidConstants.UID_ENCAPSULATED_STL_STORAGE;
	/** Encapsulated OBJ SOP Class */
	public final static String	ENCAPSULATED_OBJ_STORAGE = DefineUidConstants.UID_ENCAPSULATED_OBJ_STORAGE;
	/** Encapsulated MTL SOP Class */
	public final static String	ENCAPSULATED_MTL_STORAGE = DefineUidConstants.UID_ENCAPSULATED_MTL_STORAGE;
	/** Positron Emission Tomography Image Storage */
	public final static String	PET_IMAGE_STORAGE = DefineUidConstants.UID_PET_IMAGE_STORAGE;
	/** Legacy Converted Enhanced PET SOP Class */
	public final static String	LEGACY_CONVERTED_ENHANCED_PET_IMAGE_STORAGE = DefineUidConstants.UID_LEGACY_CONVERTED_ENHANCED_PET_IMAGE_STORAGE;
	/** The Standalone PET Curve SOP Class (Retired) */
	public final static String	STANDALONE_PET_CURVE_STORAGE = DefineUidConstants.UID_STANDALONE_PET_CURVE_STORAGE;
	/** Enhanced PET Image Storage SOP Class */
	public final static String	ENHANCED_PET_IMAGE_STORAGE = DefineUidConstants.UID_ENHANCED_PET_IMAGE_STORAGE;
	/** Basic Structured Display SOP Class */
	public final static String	BASIC_STRUCTURED_DISPLAY_STORAGE = DefineUidConstants.UID_BASIC_STRUCTURED_DISPLAY_STORAGE;
	/** CT Defined Procedure Protocol Storage SOP Class */
	public final static String	CT_DEFINED_PROCEDURE_PROTOCOL_STORAGE = DefineUidConstants.UID_CT_DEFINED_PROCEDURE_PROTOCOL_STORAGE;
	/** CT Performed Procedure Protocol Storage SOP Class */
	public final static String	CT_PERFORMED_PROCEDURE_PROTOCOL_STORAGE = DefineUidConstants.UID_CT_PERFORMED_PROCEDURE_PROTOCOL_STORAGE;
	/** Protocol Approval Storage SOP Class */
	public final static String	PROTOCOL_APPROVAL_STORAGE = DefineUidConstants.UID_PROTOCOL_APPROVAL_STORAGE;
	/** Protocol Approval Information Model - FIND SOP Class */
	public final static String	PROTOCOL_APPROVAL_INFORMATION_MODEL_FIND = DefineUidConstants.UID_PROTOCOL_APPROVAL_INFORMATION_MODEL_FIND;
	/** Protocol Approval Information Model - MOVE SOP Class */
	public final static String	PROTOCOL_APPROVAL_INFORMATION_MODEL_MOVE = DefineUidConstants.UID_PROTOCOL_APPROVAL_INFORMATION_MODEL_MOVE;
	/** Protocol Approval Information Model - GET SOP Class */
	public final static String	PROTOCOL_APPROVAL_INFORMATION_MODEL_GET = DefineUidConstants.UID_PROTOCOL_APPROVAL_INFORMATION_MODEL_GET;
	/** XA Defined Procedure Protocol Storage SOP Class */
	public final static String	XA_DEFINED_PROCEDURE_PROTOCOL_STORAGE = DefineUidConstants.UID_XA_DEFINED_PROCEDURE_PROTOCOL_STORAGE;
	/** XA Performed Procedure Protocol Storage SOP Class */
	public final static String	XA_PERFORMED_PROCEDURE_PROTOCOL_STORAGE = DefineUidConstants.UID_XA_PERFORMED_PROCEDURE_PROTOCOL_STORAGE;
	/** RT Image Storage SOP Class */
	public final static String	RT_IMAGE_STORAGE = DefineUidConstants.UID_RT_IMAGE_STORAGE;
	/** RT Dose Storage SOP Class */
	public final static String	RT_DOSE_STORAGE = DefineUidConstants.UID_RT_DOSE_STORAGE;
	/** RT Structure Storage SOP Class */
	public final static String	RT_STRUCTURE_STORAGE = DefineUidConstants.UID_RT_STRUCTURE_STORAGE;
	/** RT Beams Treatment Record Storage SOP Class */
	public final static String	RT_BEAMS_TREATMENT_RECORD_STORAGE_CLASS = DefineUidConstants.UID_RT_BEAMS_TREATMENT_RECORD_STORAGE_CLASS;
	/** RT Plan Storage SOP Class */
	public final static String	RT_PLAN_STORAGE = DefineUidConstants.UID_RT_PLAN_STORAGE;
	/** RT Brachy Treatment Record Storage SOP Class */
	public final static String	RT_BRACHY_TREATMENT_RECORD_STORAGE_CLASS = DefineUidConstants.UID_RT_BRACHY_TREATMENT_RECORD_STORAGE_CLASS;
	/** RT Treatment Summary Record Storage SOP Class */
	public final static String	RT_TREATMENT_SUMMARY_RECORD_STORAGE_CLASS = DefineUidConstants.UID_RT_TREATMENT_SUMMARY_RECORD_STORAGE_CLASS;
	/** RT Ion Plan Storage SOP Class */
	public final static String	RT_ION_PLAN_STORAGE = DefineUidConstants.UID_RT_ION_PLAN_STORAGE;
	/** RT Ion Beams Treatment Record Storage SOP Class */
	public final static String	RT_ION_BEAMS_TREATMENT_RECORD_STORAGE = DefineUidConstants.UID_RT_ION_BEAMS_TREATMENT_RECORD_STORAGE;
	/** RT Physician Intent Storage SOP Class */
	public final static String	RT_PHYSICIAN_INTENT_STORAGE = DefineUidConstants.UID_RT_PHYSICIAN_INTENT_STORAGE;
	/** RT Segment Annotation Storage SOP Class */
	public final static String	RT_SEGMENT_ANNOTATION_STORAGE = DefineUidConstants.UID_RT_SEGMENT_ANNOTATION_STORAGE;
	/** RT Radiation Set Storage SOP Class */
	public final static String	RT_RADIATION_SET_STORAGE = DefineUidConstants.UID_RT_RADIATION_SET_STORAGE;
	/** C-Arm Photon-Electron Radiation Storage SOP Class */
	public final static String	C_ARM_PHOTON_ELECTRON_RADIATION_STORAGE = DefineUidConstants.UID_C_ARM_PHOTON_ELECTRON_RADIATION_STORAGE;
	/** Tomotherapeutic Radiation Storage SOP Class */
	public final static String	TOMOTHERAPEUTIC_RADIATION_STORAGE = DefineUidConstants.UID_TOMOTHERAPEUTIC_RADIATION_STORAGE;
	/** Robotic-Arm Radiation Storage SOP Class */
	public final static String	ROBOTIC_ARM_RADIATION_STORAGE = DefineUidConstants.UID_ROBOTIC_ARM_RADIATION_STORAGE;
	/** RT Radiation Record Set Storage SOP Class */
	public final static String	RT_RADIATION_RECORD_SET_STORAGE = DefineUidConstants.UID_RT_RADIATION_RECORD_SET_STORAGE;
	/** RT Radiation Salvage Record Storage SOP Class */
	public final static String	RT_RADIATION_SALVAGE_RECORD_STORAGE = DefineUidConstants.UID_RT_RADIATION_SALVAGE_RECORD_STORAGE;
	/** Tomotherapeutic Radiation Record Storage SOP Class */
	public final static String	TOMOTHERAPEUTIC_RADIATION_RECORD_STORAGE = DefineUidConstants.UID_TOMOTHERAPEUTIC_RADIATION_RECORD_STORAGE;
	/** C-Arm Photon-Electron Radiation Record Storage SOP Class */
	public final static String	C_ARM_PHOTON_ELECTRON_RADIATION_RECORD_STORAGE = DefineUidConstants.UID_C_ARM_PHOTON_ELECTRON_RADIATION_RECORD_STORAGE;
	/** Robotic Radiation Record Storage SOP Class */
	public final static String	ROBOTIC_RADIATION_RECORD_STORAGE = DefineUidConstants.UID_ROBOTIC_RADIATION_RECORD_STORAGE;
	/** DICOS CT Image Storage SOP Class */
	public final static String	DICOS_CT_IMAGE_STORAGE = DefineUidConstants.UID_DICOS_CT_IMAGE_STORAGE;
	/** DICOS Digital X-Ray Image Storage - For Presentation SOP Class */
	public final static String	DICOS_DIGITAL_X_RAY_IMAGE_STORAGE_FOR_PRESENTATION = DefineUidConstants.UID_DICOS_DIGITAL_X_RAY_IMAGE_STORAGE_FOR_PRESENTATION;
	/** DICOS Digital X-Ray Image Storage - For Processing SOP Class */
	public final static String	DICOS_DIGITAL_X_RAY_IMAGE_STORAGE_FOR_PROCESSING = DefineUidConstants.UID_DICOS_DIGITAL_X_RAY_IMAGE_STORAGE_FOR_PROCESSING;
	/** DICOS Threat Detection Report Storage SOP Class */
	public final static String	DICOS_THREAT_DETECTION_REPORT_STORAGE = DefineUidConstants.UID_DICOS_THREAT_DETECTION_REPORT_STORAGE;
	/** DICOS 2D AIT Storage SOP Class */
	public final static String	DICOS_2D_AIT_STORAGE = DefineUidConstants.UID_DICOS_2D_AIT_STORAGE;
	/** DICOS 3D AIT Storage SOP Class */
	public final static String	DICOS_3D_AIT_STORAGE = DefineUidConstants.UID_DICOS_3D_AIT_STORAGE;
	/** DICOS Quadrupole Resonance (QR) Storage SOP Class */
	public final static String	DICOS_QUADRUPOLE_RESONANCE_QR_STORAGE = DefineUidConstants.UID_DICOS_QUADRUPOLE_RESONANCE_QR_STORAGE;
	/** Eddy Current Image Storage */
	public final static String	EDDY_CURRENT_IMAGE_STORAGE = DefineUidConstants.UID_EDDY_CURRENT_IMAGE_STORAGE;
	/** Eddy Current Multi-frame Image Storage */
	public final static String	EDDY_CURRENT_MULTI_FRAME_IMAGE_STORAGE = DefineUidConstants.UID_EDDY_CURRENT_MULTI_FRAME_IMAGE_STORAGE;
	/** Patient Root Query Information Model - FIND SOP Class */
	public final static String	PATIENT_ROOT_QUERY_FIND = DefineUidConstants.UID_PATIENT_ROOT_QUERY_FIND;
	/** Patient Root Query Information Model - MOVE SOP Class */
	public final static String	PATIENT_ROOT_QUERY_MOVE = DefineUidConstants.UID_PATIENT_ROOT_QUERY_MOVE;
	/** Patient Root Query Information Model - GET SOP Class */
	public final static String	PATIENT_ROOT_QUERY_GET = DefineUidConstants.UID_PATIENT_ROOT_QUERY_GET;
	/** Study Root Query Information Model - FIND SOP Class */
	public final static String	STUDY_ROOT_QUERY_FIND = DefineUidConstants.UID_STUDY_ROOT_QUERY_FIND;
	/** Study Root Query Information Model - MOVE SOP Class */
	public final static String	STUDY_ROOT_QUERY_MOVE = DefineUidConstants.UID_STUDY_ROOT_QUERY_MOVE;
	/** Study Root Query Information Model - GET SOP Class */
	public final static String	STUDY_ROOT_QUERY_GET = DefineUidConstants.UID_STUDY_ROOT_QUERY_GET;
	/** Patient/Study Only Information Model - FIND SOP Class (Retired) */
	public final static String	PATIENT_STUDY_QUERY_FIND = DefineUidConstants.UID_PATIENT_STUDY_QUERY_FIND;
	/** Patient/Study Only Information Model - MOVE SOP Class (Retired) */
	public final static String	PATIENT_STUDY_QUERY_MOVE = DefineUidConstants.UID_PATIENT_STUDY_QUERY_MOVE;
	/** Patient/Study Only Information Model - GET SOP Class (Retired) */
	public final static String	PATIENT_STUDY_QUERY_GET = DefineUidConstants.UID_PATIENT_STUDY_QUERY_GET;
	/** Composite Instance Root Retrieve - MOVE SOP Class */
	public final static String	COMPOSITE_INSTANCE_ROOT_RETRIEVE_MOVE = DefineUidConstants.UID_COMPOSITE_INSTANCE_ROOT_RETRIEVE_MOVE;
	/** Composite Instance Root Retrieve - GET SOP Class */
	public final static String	COMPOSITE_INSTANCE_ROOT_RETRIEVE_GET = DefineUidConstants.UID_COMPOSITE_INSTANCE_ROOT_RETRIEVE_GET;
	/** Composite Instance Retrieve without Bulk Data - GET SOP Class */
	public final static String	COMPOSITE_INSTANCE_RETRIEVE_WITHOUT_BULK_DATA_GET = DefineUidConstants.UID_COMPOSITE_INSTANCE_RETRIEVE_WITHOUT_BULK_DATA_GET;
	/** Defined Procedure Protocol Information Model - FIND SOP Class */
	public final static String	DEFINED_PROCEDURE_PROTOCOL_INFORMATION_MODEL_FIND = DefineUidConstants.UID_DEFINED_PROCEDURE_PROTOCOL_INFORMATION_MODEL_FIND;
	/** Defined Procedure Protocol Information Model - MOVE SOP Class */
	public final static String	DEFINED_PROCEDURE_PROTOCOL_INFORMATION_MODEL_MOVE = DefineUidConstants.UID_DEFINED_PROCEDURE_PROTOCOL_INFORMATION_MODEL_MOVE;
	/** Defined Procedure Protocol Information Model - GET SOP Class */
	public final static String	DEFINED_PROCEDURE_PROTOCOL_INFORMATION_MODEL_GET = DefineUidConstants.UID_DEFINED_PROCEDURE_PROTOCOL_INFORMATION_MODEL_GET;
	/** Modality Worklist Information Model - FIND SOP Class */
	public final static String	MODALITY_WORKLIST_FIND = DefineUidConstants.UID_MODALITY_WORKLIST_FIND;
	/** General Purpose Worklist Management Meta SOP Class */
	public final static String	GENERAL_PURPOSE_WORKLIST_MANAGEMENT_META_SOP_CLASS = DefineUidConstants.UID_GENERAL_PURPOSE_WORKLIST_MANAGEMENT_META_SOP_CLASS;
	/** General Purpose Worklist Information Model FIND SOP Class */
	public final static String	GENERAL_PURPOSE_WORKLIST_FIND = DefineUidConstants.UID_GENERAL_PURPOSE_WORKLIST_FIND;
	/** General Purpose Scheduled Procedure Step SOP Class */
	public final static String	GENERAL_PURPOSE_SCHEDULED_PROCEDURE_STEP_SOP_CLASS = DefineUidConstants.UID_GENERAL_PURPOSE_SCHEDULED_PROCEDURE_STEP_SOP_CLASS;
	/** General Purpose Performed Procedure Step SOP Class */
	public final static String	GENERAL_PURPOSE_PERFORMED_PROCEDURE_STEP_SOP_CLASS = DefineUidConstants.UID_GENERAL_PURPOSE_PERFORMED_PROCEDURE_STEP_SOP_CLASS;
	/** Instance Availability Notification SOP Class */
	public final static String	INSTANCE_AVAILABILITY_NOTIFICATION = DefineUidConstants.UID_INSTANCE_AVAILABILITY_NOTIFICATION;
	/** RT Beams Delivery Instruction Storage - Trial (Retired) */
	public final static String	RT_BEAMS_DELIVERY_INSTRUCTION_STORAGE_TRIAL_RETIRED = DefineUidConstants.UID_RT_BEAMS_DELIVERY_INSTRUCTION_STORAGE_TRIAL_RETIRED;
	/** RT Conventional Machine Verification - Trial (Retired) */
	public final static String	RT_CONVENTIONAL_MACHINE_VERIFICATION_TRIAL_RETIRED = DefineUidConstants.UID_RT_CONVENTIONAL_MACHINE_VERIFICATION_TRIAL_RETIRED;
	/** RT Ion Machine Verification - Trial (Retired) */
	public final static String	RT_ION_MACHINE_VERIFICATION_TRIAL_RETIRED = DefineUidConstants.UID_RT_ION_MACHINE_VERIFICATION_TRIAL_RETIRED;
	/** Unified Worklist and Procedure Step Service Class - Trial (Retired) */
	public final static String	UNIFIED_WORKLIST_AND_PROCEDURE_STEP_SERVICE_CLASS_TRIAL_RETIRED = DefineUidConstants.UID_UNIFIED_WORKLIST_AND_PROCEDURE_STEP_SERVICE_CLASS_TRIAL_RETIRED;
	/** Unified Procedure Step - Push SOP Class - Trial (Retired) */
	public final static String	UNIFIED_PROCEDURE_STEP_PUSH_TRIAL_RETIRED = DefineUidConstants.UID_UNIFIED_PROCEDURE_STEP_PUSH_TRIAL_RETIRED;
	/** Unified Procedure Step - Watch SOP Class - Trial (Retired) */
	public final static String	UNIFIED_PROCEDURE_STEP_WATCH_TRIAL_RETIRED = DefineUidConstants.UID_UNIFIED_PROCEDURE_STEP_WATCH_TRIAL_RETIRED;
	/** Unified Procedure Step - Pull SOP Class - Trial (Retired) */
	public final static String	UNIFIED_PROCEDURE_STEP_PULL_TRIAL_RETIRED = DefineUidConstants.UID_UNIFIED_PROCEDURE_STEP_PULL_TRIAL_RETIRED;
	/** Unified Procedure Step - Event SOP Class - Trial (Retired) */
	public final static String	UNIFIED_PROCEDURE_STEP_EVENT_TRIAL_RETIRED = DefineUidConstants.UID_UNIFIED_PROCEDURE_STEP_EVENT_TRIAL_RETIRED;
	/** Unified Worklist and Procedure Step SOP Instance */
	public final static String	UNIFIED_WORKLIST_AND_PROCEDURE_STEP_SOP_INSTANCE = DefineUidConstants.UID_UNIFIED_WORKLIST_AND_PROCEDURE_STEP_SOP_INSTANCE;
	/** UPS Filtered Global Subscription SOP Instance */
	public final static String	UPS_FILTERED_GLOBAL_SUBSCRIPTION_SOP_INSTANCE = DefineUidConstants.UID_UPS_FILTERED_GLOBAL_SUBSCRIPTION_SOP_INSTANCE;
	/** Unified Worklist and Procedure Step Service Class */
	public final static String	UNIFIED_WORKLIST_AND_PROCEDURE_STEP_SERVICE_CLASS = DefineUidConstants.UID_UNIFIED_WORKLIST_AND_PROCEDURE_STEP_SERVICE_CLASS;
	/** Unified Procedure Step - Push SOP Class */
	public final static String	UNIFIED_PROCEDURE_STEP_PUSH = DefineUidConstants.UID_UNIFIED_PROCEDURE_STEP_PUSH;
	/** Unified Procedure Step - Watch SOP Class */
	public final static String	UNIFIED_PROCEDURE_STEP_WATCH = DefineUidConstants.UID_UNIFIED_PROCEDURE_STEP_WATCH;
	/** Unified Procedure Step - Pull SOP Class */
	public final static String	UNIFIED_PROCEDURE_STEP_PULL = DefineUidConstants.UID_UNIFIED_PROCEDURE_STEP_PULL;
	/** Unified Procedure Step - Event SOP Class */
	public final static String	UNIFIED_PROCEDURE_STEP_EVENT = DefineUidConstants.UID_UNIFIED_PROCEDURE_STEP_EVENT;
	/** Unified Procedure Step - Query SOP Class */
	public final static String	UNIFIED_PROCEDURE_STEP_QUERY = DefineUidConstants.UID_UNIFIED_PROCEDURE_STEP_QUERY;
	/** RT Beams Delivery Instruction Storage SOP Class */
	public final static String	RT_BEAMS_DELIVERY_INSTRUCTION_STORAGE = DefineUidConstants.UID_RT_BEAMS_DELIVERY_INSTRUCTION_STORAGE;
	/** RT Conventional Machine Verification SOP Class */
	public final static String	RT_CONVENTIONAL_MACHINE_VERIFICATION = DefineUidConstants.UID_RT_CONVENTIONAL_MACHINE_VERIFICATION;
	/** RT Ion Machine Verification SOP Class */
	public final static String	RT_ION_MACHINE_VERIFICATION = DefineUidConstants.UID_RT_ION_MACHINE_VERIFICATION;
	/** RT Brachy Application Setup Delivery Instruction Storage SOP Class */
	public final static String	RT_BRACHY_APPLICATION_SETUP_DELIVERY_INSTRUCTION_STORAGE = DefineUidConstants.UID_RT_BRACHY_APPLICATION_SETUP_DELIVERY_INSTRUCTION_STORAGE;
	/** General Relevant Patient Information Query SOP Class */
	public final static String	GENERAL_RELEVANT_PATIENT_INFORMATION_QUERY = DefineUidConstants.UID_GENERAL_RELEVANT_PATIENT_INFORMATION_QUERY;
	/** Breast Imaging Relevant Patient Information Query SOP Class */
	public final static String	BREAST_IMAGING_RELEVANT_PATIENT_INFORMATION_QUERY = DefineUidConstants.UID_BREAST_IMAGING_RELEVANT_PATIENT_INFORMATION_QUERY;
	/** Cardiac Relevant Patient Information Query SOP Class */
	public final static String	CARDIAC_RELEVANT_PATIENT_INFORMATION_QUERY = DefineUidConstants.UID_CARDIAC_RELEVANT_PATIENT_INFORMATION_QUERY;
	/** Hanging Protocol Storage SOP Class */
	public final static String	HANGING_PROTOCOL_STORAGE = DefineUidConstants.UID_HANGING_PROTOCOL_STORAGE;
	/** Hanging Protocol Information Model - FIND SOP Class */
	public final static String	HANGING_PROTOCOL_INFORMATION_MODEL_FIND = DefineUidConstants.UID_HANGING_PROTOCOL_INFORMATION_MODEL_FIND;
	/** Hanging Protocol Information Model - MOVE SOP Class */
	public final static String	HANGING_PROTOCOL_INFORMATION_MODEL_MOVE = DefineUidConstants.UID_HANGING_PROTOCOL_INFORMATION_MODEL_MOVE;
	/** Hanging Protocol Information Model - GET SOP Class */
	public final static String	HANGING_PROTOCOL_INFORMATION_MODEL_GET = DefineUidConstants.UID_HANGING_PROTOCOL_INFORMATION_MODEL_GET;
	/** ColorPalette Storage SOP Class */
	public final static String	COLOR_PALETTE_STORAGE = DefineUidConstants.UID_COLOR_PALETTE_STORAGE;
	/** Color Palette Information Model - FIND SOP Class */
	public final static String	COLOR_PALETTE_INFORMATION_MODEL_FIND = DefineUidConstants.UID_COLOR_PALETTE_INFORMATION_MODEL_FIND;
	/** Color Palette Information Model - MOVE SOP Class */
	public final static String	COLOR_PALETTE_INFORMATION_MODEL_MOVE = DefineUidConstants.UID_COLOR_PALETTE_INFORMATION_MODEL_MOVE;
	/** Color Palette Information Model - GET SOP Class */
	public final static String	COLOR_PALETTE_INFORMATION_MODEL_GET = DefineUidConstants.UID_COLOR_PALETTE_INFORMATION_MODEL_GET;
	/** Product Characteristics Query SOP Class */
	public final static String	PRODUCT_CHARACTERISTICS_QUERY = DefineUidConstants.UID_PRODUCT_CHARACTERISTICS_QUERY;
	/** Substance Approval Query SOP Class */
	public final static String	SUBSTANCE_APPROVAL_QUERY = DefineUidConstants.UID_SUBSTANCE_APPROVAL_QUERY;
	/** Generic Implant Template Storage SOP Class */
	public final static String	GENERIC_IMPLANT_TEMPLATE_STORAGE = DefineUidConstants.UID_GENERIC_IMPLANT_TEMPLATE_STORAGE;
	/** Generic Implant Template Information Model - FIND SOP Class */
	public final static String	GENERIC_IMPLANT_TEMPLATE_INFORMATION_MODEL_FIND = DefineUidConstants.UID_GENERIC_IMPLANT_TEMPLATE_INFORMATION_MODEL_FIND;
	/** Generic Implant Template Information Model - MOVE SOP Class */
	public final static String	GENERIC_IMPLANT_TEMPLATE_INFORMATION_MODEL_MOVE = DefineUidConstants.UID_GENERIC_IMPLANT_TEMPLATE_INFORMATION_MODEL_MOVE;
	/** Generic Implant Template Information Model - GET SOP Class */

	public final static String	GENERIC_IMPLANT_TEMPLATE_INFORMATION_MODEL_GET = DefineUidConstants.UID_GENERIC_IMPLANT_TEMPLATE_INFORMATION_MODEL_GET;
	/** Implant Assembly Template Storage SOP Class */
	public final static String	IMPLANT_ASSEMBLY_TEMPLATE_STORAGE = DefineUidConstants.UID_IMPLANT_ASSEMBLY_TEMPLATE_STORAGE;
	/** Implant Assembly Template Information Model - FIND SOP Class */
	public final static String	IMPLANT_ASSEMBLY_TEMPLATE_INFORMATION_MODEL_FIND = DefineUidConstants.UID_IMPLANT_ASSEMBLY_TEMPLATE_INFORMATION_MODEL_FIND;
	/** Implant Assembly Template Information Model - MOVE SOP Class */
	public final static String	IMPLANT_ASSEMBLY_TEMPLATE_INFORMATION_MODEL_MOVE = DefineUidConstants.UID_IMPLANT_ASSEMBLY_TEMPLATE_INFORMATION_MODEL_MOVE;
	/** Implant Assembly Template Information Model - GET SOP Class */
	public final static String	IMPLANT_ASSEMBLY_TEMPLATE_INFORMATION_MODEL_GET = DefineUidConstants.UID_IMPLANT_ASSEMBLY_TEMPLATE_INFORMATION_MODEL_GET;
	/** Implant Template Group Storage SOP Class */
	public final static String	IMPLANT_TEMPLATE_GROUP_STORAGE = DefineUidConstants.UID_IMPLANT_TEMPLATE_GROUP_STORAGE;
	/** Implant Template Group Information Model - FIND SOP Class */
	public final static String	IMPLANT_TEMPLATE_GROUP_INFORMATION_MODEL_FIND = DefineUidConstants.UID_IMPLANT_TEMPLATE_GROUP_INFORMATION_MODEL_FIND;
	/** Implant Template Group Information Model - MOVE SOP Class */

	public final static String	IMPLANT_TEMPLATE_GROUP_INFORMATION_MODEL_MOVE = DefineUidConstants.UID_IMPLANT_TEMPLATE_GROUP_INFORMATION_MODEL_MOVE;
	/** Implant Template Group Information Model - GET SOP Class */
	public final static String	IMPLANT_TEMPLATE_GROUP_INFORMATION_MODEL_GET = DefineUidConstants.UID_IMPLANT_TEMPLATE_GROUP_INFORMATION_MODEL_GET;
	/** Native DICOM Model */
	public final static String	NATIVE_DICOM_MODEL = DefineUidConstants.UID_NATIVE_DICOM_MODEL;
	/** Abstract Multi-dimensional Image Model */
	public final static String	ABSTRACT_MULTI_DIMENSIONAL_IMAGE_MODEL = DefineUidConstants.UID_ABSTRACT_MULTI_DIMENSIONAL_IMAGE_MODEL;
	/** DICOM Content Mapping Resource */
	public final static String	DICOM_CONTENT_MAPPING_RESOURCE = DefineUidConstants.UID_DICOM_CONTENT_MAPPING_RESOURCE;
	/** Video Endoscopic Image Real-Time Communication */
	public final static String	VIDEO_ENDOSCOPIC_IMAGE_REAL_TIME_COMMUNICATION = DefineUidConstants.UID_VIDEO_ENDOSCOPIC_IMAGE_REAL_TIME_COMMUNICATION;
	/** Video Photographic Image Real-Time Communication */
	public final static String	VIDEO_PHOTOGRAPHIC_IMAGE_REAL_TIME_COMMUNICATION = DefineUidConstants.UID_VIDEO_PHOTOGRAPHIC_IMAGE_REAL_TIME_COMMUNICATION;
	/** Audio Waveform Real-Time Communication */
	public final static String	AUDIO_WAVEFORM_REAL_TIME_COMMUNICATION = DefineUidConstants.UID_AUDIO_WAVEFORM_REAL_TIME_COMMUNICATION;
	/** Rendition Selection Document Real-Time Communication */
	public final static String	RENDITION_SELECTION_DOCUMENT_REAL_TIME_COMMUNICATION = DefineUidConstants.UID_RENDITION_SELECTION_DOCUMENT_REAL_TIME_COMMUNICATION;
	/** DICOM Device Name */
	public final static String	DICOM_DEVICE_NAME = DefineUidConstants.UID_DICOM_DEVICE_NAME;
	/** DICOM Device Description */
	public final static String	DICOM_DESCRIPTION = DefineUidConstants.UID_DICOM_DESCRIPTION;
	/** DICOM Device Manufacturer */
	public final static String	DICOM_MANUFACTURER = DefineUidConstants.UID_DICOM_MANUFACTURER;
	/** DICOM Device Manufacturers Model Name */
	public final static String	DICOM_MANUFACTURER_MODEL_NAME = DefineUidConstants.UID_DICOM_MANUFACTURER_MODEL_NAME;
	/** DICOM Device Software Version(s) */
	public final static String	DICOM_SOFTWARE_VERSION = DefineUidConstants.UID_DICOM_SOFTWARE_VERSION;
	/** DICOM Device Vendor Data */
	public final static String	DICOM_VENDOR_DATA = DefineUidConstants.UID_DICOM_VENDOR_DATA;
	/** DICOM Network Application Entity Title */
	public final static String	DICOM_AE_TITLE = DefineUidConstants.UID_DICOM_AE_TITLE;
	/** DICOM Network Connection Reference */
	public final static String	DICOM_NETWORK_CONNECTION_REFERENCE = DefineUidConstants.UID_DICOM_NETWORK_CONNECTION_REFERENCE;
	/** DICOM Network Application Cluster List */
	public final static String	DICOM_APPLICATION_CLUSTER = DefineUidConstants.UID_DICOM_APPLICATION_CLUSTER;
	/** Role of Network AE as an Association Initiator */
	public final static String	DICOM_ASSOCIATION_INITIATOR = DefineUidConstants.UID_DICOM_ASSOCIATION_INITIATOR;
	/** Role of Network AE as an Association Acceptor */
	public final static String	DICOM_ASSOCIATION_ACCEPTOR = DefineUidConstants.UID_DICOM_ASSOCIATION_ACCEPTOR;
	/** Networks Hostname */
	public final static String	DICOM_HOSTNAME = DefineUidConstants.UID_DICOM_HOSTNAME;
	/** Port Number Being Used by a Network AE */
	public final static String	DICOM_PORT = DefineUidConstants.UID_DICOM_PORT;
	/** Network Protocol in Use */
	public final static String	DICOM = DefineUidConstants.UID_DICOM;
	/** Transfer Role */
	public final static String	DICOM_TRANSFER_ROLE = DefineUidConstants.UID_DICOM_TRANSFER_ROLE;
	/** Transfer Syntax */
	public final static String	DICOM_TRANSFER_SYNTAX = DefineUidConstants.UID_DICOM_TRANSFER_SYNTAX;
	/** Primary Device Type */
	public final static String	DICOM_PRIMARY_DEVICE_TYPE = DefineUidConstants.UID_DICOM_PRIMARY_DEVICE_TYPE;
	/** Related Device Reference */
	public final static String	DICOM_RELATED_DEVICE_REFERENCE = DefineUidConstants.UID_DICOM_RELATED_DEVICE_REFERENCE;
	/** Preferred Called AE Title for the Related Application */
	public final static String	DICOM_PREFERRED_CALLED_AE_TITLE = DefineUidConstants.UID_DICOM_PREFERRED_CALLED_AE_TITLE;
	/** TLS Ciphersuite to be used for Secure DICOM */
	public final static String	DICOM_TLS_CYPHERSUITE = DefineUidConstants.UID_DICOM_TLS_CYPHERSUITE;
	/** Reference to the Authorized Node Certificate */
	public final static String	DICOM_AUTHORIZED_NODE_CERTIFICATE_REFERENCE = DefineUidConstants.UID_DICOM_AUTHORIZED_NODE_CERTIFICATE_REFERENCE;
	/** Reference to This Nodes Certificate */
	public final static String	DICOM_THIS_NODE_CERTIFICATE_REFERENCE = DefineUidConstants.UID_DICOM_THIS_NODE_CERTIFICATE_REFERENCE;
	/** Installation Status */
	public final static String	DICOM_INSTALLED = DefineUidConstants.UID_DICOM_INSTALLED;
	/** Station Name in Which the Device is Located */
	public final static String	DICOM_STATION_NAME = DefineUidConstants.UID_DICOM_STATION_NAME;
	/** Manufacturer Assigned Serial Number of the Device */
	public final static String	DICOM_DEVICE_SERIAL_NUMBER = DefineUidConstants.UID_DICOM_DEVICE_SERIAL_NUMBER;
	/** Name of the Primary Institution where the Device is Located */
	public final static String	DICOM_INSTITUTION_NAME = DefineUidConstants.UID_DICOM_INSTITUTION_NAME;
	/** Address of the Primary Institution where the Device is Located */
	public final static String	DICOM_INSTITUTION_ADDRESS = DefineUidConstants.UID_DICOM_INSTITUTION_ADDRESS;
	/** Name of the Department Where the Device is Located */
	public final static String	DICOM_INSTITUTION_DEPARTMENT_NAME = DefineUidConstants.UID_DICOM_INSTITUTION_DEPARTMENT_NAME;
	/** Organization Responsible for the Global Unique Patient Identifier */
	public final static String	DICOM_ISSUER_OF_PATIENT_ID = DefineUidConstants.UID_DICOM_ISSUER_OF_PATIENT_ID;
	/** Preferred Calling AE Title for the Related Application */
	public final static String	DICOM_PREFERRED_CALLING_AE_TITLE = DefineUidConstants.UID_DICOM_PREFERRED_CALLING_AE_TITLE;
	/** Supported Character Sets */
	public final static String	DICOM_SUPPORTED_CHARACTER_SET = DefineUidConstants.UID_DICOM_SUPPORTED_CHARACTER_SET;
	/** Root of the DICOM Configuration tree */
	public final static String	DICOM_CONFIGURATION_ROOT = DefineUidConstants.UID_DICOM_CONFIGURATION_ROOT;
	/** Root of the DICOM Devices tree containing all DICOM_Device_Instances */
	public final static String	DICOM_DEVICES_ROOT = DefineUidConstants.UID_DICOM_DEVICES_ROOT;
	/** Root of the unique AE Title registry */
	public final static String	DICOM_UNIQUE_AE_TITLES_REGISTRY_ROOT = DefineUidConstants.UID_DICOM_UNIQUE_AE_TITLES_REGISTRY_ROOT;
	/** Representation of a DICOM Device */
	public final static String	DICOM_DEVICE = DefineUidConstants.UID_DICOM_DEVICE;
	/** Representation of a Network-Capable AE */
	public final static String	DICOM_NETWORK_AE = DefineUidConstants.UID_DICOM_NETWORK_AE;
	/** Representation of a Networks Connection */
	public final static String	DICOM_NETWORK_CONNECTION = DefineUidConstants.UID_DICOM_NETWORK_CONNECTION;
	/** Representation of a Reserved AE Title */
	public final static String	DICOM_UNIQUE_AE_TITLE = DefineUidConstants.UID_DICOM_UNIQUE_AE_TITLE;
	/** Representation of Network Transfer Capabilities */
	public final static String	DICOM_TRANSFER_CAPABILITY = DefineUidConstants.UID_DICOM_TRANSFER_CAPABILITY;
	/** Universal Coordinated Time (UTC) */
	public final static String	UNIVERSAL_COORDINATED_TIME = DefineUidConstants.UID_UNIVERSAL_COORDINATED_TIME;
	/** GE private MR image */
	public final static String	GE_MR_IMAGE = DefineUidConstants.UID_GE_MR_IMAGE;
	/**
	 * CT image UID in the same group as GE_MR_IMAGE above. It is not the standard CT_IMAGE_STORAGE
	 * class, so a match on CT_IMAGE_STORAGE does not cover datasets that carry this UID.
	 */
	public final static String	GE_CT_IMAGE = DefineUidConstants.UID_GE_CT_IMAGE;
	/**
	 * UID in the same group as GE_MR_IMAGE and GE_CT_IMAGE. The field name follows its
	 * DefineUidConstants source exactly, so renaming one without the other breaks the reference at
	 * compile time.
	 */
	public final static String	GE_DISPLAY_IMAGERMATION = DefineUidConstants.UID_GE_DISPLAY_IMAGERMATION;
	/**
	 * SOP Class UID in the same group as GE_MR_IMAGE. It pairs with GE_ARM_MIGRATION_INSTANCE on
	 * the next line, in the same way that STORAGE_COMMITMENT_PUSH_MODEL_CLASS pairs with
	 * STORAGE_COMMITMENT_PUSH_MODEL_INSTANCE.
	 */
	public final static String	GE_ARM_MIGRATION = DefineUidConstants.UID_GE_ARM_MIGRATION;
	/**
	 * Instance UID paired with GE_ARM_MIGRATION above. Compare it against SOP Instance UIDs, not
	 * SOP Class UIDs, and compare with equals, since two String objects holding the same UID text
	 * need not be the same reference.
	 */
	public final static String	GE_ARM_MIGRATION_INSTANCE = DefineUidConstants.UID_GE_ARM_MIGRATION_INSTANCE;

}
