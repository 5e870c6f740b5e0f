package belvira.dicom;

/**
* Constants for DICOM tags.
*/
public class DicomTag {
    /**
     * Each value packs a DICOM tag into 32 bits: the group number in the high 16 bits and the
     * element number in the low 16 bits. For example, 0x00280010 splits as group = tag >>> 16 =
     * 0x0028 and element = tag & 0xFFFF = 0x0010. The type is long so that a group of 0x8000 or
     * higher stays positive; as an int, such a value would come out negative. Every value shown
     * here is below 0x80000000, so casting any of these to int keeps the same number. Java copies
     * final static constants with literal values into every class that reads them. After changing
     * a value here, those classes must be rebuilt, or they keep the old number. The constants are
     * ordered by name, not by tag value, so code that searches by value cannot rely on their
     * order.
     */
    final public static long RELATIVE_TIME = 0x00720038;
    final public static long RELATIVE_TIME_UNITS = 0x0072003A;
    final public static long RELATIVE_URI_REFERENCE_WITHIN_ENCAPSULATED_DOCUMENT = 0x00687005;
    final public static long RELATIVE_X_RAY_EXPOSURE = 0x00181405;
    final public static long RELEVANT_INFORMATION_SEQUENCE = 0x00404022;
    final public static long RELEVANT_OPT_ATTRIBUTES_SEQUENCE = 0x00221472;
    final public static long RENDERED_IMAGE_REFERENCE_SEQUENCE = 0x00701104;
    final public static long RENDERING_METHOD = 0x0070120D;
    final public static long RENDER_FIELD_OF_VIEW = 0x00701606;
    final public static long RENDER_PROJECTION = 0x00701602;
    final public static long SAMPLING_STEP_SIZE = 0x00701607;
    final public static long REPAIR_ID = 0x00140105;
    /**
     * This tag is group 0x300A, element 0x007A. Group 0x300A also holds the RT_PLAN_ and
     * RT_ACCESSORY_ tags below. Group numbers here are not all small; they run from 0x0000 up to
     * 0x6000.
     */
    final public static long REPEAT_FRACTION_CYCLE_LENGTH = 0x300A007A;
    final public static long REPEAT_INTERVAL = 0x00280068;
    final public static long REPETITION_TIME = 0x00180080;
    final public static long REPLACED_IMPLANT_ASSEMBLY_TEMPLATE_SEQUENCE = 0x00760008;
    final public static long REPLACED_IMPLANT_TEMPLATE_GROUP_SEQUENCE = 0x00780026;
    final public static long REPLACED_IMPLANT_TEMPLATE_SEQUENCE = 0x00686222;
    final public static long REPLACED_PROCEDURE_STEP_SEQUENCE = 0x00741224;
    final public static long REPORTED_VALUES_ORIGIN = 0x3002000A;
    final public static long REPORTING_PRIORITY = 0x00401009;
    final public static long REPORT_DETAIL_SEQUENCE_TRIAL = 0x0040A380;
    final public static long REPORT_NUMBER = 0x002000AA;
    /**
     * This tag is group 0x4008, element 0x00FF. The element part can be any 16-bit value, so it is
     * not limited to the low numbers most tags here use.
     */
    final public static long REPORT_PRODUCTION_STATUS_TRIAL = 0x400800FF;
    final public static long REPORT_STATUS_COMMENT_TRIAL = 0x0040A33A;
    final public static long REPORT_STATUS_ID_TRIAL = 0x0040A125;
    final public static long REPOSITORY_UNIQUE_ID = 0x0040E030;
    final public static long REPRESENTATIVE_FRAME_NUMBER = 0x00286010;
    final public static long REPROJECTION_METHOD = 0x00541004;
    final public static long REQUESTED_CONTRAST_AGENT = 0x00321070;
    final public static long REQUESTED_DECIMATE_CROP_BEHAVIOR = 0x20100040;
    final public static long REQUESTED_IMAGE_SIZE = 0x20100030;
    final public static long REQUESTED_IMAGE_SIZE_FLAG = 0x201000A0;
    final public static long REQUESTED_MEDIA_APPLICATION_PROFILE = 0x2200000C;
    final public static long REQUESTED_PROCEDURE_CODE_SEQUENCE = 0x00321064;
    final public static long REQUESTED_PROCEDURE_COMMENTS = 0x00401400;
    final public static long REQUESTED_PROCEDURE_DESCRIPTION = 0x00321060;
    final public static long REQUESTED_PROCEDURE_DESCRIPTION_TRIAL = 0x00401060;
    final public static long REQUESTED_PROCEDURE_ID = 0x00401001;
    final public static long REQUESTED_PROCEDURE_LOCATION = 0x00401005;
    final public static long REQUESTED_PROCEDURE_PRIORITY = 0x00401003;
    final public static long REQUESTED_RESOLUTION_ID = 0x20100050;
    final public static long REQUESTED_SERIES_DESCRIPTION = 0x00189937;
    final public static long REQUESTED_SERIES_DESCRIPTION_CODE_SEQUENCE = 0x001811C1;
    /**
     * Group 0x0000 is the DICOM command group, so this tag is group 0x0000, element 0x0003. Tags
     * in this group appear in the command part of a network message, not in a stored dataset. Do
     * not move them into a dataset group when editing.
     */
    final public static long REQUESTED_SOP_CLASS_UID = 0x00000003;
    /**
     * This is also a command group tag: group 0x0000, element 0x1001. It is paired with
     * REQUESTED_SOP_CLASS_UID above.
     */
    final public static long REQUESTED_SOP_INSTANCE_UID = 0x00001001;
    final public static long REQUESTED_SUBSEQUENT_WORKITEM_CODE_SEQUENCE = 0x00404031;
    final public static long REQUESTING_AE = 0x00741236;
    final public static long REQUESTING_PHYSICIAN = 0x00321032;
    final public static long REQUESTING_PHYSICIAN_IDENTIFICATION_SEQUENCE = 0x00321031;
    final public static long REQUESTING_SERVICE = 0x00321033;
    final public static long REQUESTING_SERVICE_CODE_SEQUENCE = 0x00321034;
    final public static long REQUEST_ATTRIBUTES_SEQUENCE = 0x00400275;
    final public static long REQUEST_PRIORITY = 0x22000020;
    final public static long RESCALE_INTERCEPT = 0x00281052;
    final public static long RESCALE_SLOPE = 0x00281053;
    final public static long RESCALE_TYPE = 0x00281054;
    final public static long RESIDUAL_SYRINGE_COUNTS = 0x00540017;
    final public static long RESONANT_NUCLEUS = 0x00189100;
    final public static long RESOURCE_DESCRIPTION = 0x00380102;
    final public static long RESPIRATORY_CYCLE_POSITION = 0x00189214;
    final public static long RESPIRATORY_INTERVAL_TIME = 0x00209254;
    final public static long RESPIRATORY_MOTION_COMPENSATION_TECHNIQUE = 0x00189170;
    final public static long RESPIRATORY_MOTION_COMPENSATION_TECHNIQUE_DESCRIPTION = 0x00189185;
    final public static long RESPIRATORY_SIGNAL_SOURCE = 0x00189171;
    final public static long RESPIRATORY_SIGNAL_SOURCE_ID = 0x00189186;
    final public static long RESPIRATORY_SYNCHRONIZATION_SEQUENCE = 0x00209253;
    final public static long RESPIRATORY_TRIGGER_DELAY_THRESHOLD = 0x00209256;
    final public static long RESPIRATORY_TRIGGER_TYPE = 0x00209250;
    /**
     * This is a command group tag: group 0x0000, element 0x0860.
     */
    final public static long RESPONSE_SEQUENCE_NUMBER = 0x00000860;
    final public static long RESPONSIBLE_GROUP_CODE_SEQUENCE = 0x00080220;
    final public static long RESPONSIBLE_ORGANIZATION = 0x00102299;
    final public static long RESPONSIBLE_PERSON = 0x00102297;
    final public static long RESPONSIBLE_PERSON_ROLE = 0x00102298;
    final public static long RESULTING_GENERAL_PURPOSE_PERFORMED_PROCEDURE_STEPS_SEQUENCE = 0x00404015;
    final public static long RESULTS_COMMENTS = 0x40084000;
    final public static long RESULTS_DISTRIBUTION_LIST_SEQUENCE = 0x40080118;
    final public static long RESULTS_ID = 0x40080040;
    final public static long RESULTS_ID_ISSUER = 0x40080042;
    final public static long RESULTS_NORMALS_SEQUENCE = 0x00240064;
    final public static long RETEST_SENSITIVITY_VALUE = 0x00240096;
    final public static long RETEST_STIMULUS_SEEN = 0x00240095;
    final public static long RETINAL_THICKNESS_DEFINITION_CODE_SEQUENCE = 0x00221445;
    final public static long RETRIEVE_AE_TITLE = 0x00080054;
    final public static long RETRIEVE_LOCATION_UID = 0x0040E011;
    final public static long RETRIEVE_URI = 0x0040E010;
    final public static long RETRIEVE_URL = 0x00081190;

    final public static long REVIEWER_NAME = 0x300E0008;
    final public static long REVIEW_DATE = 0x300E0004;
    final public static long REVIEW_TIME = 0x300E0005;
    final public static long REVOLUTION_TIME = 0x00189305;
    final public static long RF_ECHO_TRAIN_LENGTH = 0x00189240;
    final public static long RGBA_TRANSFER_FUNCTION_DESCRIPTION = 0x00701A09;
    final public static long RGB_LUT_TRANSFER_FUNCTION = 0x0028140F;
    final public static long RIGHT_IMAGE_SEQUENCE = 0x00220022;
    final public static long RIGHT_LENS_SEQUENCE = 0x00460014;
    final public static long ROBOTIC_BASE_LOCATION_INDICATOR = 0x30100090;
    final public static long ROBOTIC_NODE_IDENTIFIER = 0x30100092;
    final public static long ROBOTIC_PATH_CONTROL_POINT_SEQUENCE = 0x30100097;
    final public static long ROBOTIC_PATH_NODE_SET_CODE_SEQUENCE = 0x30100091;
    /**
     * Group 0x6000 is the first of the DICOM overlay repeating groups, which run over the even
     * groups 0x6000 to 0x601E. These constants name only the first overlay plane. Another plane
     * uses the same element with a different group, so 0x60001301 for the first plane becomes
     * 0x60021301 for the second.
     */
    final public static long ROI_AREA = 0x60001301;
    final public static long ROI_CONTOUR_SEQUENCE = 0x30060039;
    final public static long ROI_DERIVATION_ALGORITHM_IDENTIFICATION_SEQUENCE = 0x30060037;
    final public static long ROI_DESCRIPTION = 0x30060028;
    final public static long ROI_DISPLAY_COLOR = 0x3006002A;
    final public static long ROI_ELEMENTAL_COMPOSITION_ATOMIC_MASS_FRACTION = 0x300600B8;
    final public static long ROI_ELEMENTAL_COMPOSITION_ATOMIC_NUMBER = 0x300600B7;
    final public static long ROI_ELEMENTAL_COMPOSITION_SEQUENCE = 0x300600B6;
    final public static long ROI_GENERATION_ALGORITHM = 0x30060036;
    final public static long ROI_GENERATION_DESCRIPTION = 0x30060038;
    final public static long ROI_INTERPRETER = 0x300600A6;
    /**
     * This tag is in the same overlay group as ROI_AREA: group 0x6000, element 0x1302.
     */
    final public static long ROI_MEAN = 0x60001302;
    final public static long ROI_NAME = 0x30060026;
    final public static long ROI_NUMBER = 0x30060022;
    final public static long ROI_OBSERVATION_DESCRIPTION = 0x30060088;
    final public static long ROI_OBSERVATION_LABEL = 0x30060085;
    final public static long ROI_PHYSICAL_PROPERTIES_SEQUENCE = 0x300600B0;
    final public static long ROI_PHYSICAL_PROPERTY = 0x300600B2;
    final public static long ROI_PHYSICAL_PROPERTY_VALUE = 0x300600B4;
    /**
     * This tag is in the same overlay group: group 0x6000, element 0x1303. For ROI_AREA, ROI_MEAN
     * and this one, the element numbers run 0x1301, 0x1302 and 0x1303.
     */
    final public static long ROI_STANDARD_DEVIATION = 0x60001303;
    final public static long ROI_VOLUME = 0x3006002C;
    final public static long ROTATION_ANGLE = 0x00700230;
    final public static long ROTATION_DIRECTION = 0x00181140;
    final public static long ROTATION_INFORMATION_SEQUENCE = 0x00540052;
    final public static long ROTATION_OFFSET = 0x00181146;
    final public static long ROTATION_OF_SCANNED_FILM = 0x00182030;
    final public static long ROTATION_POINT = 0x00700273;
    final public static long ROTATION_VECTOR = 0x00540050;
    final public static long ROUTE_ID = 0x40101054;
    final public static long ROUTE_ID_ASSIGNING_AUTHORITY = 0x40101055;
    final public static long ROUTE_OF_ADMISSIONS = 0x00380016;
    final public static long ROUTE_SEGMENT_END_LOCATION_ID = 0x4010101F;
    final public static long ROUTE_SEGMENT_END_TIME = 0x40101026;
    final public static long ROUTE_SEGMENT_ID = 0x40101007;
    final public static long ROUTE_SEGMENT_LOCATION_ID_TYPE = 0x40101020;
    final public static long ROUTE_SEGMENT_SEQUENCE = 0x4010100A;
    final public static long ROUTE_SEGMENT_START_LOCATION_ID = 0x4010101E;
    final public static long ROUTE_SEGMENT_START_TIME = 0x40101025;
    /**
     * ROWS is group 0x0028, element 0x0010. It shares group 0x0028 with SAMPLES_PER_PIXEL,
     * RESCALE_SLOPE and the other image pixel attributes in this file.
     */
    final public static long ROWS = 0x00280010;
    final public static long ROWS_FOR_NTH_ORDER_COEFFICIENTS = 0x00280400;
    final public static long ROW_OVERLAP = 0x00280093;
    final public static long ROW_POSITION_IN_TOTAL_IMAGE_PIXEL_MATRIX = 0x0048021F;
    /**
     * Group 0x0002 is the DICOM file meta information group, so this tag splits as group 0x0002,
     * element 0x0032. The standard encodes this group as explicit VR little endian, whatever
     * transfer syntax the rest of the file uses. The RTV_ constants through RTV_SOURCE_IDENTIFIER
     * all sit in this group.
     */
    final public static long RTV_COMMUNICATION_SOP_CLASS_UID = 0x00020032;
    final public static long RTV_COMMUNICATION_SOP_INSTANCE_UID = 0x00020033;
    final public static long RTV_FLOW_ACTUAL_FRAME_DURATION = 0x00020038;
    final public static long RTV_FLOW_IDENTIFIER = 0x00020036;
    final public static long RTV_FLOW_RTP_SAMPLING_RATE = 0x00020037;
    final public static long RTV_META_INFORMATION_VERSION = 0x00020031;
    final public static long RTV_SOURCE_IDENTIFIER = 0x00020035;

    final public static long RT_ACCESSORY_DEVICE_SLOT_ID = 0x300A0615;
    final public static long RT_ACCESSORY_HOLDER_DEFINITION_SEQUENCE = 0x300A0614;
    final public static long RT_ACCESSORY_HOLDER_SLOT_DISTANCE = 0x300A0612;
    final public static long RT_ACCESSORY_HOLDER_SLOT_EXISTENCE_FLAG = 0x300A060F;
    final public static long RT_ACCESSORY_HOLDER_SLOT_ID = 0x300A0611;
    final public static long RT_ACCESSORY_HOLDER_SLOT_SEQUENCE = 0x300A0610;
    final public static long RT_ACCESSORY_HOLDER_WATER_EQUIVALENT_THICKNESS = 0x300A060D;
    final public static long RT_ACCESSORY_SLOT_DISTANCE = 0x300A0613;
    final public static long RT_ANATOMIC_PRESCRIPTION_SEQUENCE = 0x30100060;
    final public static long RT_BEAM_DELIMITER_GEOMETRY_SEQUENCE = 0x300A064C;
    final public static long RT_BEAM_LIMITING_DEVICE_ANGLE = 0x300A0679;
    final public static long RT_BEAM_LIMITING_DEVICE_DEFINITION_SEQUENCE = 0x300A064D;
    final public static long RT_BEAM_LIMITING_DEVICE_DISTAL_DISTANCE = 0x300A0643;
    final public static long RT_BEAM_LIMITING_DEVICE_OFFSET = 0x300A064B;
    final public static long RT_BEAM_LIMITING_DEVICE_OPENING_SEQUENCE = 0x300A0656;
    final public static long RT_BEAM_LIMITING_DEVICE_PROXIMAL_DISTANCE = 0x300A0642;
    final public static long RT_BEAM_LIMITING_DEVICE_TYPE = 0x300A00B8;
    final public static long RT_BEAM_MODIFIER_DEFINITION_DISTANCE = 0x300A0688;
    final public static long RT_CONTROL_POINT_INDEX = 0x300A0600;
    final public static long RT_DEVICE_DISTANCE_REFERENCE_LOCATION_CODE_SEQUENCE = 0x300A0659;
    final public static long RT_DIAGNOSIS_CODE_SEQUENCE = 0x3010005D;
    final public static long RT_DOSE_ROI_SEQUENCE = 0x30040010;
    final public static long RT_IMAGE_DESCRIPTION = 0x30020004;
    final public static long RT_IMAGE_LABEL = 0x30020002;
    final public static long RT_IMAGE_NAME = 0x30020003;
    final public static long RT_IMAGE_ORIENTATION = 0x30020010;
  
    /**
     * This tag is group 0x3002, element 0x000C. It shares group 0x3002 with the other RT_IMAGE_
     * tags and with REPORTED_VALUES_ORIGIN.
     */
    final public static long RT_IMAGE_PLANE = 0x3002000C;
    final public static long RT_IMAGE_POSITION = 0x30020012;
    final public static long RT_IMAGE_SID = 0x30020026;
    final public static long RT_PHYSICIAN_INTENT_INDEX = 0x30100058;
    final public static long RT_PHYSICIAN_INTENT_INPUT_INSTANCE_SEQUENCE = 0x3010005F;
    final public static long RT_PHYSICIAN_INTENT_NARRATIVE = 0x3010005A;
    final public static long RT_PHYSICIAN_INTENT_PREDECESSOR_SEQUENCE = 0x30100055;
    final public static long RT_PHYSICIAN_INTENT_SEQUENCE = 0x30100057;
    final public static long RT_PLAN_DATE = 0x300A0006;
    final public static long RT_PLAN_DESCRIPTION = 0x300A0004;
    final public static long RT_PLAN_GEOMETRY = 0x300A000C;
    final public static long RT_PLAN_LABEL = 0x300A0002;
    final public static long RT_PLAN_NAME = 0x300A0003;
  
    final public static long RT_PLAN_RELATIONSHIP = 0x300A0055;
    final public static long RT_PLAN_TIME = 0x300A0007;
    final public static long RT_PRESCRIPTION_INDEX = 0x3010003C;
    final public static long RT_PRESCRIPTION_LABEL = 0x30100054;
    final public static long RT_PRESCRIPTION_SEQUENCE = 0x3010006B;
    final public static long RT_PROTOCOL_CODE_SEQUENCE = 0x3010005B;
    final public static long RT_RADIATION_PHYSICAL_AND_GEOMETRIC_CONTENT_DETAIL_FLAG = 0x300A0638;
    final public static long RT_RADIATION_SALVAGE_RECORD_CONTROL_POINT_SEQUENCE = 0x300A0722;
    final public static long RT_RADIATION_SEQUENCE = 0x300A0616;
    final public static long RT_RADIATION_SET_DELIVERY_NUMBER = 0x300A0704;
    final public static long RT_RADIATION_SET_INTENT = 0x300A0637;
    final public static long RT_RADIATION_SET_USAGE = 0x300A0707;
    final public static long RT_RADIATION_USAGE = 0x300A0701;
  
    final public static long RT_RECORD_FLAG = 0x300A0639;
    final public static long RT_REFERENCED_SERIES_SEQUENCE = 0x30060014;
    final public static long RT_REFERENCED_STUDY_SEQUENCE = 0x30060012;
    final public static long RT_RELATED_ROI_SEQUENCE = 0x30060030;
    final public static long RT_ROI_IDENTIFICATION_CODE_SEQUENCE = 0x30060086;
    final public static long RT_ROI_INTERPRETED_TYPE = 0x300600A4;
    final public static long RT_ROI_OBSERVATIONS_SEQUENCE = 0x30060080;
    final public static long RT_ROI_RELATIONSHIP = 0x30060033;
    final public static long RT_SEGMENT_ANNOTATION_INDEX = 0x3010003D;
    final public static long RT_SEGMENT_ANNOTATION_SEQUENCE = 0x3010002A;
    final public static long RT_TOLERANCE_SET_LABEL = 0x300A062A;
    final public static long RT_TOLERANCE_SET_SEQUENCE = 0x300A0629;
    final public static long RT_TREATMENT_APPROACH_LABEL = 0x30100056;
    final public static long RT_TREATMENT_FRACTION_COMPLETION_STATUS = 0x300A0706;
    final public static long RT_TREATMENT_INTENT_TYPE = 0x30100059;
    final public static long RT_TREATMENT_PHASE_INDEX = 0x3010003A;
    final public static long RT_TREATMENT_PHASE_INTENT_PRESENCE_FLAG = 0x30100045;
    final public static long RT_TREATMENT_PHASE_INTERVAL_SEQUENCE = 0x3010004E;
    final public static long RT_TREATMENT_PHASE_UID = 0x3010003B;
    final public static long RT_TREATMENT_SOURCE_COORDINATES = 0x30100093;
    final public static long RT_TREATMENT_TECHNIQUE_CODE_SEQUENCE = 0x30100080;
    final public static long RT_TREATMENT_TERMINATION_REASON_CODE_SEQUENCE = 0x300A0715;
    final public static long RT_TREATMENT_TERMINATION_STATUS = 0x300A0714;

    /**
     * This tag is group 0x1000, element 0x0001. Its group lies apart from the other groups in this
     * file.
     */
    final public static long RUN_LENGTH_TRIPLET = 0x10000001;
    final public static long R_R_INTERVAL_TIME_NOMINAL = 0x00209251;
    final public static long R_R_INTERVAL_VECTOR = 0x00540060;
    final public static long R_WAVE_POINTER = 0x00286040;
    final public static long R_WAVE_TIME_VECTOR = 0x00186060;

    final public static long SAFE_POSITION_EXIT_DATE = 0x30080162;
    final public static long SAFE_POSITION_EXIT_TIME = 0x30080164;
    final public static long SAFE_POSITION_RETURN_DATE = 0x30080166;
    final public static long SAFE_POSITION_RETURN_TIME = 0x30080168;
    final public static long SAMPLES_PER_PIXEL = 0x00280002;
    final public static long SAMPLES_PER_PIXEL_USED = 0x00280003;
    /**
     * Group 0x5000 is the first of a repeating group, handled the same way as the overlay groups.
     * This constant names only the first instance, at group 0x5000, element 0x2008.
     */
    final public static long SAMPLE_RATE = 0x50002008;
    final public static long SAMPLING_FREQUENCY = 0x003A001A;
    /**
     * The name is used as it stands. The tag is group 0x0018, element 0x1316.
     */
    final public static long SAR = 0x00181316;
    final public static long SATURATION = 0x00160049;
    final public static long SATURATION_RECOVERY = 0x00189024;
    final public static long SCANNER_SETTINGS_SEQUENCE = 0x0014409A;
    final public static long SCANNING_SEQUENCE = 0x00180020;
    final public static long SCANNING_SPOT_SIZE = 0x300A0398;
    final public static long SCAN_ARC = 0x00181143;
    final public static long SCAN_LENGTH = 0x00181302;
    final public static long SCAN_MODE = 0x300A0308;
    final public static long SCAN_OPTIONS = 0x00180022;
    final public static long SCAN_PATTERN_TYPE_CODE_SEQUENCE = 0x00221618;
    final public static long SCAN_PROCEDURE = 0x0014409B;
    final public static long SCAN_PROGRESSION_DIRECTION = 0x00540501;
    final public static long SCAN_SPOT_METERSETS_DELIVERED = 0x30080047;
    final public static long SCAN_SPOT_METERSET_WEIGHTS = 0x300A0396;
    final public static long SCAN_SPOT_POSITION_MAP = 0x300A0394;
    final public static long SCAN_SPOT_PRESCRIBED_INDICES = 0x300A0391;
    final public static long SCAN_SPOT_REORDERED = 0x300A0393;
    final public static long SCAN_SPOT_REORDERING_ALLOWED = 0x300A0395;
    final public static long SCAN_SPOT_SIZES_DELIVERED = 0x300A0399;
    final public static long SCAN_SPOT_TIME_OFFSET = 0x300A038F;
    final public static long SCAN_SPOT_TUNE_ID = 0x300A0390;
    final public static long SCAN_TYPE = 0x40101048;
    final public static long SCAN_VELOCITY = 0x00181300;
  
    final public static long SCATTER_CORRECTED = 0x00189760;
    final public static long SCATTER_CORRECTION_METHOD = 0x00541105;
    final public static long SCATTER_FRACTION_FACTOR = 0x00541323;
    final public static long SCENE_CAPTURE_TYPE = 0x00160046;
    final public static long SCENE_TYPE = 0x0016003B;
  
    final public static long SCHEDULED_ADMISSION_DATE = 0x0038001A;
    final public static long SCHEDULED_ADMISSION_TIME = 0x0038001B;
    final public static long SCHEDULED_DISCHARGE_DATE = 0x0038001C;
  
    final public static long SCHEDULED_DISCHARGE_TIME = 0x0038001D;
    final public static long SCHEDULED_HUMAN_PERFORMERS_SEQUENCE = 0x00404034;
    final public static long SCHEDULED_PATIENT_INSTITUTION_RESIDENCE = 0x0038001E;
    final public static long SCHEDULED_PERFORMING_PHYSICIAN_IDENTIFICATION_SEQUENCE = 0x0040000B;
  
    final public static long SCHEDULED_PERFORMING_PHYSICIAN_NAME = 0x00400006;
  
    final public static long SCHEDULED_PROCEDURE_STEP_DESCRIPTION = 0x00400007;
  
    final public static long SCHEDULED_PROCEDURE_STEP_END_DATE = 0x00400004;
  
    final public static long SCHEDULED_PROCEDURE_STEP_END_TIME = 0x00400005;
  
    final public static long SCHEDULED_PROCEDURE_STEP_EXPIRATION_DATETIME = 0x00404008;
    
}
