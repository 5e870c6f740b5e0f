package belvira.dicom;

// DICOM tag constants, each holding the group number in the upper 16 bits and the element number in the lower 16 bits.
public class DicomTag {
    /**
     * Each value is a static final primitive with a constant initializer, so Java copies it into
     * every class that reads it at compile time. If a value here changes, every caller must be
     * recompiled, or it keeps using the old number.
     */
    public static final long TABLE_VERTICAL_INCREMENT = 0x00181135L;
    public static final long TABLE_X_POSITION_TO_ISOCENTER = 0x00189466L;
    public static final long TABLE_Y_POSITION_TO_ISOCENTER = 0x00189467L;
    public static final long TABLE_Z_POSITION_TO_ISOCENTER = 0x00189468L;
    public static final long TABULATED_VALUES_SEQUENCE = 0x0040A801L;
    /**
     * TAGGING comes before TAG_ANGLE_FIRST_AXIS because 'G' sorts before '_' in ASCII. Insert new
     * names by the same character-by-character rule.
     */
    public static final long TAGGING = 0x00189028L;
    public static final long TAGGING_DELAY = 0x00189184L;
    /**
     * The names beginning TAG_ are themselves ordinary tags in group 0x0018, just like the
     * constants around them. For example, 0x00189019L splits into group 0x0018 and element 0x9019.
     */
    public static final long TAG_ANGLE_FIRST_AXIS = 0x00189019L;
    public static final long TAG_ANGLE_SECOND_AXIS = 0x00189219L;
    public static final long TAG_SPACING_FIRST_DIMENSION = 0x00189030L;
    public static final long TAG_SPACING_SECOND_DIMENSION = 0x00189218L;
    public static final long TAG_THICKNESS = 0x00189035L;
    public static final long TANGENTIAL_POWER = 0x00460250L;
    public static final long TARGET_EXPOSURE_INDEX = 0x00181412L;
    public static final long TARGET_FRAME_OF_REFERENCE_UID = 0x0018991EL;
    public static final long TARGET_LABEL = 0x00182045L;
    public static final long TARGET_LUMINANCE_CHARACTERISTICS_SEQUENCE = 0x00287008L;
    public static final long TARGET_MATERIAL_SEQUENCE = 0x40101072L;
    public static final long TARGET_MAXIMUM_DOSE = 0x300A0027L;
    public static final long TARGET_MAXIMUM_LUMINANCE = 0x0028701EL;
    public static final long TARGET_MINIMUM_DOSE = 0x300A0025L;
    public static final long TARGET_MINIMUM_LUMINANCE = 0x0028701DL;
    public static final long TARGET_POSITION_REFERENCE_INDICATOR = 0x0020103FL;
    public static final long TARGET_PRESCRIPTION_DOSE = 0x300A0026L;
    public static final long TARGET_REFRACTION = 0x00221037L;
    public static final long TARGET_UID = 0x00182042L;
    public static final long TARGET_UNDERDOSE_VOLUME_FRACTION = 0x300A0028L;
    public static final long TDR_TYPE = 0x40101027L;
    public static final long TELEPHONE_NUMBER_TRIAL = 0x0040A354L;
    public static final long TELETHERAPY_RADIATION_TYPE = 0x30100047L;
    public static final long TEMPERATURE = 0x00160030L;
    public static final long TEMPLATE_EXTENSION_CREATOR_UID = 0x0040DB0DL;
    public static final long TEMPLATE_EXTENSION_FLAG = 0x0040DB0BL;
    public static final long TEMPLATE_EXTENSION_ORGANIZATION_UID = 0x0040DB0CL;
    /**
     * Group 0x0040 with element 0xDBxx holds the template fields. TEMPLATE_IDENTIFIER is
     * 0x0040DB00L, which is element 0xDB00, or 56064 in decimal. The related elements 0xDB06,
     * 0xDB07 and 0xDB0B to 0xDB0D follow it, even though the names separate them in the list.
     */
    public static final long TEMPLATE_IDENTIFIER = 0x0040DB00L;
    public static final long TEMPLATE_LOCAL_VERSION = 0x0040DB07L;
    /**
     * TEMPLATE_NAME, TEMPLATE_NUMBER and TEMPLATE_TYPE share the word TEMPLATE with the entries
     * above, but they are in group 0x300A. Do not assume that a shared name prefix means a shared
     * group.
     */
    public static final long TEMPLATE_NAME = 0x300A0244L;
    public static final long TEMPLATE_NUMBER = 0x300A0240L;
    public static final long TEMPLATE_TYPE = 0x300A0242L;
    public static final long TEMPLATE_VERSION = 0x0040DB06L;
    public static final long TEMPORAL_POSITION_IDENTIFIER = 0x00200100L;
    public static final long TEMPORAL_POSITION_INDEX = 0x00209128L;
    public static final long TEMPORAL_POSITION_SEQUENCE = 0x00209310L;
    public static final long TEMPORAL_POSITION_TIME_OFFSET = 0x0020930DL;
    public static final long TEMPORAL_RANGE_TYPE = 0x0040A130L;
    public static final long TEMPORAL_RELATIONSHIP_INTERVAL_ANCHOR = 0x3010004FL;
    public static final long TEMPORAL_RESOLUTION = 0x00200110L;
    /**
     * TERMINAL_TYPE has group 0x0000, which the DICOM standard reserves for command elements. Its
     * value therefore has no upper bits set: 0x00004010L is group 0x0000, element 0x4010.
     */
    public static final long TERMINAL_TYPE = 0x00004010L;
    public static final long TERMINATION_CARDIAC_TRIGGER_COUNT_THRESHOLD = 0x00189723L;
    public static final long TERMINATION_COUNTS_THRESHOLD = 0x00189719L;
    public static final long TERMINATION_DENSITY_THRESHOLD = 0x00189720L;
    public static final long TERMINATION_RELATIVE_DENSITY_THRESHOLD = 0x00189721L;
    public static final long TERMINATION_RESPIRATORY_TRIGGER_COUNT_THRESHOLD = 0x00189724L;
    public static final long TERMINATION_TIME_THRESHOLD = 0x00189722L;
    public static final long TEST_IMAGE_VALIDATION = 0x0028702BL;
    public static final long TEST_PATTERN_CODE_SEQUENCE = 0x0028702CL;
    public static final long TEST_POINT_NORMALS_DATA_FLAG = 0x00240057L;
    public static final long TEST_POINT_NORMALS_SEQUENCE = 0x00240058L;
    public static final long TEST_RESULT = 0x00287029L;
    public static final long TEST_RESULT_COMMENT = 0x0028702AL;
    /**
     * TEXTURE_LABEL comes before the TEXT_ entries because 'U' (0x55) sorts before '_' (0x5F) in
     * ASCII. For the same reason TIMEZONE_OFFSET_FROM_UTC comes before
     * TIME_BASED_IMAGE_SETS_SEQUENCE.
     */
    public static final long TEXTURE_LABEL = 0x00800009L;
    public static final long TEXT_COLOR_CIELAB_VALUE = 0x00700241L;
    public static final long TEXT_COMMENTS = 0x40004000L;
    /**
     * TEXT_FORMAT_ID is also in command group 0x0000. Its value, 0x00005130L, decodes to element
     * 0x5130.
     */
    public static final long TEXT_FORMAT_ID = 0x00005130L;
    public static final long TEXT_OBJECT_SEQUENCE = 0x00700008L;
    public static final long TEXT_STRING = 0x20300020L;
    public static final long TEXT_STYLE_SEQUENCE = 0x00700231L;
    public static final long TEXT_VALUE = 0x0040A160L;
    public static final long THERAPEUTIC_ROLE_CATEGORY_CODE_SEQUENCE = 0x30100064L;
    public static final long THERAPEUTIC_ROLE_TYPE_CODE_SEQUENCE = 0x30100065L;
    public static final long THERAPY_DESCRIPTION = 0x00180039L;
    public static final long THERAPY_TYPE = 0x00180037L;
    public static final long THREAT_CATEGORY = 0x40101012L;
    public static final long THREAT_CATEGORY_DESCRIPTION = 0x40101013L;
    public static final long THREAT_DETECTION_ALGORITHM_AND_VERSION = 0x40101029L;
    public static final long THREAT_ROI_BASE = 0x40101004L;
    public static final long THREAT_ROI_BITMAP = 0x40101006L;
    public static final long THREAT_ROI_EXTENTS = 0x40101005L;
    public static final long THREAT_ROI_VOXEL_SEQUENCE = 0x40101001L;
    public static final long THREAT_SEQUENCE = 0x40101011L;
    /**
     * A Java identifier cannot begin with a digit, so names for three-dimensional items start with
     * the spelled-out word THREED. This also places them under 'T' in the sorted order.
     */
    public static final long THREED_DEGREE_OF_FREEDOM_AXIS = 0x00686490L;
    public static final long THREED_IMPLANT_TEMPLATE_GROUP_MEMBER_MATCHING_AXES = 0x00780060L;
    public static final long THREED_IMPLANT_TEMPLATE_GROUP_MEMBER_MATCHING_POINT = 0x00780050L;
    public static final long THREED_LINE_COORDINATES = 0x006865D0L;
    public static final long THREED_MATING_AXES = 0x006864D0L;
    public static final long THREED_MATING_POINT = 0x006864C0L;
    public static final long THREED_PLANE_NORMAL = 0x00686620L;
    public static final long THREED_PLANE_ORIGIN = 0x00686610L;
    public static final long THREED_POINT_COORDINATES = 0x00686590L;
    public static final long THREED_RENDERING_TYPE = 0x00720520L;
    public static final long THRESHOLD_DENSITY = 0x20400100L;
    public static final long THRESHOLD_SEQUENCE = 0x00701B11L;
    public static final long THRESHOLD_TYPE = 0x00701B13L;
    public static final long THRESHOLD_VALUE = 0x00701B14L;
    public static final long THRESHOLD_VALUE_SEQUENCE = 0x00701B12L;
    public static final long TICK_ALIGNMENT = 0x00700274L;
    public static final long TICK_LABEL = 0x00700289L;
    public static final long TICK_LABEL_ALIGNMENT = 0x00700279L;
    public static final long TICK_POSITION = 0x00700288L;
    public static final long TID_OFFSET = 0x00286120L;
    public static final long TIME = 0x0040A122L;
    public static final long TIMEZONE_OFFSET_FROM_UTC = 0x00080201L;
    public static final long TIME_BASED_IMAGE_SETS_SEQUENCE = 0x00720030L;
    public static final long TIME_DISTRIBUTION_PROTOCOL = 0x00181802L;
    public static final long TIME_DOMAIN_FILTERING = 0x00189065L;
    public static final long TIME_OF_DOCUMENT_CREATION_OR_VERBAL_TRANSACTION_TRIAL = 0x0040A112L;
    public static final long TIME_OF_FLIGHT_CONTRAST = 0x00189015L;
    public static final long TIME_OF_FLIGHT_INFORMATION_USED = 0x00189755L;
    public static final long TIME_OF_FRAME_GROUP_SEQUENCE = 0x0034000DL;
    public static final long TIME_OF_GAIN_CALIBRATION = 0x00143077L;
    public static final long TIME_OF_LAST_CALIBRATION = 0x00181201L;
    public static final long TIME_OF_LAST_DETECTOR_CALIBRATION = 0x0018700EL;
    public static final long TIME_OF_SECONDARY_CAPTURE = 0x00181014L;
    public static final long TIME_RANGE = 0x00081163L;
    public static final long TIME_SERIES_BLENDING = 0x00701B07L;
    public static final long TIME_SLICE_VECTOR = 0x00540100L;
    public static final long TIME_SLOT_INFORMATION_SEQUENCE = 0x00540072L;
    public static final long TIME_SLOT_NUMBER = 0x00200017L;
    public static final long TIME_SLOT_TIME = 0x00540073L;
    public static final long TIME_SLOT_VECTOR = 0x00540070L;
    public static final long TIME_SOURCE = 0x00181801L;
    public static final long TIP_TYPE = 0x40101039L;
    public static final long TISSUE_HETEROGENEITY_CORRECTION = 0x30040014L;
    /**
     * Each TM_LINE_POSITION name has a _RETIRED partner whose element is exactly one lower. For
     * example, X0 is 0x0018603DL and X0_RETIRED is 0x0018603CL. Both values are kept as separate
     * constants, so code that compares tags must choose one of them deliberately.
     */
    public static final long TM_LINE_POSITION_X0 = 0x0018603DL;
    public static final long TM_LINE_POSITION_X0_RETIRED = 0x0018603CL;
    public static final long TM_LINE_POSITION_X1 = 0x00186041L;
    public static final long TM_LINE_POSITION_X1_RETIRED = 0x00186040L;
    public static final long TM_LINE_POSITION_Y0 = 0x0018603FL;
    public static final long TM_LINE_POSITION_Y0_RETIRED = 0x0018603EL;
    public static final long TM_LINE_POSITION_Y1 = 0x00186043L;
    public static final long TM_LINE_POSITION_Y1_RETIRED = 0x00186042L;
    public static final long TOLERANCE_TABLE_LABEL = 0x300A0043L;
    public static final long TOLERANCE_TABLE_NUMBER = 0x300A0042L;
    public static final long TOLERANCE_TABLE_SEQUENCE = 0x300A0040L;
    public static final long TOLERANCE_VALUE = 0x300A062CL;
    public static final long TOMOTHERAPEUTIC_CONTROL_POINT_SEQUENCE = 0x30100098L;
    public static final long TOMOTHERAPEUTIC_LEAF_INITIAL_CLOSED_DURATIONS = 0x3010009AL;
    public static final long TOMOTHERAPEUTIC_LEAF_OPEN_DURATIONS = 0x30100099L;
    public static final long TOMO_ANGLE = 0x00181470L;
    public static final long TOMO_CLASS = 0x00181491L;
    public static final long TOMO_LAYER_HEIGHT = 0x00181460L;
    public static final long TOMO_TIME = 0x00181480L;
    public static final long TOMO_TYPE = 0x00181490L;
    public static final long TOPIC_AUTHOR = 0x00880910L;
    public static final long TOPIC_KEYWORDS = 0x00880912L;
    public static final long TOPIC_SUBJECT = 0x00880906L;
    public static final long TOPIC_TITLE = 0x00880904L;
    public static final long TOP_LEFT_HAND_CORNER_OF_LOCALIZER_AREA = 0x00480201L;
    public static final long TORIC_IOL_POWER_FOR_EXACT_EMMETROPIA_SEQUENCE = 0x0022104AL;
    public static final long TORIC_IOL_POWER_FOR_EXACT_TARGET_REFRACTION_SEQUENCE = 0x0022104BL;
    public static final long TORIC_IOL_POWER_SEQUENCE = 0x00221047L;
    public static final long TOTAL_APERTURE = 0x00145101L;
    public static final long TOTAL_BLOCK_TRAY_FACTOR = 0x300A00F2L;
    public static final long TOTAL_BLOCK_TRAY_WATER_EQUIVALENT_THICKNESS = 0x300A00F3L;
    public static final long TOTAL_COLLIMATION_WIDTH = 0x00189307L;
    public static final long TOTAL_COMPENSATOR_TRAY_FACTOR = 0x300A00E2L;
    public static final long TOTAL_COMPENSATOR_TRAY_WATER_EQUIVALENT_THICKNESS = 0x300A02E3L;
    public static final long TOTAL_GAIN = 0x00185040L;
    public static final long TOTAL_NUMBER_OF_EXPOSURES = 0x00400301L;
    public static final long TOTAL_NUMBER_OF_PIECES_OF_MEDIA_CREATED = 0x2200000BL;
    public static final long TOTAL_PIXEL_MATRIX_COLUMNS = 0x00480006L;
    public static final long TOTAL_PIXEL_MATRIX_FOCAL_PLANES = 0x00480303L;
    public static final long TOTAL_PIXEL_MATRIX_ORIGIN_SEQUENCE = 0x00480008L;
    public static final long TOTAL_PIXEL_MATRIX_ROWS = 0x00480007L;
    public static final long TOTAL_PROCESSING_TIME = 0x40101069L;
    public static final long TOTAL_REFERENCE_AIR_KERMA = 0x300A0250L;
    /**
     * Group 0x5000 is the first of the 50xx repeating groups in DICOM. This constant holds only
     * that base group, so a match against 0x5000200AL finds no other group in the range.
     */
    public static final long TOTAL_TIME = 0x5000200AL;
    public static final long TOTAL_TIME_OF_FLUOROSCOPY = 0x00400300L;
    public static final long TOTAL_WEDGE_TRAY_WATER_EQUIVALENT_THICKNESS = 0x300A00D7L;
    public static final long TRACKING_ALGORITHM_IDENTIFICATION_SEQUENCE = 0x00660104L;
    public static final long TRACKING_ID = 0x00620020L;
    public static final long TRACKING_UID = 0x00620021L;
    public static final long TRACK_POINT_INDEX_LIST = 0x00660129L;
    public static final long TRACK_SEQUENCE = 0x00660102L;
    public static final long TRACK_SET_ANATOMICAL_TYPE_CODE_SEQUENCE = 0x00660108L;
    public static final long TRACK_SET_DESCRIPTION = 0x00660107L;
    public static final long TRACK_SET_LABEL = 0x00660106L;
    public static final long TRACK_SET_NUMBER = 0x00660105L;
    public static final long TRACK_SET_SEQUENCE = 0x00660101L;
    public static final long TRACK_SET_STATISTICS_SEQUENCE = 0x00660124L;
    public static final long TRACK_STATISTICS_SEQUENCE = 0x00660130L;
    public static final long TRANSACTION_UID = 0x00081195L;
    public static final long TRANSDUCER_APPLICATION_CODE_SEQUENCE = 0x0018980FL;
    public static final long TRANSDUCER_BEAM_STEERING_CODE_SEQUENCE = 0x0018980EL;
    public static final long TRANSDUCER_DATA = 0x00185010L;
    public static final long TRANSDUCER_FREQUENCY = 0x00186030L;
    public static final long TRANSDUCER_GEOMETRY_CODE_SEQUENCE = 0x0018980DL;
    public static final long TRANSDUCER_IDENTIFICATION_SEQUENCE = 0x00185011L;
    public static final long TRANSDUCER_ORIENTATION = 0x00082204L;
    public static final long TRANSDUCER_ORIENTATION_MODIFIER_SEQUENCE = 0x00082246L;
    public static final long TRANSDUCER_ORIENTATION_SEQUENCE = 0x00082244L;
    public static final long TRANSDUCER_POSITION = 0x00082200L;
    public static final long TRANSDUCER_POSITION_MODIFIER_SEQUENCE = 0x00082242L;
    public static final long TRANSDUCER_POSITION_SEQUENCE = 0x00082240L;
    public static final long TRANSDUCER_SCAN_PATTERN_CODE_SEQUENCE = 0x00189809L;
    public static final long TRANSDUCER_TYPE = 0x00186031L;
    /**
     * TRANSFER_SYNTAX_UID has group 0x0002, which the DICOM standard uses for the file meta
     * information header. The value 0x00020010L splits into group 0x0002, element 0x0010.
     */
    public static final long TRANSFER_SYNTAX_UID = 0x00020010L;
    public static final long TRANSFER_TUBE_LENGTH = 0x300A02A4L;
    public static final long TRANSFER_TUBE_NUMBER = 0x300A02A2L;
    public static final long TRANSFORMATION_ALGORITHM_SEQUENCE = 0x00221513L;
    public static final long TRANSFORMATION_METHOD_CODE_SEQUENCE = 0x00221512L;
    public static final long TRANSFORMED_AXIS_UNITS = 0x00142228L;
    public static final long TRANSFORM_DESCRIPTION = 0x00142222L;
    public static final long TRANSFORM_LABEL = 0x00280400L;
    public static final long TRANSFORM_NUMBER_OF_AXES = 0x00142224L;
    public static final long TRANSFORM_ORDER_OF_AXES = 0x00142226L;
    public static final long TRANSFORM_VERSION_NUMBER = 0x00280401L;
    public static final long TRANSLATION_RATE_X = 0x0014409CL;
    public static final long TRANSLATION_RATE_Y = 0x0014409DL;
    public static final long TRANSMITTER_FREQUENCY = 0x00189098L;
    public static final long TRANSMIT_COIL_MANUFACTURER_NAME = 0x00189050L;
    public static final long TRANSMIT_COIL_NAME = 0x00181251L;
    public static final long TRANSMIT_COIL_TYPE = 0x00189051L;
    public static final long TRANSMIT_TRANSDUCER_SEQUENCE = 0x00144010L;
    public static final long TRANSMIT_TRANSDUCER_SETTINGS_SEQUENCE = 0x00144050L;
    public static final long TRANSPORT_CLASSIFICATION = 0x40101067L;
    public static final long TRANSVERSE_DETECTOR_SEPARATION = 0x00189726L;
    public static final long TRANSVERSE_MASH = 0x00541202L;
    public static final long TRAY_ACCESSORY_CODE = 0x300A0355L;
    /**
     * The TREATMENT_ names span two groups, 0x3008 and 0x300A, that sit next to each other in the
     * list. For example, TREATMENT_DATE is 0x30080250L and TREATMENT_DELIVERY_TYPE is 0x300A00CEL.
     */
    public static final long TREATMENT_CONTROL_POINT_DATE = 0x30080024L;
    public static final long TREATMENT_CONTROL_POINT_TIME = 0x30080025L;
    public static final long TREATMENT_DATE = 0x30080250L;
    public static final long TREATMENT_DELIVERY_CONTINUATION_FLAG = 0x300A0708L;
    public static final long TREATMENT_DELIVERY_TYPE = 0x300A00CEL;
    public static final long TREATMENT_DEVICE_IDENTIFICATION_SEQUENCE = 0x300A063AL;
    public static final long TREATMENT_MACHINE_NAME = 0x300A00B2L;
    public static final long TREATMENT_MACHINE_SEQUENCE = 0x300A0206L;
    public static final long TREATMENT_MACHINE_SPECIAL_MODE_CODE_SEQUENCE = 0x300A0635L;
    public static final long TREATMENT_POSITION_GROUP_LABEL = 0x300A0608L;
    public static final long TREATMENT_POSITION_GROUP_SEQUENCE = 0x300A060AL;
    public static final long TREATMENT_POSITION_GROUP_UID = 0x300A0609L;
    public static final long TREATMENT_POSITION_INDEX = 0x300A0606L;
    public static final long TREATMENT_POSITION_SEQUENCE = 0x300A063FL;
    public static final long TREATMENT_PROTOCOLS = 0x300A0009L;
    public static final long TREATMENT_RECORD_CONTENT_ORIGIN = 0x300A0709L;
    public static final long TREATMENT_SESSION_APPLICATION_SETUP_SEQUENCE = 0x30080110L;
    public static final long TREATMENT_SESSION_BEAM_SEQUENCE = 0x30080020L;
    public static final long TREATMENT_SESSION_ION_BEAM_SEQUENCE = 0x30080021L;
    public static final long TREATMENT_SESSION_UID = 0x300A0700L;
    public static final long TREATMENT_SITE = 0x30100077L;
    public static final long TREATMENT_SITES = 0x300A000BL;
    public static final long TREATMENT_SITE_CODE_SEQUENCE = 0x30100078L;
    public static final long TREATMENT_SITE_MODIFIER_CODE_SEQUENCE = 0x30100089L;
    public static final long TREATMENT_STATUS_COMMENT = 0x30080202L;
    public static final long TREATMENT_SUMMARY_CALCULATED_DOSE_REFERENCE_SEQUENCE = 0x30080050L;
    public static final long TREATMENT_SUMMARY_MEASURED_DOSE_REFERENCE_SEQUENCE = 0x300800E0L;
    public static final long TREATMENT_TECHNIQUE_NOTES = 0x3010007AL;
    public static final long TREATMENT_TERMINATION_CODE = 0x3008002BL;
    public static final long TREATMENT_TERMINATION_DESCRIPTION = 0x300A0730L;
    public static final long TREATMENT_TERMINATION_STATUS = 0x3008002AL;
    public static final long TREATMENT_TIME = 0x30080251L;
    public static final long TREATMENT_TIME_LIMIT = 0x300A062EL;
    public static final long TREATMENT_TOLERANCE_VIOLATION_ATTRIBUTE_SEQUENCE = 0x300A0733L;
    public static final long TREATMENT_TOLERANCE_VIOLATION_CATEGORY = 0x300A0732L;
    public static final long TREATMENT_TOLERANCE_VIOLATION_CAUSE_CODE_SEQUENCE = 0x300A0762L;
    public static final long TREATMENT_TOLERANCE_VIOLATION_DATETIME = 0x300A0736L;
    public static final long TREATMENT_TOLERANCE_VIOLATION_DESCRIPTION = 0x300A0734L;
    public static final long TREATMENT_TOLERANCE_VIOLATION_IDENTIFICATION = 0x300A0735L;
    public static final long TREATMENT_TOLERANCE_VIOLATION_SEQUENCE = 0x300A0731L;
    public static final long TREATMENT_TOLERANCE_VIOLATION_TYPE_CODE_SEQUENCE = 0x300A0761L;
    public static final long TREATMENT_VERIFICATION_STATUS = 0x3008002CL;
    public static final long TRIANGLE_FAN_SEQUENCE = 0x00660027L;
    public static final long TRIANGLE_POINT_INDEX_LIST = 0x00660023L;
    public static final long TRIANGLE_STRIP_SEQUENCE = 0x00660026L;
    public static final long TRIGGER_SAMPLE_POSITION = 0x0018106EL;
    public static final long TRIGGER_SOURCE_OR_TYPE = 0x00181061L;
    public static final long TRIGGER_TIME = 0x00181060L;
    public static final long TRIGGER_TIME_OFFSET = 0x00181069L;
    public static final long TRIGGER_VECTOR = 0x00540210L;
    public static final long TRIGGER_WINDOW = 0x00181094L;
    public static final long TRIM = 0x20100140L;
    public static final long TUBE_ANGLE = 0x00189303L;
    /**
     * Names for two-dimensional items start with TWOD for the same reason as THREED: a Java
     * identifier cannot begin with a digit. This puts them at the end of the 'T' range, after
     * TUBE_ANGLE.
     */
    public static final long TWOD_DEGREE_OF_FREEDOM_AXIS = 0x006864F0L;
    public static final long TWOD_DEGREE_OF_FREEDOM_SEQUENCE = 0x00686470L;
    public static final long TWOD_IMPLANT_TEMPLATE_GROUP_MEMBER_MATCHING_AXES = 0x007800A0L;
    public static final long TWOD_IMPLANT_TEMPLATE_GROUP_MEMBER_MATCHING_POINT = 0x00780090L;
    public static final long TWOD_LINE_COORDINATES = 0x006865B0L;
    public static final long TWOD_LINE_COORDINATES_SEQUENCE = 0x006865A0L;
    public static final long TWOD_MATING_AXES = 0x00686460L;
    public static final long TWOD_MATING_FEATURE_COORDINATES_SEQUENCE = 0x00686430L;
    public static final long TWOD_MATING_POINT = 0x00686450L;
    public static final long TWOD_PLANE_COORDINATES_SEQUENCE = 0x006865E0L;
    public static final long TWOD_PLANE_INTERSECTION = 0x006865F0L;
    public static final long TWOD_POINT_COORDINATES = 0x00686560L;

}
