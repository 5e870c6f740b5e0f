package belvira.dicom;

/**
 * Holds DICOM tag numbers only, with no instances or behaviour. Each value packs a 16-bit group
 * into the high half and a 16-bit element into the low half, as (group << 16) | element. So tag
 * >>> 16 gives the group and tag & 0xFFFF gives the element. The type is long so that a group of
 * 0x8000 or higher stays positive. An int holding such a tag goes negative and sign-extends when
 * widened, so compare it as (value & 0xFFFFFFFFL) against these constants.
 */
public final class DefineTagConstants
{
	// DICOM Tag Numbers
	public static final long TAG_RUN_LENGTH_TRIPLET = 0x10000001;

	/**
	 * Group 0x0002 is the file meta information group. These tags belong in the meta header that
	 * precedes the data set, not in the data set body. Code that writes the header separately must
	 * pick them out by group.
	 */
	public static final long TAG_RTV_META_INFORMATION_VERSION = 0x00020031;
	public static final long TAG_RTV_COMMUNICATION_SOP_CLASS_UID = 0x00020032;
	public static final long TAG_RTV_COMMUNICATION_SOP_INSTANCE_UID = 0x00020033;
	public static final long TAG_RTV_SOURCE_IDENTIFIER = 0x00020035;
	public static final long TAG_RTV_FLOW_IDENTIFIER = 0x00020036;
	public static final long TAG_RTV_FLOW_RTP_SAMPLING_RATE = 0x00020037;
	public static final long TAG_RTV_FLOW_ACTUAL_FRAME_DURATION = 0x00020038;

	public static final long TAG_RT_IMAGE_LABEL = 0x30020002;
	public static final long TAG_RT_IMAGE_NAME = 0x30020003;
	public static final long TAG_RT_IMAGE_DESCRIPTION = 0x30020004;
	public static final long TAG_RT_IMAGE_PLANE = 0x3002000c;
	public static final long TAG_RT_IMAGE_POSITION = 0x30020012;
	public static final long TAG_RT_IMAGE_ORIENTATION = 0x30020010;
	public static final long TAG_RT_IMAGE_SID = 0x30020026;
	/**
	 * This entry is in group 0x0072, unlike the group 0x3002 entries beside it. Its meaning comes
	 * from the value alone, not from where it appears in the list. Its grayscale counterpart is at
	 * line 218 with element 0x010a.
	 */
	public static final long TAG_SCREEN_MINIMUM_COLOR_BIT_DEPTH = 0x0072010c;

	public static final long TAG_R_R_INTERVAL_TIME_NOMINAL = 0x00209251;
	 
	public static final long TAG_ROI_NUMBER = 0x30060022;
	public static final long TAG_ROI_NAME = 0x30060026;
	/**
	 * Upper- and lower-case hex digits give the same value. This is (0x3006 << 16) | 0x002C, so
	 * group 0x3006 and element 0x002C, the same group as the other ROI entries around it.
	 */
	public static final long TAG_ROI_VOLUME = 0x3006002C;
	public static final long TAG_RT_ROI_RELATIONSHIP = 0x30060033;
	public static final long TAG_RT_ROI_OBSERVATIONS_SEQUENCE = 0x30060080;
	public static final long TAG_ROI_OBSERVATION_LABEL = 0x30060085;
	public static final long TAG_RT_ROI_IDENTIFICATION_CODE_SEQUENCE = 0x30060086;
	public static final long TAG_ROI_OBSERVATION_DESCRIPTION = 0x30060088;
	public static final long TAG_RT_ROI_INTERPRETED_TYPE = 0x300600A4;
	public static final long TAG_ROI_INTERPRETER = 0x300600A6;

	/**
	 * Group 0x6000 is the first of the repeating overlay groups, which take even numbers from
	 * 0x6000 upward. To address another overlay plane, add the even offset to the group and keep
	 * the element. For example, the second plane's mean is 0x60021302. Matching a read tag against
	 * this constant directly finds only the first plane.
	 */
	public static final long TAG_ROI_MEAN = 0x60001302;
	public static final long TAG_ROI_STANDARD_DEVIATION = 0x60001303;
	public static final long TAG_RT_REFERENCED_SERIES_SEQUENCE = 0x30060014;
	public static final long TAG_RT_REFERENCED_STUDY_SEQUENCE = 0x30060012;
	public static final long TAG_RT_DOSE_ROI_SEQUENCE = 0x30040010;
	
	/**
	 * These RT treatment entries share group 0x300a with the plan entries further down, such as
	 * 0x300a0002 for the plan label. Sorting or filtering by group keeps them together even though
	 * their names differ.
	 */
	public static final long TAG_RT_TREATMENT_TERMINATION_STATUS = 0x300a0714;
	public static final long TAG_RT_TREATMENT_TERMINATION_REASON_CODE_SEQUENCE = 0x300a0715;
	public static final long TAG_RT_RADIATION_USAGE = 0x300a0701;
	public static final long TAG_RT_RADIATION_SET_DELIVERY_NUMBER = 0x300a0704;
	public static final long TAG_RT_TREATMENT_FRACTION_COMPLETION_STATUS = 0x300a0706;
	public static final long TAG_RT_RADIATION_SET_USAGE = 0x300a0707;
	public static final long TAG_R_WAVE_TIME_VECTOR = 0x00186060;
	public static final long TAG_RT_TREATMENT_SOURCE_COORDINATES = 0x30100093;
	public static final long TAG_RT_ACCESSORY_SLOT_DISTANCE = 0x300a0613;

	public static final long TAG_ROI_PHYSICAL_PROPERTIES_SEQUENCE = 0x300600B0;
	public static final long TAG_ROI_PHYSICAL_PROPERTY = 0x300600B2;
	public static final long TAG_ROI_PHYSICAL_PROPERTY_VALUE = 0x300600B4;
	
	public static final long TAG_ROWS_FOR_NTH_ORDER_COEFFICIENTS = 0x00280400;

	/**
	 * From here the constants run in alphabetical order of name. The entries above do not, and
	 * some, such as 0x30020012 before 0x30020010, are not in numeric order either. Nothing reads
	 * these by position, so a new constant can go anywhere. Keeping the alphabetical run intact
	 * makes it easier to spot duplicates by eye.
	 */
	public static final long TAG_ROTATION_ANGLE = 0x00700230;
	public static final long TAG_ROTATION_DIRECTION = 0x00181140;
	public static final long TAG_ROTATION_INFORMATION_SEQUENCE = 0x00540052;
	public static final long TAG_ROTATION_OFFSET = 0x00181146;
	public static final long TAG_ROTATION_OF_SCANNED_FILM = 0x00182030;
	public static final long TAG_ROTATION_POINT = 0x00700273;
	public static final long TAG_ROTATION_VECTOR = 0x00540050;
	public static final long TAG_ROUTE_ID = 0x40101054;
	public static final long TAG_ROUTE_ID_ASSIGNING_AUTHORITY = 0x40101055;
	public static final long TAG_ROUTE_OF_ADMISSIONS = 0x00380016;
	public static final long TAG_ROUTE_SEGMENT_END_LOCATION_ID = 0x4010101f;
	public static final long TAG_ROUTE_SEGMENT_END_TIME = 0x40101026;
	public static final long TAG_ROUTE_SEGMENT_ID = 0x40101007;
	public static final long TAG_ROUTE_SEGMENT_LOCATION_ID_TYPE = 0x40101020;
	public static final long TAG_ROUTE_SEGMENT_SEQUENCE = 0x4010100a;
	public static final long TAG_ROUTE_SEGMENT_START_LOCATION_ID = 0x4010101e;
	public static final long TAG_ROUTE_SEGMENT_START_TIME = 0x40101025;
	public static final long TAG_ROWS = 0x00280010;
	public static final long TAG_ROW_OVERLAP = 0x00280093;
	public static final long TAG_ROW_POSITION_IN_TOTAL_IMAGE_PIXEL_MATRIX = 0x0048021f;
	public static final long TAG_RT_ACCESSORY_DEVICE_SLOT_ID = 0x300a0615;
	public static final long TAG_RT_ACCESSORY_HOLDER_DEFINITION_SEQUENCE = 0x300a0614;
	public static final long TAG_RT_ACCESSORY_HOLDER_SLOT_DISTANCE = 0x300a0612;
	public static final long TAG_RT_ACCESSORY_HOLDER_SLOT_EXISTENCE_FLAG = 0x300a060f;
	public static final long TAG_RT_ACCESSORY_HOLDER_SLOT_ID = 0x300a0611;
	public static final long TAG_RT_ACCESSORY_HOLDER_SLOT_SEQUENCE = 0x300a0610;
	public static final long TAG_RT_ACCESSORY_HOLDER_WATER_EQUIVALENT_THICKNESS = 0x300a060d;
	public static final long TAG_RT_ANATOMIC_PRESCRIPTION_SEQUENCE = 0x30100060;
	public static final long TAG_RT_BEAM_DELIMITER_GEOMETRY_SEQUENCE = 0x300a064c;
	public static final long TAG_RT_BEAM_LIMITING_DEVICE_ANGLE = 0x300a0679;
	public static final long TAG_RT_BEAM_LIMITING_DEVICE_DEFINITION_SEQUENCE = 0x300a064d;
	public static final long TAG_RT_BEAM_LIMITING_DEVICE_DISTAL_DISTANCE = 0x300a0643;
	public static final long TAG_RT_BEAM_LIMITING_DEVICE_OFFSET = 0x300a064b;
	public static final long TAG_RT_BEAM_LIMITING_DEVICE_OPENING_SEQUENCE = 0x300a0656;
	public static final long TAG_RT_BEAM_LIMITING_DEVICE_PROXIMAL_DISTANCE = 0x300a0642;
	public static final long TAG_RT_BEAM_LIMITING_DEVICE_TYPE = 0x300a00b8;
	public static final long TAG_RT_BEAM_MODIFIER_DEFINITION_DISTANCE = 0x300a0688;
	public static final long TAG_RT_CONTROL_POINT_INDEX = 0x300a0600;
	public static final long TAG_RT_DEVICE_DISTANCE_REFERENCE_LOCATION_CODE_SEQUENCE = 0x300a0659;
	public static final long TAG_RT_DIAGNOSIS_CODE_SEQUENCE = 0x3010005d;
	public static final long TAG_RT_PHYSICIAN_INTENT_INDEX = 0x30100058;
	public static final long TAG_RT_PHYSICIAN_INTENT_INPUT_INSTANCE_SEQUENCE = 0x3010005f;
	public static final long TAG_RT_PHYSICIAN_INTENT_NARRATIVE = 0x3010005a;
	public static final long TAG_RT_PHYSICIAN_INTENT_PREDECESSOR_SEQUENCE = 0x30100055;
	public static final long TAG_RT_PHYSICIAN_INTENT_SEQUENCE = 0x30100057;
	public static final long TAG_RT_PLAN_DATE = 0x300a0006;
	public static final long TAG_RT_PLAN_DESCRIPTION = 0x300a0004;
	public static final long TAG_RT_PLAN_GEOMETRY = 0x300a000c;
	public static final long TAG_RT_PLAN_LABEL = 0x300a0002;
	public static final long TAG_RT_PLAN_NAME = 0x300a0003;
	public static final long TAG_RT_PLAN_RELATIONSHIP = 0x300a0055;
	public static final long TAG_RT_PLAN_TIME = 0x300a0007;
	public static final long TAG_RT_PRESCRIPTION_INDEX = 0x3010003c;
	public static final long TAG_RT_PRESCRIPTION_LABEL = 0x30100054;
	public static final long TAG_RT_PRESCRIPTION_SEQUENCE = 0x3010006b;
	public static final long TAG_RT_PROTOCOL_CODE_SEQUENCE = 0x3010005b;
	public static final long TAG_RT_RADIATION_PHYSICAL_AND_GEOMETRIC_CONTENT_DETAIL_FLAG = 0x300a0638;
	public static final long TAG_RT_RADIATION_SALVAGE_RECORD_CONTROL_POINT_SEQUENCE = 0x300a0722;
	public static final long TAG_RT_RADIATION_SEQUENCE = 0x300a0616;
	public static final long TAG_RT_RADIATION_SET_INTENT = 0x300a0637;
	public static final long TAG_RT_RECORD_FLAG = 0x300a0639;
	public static final long TAG_RT_RELATED_ROI_SEQUENCE = 0x30060030;
	public static final long TAG_RT_SEGMENT_ANNOTATION_INDEX = 0x3010003d;
	public static final long TAG_RT_SEGMENT_ANNOTATION_SEQUENCE = 0x3010002a;
	public static final long TAG_RT_TOLERANCE_SET_LABEL = 0x300a062a;
	public static final long TAG_RT_TOLERANCE_SET_SEQUENCE = 0x300a0629;
	public static final long TAG_RT_TREATMENT_APPROACH_LABEL = 0x30100056;
	public static final long TAG_RT_TREATMENT_INTENT_TYPE = 0x30100059;
	public static final long TAG_RT_TREATMENT_PHASE_INDEX = 0x3010003a;
	public static final long TAG_RT_TREATMENT_PHASE_INTENT_PRESENCE_FLAG = 0x30100045;
	public static final long TAG_RT_TREATMENT_PHASE_INTERVAL_SEQUENCE = 0x3010004e;
	public static final long TAG_RT_TREATMENT_PHASE_UID = 0x3010003b;
	public static final long TAG_RT_TREATMENT_TECHNIQUE_CODE_SEQUENCE = 0x30100080;
	public static final long TAG_R_R_INTERVAL_VECTOR = 0x00540060;
	public static final long TAG_R_WAVE_POINTER = 0x00286040;
	/**
	 * Each date here is followed by its time two elements later, for example 0x0162 then 0x0164.
	 * In the scheduling entries below, the time is at the very next element. Code that derives a
	 * time tag from a date tag cannot use one fixed offset for both.
	 */
	public static final long TAG_SAFE_POSITION_EXIT_DATE = 0x30080162;
	public static final long TAG_SAFE_POSITION_EXIT_TIME = 0x30080164;
	public static final long TAG_SAFE_POSITION_RETURN_DATE = 0x30080166;
	public static final long TAG_SAFE_POSITION_RETURN_TIME = 0x30080168;
	public static final long TAG_SAMPLES_PER_PIXEL = 0x00280002;
	public static final long TAG_SAMPLES_PER_PIXEL_USED = 0x00280003;
	/**
	 * Group 0x5000 is the first of the repeating curve groups, which take even numbers from 0x5000
	 * upward. As with overlays, a tag read from another curve shares the element 0x2008 but not
	 * the group, so compare the element and the group's high byte rather than the whole value.
	 */
	public static final long TAG_SAMPLE_RATE = 0x50002008;
	public static final long TAG_SAMPLING_FREQUENCY = 0x003a001a;
	public static final long TAG_SAMPLING_STEP_SIZE = 0x00701607;
	public static final long TAG_SAR = 0x00181316;
	public static final long TAG_SATURATION = 0x00160049;
	public static final long TAG_SATURATION_RECOVERY = 0x00189024;
	public static final long TAG_SCANNER_SETTINGS_SEQUENCE = 0x0014409a;
	public static final long TAG_SCANNING_SEQUENCE = 0x00180020;
	public static final long TAG_SCANNING_SPOT_SIZE = 0x300a0398;
	public static final long TAG_SCAN_ARC = 0x00181143;
	public static final long TAG_SCAN_LENGTH = 0x00181302;
	public static final long TAG_SCAN_MODE = 0x300a0308;
	public static final long TAG_SCAN_OPTIONS = 0x00180022;
	public static final long TAG_SCAN_PATTERN_TYPE_CODE_SEQUENCE = 0x00221618;
	public static final long TAG_SCAN_PROCEDURE = 0x0014409b;
	public static final long TAG_SCAN_PROGRESSION_DIRECTION = 0x00540501;
	public static final long TAG_SCAN_SPOT_METERSETS_DELIVERED = 0x30080047;
	public static final long TAG_SCAN_SPOT_METERSET_WEIGHTS = 0x300a0396;
	public static final long TAG_SCAN_SPOT_POSITION_MAP = 0x300a0394;
	public static final long TAG_SCAN_SPOT_PRESCRIBED_INDICES = 0x300a0391;
	public static final long TAG_SCAN_SPOT_REORDERED = 0x300a0393;
	public static final long TAG_SCAN_SPOT_REORDERING_ALLOWED = 0x300a0395;
	public static final long TAG_SCAN_SPOT_SIZES_DELIVERED = 0x300a0399;
	public static final long TAG_SCAN_SPOT_TIME_OFFSET = 0x300a038f;
	public static final long TAG_SCAN_SPOT_TUNE_ID = 0x300a0390;
	public static final long TAG_SCAN_TYPE = 0x40101048;
	public static final long TAG_SCAN_VELOCITY = 0x00181300;
	public static final long TAG_SCATTER_CORRECTED = 0x00189760;
	public static final long TAG_SCATTER_CORRECTION_METHOD = 0x00541105;
	public static final long TAG_SCATTER_FRACTION_FACTOR = 0x00541323;
	public static final long TAG_SCENE_CAPTURE_TYPE = 0x00160046;
	public static final long TAG_SCENE_TYPE = 0x0016003b;
	/**
	 * The scheduled admission and discharge date and time pairs take four consecutive elements,
	 * 0x001a to 0x001d in group 0x0038, with each time directly after its date.
	 */
	public static final long TAG_SCHEDULED_ADMISSION_DATE = 0x0038001a;
	public static final long TAG_SCHEDULED_ADMISSION_TIME = 0x0038001b;
	public static final long TAG_SCHEDULED_DISCHARGE_DATE = 0x0038001c;
	public static final long TAG_SCHEDULED_DISCHARGE_TIME = 0x0038001d;
	public static final long TAG_SCHEDULED_HUMAN_PERFORMERS_SEQUENCE = 0x00404034;
	public static final long TAG_SCHEDULED_PATIENT_INSTITUTION_RESIDENCE = 0x0038001e;
	public static final long TAG_SCHEDULED_PERFORMING_PHYSICIAN_IDENTIFICATION_SEQUENCE = 0x0040000b;
	public static final long TAG_SCHEDULED_PERFORMING_PHYSICIAN_NAME = 0x00400006;
	public static final long TAG_SCHEDULED_PROCEDURE_STEP_DESCRIPTION = 0x00400007;
	public static final long TAG_SCHEDULED_PROCEDURE_STEP_END_DATE = 0x00400004;
	public static final long TAG_SCHEDULED_PROCEDURE_STEP_END_TIME = 0x00400005;
	public static final long TAG_SCHEDULED_PROCEDURE_STEP_EXPIRATION_DATETIME = 0x00404008;
	public static final long TAG_SCHEDULED_PROCEDURE_STEP_ID = 0x00400009;
	public static final long TAG_SCHEDULED_PROCEDURE_STEP_LOCATION = 0x00400011;
	public static final long TAG_SCHEDULED_PROCEDURE_STEP_MODIFICATION_DATETIME = 0x00404010;
	public static final long TAG_SCHEDULED_PROCEDURE_STEP_PRIORITY = 0x00741200;
	public static final long TAG_SCHEDULED_PROCEDURE_STEP_SEQUENCE = 0x00400100;
	/**
	 * Start date 0x0002 and start time 0x0003 are adjacent in group 0x0040, as are end date 0x0004
	 * and end time 0x0005. The combined start datetime is a separate element, 0x4005, in the same
	 * group. It is not derived from the other two.
	 */
	public static final long TAG_SCHEDULED_PROCEDURE_STEP_START_DATE = 0x00400002;
	public static final long TAG_SCHEDULED_PROCEDURE_STEP_START_DATETIME = 0x00404005;
	public static final long TAG_SCHEDULED_PROCEDURE_STEP_START_TIME = 0x00400003;
	public static final long TAG_SCHEDULED_PROCEDURE_STEP_STATUS = 0x00400020;
	public static final long TAG_SCHEDULED_PROCESSING_APPLICATIONS_CODE_SEQUENCE = 0x00404004;
	public static final long TAG_SCHEDULED_PROCESSING_PARAMETERS_SEQUENCE = 0x00741210;
	public static final long TAG_SCHEDULED_PROTOCOL_CODE_SEQUENCE = 0x00400008;
	public static final long TAG_SCHEDULED_SPECIMEN_SEQUENCE = 0x00400500;
	public static final long TAG_SCHEDULED_STATION_AE_TITLE = 0x00400001;
	public static final long TAG_SCHEDULED_STATION_CLASS_CODE_SEQUENCE = 0x00404026;
	public static final long TAG_SCHEDULED_STATION_GEOGRAPHIC_LOCATION_CODE_SEQUENCE = 0x00404027;
	public static final long TAG_SCHEDULED_STATION_NAME = 0x00400010;
	public static final long TAG_SCHEDULED_STATION_NAME_CODE_SEQUENCE = 0x00404025;
	public static final long TAG_SCHEDULED_STEP_ATTRIBUTES_SEQUENCE = 0x00400270;
	public static final long TAG_SCHEDULED_STUDY_LOCATION = 0x00321020;
	public static final long TAG_SCHEDULED_STUDY_LOCATION_AE_TITLE = 0x00321021;
	public static final long TAG_SCHEDULED_STUDY_START_DATE = 0x00321000;
	public static final long TAG_SCHEDULED_STUDY_START_TIME = 0x00321001;
	public static final long TAG_SCHEDULED_STUDY_STOP_DATE = 0x00321010;
	public static final long TAG_SCHEDULED_STUDY_STOP_TIME = 0x00321011;
	public static final long TAG_SCHEDULED_WORKITEM_CODE_SEQUENCE = 0x00404018;
	public static final long TAG_SCP_STATUS = 0x00741242;
	public static final long TAG_SCREENING_BASELINE_MEASURED = 0x00240120;
	public static final long TAG_SCREENING_BASELINE_MEASURED_SEQUENCE = 0x00240122;
	public static final long TAG_SCREENING_BASELINE_TYPE = 0x00240124;
	public static final long TAG_SCREENING_BASELINE_VALUE = 0x00240126;
	public static final long TAG_SCREENING_TEST_MODE_CODE_SEQUENCE = 0x00240016;
	public static final long TAG_SCREEN_MINIMUM_GRAYSCALE_BIT_DEPTH = 0x0072010a;
	public static final long TAG_SEAM_LINE_INDEX = 0x00520036;
	public static final long TAG_SEAM_LINE_LOCATION = 0x00520033;
	public static final long TAG_SECONDARY_APPROVAL_STATUS = 0x00140101;
	public static final long TAG_SECONDARY_CAPTURE_DEVICE_ID = 0x00181010;
	public static final long TAG_SECONDARY_CAPTURE_DEVICE_MANUFACTURER = 0x00181016;
	public static final long TAG_SECONDARY_CAPTURE_DEVICE_MANUFACTURER_MODEL_NAME = 0x00181018;
	public static final long TAG_SECONDARY_CAPTURE_DEVICE_SOFTWARE_VERSIONS = 0x00181019;
	public static final long TAG_SECONDARY_COUNTS_ACCUMULATED = 0x00541311;
	public static final long TAG_SECONDARY_COUNTS_TYPE = 0x00541220;
	public static final long TAG_SECONDARY_INSPECTION_METHOD_SEQUENCE = 0x4010107d;
	public static final long TAG_SECONDARY_POSITIONER_INCREMENT = 0x00189515;
	public static final long TAG_SECONDARY_POSITIONER_INCREMENT_SIGN = 0x00189519;
	public static final long TAG_SECONDARY_POSITIONER_SCAN_ARC = 0x00189509;
	public static final long TAG_SECONDARY_POSITIONER_SCAN_START_ANGLE = 0x00189511;
	public static final long TAG_SECONDARY_REVIEWER_NAME = 0x00140104;
	public static final long TAG_SECONDARY_REVIEW_DATE = 0x00140102;
	public static final long TAG_SECONDARY_REVIEW_TIME = 0x00140103;
	public static final long TAG_SEGMENTATION_ALGORITHM_IDENTIFICATION_SEQUENCE = 0x00620007;
	public static final long TAG_SEGMENTATION_CREATION_TEMPLATE_LABEL = 0x3010001e;
	public static final long TAG_SEGMENTATION_FRACTIONAL_TYPE = 0x00620010;
	public static final long TAG_SEGMENTATION_TEMPLATE_UID = 0x3010001f;
	public static final long TAG_SEGMENTATION_TYPE = 0x00620001;
	/**
	 * The segmented palette lookup table data for red, green, blue and alpha sit at consecutive
	 * elements 0x1221 to 0x1224 in group 0x0028. A channel index i from 0 to 3 therefore maps to
	 * element 0x1221 + i, and alpha is 0x1221 + 3 = 0x1224. Keep that order if these are ever
	 * indexed arithmetically.
	 */
	public static final long TAG_SEGMENTED_ALPHA_PALETTE_COLOR_LOOKUP_TABLE_DATA = 0x00281224;
	public static final long TAG_SEGMENTED_BLUE_PALETTE_COLOR_LOOKUP_TABLE_DATA = 0x00281223;
	public static final long TAG_SEGMENTED_GREEN_PALETTE_COLOR_LOOKUP_TABLE_DATA = 0x00281222;
	public static final long TAG_SEGMENTED_K_SPACE_TRAVERSAL = 0x00189033;
	public static final long TAG_SEGMENTED_PROPERTY_CATEGORY_CODE_SEQUENCE = 0x00620003;
	public static final long TAG_SEGMENTED_PROPERTY_TYPE_CODE_SEQUENCE = 0x0062000f;
	public static final long TAG_SEGMENTED_PROPERTY_TYPE_MODIFIER_CODE_SEQUENCE = 0x00620011;
	public static final long TAG_SEGMENTED_RED_PALETTE_COLOR_LOOKUP_TABLE_DATA = 0x00281221;
	public static final long TAG_SEGMENTED_RT_ACCESSORY_DEVICE_SEQUENCE = 0x30100026;
	public static final long TAG_SEGMENTS_OVERLAP = 0x00620013;
	public static final long TAG_SEGMENT_ALGORITHM_NAME = 0x00620009;
	public static final long TAG_SEGMENT_ALGORITHM_TYPE = 0x00620008;
	public static final long TAG_SEGMENT_ANNOTATION_CATEGORY_CODE_SEQUENCE = 0x3010002b;
	public static final long TAG_SEGMENT_ANNOTATION_TYPE_CODE_SEQUENCE = 0x3010002c;
	public static final long TAG_SEGMENT_ANNOTATION_TYPE_MODIFIER_CODE_SEQUENCE = 0x3010002f;
}
