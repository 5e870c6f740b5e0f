/*
 * Gives each named class an int code, held as public static final constants in one holder class
 * with no methods or state. The codes run from 0 to 228, are declared partly out of numeric order
 * and skip some values, and 65535 sits far above the rest for the unknown case. Every field is a
 * compile-time constant, so the Java compiler copies its value into each class that reads it. A
 * changed number here therefore reaches those callers only after they are recompiled. The comment
 * dividers group the codes by kind, not by value.
 */
package belvira.dicom;

/**
 * Declares fields only and holds no lookup from a code back to its name, so turning a number into
 * a label needs code outside this class.
 */
public final class DefineClassConstants {

		
/**
 * 65535 is larger than CLASS_MAX, so a range check of 0 to CLASS_MAX rejects it, and no other
 * constant here shares its value.
 */
public static final int CLASS_UNKNOWN			      =       	65535;
/**
 * Codes start at 0, so zero is a real class here and cannot mean "not set"; an int field left at
 * Java's default of 0 reads as this class.
 */
public static final int CLASS_CR_IMAGE_STORAGE        = 			0;
public static final int CLASS_CT_IMAGE_STORAGE        =         1;
public static final int CLASS_MR_IMAGE_STORAGE        =         2;
public static final int CLASS_NM_IMAGE_STORAGE        =         3;
/**
 * The numbers 4, 6, 8, 10 to 14 and 16 are used by no constant here, so a lookup of any of them
 * matches no name.
 */
public static final int CLASS_US_IMAGE_STORAGE        =         5;
public static final int CLASS_US_MULTI_FRAME_IMAGE_STORAGE = 		7;
public static final int CLASS_SC_IMAGE_STORAGE        =         9;
public static final int CLASS_RT_IMAGE_STORAGE        =         18;
public static final int CLASS_RT_DOSE_STORAGE         =         19;
public static final int CLASS_RT_STRUCTURE_SET_STORAGE = 		20;
public static final int CLASS_RT_PLAN_STORAGE         =         21;
public static final int CLASS_PET_IMAGE_STORAGE       =         22;
/**
 * XA (15) and XRF (17) are declared after the RT and PET entries although their numbers are lower.
 * Declaration order is not value order, so sort by value, not by position, when looking for a free
 * number.
 */
public static final int CLASS_XA_IMAGE_STORAGE        =         15;
public static final int CLASS_XRF_IMAGE_STORAGE       =         17;
/**
 * The presentation and processing forms come in pairs, with processing always one above
 * presentation: 27/28, 29/30 and 31/32 here, and later 169/170 and 189/190.
 */
public static final int CLASS_DX_IMAGE_STORAGE_PRESENTATION = 	27;
public static final int CLASS_DX_IMAGE_STORAGE_PROCESSING =   	28;
public static final int CLASS_DX_MAMMOGRAPHY_IMAGE_STORAGE_PRESENTATION = 	29;
public static final int CLASS_DX_MAMMOGRAPHY_IMAGE_STORAGE_PROCESSING = 	30;
public static final int CLASS_DX_INTRA_ORAL_IMAGE_STORAGE_PRESENTATION = 	31;
public static final int CLASS_DX_INTRA_ORAL_IMAGE_STORAGE_PROCESSING = 		32;
public static final int CLASS_RT_BEAMS_TREATMENT_RECORD_STORAGE    	= 33;
public static final int CLASS_RT_BRACHY_TREATMENT_RECORD_STORAGE   	= 34;
public static final int CLASS_RT_TREATMENT_SUMMARY_RECORD_STORAGE = 	35;
public static final int CLASS_VL_ENDOSCOPIC_IMAGE_STORAGE     = 		36;
public static final int CLASS_VL_MICROSCOPIC_IMAGE_STORAGE    = 		37;
public static final int CLASS_VL_SLIDE_COORDINATES_MICROSCOPIC_IMAGE_STORAGE = 38;
public static final int CLASS_VL_PHOTOGRAPHIC_IMAGE_STORAGE   = 		39;
/**
 * Print-related codes 46 to 52 form one contiguous block, but the two print meta classes (64, 65)
 * and printer configuration (69) sit apart from it.
 */
public static final int CLASS_BASIC_FILM_SESSION              = 		46;
public static final int CLASS_BASIC_FILM_BOX                  = 		47;
public static final int CLASS_BASIC_GRAYSCALE_IMAGE_BOX       = 		48;
public static final int CLASS_BASIC_COLOR_IMAGE_BOX           = 		49;
public static final int CLASS_BASIC_ANNOTATION_BOX    		  = 		50;
public static final int CLASS_PRINT_JOB                       = 		51;
public static final int CLASS_PRINTER                         = 		52;
/**
 * 71 is declared before 64, 65 and 69. Between 52 and 72, the numbers 53, 54, 57, 60 to 63, 66 to
 * 68 and 70 are unused.
 */
public static final int CLASS_BASIC_DIRECTORY                 = 		71;
public static final int CLASS_BASIC_GRAYSCALE_PRINT_META      = 		64;
public static final int CLASS_BASIC_COLOR_PRINT_META          = 		65;
public static final int CLASS_PRINTER_CONFIGURATION           = 		69;

public static final int CLASS_PRESENTATION_LUT                = 		59;

/**
 * Push and pull models take the neighbouring codes 55 and 56, with 57 left unused before 58.
 */
public static final int CLASS_STORAGE_COMMITMENT_PUSH_MODEL   = 		55;
public static final int CLASS_STORAGE_COMMITMENT_PULL_MODEL   = 		56;
public static final int CLASS_MODALITY_PERFORMED_PROCEDURE_STEP = 		58;

// - Query/Retrieve classes
public static final int CLASS_PATIENT_ROOT_QUERY_PATIENT      = 		72;
/**
 * Patient-root levels take 72 to 75 and study-root levels 76 to 78, one code per level in patient,
 * study, series, image order. For example, series is 72 + 2 = 74 under patient root, but 76 + 1 =
 * 77 under study root, which starts at the study level.
 */
public static final int CLASS_PATIENT_ROOT_QUERY_STUDY        = 		73;
public static final int CLASS_PATIENT_ROOT_QUERY_SERIES       = 		74;
public static final int CLASS_PATIENT_ROOT_QUERY_IMAGE        = 		75;
public static final int CLASS_STUDY_ROOT_QUERY_STUDY          = 		76;
public static final int CLASS_STUDY_ROOT_QUERY_SERIES         = 		77;
public static final int CLASS_STUDY_ROOT_QUERY_IMAGE          = 		78;


// - Patient/Study Query/Retrieve classes
public static final int CLASS_PATIENT_STUDY_QUERY_PATIENT     = 		79;
/**
 * Patient/study queries get 79 and 80, right after 78, so 72 through 80 form one unbroken run of
 * query codes.
 */
public static final int CLASS_PATIENT_STUDY_QUERY_STUDY       = 		80;

// - SR classes

public static final int CLASS_BASIC_TEXT_SR_STORAGE           = 		81;
/**
 * The SR codes 81 to 83 continue that run without a gap.
 */
public static final int CLASS_ENHANCED_SR_STORAGE             = 		82;
public static final int CLASS_COMPREHENSIVE_SR_STORAGE        = 		83;

// - Misc. classes
public static final int CLASS_MODALITY_WORKLIST               = 		84;
/**
 * The codes from 84 through 98 are also contiguous, so the whole range from 72 to 98 has no holes.
 */
public static final int CLASS_GRAYSCALE_SOFTCOPY_PRESENTATION_STATE_STORAGE = 85;
public static final int CLASS_BASIC_VOICE_AUDIO_STORAGE       = 		86;
public static final int CLASS_12_LEAD_ECG_STORAGE             = 		87;
public static final int CLASS_GENERAL_ECG_STORAGE             = 		88;
public static final int CLASS_AMBULATORY_ECG_STORAGE          = 		89;
public static final int CLASS_HEMODYNAMIC_STORAGE             = 		90;
public static final int CLASS_BASIC_CARDIAC_EP_STORAGE        = 		91;
public static final int CLASS_ENHANCED_MR_IMAGE_STORAGE		  = 		92;
public static final int CLASS_MR_SPECTROSCOPY_STORAGE		  = 		93;
public static final int CLASS_RAW_DATA_STORAGE				  = 		94;

/**
 * The four multi-frame secondary capture variants take consecutive codes 95 to 98, each one above
 * the last.
 */
public static final int CLASS_SC_MULTI_FRAME_SINGLE_BIT_IMAGE_STORAGE = 95;
public static final int CLASS_SC_MULTI_FRAME_GRAYSCALE_BYTE_IMAGE_STORAGE = 96;
public static final int CLASS_SC_MULTI_FRAME_GRAYSCALE_WORD_IMAGE_STORAGE = 97;
public static final int CLASS_SC_MULTI_FRAME_TRUE_COLOR_IMAGE_STORAGE = 98;

/**
 * Numbers 99, 100 and 101 are skipped before 102, and 105 is skipped after 104.
 */
public static final int CLASS_KEY_OBJECT_SELECTION_DOCUMENT_STORAGE = 102;
public static final int CLASS_MAMMOGRAPHY_CAD_SR_STORAGE	= 103;
public static final int CLASS_CHEST_CAD_SR_STORAGE = 104;

public static final int CLASS_OPHTHALMIC_PHOTOGRAPHY_8_BIT_IMAGE_STORAGE = 106;
public static final int CLASS_OPHTHALMIC_PHOTOGRAPHY_16_BIT_IMAGE_STORAGE = 107;
public static final int CLASS_STEREOMETRIC_RELATIONSHIP_STORAGE = 108;
public static final int CLASS_VIDEO_ENDOSCOPIC_IMAGE_STORAGE = 109;
public static final int CLASS_VIDEO_MICROSCOPIC_IMAGE_STORAGE = 110;
public static final int CLASS_VIDEO_PHOTOGRAPHIC_IMAGE_STORAGE = 111;
/**
 * 113 follows 111 here. The 112 between them belongs to CLASS_UNDEFINED, declared near the end of
 * the file, so a new entry must not reuse it.
 */
public static final int CLASS_PSEUDO_COLOR_SOFTCOPY_PRESENTATION_STATE_STORAGE = 113;

/**
 * From 113, the codes climb by one on each line with no gap up to 181.
 */
public static final int CLASS_BLENDING_SOFTCOPY_PRESENTATION_STATE_STORAGE = 114;
public static final int CLASS_PROCEDURE_LOG_STORAGE = 115;
public static final int CLASS_X_RAY_RADIATION_DOSE_SR_STORAGE = 116;
public static final int CLASS_ENHANCED_CT_IMAGE_STORAGE = 117;
public static final int CLASS_SPATIAL_REGISTRATION_STORAGE = 118;
public static final int CLASS_DEFORMABLE_SPATIAL_REGISTRATION_STORAGE = 119;
public static final int CLASS_SPATIAL_FIDUCIALS_STORAGE = 120;
public static final int CLASS_HANGING_PROTOCOL_STORAGE = 121;
public static final int CLASS_ENCAPSULATED_PDF_STORAGE = 122;
public static final int CLASS_ENCAPSULATED_CDA_STORAGE = 123;
public static final int CLASS_REAL_WORLD_VALUE_MAPPING_STORAGE = 124;
public static final int CLASS_ENHANCED_XA_IMAGE_STORAGE = 125;
public static final int CLASS_ENHANCED_XRF_IMAGE_STORAGE = 126;
public static final int CLASS_RT_ION_PLAN_STORAGE = 127;
public static final int CLASS_RT_ION_BEAMS_TREATMENT_RECORD_STORAGE = 128;
public static final int CLASS_SEGMENTATION_STORAGE = 129;
public static final int CLASS_OPHTHALMIC_TOMOGRAPHY_IMAGE_STORAGE = 130;
public static final int CLASS_X_RAY_3D_ANGIOGRAPHIC_IMAGE_STORAGE = 131;
public static final int CLASS_X_RAY_3D_CRANIOFACIAL_IMAGE_STORAGE = 132;
public static final int CLASS_BASIC_IMAGE_BOX = 133;
public static final int CLASS_INSTANCE_AVAILABILITY_NOTIFICATION = 134;
public static final int CLASS_MEDIA_CREATION_MANAGEMENT = 135;
public static final int CLASS_ENHANCED_PET_IMAGE_STORAGE = 136;
public static final int CLASS_LENSOMETRY_MEASUREMENTS_STORAGE = 137;
public static final int CLASS_AUTOREFRACTION_MEASUREMENTS_STORAGE = 138;
public static final int CLASS_KERATOMETRY_MEASUREMENTS_STORAGE = 139;
public static final int CLASS_SUBJECTIVE_REFRACTION_MEASUREMENTS_STORAGE = 140;
public static final int CLASS_VISUAL_ACUITY_MEASUREMENTS_STORAGE = 141;
public static final int CLASS_SPECTACLE_PRESCRIPTION_REPORT_STORAGE = 142;
public static final int CLASS_SUBSTANCE_ADMINISTRATION_LOGGING = 143;
public static final int CLASS_GENERAL_RELEVANT_PATIENT_INFORMATION_QUERY = 144;
public static final int CLASS_HANGING_PROTOCOL_INFORMATION_MODEL_FIND = 145;
public static final int CLASS_PRODUCT_CHARACTERISTICS_QUERY = 146;
public static final int CLASS_SUBSTANCE_APPROVAL_QUERY = 147;
public static final int CLASS_BASIC_STRUCTURED_DISPLAY_STORAGE = 148;
public static final int CLASS_ENHANCED_US_VOLUME_STORAGE = 149;
public static final int CLASS_ARTERIAL_PULSE_WAVEFORM_STORAGE = 150;
public static final int CLASS_RESPIRATORY_WAVEFORM_STORAGE = 151;
public static final int CLASS_GENERAL_AUDIO_WAVEFORM_STORAGE = 152;
public static final int CLASS_BREAST_TOMOSYNTHESIS_IMAGE_STORAGE = 153;
public static final int CLASS_COLON_CAD_SR_STORAGE = 154;
public static final int CLASS_SURFACE_SEGMENTATION_STORAGE = 155;
public static final int CLASS_COLOR_PALETTE_STORAGE = 156;
public static final int CLASS_ENHANCED_MR_COLOR_IMAGE_STORAGE = 157;
public static final int CLASS_VL_WHOLE_SLIDE_MICROSCOPY_IMAGE_STORAGE = 158;
public static final int CLASS_XA_XRF_GRAYSCALE_SOFTCOPY_PRESENTATION_STATE_STORAGE = 159;
public static final int CLASS_MACULAR_GRID_THICKNESS_AND_VOLUME_REPORT_STORAGE = 160;
public static final int CLASS_IMPLANTATION_PLAN_SR_DOCUMENT_STORAGE = 161;
public static final int CLASS_OPHTHALMIC_AXIAL_MEASUREMENTS_STORAGE = 162;
public static final int CLASS_INTRAOCULAR_LENS_CALCULATIONS_STORAGE = 163;
public static final int CLASS_GENERIC_IMPLANT_TEMPLATE_STORAGE = 164;
public static final int CLASS_IMPLANT_ASSEMBLY_TEMPLATE_STORAGE = 165;
public static final int CLASS_IMPLANT_TEMPLATE_GROUP_STORAGE = 166;
public static final int CLASS_RT_BEAMS_DELIVERY_INSTRUCTION_STORAGE = 167;
public static final int CLASS_OPHTHALMIC_VISUAL_FIELD_STATIC_PERIMETRY_MEASUREMENTS_STORAGE = 168;
public static final int CLASS_INTRAVASCULAR_OCT_IMAGE_STORAGE_PRESENTATION = 169;
public static final int CLASS_INTRAVASCULAR_OCT_IMAGE_STORAGE_PROCESSING = 170;
public static final int CLASS_OPHTHALMIC_THICKNESS_MAP_STORAGE = 171;
/**
 * The four unified procedure step entries take 172 to 175, while the related query entry is 227
 * near the end, so related classes are not always neighbours by value.
 */
public static final int CLASS_UNIFIED_PROCEDURE_STEP_PUSH = 172;
public static final int CLASS_UNIFIED_PROCEDURE_STEP_PULL = 173;
public static final int CLASS_UNIFIED_PROCEDURE_STEP_WATCH = 174;
public static final int CLASS_UNIFIED_PROCEDURE_STEP_EVENT = 175;
public static final int CLASS_RT_CONVENTIONAL_MACHINE_VERIFICATION = 176;
public static final int CLASS_RT_ION_MACHINE_VERIFICATION = 177;
public static final int CLASS_COLOR_SOFTCOPY_PRESENTATION_STATE_STORAGE = 178;
public static final int CLASS_DISPLAY_SYSTEM = 179;
public static final int CLASS_COMPREHENSIVE_3D_SR_STORAGE = 180;
public static final int CLASS_RADIOPHARMACEUTICAL_RADIATION_DOSE_SR_STORAGE = 181;
/**
 * 182 is skipped, and the run resumes at 183 and rises by one per line up to 228.
 */
public static final int CLASS_SURFACE_SCAN_MESH_STORAGE = 183;
public static final int CLASS_SURFACE_SCAN_POINT_CLOUD_STORAGE = 184;
public static final int CLASS_LEGACY_CONVERTED_ENHANCED_CT_IMAGE_STORAGE = 185;
public static final int CLASS_LEGACY_CONVERTED_ENHANCED_MR_IMAGE_STORAGE = 186;
public static final int CLASS_LEGACY_CONVERTED_ENHANCED_PET_IMAGE_STORAGE = 187;
public static final int CLASS_CORNEAL_TOPOGRAPHY_MAP_STORAGE = 188;
/**
 * Another presentation/processing pair with processing one higher, 189 and 190, matching 169 and
 * 170.
 */
public static final int CLASS_BREAST_PROJECTION_X_RAY_IMAGE_STORAGE_PRESENTATION = 189;
public static final int CLASS_BREAST_PROJECTION_X_RAY_IMAGE_STORAGE_PROCESSING = 190;
public static final int CLASS_EXTENSIBLE_SR_STORAGE = 191;
public static final int CLASS_PARAMETRIC_MAP_STORAGE = 192;
public static final int CLASS_WIDE_FIELD_OPHTHALMIC_PHOTOGRAPHY_STEREOGRAPHIC_PROJECTION_IMAGE_STORAGE = 193;
public static final int CLASS_WIDE_FIELD_OPHTHALMIC_PHOTOGRAPHY_3D_COORDINATES_IMAGE_STORAGE = 194;
public static final int CLASS_REAL_TIME_VIDEO_ENDOSCOPIC_IMAGE_STORAGE = 195;
public static final int CLASS_REAL_TIME_VIDEO_PHOTOGRAPHIC_IMAGE_STORAGE = 196;
public static final int CLASS_DERMOSCOPIC_PHOTOGRAPHY_IMAGE_STORAGE = 197;
public static final int CLASS_ADVANCED_BLENDING_PRESENTATION_STATE_STORAGE = 198;
public static final int CLASS_REAL_TIME_AUDIO_WAVEFORM_STORAGE = 199;
public static final int CLASS_ROUTINE_SCALP_ELECTROENCEPHALOGRAM_STORAGE = 200;
public static final int CLASS_ELECTROMYOGRAM_WAVEFORM_STORAGE = 201;
public static final int CLASS_ELECTROOCULOGRAM_WAVEFORM_STORAGE = 202;
public static final int CLASS_SLEEP_ELECTROENCEPHALOGRAM_STORAGE = 203;

/**
 * The blank separator above marks no numeric gap: 203 to 204 are consecutive, as are 207 to 208
 * and 226 to 227 further down.
 */
public static final int CLASS_MULTI_CHANNEL_RESPIRATORY_WAVEFORM_STORAGE = 204;
public static final int CLASS_BODY_POSITION_WAVEFORM_STORAGE = 205;
public static final int CLASS_ACQUISITION_CONTEXT_SR_STORAGE = 206;
public static final int CLASS_SIMPLIFIED_ADULT_ECHO_SR_STORAGE = 207;

public static final int CLASS_PATIENT_RADIATION_DOSE_SR_STORAGE = 208;
public static final int CLASS_PLANNED_IMAGING_AGENT_ADMINISTRATION_SR_STORAGE = 209;
public static final int CLASS_PERFORMED_IMAGING_AGENT_ADMINISTRATION_SR_STORAGE = 210;
public static final int CLASS_RENDITION_SELECTION_DOCUMENT_STORAGE = 211;
public static final int CLASS_TRACTOGRAPHY_RESULTS_STORAGE = 212;
public static final int CLASS_RT_BRACHY_APPLICATION_SETUP_DELIVERY_INSTRUCTION_STORAGE = 213;
public static final int CLASS_GRAYSCALE_PLANAR_MPR_VOLUMETRIC_PRESENTATION_STATE_STORAGE = 214;
public static final int CLASS_COMPOSITING_PLANAR_MPR_VOLUMETRIC_PRESENTATION_STATE_STORAGE = 215;
public static final int CLASS_VOLUME_RENDERING_VOLUMETRIC_PRESENTATION_STATE_STORAGE = 216;
public static final int CLASS_CONTENT_ASSESSMENT_RESULTS_STORAGE = 217;
public static final int CLASS_CT_PERFORMED_PROCEDURE_PROTOCOL_STORAGE = 218;
public static final int CLASS_CT_DEFINED_PROCEDURE_PROTOCOL_STORAGE = 219;
public static final int CLASS_XA_PERFORMED_PROCEDURE_PROTOCOL_STORAGE = 220;
public static final int CLASS_XA_DEFINED_PROCEDURE_PROTOCOL_STORAGE = 221;
public static final int CLASS_OPHTHALMIC_OPTICAL_COHERENCE_TOMOGRAPHY_EN_FACE_IMAGE_STORAGE = 222;
public static final int CLASS_OPHTHALMIC_OPTICAL_COHERENCE_TOMOGRAPHY_B_SCAN_VOLUME_ANALYSIS_STORAGE = 223;
/**
 * 214 to 216 are three volumetric presentation state codes in a row, followed directly by 217.
 */
public static final int CLASS_ENCAPSULATED_STL_STORAGE = 224;
public static final int CLASS_ENCAPSULATED_OBJ_STORAGE = 225;
public static final int CLASS_ENCAPSULATED_MTL_STORAGE = 226;

public static final int CLASS_UNIFIED_PROCEDURE_STEP_QUERY = 227;
/**
 * This constant shares 228 with CLASS_MAX. The two therefore cannot both appear as case labels in
 * one switch, because Java rejects duplicate case values, and a test of code == CLASS_MAX also
 * matches this class.
 */
public static final int CLASS_ENHANCED_X_RAY_RADIATION_DOSE_SR_STORAGE = 228;

/**
 * 112 fills the hole between 111 and 113 and lies inside 0..CLASS_MAX. Unlike CLASS_UNKNOWN, it
 * passes a plain range check, so telling it apart from a real class needs a comparison with this
 * constant.
 */
public static final int CLASS_UNDEFINED                       = 112;

/**
 * Equals the highest code declared, 228, so it is an inclusive bound: an array indexed by these
 * codes needs CLASS_MAX + 1 = 229 slots. For it to stay the highest code, a class added above 228
 * needs this value raised too.
 */
public static final int CLASS_MAX                             = 228;

}
