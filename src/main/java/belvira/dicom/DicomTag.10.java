package belvira.dicom;

/**
 * Constant tag values for DICOM data elements.
 */
public class DicomTag {

	/**
	 * Each value packs a DICOM tag into 32 bits, with the group in the upper 16 bits and the
	 * element in the lower 16. So group = tag >>> 16 and element = tag & 0xFFFF. Hex literals drop
	 * leading zeros, so 0x18993e is group 0x0018, element 0x993E. The constants are sorted by the
	 * ASCII order of their names, not by value, and new entries should keep that order. A long
	 * holds any 32-bit tag as a non-negative number, where an int would go negative for groups at
	 * or above 0x8000.
	 */
	public static final long RECONSTRUCTION_TARGET_CENTER_LOCATION_SEQUENCE = 0x18993e;
	public static final long RECONSTRUCTION_TARGET_CENTER_PATIENT = 0x189318;
	public static final long RECONSTRUCTION_TYPE = 0x189756;
	/**
	 * Group 0x3008, element 0x00D0. Groups at or above 0x1000 fill all eight hex digits, so no
	 * leading zeros drop here.
	 */
	public static final long RECORDED_BLOCK_SEQUENCE = 0x300800d0;
	public static final long RECORDED_BRACHY_ACCESSORY_DEVICE_SEQUENCE = 0x30080120;
	public static final long RECORDED_CHANNEL_SEQUENCE = 0x30080130;
	public static final long RECORDED_CHANNEL_SHIELD_SEQUENCE = 0x30080150;
	public static final long RECORDED_COMPENSATOR_SEQUENCE = 0x300800c0;
	public static final long RECORDED_LATERAL_SPREADING_DEVICE_SEQUENCE = 0x300800f4;
	public static final long RECORDED_RANGE_MODULATOR_SEQUENCE = 0x300800f6;
	public static final long RECORDED_RANGE_SHIFTER_SEQUENCE = 0x300800f2;
	public static final long RECORDED_RT_CONTROL_POINT_DATETIME = 0x300a073a;
	public static final long RECORDED_SNOUT_SEQUENCE = 0x300800f0;
	public static final long RECORDED_SOURCE_APPLICATOR_SEQUENCE = 0x30080140;
	public static final long RECORDED_SOURCE_SEQUENCE = 0x30080100;
	public static final long RECORDED_WEDGE_SEQUENCE = 0x300800b0;
	/**
	 * 0x41410 is group 0x0004, element 0x1410. This name sorts after RECORDED_WEDGE_SEQUENCE
	 * because '_' (0x5F) comes after 'D' (0x44) in ASCII.
	 */
	public static final long RECORD_IN_USE_FLAG = 0x41410;
	public static final long RECTIFICATION_TYPE = 0x181156;
	public static final long RECTIFIER_SMOOTHING = 0x144034;
	public static final long RECTILINEAR_PHASE_ENCODE_REORDERING = 0x189034;
	/**
	 * Data and descriptor share group 0x0028, and their elements 0x1201 and 0x1101 differ only by
	 * 0x100. Swapping the two constants would still compile.
	 */
	public static final long RED_PALETTE_COLOR_LOOKUP_TABLE_DATA = 0x281201;
	public static final long RED_PALETTE_COLOR_LOOKUP_TABLE_DESCRIPTOR = 0x281101;
	public static final long REFERENCE = 0x201020;
	public static final long REFERENCED_ACCESSION_SEQUENCE_TRIAL = 0x40a313;
	public static final long REFERENCED_ASSERTION_UID = 0x440108;
	public static final long REFERENCED_BASIC_ANNOTATION_BOX_SEQUENCE = 0x20100520;
	/**
	 * The beam number (element 0x0006) and the beam sequence below (element 0x0004) differ only in
	 * the low element bits. A one-digit slip selects the other element with no compile error.
	 */
	public static final long REFERENCED_BEAM_NUMBER = 0x300c0006;
	public static final long REFERENCED_BEAM_SEQUENCE = 0x300c0004;
	public static final long REFERENCED_BLOCK_NUMBER = 0x300c00e0;
	public static final long REFERENCED_BOLUS_SEQUENCE = 0x300c00b0;
	public static final long REFERENCED_BRACHY_ACCESSORY_DEVICE_NUMBER =
			0x30080122;
	public static final long REFERENCED_BRACHY_APPLICATION_SETUP_NUMBER =
			0x300c000c;
	public static final long REFERENCED_BRACHY_APPLICATION_SETUP_SEQUENCE =
			0x300c000a;
	public static final long REFERENCED_CALCULATED_DOSE_REFERENCE_NUMBER =
			0x30080092;
	public static final long REFERENCED_CALCULATED_DOSE_REFERENCE_SEQUENCE =
			0x30080090;
	public static final long REFERENCED_CHANNEL_NUMBER = 0x741406;
	public static final long REFERENCED_CHANNEL_SHIELD_NUMBER = 0x30080152;
	public static final long REFERENCED_COLOR_PALETTE_INSTANCE_UID = 0x280304;
	public static final long REFERENCED_COMPARISON_SOP_INSTANCE_SEQUENCE =
			0x820005;
	public static final long REFERENCED_COMPENSATOR_NUMBER = 0x300c00d0;
	public static final long REFERENCED_CONCEPTUAL_VOLUME_UID = 0x3010000b;
	public static final long REFERENCED_CONTENT_ITEM = 0x701904;
	public static final long REFERENCED_CONTENT_ITEM_IDENTIFIER = 0x40db73;
	public static final long REFERENCED_CONTROL_POINT_INDEX = 0x300c00f0;
	public static final long REFERENCED_CONTROL_POINT_SEQUENCE = 0x300c00f2;
	public static final long REFERENCED_CURVE_SEQUENCE = 0x81145;
	public static final long REFERENCED_DATETIME = 0x40a13a;
	public static final long REFERENCED_DEFINED_DEVICE_INDEX = 0x300a0602;
	public static final long REFERENCED_DEFINED_PROTOCOL_SEQUENCE = 0x18990c;
	public static final long REFERENCED_DEVICE_INDEX = 0x300a0607;
	/**
	 * 0x4000402 has seven digits because the group's leading zero dropped: group 0x0400, element
	 * 0x0402.
	 */
	public static final long REFERENCED_DIGITAL_SIGNATURE_SEQUENCE = 0x4000402;
	public static final long REFERENCED_DIRECT_SEGMENT_INSTANCE_SEQUENCE =
			0x3010004a;
	public static final long REFERENCED_DOSE_REFERENCE_NUMBER = 0x300c0051;
	public static final long REFERENCED_DOSE_REFERENCE_SEQUENCE = 0x300c0050;
	public static final long REFERENCED_DOSE_REFERENCE_UID = 0x300a0083;
	public static final long REFERENCED_DOSE_SEQUENCE = 0x300c0080;
	public static final long REFERENCED_DOSIMETRIC_OBJECTIVES_SEQUENCE =
			0x30100071;
	public static final long REFERENCED_DOSIMETRIC_OBJECTIVE_UID = 0x3010006f;
	public static final long REFERENCED_EXPECTED_IN_VIVO_MEASUREMENT_VALUE_INDEX =
			0x300a0773;
	/**
	 * FIDUCIALS sorts before FIDUCIAL_ because 'S' (0x53) comes before '_' (0x5F). The next
	 * constant is group 0x0070, element 0x031B, unrelated to this group 0x3010 tag despite the
	 * one-letter name difference.
	 */
	public static final long REFERENCED_FIDUCIALS_UID = 0x30100031;
	public static final long REFERENCED_FIDUCIAL_UID = 0x70031b;
	public static final long REFERENCED_FILE_ID = 0x41500;
	public static final long REFERENCED_FILM_BOX_SEQUENCE = 0x20000500;
	public static final long REFERENCED_FILM_SESSION_SEQUENCE = 0x20100500;
	public static final long REFERENCED_FINDINGS_GROUP_UID_TRIAL = 0x40a022;
	public static final long REFERENCED_FIRST_FRAME_SEQUENCE = 0x720427;
	public static final long REFERENCED_FRACTION_GROUP_NUMBER = 0x300c0022;
	public static final long REFERENCED_FRACTION_GROUP_SEQUENCE = 0x300c0020;
	public static final long REFERENCED_FRACTION_NUMBER = 0x30080223;
	public static final long REFERENCED_FRAME_NUMBER = 0x81160;
	public static final long REFERENCED_FRAME_NUMBERS = 0x40a136;
	public static final long REFERENCED_FRAME_OF_REFERENCE_SEQUENCE = 0x30060010;
	public static final long REFERENCED_FRAME_OF_REFERENCE_UID = 0x30060024;
	public static final long REFERENCED_GENERAL_PURPOSE_SCHEDULED_PROCEDURE_STEP_SEQUENCE =
			0x404016;
	public static final long REFERENCED_GENERAL_PURPOSE_SCHEDULED_PROCEDURE_STEP_TRANSACTION_UID =
			0x404023;
	public static final long REFERENCED_HPGL_DOCUMENT_ID = 0x686440;
	public static final long REFERENCED_IMAGE_BOX_SEQUENCE = 0x20100510;
	/**
	 * Only the _RETIRED suffix separates this name from the one above. The values share neither
	 * group (0x2040 against 0x2010) nor element (0x0500 against 0x0510).
	 */
	public static final long REFERENCED_IMAGE_BOX_SEQUENCE_RETIRED = 0x20400500;
	public static final long REFERENCED_IMAGE_EVIDENCE_SEQUENCE = 0x89092;
	public static final long REFERENCED_IMAGE_NAVIGATION_SEQUENCE =
			0x480200;
	public static final long REFERENCED_IMAGE_OVERLAY_BOX_SEQUENCE = 0x20200130;
	public static final long REFERENCED_IMAGE_REAL_WORLD_VALUE_MAPPING_SEQUENCE =
			0x409094;
	public static final long REFERENCED_IMAGE_SEQUENCE = 0x81140;
	public static final long REFERENCED_IMPLANT_TEMPLATE_GROUP_MEMBER_ID =
			0x7800b6;
	public static final long REFERENCED_INSTANCE_SEQUENCE = 0x8114a;
	public static final long REFERENCED_INTERPRETATION_SEQUENCE = 0x40080050;
	public static final long REFERENCED_LATERAL_SPREADING_DEVICE_NUMBER =
			0x300c0102;
	public static final long REFERENCED_MEASURED_DOSE_REFERENCE_NUMBER =
			0x30080082;
	public static final long REFERENCED_MEASURED_DOSE_REFERENCE_SEQUENCE =
			0x30080080;
	public static final long REFERENCED_NON_IMAGE_COMPOSITE_SOP_INSTANCE_SEQUENCE =
			0x400220;
	public static final long REFERENCED_OBJECT_OBSERVATION_CLASS_TRIAL =
			0x40a174;
	public static final long REFERENCED_OBSERVATION_CLASS_TRIAL = 0x40a173;
	public static final long REFERENCED_OBSERVATION_UID_TRIAL = 0x40a172;
	public static final long REFERENCED_OPHTHALMIC_AXIAL_LENGTH_MEASUREMENT_QC_IMAGE_SEQUENCE =
			0x221330;
	public static final long REFERENCED_OPHTHALMIC_AXIAL_MEASUREMENTS_SEQUENCE =
			0x221100;
	public static final long REFERENCED_OTHER_PLANE_SEQUENCE = 0x89410;
	public static final long REFERENCED_OVERLAY_PLANE_GROUPS = 0x20400011;
	public static final long REFERENCED_OVERLAY_PLANE_SEQUENCE = 0x20400010;
	public static final long REFERENCED_OVERLAY_SEQUENCE = 0x81130;
	public static final long REFERENCED_PARENT_RT_PRESCRIPTION_INDEX =
			0x30100042;
	public static final long REFERENCED_PATH_INDEX = 0x189378;
	public static final long REFERENCED_PATIENT_ALIAS_SEQUENCE =
			0x380004;
	public static final long REFERENCED_PATIENT_PHOTO_SEQUENCE = 0x101100;
	public static final long REFERENCED_PATIENT_SEQUENCE = 0x81120;
	public static final long REFERENCED_PATIENT_SETUP_NUMBER = 0x300c006a;
	public static final long REFERENCED_PERFORMED_PROCEDURE_STEP_SEQUENCE =
			0x81111;
	public static final long REFERENCED_PERFORMED_PROTOCOL_SEQUENCE =
			0x18990d;
	public static final long REFERENCED_PRESENTATION_LUT_SEQUENCE =
			0x20500500;
	public static final long REFERENCED_PRESENTATION_STATE_SEQUENCE = 0x89237;
	public static final long REFERENCED_PRINT_JOB_SEQUENCE = 0x21200070;
	/**
	 * Group 0x2100, element 0x0500. The constant above is group 0x2120, element 0x0070, so the
	 * shared name prefix says nothing about the values.
	 */
	public static final long REFERENCED_PRINT_JOB_SEQUENCE_PULL_STORED_PRINT =
			0x21000500;
	public static final long REFERENCED_PROCEDURE_STEP_SEQUENCE =
			0x400330;
	public static final long REFERENCED_PTO_SEQUENCE = 0x40101076;
	public static final long REFERENCED_RADIATION_DOSE_IDENTIFICATION_INDEX =
			0x300a060c;
	public static final long REFERENCED_RADIATION_GENERATION_MODE_INDEX =
			0x300a0605;
	public static final long REFERENCED_RADIATION_RT_CONTROL_POINT_INDEX =
			0x300a073b;
	public static final long REFERENCED_RANGE_MODULATOR_NUMBER = 0x300c0104;
	public static final long REFERENCED_RANGE_SHIFTER_NUMBER = 0x300c0100;
	public static final long REFERENCED_RAW_DATA_SEQUENCE = 0x89121;
	public static final long REFERENCED_REAL_WORLD_VALUE_MAPPING_INSTANCE_SEQUENCE =
			0x8114b;
	public static final long REFERENCED_REFERENCE_IMAGE_NUMBER = 0x300c0007;
	public static final long REFERENCED_REFERENCE_IMAGE_SEQUENCE =
			0x300c0042;
	public static final long REFERENCED_REFRACTIVE_MEASUREMENTS_SEQUENCE =
			0x460145;
	public static final long REFERENCED_RELATED_GENERAL_SOP_CLASS_UID_IN_FILE =
			0x4151a;
	public static final long REFERENCED_REQUEST_SEQUENCE = 0x40a370;
	public static final long REFERENCED_RESULTS_SEQUENCE = 0x81100;
	public static final long REFERENCED_ROI_NUMBER = 0x30060084;
	public static final long REFERENCED_RT_ACCESSORY_HOLDER_DEVICE_INDEX =
			0x300a060e;
	public static final long REFERENCED_RT_INSTANCE_SEQUENCE = 0x300a0631;
	public static final long REFERENCED_RT_PATIENT_SETUP_SEQUENCE =
			0x300a0632;
	public static final long REFERENCED_RT_PHYSICIAN_INTENT_INDEX =
			0x3010005e;
	public static final long REFERENCED_RT_PHYSICIAN_INTENT_SEQUENCE =
			0x300a063b;
	public static final long REFERENCED_RT_PLAN_SEQUENCE = 0x300c0002;
	public static final long REFERENCED_RT_PRESCRIPTION_INDEX = 0x30100041;
	public static final long REFERENCED_RT_PRESCRIPTION_SEQUENCE =
			0x300a068a;
	public static final long REFERENCED_RT_RADIATION_RECORD_SEQUENCE =
			0x300a0703;
	public static final long REFERENCED_RT_RADIATION_SEQUENCE = 0x300a0630;
	public static final long REFERENCED_RT_RADIATION_SET_SEQUENCE =
			0x300a0702;
	public static final long REFERENCED_RT_TREATMENT_PHASE_INDEX =
			0x30100040;
	public static final long REFERENCED_RT_TREATMENT_PHASE_SEQUENCE =
			0x30100049;
	public static final long REFERENCED_SAMPLE_POSITIONS = 0x40a132;
	public static final long REFERENCED_SEGMENT_NUMBER = 0x62000b;
	public static final long REFERENCED_SEGMENT_REFERENCE_INDEX = 0x30100020;
	public static final long REFERENCED_SERIES_SEQUENCE = 0x81115;
	public static final long REFERENCED_SETUP_IMAGE_SEQUENCE = 0x300a0401;
	public static final long REFERENCED_SOP_CLASS_UID = 0x81150;
	public static final long REFERENCED_SOP_CLASS_UID_IN_FILE = 0x41510;
	public static final long REFERENCED_SOP_INSTANCE_MAC_SEQUENCE =
			0x4000403;
	public static final long REFERENCED_SOP_INSTANCE_UID = 0x81155;
	public static final long REFERENCED_SOP_INSTANCE_UID_IN_FILE =
			0x41511;
	public static final long REFERENCED_SOP_SEQUENCE = 0x81199;
	public static final long REFERENCED_SOURCE_APPLICATOR_NUMBER =
			0x30080142;
	public static final long REFERENCED_SOURCE_NUMBER = 0x300c000e;
	public static final long REFERENCED_SPATIAL_REGISTRATION_SEQUENCE =
			0x700404;
	public static final long REFERENCED_START_CONTROL_POINT_INDEX =
			0x300c00f4;
	public static final long REFERENCED_STEREOMETRIC_INSTANCE_SEQUENCE =
			0x81134;
	public static final long REFERENCED_STOP_CONTROL_POINT_INDEX =
			0x300c00f6;
	/**
	 * Group 0x2200, element 0x000D. The low half keeps its zeros because the element sits below
	 * the group bits.
	 */
	public static final long REFERENCED_STORAGE_MEDIA_SEQUENCE = 0x2200000d;
	public static final long REFERENCED_STORED_PRINT_SEQUENCE = 0x20000510;
	public static final long REFERENCED_STRUCTURED_CONTEXT_SEQUENCE =
			0x701903;
	public static final long REFERENCED_STRUCTURE_SET_SEQUENCE = 0x300c0060;
	public static final long REFERENCED_STUDY_SEQUENCE = 0x81110;
	public static final long REFERENCED_SURFACE_DATA_SEQUENCE =
			0x800013;
	public static final long REFERENCED_SURFACE_MESH_IDENTIFICATION_SEQUENCE =
			0x221620;
	public static final long REFERENCED_SURFACE_NUMBER = 0x66002c;
	public static final long REFERENCED_SURFACE_SEQUENCE = 0x66002b;
	public static final long REFERENCED_TARGET_LUMINANCE_CHARACTERISTICS_ID =
			0x28700e;
	public static final long REFERENCED_TDR_INSTANCE_SEQUENCE = 0x40101077;
	public static final long REFERENCED_TEXTURE_SEQUENCE = 0x800012;
	public static final long REFERENCED_TIME_OFFSETS = 0x40a138;
	public static final long REFERENCED_TOLERANCE_TABLE_NUMBER = 0x300c00a0;
	public static final long REFERENCED_TRANSFER_SYNTAX_UID_IN_FILE =
			0x41512;
	public static final long REFERENCED_TREATMENT_POSITION_INDEX =
			0x300a060b;
	public static final long REFERENCED_TREATMENT_RECORD_SEQUENCE =
			0x30080030;
	public static final long REFERENCED_VERIFICATION_IMAGE_SEQUENCE =
			0x300c0040;

	public static final long REFERENCED_VISIT_SEQUENCE = 0x81125;
	public static final long REFERENCED_VOI_LUT_BOX_SEQUENCE = 0x20200140;
	public static final long REFERENCED_WAVEFORM_CHANNELS = 0x40a0b0;
	public static final long REFERENCED_WAVEFORM_SEQUENCE = 0x8113a;
	public static final long REFERENCED_WEDGE_NUMBER = 0x300c00c0;
	public static final long REFERENCED_X_RAY_DETECTOR_INDEX = 0x189376;
	public static final long REFERENCED_X_RAY_SOURCE_INDEX = 0x189377;
	/**
	 * REFERENCE_ names follow every REFERENCED_ name because '_' sorts after 'D'.
	 */
	public static final long REFERENCE_AIR_KERMA_RATE = 0x300a022a;
	public static final long REFERENCE_BASIS_CODE_SEQUENCE = 0x189902;
	public static final long REFERENCE_COORDINATES = 0x220032;
	public static final long REFERENCE_DISPLAY_SETS = 0x720218;
	public static final long REFERENCE_DOSE_DEFINITION = 0x300a0512;
	public static final long REFERENCE_DOSE_POINT_COORDINATES = 0x300a061e;
	public static final long REFERENCE_DOSE_TYPE = 0x300a061a;
	public static final long REFERENCE_GEOMETRY_CODE_SEQUENCE = 0x189903;
	public static final long REFERENCE_IMAGE_NUMBER = 0x300a00c8;
	public static final long REFERENCE_LOCATION_DESCRIPTION = 0x189901;
	public static final long REFERENCE_LOCATION_LABEL = 0x189900;
	/**
	 * The group 0x0018 elements here step by 2: x0 is 0x6020, y0 is 0x6022, physical x is 0x6028
	 * and physical y is 0x602A. Name order puts the physical values first, so the listing does not
	 * follow element order.
	 */
	public static final long REFERENCE_PIXEL_PHYSICAL_VALUE_X = 0x186028;
	/**
	 * Upper and lower case hex digits give the same value, so 0x18602A equals 0x18602a.
	 */
	public static final long REFERENCE_PIXEL_PHYSICAL_VALUE_Y = 0x18602A;
	public static final long REFERENCE_PIXEL_X0 = 0x186020;
	public static final long REFERENCE_PIXEL_Y0 = 0x186022;
	public static final long REFERENCE_TO_RECORDED_SOUND = 0x40080103;

	/**
	 * 0x80092 is group 0x0008, element 0x0092. REFERRING sorts after REFERENCE_ because 'R'
	 * follows 'E'.
	 */
	public static final long REFERRING_PHYSICIAN_ADDRESS = 0x80092;
	public static final long REFERRING_PHYSICIAN_IDENTIFICATION_SEQUENCE =
			0x80096;
	public static final long REFERRING_PHYSICIAN_NAME = 0x80090;
	public static final long REFERRING_PHYSICIAN_TELEPHONE_NUMBERS =
			0x80094;
	public static final long REFLECTED_AMBIENT_LIGHT = 0x20100160;
	public static final long REFORMATTING_INTERVAL = 0x720514;
	public static final long REFORMATTING_OPERATION_INITIAL_VIEW_DIRECTION =
			0x720516;
	public static final long REFORMATTING_OPERATION_TYPE = 0x720510;
	public static final long REFORMATTING_THICKNESS = 0x720512;
	public static final long REFRACTIVE_ERROR_BEFORE_REFRACTIVE_SURGERY_CODE_SEQUENCE =
			0x221103;
	/**
	 * Group 0x0052, element 0x003A. The other refractive constants around it sit in groups 0x0046,
	 * 0x0022 and 0x0024, so a shared name prefix does not mean a shared group.
	 */
	public static final long REFRACTIVE_INDEX_APPLIED = 0x52003A;
	public static final long REFRACTIVE_INDEX_OF_AQUEOUS_HUMOR = 0x460118;
	public static final long REFRACTIVE_INDEX_OF_CORNEA = 0x460117;
	public static final long REFRACTIVE_PARAMETERS_USED_ON_PATIENT_SEQUENCE =
			0x240112;
	public static final long REFRACTIVE_POWER = 0x460251;
	public static final long REFRACTIVE_PROCEDURE_OCCURRED = 0x221039;
	public static final long REFRACTIVE_STATE_SEQUENCE = 0x22001b;
	public static final long REFRACTIVE_SURGERY_TYPE_CODE_SEQUENCE =
			0x221040;

	public static final long REGION_DATA_TYPE = 0x186014;
	public static final long REGION_FLAGS = 0x186016;
	/**
	 * The region bounds in group 0x0018 run min x0 0x6018, min y0 0x601A, max x1 0x601C and max y1
	 * 0x601E, each 2 apart. Name order lists the maxima first, the reverse of element order.
	 */
	public static final long REGION_LOCATION_MAX_X1 = 0x18601C;
	public static final long REGION_LOCATION_MAX_Y1 = 0x18601E;
	public static final long REGION_LOCATION_MIN_X0 = 0x186018;
	public static final long REGION_LOCATION_MIN_Y0 = 0x18601A;
	public static final long REGION_OF_RESIDENCE = 0x102152;
	public static final long REGION_PIXEL_SHIFT_SEQUENCE = 0x289502;
	/**
	 * The region elements here (0x6012 spatial format, 0x6014 data type, 0x6016 flags) come just
	 * before the bounds at 0x6018. Name order scatters them.
	 */
	public static final long REGION_SPATIAL_FORMAT = 0x186012;
	public static final long REGISTERED_LOCALIZER_BOTTOM_RIGHT_HAND_CORNER =
			0x221468;
	public static final long REGISTERED_LOCALIZER_TOP_LEFT_HAND_CORNER =
			0x221467;
	public static final long REGISTERED_LOCALIZER_UNITS = 0x221466;
	public static final long REGISTRATION_METHOD_CODE_SEQUENCE = 0x800003;
	public static final long REGISTRATION_SEQUENCE = 0x700308;
	public static final long REGISTRATION_TO_LOCALIZER_SEQUENCE = 0x221465;
	public static final long REGISTRATION_TYPE_CODE_SEQUENCE = 0x70030d;
	public static final long RELATED_ASSERTION_SEQUENCE = 0x440107;
	/**
	 * Group 0x3006, element 0x00C2. This is the same group as the referenced frame of reference
	 * UID at 0x30060024, but a different element.
	 */
	public static final long RELATED_FRAME_OF_REFERENCE_UID = 0x300600c2;
	/**
	 * 0x8001a is group 0x0008, element 0x001A. It is unrelated to the group 0x0004 "in file" tags
	 * despite the similar names.
	 */
	public static final long RELATED_GENERAL_SOP_CLASS_UID = 0x8001a;
	public static final long RELATED_PROCEDURE_STEP_SEQUENCE = 0x741220;
	public static final long RELATED_REFERENCE_RT_IMAGE_SEQUENCE = 0x741040;
	public static final long RELATED_RT_ROI_OBSERVATIONS_SEQUENCE =
			0x300600a0;
	public static final long RELATED_RT_TREATMENT_PHASE_INDEX = 0x3010003f;
	public static final long RELATED_SEGMENT_CHARACTERISTICS_SEQUENCE =
			0x30100028;
	public static final long RELATED_SERIES_SEQUENCE = 0x81250;
	public static final long RELATIONSHIP_SEQUENCE_TRIAL = 0x40a731;
	public static final long RELATIONSHIP_TYPE = 0x40a010;
	public static final long RELATIONSHIP_TYPE_CODE_SEQUENCE_TRIAL = 0x40a732;
	public static final long RELATIVE_ELEVATION = 0x460252;
	public static final long RELATIVE_IMAGE_POSITION_CODE_SEQUENCE =
			0x22001d;
	/**
	 * Group 0x0070, element 0x0403. Its neighbour in value, the referenced spatial registration
	 * sequence, is element 0x0404 of the same group.
	 */
	public static final long RELATIVE_OPACITY = 0x700403;
}
