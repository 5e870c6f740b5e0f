package belvira.dicom;

/**
 * Each constant packs a tag as (group << 16) | element, so the high 16 bits are the group and the
 * low 16 bits are the element. Constants are listed alphabetically by name, not by number, so tags
 * of the same group are scattered through the file. These are compile-time constants, so Java
 * copies their values into any class that uses them; after a value changes, those classes must be
 * recompiled or they keep the old number.
 */
public final class DefineTagConstants {
    /**
     * The type is long rather than int so that tags with group 0x8000 or higher stay positive. An
     * int would hold them only as negative numbers.
     */
    public static final long TAG_DELIVERED_TREATMENT_TIME = 805830715;
    public static final long TAG_DELIVERY_MAXIMUM_DOSE = 805961763;
    public static final long TAG_DELIVERY_RATE = 805963325;
    public static final long TAG_DELIVERY_RATE_UNIT_SEQUENCE = 805963326;
    public static final long TAG_DELIVERY_TIME_STRUCTURE_CODE_SEQUENCE = 806355080;
    public static final long TAG_DELIVERY_VERIFICATION_IMAGE_SEQUENCE = 7606320;
    public static final long TAG_DELIVERY_WARNING_DOSE = 805961762;
    public static final long TAG_DENSITY = 1074794520;
    public static final long TAG_DEPTH_DOSE_PARAMETERS_SEQUENCE = 805963013;
    public static final long TAG_DEPTH_OF_FOCUS = 1611777;
    public static final long TAG_DEPTH_OF_SCAN_FIELD = 1593424;
    public static final long TAG_DEPTH_OF_TRANSVERSE_IMAGE = 2228289;
    public static final long TAG_DEPTH_SPATIAL_RESOLUTION = 2228277;
    public static final long TAG_DEPTH_VALUE_AVERAGING_FLAG = 805961875;
    public static final long TAG_DERIVATION_ALGORITHM_SEQUENCE = 2233874;
    /**
     * Worked example of the packing: 0x0008 * 65536 = 524288, plus element 0x9215 = 37397, gives
     * 561685.
     */
    public static final long TAG_DERIVATION_CODE_SEQUENCE = 561685; // 00089215
    public static final long TAG_DERIVATION_CONCEPTUAL_VOLUME_SEQUENCE = 806354964;
    public static final long TAG_DERIVATION_DESCRIPTION = 532753; // 00082111
    public static final long TAG_DERIVATION_IMAGE_SEQUENCE = 561444; // 00089124
    public static final long TAG_DERIVATION_IMPLANT_ASSEMBLY_TEMPLATE_SEQUENCE = 7733262;
    public static final long TAG_DERIVATION_IMPLANT_TEMPLATE_SEQUENCE = 6840868;
    public static final long TAG_DESTINATION_AE = 553648448;
    public static final long TAG_DETAILS_OF_COEFFICIENTS = 2622468;
    public static final long TAG_DETECTOR_ACTIVATION_OFFSET_FROM_EXPOSURE = 1601558; // 00187016
    public static final long TAG_DETECTOR_ACTIVE_AREA_ORIENTATION = 1611096;
    public static final long TAG_DETECTOR_ACTIVE_AREA_TLHC_POSITION = 1611095;
    public static final long TAG_DETECTOR_ACTIVE_DIMENSION = 1601574; // 00187026
    public static final long TAG_DETECTOR_ACTIVE_ORIGIN = 1601576; // 00187028
    public static final long TAG_DETECTOR_ACTIVE_SHAPE = 1601572; // 00187024
    public static final long TAG_DETECTOR_ACTIVE_TIME = 1601556; // 00187014
    public static final long TAG_DETECTOR_BINNING = 1601562; // 0018701A
    public static final long TAG_DETECTOR_CALIBRATION_DATA = 1074794604;
    public static final long TAG_DETECTOR_CONDITIONS_NOMINAL_FLAG = 1601536; // 00187000
    public static final long TAG_DETECTOR_CONFIGURATION = 1601541; // 00187005
    public static final long TAG_DETECTOR_DESCRIPTION = 1601542; // 00187006
    public static final long TAG_DETECTOR_ELEMENT_PHYSICAL_SIZE = 1601568; // 00187020
    public static final long TAG_DETECTOR_ELEMENT_SIZE = 5509635;
    public static final long TAG_DETECTOR_ELEMENT_SPACING = 1601570; // 00187022
    public static final long TAG_DETECTOR_GEOMETRY = 1611557;
    public static final long TAG_DETECTOR_GEOMETRY_SEQUENCE = 1074790404;
    public static final long TAG_DETECTOR_ID = 1601546; // 0018700A
    public static final long TAG_DETECTOR_INFORMATION_SEQUENCE = 5505058; // 00540022
    public static final long TAG_DETECTOR_ISOCENTER_PRIMARY_ANGLE = 1611088;
    public static final long TAG_DETECTOR_ISOCENTER_SECONDARY_ANGLE = 1611089;
    public static final long TAG_DETECTOR_LINES_OF_RESPONSE_USED = 5509380;
    public static final long TAG_DETECTOR_MANUFACTURER_MODEL_NAME = 1601579; // 0018702B
    public static final long TAG_DETECTOR_MANUFACTURER_NAME = 1601578; // 0018702A
    public static final long TAG_DETECTOR_MODE = 1601544; // 00187008
    public static final long TAG_DETECTOR_NORMALIZATION_CORRECTION = 1611624;
    public static final long TAG_DETECTOR_POSITION_SEQUENCE = 1611073;
    public static final long TAG_DETECTOR_PRIMARY_ANGLE = 1578288;
    public static final long TAG_DETECTOR_SECONDARY_ANGLE = 1578289;
    public static final long TAG_DETECTOR_TEMPERATURE = 1601537; // 00187001
    public static final long TAG_DETECTOR_TEMPERATURE_SEQUENCE = 1323040; // 00143020
    public static final long TAG_DETECTOR_TIME_SINCE_LAST_EXPOSURE = 1601554; // 00187012
    public static final long TAG_DETECTOR_TYPE = 1601540; // 00187004
    public static final long TAG_DETECTOR_VECTOR = 5505056; // 00540020
    public static final long TAG_DETECTOR_X_POSITION_TO_ISOCENTER = 1611090;
    public static final long TAG_DETECTOR_Y_POSITION_TO_ISOCENTER = 1611091;
    public static final long TAG_DETECTOR_Z_POSITION_TO_ISOCENTER = 1611092;
    public static final long TAG_DEVIATION_INDEX = 1578003;
    public static final long TAG_DEVICE_ALTERNATE_IDENTIFIER = 806354971;
    public static final long TAG_DEVICE_ALTERNATE_IDENTIFIER_FORMAT = 806354973;
    public static final long TAG_DEVICE_ALTERNATE_IDENTIFIER_TYPE = 806354972;
    public static final long TAG_DEVICE_DESCRIPTION = 5242912;
    public static final long TAG_DEVICE_DIAMETER = 5242902;
    public static final long TAG_DEVICE_DIAMETER_UNITS = 5242903;
    public static final long TAG_DEVICE_ID = 1576963; // 00181003
    public static final long TAG_DEVICE_INDEX = 806355001;
    public static final long TAG_DEVICE_LABEL = 806354989;
    public static final long TAG_DEVICE_LENGTH = 5242900;
    public static final long TAG_DEVICE_MOTION_CONTROL_SEQUENCE = 805962832;
    public static final long TAG_DEVICE_MOTION_EXECUTION_MODE = 805962833;
    public static final long TAG_DEVICE_MOTION_OBSERVATION_MODE = 805962834;
    public static final long TAG_DEVICE_MOTION_PARAMETER_CODE_SEQUENCE = 805962835;
    public static final long TAG_DEVICE_ORDER_INDEX = 805963358;
    public static final long TAG_DEVICE_SEQUENCE = 5242896;
    public static final long TAG_DEVICE_SERIAL_NUMBER = 1576960; // 00181000
    public static final long TAG_DEVICE_SETTING_DESCRIPTION = 1441867;
    public static final long TAG_DEVICE_TYPE_CODE_SEQUENCE = 806354990;
    public static final long TAG_DEVICE_UID = 1576962; // 00181002
    public static final long TAG_DEVICE_VOLUME = 5242904;
    public static final long TAG_DE_COUPLED_NUCLEUS = 1609824;
    public static final long TAG_DE_COUPLING = 1609817;
    public static final long TAG_DE_COUPLING_CHEMICAL_SHIFT_REFERENCE = 1609827;
    public static final long TAG_DE_COUPLING_FREQUENCY = 1609825;
    public static final long TAG_DE_COUPLING_METHOD = 1609826;
    public static final long TAG_DE_IDENTIFICATION_METHOD = 1179747;
    public static final long TAG_DE_IDENTIFICATION_METHOD_CODE_SEQUENCE = 1179748;
    /**
     * A group of zero leaves only the element, so the decimal value equals the element: 0x4000 =
     * 16384.
     */
    public static final long TAG_DIALOG_RECEIVER = 16384; // 00004000
    public static final long TAG_DIAMETER_OF_CIRCULAR_OUTLINE = 1578550;
    public static final long TAG_DIAMETER_OF_VISIBILITY = 7340642;
    public static final long TAG_DIAPHRAGM_POSITION = 805437492;
    public static final long TAG_DICOM_MEDIA_RETRIEVAL_SEQUENCE = 4251682;
    public static final long TAG_DICOM_RETRIEVAL_SEQUENCE = 4251681;
    public static final long TAG_DICOM_STORAGE_SEQUENCE = 4210801;
    public static final long TAG_DICOS_VERSION = 1074794554;
    public static final long TAG_DIFFUSE_REFLECTION_INTENSITY = 7345924;
    public static final long TAG_DIFFUSION_ACQUISITION_CODE_SEQUENCE = 6684979;
    public static final long TAG_DIFFUSION_ANISOTROPY_TYPE = 1610055;
    /**
     * The six B-value tags after this one use the next elements in order, 9602 to 9607, in the
     * order XX, XY, XZ, YY, YZ, ZZ. Code that walks them by adding one to the element depends on
     * that order and on no gaps.
     */
    public static final long TAG_DIFFUSION_B_MATRIX_SEQUENCE = 1611265; // 00189601
    public static final long TAG_DIFFUSION_B_VALUE = 1609863;
    public static final long TAG_DIFFUSION_B_VALUE_XX = 1611266; // 00189602
    public static final long TAG_DIFFUSION_B_VALUE_XY = 1611267; // 00189603
    public static final long TAG_DIFFUSION_B_VALUE_XZ = 1611268; // 00189604
    public static final long TAG_DIFFUSION_B_VALUE_YY = 1611269; // 00189605
    public static final long TAG_DIFFUSION_B_VALUE_YZ = 1611270; // 00189606
    public static final long TAG_DIFFUSION_B_VALUE_ZZ = 1611271; // 00189607
    public static final long TAG_DIFFUSION_DIRECTIONALITY = 1609845;
    public static final long TAG_DIFFUSION_GRADIENT_DIRECTION_SEQUENCE = 1609846;
    public static final long TAG_DIFFUSION_GRADIENT_ORIENTATION = 1609865;
    public static final long TAG_DIFFUSION_MODEL_CODE_SEQUENCE = 6684980;
    public static final long TAG_DIGITAL_IMAGE_FORMAT_ACQUIRED = 1576995; // 00181023
    /**
     * 0xFFFAFFFA is above Integer.MAX_VALUE (2147483647), so the literal needs the L suffix and a
     * long to hold it. As an int the same bits would read as -327686, so it would not compare
     * equal to this value.
     */
    public static final long TAG_DIGITAL_SIGNATURES_SEQUENCE = 4294639610L; // FFFAFFFAH
    /**
     * 0x0400 * 65536 = 67108864, plus element 0x0105 = 261, gives 67109125. The three digital
     * signature tags here share group 0x0400.
     */
    public static final long TAG_DIGITAL_SIGNATURE_DATETIME = 67109125; // 04000105H
    public static final long TAG_DIGITAL_SIGNATURE_PURPOSE_CODE_SEQUENCE = 67109889; // 04000401H
    public static final long TAG_DIGITAL_SIGNATURE_UID = 67109120; // 04000100H
    public static final long TAG_DIGITAL_ZOOM_RATIO = 1441860;
    public static final long TAG_DIGITIZING_DEVICE_TRANSPORT_DIRECTION = 1581088;
    public static final long TAG_DIMENSION_DESCRIPTION_LABEL = 2135073;
    /**
     * The dimension tags from here to the organization UID all sit in group 0x0020 and differ only
     * in the element.
     */
    public static final long TAG_DIMENSION_INDEX_POINTER = 2134373; // 00209165
    public static final long TAG_DIMENSION_INDEX_PRIVATE_CREATOR = 2134547; // 00209213
    public static final long TAG_DIMENSION_INDEX_SEQUENCE = 2134562; // 00209222
    public static final long TAG_DIMENSION_INDEX_VALUES = 2134359; // 00209157
    public static final long TAG_DIMENSION_ORGANIZATION_SEQUENCE = 2134561; // 00209221
    public static final long TAG_DIMENSION_ORGANIZATION_TYPE = 2134801; // 00209311
    public static final long TAG_DIMENSION_ORGANIZATION_UID = 2134372; // 00209164
    /**
     * Both directory tags are in group 0x0004: element 0x1220 gives 266784 and element 0x1430
     * gives 267312.
     */
    public static final long TAG_DIRECTORY_RECORD_SEQUENCE = 266784; // 00041220
    public static final long TAG_DIRECTORY_RECORD_TYPE = 267312; // 00041430
    public static final long TAG_DIRECT_SEGMENT_REFERENCE_SEQUENCE = 806354979;
    public static final long TAG_DISCHARGE_DATE = 3670064; // 00380030
    public static final long TAG_DISCHARGE_DIAGNOSIS_CODE_SEQUENCE = 3670084; // 00380044
    public static final long TAG_DISCHARGE_DIAGNOSIS_DESCRIPTION = 3670080; // 00380040
    public static final long TAG_DISCHARGE_TIME = 3670066; // 00380032
    public static final long TAG_DISPLAYED_AREA_BOTTOM_RIGHT_HAND_CORNER = 7340115;
    /**
     * Each _TRIAL constant has its own number, distinct from the plain constant next to it, here
     * 7340113 against 7340115. The two are separate tags, not aliases, so data stored under one is
     * not found by looking up the other.
     */
    public static final long TAG_DISPLAYED_AREA_BOTTOM_RIGHT_HAND_CORNER_TRIAL = 7340113;
    public static final long TAG_DISPLAYED_AREA_SELECTION_SEQUENCE = 7340122;
    public static final long TAG_DISPLAYED_AREA_TOP_LEFT_HAND_CORNER = 7340114;
    public static final long TAG_DISPLAYED_AREA_TOP_LEFT_HAND_CORNER_TRIAL = 7340112;
    public static final long TAG_DISPLAYED_Z_VALUE = 1581126;
    public static final long TAG_DISPLAY_CALIBRATION_RESULT_SEQUENCE = 2650134;
    public static final long TAG_DISPLAY_DEVICE_TYPE_CODE_SEQUENCE = 2650146;
    public static final long TAG_DISPLAY_ENVIRONMENT_SPATIAL_POSITION = 7471368; // 00720108
    public static final long TAG_DISPLAY_FILTER_PERCENTAGE = 2659345;
    public static final long TAG_DISPLAY_FORMAT = 20752; // 00005110
    public static final long TAG_DISPLAY_FUNCTION_TYPE = 2650137;
    public static final long TAG_DISPLAY_SETS_SEQUENCE = 7471616; // 00720200
    public static final long TAG_DISPLAY_SET_HORIZONTAL_JUSTIFICATION = 7472919;
    public static final long TAG_DISPLAY_SET_LABEL = 7471619; // 00720203
    public static final long TAG_DISPLAY_SET_NUMBER = 7471618; // 00720202
    public static final long TAG_DISPLAY_SET_PATIENT_ORIENTATION = 7472896;
    public static final long TAG_DISPLAY_SET_PRESENTATION_GROUP = 7471620; // 00720204
    public static final long TAG_DISPLAY_SET_PRESENTATION_GROUP_DESCRIPTION = 7471622; // 00720206
    public static final long TAG_DISPLAY_SET_SCROLLING_GROUP = 7471634; // 00720212
    public static final long TAG_DISPLAY_SET_VERTICAL_JUSTIFICATION = 7472920;
    public static final long TAG_DISPLAY_SHADING_FLAG = 3801670;
    public static final long TAG_DISPLAY_SUBSYSTEM_CONFIGURATION_SEQUENCE = 2650122;
    public static final long TAG_DISPLAY_SUBSYSTEM_DESCRIPTION = 2650117;
    public static final long TAG_DISPLAY_SUBSYSTEM_ID = 2650115;
    public static final long TAG_DISPLAY_SUBSYSTEM_NAME = 2650116;
    public static final long TAG_DISPLAY_SUBSYSTEM_QA_RESULTS_SEQUENCE = 2650128;
    public static final long TAG_DISPLAY_SUBSYSTEM_SEQUENCE = 2650147;
    public static final long TAG_DISPLAY_WINDOW_LABEL_VECTOR = 1581062;
    public static final long TAG_DISTAL_DEPTH = 805963010;
    public static final long TAG_DISTAL_DEPTH_FRACTION = 805963009;
    public static final long TAG_DISTANCE_BETWEEN_B_SCAN_SLABS = 2233924;
    public static final long TAG_DISTANCE_BETWEEN_FOCAL_PLANES = 4718612;
    public static final long TAG_DISTANCE_OBJECT_TO_TABLE_TOP = 1610755;
    public static final long TAG_DISTANCE_PUPILLARY_DISTANCE = 4587616; // 00460060
    public static final long TAG_DISTANCE_RECEPTOR_PLANE_TO_DETECTOR_HOUSING = 1610790;
    public static final long TAG_DISTANCE_SOURCE_TO_DATA_COLLECTION_CENTER = 1610549;
    public static final long TAG_DISTANCE_SOURCE_TO_DETECTOR = 1577232; // 00181110
    public static final long TAG_DISTANCE_SOURCE_TO_ENTRANCE = 4195078; // 00400306
    public static final long TAG_DISTANCE_SOURCE_TO_ISOCENTER = 1610754;
    public static final long TAG_DISTANCE_SOURCE_TO_PATIENT = 1577233; // 00181111
    public static final long TAG_DISTANCE_SOURCE_TO_SUPPORT = 4195079; // 00400307
    public static final long TAG_DISTRIBUTION_ADDRESS = 1074266394;
    public static final long TAG_DISTRIBUTION_NAME = 1074266393;
    public static final long TAG_DISTRIBUTION_TYPE = 1179780;
    public static final long TAG_DLP_NOTIFICATION_TRIGGER = 1612099;
    public static final long TAG_DOCUMENTING_OBSERVER_IDENTIFIER_CODE_SEQUENCE_TRIAL = 4235382;
    public static final long TAG_DOCUMENTING_ORGANIZATION_IDENTIFIER_CODE_SEQUENCE_TRIAL = 4235304;
    public static final long TAG_DOCUMENT_AUTHOR_IDENTIFIER_CODE_SEQUENCE_TRIAL = 4235368;
    public static final long TAG_DOCUMENT_AUTHOR_TRIAL = 4235367;
    public static final long TAG_DOCUMENT_CLASS_CODE_SEQUENCE = 4251656;
    public static final long TAG_DOCUMENT_IDENTIFIER_CODE_SEQUENCE_TRIAL = 4235366;
    public static final long TAG_DOCUMENT_TITLE = 4325392; // 00420010
    public static final long TAG_DOPPLER_CORRECTION_ANGLE = 1597492;
    public static final long TAG_DOPPLER_SAMPLE_VOLUME_X_POSITION = 1597497;
    /**
     * Each _RETIRED constant is a separate tag one below its current partner, 1597496 against
     * 1597497. Swapping the two reads the other attribute.
     */
    public static final long TAG_DOPPLER_SAMPLE_VOLUME_X_POSITION_RETIRED = 1597496;
    public static final long TAG_DOPPLER_SAMPLE_VOLUME_Y_POSITION = 1597499;
    public static final long TAG_DOPPLER_SAMPLE_VOLUME_Y_POSITION_RETIRED = 1597498;
    public static final long TAG_DOSE_CALIBRATION_FACTOR = 5509922;
    public static final long TAG_DOSE_COMMENT = 805568518;
    public static final long TAG_DOSE_GRID_SCALING = 805568526;
    public static final long TAG_DOSE_MEASUREMENT_DEVICE_CODE_SEQUENCE = 805963636;
    public static final long TAG_DOSE_MODE_NAME = 1577393;
    public static final long TAG_DOSE_RATE_DELIVERED = 805830728;
    public static final long TAG_DOSE_RATE_SET = 805962005;
    public static final long TAG_DOSE_REFERENCE_DESCRIPTION = 805961750;
    public static final long TAG_DOSE_REFERENCE_NUMBER = 805961746;
    public static final long TAG_DOSE_REFERENCE_POINT_COORDINATES = 805961752;
    public static final long TAG_DOSE_REFERENCE_SEQUENCE = 805961744;
    public static final long TAG_DOSE_REFERENCE_STRUCTURE_TYPE = 805961748;
    public static final long TAG_DOSE_REFERENCE_TYPE = 805961760;
    public static final long TAG_DOSE_REFERENCE_UID = 805961747;
    public static final long TAG_DOSE_SUMMATION_TYPE = 805568522;
    public static final long TAG_DOSE_TYPE = 805568516;
    public static final long TAG_DOSE_UNITS = 805568514;
    public static final long TAG_DOSE_VALUE = 805568530;
    public static final long TAG_DOSE_VALUES_SEQUENCE = 805963292;
    public static final long TAG_DOSE_VALUE_PURPOSE = 805963293;
    public static final long TAG_DOSIMETRIC_OBJECTIVE_EVALUATION_SCOPE = 806355043;
    public static final long TAG_DOSIMETRIC_OBJECTIVE_PARAMETER_SEQUENCE = 806355056;
    public static final long TAG_DOSIMETRIC_OBJECTIVE_PURPOSE = 806355061;
    public static final long TAG_DOSIMETRIC_OBJECTIVE_SEQUENCE = 806355052;
    public static final long TAG_DOSIMETRIC_OBJECTIVE_TYPE_CODE_SEQUENCE = 806355053;
    public static final long TAG_DOSIMETRIC_OBJECTIVE_UID = 806355054;
    public static final long TAG_DOSIMETRIC_OBJECTIVE_WEIGHT = 806355060;
    public static final long TAG_DOUBLE_EXPOSURE_FIELD_DELTA = 7607098;
    public static final long TAG_DOUBLE_EXPOSURE_FIELD_DELTA_TRIAL = 7606330;
    public static final long TAG_DOUBLE_EXPOSURE_FLAG = 7606324;
    public static final long TAG_DOUBLE_EXPOSURE_METERSET = 7607096;
    public static final long TAG_DOUBLE_EXPOSURE_METERSET_TRIAL = 7606328;
    public static final long TAG_DOUBLE_EXPOSURE_ORDERING = 7606326;
    /**
     * 0x7FE00009 is 2145386505, just under Integer.MAX_VALUE, so unlike the signature sequence tag
     * it needs no L suffix.
     */
    public static final long TAG_DOUBLE_FLOAT_PIXEL_DATA = 2145386505; // 7FE00009H
    public static final long TAG_DOUBLE_FLOAT_PIXEL_PADDING_RANGE_LIMIT = 2621733;
    public static final long TAG_DOUBLE_FLOAT_PIXEL_PADDING_VALUE = 2621731;
    public static final long TAG_DOUBLE_FLOAT_REAL_WORLD_VALUE_FIRST_VALUE_MAPPED = 4231700;
    public static final long TAG_DOUBLE_FLOAT_REAL_WORLD_VALUE_LAST_VALUE_MAPPED = 4231699;
    public static final long TAG_DRIVE_PROBE_SEQUENCE = 1327235;
    public static final long TAG_DRIVE_TYPE = 1327233;
    public static final long TAG_DVH_DATA = 805568600;
    public static final long TAG_DVH_DOSE_SCALING = 805568594;
    public static final long TAG_DVH_MAXIMUM_DOSE = 805568626;
    public static final long TAG_DVH_MEAN_DOSE = 805568628;
    public static final long TAG_DVH_MINIMUM_DOSE = 805568624;
    public static final long TAG_DVH_NORMALIZATION_DOSE_VALUE = 805568578;
    public static final long TAG_DVH_NORMALIZATION_POINT = 805568576;
    public static final long TAG_DVH_NUMBER_OF_BINS = 805568598;
    public static final long TAG_DVH_REFERENCED_ROI_SEQUENCE = 805568608;
    public static final long TAG_DVH_ROI_CONTRIBUTION_TYPE = 805568610;
    public static final long TAG_DVH_SEQUENCE = 805568592;
    public static final long TAG_DVH_TYPE = 805568513;
    public static final long TAG_DVH_VOLUME_UNITS = 805568596;

}
