package belvira.dicom;

/**
 * Public static final long constants that hold DICOM tag values.
 */
public final class DefineTagConstants {

   /**
    * Every value packs a tag as (group << 16) | element. Here 1593392 = 0x00185030, which is group
    * 0x0018 and element 0x5030. A maintainer adding a tag should build it this way from the hex
    * pair rather than copying a nearby decimal.
    */
   public static final long TAG_DYNAMIC_RANGE = 1593392;

   public static final long TAG_ECHO_NUMBER = 1572998;

   public static final long TAG_ECHO_PEAK_POSITION = 1610392;

   public static final long TAG_ECHO_PLANAR_PULSE_SEQUENCE = 1609752;

   public static final long TAG_ECHO_PULSE_SEQUENCE = 1609736;

   public static final long TAG_ECHO_TIME = 1572993;

   public static final long TAG_ECHO_TRAIN_LENGTH = 1573009;

   public static final long TAG_EDGE_POINT_INDEX_LIST = 6684708;

   public static final long TAG_EFFECTIVE_BIN_ENERGY = 1610606;

   public static final long TAG_EFFECTIVE_DATETIME = 6840870;

   /**
    * 806354947 = 0x30100003, which is group 0x3010. The adjacent constants up to 806355000 =
    * 0x30100038 share this group.
    */
   public static final long TAG_EFFECTIVE_DOSE_CALCULATION_METHOD_CATEGORY_CODE_SEQUENCE = 806354947;

   public static final long TAG_EFFECTIVE_DOSE_CALCULATION_METHOD_CODE_SEQUENCE = 806354948;

   public static final long TAG_EFFECTIVE_DOSE_CALCULATION_METHOD_DESCRIPTION = 806354949;

   public static final long TAG_EFFECTIVE_DURATION = 1572978;

   public static final long TAG_EFFECTIVE_ECHO_TIME = 1609858;

   public static final long TAG_EFFECTIVE_REFRACTIVE_INDEX = 5373956;

   /**
    * 805961950 = 0x300A00DE, which is group 0x300A and element 0x00DE.
    */
   public static final long TAG_EFFECTIVE_WEDGE_ANGLE = 805961950;

   public static final long TAG_ELEMENT_DIMENSION_A = 1327124;

   public static final long TAG_ELEMENT_DIMENSION_B = 1327125;

   public static final long TAG_ELEMENT_PITCH_A = 1327126;

   public static final long TAG_ELEMENT_PITCH_B = 1327133;

   public static final long TAG_ELEMENT_SHAPE = 1327123;

   public static final long TAG_EMITTER_COLOR_TEMPERATURE = 1445890;

   public static final long TAG_EMMETROPIC_MAGNIFICATION = 2228234;

   public static final long TAG_EMPTY_IMAGE_BOX_CIELAB_VALUE = 7472161;

   /**
    * 537919760 = 0x20100110, which is group 0x2010 and element 0x0110.
    */
   public static final long TAG_EMPTY_IMAGE_DENSITY = 537919760;

   public static final long TAG_ENCAPSULATED_DOCUMENT = 4325393;

   public static final long TAG_ENCAPSULATED_DOCUMENT_LENGTH = 4325397;

   /**
    * 67110144 = 0x04000500, which is group 0x0400 and element 0x0500.
    */
   public static final long TAG_ENCRYPTED_ATTRIBUTES_SEQUENCE = 67110144;

   public static final long TAG_ENCRYPTED_CONTENT = 67110176;

   public static final long TAG_ENCRYPTED_CONTENT_TRANSFER_SYNTAX_UID = 67110160;

   public static final long TAG_ENDING_RESPIRATORY_AMPLITUDE = 2134600;

   public static final long TAG_ENDING_RESPIRATORY_PHASE = 2134601;

   public static final long TAG_END_ACQUISITION_DATETIME = 1611031;

   /**
    * 806092809 = 0x300C0009, which is group 0x300C. It is a different group from the 0x300A tags
    * that use similar "cumulative meterset weight" names.
    */
   public static final long TAG_END_CUMULATIVE_METERSET_WEIGHT = 806092809;

   public static final long TAG_END_CUMULATIVE_TIME_WEIGHT = 7607304;

   /**
    * 20512 = 0x00005020, which is element 0x5020 of command group 0x0000.
    */
   public static final long TAG_END_MESSAGE_ID = 20512;

   public static final long TAG_END_METERSET = 805830778;

   public static final long TAG_ENERGY_UNIT_CODE_SEQUENCE = 805963396;

   public static final long TAG_ENERGY_WEIGHTING_FACTOR = 1610579;

   public static final long TAG_ENERGY_WINDOW_CENTERLINE = 1572914;

   public static final long TAG_ENERGY_WINDOW_INFORMATION_SEQUENCE = 5505042;

   public static final long TAG_ENERGY_WINDOW_LOWER_LIMIT = 5505044;

   public static final long TAG_ENERGY_WINDOW_NAME = 5505048;

   public static final long TAG_ENERGY_WINDOW_NUMBER = 5505800;

   public static final long TAG_ENERGY_WINDOW_RANGE_SEQUENCE = 5505043;

   public static final long TAG_ENERGY_WINDOW_TOTAL_WIDTH = 1572915;

   public static final long TAG_ENERGY_WINDOW_UPPER_LIMIT = 5505045;

   public static final long TAG_ENERGY_WINDOW_VECTOR = 5505040;

   public static final long TAG_ENHANCED_PALETTE_COLOR_LOOKUP_TABLE_SEQUENCE = 2626571;

   public static final long TAG_ENTITY_DESCRIPTION = 806354999;

   public static final long TAG_ENTITY_LABEL = 806354997;

   public static final long TAG_ENTITY_LONG_LABEL = 806355000;

   public static final long TAG_ENTITY_NAME = 806354998;

   public static final long TAG_ENTRANCE_DOSE = 4195074;

   public static final long TAG_ENTRANCE_DOSE_DERIVATION = 4227843;

   public static final long TAG_ENTRANCE_DOSE_IN_MGY = 4227842;

   public static final long TAG_ENVIRONMENTAL_CONDITIONS = 1314880;

   public static final long TAG_EQUIPMENT_ADMINISTRATOR_SEQUENCE = 2650112;

   public static final long TAG_EQUIPMENT_COORDINATE_SYSTEM_IDENTIFICATION = 2659639;

   public static final long TAG_EQUIPMENT_FRAME_OF_REFERENCE_DESCRIPTION = 805963382;

   public static final long TAG_EQUIPMENT_FRAME_OF_REFERENCE_UID = 805963381;

   public static final long TAG_EQUIPMENT_MODALITY = 524833;

   public static final long TAG_EQUIPMENT_REFERENCE_POINT_CODE_SEQUENCE = 805963384;

   public static final long TAG_EQUIPMENT_REFERENCE_POINT_COORDINATES_SEQUENCE = 805963383;

   public static final long TAG_EQUIVALENT_CDA_DOCUMENT_SEQUENCE = 4235408;

   public static final long TAG_EQUIVALENT_CODE_SEQUENCE = 524577;

   public static final long TAG_EQUIVALENT_CONCEPTUAL_VOLUMES_SEQUENCE = 806354954;

   public static final long TAG_EQUIVALENT_CONCEPTUAL_VOLUME_INSTANCE_REFERENCE_SEQUENCE = 806354953;

   public static final long TAG_EQUIVALENT_PUPIL_RADIUS = 4588037;

   public static final long TAG_ERASE = 20880;

   /**
    * 2306 = 0x00000902, which is group 0x0000 and element 0x0902. Group 0x0000 carries the DIMSE
    * command fields, as do the other small values below 0x10000 in this class.
    */
   public static final long TAG_ERROR_COMMENT = 2306;

   public static final long TAG_ERROR_ID = 2307;

   /**
    * 268435456 = 0x10000000, which is group 0x1000 and element 0x0000.
    */
   public static final long TAG_ESCAPE_TRIPLET = 268435456;

   public static final long TAG_ESTIMATED_DOSE_SAVING = 1610532;

   public static final long TAG_ESTIMATED_RADIOGRAPHIC_MAGNIFICATION_FACTOR = 1577236;

   public static final long TAG_ETHICS_COMMITTEE_APPROVAL_EFFECTIVENESS_END_DATE = 1179783;

   public static final long TAG_ETHICS_COMMITTEE_APPROVAL_EFFECTIVENESS_START_DATE = 1179782;

   public static final long TAG_ETHNIC_GROUP = 1057120;

   public static final long TAG_EVALUATION_ATTEMPT = 1318920;

   public static final long TAG_EVALUATOR_NAME = 1318918;

   public static final long TAG_EVALUATOR_NUMBER = 1318916;

   public static final long TAG_EVALUATOR_SEQUENCE = 1318914;

   public static final long TAG_EVENT_CODE_SEQUENCE = 532789;

   public static final long TAG_EVENT_ELAPSED_TIME = 532784;

   public static final long TAG_EVENT_TIMER_NAME = 532786;

   public static final long TAG_EVENT_TIMER_SEQUENCE = 532787;

   public static final long TAG_EVENT_TIME_OFFSET = 532788;

   /**
    * 4098 = 0x00001002, element 0x1002 of command group 0x0000.
    */
   public static final long TAG_EVENT_TYPE_ID = 4098;

   public static final long TAG_EXAMINED_BODY_THICKNESS = 1086513;

   /**
    * Each "data flag" constant sits one element below its paired value. Here 2359377 = 0x00240051
    * and 2359378 = 0x00240052 in group 0x0024.
    */
   public static final long TAG_EXCESSIVE_FALSE_NEGATIVES = 2359378;

   public static final long TAG_EXCESSIVE_FALSE_NEGATIVES_DATA_FLAG = 2359377;

   public static final long TAG_EXCESSIVE_FALSE_POSITIVES = 2359394;

   public static final long TAG_EXCESSIVE_FALSE_POSITIVES_DATA_FLAG = 2359393;

   public static final long TAG_EXCESSIVE_FIXATION_LOSSES = 2359360;

   /**
    * In this pair the flag is 0x00240039 and the value is 0x00240040. The gap between them is 7
    * elements, not 1.
    */
   public static final long TAG_EXCESSIVE_FIXATION_LOSSES_DATA_FLAG = 2359353;

   public static final long TAG_EXCITATION_FREQUENCY = 1327140;

   public static final long TAG_EXCLUDED_INTERVALS_SEQUENCE = 1611779;

   public static final long TAG_EXCLUSION_DURATION = 1611781;

   public static final long TAG_EXCLUSION_START_DATETIME = 1611780;

   public static final long TAG_EXCLUSIVE_COMPONENT_TYPE = 7733302;

   /**
    * 553648160 = 0x21000020, which is group 0x2100 and element 0x0020.
    */
   public static final long TAG_EXECUTION_STATUS = 553648160;

   /**
    * 553648176 = 0x21000030, ten hex elements after the execution status above in the same group.
    */
   public static final long TAG_EXECUTION_STATUS_INFO = 553648176;

   public static final long TAG_EXIF_VERSION = 1441824;

   public static final long TAG_EXPECTED_COMPLETION_DATETIME = 4210705;

   public static final long TAG_EXPECTED_IN_VIVO_MEASUREMENT_VALUES_SEQUENCE = 805963297;

   public static final long TAG_EXPECTED_IN_VIVO_MEASUREMENT_VALUE_INDEX = 805963298;

   public static final long TAG_EXPIRY_DATE = 1314848;

   public static final long TAG_EXPOSED_AREA = 4195075;

   public static final long TAG_EXPOSURE = 1577298;

   public static final long TAG_EXPOSURES_ON_DETECTOR_SINCE_LAST_CALIBRATION = 1601552;

   public static final long TAG_EXPOSURES_ON_DETECTOR_SINCE_MANUFACTURED = 1601553;

   public static final long TAG_EXPOSURES_ON_PLATE = 1577988;

   public static final long TAG_EXPOSURE_BIAS_VALUE = 1441828;

   public static final long TAG_EXPOSURE_CONTROL_MODE = 1601632;

   public static final long TAG_EXPOSURE_CONTROL_MODE_DESCRIPTION = 1601634;

   public static final long TAG_EXPOSURE_CONTROL_SENSING_REGIONS_SEQUENCE = 1610804;

   public static final long TAG_EXPOSURE_CONTROL_SENSING_REGION_LEFT_VERTICAL_EDGE = 1610806;

   public static final long TAG_EXPOSURE_CONTROL_SENSING_REGION_LOWER_HORIZONTAL_EDGE = 1610809;

   public static final long TAG_EXPOSURE_CONTROL_SENSING_REGION_RIGHT_VERTICAL_EDGE = 1610807;

   public static final long TAG_EXPOSURE_CONTROL_SENSING_REGION_SHAPE = 1610805;

   public static final long TAG_EXPOSURE_CONTROL_SENSING_REGION_UPPER_HORIZONTAL_EDGE = 1610808;

   public static final long TAG_EXPOSURE_DOSE_SEQUENCE = 4195086;

   public static final long TAG_EXPOSURE_INDEX = 1578001;

   public static final long TAG_EXPOSURE_IN_MAS = 1610546;

   public static final long TAG_EXPOSURE_IN_UAS = 1577299;

   public static final long TAG_EXPOSURE_MODE = 1441858;

   public static final long TAG_EXPOSURE_MODULATION_TYPE = 1610531;

   public static final long TAG_EXPOSURE_PROGRAM = 1441814;

   public static final long TAG_EXPOSURE_SEQUENCE = 805437488;

   public static final long TAG_EXPOSURE_STATUS = 1601636;

   public static final long TAG_EXPOSURE_TIME = 1577296;

   public static final long TAG_EXPOSURE_TIME_IN_MS = 1610536;

   public static final long TAG_EXPOSURE_TIME_IN_SECONDS = 1441796;

   public static final long TAG_EXPOSURE_TIME_IN_US = 1605968;

   public static final long TAG_EXTENDED_CODE_MEANING = 524552;

   public static final long TAG_EXTENDED_CODE_VALUE = 524545;

   public static final long TAG_EXTENDED_DEPTH_OF_FIELD = 4718610;

   /**
    * 2145386497 = 0x7FE00001, which is group 0x7FE0 and element 0x0001. Its group is the same one
    * that holds the pixel data elements.
    */
   public static final long TAG_EXTENDED_OFFSET_TABLE = 2145386497;

   /**
    * 2145386498 = 0x7FE00002, the element right after the offset table above.
    */
   public static final long TAG_EXTENDED_OFFSET_TABLE_LENGTHS = 2145386498;

   public static final long TAG_EXTERNAL_CONTOUR_ENTRY_POINT = 805962035;

   public static final long TAG_FACET_SEQUENCE = 6684724;

   public static final long TAG_FAILED_ATTRIBUTES_SEQUENCE = 7606344;

   public static final long TAG_FAILED_SOP_INSTANCE_UID_LIST = 524376;

   public static final long TAG_FAILED_SOP_SEQUENCE = 528792;

   public static final long TAG_FAILURE_ATTRIBUTES = 570425358;

   public static final long TAG_FAILURE_REASON = 528791;

   /**
    * Here the estimate is 0x00240046 and its flag is 0x00240045. The flag again sits one element
    * below the value.
    */
   public static final long TAG_FALSE_NEGATIVES_ESTIMATE = 2359366;

   public static final long TAG_FALSE_NEGATIVES_ESTIMATE_FLAG = 2359365;

   public static final long TAG_FALSE_NEGATIVES_QUANTITY = 2359376;

   public static final long TAG_FALSE_POSITIVES_ESTIMATE = 2359380;

   public static final long TAG_FALSE_POSITIVES_ESTIMATE_FLAG = 2359379;

   public static final long TAG_FALSE_POSITIVES_QUANTITY = 2359392;

   public static final long TAG_FIDUCIALS_PROPERTY_CATEGORY_CODE_SEQUENCE = 7340831;

   public static final long TAG_FIDUCIAL_DESCRIPTION = 7340815;

   public static final long TAG_FIDUCIAL_IDENTIFIER = 7340816;

   public static final long TAG_FIDUCIAL_IDENTIFIER_CODE_SEQUENCE = 7340817;

   public static final long TAG_FIDUCIAL_SEQUENCE = 7340830;

   public static final long TAG_FIDUCIAL_SET_SEQUENCE = 7340828;

   public static final long TAG_FIDUCIAL_UID = 7340826;

   public static final long TAG_FIELD_OF_VIEW_DESCRIPTION = 1610803;

   public static final long TAG_FIELD_OF_VIEW_DIMENSION = 1577289;

   public static final long TAG_FIELD_OF_VIEW_DIMENSION_IN_FLOAT = 1610849;

   public static final long TAG_FIELD_OF_VIEW_HORIZONTAL_FLIP = 1601588;

   public static final long TAG_FIELD_OF_VIEW_ORIGIN = 1601584;

   public static final long TAG_FIELD_OF_VIEW_ROTATION = 1601586;

   public static final long TAG_FIELD_OF_VIEW_SEQUENCE = 1610802;

   public static final long TAG_FIELD_OF_VIEW_SHAPE = 1577287;

   /**
    * 131072 = 0x00020000, which is group 0x0002 and element 0x0000. Element 0x0000 is the
    * group-length slot, and it holds the byte count of the rest of group 0x0002.
    */
   public static final long TAG_FILE_META_INFORMATION_GROUP_LENGTH = 131072;

   /**
    * 131073 = 0x00020001, the next element in the same group as the group length above. The two
    * values differ by exactly one.
    */
   public static final long TAG_FILE_META_INFORMATION_VERSION = 131073;

   public static final long TAG_FILE_SET_CONSISTENCY_FLAG = 266770;

   public static final long TAG_FILE_SET_DESCRIPTOR_FILE_ID = 266561;

   public static final long TAG_FILE_SET_ID = 266544;

   public static final long TAG_FILE_SOURCE = 1441850;

   /**
    * 4202519 = 0x00402017, which is group 0x0040 and element 0x2017.
    */
   public static final long TAG_FILLER_ORDER_NUMBER_IMAGING_SERVICE_REQUEST = 4202519;

   /**
    * 4202503 = 0x00402007, a separate element from the non-retired constant above, which is
    * 0x00402017. The two names must not be swapped when reading or writing this field.
    */
   public static final long TAG_FILLER_ORDER_NUMBER_IMAGING_SERVICE_REQUEST_RETIRED = 4202503;

   public static final long TAG_FILLER_ORDER_NUMBER_PROCEDURE = 4198407;

   public static final long TAG_FILL_MODE = 7340631;

   public static final long TAG_FILL_PATTERN = 7340630;

   public static final long TAG_FILL_STYLE_SEQUENCE = 7340595;

   public static final long TAG_FILM_BOX_CONTENT_SEQUENCE = 556793904;

   public static final long TAG_FILM_CONSUMPTION_SEQUENCE = 4195105;

   public static final long TAG_FILM_DESTINATION = 536870976;

   public static final long TAG_FILM_ORIENTATION = 537919552;

   public static final long TAG_FILM_SESSION_LABEL = 536870992;

   public static final long TAG_FILM_SIZE_ID = 537919568;

   public static final long TAG_FILTER_BEAM_PATH_LENGTH_MAXIMUM = 1601624;

   public static final long TAG_FILTER_BEAM_PATH_LENGTH_MINIMUM = 1601622;

   public static final long TAG_FILTER_BY_ATTRIBUTE_PRESENCE = 7472132;

   public static final long TAG_FILTER_BY_CATEGORY = 7472130;

   public static final long TAG_FILTER_BY_OPERATOR = 7472134;

   public static final long TAG_FILTER_HIGH_FREQUENCY = 3801633;

   public static final long TAG_FILTER_LOW_FREQUENCY = 3801632;

   public static final long TAG_FILTER_MATERIAL = 1601616;

   public static final long TAG_FILTER_MATERIAL_USED_IN_GAIN_CALIBRATION = 1323124;

   public static final long TAG_FILTER_OPERATIONS_SEQUENCE = 7472128;

   public static final long TAG_FILTER_THICKNESS_MAXIMUM = 1601620;

   public static final long TAG_FILTER_THICKNESS_MINIMUM = 1601618;

   public static final long TAG_FILTER_THICKNESS_USED_IN_GAIN_CALIBRATION = 1323125;

   public static final long TAG_FILTER_TYPE = 1577312;

   public static final long TAG_FINAL_CUMULATIVE_METERSET_WEIGHT = 805961998;

   public static final long TAG_FINAL_CUMULATIVE_TIME_WEIGHT = 805962440;

   /**
    * The constants ending in _TRIAL are all in group 0x0040, element range 0xA007 to 0xA026. For
    * example, 4235271 = 0x0040A007.
    */
   public static final long TAG_FINDINGS_FLAG_TRIAL = 4235271;

   public static final long TAG_FINDINGS_GROUP_RECORDING_DATE_TRIAL = 4235299;

   public static final long TAG_FINDINGS_GROUP_RECORDING_TIME_TRIAL = 4235300;

   public static final long TAG_FINDINGS_GROUP_UID_TRIAL = 4235297;

   public static final long TAG_FINDINGS_SEQUENCE_TRIAL = 4235296;

   public static final long TAG_FINDINGS_SOURCE_CATEGORY_CODE_SEQUENCE_TRIAL = 4235302;

   /**
    * 1024 = 0x00000400, element 0x0400 of command group 0x0000. This is the smallest value in the
    * class.
    */
   public static final long TAG_FIND_LOCATION = 1024;

   public static final long TAG_FINITE_VOLUME = 6684686;

   public static final long TAG_FIRST_A_LINE_LOCATION = 5374004;

   public static final long TAG_FIRST_ORDER_PHASE_CORRECTION = 1610136;

   /**
    * 1442840592 = 0x56000010, which is group 0x5600 and element 0x0010.
    */
   public static final long TAG_FIRST_ORDER_PHASE_CORRECTION_ANGLE = 1442840592;

   public static final long TAG_FIRST_TREATMENT_DATE = 805830740;

   public static final long TAG_FIXATION_CHECKED_QUANTITY = 2359349;

   public static final long TAG_FIXATION_DEVICE_DESCRIPTION = 805962134;

   public static final long TAG_FIXATION_DEVICE_LABEL = 805962132;

   public static final long TAG_FIXATION_DEVICE_PITCH_ANGLE = 805962137;

   public static final long TAG_FIXATION_DEVICE_POSITION = 805962136;

   public static final long TAG_FIXATION_DEVICE_ROLL_ANGLE = 805962138;

   public static final long TAG_FIXATION_DEVICE_SEQUENCE = 805962128;

   public static final long TAG_FIXATION_DEVICE_TYPE = 805962130;

   public static final long TAG_FIXATION_EYE = 805962064;

   public static final long TAG_FIXATION_LIGHT_AZIMUTHAL_ANGLE = 805962582;

   public static final long TAG_FIXATION_LIGHT_AZIMUTHAL_ANGLE_TOLERANCE = 805962068;

   public static final long TAG_FIXATION_LIGHT_POLAR_ANGLE = 805962584;

   public static final long TAG_FIXATION_LIGHT_POLAR_ANGLE_TOLERANCE = 805962069;

   public static final long TAG_FIXATION_METHOD_CODE_SEQUENCE = 6841260;

   public static final long TAG_FIXATION_MONITORING_CODE_SEQUENCE = 2359347;

   public static final long TAG_FIXATION_SEQUENCE = 2359346;

   /**
    * 805963334 = 0x300A0646, in the same group 0x300A as the fixation device tags above it.
    */
   public static final long TAG_FIXED_RT_BEAM_DELIMITER_DEVICE_SEQUENCE = 805963334;

   public static final long TAG_FLASH_ENERGY = 1441846;

   public static final long TAG_FLASH_FIRING_STATUS = 1441809;

   public static final long TAG_FLASH_FUNCTION_PRESENT = 1441812;

   public static final long TAG_FLASH_MODE = 1441811;

   public static final long TAG_FLASH_RED_EYE_MODE = 1441813;

   public static final long TAG_FLASH_RETURN_STATUS = 1441810;

   public static final long TAG_FLAT_CORNEAL_AXIS_SEQUENCE = 4587795;

   public static final long TAG_FLAT_KERATOMETRIC_AXIS_SEQUENCE = 4587648;

   public static final long TAG_FLIP_ANGLE = 1577748;

   public static final long TAG_FLOATING_POINT_VALUE = 4235617;

   public static final long TAG_FLOATING_POINT_VALUES = 6684965;

   /**
    * 2145386504 = 0x7FE00008, also in group 0x7FE0. This is the largest value in the class, and it
    * still fits in a signed 32-bit int.
    */
   public static final long TAG_FLOAT_PIXEL_DATA = 2145386504;

   public static final long TAG_FLOAT_PIXEL_PADDING_RANGE_LIMIT = 2621732;

   public static final long TAG_FLOAT_PIXEL_PADDING_VALUE = 2621730;

   public static final long TAG_FLOW_COMPENSATION = 1609744;

   public static final long TAG_FLOW_COMPENSATION_DIRECTION = 1610115;

   public static final long TAG_FLOW_IDENTIFIER = 3407874;

   public static final long TAG_FLOW_IDENTIFIER_SEQUENCE = 3407873;

   public static final long TAG_FLOW_RTP_SAMPLING_RATE = 3407876;

   public static final long TAG_FLOW_TRANSFER_SYNTAX_UID = 3407875;

   public static final long TAG_FLUENCE_DATA_SCALE = 805437506;

   public static final long TAG_FLUENCE_DATA_SOURCE = 805437505;

}
