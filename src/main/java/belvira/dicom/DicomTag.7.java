package belvira.dicom;

// DICOM tag values as public static final long constants; each value packs the group number
// in its upper 16 bits and the element number in its lower 16 bits.
public class DicomTag {

	/**
	 * Constants are listed alphabetically by name, so their numeric values are not sorted. Unpack
	 * with (tag >>> 16) for the group and (tag & 0xFFFF) for the element. For example, 4235314 is
	 * 0x0040A032, which gives group 0x0040 and element 0xA032.
	 */
	public static final long OBSERVATION_DATETIME = 4235314;

	public static final long OBSERVATION_DATE_TRIAL = 4235666;

	public static final long OBSERVATION_DESCRIPTION = 8519690;

	/**
	 * 805699714 is 0x30060082, so group 0x3006 and element 0x0082. The long type keeps every
	 * packed value non-negative. An int would go negative for any group of 0x8000 or above.
	 */
	public static final long OBSERVATION_NUMBER = 805699714;

	public static final long OBSERVATION_SIGNIFICANCE = 8519688;

	public static final long OBSERVATION_START_DATETIME = 4235315;

	public static final long OBSERVATION_SUBJECT_CLASS_TRIAL = 4236291;

	public static final long OBSERVATION_SUBJECT_CONTEXT_FLAG_TRIAL = 4236800;

	public static final long OBSERVATION_SUBJECT_TYPE_CODE_SEQUENCE_TRIAL = 4236292;

	public static final long OBSERVATION_SUBJECT_UID_TRIAL = 4236290;

	public static final long OBSERVATION_TIME_TRIAL = 4235667;

	public static final long OBSERVATION_UID = 4235633;

	public static final long OBSERVER_CONTEXT_FLAG_TRIAL = 4236801;

	public static final long OBSERVER_TYPE = 4235396;

	public static final long OCCUPATION = 1057152;

	public static final long OCT_ACQUISITION_DOMAIN = 5373958;

	public static final long OCT_B_SCAN_ANALYSIS_ACQUISITION_PARAMETERS_SEQUENCE = 2233920;

	public static final long OCT_FOCAL_DISTANCE = 5373954;

	public static final long OCT_OPTICAL_CENTER_WAVELENGTH = 5373959;

	public static final long OCT_Z_OFFSET_APPLIED = 5373990;

	public static final long OCT_Z_OFFSET_CORRECTION = 5374000;

	public static final long OECF_COLUMNS = 1441799;

	public static final long OECF_COLUMN_NAMES = 1441800;

	public static final long OECF_ROWS = 1441798;

	public static final long OECF_VALUES = 1441801;

	/**
	 * 2305 is 0x00000901, so group 0x0000 and element 0x0901. A value below 65536 always has a
	 * zero group. Code that treats a zero group as "no tag" would lose this constant.
	 */
	public static final long OFFENDING_ELEMENT = 2305;

	public static final long OFFSET_CHILD_DIRECTORY = 267296;

	public static final long OFFSET_DIRECTION = 1612037;

	public static final long OFFSET_DISTANCE = 1612036;

	public static final long OFFSET_FIRST_ROOT_DIRECTORY = 266752;

	public static final long OFFSET_LAST_ROOT_DIRECTORY = 266754;

	public static final long OFFSET_NEXT_DIRECTORY = 267264;

	public static final long OMITTED_APPLICATION_SETUP_SEQUENCE = 7607310;

	public static final long OMITTED_BEAM_TASK_SEQUENCE = 806093073;

	public static final long OMITTED_CHANNEL_SEQUENCE = 7607305;

	public static final long ON_AXIS_BACKGROUND_ANATOMIC_STRUCTURE_CODE_SEQUENCE_TRIAL = 533084;

	public static final long OOI_OWNER_CREATION_TIME = 1074794561;

	public static final long OOI_OWNER_SEQUENCE = 1074794567;

	public static final long OOI_OWNER_TYPE = 1074794505;

	public static final long OOI_SIZE = 1074794563;

	public static final long OOI_TYPE = 1074794562;

	public static final long OOI_TYPE_DESCRIPTOR = 1074794600;

	public static final long OPERATING_MODE = 1610104;

	public static final long OPERATING_MODE_SEQUENCE = 1610102;

	public static final long OPERATING_MODE_TYPE = 1610103;

	/**
	 * 528496 is 0x00081070, so group 0x0008 and element 0x1070.
	 */
	public static final long OPERATORS_NAME = 528496;

	public static final long OPERATOR_IDENTIFICATION_SEQUENCE = 528498;

	public static final long OPHTHALMIC_ANATOMIC_REFERENCE_POINT_X_COORDINATE = 2233892;

	public static final long OPHTHALMIC_ANATOMIC_REFERENCE_POINT_Y_COORDINATE = 2233894;

	public static final long OPHTHALMIC_AXIAL_LENGTH = 2232345;

	public static final long OPHTHALMIC_AXIAL_LENGTH_ACQUISITION_METHOD_CODE_SEQUENCE = 2232659;

	public static final long OPHTHALMIC_AXIAL_LENGTH_DATA_SOURCE_CODE_SEQUENCE = 2232656;

	public static final long OPHTHALMIC_AXIAL_LENGTH_DATA_SOURCE_DESCRIPTION = 2232665;

	public static final long OPHTHALMIC_AXIAL_LENGTH_MEASUREMENTS_LENGTH_SUMMATION_SEQUENCE = 2232850;

	public static final long OPHTHALMIC_AXIAL_LENGTH_MEASUREMENTS_SEGMENTAL_LENGTH_SEQUENCE = 2232849;

	public static final long OPHTHALMIC_AXIAL_LENGTH_MEASUREMENTS_SEGMENT_NAME_CODE_SEQUENCE = 2232577;

	public static final long OPHTHALMIC_AXIAL_LENGTH_MEASUREMENTS_SEQUENCE = 2232400;

	public static final long OPHTHALMIC_AXIAL_LENGTH_MEASUREMENTS_TOTAL_LENGTH_SEQUENCE = 2232848;

	public static final long OPHTHALMIC_AXIAL_LENGTH_MEASUREMENTS_TYPE = 2232336;

	public static final long OPHTHALMIC_AXIAL_LENGTH_MEASUREMENT_MODIFIED = 2232640;

	public static final long OPHTHALMIC_AXIAL_LENGTH_METHOD = 2233621;

	public static final long OPHTHALMIC_AXIAL_LENGTH_QUALITY_METRIC_SEQUENCE = 2232930;

	public static final long OPHTHALMIC_AXIAL_LENGTH_QUALITY_METRIC_TYPE_CODE_SEQUENCE = 2232933;

	public static final long OPHTHALMIC_AXIAL_LENGTH_QUALITY_METRIC_TYPE_DESCRIPTION = 2232947;

	public static final long OPHTHALMIC_AXIAL_LENGTH_SELECTION_METHOD_CODE_SEQUENCE = 2232912;

	public static final long OPHTHALMIC_AXIAL_LENGTH_SEQUENCE = 2232338;

	public static final long OPHTHALMIC_AXIAL_LENGTH_VELOCITY = 2232409;

	public static final long OPHTHALMIC_AXIAL_MEASUREMENTS_DEVICE_TYPE = 2232329;

	public static final long OPHTHALMIC_AXIAL_MEASUREMENTS_LEFT_EYE_SEQUENCE = 2232328;

	public static final long OPHTHALMIC_AXIAL_MEASUREMENTS_RIGHT_EYE_SEQUENCE = 2232327;

	public static final long OPHTHALMIC_EN_FACE_IMAGE_QUALITY_RATING_SEQUENCE = 2233896;

	public static final long OPHTHALMIC_FOV = 2233623;

	public static final long OPHTHALMIC_FRAME_LOCATION_SEQUENCE = 2228273;

	public static final long OPHTHALMIC_IMAGE_ORIENTATION = 2228281;

	public static final long OPHTHALMIC_IMAGE_TYPE_CODE_SEQUENCE = 2233877;

	public static final long OPHTHALMIC_IMAGE_TYPE_DESCRIPTION = 2233878;

	public static final long OPHTHALMIC_MAPPING_DEVICE_TYPE = 2233365;

	public static final long OPHTHALMIC_PATIENT_CLINICAL_INFORMATION_LEFT_EYE_SEQUENCE = 2359572;

	public static final long OPHTHALMIC_PATIENT_CLINICAL_INFORMATION_RIGHT_EYE_SEQUENCE = 2359573;

	public static final long OPHTHALMIC_THICKNESS_MAPPING_NORMALS_SEQUENCE = 2233411;

	public static final long OPHTHALMIC_THICKNESS_MAP_QUALITY_RATING_SEQUENCE = 2233456;

	public static final long OPHTHALMIC_THICKNESS_MAP_QUALITY_THRESHOLD_SEQUENCE = 2233432;

	public static final long OPHTHALMIC_THICKNESS_MAP_THRESHOLD_QUALITY_RATING = 2233440;

	public static final long OPHTHALMIC_THICKNESS_MAP_TYPE_CODE_SEQUENCE = 2233398;

	public static final long OPHTHALMIC_ULTRASOUND_METHOD_CODE_SEQUENCE = 2232388;

	public static final long OPHTHALMIC_VOLUMETRIC_PROPERTIES_FLAG = 2233890;

	public static final long OPTICAL_MAGNIFICATION_FACTOR = 1445893;

	public static final long OPTICAL_OPHTHALMIC_AXIAL_LENGTH_MEASUREMENTS_SEQUENCE = 2232869;

	public static final long OPTICAL_PATH_DESCRIPTION = 4718855;

	public static final long OPTICAL_PATH_IDENTIFICATION_SEQUENCE = 4719111;

	public static final long OPTICAL_PATH_IDENTIFIER = 4718854;

	public static final long OPTICAL_PATH_SEQUENCE = 4718853;

	public static final long OPTICAL_SELECTED_OPHTHALMIC_AXIAL_LENGTH_SEQUENCE = 2232917;

	public static final long OPTICAL_TRANSMITTANCE = 4587584;

	public static final long OPTOTYPE = 4587668;

	public static final long OPTOTYPE_DETAILED_DEFINITION = 4587833;

	public static final long OPTOTYPE_PRESENTATION = 4587669;

	public static final long ORDER_CALLBACK_PHONE_NUMBER = 4202512;

	public static final long ORDER_CALLBACK_TELECOM_INFORMATION = 4202513;

	public static final long ORDER_ENTERED_BY = 4202504;

	public static final long ORDER_ENTERER_LOCATION = 4202505;

	public static final long ORDER_FILLER_IDENTIFIER_SEQUENCE = 4194343;

	public static final long ORDER_PLACER_IDENTIFIER_SEQUENCE = 4194342;

	public static final long ORGANIZATIONAL_ROLE_CODE_SEQUENCE = 4456714;

	public static final long ORGAN_AT_RISK_FULL_VOLUME_DOSE = 805961770;

	public static final long ORGAN_AT_RISK_LIMIT_DOSE = 805961771;

	public static final long ORGAN_AT_RISK_MAXIMUM_DOSE = 805961772;

	public static final long ORGAN_AT_RISK_OVERDOSE_VOLUME_FRACTION = 805961773;

	public static final long ORGAN_DOSE = 4195094;

	public static final long ORGAN_EXPOSED = 4195096;

	public static final long ORIGINAL_ATTRIBUTES_SEQUENCE = 67110241;

	public static final long ORIGINAL_IMAGE_IDENTIFICATION = 2117632;

	public static final long ORIGINAL_IMAGE_IDENTIFICATION_NOMENCLATURE = 2117634;

	public static final long ORIGINAL_IMAGE_SEQUENCE = 556794048;

	public static final long ORIGINAL_IMPLANT_ASSEMBLY_TEMPLATE_SEQUENCE = 7733260;

	public static final long ORIGINAL_IMPLANT_TEMPLATE_SEQUENCE = 6840869;

	public static final long ORIGINAL_SPECIALIZED_SOP_CLASS_UID = 524315;

	public static final long ORIGINATING_SOP_INSTANCE_REFERENCE_SEQUENCE = 806354951;

	public static final long ORIGINATOR = 553648240;

	public static final long OTHER_APPROVAL_STATUS = 1310983;

	public static final long OTHER_FAILURES_SEQUENCE = 528794;

	public static final long OTHER_MAGNIFICATION_TYPES_AVAILABLE = 537919655;

	public static final long OTHER_MEDIA_AVAILABLE_SEQUENCE = 536871076;

	public static final long OTHER_PATIENT_IDS = 1052672;

	public static final long OTHER_PATIENT_IDS_SEQUENCE = 1052674;

	public static final long OTHER_PATIENT_NAMES = 1052673;

	public static final long OTHER_PUPILLARY_DISTANCE = 4587620;

	public static final long OTHER_SECONDARY_APPROVAL_STATUS = 1310984;

	public static final long OTHER_SMOOTHING_TYPES_AVAILABLE = 537919657;

	public static final long OTHER_STUDY_NUMBERS = 2101360;

	public static final long OUTER_DIAMETER = 1310804;

	public static final long OUTLINE_LEFT_VERTICAL_EDGE = 1578545;

	public static final long OUTLINE_LOWER_HORIZONTAL_EDGE = 1578548;

	public static final long OUTLINE_RIGHT_VERTICAL_EDGE = 1578546;

	public static final long OUTLINE_SHAPE_TYPE = 1578544;

	public static final long OUTLINE_UPPER_HORIZONTAL_EDGE = 1578547;

	public static final long OUTPUT_DESTINATION_SEQUENCE = 4210800;

	public static final long OUTPUT_INFORMATION_SEQUENCE = 4210739;

	public static final long OUTPUT_POWER = 1593344;

	public static final long OVERALL_TEMPLATE_SPATIAL_TOLERANCE = 6840997;

	/**
	 * 20912 is 0x000051B0, so the group half is zero, as it is for PAGE_POSITION_ID (0x00005120).
	 * Neither falls in the 0x6000 group that most OVERLAY_ names use.
	 */
	public static final long OVERLAYS = 20912;

	public static final long OVERLAYS_BLUE = 1610617347;

	/**
	 * 1610617344 is 0x60001200. OVERLAYS_RED, OVERLAYS_GREEN and OVERLAYS_BLUE are the next three
	 * elements, 0x1201 to 0x1203. Adding 1, 2 or 3 to this value gives the red, green and blue
	 * values.
	 */
	public static final long OVERLAYS_GRAY = 1610617344;

	public static final long OVERLAYS_GREEN = 1610617346;

	public static final long OVERLAYS_RED = 1610617345;

	public static final long OVERLAY_ACTIVATION_LAYER = 1610616833;

	/**
	 * 541065346 is 0x20400082, group 0x2040. OVERLAY_FOREGROUND_DENSITY,
	 * OVERLAY_MAGNIFICATION_TYPE, OVERLAY_SMOOTHING_TYPE, OVERLAY_MODE and
	 * OVERLAY_PIXEL_DATA_SEQUENCE are also in 0x2040. The OVERLAY_ prefix alone does not fix the
	 * group.
	 */
	public static final long OVERLAY_BACKGROUND_DENSITY = 541065346;

	public static final long OVERLAY_BITS_ALLOCATED = 1610612992;

	public static final long OVERLAY_BITS_FOR_CODE_WORD = 1610614788;

	public static final long OVERLAY_BITS_GROUPED = 1610612841;

	public static final long OVERLAY_BIT_POSITION = 1610612994;

	public static final long OVERLAY_CODE_LABEL = 1610614784;

	public static final long OVERLAY_CODE_TABLE_LOCATION = 1610614787;

	/**
	 * Every value from 0x60000000 upward in this file has group 0x6000. This constant is
	 * 1610612753, which is 0x60000011. Overlay attributes in the standard repeat across other even
	 * groups of the 60xx range. For those, put a different group in the upper 16 bits and keep the
	 * same element.
	 */
	public static final long OVERLAY_COLUMNS = 1610612753;

	public static final long OVERLAY_COMMENTS = 1610629120;

	public static final long OVERLAY_COMPRESSION_CODE = 1610612832;

	public static final long OVERLAY_COMPRESSION_DESCRIPTION = 1610612835;

	public static final long OVERLAY_COMPRESSION_LABEL = 1610612834;

	public static final long OVERLAY_COMPRESSION_ORIGINATOR = 1610612833;

	public static final long OVERLAY_COMPRESSION_STEP_POINTERS = 1610612838;

	/**
	 * 1610625024 is 0x60003000, so group 0x6000 and element 0x3000.
	 */
	public static final long OVERLAY_DATA = 1610625024;

	/**
	 * 524324 is 0x00080024 and OVERLAY_TIME is 0x00080034. Both are in group 0x0008, not the
	 * 0x6000 overlay group.
	 */
	public static final long OVERLAY_DATE = 524324;

	public static final long OVERLAY_DESCRIPTION = 1610612770;

	public static final long OVERLAY_DESCRIPTOR_BLUE = 1610617091;

	public static final long OVERLAY_DESCRIPTOR_GRAY = 1610617088;

	public static final long OVERLAY_DESCRIPTOR_GREEN = 1610617090;

	public static final long OVERLAY_DESCRIPTOR_RED = 1610617089;

	public static final long OVERLAY_FOREGROUND_DENSITY = 541065344;

	public static final long OVERLAY_FORMAT = 1610613008;

	public static final long OVERLAY_LABEL = 1610618112;

	public static final long OVERLAY_LOCATION = 1610613248;

	public static final long OVERLAY_MAGNIFICATION_TYPE = 541065312;

	public static final long OVERLAY_MODE = 541065360;

	/**
	 * 2097186 is 0x00200022, group 0x0020. This is another OVERLAY_ constant that lies outside
	 * group 0x6000.
	 */
	public static final long OVERLAY_NUMBER = 2097186;

	public static final long OVERLAY_NUMBER_OF_TABLES = 1610614786;

	public static final long OVERLAY_ORIGIN = 1610612816;

	public static final long OVERLAY_OR_IMAGE_MAGNIFICATION = 541065330;

	public static final long OVERLAY_PIXEL_DATA_SEQUENCE = 541065248;

	public static final long OVERLAY_PLANES = 1610612754;

	public static final long OVERLAY_PLANE_ORIGIN = 1610612818;

	public static final long OVERLAY_REPEAT_INTERVAL = 1610612840;

	public static final long OVERLAY_ROWS = 1610612752;

	public static final long OVERLAY_SMOOTHING_TYPE = 541065328;

	public static final long OVERLAY_SUBTYPE = 1610612805;

	public static final long OVERLAY_TIME = 524340;

	public static final long OVERLAY_TYPE = 1610612800;

	/**
	 * 7606346 is 0x0074104A. The OMITTED_ sequences above share group 0x0074.
	 */
	public static final long OVERRIDDEN_ATTRIBUTES_SEQUENCE = 7606346;

	public static final long OVERRIDE_DATETIME = 805963616;

	public static final long OVERRIDE_PARAMETER_POINTER = 805830754;

	public static final long OVERRIDE_REASON = 805830758;

	public static final long OVERRIDE_SEQUENCE = 805830752;

	public static final long OVERSAMPLING_PHASE = 1609769;

	public static final long OWNER_ID = 553648480;

	public static final long PADDLE_DESCRIPTION = 1577380;

	public static final long PAGE_NUMBER_VECTOR = 1581057;

	public static final long PAGE_POSITION_ID = 20768;

	public static final long PALETTE_COLOR_LOOKUP_TABLE_SEQUENCE = 4718880;

	public static final long PALETTE_COLOR_LOOKUP_TABLE_UID = 2625945;

	public static final long PARALLEL_ACQUISITION = 1609847;

	public static final long PARALLEL_ACQUISITION_TECHNIQUE = 1609848;

	public static final long PARALLEL_REDUCTION_FACTOR_IN_PLANE = 1609833;

	/**
	 * The value is 0x00189096, while PARALLEL_REDUCTION_FACTOR_IN_PLANE is 0x00189069. These are
	 * two separate elements in group 0x0018, so the right one must be chosen by value, not by the
	 * name suffix.
	 */
	public static final long PARALLEL_REDUCTION_FACTOR_IN_PLANE_RETIRED = 1609878;

	public static final long PARALLEL_REDUCTION_FACTOR_OUT_OF_PLANE = 1610069;

	public static final long PARALLEL_REDUCTION_FACTOR_SECOND_IN_PLANE = 1610088;

	public static final long PARALLEL_RT_BEAM_DELIMITER_BOUNDARIES = 805963337;

	public static final long PARALLEL_RT_BEAM_DELIMITER_DEVICE_ORIENTATION_LABEL_CODE_SEQUENCE = 805963332;

	public static final long PARALLEL_RT_BEAM_DELIMITER_DEVICE_SEQUENCE = 805963335;

	public static final long PARALLEL_RT_BEAM_DELIMITER_LEAF_MOUNTING_SIDE = 805963343;

	public static final long PARALLEL_RT_BEAM_DELIMITER_OPENING_MODE = 805963342;

	public static final long PARALLEL_RT_BEAM_DELIMITER_POSITIONS = 805963338;

	public static final long PARAMETERS_SPECIFICATION_SEQUENCE = 1612051;

	public static final long PARAMETER_ITEM_INDEX = 805830755;

	public static final long PARAMETER_POINTER = 805830757;

	public static final long PARAMETER_SEQUENCE_POINTER = 805830753;

	public static final long PARAMETER_VALUE_NUMBER = 805830759;

	public static final long PARAMETRIC_MAP_FRAME_TYPE_SEQUENCE = 4231314;

	public static final long PARTIAL_DATA_DISPLAY_HANDLING = 7471624;

	public static final long PARTIAL_FOURIER = 1609857;

	public static final long PARTIAL_FOURIER_DIRECTION = 1609782;

	public static final long PARTIAL_VIEW = 2626384;

	public static final long PARTIAL_VIEW_CODE_SEQUENCE = 2626386;

	public static final long PARTIAL_VIEW_DESCRIPTION = 2626385;

	public static final long PARTICIPANT_SEQUENCE = 4235386;

	public static final long PARTICIPATION_DATETIME = 4235394;

	public static final long PARTICIPATION_TYPE = 4235392;

	public static final long PATIENT_ADDITIONAL_POSITION = 805962116;

	public static final long PATIENT_ADDRESS = 1052736;

	public static final long PATIENT_AGE = 1052688;

	public static final long PATIENT_ALTERNATIVE_CALENDAR = 1048629;

	public static final long PATIENT_BIRTH_DATE = 1048624;

	public static final long PATIENT_BIRTH_DATE_IN_ALTERNATIVE_CALENDAR = 1048627;

	public static final long PATIENT_BIRTH_NAME = 1052677;

	public static final long PATIENT_BIRTH_TIME = 1048626;

	public static final long PATIENT_BODY_MASS_INDEX = 1052706;

	public static final long PATIENT_BREED_CODE_SEQUENCE = 1057427;

	public static final long PATIENT_BREED_DESCRIPTION = 1057426;

	public static final long PATIENT_CLINICAL_TRIAL_PARTICIPATION_SEQUENCE = 3671298;

	public static final long PATIENT_COMMENTS = 1064960;

	public static final long PATIENT_DEATH_DATE_IN_ALTERNATIVE_CALENDAR = 1048628;

	public static final long PATIENT_EQUIPMENT_RELATIONSHIP_CODE_SEQUENCE = 806354992;

	public static final long PATIENT_EYE_MOVEMENT_COMMANDED = 2228229;

	public static final long PATIENT_EYE_MOVEMENT_COMMAND_CODE_SEQUENCE = 2228230;

	public static final long PATIENT_FRAME_OF_REFERENCE_SOURCE = 2134796;

	public static final long PATIENT_GANTRY_RELATIONSHIP_CODE_SEQUENCE = 5506068;

	/**
	 * 1048608 is 0x00100020. PATIENT_NAME (0x00100010) and PATIENT_BIRTH_DATE (0x00100030) sit
	 * next to it in group 0x0010.
	 */
	public static final long PATIENT_ID = 1048608;

	public static final long PATIENT_IDENTITY_REMOVED = 1179746;

	public static final long PATIENT_INSTITUTION_RESIDENCE = 3671040;

	public static final long PATIENT_INSURANCE_PLAN_CODE_SEQUENCE = 1048656;

	public static final long PATIENT_LOCATION_COORDINATES_CODE_SEQUENCE = 805699786;

	public static final long PATIENT_LOCATION_COORDINATES_SEQUENCE = 805699785;

	public static final long PATIENT_MOTHER_BIRTH_NAME = 1052768;

	public static final long PATIENT_MOTION_CORRECTED = 1611619;

	/**
	 * 1048592 is 0x00100010. The high and low halves are both 0x0010, so swapping group and
	 * element by mistake still gives the same value here. Test unpacking code with a value like
	 * PATIENT_AGE (0x00101010 is also symmetric) or PATIENT_ID instead.
	 */
	public static final long PATIENT_NAME = 1048592;

	public static final long PATIENT_NOT_PROPERLY_FIXATED_QUANTITY = 2359350;

	public static final long PATIENT_ORIENTATION = 2097184;

	public static final long PATIENT_ORIENTATION_CODE_SEQUENCE = 5506064;

	public static final long PATIENT_ORIENTATION_IN_FRAME_SEQUENCE = 2135120;
}
