package belvira.dicom;

// DICOM data element tags, each encoded as (group << 16) | element.
public final class DefineTagConstants {
  /**
   * Every value is a compile-time constant, so Java copies it into each class that reads it; after
   * changing a value, recompile those callers or they keep the old number. Names run in ASCII
   * order rather than by tag value, and a new constant belongs at its name's place in that order.
   * As a worked split, 0x30020040 gives group 0x3002 (tag >>> 16) and element 0x0040 (tag &
   * 0xFFFF).
   */
  public static final long TAG_FLUENCE_MAP_SEQUENCE = 0x30020040L;

  public static final long TAG_FLUENCE_MODE = 0x30020051L;

  public static final long TAG_FLUENCE_MODE_ID = 0x30020052L;

  /**
   * The literal drops the group's leading zeros: 0x189334 is group 0x0018 and element 0x9334. It
   * is not group 0x1893, because the element always takes the low 16 bits and the group takes
   * whatever remains above them.
   */
  public static final long TAG_FLUOROSCOPY_FLAG = 0x189334L;

  public static final long TAG_FLUOROSCOPY_LAST_IMAGE_HOLD_PERSISTENCE_FLAG = 0x1811B4L;

  public static final long TAG_FLUOROSCOPY_PERSISTENCE_FLAG = 0x1811B3L;

  public static final long TAG_FOCAL_DISTANCE = 0x181182L;

  public static final long TAG_FOCAL_LENGTH = 0x160029L;

  public static final long TAG_FOCAL_LENGTH_IN_35MM_FILM = 0x160045L;

  public static final long TAG_FOCAL_SPOT = 0x181190L;

  public static final long TAG_FOCUS_DEPTH = 0x185012L;

  public static final long TAG_FOCUS_METHOD = 0x480011L;

  public static final long TAG_FONT_NAME = 0x700227L;

  public static final long TAG_FONT_NAME_TYPE = 0x700228L;

  public static final long TAG_FOVEAL_POINT_NORMATIVE_DATA_FLAG = 0x240117L;

  public static final long TAG_FOVEAL_POINT_PROBABILITY_VALUE = 0x240118L;

  public static final long TAG_FOVEAL_SENSITIVITY = 0x240087L;

  public static final long TAG_FOVEAL_SENSITIVITY_MEASURED = 0x240086L;

  public static final long TAG_FRACTIONAL_CHANNEL_DISPLAY_SCALE = 0x3A0247L;

  public static final long TAG_FRACTIONATION_NOTES = 0x3010007FL;

  public static final long TAG_FRACTION_BASED_RELATIONSHIP_INTERVAL_ANCHOR = 0x30100083L;

  public static final long TAG_FRACTION_BASED_RELATIONSHIP_SEQUENCE = 0x30100082L;

  public static final long TAG_FRACTION_GROUP_DESCRIPTION = 0x300A0072L;

  public static final long TAG_FRACTION_GROUP_NUMBER = 0x300A0071L;

  public static final long TAG_FRACTION_GROUP_SEQUENCE = 0x300A0070L;

  public static final long TAG_FRACTION_GROUP_SUMMARY_SEQUENCE = 0x30080220L;

  public static final long TAG_FRACTION_GROUP_TYPE = 0x30080224L;

  public static final long TAG_FRACTION_NUMBER = 0x30020029L;

  public static final long TAG_FRACTION_PATTERN = 0x300A007BL;

  public static final long TAG_FRACTION_PATTERN_SEQUENCE = 0x30100079L;

  public static final long TAG_FRACTION_STATUS_SUMMARY_SEQUENCE = 0x30080240L;

  public static final long TAG_FRAME_ACQUISITION_DATETIME = 0x189074L;

  public static final long TAG_FRAME_ACQUISITION_DURATION = 0x189220L;

  public static final long TAG_FRAME_ACQUISITION_NUMBER = 0x209156L;

  public static final long TAG_FRAME_ACQUISITION_SEQUENCE = 0x189417L;

  public static final long TAG_FRAME_ANATOMY_SEQUENCE = 0x209071L;

  public static final long TAG_FRAME_COMMENTS = 0x209158L;

  public static final long TAG_FRAME_CONTENT_SEQUENCE = 0x209111L;

  public static final long TAG_FRAME_DELAY = 0x181066L;

  public static final long TAG_FRAME_DETECTOR_PARAMETERS_SEQUENCE = 0x189451L;

  /**
   * Group 0x0028, element 0x000A. Zeros inside the element must stay, since dropping one would
   * shift the group digits down and give a different tag.
   */
  public static final long TAG_FRAME_DIMENSION_POINTER = 0x28000AL;

  /**
   * Here the group's leading zero is written out: 0x089458 is group 0x0008 and element 0x9458. It
   * is the same long as 0x89458, so the extra digit changes nothing.
   */
  public static final long TAG_FRAME_DISPLAY_SEQUENCE = 0x089458L;

  public static final long TAG_FRAME_DISPLAY_SHUTTER_SEQUENCE = 0x189472L;

  public static final long TAG_FRAME_EXTRACTION_SEQUENCE = 0x081164L;

  public static final long TAG_FRAME_INCREMENT_POINTER = 0x280009L;

  public static final long TAG_FRAME_LABEL = 0x209453L;

  public static final long TAG_FRAME_LABEL_VECTOR = 0x182002L;

  public static final long TAG_FRAME_LATERALITY = 0x209072L;

  public static final long TAG_FRAME_NUMBERS_OF_INTEREST_FOI = 0x286020L;

  public static final long TAG_FRAME_OF_INTEREST_DESCRIPTION = 0x286022L;

  public static final long TAG_FRAME_OF_INTEREST_TYPE = 0x286023L;

  public static final long TAG_FRAME_OF_REFERENCE_RELATIONSHIP_SEQUENCE = 0x300600C0L;

  /**
   * Group 0x0070, element 0x030B. It sits one element below
   * TAG_FRAME_OF_REFERENCE_TRANSFORMATION_MATRIX_TYPE at 0x030C, although the name ordering
   * separates them.
   */
  public static final long TAG_FRAME_OF_REFERENCE_TO_DISPLAYED_COORDINATE_SYSTEM_TRANSFORMATION_MATRIX = 0x70030BL;

  public static final long TAG_FRAME_OF_REFERENCE_TRANSFORMATION_COMMENT = 0x300600C8L;

  public static final long TAG_FRAME_OF_REFERENCE_TRANSFORMATION_MATRIX = 0x300600C6L;

  public static final long TAG_FRAME_OF_REFERENCE_TRANSFORMATION_MATRIX_TYPE = 0x70030CL;

  public static final long TAG_FRAME_OF_REFERENCE_TRANSFORMATION_TYPE = 0x300600C4L;

  public static final long TAG_FRAME_OF_REFERENCE_UID = 0x200052L;

  public static final long TAG_FRAME_ORIGIN_TIMESTAMP = 0x340007L;

  public static final long TAG_FRAME_PIXEL_DATA_PROPERTIES_SEQUENCE = 0x289443L;

  public static final long TAG_FRAME_PIXEL_SHIFT_SEQUENCE = 0x289415L;

  public static final long TAG_FRAME_PRIMARY_ANGLE_VECTOR = 0x182003L;

  public static final long TAG_FRAME_REFERENCE_DATETIME = 0x189151L;

  /**
   * 0x541300 is group 0x0054, element 0x1300. It stands among the FRAME names because of its name,
   * not its group, which differs from its neighbours.
   */
  public static final long TAG_FRAME_REFERENCE_TIME = 0x541300L;

  public static final long TAG_FRAME_SECONDARY_ANGLE_VECTOR = 0x182004L;

  public static final long TAG_FRAME_TIME = 0x181063L;

  public static final long TAG_FRAME_TIME_VECTOR = 0x181065L;

  public static final long TAG_FRAME_TYPE = 0x089007L;

  public static final long TAG_FRAME_USEFULNESS_GROUP_SEQUENCE = 0x340009L;

  public static final long TAG_FRAME_VOI_LUT_SEQUENCE = 0x289132L;

  public static final long TAG_FREQUENCY_CORRECTION = 0x189101L;

  public static final long TAG_FUNCTIONAL_GROUP_POINTER = 0x209167L;

  public static final long TAG_FUNCTIONAL_GROUP_PRIVATE_CREATOR = 0x209238L;

  public static final long TAG_FUNCTIONAL_MR_SEQUENCE = 0x189621L;

  public static final long TAG_FUNCTIONAL_SETTLING_PHASE_FRAMES_PRESENT = 0x189622L;

  public static final long TAG_FUNCTIONAL_SYNC_PULSE = 0x189623L;

  /**
   * ASCII order puts '_' after every capital letter, which is why F_NUMBER follows
   * FUNCTIONAL_SYNC_PULSE instead of standing before FLUENCE.
   */
  public static final long TAG_F_NUMBER = 0x160005L;

  public static final long TAG_GAIN_CONTROL = 0x160047L;

  public static final long TAG_GAIN_CORRECTION_REFERENCE_SEQUENCE = 0x143060L;

  public static final long TAG_GAMMA_VALUE = 0x28701AL;

  public static final long TAG_GANTRY_ANGLE = 0x300A011EL;

  public static final long TAG_GANTRY_ANGLE_TOLERANCE = 0x300A0044L;

  public static final long TAG_GANTRY_DETECTOR_SLEW = 0x181121L;

  public static final long TAG_GANTRY_DETECTOR_TILT = 0x181120L;

  public static final long TAG_GANTRY_ID = 0x181008L;

  public static final long TAG_GANTRY_MOTION_CORRECTED = 0x189762L;

  public static final long TAG_GANTRY_PITCH_ANGLE = 0x300A014AL;

  public static final long TAG_GANTRY_PITCH_ANGLE_TOLERANCE = 0x300A014EL;

  public static final long TAG_GANTRY_PITCH_ROTATION_DIRECTION = 0x300A014CL;

  public static final long TAG_GANTRY_ROTATION_DIRECTION = 0x300A011FL;

  /**
   * 0x40101008 is the largest value in this class and still below 0x80000000, so every tag here is
   * positive as a long.
   */
  public static final long TAG_GANTRY_TYPE = 0x40101008L;

  public static final long TAG_GAP_LENGTH = 0x700261L;

  public static final long TAG_GATED_INFORMATION_SEQUENCE = 0x540062L;

  public static final long TAG_GATE_SETTINGS_SEQUENCE = 0x144060L;

  public static final long TAG_GATE_THRESHOLD = 0x144062L;

  /**
   * The same ordering places GENERALIZED before GENERAL_ACCESSORY, because 'I' sorts before '_'.
   */
  public static final long TAG_GENERALIZED_DEFECT_CORRECTED_SENSITIVITY_DEVIATION_FLAG = 0x240102L;

  public static final long TAG_GENERALIZED_DEFECT_CORRECTED_SENSITIVITY_DEVIATION_PROBABILITY_VALUE = 0x240104L;

  public static final long TAG_GENERALIZED_DEFECT_CORRECTED_SENSITIVITY_DEVIATION_VALUE = 0x240103L;

  public static final long TAG_GENERALIZED_DEFECT_SENSITIVITY_DEVIATION_ALGORITHM_SEQUENCE = 0x240067L;

  public static final long TAG_GENERAL_ACCESSORY_DEFINITION_SEQUENCE = 0x300A0671L;

  public static final long TAG_GENERAL_ACCESSORY_DESCRIPTION = 0x300A0422L;

  public static final long TAG_GENERAL_ACCESSORY_ID = 0x300A0421L;

  public static final long TAG_GENERAL_ACCESSORY_NUMBER = 0x300A0424L;

  public static final long TAG_GENERAL_ACCESSORY_SEQUENCE = 0x300A0420L;

  public static final long TAG_GENERAL_ACCESSORY_TYPE = 0x300A0423L;

  public static final long TAG_GENERAL_MACHINE_VERIFICATION_SEQUENCE = 0x741042L;

  public static final long TAG_GENERAL_PURPOSE_PERFORMED_PROCEDURE_STEP_STATUS = 0x404002L;

  public static final long TAG_GENERAL_PURPOSE_SCHEDULED_PROCEDURE_STEP_PRIORITY = 0x404003L;

  public static final long TAG_GENERAL_PURPOSE_SCHEDULED_PROCEDURE_STEP_STATUS = 0x404001L;

  public static final long TAG_GENERATOR_ID = 0x181005L;

  public static final long TAG_GENERATOR_POWER = 0x181170L;

  public static final long TAG_GENETIC_MODIFICATIONS_CODE_SEQUENCE = 0x100229L;

  public static final long TAG_GENETIC_MODIFICATIONS_DESCRIPTION = 0x100222L;

  public static final long TAG_GENETIC_MODIFICATIONS_NOMENCLATURE = 0x100223L;

  public static final long TAG_GENETIC_MODIFICATIONS_SEQUENCE = 0x100221L;

  public static final long TAG_GEOMETRICAL_PROPERTIES = 0x289444L;

  public static final long TAG_GEOMETRIC_MAXIMUM_DISTORTION = 0x289445L;

  public static final long TAG_GEOMETRY_FOR_DISPLAY = 0x701B08L;

  public static final long TAG_GEOMETRY_OF_K_SPACE_TRAVERSAL = 0x189032L;

  public static final long TAG_GLOBAL_CROP = 0x70120BL;

  public static final long TAG_GLOBAL_CROPPING_SPECIFICATION_INDEX = 0x70120CL;

  public static final long TAG_GLOBAL_DEVIATION_FROM_NORMAL = 0x240066L;

  public static final long TAG_GLOBAL_DEVIATION_PROBABILITY = 0x240071L;

  public static final long TAG_GLOBAL_DEVIATION_PROBABILITY_NORMALS_FLAG = 0x240059L;

  public static final long TAG_GLOBAL_DEVIATION_PROBABILITY_SEQUENCE = 0x240083L;

  /**
   * Each GPS tag here pairs a _REF element with the next element up in group 0x0016. For example,
   * ALTITUDE_REF is 0x0075 and ALTITUDE is 0x0076, and LATITUDE_REF is 0x0071 and LATITUDE is
   * 0x0072. The speed, track, image-direction and destination pairs follow the same pattern.
   */
  public static final long TAG_GPS_ALTITUDE = 0x160076L;

  public static final long TAG_GPS_ALTITUDE_REF = 0x160075L;

  public static final long TAG_GPS_AREA_INFORMATION = 0x16008CL;

  public static final long TAG_GPS_DATE_STAMP = 0x16008DL;

  public static final long TAG_GPS_DEST_BEARING = 0x160088L;

  public static final long TAG_GPS_DEST_BEARING_REF = 0x160087L;

  public static final long TAG_GPS_DEST_DISTANCE = 0x16008AL;

  public static final long TAG_GPS_DEST_DISTANCE_REF = 0x160089L;

  public static final long TAG_GPS_DEST_LATITUDE = 0x160084L;

  public static final long TAG_GPS_DEST_LATITUDE_REF = 0x160083L;

  public static final long TAG_GPS_DEST_LONGITUDE = 0x160086L;

  public static final long TAG_GPS_DEST_LONGITUDE_REF = 0x160085L;

  public static final long TAG_GPS_DIFFERENTIAL = 0x16008EL;

  public static final long TAG_GPS_DOP = 0x16007BL;

  public static final long TAG_GPS_IMG_DIRECTION = 0x160081L;

  public static final long TAG_GPS_IMG_DIRECTION_REF = 0x160080L;

  public static final long TAG_GPS_LATITUDE = 0x160072L;

  public static final long TAG_GPS_LATITUDE_REF = 0x160071L;

  public static final long TAG_GPS_LONGITUDE = 0x160074L;

  public static final long TAG_GPS_LONGITUDE_REF = 0x160073L;

  public static final long TAG_GPS_MAP_DATUM = 0x160082L;

  public static final long TAG_GPS_MEASURE_MODE = 0x16007AL;

  public static final long TAG_GPS_PROCESSING_METHOD = 0x16008BL;

  public static final long TAG_GPS_SATELLITES = 0x160078L;

  public static final long TAG_GPS_SPEED = 0x16007DL;

  public static final long TAG_GPS_SPEED_REF = 0x16007CL;

  public static final long TAG_GPS_STATUS = 0x160079L;

  public static final long TAG_GPS_TIME_STAMP = 0x160077L;

  public static final long TAG_GPS_TRACK = 0x16007FL;

  public static final long TAG_GPS_TRACK_REF = 0x16007EL;

  public static final long TAG_GPS_VERSION_ID = 0x160070L;

  public static final long TAG_GRADIENT_ECHO_TRAIN_LENGTH = 0x189241L;

  public static final long TAG_GRADIENT_OUTPUT = 0x189182L;

  public static final long TAG_GRADIENT_OUTPUT_TYPE = 0x189180L;

  public static final long TAG_GRAPHIC_ANNOTATION_SEQUENCE = 0x700001L;

  public static final long TAG_GRAPHIC_ANNOTATION_UNITS = 0x700005L;

  public static final long TAG_GRAPHIC_COORDINATES_DATA_SEQUENCE = 0x700318L;

  public static final long TAG_GRAPHIC_DATA = 0x700022L;

  public static final long TAG_GRAPHIC_DIMENSIONS = 0x700020L;

  public static final long TAG_GRAPHIC_FILLED = 0x700024L;

  public static final long TAG_GRAPHIC_GROUP_DESCRIPTION = 0x700208L;

  public static final long TAG_GRAPHIC_GROUP_ID = 0x700295L;

  public static final long TAG_GRAPHIC_GROUP_LABEL = 0x700207L;

  public static final long TAG_GRAPHIC_GROUP_SEQUENCE = 0x700234L;

  public static final long TAG_GRAPHIC_LAYER = 0x700002L;

  public static final long TAG_GRAPHIC_LAYER_DESCRIPTION = 0x700068L;

  public static final long TAG_GRAPHIC_LAYER_ORDER = 0x700062L;

  public static final long TAG_GRAPHIC_LAYER_RECOMMENDED_DISPLAY_CIELAB_VALUE = 0x700401L;

  public static final long TAG_GRAPHIC_LAYER_RECOMMENDED_DISPLAY_GRAYSCALE_VALUE = 0x700066L;

  public static final long TAG_GRAPHIC_LAYER_RECOMMENDED_DISPLAY_RGB_VALUE = 0x700067L;

  public static final long TAG_GRAPHIC_LAYER_SEQUENCE = 0x700060L;

  public static final long TAG_GRAPHIC_OBJECT_SEQUENCE = 0x700009L;

  public static final long TAG_GRAPHIC_TYPE = 0x700023L;

  /**
   * Each lookup-table data tag sits 0x100 above its descriptor in group 0x0028. Gray is 0x1100 and
   * 0x1200, and green is 0x1102 and 0x1202.
   */
  public static final long TAG_GRAY_LOOKUP_TABLE_DATA = 0x281200L;

  public static final long TAG_GRAY_LOOKUP_TABLE_DESCRIPTOR = 0x281100L;

  public static final long TAG_GRAY_SCALE = 0x281080L;

  public static final long TAG_GREEN_PALETTE_COLOR_LOOKUP_TABLE_DATA = 0x281202L;

  public static final long TAG_GREEN_PALETTE_COLOR_LOOKUP_TABLE_DESCRIPTOR = 0x281102L;

  public static final long TAG_GRID = 0x181166L;

  public static final long TAG_GRID_ABSORBING_MATERIAL = 0x187040L;

  public static final long TAG_GRID_ASPECT_RATIO = 0x187046L;

  public static final long TAG_GRID_DIMENSIONS = 0x640007L;

  public static final long TAG_GRID_FOCAL_DISTANCE = 0x18704CL;

  public static final long TAG_GRID_FRAME_OFFSET_VECTOR = 0x3004000CL;

  public static final long TAG_GRID_ID = 0x181006L;

  public static final long TAG_GRID_PERIOD = 0x187048L;

  public static final long TAG_GRID_PITCH = 0x187044L;

  public static final long TAG_GRID_RESOLUTION = 0x640008L;

  public static final long TAG_GRID_SPACING_MATERIAL = 0x187041L;

  public static final long TAG_GRID_THICKNESS = 0x187042L;

  public static final long TAG_GROUP_OF_PATIENTS_IDENTIFICATION_SEQUENCE = 0x100027L;

  public static final long TAG_HALF_VALUE_LAYER = 0x400314L;

  public static final long TAG_HANGING_PROTOCOL_CREATION_DATETIME = 0x72000AL;

  public static final long TAG_HANGING_PROTOCOL_CREATOR = 0x720008L;

  public static final long TAG_HANGING_PROTOCOL_DEFINITION_SEQUENCE = 0x72000CL;

  public static final long TAG_HANGING_PROTOCOL_DESCRIPTION = 0x720004L;

  public static final long TAG_HANGING_PROTOCOL_LEVEL = 0x720006L;

  public static final long TAG_HANGING_PROTOCOL_NAME = 0x720002L;

  public static final long TAG_HANGING_PROTOCOL_USER_GROUP_NAME = 0x720010L;

  public static final long TAG_HANGING_PROTOCOL_USER_IDENTIFICATION_CODE_SEQUENCE = 0x72000EL;

  public static final long TAG_HARDCOPY_CREATION_DEVICE_ID = 0x181011L;

  public static final long TAG_HARDCOPY_DEVICE_MANUFACTURER = 0x181017L;

  public static final long TAG_HARDCOPY_DEVICE_MANUFACTURER_MODEL_NAME = 0x18101BL;

  public static final long TAG_HARDCOPY_DEVICE_SOFTWARE_VERSION = 0x18101AL;

  public static final long TAG_HEAD_FIXATION_ANGLE = 0x300A0148L;

  public static final long TAG_HEAD_FIXATION_ANGLE_TOLERANCE = 0x300A0152L;

  public static final long TAG_HEART_RATE = 0x181088L;

  public static final long TAG_HIGH_BIT = 0x280102L;

  public static final long TAG_HIGH_DOSE_TECHNIQUE_TYPE = 0x300A00C7L;

  public static final long TAG_HIGH_ENERGY_DETECTORS = 0x40100002L;

  public static final long TAG_HIGH_R_R_VALUE = 0x181082L;

  public static final long TAG_HISTOGRAM_BIN_WIDTH = 0x603008L;

  public static final long TAG_HISTOGRAM_DATA = 0x603020L;

  public static final long TAG_HISTOGRAM_EXPLANATION = 0x603010L;

  public static final long TAG_HISTOGRAM_FIRST_BIN_VALUE = 0x603004L;

  public static final long TAG_HISTOGRAM_LAST_BIN_VALUE = 0x603006L;

  public static final long TAG_HISTOGRAM_NUMBER_OF_BINS = 0x603002L;

  /**
   * The histogram tags share group 0x0060. This one is element 0x3000, and the other histogram
   * elements in the group run from 0x3002 to 0x3020.
   */
  public static final long TAG_HISTOGRAM_SEQUENCE = 0x603000L;

  public static final long TAG_HL7_DOCUMENT_EFFECTIVE_TIME = 0x40E004L;

  public static final long TAG_HL7_DOCUMENT_TYPE_CODE_SEQUENCE = 0x40E006L;

  public static final long TAG_HL7_INSTANCE_IDENTIFIER = 0x40E001L;

  public static final long TAG_HL7_STRUCTURED_DOCUMENT_REFERENCE_SEQUENCE = 0x40A390L;

  public static final long TAG_HOME_COMMUNITY_ID = 0x40E031L;

  public static final long TAG_HORIZONTAL_ALIGNMENT = 0x700242L;

  public static final long TAG_HORIZONTAL_FIELD_OF_VIEW = 0x22000CL;

  public static final long TAG_HORIZONTAL_OFFSET_OF_SENSOR = 0x143024L;

  public static final long TAG_HORIZONTAL_PRISM_BASE = 0x460032L;

  public static final long TAG_HORIZONTAL_PRISM_POWER = 0x460030L;

  public static final long TAG_HPGL_CONTOUR_PEN_NUMBER = 0x686310L;

  public static final long TAG_HPGL_DOCUMENT = 0x686300L;

  public static final long TAG_HPGL_DOCUMENT_ID = 0x6862D0L;

  public static final long TAG_HPGL_DOCUMENT_LABEL = 0x6862D5L;

  public static final long TAG_HPGL_DOCUMENT_SCALING = 0x6862F2L;

  public static final long TAG_HPGL_DOCUMENT_SEQUENCE = 0x6862C0L;

  public static final long TAG_HPGL_PEN_DESCRIPTION = 0x686345L;

  public static final long TAG_HPGL_PEN_LABEL = 0x686340L;

  public static final long TAG_HPGL_PEN_NUMBER = 0x686330L;

  public static final long TAG_HPGL_PEN_SEQUENCE = 0x686320L;

  /**
   * Group 0x1000 with elements 0x0002 and 0x0003 need all eight digits, because the group's top
   * digit is nonzero.
   */
  public static final long TAG_HUFFMAN_TABLE_SIZE = 0x10000002L;

  public static final long TAG_HUFFMAN_TABLE_TRIPLET = 0x10000003L;

  public static final long TAG_HUMAN_PERFORMER_CODE_SEQUENCE = 0x404009L;

  public static final long TAG_HUMAN_PERFORMER_NAME = 0x404037L;

  public static final long TAG_HUMAN_PERFORMER_ORGANIZATION = 0x404036L;

  public static final long TAG_HUMIDITY = 0x160031L;

  public static final long TAG_ICC_PROFILE = 0x282000L;

  public static final long TAG_ICON_IMAGE_SEQUENCE = 0x880200L;

  public static final long TAG_IDENTICAL_DOCUMENTS_SEQUENCE = 0x40A525L;

  public static final long TAG_IDENTIFICATION_DESCRIPTION_TRIAL = 0x40A224L;

  public static final long TAG_IDENTIFIER_CODE_SEQUENCE_TRIAL = 0x40A070L;

  public static final long TAG_IDENTIFIER_TYPE_CODE = 0x400035L;

  public static final long TAG_IDENTIFYING_COMMENTS = 0x084000L;
}
