package belvira.dicom;

/*
 * DICOM tag constant values, from the ION and ISOCENTER tags through the MEASUREMENT tags.
 */
public final class DefineTagConstants {


    /**
     * Constant for the ION tag.
     */
    public static final long TAG_ION_CONTROL_POINT_VERIFICATION_SEQUENCE = 0x74104EL;

    /**
     * Constant for the ION tag.
     */
    public static final long TAG_ION_MACHINE_VERIFICATION_SEQUENCE = 0x741046L;

    /**
     * Constant for the ION tag.
     */
    public static final long TAG_ION_RANGE_COMPENSATOR_SEQUENCE = 0x300A02EAL;

    /**
     * Constant for the ION tag.
     */
    public static final long TAG_ION_TOLERANCE_TABLE_SEQUENCE = 0x300A03A0L;

    /**
     * Constant for the ION tag.
     */
    public static final long TAG_ION_WEDGE_POSITION_SEQUENCE = 0x300A03ACL;

    /**
     * Constant for the ION tag.
     */
    public static final long TAG_ION_WEDGE_SEQUENCE = 0x300A03AAL;

    /**
     * Constant for the IRRADIATION tag.
     */
    public static final long TAG_IRRADIATION_EVENT_IDENTIFICATION_SEQUENCE = 0x189477L;

    /**
     * Constant for the IRRADIATION tag.
     */
    public static final long TAG_IRRADIATION_EVENT_UID = 0x0083010L;

    /**
     * Constant for the ISOCENTER tag.
     */
    public static final long TAG_ISOCENTER_POSITION = 0x300A012CL;

    /**
     * Constant for the ISOCENTER tag.
     */
    public static final long TAG_ISOCENTER_REFERENCE_SYSTEM_SEQUENCE = 0x189462L;

    /**
     * Constant for the ISOCENTER tag.
     */
    public static final long TAG_ISOCENTER_TO_BEAM_LIMITING_DEVICE_DISTANCE = 0x300A00BBL;

    /**
     * Constant for the ISOCENTER tag.
     */
    public static final long TAG_ISOCENTER_TO_BLOCK_TRAY_DISTANCE = 0x300A00F7L;

    /**
     * Constant for the ISOCENTER tag.
     */
    public static final long TAG_ISOCENTER_TO_COMPENSATOR_DISTANCES = 0x300A02E6L;

    /**
     * Constant for the ISOCENTER tag.
     */
    public static final long TAG_ISOCENTER_TO_COMPENSATOR_TRAY_DISTANCE = 0x300A02E4L;

    /**
     * Constant for the ISOCENTER tag.
     */
    public static final long TAG_ISOCENTER_TO_GENERAL_ACCESSORY_DISTANCE = 0x300A0426L;

    /**
     * Constant for the ISOCENTER tag.
     */
    public static final long TAG_ISOCENTER_TO_LATERAL_SPREADING_DEVICE_DISTANCE = 0x300A0374L;

    /**
     * Constant for the ISOCENTER tag.
     */
    public static final long TAG_ISOCENTER_TO_RANGE_MODULATOR_DISTANCE = 0x300A038AL;

    /**
     * Constant for the ISOCENTER tag.
     */
    public static final long TAG_ISOCENTER_TO_RANGE_SHIFTER_DISTANCE = 0x300A0364L;

    /**
     * Constant for the ISOCENTER tag.
     */
    public static final long TAG_ISOCENTER_TO_WEDGE_TRAY_DISTANCE = 0x300A00D9L;

    /**
     * Constant for the ISOTOPE tag.
     */
    public static final long TAG_ISOTOPE_NUMBER = 0x200014L;

    /**
     * Constant for the ISO tag.
     */
    public static final long TAG_ISO_SPEED = 0x16001DL;

    /**
     * Constant for the ISO tag.
     */
    public static final long TAG_ISO_SPEED_LATITUDE_YYY = 0x16001EL;

    /**
     * Constant for the ISO tag.
     */
    public static final long TAG_ISO_SPEED_LATITUDE_ZZZ = 0x16001FL;

    /**
     * Constant for the ISSUER tag.
     */
    public static final long TAG_ISSUER_OF_ACCESSION_NUMBER_SEQUENCE = 0x080051L;

    /**
     * Constant for the ISSUER tag.
     */
    public static final long TAG_ISSUER_OF_ADMISSION_ID = 0x380011L;




    /**
     * Constant for the ISSUER tag.
     */
    public static final long TAG_ISSUER_OF_ADMISSION_ID_SEQUENCE = 0x380014L;




    /**
     * Constant for the ISSUER tag.
     */
    public static final long TAG_ISSUER_OF_PATIENT_ID = 0x100021L;




    /**
     * Constant for the ISSUER tag.
     */
    public static final long TAG_ISSUER_OF_PATIENT_ID_QUALIFIERS_SEQUENCE = 0x100024L;








    /**
     * Constant for the ISSUER tag.
     */
    public static final long TAG_ISSUER_OF_SERVICE_EPISODE_ID = 0x380061L;



    /**
     * Constant for the ISSUER tag.
     */
    public static final long TAG_ISSUER_OF_SERVICE_EPISODE_ID_SEQUENCE = 0x380064L;









    /**
     * Constant for the ISSUER tag.
     */
    public static final long TAG_ISSUER_OF_THE_CONTAINER_IDENTIFIER_SEQUENCE = 0x400513L;





    /**
     * Constant for the ISSUER tag.
     */
    public static final long TAG_ISSUER_OF_THE_SPECIMEN_IDENTIFIER_SEQUENCE = 0x400562L;







    /**
     * Constant for the ISSUE tag.
     */
    public static final long TAG_ISSUE_DATE_OF_IMAGING_SERVICE_REQUEST = 0x402004L;

    /**
     * Constant for the ISSUE tag.
     */
    public static final long TAG_ISSUE_TIME_OF_IMAGING_SERVICE_REQUEST = 0x402005L;

    /**
     * Constant for the ITALIC tag.
     */
    public static final long TAG_ITALIC = 0x700250L;

    /**
     * Constant for the ITEM tag.
     */
    public static final long TAG_ITEM = 0xFFFEE000L;







    /**
     * Constant for the ITEM tag.
     */
    public static final long TAG_ITEM_DELIMITATION_ITEM = 0xFFFEE00DL;

    /**
     * Constant for the ITEM tag.
     */
    public static final long TAG_ITEM_NUMBER = 0x200019L;









    /**
     * Constant for the ITERATIVE tag.
     */
    public static final long TAG_ITERATIVE_RECONSTRUCTION_METHOD = 0x189769L;

    /**
     * Constant for the ITINERARY tag.
     */
    public static final long TAG_ITINERARY_ID = 0x40101051L;

    /**
     * Constant for the ITINERARY tag.
     */
    public static final long TAG_ITINERARY_ID_ASSIGNING_AUTHORITY = 0x40101053L;

    /**
     * Constant for the ITINERARY tag.
     */
    public static final long TAG_ITINERARY_ID_TYPE = 0x40101052L;

    /**
     * Constant for the IVUS tag.
     */
    public static final long TAG_IVUS_ACQUISITION = 0x183100L;

    /**
     * Constant for the IVUS tag.
     */
    public static final long TAG_IVUS_GATED_RATE = 0x183102L;

    /**
     * Constant for the IVUS tag.
     */
    public static final long TAG_IVUS_PULLBACK_RATE = 0x183101L;

    /**
     * Constant for the IVUS tag.
     */
    public static final long TAG_IVUS_PULLBACK_START_FRAME_NUMBER = 0x183103L;

    /**
     * Constant for the IVUS tag.
     */
    public static final long TAG_IVUS_PULLBACK_STOP_FRAME_NUMBER = 0x183104L;

    /**
     * Constant for the KERATOCONUS tag.
     */
    public static final long TAG_KERATOCONUS_PREDICTION_INDEX = 0x460236L;

    /**
     * Constant for the KERATOMETER tag.
     */
    public static final long TAG_KERATOMETER_INDEX = 0x221033L;

    /**
     * Constant for the KERATOMETRIC tag.
     */
    public static final long TAG_KERATOMETRIC_AXIS = 0x460077L;

    /**
     * Constant for the KERATOMETRIC tag.
     */
    public static final long TAG_KERATOMETRIC_POWER = 0x460076L;

    /**
     * Constant for the KERATOMETRY tag.
     */
    public static final long TAG_KERATOMETRY_LEFT_EYE_SEQUENCE = 0x460071L;

    /**
     * Constant for the KERATOMETRY tag.
     */
    public static final long TAG_KERATOMETRY_MEASUREMENT_TYPE_CODE_SEQUENCE = 0x221096L;

    /**
     * Constant for the KERATOMETRY tag.
     */
    public static final long TAG_KERATOMETRY_RIGHT_EYE_SEQUENCE = 0x460070L;

    /**
     * Constant for the KVP tag.
     */
    public static final long TAG_KVP = 0x180060L;

    /**
     * Constant for the KV tag.
     */
    public static final long TAG_KV_USED_IN_GAIN_CALIBRATION = 0x143071L;

    /**
     * Constant for the K tag.
     */
    public static final long TAG_K_SPACE_FILTERING = 0x189064L;

    /**
     * Constant for the LABEL tag.
     */
    public static final long TAG_LABEL_STYLE_SELECTION = 0x22000003L;

    /**
     * Constant for the LABEL tag.
     */
    public static final long TAG_LABEL_TEXT = 0x22000002L;

    /**
     * Constant for the LABEL tag.
     */
    public static final long TAG_LABEL_USING_INFORMATION_EXTRACTED_FROM_INSTANCES = 0x22000001L;

    /**
     * Constant for the LANGUAGE tag.
     */
    public static final long TAG_LANGUAGE_CODE_SEQUENCE = 0x080006L;




    /**
     * Constant for the LANGUAGE tag.
     */
    public static final long TAG_LANGUAGE_CODE_SEQUENCE_TRIAL = 0x40A744L;

    /**
     * Constant for the LARGEST tag.
     */
    public static final long TAG_LARGEST_IMAGE_PIXEL_VALUE = 0x280107L;

    /**
     * Constant for the LARGEST tag.
     */
    public static final long TAG_LARGEST_IMAGE_PIXEL_VALUE_IN_PLANE = 0x280111L;

    /**
     * Constant for the LARGEST tag.
     */
    public static final long TAG_LARGEST_MONOCHROME_PIXEL_VALUE = 0x289099L;

    /**
     * Constant for the LARGEST tag.
     */
    public static final long TAG_LARGEST_PIXEL_VALUE_IN_SERIES = 0x280109L;

    /**
     * Constant for the LARGEST tag.
     */
    public static final long TAG_LARGEST_VALID_PIXEL_VALUE = 0x280105L;

    /**
     * Constant for the LARGE tag.
     */
    public static final long TAG_LARGE_BLUE_PALETTE_COLOR_LOOKUP_TABLE_DATA = 0x281213L;

    /**
     * Constant for the LARGE tag.
     */
    public static final long TAG_LARGE_BLUE_PALETTE_COLOR_LOOKUP_TABLE_DESCRIPTOR = 0x281113L;

    /**
     * Constant for the LARGE tag.
     */
    public static final long TAG_LARGE_GREEN_PALETTE_COLOR_LOOKUP_TABLE_DATA = 0x281212L;

    /**
     * Constant for the LARGE tag.
     */
    public static final long TAG_LARGE_GREEN_PALETTE_COLOR_LOOKUP_TABLE_DESCRIPTOR = 0x281112L;

    /**
     * Constant for the LARGE tag.
     */
    public static final long TAG_LARGE_PALETTE_COLOR_LOOKUP_TABLE_UID = 0x281214L;

    /**
     * Constant for the LARGE tag.
     */
    public static final long TAG_LARGE_RED_PALETTE_COLOR_LOOKUP_TABLE_DATA = 0x281211L;

    /**
     * Constant for the LARGE tag.
     */
    public static final long TAG_LARGE_RED_PALETTE_COLOR_LOOKUP_TABLE_DESCRIPTOR = 0x281111L;

    /**
     * Constant for the LAST tag.
     */
    public static final long TAG_LAST_MENSTRUAL_DATE = 0x1021D0L;

    /**
     * Constant for the LATERALITY tag.
     */
    public static final long TAG_LATERALITY = 0x200060L;

    /**
     * Constant for the LATERAL tag.
     */
    public static final long TAG_LATERAL_SPREADING_DEVICE_DESCRIPTION = 0x300A033AL;

    /**
     * Constant for the LATERAL tag.
     */
    public static final long TAG_LATERAL_SPREADING_DEVICE_ID = 0x300A0336L;

    /**
     * Constant for the LATERAL tag.
     */
    public static final long TAG_LATERAL_SPREADING_DEVICE_NUMBER = 0x300A0334L;

    /**
     * Constant for the LATERAL tag.
     */
    public static final long TAG_LATERAL_SPREADING_DEVICE_SEQUENCE = 0x300A0332L;

    /**
     * Constant for the LATERAL tag.
     */
    public static final long TAG_LATERAL_SPREADING_DEVICE_SETTING = 0x300A0372L;

    /**
     * Constant for the LATERAL tag.
     */
    public static final long TAG_LATERAL_SPREADING_DEVICE_SETTINGS_SEQUENCE = 0x300A0370L;

    /**
     * Constant for the LATERAL tag.
     */
    public static final long TAG_LATERAL_SPREADING_DEVICE_TYPE = 0x300A0338L;

    /**
     * Constant for the LATERAL tag.
     */
    public static final long TAG_LATERAL_SPREADING_DEVICE_WATER_EQUIVALENT_THICKNESS = 0x300A033CL;

    /**
     * Constant for the LEAF tag.
     */
    public static final long TAG_LEAF_JAW_POSITIONS = 0x300A011CL;

    /**
     * Constant for the LEAF tag.
     */
    public static final long TAG_LEAF_POSITION_BOUNDARIES = 0x300A00BEL;

    /**
     * Constant for the LEFT tag.
     */
    public static final long TAG_LEFT_IMAGE_SEQUENCE = 0x220021L;

    /**
     * Constant for the LEFT tag.
     */
    public static final long TAG_LEFT_LENS_SEQUENCE = 0x460015L;













    /**
     * Constant for the LENGTH tag.
     */
    public static final long TAG_LENGTH_TO_END = 0x080001L;

    /**
     * Constant for the LENSES tag.
     */
    public static final long TAG_LENSES_CODE_SEQUENCE = 0x220019L;







    /**
     * Constant for the LENS tag.
     */
    public static final long TAG_LENS_CONSTANT_DESCRIPTION = 0x221094L;

    /**
     * Constant for the LENS tag.
     */
    public static final long TAG_LENS_CONSTANT_SEQUENCE = 0x221092L;

    /**
     * Constant for the LENS tag.
     */
    public static final long TAG_LENS_DESCRIPTION = 0x460012L;

    /**
     * Constant for the LENS tag.
     */
    public static final long TAG_LENS_MAKE = 0x16004FL;

    /**
     * Constant for the LENS tag.
     */
    public static final long TAG_LENS_MODEL = 0x160050L;

    /**
     * Constant for the LENS tag.
     */
    public static final long TAG_LENS_SEGMENT_TYPE = 0x460038L;

    /**
     * Constant for the LENS tag.
     */
    public static final long TAG_LENS_SERIAL_NUMBER = 0x160051L;

    /**
     * Constant for the LENS tag.
     */
    public static final long TAG_LENS_SPECIFICATION = 0x16004EL;

    /**
     * Constant for the LENS tag.
     */
    public static final long TAG_LENS_STATUS_CODE_SEQUENCE = 0x221024L;

    /**
     * Constant for the LENS tag.
     */
    public static final long TAG_LENS_STATUS_DESCRIPTION = 0x221065L;

    /**
     * Constant for the LENS tag.
     */
    public static final long TAG_LENS_THICKNESS = 0x221130L;

    /**
     * Constant for the LENS tag.
     */
    public static final long TAG_LENS_THICKNESS_SEQUENCE = 0x221127L;





    /**
     * Constant for the LESION tag.
     */
    public static final long TAG_LESION_NUMBER = 0x183105L;



    /**
     * Constant for the LIGHT tag.
     */
    public static final long TAG_LIGHT_DIRECTION = 0x701703L;

    /**
     * Constant for the LIGHT tag.
     */
    public static final long TAG_LIGHT_PATH_FILTER_PASS_BAND = 0x220002L;

    /**
     * Constant for the LIGHT tag.
     */
    public static final long TAG_LIGHT_PATH_FILTER_PASS_THROUGH_WAVELENGTH = 0x220001L;

    /**
     * Constant for the LIGHT tag.
     */
    public static final long TAG_LIGHT_PATH_FILTER_TYPE_STACK_CODE_SEQUENCE = 0x220017L;

    /**
     * Constant for the LIGHT tag.
     */
    public static final long TAG_LIGHT_SOURCE = 0x160028L;

    /**
     * Constant for the LIGHT tag.
     */
    public static final long TAG_LIGHT_SOURCE_POLARIZATION = 0x161001L;

    /**
     * Constant for the LINAC tag.
     */
    public static final long TAG_LINAC_ENERGY = 0x145002L;

    /**
     * Constant for the LINAC tag.
     */
    public static final long TAG_LINAC_OUTPUT = 0x145004L;

    /**
     * Constant for the LINE tag.
     */
    public static final long TAG_LINE_DASHING_STYLE = 0x700254L;

    /**
     * Constant for the LINE tag.
     */
    public static final long TAG_LINE_PATTERN = 0x700255L;

    /**
     * Constant for the LINE tag.
     */
    public static final long TAG_LINE_SEQUENCE = 0x660028L;

    /**
     * Constant for the LINE tag.
     */
    public static final long TAG_LINE_STYLE_SEQUENCE = 0x700232L;

    /**
     * Constant for the LINE tag.
     */
    public static final long TAG_LINE_THICKNESS = 0x700253L;

    /**
     * Constant for the LIST tag.
     */
    public static final long TAG_LIST_OF_MIME_TYPES = 0x420014L;

    /**
     * Constant for the LOCALIZED tag.
     */
    public static final long TAG_LOCALIZED_DEVIATION_FROM_NORMAL = 0x240068L;

    /**
     * Constant for the LOCALIZED tag.
     */
    public static final long TAG_LOCALIZED_DEVIATION_PROBABILITY = 0x240073L;

    /**
     * Constant for the LOCALIZED tag.
     */
    public static final long TAG_LOCALIZED_DEVIATION_PROBABILITY_SEQUENCE = 0x240085L;

    /**
     * Constant for the LOCALIZING tag.
     */
    public static final long TAG_LOCALIZING_CURSOR_POSITION = 0x182043L;

    /**
     * Constant for the LOCAL tag.
     */
    public static final long TAG_LOCAL_DEVIATION_PROBABILITY_NORMALS_FLAG = 0x240072L;

    /**
     * Constant for the LOCAL tag.
     */
    public static final long TAG_LOCAL_NAMESPACE_ENTITY_ID = 0x400031L;

    /**
     * Constant for the LOCATION tag.
     */
    public static final long TAG_LOCATION = 0x200050L;

    /**
     * Constant for the LOCATION tag.
     */
    public static final long TAG_LOCATION_OF_MEASURED_BEAM_DIAMETER = 0x144019L;

    /**
     * Constant for the LONGITUDINAL tag.
     */
    public static final long TAG_LONGITUDINAL_TEMPORAL_EVENT_TYPE = 0x120053L;

    /**
     * Constant for the LONGITUDINAL tag.
     */
    public static final long TAG_LONGITUDINAL_TEMPORAL_INFORMATION_MODIFIED = 0x280303L;

    /**
     * Constant for the LONGITUDINAL tag.
     */
    public static final long TAG_LONGITUDINAL_TEMPORAL_OFFSET_FROM_EVENT = 0x120052L;

    /**
     * Constant for the LONG tag.
     */
    public static final long TAG_LONG_CODE_VALUE = 0x80119L;

    /**
     * Constant for the LONG tag.
     */
    public static final long TAG_LONG_DEVICE_DESCRIPTION = 0x500021L;

    /**
     * Constant for the LONG tag.
     */
    public static final long TAG_LONG_EDGE_POINT_INDEX_LIST = 0x660042L;

    /**
     * Constant for the LONG tag.
     */
    public static final long TAG_LONG_PRIMITIVE_POINT_INDEX_LIST = 0x660040L;

    /**
     * Constant for the LONG tag.
     */
    public static final long TAG_LONG_TRIANGLE_POINT_INDEX_LIST = 0x660041L;

    /**
     * Constant for the LONG tag.
     */
    public static final long TAG_LONG_VERTEX_POINT_INDEX_LIST = 0x660043L;

    /**
     * Constant for the LOSSY tag.
     */
    public static final long TAG_LOSSY_IMAGE_COMPRESSION = 0x282110L;

    /**
     * Constant for the LOSSY tag.
     */
    public static final long TAG_LOSSY_IMAGE_COMPRESSION_METHOD = 0x282114L;

    /**
     * Constant for the LOSSY tag.
     */
    public static final long TAG_LOSSY_IMAGE_COMPRESSION_RATIO = 0x282112L;

    /**
     * Constant for the LOSSY tag.
     */
    public static final long TAG_LOSSY_IMAGE_COMPRESSION_RETIRED = 0x82110L;

    /**
     * Constant for the LOW tag.
     */
    public static final long TAG_LOW_ENERGY_DETECTORS = 0x40100001L;

    /**
     * Constant for the LOW tag.
     */
    public static final long TAG_LOW_R_R_VALUE = 0x181081L;

    /**
     * Constant for the LUMINANCE tag.
     */
    public static final long TAG_LUMINANCE_CHARACTERISTICS_ID = 0x287009L;

    /**
     * Constant for the LUMINANCE tag.
     */
    public static final long TAG_LUMINANCE_RESPONSE_DESCRIPTION = 0x287020L;

    /**
     * Constant for the LUMINANCE tag.
     */
    public static final long TAG_LUMINANCE_RESPONSE_SEQUENCE = 0x28701CL;

    /**
     * Constant for the LUMINANCE tag.
     */
    public static final long TAG_LUMINANCE_RESULT_SEQUENCE = 0x287024L;

    /**
     * Constant for the LUMINANCE tag.
     */
    public static final long TAG_LUMINANCE_UNIFORMITY_RESULT_SEQUENCE = 0x287027L;

    /**
     * Constant for the LUMINANCE tag.
     */
    public static final long TAG_LUMINANCE_VALUE = 0x28701FL;

    /**
     * Constant for the LUT tag.
     */
    public static final long TAG_LUT_DATA = 0x283006L;

    /**
     * Constant for the LUT tag.
     */
    public static final long TAG_LUT_DESCRIPTOR = 0x283002L;

    /**
     * Constant for the LUT tag.
     */
    public static final long TAG_LUT_EXPLANATION = 0x283003L;

    /**
     * Constant for the LUT tag.
     */
    public static final long TAG_LUT_FRAME_RANGE = 0x289507L;

    /**
     * Constant for the LUT tag.
     */
    public static final long TAG_LUT_FUNCTION = 0x289474L;

    /**
     * Constant for the LUT tag.
     */
    public static final long TAG_LUT_LABEL = 0x409210L;

    /**
     * Constant for the LUT tag.
     */
    public static final long TAG_LUT_NUMBER = 0x200026L;

    /**
     * Constant for the MAC tag.
     */
    public static final long TAG_MAC = 0x4000404L;

    /**
     * Constant for the MACHINE tag.
     */
    public static final long TAG_MACHINE_SPECIFIC_TREATMENT_TERMINATION_CODE_SEQUENCE = 0x300A0716L;




    /**
     * Constant for the MAC tag.
     */
    public static final long TAG_MAC_ALGORITHM = 0x4000015L;

    /**
     * Constant for the MAC tag.
     */
    public static final long TAG_MAC_CALCULATION_TRANSFER_SYNTAX_UID = 0x4000010L;

    /**
     * Constant for the MAC tag.
     */
    public static final long TAG_MAC_ID_NUMBER = 0x4000005L;

    /**
     * Constant for the MAC tag.
     */
    public static final long TAG_MAC_PARAMETERS_SEQUENCE = 0x4FFE0001L;

    /**
     * Constant for the MAGNETIC tag.
     */
    public static final long TAG_MAGNETIC_FIELD_STRENGTH = 0x180087L;

    /**
     * Constant for the MAGNETIZATION tag.
     */
    public static final long TAG_MAGNETIZATION_TRANSFER = 0x189020L;

    /**
     * Constant for the MAGNIFICATION tag.
     */
    public static final long TAG_MAGNIFICATION_TYPE = 0x20100060L;

    /**
     * Constant for the MAGNIFY tag.
     */
    public static final long TAG_MAGNIFY_TO_NUMBER_OF_COLUMNS = 0x20400074L;

    /**
     * Constant for the MAIN tag.
     */
    public static final long TAG_MAIN_LOBE_ANGLE = 0x145103L;

    /**
     * Constant for the MAIN tag.
     */
    public static final long TAG_MAIN_ROOF_ANGLE = 0x145104L;

    /**
     * Constant for the MAJOR tag.
     */
    public static final long TAG_MAJOR_TICKS_SEQUENCE = 0x700287L;

    /**
     * Constant for the MAKER tag.
     */
    public static final long TAG_MAKER_NOTE = 0x16002BL;

    /**
     * Constant for the MANDATORY tag.
     */
    public static final long TAG_MANDATORY_COMPONENT_TYPE = 0x760038L;

    /**
     * Constant for the MANIFOLD tag.
     */
    public static final long TAG_MANIFOLD = 0x660010L;

    /**
     * Constant for the MANIPULATED tag.
     */
    public static final long TAG_MANIPULATED_IMAGE = 0x280050L;

    /**
     * Constant for the MANUFACTURER tag.
     */
    public static final long TAG_MANUFACTURER = 0x80070L;

    /**
     * Constant for the MANUFACTURER tag.
     */
    public static final long TAG_MANUFACTURER_DEVICE_CLASS_UID = 0x18100BL;

    /**
     * Constant for the MANUFACTURER tag.
     */
    public static final long TAG_MANUFACTURER_DEVICE_IDENTIFIER = 0x30100043L;

    /**
     * Constant for the MANUFACTURER tag.
     */
    public static final long TAG_MANUFACTURER_MODEL_NAME = 0x81090L;

    /**
     * Constant for the MANUFACTURER tag.
     */
    public static final long TAG_MANUFACTURER_MODEL_VERSION = 0x3010001AL;

    /**
     * Constant for the MANUFACTURER tag.
     */
    public static final long TAG_MANUFACTURER_RELATED_MODEL_GROUP = 0x80222L;

    /**
     * Constant for the MAPPED tag.
     */
    public static final long TAG_MAPPED_PIXEL_VALUE = 0x221452L;

    /**
     * Constant for the MAPPING tag.
     */
    public static final long TAG_MAPPING_RESOURCE = 0x80105L;

    /**
     * Constant for the MAPPING tag.
     */
    public static final long TAG_MAPPING_RESOURCE_IDENTIFICATION_SEQUENCE = 0x80124L;

    /**
     * Constant for the MAPPING tag.
     */
    public static final long TAG_MAPPING_RESOURCE_NAME = 0x80122L;

    /**
     * Constant for the MAPPING tag.
     */
    public static final long TAG_MAPPING_RESOURCE_UID = 0x80118L;

    /**
     * Constant for the MASKING tag.
     */
    public static final long TAG_MASKING_IMAGE = 0x200080L;

    /**
     * Constant for the MASK tag.
     */
    public static final long TAG_MASK_FRAME_NUMBERS = 0x286110L;

    /**
     * Constant for the MASK tag.
     */
    public static final long TAG_MASK_OPERATION = 0x286101L;

    /**
     * Constant for the MASK tag.
     */
    public static final long TAG_MASK_OPERATION_EXPLANATION = 0x286190L;

    /**
     * Constant for the MASK tag.
     */
    public static final long TAG_MASK_POINTER = 0x286030L;

    /**
     * Constant for the MASK tag.
     */
    public static final long TAG_MASK_SELECTION_MODE = 0x289454L;

    /**
     * Constant for the MASK tag.
     */
    public static final long TAG_MASK_SUBTRACTION_SEQUENCE = 0x286100L;

    /**
     * Constant for the MASK tag.
     */
    public static final long TAG_MASK_SUB_PIXEL_SHIFT = 0x286114L;

    /**
     * Constant for the MASK tag.
     */
    public static final long TAG_MASK_VISIBILITY_PERCENTAGE = 0x289478L;

    /**
     * Constant for the MASS tag.
     */
    public static final long TAG_MASS = 0x40101017L;

    /**
     * Constant for the MATERIALS tag.
     */
    public static final long TAG_MATERIALS_CODE_SEQUENCE = 0x6863A0L;

    /**
     * Constant for the MATERIAL tag.
     */
    public static final long TAG_MATERIAL_ATTENUATION_SEQUENCE = 0x189382L;

    /**
     * Constant for the MATERIAL tag.
     */
    public static final long TAG_MATERIAL_CODE_SEQUENCE = 0x18937DL;

    /**
     * Constant for the MATERIAL tag.
     */
    public static final long TAG_MATERIAL_GRADE = 0x140042L;

    /**
     * Constant for the MATERIAL tag.
     */
    public static final long TAG_MATERIAL_ID = 0x300A00E1L;

    /**
     * Constant for the MATERIAL tag.
     */
    public static final long TAG_MATERIAL_ISOLATION_DIAMETER = 0x140034L;

    /**
     * Constant for the MATERIAL tag.
     */
    public static final long TAG_MATERIAL_NOTES = 0x140046L;

    /**
     * Constant for the MATERIAL tag.
     */
    public static final long TAG_MATERIAL_PIPE_DIAMETER = 0x140032L;

    /**
     * Constant for the MATERIAL tag.
     */
    public static final long TAG_MATERIAL_PROPERTIES_DESCRIPTION = 0x140044L;

    /**
     * Constant for the MATERIAL tag.
     */
    public static final long TAG_MATERIAL_PROPERTIES_FILE_FORMAT = 0x140045L;

    /**
     * Constant for the MATERIAL tag.
     */
    public static final long TAG_MATERIAL_THICKNESS = 0x140030L;

    /**
     * Constant for the MATING tag.
     */
    public static final long TAG_MATING_FEATURE_DEGREE_OF_FREEDOM_SEQUENCE = 0x686400L;

    /**
     * Constant for the MATING tag.
     */
    public static final long TAG_MATING_FEATURE_ID = 0x6863F0L;

    /**
     * Constant for the MATING tag.
     */
    public static final long TAG_MATING_FEATURE_SEQUENCE = 0x6863E0L;

    /**
     * Constant for the MATING tag.
     */
    public static final long TAG_MATING_FEATURE_SETS_SEQUENCE = 0x6863B0L;

    /**
     * Constant for the MATING tag.
     */
    public static final long TAG_MATING_FEATURE_SET_ID = 0x6863C0L;

    /**
     * Constant for the MATING tag.
     */
    public static final long TAG_MATING_FEATURE_SET_LABEL = 0x6863D0L;

    /**
     * Constant for the MATRIX tag.
     */
    public static final long TAG_MATRIX_REGISTRATION_SEQUENCE = 0x700309L;

    /**
     * Constant for the MATRIX tag.
     */
    public static final long TAG_MATRIX_SEQUENCE = 0x70030AL;

    /**
     * Constant for the MAXIMUM tag.
     */
    public static final long TAG_MAXIMUM_ACROSS_SCAN_DISTORTION = 0x220049L;

    /**
     * Constant for the MAXIMUM tag.
     */
    public static final long TAG_MAXIMUM_ALONG_SCAN_DISTORTION = 0x220038L;

    /**
     * Constant for the MAXIMUM tag.
     */
    public static final long TAG_MAXIMUM_COLLATED_FILMS = 0x20100154L;

    /**
     * Constant for the MAXIMUM tag.
     */
    public static final long TAG_MAXIMUM_COORDINATE_VALUE = 0x50000105L;

    /**
     * Constant for the MAXIMUM tag.
     */
    public static final long TAG_MAXIMUM_CORNEAL_CURVATURE = 0x460212L;

    /**
     * Constant for the MAXIMUM tag.
     */
    public static final long TAG_MAXIMUM_CORNEAL_CURVATURE_LOCATION = 0x460213L;

    /**
     * Constant for the MAXIMUM tag.
     */
    public static final long TAG_MAXIMUM_CORNEAL_CURVATURE_SEQUENCE = 0x460211L;

    /**
     * Constant for the MAXIMUM tag.
     */
    public static final long TAG_MAXIMUM_DEPTH_DISTORTION = 0x220036L;

    /**
     * Constant for the MAXIMUM tag.
     */
    public static final long TAG_MAXIMUM_FRACTIONAL_VALUE = 0x62000EL;

    /**
     * Constant for the MAXIMUM tag.
     */
    public static final long TAG_MAXIMUM_MEMORY_ALLOCATION = 0x20000061L;

    /**
     * Constant for the MAXIMUM tag.
     */
    public static final long TAG_MAXIMUM_NOMINAL_ENERGY = 0x300A0682L;

    /**
     * Constant for the MAXIMUM tag.
     */
    public static final long TAG_MAXIMUM_NUMBER_OF_INTERVAL_DAYS = 0x30100051L;

    /**
     * Constant for the MAXIMUM tag.
     */
    public static final long TAG_MAXIMUM_POINT_DISTANCE = 0x660019L;

    /**
     * Constant for the MAXIMUM tag.
     */
    public static final long TAG_MAXIMUM_STIMULUS_LUMINANCE = 0x240018L;

    /**
     * Constant for the MAXIMUM tag.
     */
    public static final long TAG_MAXIMUM_STORED_VALUE_MAPPED = 0x281232L;

    /**
     * Constant for the MAX tag.
     */
    public static final long TAG_MAX_APERTURE_VALUE = 0x160025L;

    /**
     * Constant for the MAX tag.
     */
    public static final long TAG_MAX_DENSITY = 0x20100130L;

    /**
     * Constant for the MA tag.
     */
    public static final long TAG_MA_USED_IN_GAIN_CALIBRATION = 0x143072L;

    /**
     * Constant for the MEAN tag.
     */
    public static final long TAG_MEAN_POINT_DISTANCE = 0x660018L;

    /**
     * Constant for the MEASURED tag.
     */
    public static final long TAG_MEASURED_AP_DIMENSION = 0x101023L;

    /**
     * Constant for the MEASURED tag.
     */
    public static final long TAG_MEASURED_BANDWIDTH = 0x14401CL;

    /**
     * Constant for the MEASURED tag.
     */
    public static final long TAG_MEASURED_BEAM_DIMENSION_A = 0x144017L;

    /**
     * Constant for the MEASURED tag.
     */
    public static final long TAG_MEASURED_BEAM_DIMENSION_B = 0x144018L;

    /**
     * Constant for the MEASURED tag.
     */
    public static final long TAG_MEASURED_CENTER_FREQUENCY = 0x14401BL;

    /**
     * Constant for the MEASURED tag.
     */
    public static final long TAG_MEASURED_CHARACTERISTICS = 0x287026L;

    /**
     * Constant for the MEASURED tag.
     */
    public static final long TAG_MEASURED_DOSE_DESCRIPTION = 0x30080012L;

    /**
     * Constant for the MEASURED tag.
     */
    public static final long TAG_MEASURED_DOSE_REFERENCE_NUMBER = 0x30080064L;

    /**
     * Constant for the MEASURED tag.
     */
    public static final long TAG_MEASURED_DOSE_REFERENCE_SEQUENCE = 0x30080010L;

    /**
     * Constant for the MEASURED tag.
     */
    public static final long TAG_MEASURED_DOSE_TYPE = 0x30080014L;

    /**
     * Constant for the MEASURED tag.
     */
    public static final long TAG_MEASURED_DOSE_VALUE = 0x30080016L;

    /**
     * Constant for the MEASURED tag.
     */
    public static final long TAG_MEASURED_LATERAL_DIMENSION = 0x101024L;

    /**
     * Constant for the MEASURED tag.
     */
    public static final long TAG_MEASURED_METERSET_TO_DOSE_MAPPING_SEQUENCE = 0x300A0772L;

    /**
     * Constant for the MEASURED tag.
     */
    public static final long TAG_MEASURED_VALUE_SEQUENCE = 0x40A300L;

    /**
     * Constant for the MEASUREMENTS tag.
     */
    public static final long TAG_MEASUREMENTS_SEQUENCE = 0x660121L;

    /**
     * Constant for the MEASUREMENT tag.
     */
    public static final long TAG_MEASUREMENT_AUTOMATION_TRIAL = 0x40A194L;

    /**
     * Constant for the MEASUREMENT tag.
     */
    public static final long TAG_MEASUREMENT_EQUIPMENT_SEQUENCE = 0x287012L;

    /**
     * Constant for the MEASUREMENT tag.
     */
    public static final long TAG_MEASUREMENT_EQUIPMENT_TYPE = 0x287014L;

    /**
     * Constant for the MEASUREMENT tag.
     */
    public static final long TAG_MEASUREMENT_FUNCTIONS = 0x287013L;

    /**
     * Constant for the MEASUREMENT tag.
     */
    public static final long TAG_MEASUREMENT_LATERALITY = 0x240113L;

    /**
     * Constant for the MEASUREMENT tag.
     */
    public static final long TAG_MEASUREMENT_PATTERN_CODE_SEQUENCE = 0x28702DL;

    /**
     * Constant for the MEASUREMENT tag.
     */
    public static final long TAG_MEASUREMENT_PRECISION_DESCRIPTION_TRIAL = 0x40A047L;
}
