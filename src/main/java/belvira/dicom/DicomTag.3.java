package belvira.dicom;

/**
 * DICOM data element tag constants.
 */
public class DicomTag
{
   /**
    * Each value packs a tag into one number: the group is in the high 16 bits and the element in
    * the low 16 bits, so group = tag >>> 16 and element = tag & 0xFFFF. The constants are listed
    * by name, not by tag value, so entries next to each other here need not be next to each other
    * in a data set.
    */
   public static final long CORNEA_MEASUREMENT_METHOD_CODE_SEQUENCE = 4587798L;
   /**
    * For example, 2621521 is 0x00280051, which is group 0x0028 and element 0x0051.
    */
   public static final long CORRECTED_IMAGE = 2621521L;
   public static final long CORRECTED_LOCALIZED_DEVIATION_FROM_NORMAL = 2359417L;
   /**
    * The calculated flag and the value it describes use adjacent elements. 2359416 is 0x00240078
    * and 2359417 on the line above is 0x00240079, both in group 0x0024.
    */
   public static final long CORRECTED_LOCALIZED_DEVIATION_FROM_NORMAL_CALCULATED = 2359416L;
   public static final long CORRECTED_LOCALIZED_DEVIATION_FROM_NORMAL_PROBABILITY = 2359425L;
   public static final long CORRECTED_LOCALIZED_DEVIATION_FROM_NORMAL_PROBABILITY_CALCULATED = 2359424L;
   public static final long CORRECTED_PARAMETER_SEQUENCE = 805830760L;
   public static final long CORRECTION_VALUE = 805830762L;
   public static final long COUNTRY_OF_RESIDENCE = 1057104L;
   public static final long COUNTS_ACCUMULATED = 1572976L;
   public static final long COUNTS_INCLUDED = 5510144L;
   public static final long COUNTS_SOURCE = 5509122L;
   public static final long COUNT_LOSS_NORMALIZATION_CORRECTED = 1611620L;
   public static final long COUNT_RATE = 1577539L;
   public static final long COUPLING_MEDIUM = 1327190L;
   public static final long COUPLING_TECHNIQUE = 1327188L;
   public static final long COUPLING_VELOCITY = 1327191L;
   public static final long COVERAGE_OF_K_SPACE = 1609876L;
   public static final long CRANIAL_THERMAL_INDEX = 1593382L;
   /**
    * Groups can reach well above the low range: 553648192 is 0x21000040, which is group 0x2100 and
    * element 0x0040.
    */
   public static final long CREATION_DATE = 553648192L;
   public static final long CREATION_TIME = 553648208L;
   public static final long CREATOR_VERSION_UID = 561443L;
   public static final long CROP = 7344644L;
   public static final long CROPPING_SPECIFICATION_INDEX = 7344645L;
   public static final long CROPPING_SPECIFICATION_NUMBER = 7344905L;
   public static final long CSS_FONT_NAME = 7340585L;
   public static final long CTDIVOL = 1610565L;
   public static final long CTDIVOL_NOTIFICATION_TRIGGER = 1612098L;
   public static final long CTDI_PHANTOM_TYPE_CODE_SEQUENCE = 1610566L;
   public static final long CT_ACQUISITION_DETAILS_SEQUENCE = 1610500L;
   public static final long CT_ACQUISITION_TYPE_SEQUENCE = 1610497L;
   public static final long CT_ADDITIONAL_X_RAY_SOURCE_SEQUENCE = 1610592L;
   public static final long CT_EXPOSURE_SEQUENCE = 1610529L;
   public static final long CT_GEOMETRY_SEQUENCE = 1610514L;
   public static final long CT_IMAGE_FRAME_TYPE_SEQUENCE = 1610537L;
   public static final long CT_POSITION_SEQUENCE = 1610534L;
   public static final long CT_RECONSTRUCTION_SEQUENCE = 1610516L;
   public static final long CT_TABLE_DYNAMICS_SEQUENCE = 1610504L;
   public static final long CT_X_RAY_DETAILS_SEQUENCE = 1610533L;
   public static final long CUMULATIVE_DOSE_REFERENCE_COEFFICIENT = 805961996L;
   public static final long CUMULATIVE_DOSE_TO_DOSE_REFERENCE = 805830738L;
   public static final long CUMULATIVE_METERSET = 805963324L;
   public static final long CUMULATIVE_METERSET_WEIGHT = 805962036L;
   public static final long CUMULATIVE_TIME_WEIGHT = 805962454L;
   public static final long CURRENT_CONFIGURATION_ID = 2650114L;
   public static final long CURRENT_FRACTION_NUMBER = 805830690L;
   public static final long CURRENT_OBSERVER_TRIAL = 4236039L;
   public static final long CURRENT_PATIENT_LOCATION = 3670784L;
   public static final long CURRENT_REQUESTED_PROCEDURE_EVIDENCE_SEQUENCE = 4236149L;
   public static final long CURRENT_TREATMENT_STATUS = 805831168L;
   public static final long CURVATURE_TYPE = 1310802L;
   public static final long CURVE_ACTIVATION_LAYER = 1342181377L;
   /**
    * 1342189568 is 0x50003000, which is element 0x3000 in group 0x5000.
    */
   public static final long CURVE_DATA = 1342189568L;
   public static final long CURVE_DATA_DESCRIPTOR = 1342177552L;
   public static final long CURVE_DATE = 524325L;
   public static final long CURVE_DESCRIPTION = 1342177314L;
   public static final long CURVE_DIMENSIONS = 1342177285L;
   public static final long CURVE_LABEL = 1342186752L;
   public static final long CURVE_NUMBER = 2097188L;
   public static final long CURVE_RANGE = 1342177542L;
   public static final long CURVE_REFERENCED_OVERLAY_GROUP = 1342187024L;
   public static final long CURVE_REFERENCED_OVERLAY_SEQUENCE = 1342187008L;
   public static final long CURVE_TIME = 524341L;
   public static final long CUSTODIAL_ORGANIZATION_SEQUENCE = 4235388L;
   public static final long CUSTOM_RENDERED = 1441857L;
   public static final long CYLINDER_AXIS = 2228233L;
   public static final long CYLINDER_LENS_POWER = 2228232L;
   public static final long CYLINDER_POWER = 4587847L;
   public static final long CYLINDER_SEQUENCE = 4587544L;
   public static final long C_ARM_PHOTON_ELECTRON_CONTROL_POINT_SEQUENCE = 805963311L;
   public static final long C_ARM_POSITIONER_TABLETOP_RELATIONSHIP = 1610868L;
   public static final long DAC_AMPLITUDE = 1327164L;
   public static final long DAC_GAIN_POINTS = 1327160L;
   public static final long DAC_SEQUENCE = 1327157L;
   public static final long DAC_TIME_POINTS = 1327162L;
   public static final long DAC_TYPE = 1327158L;
   public static final long DAMPING = 1327144L;
   public static final long DARK_CURRENT_COUNTS = 1323088L;
   public static final long DARK_CURRENT_SEQUENCE = 1323072L;
   public static final long DATA_BLOCK = 2623234L;
   public static final long DATA_BLOCK_DESCRIPTION = 2623233L;
   public static final long DATA_COLLECTION_CENTER_PATIENT = 1610515L;
   public static final long DATA_COLLECTION_DIAMETER = 1573008L;
   /**
    * 67108896 is 0x04000020, which is group 0x0400 and element 0x0020.
    */
   public static final long DATA_ELEMENTS_SIGNED = 67108896L;
   public static final long DATA_FRAME_ASSIGNMENT_SEQUENCE = 2626561L;
   public static final long DATA_INFORMATION_SEQUENCE = 5505123L;
   public static final long DATA_OBSERVATION_SEQUENCE = 2360101L;
   public static final long DATA_PATH_ASSIGNMENT = 2626562L;
   public static final long DATA_PATH_ID = 2626574L;
   public static final long DATA_POINT_COLUMNS = 2658306L;
   public static final long DATA_POINT_ROWS = 2658305L;
   public static final long DATA_REPRESENTATION = 2658568L;
   public static final long DATA_SET_DESCRIPTION = 2360073L;
   public static final long DATA_SET_NAME = 2360070L;
   public static final long DATA_SET_SOURCE = 2360072L;
   public static final long DATA_SET_SUBTYPE = 524353L;
   /**
    * 4294770684 is 0xFFFCFFFC. That is above Integer.MAX_VALUE (2147483647), which is why these
    * fields are long. The same bits held in an int would be negative, and sign extension would
    * keep them negative when widened to long, so they would not equal this constant. Mask with &
    * 0xFFFFFFFFL before comparing.
    */
   public static final long DATA_SET_TRAILING_PADDING = 4294770684L;
   public static final long DATA_SET_TYPE = 524352L;
   public static final long DATA_SET_VERSION = 2360071L;
   public static final long DATA_TYPE = 1611784L;
   public static final long DATA_VALUE_REPRESENTATION = 1342177539L;
   public static final long DATE = 4235553L;
   public static final long DATETIME = 4235552L;
   public static final long DATETIME_OF_LAST_CALIBRATION = 1577474L;
   public static final long DATE_OF_DOCUMENT_OR_VERBAL_TRANSACTION_TRIAL = 4235536L;
   public static final long DATE_OF_GAIN_CALIBRATION = 1323126L;
   public static final long DATE_OF_LAST_CALIBRATION = 1577472L;
   public static final long DATE_OF_LAST_DETECTOR_CALIBRATION = 1601548L;
   public static final long DATE_OF_SECONDARY_CAPTURE = 1576978L;
   public static final long DB_DT = 1577752L;
   public static final long DCT_LABEL = 2623232L;
   public static final long DDL_VALUE = 2650135L;
   public static final long DEAD_TIME_CORRECTED = 1611617L;
   public static final long DEAD_TIME_CORRECTION_FLAG = 5510145L;
   public static final long DEAD_TIME_FACTOR = 5509924L;
   public static final long DECAY_CORRECTED = 1611608L;
   public static final long DECAY_CORRECTION = 5509378L;
   public static final long DECAY_CORRECTION_DATETIME = 1611521L;
   public static final long DECAY_FACTOR = 5509921L;
   public static final long DECIMAL_POTENTIAL_VISUAL_ACUITY = 4588088L;
   public static final long DECIMAL_VISUAL_ACUITY = 4587831L;
   public static final long DECIMATE_CROP_RESULT = 538968226L;
   public static final long DECOMPOSITION_ALGORITHM_IDENTIFICATION_SEQUENCE = 1610624L;
   public static final long DECOMPOSITION_DESCRIPTION = 1610623L;
   public static final long DECOMPOSITION_MATERIAL_SEQUENCE = 1610625L;
   public static final long DECOMPOSITION_METHOD = 1610622L;
   public static final long DEFAULT_MAGNIFICATION_TYPE = 537919654L;
   public static final long DEFAULT_PRINTER_RESOLUTION_ID = 537919572L;
   public static final long DEFAULT_SMOOTHING_TYPE = 537919656L;
   public static final long DEFINITION_SOURCE_SEQUENCE = 528726L;
   public static final long DEFORMABLE_REGISTRATION_GRID_SEQUENCE = 6553605L;
   public static final long DEFORMABLE_REGISTRATION_SEQUENCE = 6553602L;
   public static final long DEGREE_OF_DILATION = 2228238L;
   public static final long DEGREE_OF_FREEDOM_ID = 6841360L;
   public static final long DEGREE_OF_FREEDOM_TYPE = 6841376L;
   public static final long DEIDENTIFICATION_ACTION = 525063L;
   public static final long DEIDENTIFICATION_ACTION_SEQUENCE = 525061L;
   public static final long DELAY_LAW_IDENTIFIER = 1327196L;
   public static final long DELETION_LOCK = 7606832L;
   public static final long DELIVERED_CHANNEL_TOTAL_TIME = 805830964L;
   public static final long DELIVERED_DEPTH_DOSE_PARAMETERS_SEQUENCE = 805963014L;
   public static final long DELIVERED_DISTAL_DEPTH = 805963016L;
   public static final long DELIVERED_DISTAL_DEPTH_FRACTION = 805963015L;
   public static final long DELIVERED_METERSET = 805830724L;
   public static final long DELIVERED_NOMINAL_RANGE_MODULATED_REGION_DEPTHS = 805963024L;
   public static final long DELIVERED_NOMINAL_RANGE_MODULATION_FRACTIONS = 805963017L;
   public static final long DELIVERED_NUMBER_OF_PULSES = 805830968L;
   public static final long DELIVERED_PRIMARY_METERSET = 805830710L;
   public static final long DELIVERED_PULSE_REPETITION_INTERVAL = 805830972L;
   public static final long DELIVERED_REFERENCE_DOSE_DEFINITION = 805963025L;
   public static final long DELIVERED_SECONDARY_METERSET = 805830711L;
   public static final long DELIVERED_TREATMENT_TIME = 805830715L;
   public static final long DELIVERY_MAXIMUM_DOSE = 805961763L;
   public static final long DELIVERY_RATE = 805963325L;
   public static final long DELIVERY_RATE_UNIT_SEQUENCE = 805963326L;
   public static final long DELIVERY_TIME_STRUCTURE_CODE_SEQUENCE = 806355080L;
   public static final long DELIVERY_VERIFICATION_IMAGE_SEQUENCE = 7606320L;
   public static final long DELIVERY_WARNING_DOSE = 805961762L;
   public static final long DENSITY = 1074794520L;
   public static final long DEPTH_DOSE_PARAMETERS_SEQUENCE = 805963013L;
   public static final long DEPTH_OF_FOCUS = 1611777L;
   public static final long DEPTH_OF_SCAN_FIELD = 1593424L;
   public static final long DEPTH_OF_TRANSVERSE_IMAGE = 2228289L;
   public static final long DEPTH_SPATIAL_RESOLUTION = 2228277L;
   public static final long DEPTH_VALUE_AVERAGING_FLAG = 805961875L;
   public static final long DERIVATION_ALGORITHM_SEQUENCE = 2233874L;
   public static final long DERIVATION_CODE_SEQUENCE = 561685L;
   public static final long DERIVATION_CONCEPTUAL_VOLUME_SEQUENCE = 806354964L;
   public static final long DERIVATION_DESCRIPTION = 532753L;
   public static final long DERIVATION_IMAGE_SEQUENCE = 561444L;
   public static final long DERIVATION_IMPLANT_ASSEMBLY_TEMPLATE_SEQUENCE = 7733262L;
   public static final long DERIVATION_IMPLANT_TEMPLATE_SEQUENCE = 6840868L;
   public static final long DESTINATION_AE = 553648448L;
   public static final long DETAILS_OF_COEFFICIENTS = 2622468L;
   public static final long DETECTOR_ACTIVATION_OFFSET_FROM_EXPOSURE = 1601558L;
   public static final long DETECTOR_ACTIVE_AREA_ORIENTATION = 1611096L;
   public static final long DETECTOR_ACTIVE_AREA_TLHC_POSITION = 1611095L;
   public static final long DETECTOR_ACTIVE_DIMENSION = 1601574L;
   public static final long DETECTOR_ACTIVE_ORIGIN = 1601576L;
   public static final long DETECTOR_ACTIVE_SHAPE = 1601572L;
   public static final long DETECTOR_ACTIVE_TIME = 1601556L;
   public static final long DETECTOR_BINNING = 1601562L;
   public static final long DETECTOR_CALIBRATION_DATA = 1074794604L;
   public static final long DETECTOR_CONDITIONS_NOMINAL_FLAG = 1601536L;
   public static final long DETECTOR_CONFIGURATION = 1601541L;
   public static final long DETECTOR_DESCRIPTION = 1601542L;
   public static final long DETECTOR_ELEMENT_PHYSICAL_SIZE = 1601568L;
   public static final long DETECTOR_ELEMENT_SIZE = 5509635L;
   public static final long DETECTOR_ELEMENT_SPACING = 1601570L;
   public static final long DETECTOR_GEOMETRY = 1611557L;
   public static final long DETECTOR_GEOMETRY_SEQUENCE = 1074790404L;
   public static final long DETECTOR_ID = 1601546L;
   public static final long DETECTOR_INFORMATION_SEQUENCE = 5505058L;
   public static final long DETECTOR_ISOCENTER_PRIMARY_ANGLE = 1611088L;
   public static final long DETECTOR_ISOCENTER_SECONDARY_ANGLE = 1611089L;
   public static final long DETECTOR_LINES_OF_RESPONSE_USED = 5509380L;
   public static final long DETECTOR_MANUFACTURER_MODEL_NAME = 1601579L;
   public static final long DETECTOR_MANUFACTURER_NAME = 1601578L;
   public static final long DETECTOR_MODE = 1601544L;
   public static final long DETECTOR_NORMALIZATION_CORRECTION = 1611624L;
   public static final long DETECTOR_POSITION_SEQUENCE = 1611073L;
   public static final long DETECTOR_PRIMARY_ANGLE = 1578288L;
   public static final long DETECTOR_SECONDARY_ANGLE = 1578289L;
   public static final long DETECTOR_TEMPERATURE = 1601537L;
   public static final long DETECTOR_TEMPERATURE_SEQUENCE = 1323040L;
   public static final long DETECTOR_TIME_SINCE_LAST_EXPOSURE = 1601554L;
   public static final long DETECTOR_TYPE = 1601540L;
   public static final long DETECTOR_VECTOR = 5505056L;
   public static final long DETECTOR_X_POSITION_TO_ISOCENTER = 1611090L;
   public static final long DETECTOR_Y_POSITION_TO_ISOCENTER = 1611091L;
   public static final long DETECTOR_Z_POSITION_TO_ISOCENTER = 1611092L;
   public static final long DEVIATION_INDEX = 1578003L;
   public static final long DEVICE_ALTERNATE_IDENTIFIER = 806354971L;
   public static final long DEVICE_ALTERNATE_IDENTIFIER_FORMAT = 806354973L;
   public static final long DEVICE_ALTERNATE_IDENTIFIER_TYPE = 806354972L;
   public static final long DEVICE_DESCRIPTION = 5242912L;
   public static final long DEVICE_DIAMETER = 5242902L;
   public static final long DEVICE_DIAMETER_UNITS = 5242903L;
   public static final long DEVICE_ID = 1576963L;
   public static final long DEVICE_INDEX = 806355001L;
   public static final long DEVICE_LABEL = 806354989L;
   public static final long DEVICE_LENGTH = 5242900L;
   public static final long DEVICE_MOTION_CONTROL_SEQUENCE = 805962832L;
   public static final long DEVICE_MOTION_EXECUTION_MODE = 805962833L;
   public static final long DEVICE_MOTION_OBSERVATION_MODE = 805962834L;
   public static final long DEVICE_MOTION_PARAMETER_CODE_SEQUENCE = 805962835L;
   public static final long DEVICE_ORDER_INDEX = 805963358L;
   public static final long DEVICE_SEQUENCE = 5242896L;
   public static final long DEVICE_SERIAL_NUMBER = 1576960L;
   public static final long DEVICE_SETTING_DESCRIPTION = 1441867L;
   public static final long DEVICE_TYPE_CODE_SEQUENCE = 806354990L;
   public static final long DEVICE_UID = 1576962L;
   public static final long DEVICE_VOLUME = 5242904L;
   public static final long DE_COUPLED_NUCLEUS = 1609824L;
   public static final long DE_COUPLING = 1609817L;
   public static final long DE_COUPLING_CHEMICAL_SHIFT_REFERENCE = 1609827L;
   public static final long DE_COUPLING_FREQUENCY = 1609825L;
   public static final long DE_COUPLING_METHOD = 1609826L;
   public static final long DE_IDENTIFICATION_METHOD = 1179747L;
   public static final long DE_IDENTIFICATION_METHOD_CODE_SEQUENCE = 1179748L;
   /**
    * This one is written in hex, unlike its neighbours, but packed the same way: group 0x0000,
    * element 0x4000.
    */
   public static final long DIALOG_RECEIVER = 0x4000;
   public static final long DIAMETER_OF_CIRCULAR_OUTLINE = 1578550L;
   public static final long DIAMETER_OF_VISIBILITY = 7340642L;
   public static final long DIAPHRAGM_POSITION = 805437492L;
   public static final long DICOM_MEDIA_RETRIEVAL_SEQUENCE = 4251682L;
   public static final long DICOM_RETRIEVAL_SEQUENCE = 4251681L;
   public static final long DICOM_STORAGE_SEQUENCE = 4210801L;
   public static final long DICOS_VERSION = 1074794554L;
   public static final long DIFFUSE_REFLECTION_INTENSITY = 7345924L;
   public static final long DIFFUSION_ACQUISITION_CODE_SEQUENCE = 6684979L;
   public static final long DIFFUSION_ANISOTROPY_TYPE = 1610055L;
   public static final long DIFFUSION_B_MATRIX_SEQUENCE = 1611265L;
   public static final long DIFFUSION_B_VALUE = 1609863L;
   public static final long DIFFUSION_B_VALUE_XX = 1611266L;
   public static final long DIFFUSION_B_VALUE_XY = 1611267L;
   public static final long DIFFUSION_B_VALUE_XZ = 1611268L;
   public static final long DIFFUSION_B_VALUE_YY = 1611269L;
   public static final long DIFFUSION_B_VALUE_YZ = 1611270L;
   public static final long DIFFUSION_B_VALUE_ZZ = 1611271L;
   public static final long DIFFUSION_DIRECTIONALITY = 1609845L;
   public static final long DIFFUSION_GRADIENT_DIRECTION_SEQUENCE = 1609846L;
   public static final long DIFFUSION_GRADIENT_ORIENTATION = 1609865L;
   public static final long DIFFUSION_MODEL_CODE_SEQUENCE = 6684980L;
   public static final long DIGITAL_IMAGE_FORMAT_ACQUIRED = 1576995L;
   /**
    * 4294639610 is 0xFFFAFFFA. Like DATA_SET_TRAILING_PADDING, it only fits because the field is a
    * long, and the same int-to-long masking rule applies when comparing.
    */
   public static final long DIGITAL_SIGNATURES_SEQUENCE = 4294639610L;
   public static final long DIGITAL_SIGNATURE_DATETIME = 67109125L;
   public static final long DIGITAL_SIGNATURE_PURPOSE_CODE_SEQUENCE = 67109889L;
   public static final long DIGITAL_SIGNATURE_UID = 67109120L;
   public static final long DIGITAL_ZOOM_RATIO = 1441860L;
   public static final long DIGITIZING_DEVICE_TRANSPORT_DIRECTION = 1581088L;
   public static final long DIMENSION_DESCRIPTION_LABEL = 2135073L;
   public static final long DIMENSION_INDEX_POINTER = 2134373L;
   public static final long DIMENSION_INDEX_PRIVATE_CREATOR = 2134547L;
   public static final long DIMENSION_INDEX_SEQUENCE = 2134562L;
   public static final long DIMENSION_INDEX_VALUES = 2134359L;
   public static final long DIMENSION_ORGANIZATION_SEQUENCE = 2134561L;
   public static final long DIMENSION_ORGANIZATION_TYPE = 2134801L;
   public static final long DIMENSION_ORGANIZATION_UID = 2134372L;
   /**
    * 266784 is 0x00041220, which is group 0x0004 and element 0x1220.
    */
   public static final long DIRECTORY_RECORD_SEQUENCE = 266784L;
   public static final long DIRECTORY_RECORD_TYPE = 267312L;
   public static final long DIRECT_SEGMENT_REFERENCE_SEQUENCE = 806354979L;
   public static final long DISCHARGE_DATE = 3670064L;
   public static final long DISCHARGE_DIAGNOSIS_CODE_SEQUENCE = 3670084L;
   public static final long DISCHARGE_DIAGNOSIS_DESCRIPTION = 3670080L;
   public static final long DISCHARGE_TIME = 3670066L;
   public static final long DISPLAYED_AREA_BOTTOM_RIGHT_HAND_CORNER = 7340115L;
   public static final long DISPLAYED_AREA_BOTTOM_RIGHT_HAND_CORNER_TRIAL = 7340113L;
   public static final long DISPLAYED_AREA_SELECTION_SEQUENCE = 7340122L;
   public static final long DISPLAYED_AREA_TOP_LEFT_HAND_CORNER = 7340114L;
}
