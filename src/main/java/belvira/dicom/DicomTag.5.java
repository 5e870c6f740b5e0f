package belvira.dicom;

// This file shows one excerpt of the DicomTag class: a run of its static long tag constants,
// ordered from the I names through the M names.
public class DicomTag
{
  /**
   * Worked split: for 0x00221300, (int)(tag >>> 16) gives group 0x0022 and (int)(tag & 0xFFFF)
   * gives element 0x1300. Every group in this run is even, since DICOM reserves odd groups for
   * private tags.
   */
  public static final long INTRAOCULAR_LENS_CALCULATIONS_RIGHT_EYE_SEQUENCE = 0x00221300L;
  public static final long INTRAVASCULAR_FRAME_CONTENT_SEQUENCE = 0x00520027L;
  public static final long INTRAVASCULAR_LONGITUDINAL_DISTANCE = 0x00520028L;
  public static final long INTRAVASCULAR_OCT_FRAME_CONTENT_SEQUENCE = 0x00520029L;
  /**
   * Declarations follow the names, not the tag values. This 0x00520025 comes after 0x00520027
   * through 0x00520029, so a search by value cannot assume the constants are sorted.
   */
  public static final long INTRAVASCULAR_OCT_FRAME_TYPE_SEQUENCE = 0x00520025L;
  /**
   * Names sort by character code, and '_' (0x5F) comes after every capital letter. That is why
   * INTRA_OCULAR follows INTRAVASCULAR, and a new constant belongs where the same rule puts it.
   */
  public static final long INTRA_OCULAR_PRESSURE = 0x0022000bL;
  public static final long INVERSION_RECOVERY = 0x00189009L;
  public static final long INVERSION_TIME = 0x00180082L;
  public static final long INVERSION_TIMES = 0x00189079L;
  public static final long IN_CONCATENATION_NUMBER = 0x00209162L;
  public static final long IN_CONCATENATION_TOTAL_NUMBER = 0x00209163L;
  public static final long IN_PLANE_PHASE_ENCODING_DIRECTION = 0x00181312L;
  public static final long IN_STACK_POSITION_NUMBER = 0x00209057L;
  public static final long IOL_FORMULA_CODE_SEQUENCE = 0x00221028L;
  public static final long IOL_FORMULA_DETAIL = 0x00221029L;
  public static final long IOL_MANUFACTURER = 0x00221093L;
  public static final long IOL_POWER = 0x00221053L;
  public static final long IOL_POWER_FOR_EXACT_EMMETROPIA = 0x00221121L;
  public static final long IOL_POWER_FOR_EXACT_TARGET_REFRACTION = 0x00221122L;
  public static final long IOL_POWER_SEQUENCE = 0x00221090L;
  public static final long ION_BEAM_LIMITING_DEVICE_SEQUENCE = 0x300a03a4L;
  public static final long ION_BEAM_SEQUENCE = 0x300a03a2L;
  public static final long ION_BLOCK_SEQUENCE = 0x300a03a6L;
  public static final long ION_CONTROL_POINT_DELIVERY_SEQUENCE = 0x30080041L;
  public static final long ION_CONTROL_POINT_SEQUENCE = 0x300a03a8L;
  public static final long ION_CONTROL_POINT_VERIFICATION_SEQUENCE = 0x0074104eL;
  public static final long ION_MACHINE_VERIFICATION_SEQUENCE = 0x00741046L;
  public static final long ION_RANGE_COMPENSATOR_SEQUENCE = 0x300a02eaL;
  public static final long ION_TOLERANCE_TABLE_SEQUENCE = 0x300a03a0L;
  public static final long ION_WEDGE_POSITION_SEQUENCE = 0x300a03acL;
  public static final long ION_WEDGE_SEQUENCE = 0x300a03aaL;
  public static final long IRRADIATION_EVENT_IDENTIFICATION_SEQUENCE = 0x00189477L;
  public static final long IRRADIATION_EVENT_UID = 0x00083010L;
  public static final long ISOCENTER_POSITION = 0x300a012cL;
  public static final long ISOCENTER_REFERENCE_SYSTEM_SEQUENCE = 0x00189462L;
  public static final long ISOCENTER_TO_BEAM_LIMITING_DEVICE_DISTANCE = 0x300a00bbL;
  public static final long ISOCENTER_TO_BLOCK_TRAY_DISTANCE = 0x300a00f7L;
  public static final long ISOCENTER_TO_COMPENSATOR_DISTANCES = 0x300a02e6L;
  public static final long ISOCENTER_TO_COMPENSATOR_TRAY_DISTANCE = 0x300a02e4L;
  public static final long ISOCENTER_TO_GENERAL_ACCESSORY_DISTANCE = 0x300a0426L;
  public static final long ISOCENTER_TO_LATERAL_SPREADING_DEVICE_DISTANCE = 0x300a0374L;
  public static final long ISOCENTER_TO_RANGE_MODULATOR_DISTANCE = 0x300a038aL;
  public static final long ISOCENTER_TO_RANGE_SHIFTER_DISTANCE = 0x300a0364L;
  public static final long ISOCENTER_TO_WEDGE_TRAY_DISTANCE = 0x300a00d9L;
  public static final long ISOTOPE_NUMBER = 0x00200014L;
  /**
   * ISO_SPEED follows ISOTOPE_NUMBER under the same character-code rule, because 'T' precedes '_'.
   */
  public static final long ISO_SPEED = 0x0016001dL;
  public static final long ISO_SPEED_LATITUDE_YYY = 0x0016001eL;
  public static final long ISO_SPEED_LATITUDE_ZZZ = 0x0016001fL;
  public static final long ISSUER_OF_ACCESSION_NUMBER_SEQUENCE = 0x00080051L;
  public static final long ISSUER_OF_ADMISSION_ID = 0x00380011L;
  public static final long ISSUER_OF_ADMISSION_ID_SEQUENCE = 0x00380014L;
  public static final long ISSUER_OF_PATIENT_ID = 0x00100021L;
  public static final long ISSUER_OF_PATIENT_ID_QUALIFIERS_SEQUENCE = 0x00100024L;
  public static final long ISSUER_OF_SERVICE_EPISODE_ID = 0x00380061L;
  public static final long ISSUER_OF_SERVICE_EPISODE_ID_SEQUENCE = 0x00380064L;
  public static final long ISSUER_OF_THE_CONTAINER_IDENTIFIER_SEQUENCE = 0x00400513L;
  public static final long ISSUER_OF_THE_SPECIMEN_IDENTIFIER_SEQUENCE = 0x00400562L;
  public static final long ISSUE_DATE_OF_IMAGING_SERVICE_REQUEST = 0x00402004L;
  public static final long ISSUE_TIME_OF_IMAGING_SERVICE_REQUEST = 0x00402005L;
  public static final long ITALIC = 0x00700250L;
  /**
   * The long type keeps tags with the top bit set positive. 0xfffee000L is 4294893568, while the
   * same bits as an int are -73728, and that int never equals this long. A tag held in an int must
   * be widened with tag & 0xFFFFFFFFL before comparing. In DICOM, group 0xFFFE tags mark item
   * boundaries inside sequence data and carry no value representation in either implicit or
   * explicit VR encoding.
   */
  public static final long ITEM = 0xfffee000L;
  /**
   * Element 0xE00D closes an item of undefined length. It differs from ITEM only in the low 16
   * bits.
   */
  public static final long ITEM_DELIMITATION_ITEM = 0xfffee00dL;
  public static final long ITEM_NUMBER = 0x00200019L;
  public static final long ITERATIVE_RECONSTRUCTION_METHOD = 0x00189769L;
  public static final long ITINERARY_ID = 0x40101051L;
  public static final long ITINERARY_ID_ASSIGNING_AUTHORITY = 0x40101053L;
  public static final long ITINERARY_ID_TYPE = 0x40101052L;
  public static final long IVUS_ACQUISITION = 0x00183100L;
  public static final long IVUS_GATED_RATE = 0x00183102L;
  public static final long IVUS_PULLBACK_RATE = 0x00183101L;
  public static final long IVUS_PULLBACK_START_FRAME_NUMBER = 0x00183103L;
  public static final long IVUS_PULLBACK_STOP_FRAME_NUMBER = 0x00183104L;
  public static final long KERATOCONUS_PREDICTION_INDEX = 0x00460236L;
  public static final long KERATOMETER_INDEX = 0x00221033L;
  public static final long KERATOMETRIC_AXIS = 0x00460077L;
  public static final long KERATOMETRIC_POWER = 0x00460076L;
  public static final long KERATOMETRY_LEFT_EYE_SEQUENCE = 0x00460071L;
  public static final long KERATOMETRY_MEASUREMENT_TYPE_CODE_SEQUENCE = 0x00221096L;
  public static final long KERATOMETRY_RIGHT_EYE_SEQUENCE = 0x00460070L;
  /**
   * KVP sorts before KV_USED_IN_GAIN_CALIBRATION because 'P' precedes '_'. K_SPACE_FILTERING comes
   * last because '_' follows 'V'.
   */
  public static final long KVP = 0x00180060L;
  public static final long KV_USED_IN_GAIN_CALIBRATION = 0x00143071L;
  public static final long K_SPACE_FILTERING = 0x00189064L;
  public static final long LABEL_STYLE_SELECTION = 0x22000003L;
  public static final long LABEL_TEXT = 0x22000002L;
  public static final long LABEL_USING_INFORMATION_EXTRACTED_FROM_INSTANCES = 0x22000001L;
  public static final long LANGUAGE_CODE_SEQUENCE = 0x00080006L;
  public static final long LANGUAGE_CODE_SEQUENCE_TRIAL = 0x0040a744L;
  public static final long LARGEST_IMAGE_PIXEL_VALUE = 0x00280107L;
  public static final long LARGEST_IMAGE_PIXEL_VALUE_IN_PLANE = 0x00280111L;
  public static final long LARGEST_MONOCHROME_PIXEL_VALUE = 0x00289099L;
  public static final long LARGEST_PIXEL_VALUE_IN_SERIES = 0x00280109L;
  public static final long LARGEST_VALID_PIXEL_VALUE = 0x00280105L;
  public static final long LARGE_BLUE_PALETTE_COLOR_LOOKUP_TABLE_DATA = 0x00281213L;
  public static final long LARGE_BLUE_PALETTE_COLOR_LOOKUP_TABLE_DESCRIPTOR = 0x00281113L;
  public static final long LARGE_GREEN_PALETTE_COLOR_LOOKUP_TABLE_DATA = 0x00281212L;
  public static final long LARGE_GREEN_PALETTE_COLOR_LOOKUP_TABLE_DESCRIPTOR = 0x00281112L;
  public static final long LARGE_PALETTE_COLOR_LOOKUP_TABLE_UID = 0x00281214L;
  public static final long LARGE_RED_PALETTE_COLOR_LOOKUP_TABLE_DATA = 0x00281211L;
  public static final long LARGE_RED_PALETTE_COLOR_LOOKUP_TABLE_DESCRIPTOR = 0x00281111L;
  public static final long LAST_MENSTRUAL_DATE = 0x001021d0L;
  public static final long LATERALITY = 0x00200060L;
  public static final long LATERAL_SPREADING_DEVICE_DESCRIPTION = 0x300a033aL;
  public static final long LATERAL_SPREADING_DEVICE_ID = 0x300a0336L;
  public static final long LATERAL_SPREADING_DEVICE_NUMBER = 0x300a0334L;
  public static final long LATERAL_SPREADING_DEVICE_SEQUENCE = 0x300a0332L;
  public static final long LATERAL_SPREADING_DEVICE_SETTING = 0x300a0372L;
  public static final long LATERAL_SPREADING_DEVICE_SETTINGS_SEQUENCE = 0x300a0370L;
  public static final long LATERAL_SPREADING_DEVICE_TYPE = 0x300a0338L;
  public static final long LATERAL_SPREADING_DEVICE_WATER_EQUIVALENT_THICKNESS = 0x300a033cL;
  public static final long LEAF_JAW_POSITIONS = 0x300a011cL;
  public static final long LEAF_POSITION_BOUNDARIES = 0x300a00beL;
  public static final long LEFT_IMAGE_SEQUENCE = 0x00220021L;
  public static final long LEFT_LENS_SEQUENCE = 0x00460015L;
  public static final long LENGTH_TO_END = 0x00080001L;
  public static final long LENSES_CODE_SEQUENCE = 0x00220019L;
  public static final long LENS_CONSTANT_DESCRIPTION = 0x00221094L;
  public static final long LENS_CONSTANT_SEQUENCE = 0x00221092L;
  public static final long LENS_DESCRIPTION = 0x00460012L;
  public static final long LENS_MAKE = 0x0016004fL;
  public static final long LENS_MODEL = 0x00160050L;
  public static final long LENS_SEGMENT_TYPE = 0x00460038L;
  public static final long LENS_SERIAL_NUMBER = 0x00160051L;
  public static final long LENS_SPECIFICATION = 0x0016004eL;
  public static final long LENS_STATUS_CODE_SEQUENCE = 0x00221024L;
  public static final long LENS_STATUS_DESCRIPTION = 0x00221065L;
  public static final long LENS_THICKNESS = 0x00221130L;
  public static final long LENS_THICKNESS_SEQUENCE = 0x00221127L;
  public static final long LESION_NUMBER = 0x00183105L;
  public static final long LIGHT_DIRECTION = 0x00701703L;
  public static final long LIGHT_PATH_FILTER_PASS_BAND = 0x00220002L;
  public static final long LIGHT_PATH_FILTER_PASS_THROUGH_WAVELENGTH = 0x00220001L;
  public static final long LIGHT_PATH_FILTER_TYPE_STACK_CODE_SEQUENCE = 0x00220017L;
  public static final long LIGHT_SOURCE = 0x00160028L;
  public static final long LIGHT_SOURCE_POLARIZATION = 0x00161001L;
  public static final long LINAC_ENERGY = 0x00145002L;
  public static final long LINAC_OUTPUT = 0x00145004L;
  public static final long LINE_DASHING_STYLE = 0x00700254L;
  public static final long LINE_PATTERN = 0x00700255L;
  public static final long LINE_SEQUENCE = 0x00660028L;
  public static final long LINE_STYLE_SEQUENCE = 0x00700232L;
  public static final long LINE_THICKNESS = 0x00700253L;
  public static final long LIST_OF_MIME_TYPES = 0x00420014L;
  public static final long LOCALIZED_DEVIATION_FROM_NORMAL = 0x00240068L;
  public static final long LOCALIZED_DEVIATION_PROBABILITY = 0x00240073L;
  public static final long LOCALIZED_DEVIATION_PROBABILITY_SEQUENCE = 0x00240085L;
  public static final long LOCALIZING_CURSOR_POSITION = 0x00182043L;
  public static final long LOCAL_DEVIATION_PROBABILITY_NORMALS_FLAG = 0x00240072L;
  public static final long LOCAL_NAMESPACE_ENTITY_ID = 0x00400031L;
  public static final long LOCATION = 0x00200050L;
  public static final long LOCATION_OF_MEASURED_BEAM_DIAMETER = 0x00144019L;
  public static final long LONGITUDINAL_TEMPORAL_EVENT_TYPE = 0x00120053L;
  public static final long LONGITUDINAL_TEMPORAL_INFORMATION_MODIFIED = 0x00280303L;
  public static final long LONGITUDINAL_TEMPORAL_OFFSET_FROM_EVENT = 0x00120052L;
  public static final long LONG_CODE_VALUE = 0x00080119L;
  public static final long LONG_DEVICE_DESCRIPTION = 0x00500021L;
  public static final long LONG_EDGE_POINT_INDEX_LIST = 0x00660042L;
  public static final long LONG_PRIMITIVE_POINT_INDEX_LIST = 0x00660040L;
  public static final long LONG_TRIANGLE_POINT_INDEX_LIST = 0x00660041L;
  public static final long LONG_VERTEX_POINT_INDEX_LIST = 0x00660043L;
  /**
   * This tag and LOSSY_IMAGE_COMPRESSION_RETIRED share element 0x2110 but sit in groups 0x0028 and
   * 0x0008. The two never compare equal, so code that accepts either one has to test both values.
   */
  public static final long LOSSY_IMAGE_COMPRESSION = 0x00282110L;
  public static final long LOSSY_IMAGE_COMPRESSION_METHOD = 0x00282114L;
  public static final long LOSSY_IMAGE_COMPRESSION_RATIO = 0x00282112L;
  public static final long LOSSY_IMAGE_COMPRESSION_RETIRED = 0x00082110L;
  public static final long LOW_ENERGY_DETECTORS = 0x40100001L;
  public static final long LOW_R_R_VALUE = 0x00181081L;
  public static final long LUMINANCE_CHARACTERISTICS_ID = 0x00287009L;
  public static final long LUMINANCE_RESPONSE_DESCRIPTION = 0x00287020L;
  public static final long LUMINANCE_RESPONSE_SEQUENCE = 0x0028701cL;
  public static final long LUMINANCE_RESULT_SEQUENCE = 0x00287024L;
  public static final long LUMINANCE_UNIFORMITY_RESULT_SEQUENCE = 0x00287027L;
  public static final long LUMINANCE_VALUE = 0x0028701fL;
  public static final long LUT_DATA = 0x00283006L;
  public static final long LUT_DESCRIPTOR = 0x00283002L;
  public static final long LUT_EXPLANATION = 0x00283003L;
  public static final long LUT_FRAME_RANGE = 0x00289507L;
  public static final long LUT_FUNCTION = 0x00289474L;
  public static final long LUT_LABEL = 0x00409210L;
  public static final long LUT_NUMBER = 0x00200026L;
  /**
   * A name that is a prefix of another sorts first, so MAC leads. MACHINE_ follows it because 'H'
   * precedes '_'. The MAC constants lie in group 0x0400, apart from MAC_PARAMETERS_SEQUENCE, which
   * uses group 0x4FFE.
   */
  public static final long MAC = 0x04000404L;
  public static final long MACHINE_SPECIFIC_TREATMENT_TERMINATION_CODE_SEQUENCE = 0x300a0716L;
  public static final long MAC_ALGORITHM = 0x04000015L;
  public static final long MAC_CALCULATION_TRANSFER_SYNTAX_UID = 0x04000010L;
  public static final long MAC_ID_NUMBER = 0x04000005L;
  public static final long MAC_PARAMETERS_SEQUENCE = 0x4ffe0001L;
  public static final long MAGNETIC_FIELD_STRENGTH = 0x00180087L;
  public static final long MAGNETIZATION_TRANSFER = 0x00189020L;
  public static final long MAGNIFICATION_TYPE = 0x20100060L;
  public static final long MAGNIFY_TO_NUMBER_OF_COLUMNS = 0x20400074L;
  public static final long MAIN_LOBE_ANGLE = 0x00145103L;
  public static final long MAIN_ROOF_ANGLE = 0x00145104L;
  public static final long MAJOR_TICKS_SEQUENCE = 0x00700287L;
  public static final long MAKER_NOTE = 0x0016002bL;
  public static final long MANDATORY_COMPONENT_TYPE = 0x00760038L;
  public static final long MANIFOLD = 0x00660010L;
  public static final long MANIPULATED_IMAGE = 0x00280050L;
  public static final long MANUFACTURER = 0x00080070L;
  public static final long MANUFACTURER_DEVICE_CLASS_UID = 0x0018100bL;
  public static final long MANUFACTURER_DEVICE_IDENTIFIER = 0x30100043L;
  public static final long MANUFACTURER_MODEL_NAME = 0x00081090L;
  public static final long MANUFACTURER_MODEL_VERSION = 0x3010001aL;
  public static final long MANUFACTURER_RELATED_MODEL_GROUP = 0x00080222L;
  public static final long MAPPED_PIXEL_VALUE = 0x00221452L;
  public static final long MAPPING_RESOURCE = 0x00080105L;
  public static final long MAPPING_RESOURCE_IDENTIFICATION_SEQUENCE = 0x00080124L;
  public static final long MAPPING_RESOURCE_NAME = 0x00080122L;
  public static final long MAPPING_RESOURCE_UID = 0x00080118L;
  public static final long MASKING_IMAGE = 0x00200080L;
  public static final long MASK_FRAME_NUMBERS = 0x00286110L;
  public static final long MASK_OPERATION = 0x00286101L;
  public static final long MASK_OPERATION_EXPLANATION = 0x00286190L;
  public static final long MASK_POINTER = 0x00286030L;
  public static final long MASK_SELECTION_MODE = 0x00289454L;
  public static final long MASK_SUBTRACTION_SEQUENCE = 0x00286100L;
  public static final long MASK_SUB_PIXEL_SHIFT = 0x00286114L;
  public static final long MASK_VISIBILITY_PERCENTAGE = 0x00289478L;
  public static final long MASS = 0x40101017L;
  public static final long MATERIALS_CODE_SEQUENCE = 0x006863a0L;
  public static final long MATERIAL_ATTENUATION_SEQUENCE = 0x00189382L;
  public static final long MATERIAL_CODE_SEQUENCE = 0x0018937dL;
  public static final long MATERIAL_GRADE = 0x00140042L;
  public static final long MATERIAL_ID = 0x300a00e1L;
  public static final long MATERIAL_ISOLATION_DIAMETER = 0x00140034L;
  public static final long MATERIAL_NOTES = 0x00140046L;
  public static final long MATERIAL_PIPE_DIAMETER = 0x00140032L;
  public static final long MATERIAL_PROPERTIES_DESCRIPTION = 0x00140044L;
  public static final long MATERIAL_PROPERTIES_FILE_FORMAT = 0x00140045L;
  public static final long MATERIAL_THICKNESS = 0x00140030L;
  public static final long MATING_FEATURE_DEGREE_OF_FREEDOM_SEQUENCE = 0x00686400L;
  public static final long MATING_FEATURE_ID = 0x006863f0L;
  public static final long MATING_FEATURE_SEQUENCE = 0x006863e0L;
  public static final long MATING_FEATURE_SETS_SEQUENCE = 0x006863b0L;
  public static final long MATING_FEATURE_SET_ID = 0x006863c0L;
  public static final long MATING_FEATURE_SET_LABEL = 0x006863d0L;
  public static final long MATRIX_REGISTRATION_SEQUENCE = 0x00700309L;
  public static final long MATRIX_SEQUENCE = 0x0070030aL;
  public static final long MAXIMUM_ACROSS_SCAN_DISTORTION = 0x00220049L;
  public static final long MAXIMUM_ALONG_SCAN_DISTORTION = 0x00220038L;
  public static final long MAXIMUM_COLLATED_FILMS = 0x20100154L;
  /**
   * Group 0x5000 starts the DICOM repeating range 0x5000 through 0x50FF for curve data. This
   * constant equals only the 0x5000 instance. A tag from another group in the range, such as
   * 0x50020105, compares unequal unless the low byte of the group is cleared first.
   */
  public static final long MAXIMUM_COORDINATE_VALUE = 0x50000105L;
  public static final long MAXIMUM_CORNEAL_CURVATURE = 0x00460212L;
  public static final long MAXIMUM_CORNEAL_CURVATURE_LOCATION = 0x00460213L;
  public static final long MAXIMUM_CORNEAL_CURVATURE_SEQUENCE = 0x00460211L;
  public static final long MAXIMUM_DEPTH_DISTORTION = 0x00220036L;
  public static final long MAXIMUM_FRACTIONAL_VALUE = 0x0062000eL;
  public static final long MAXIMUM_MEMORY_ALLOCATION = 0x20000061L;
  public static final long MAXIMUM_NOMINAL_ENERGY = 0x300a0682L;
  public static final long MAXIMUM_NUMBER_OF_INTERVAL_DAYS = 0x30100051L;
  public static final long MAXIMUM_POINT_DISTANCE = 0x00660019L;
  public static final long MAXIMUM_STIMULUS_LUMINANCE = 0x00240018L;
  public static final long MAXIMUM_STORED_VALUE_MAPPED = 0x00281232L;
  /**
   * MAX_ follows every MAXIMUM_ name because 'I' precedes '_'. MA_USED_IN_GAIN_CALIBRATION follows
   * both for the same reason.
   */
  public static final long MAX_APERTURE_VALUE = 0x00160025L;
  public static final long MAX_DENSITY = 0x20100130L;
  public static final long MA_USED_IN_GAIN_CALIBRATION = 0x00143072L;
  public static final long MEAN_POINT_DISTANCE = 0x00660018L;
  public static final long MEASURED_AP_DIMENSION = 0x00101023L;
  public static final long MEASURED_BANDWIDTH = 0x0014401cL;
  public static final long MEASURED_BEAM_DIMENSION_A = 0x00144017L;
  public static final long MEASURED_BEAM_DIMENSION_B = 0x00144018L;
  public static final long MEASURED_CENTER_FREQUENCY = 0x0014401bL;
  public static final long MEASURED_CHARACTERISTICS = 0x00287026L;
  public static final long MEASURED_DOSE_DESCRIPTION = 0x30080012L;
  public static final long MEASURED_DOSE_REFERENCE_NUMBER = 0x30080064L;
  public static final long MEASURED_DOSE_REFERENCE_SEQUENCE = 0x30080010L;
  public static final long MEASURED_DOSE_TYPE = 0x30080014L;
  public static final long MEASURED_DOSE_VALUE = 0x30080016L;
  public static final long MEASURED_LATERAL_DIMENSION = 0x00101024L;
  public static final long MEASURED_METERSET_TO_DOSE_MAPPING_SEQUENCE = 0x300a0772L;
  public static final long MEASURED_VALUE_SEQUENCE = 0x0040a300L;
  public static final long MEASUREMENTS_SEQUENCE = 0x00660121L;
  public static final long MEASUREMENT_AUTOMATION_TRIAL = 0x0040a194L;
  public static final long MEASUREMENT_EQUIPMENT_SEQUENCE = 0x00287012L;
  public static final long MEASUREMENT_EQUIPMENT_TYPE = 0x00287014L;
  public static final long MEASUREMENT_FUNCTIONS = 0x00287013L;
  public static final long MEASUREMENT_LATERALITY = 0x00240113L;
  public static final long MEASUREMENT_PATTERN_CODE_SEQUENCE = 0x0028702dL;
  public static final long MEASUREMENT_PRECISION_DESCRIPTION_TRIAL = 0x0040a047L;
  public static final long MEASUREMENT_UNITS_CODE_SEQUENCE = 0x004008eaL;
  public static final long MEASUREMENT_VALUES_SEQUENCE = 0x00660132L;
  public static final long MEASURING_UNITS_SEQUENCE = 0x00400295L;
  public static final long MECHANICAL_INDEX = 0x00185022L;
}
