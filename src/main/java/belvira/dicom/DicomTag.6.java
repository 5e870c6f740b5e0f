package belvira.dicom;

/**
 * Tags for DICOM data elements. Each value packs the group number into the upper 16 bits and the
 * element number into the lower 16, as the hex comments show. For example, 0002,0002 is 0x0002 *
 * 65536 + 0x0002 = 131074. These are compile-time constants, so Java copies their values into the
 * classes that use them, and changing a value means recompiling those classes too.
 */
public class DicomTag
{
   /**
    * A long holds every 32-bit tag as a non-negative number, which an int could not do for groups
    * 8000 and above. This one is 0x2200 * 65536 + 4 = 570425344 + 4 = 570425348, which is
    * 0x22000004: group 2200, element 0004.
    */
   public static final long MEDIA_DISPOSITION = 570425348;
   public static final long MEDIA_INSTALLED_SEQUENCE = 536871074;
   /**
    * Tags that differ only in element number differ by that amount. This one and the next,
    * 0002,0002 and 0002,0003, are 131074 and 131075.
    */
   public static final long MEDIA_STORAGE_SOP_CLASS_UID = 131074; // 0002,0002
   public static final long MEDIA_STORAGE_SOP_INSTANCE_UID = 131075; // 0002,0003
   public static final long MEDICAL_ALERTS = 1056768;
   public static final long MEDICAL_RECORD_LOCATOR = 1052816;
   /**
    * Group 2000 starts at 0x20000000 = 536870912. Adding element 0030 (48) gives 536870960.
    */
   public static final long MEDIUM_TYPE = 536870960; // 2000,0030
   public static final long MEMORY_ALLOCATION = 536871008; // 2000,0060
   public static final long MEMORY_BIT_DEPTH = 536871072; // 2000,00A0
   /**
    * Group 0000 values are small because their upper 16 bits are zero. Here 0000,0110 is just
    * 0x0110 = 272.
    */
   public static final long MESSAGE_ID = 272; // 0000,0110
   public static final long MESSAGE_ID_BEING_RESPONDED_TO = 288; // 0000,0120
   public static final long MESSAGE_SET_ID = 20496;
   public static final long METABOLITE_MAP_CODE_SEQUENCE = 1609859;
   public static final long METABOLITE_MAP_DESCRIPTION = 1609856;
   public static final long METERING_MODE = 1441831;
   /**
    * The same packing applies to large groups: 805437490 = 0x30020032, which is group 3002,
    * element 0032.
    */
   public static final long METERSET_EXPOSURE = 805437490;
   public static final long METERSET_RATE = 805962586;
   public static final long METERSET_RATE_DELIVERED = 805830726;
   public static final long METERSET_RATE_SET = 805830725;
   public static final long METERSET_TO_DOSE_MAPPING_SEQUENCE = 805963296;
   public static final long MID_SLAB_POSITION = 1609990;
   public static final long MILITARY_RANK = 1052800;
   public static final long MIME_TYPE_OF_ENCAPSULATED_DOCUMENT = 4325394; // 0042,0012
   /**
    * Group 5000 starts at 0x50000000 = 1342177280. Adding element 0x0104 (260) gives 1342177540.
    * This value fixes group 5000, so a tag for the same element in another group differs only in
    * the upper 16 bits.
    */
   public static final long MINIMUM_COORDINATE_VALUE = 1342177540;
   public static final long MINIMUM_HOURS_BETWEEN_FRACTIONS = 806355076;
   public static final long MINIMUM_KERATOMETRIC_SEQUENCE = 4588053;
   public static final long MINIMUM_NOMINAL_ENERGY = 805963393;
   public static final long MINIMUM_NUMBER_OF_INTERVAL_DAYS = 806355024;
   public static final long MINIMUM_SENSITIVITY_VALUE = 2359557;
   public static final long MINIMUM_STORED_VALUE_MAPPED = 2626097;
   public static final long MIN_DENSITY = 537919776;
   /**
    * Constants are ordered by name, not by tag value. MODALITIES_IN_STUDY is listed before
    * MODALITY, yet its tag 0008,0061 is one above 0008,0060. Code that needs tag order must sort
    * the values rather than rely on this listing.
    */
   public static final long MODALITIES_IN_STUDY = 524385; // 0008,0061
   public static final long MODALITY = 524384; // 0008,0060
   public static final long MODALITY_LUT_SEQUENCE = 2633728; // 0028,3000
   public static final long MODALITY_LUT_TYPE = 2633732; // 0028,3004
   public static final long MODEL_GROUP_UID = 6844420;
   public static final long MODEL_MIRRORING = 6844418;
   public static final long MODEL_MODIFICATION = 6844417;
   public static final long MODEL_SPECIFICATION_SEQUENCE = 1612050;
   public static final long MODEL_USAGE_CODE_SEQUENCE = 6844419;
   public static final long MODE_OF_PERCUTANEOUS_ACCESS_SEQUENCE = 5373974;
   public static final long MODIFIABLE_CONSTRAINT_FLAG = 8519736;
   public static final long MODIFIED_ATTRIBUTES_SEQUENCE = 67110224;
   public static final long MODIFIED_IMAGE_DATE = 2110467;
   public static final long MODIFIED_IMAGE_DESCRIPTION = 2110470;
   public static final long MODIFIED_IMAGE_ID = 2110466;
   public static final long MODIFIED_IMAGE_TIME = 2110469;
   public static final long MODIFIER_CODE_SEQUENCE = 4235669;
   public static final long MODIFYING_DEVICE_ID = 2110465;
   public static final long MODIFYING_DEVICE_MANUFACTURER = 2110468;
   public static final long MODIFYING_SYSTEM = 67110243;
   public static final long MODULATED_SCAN_MODE_TYPE = 805962505;
   public static final long MODULATION_TYPE = 1327142;
   public static final long MONOENERGETIC_ENERGY_EQUIVALENT = 1610620;
   public static final long MOST_RECENT_TREATMENT_DATE = 805830742;
   public static final long MOTION_SYNCHRONIZATION_SEQUENCE = 805962768;
   public static final long MOVE_DESTINATION = 1536; // 0000,0600
   public static final long MOVE_ORIGINATOR_APPLICATION_ENTITY_TITLE = 4144; // 0000,1030
   public static final long MOVE_ORIGINATOR_MESSAGE_ID = 4145; // 0000,1031
   public static final long MPR_SLAB_THICKNESS = 7345411;
   public static final long MPR_THICKNESS_TYPE = 7345410;
   public static final long MPR_TOP_LEFT_HAND_CORNER = 7345413;
   public static final long MPR_VIEW_HEIGHT = 7345426;
   public static final long MPR_VIEW_HEIGHT_DIRECTION = 7345425;
   public static final long MPR_VIEW_WIDTH = 7345416;
   public static final long MPR_VIEW_WIDTH_DIRECTION = 7345415;
   public static final long MRDR_DIRECTORY_RECORD_OFFSET = 267524; // 0004,1504
   public static final long MR_ACQUISITION_FREQUENCY_ENCODING_STEPS = 1609816;
   public static final long MR_ACQUISITION_PHASE_ENCODING_STEPS_IN_PLANE = 1610289;
   public static final long MR_ACQUISITION_PHASE_ENCODING_STEPS_OUT_OF_PLANE = 1610290;
   public static final long MR_ACQUISITION_TYPE = 1572899;
   public static final long MR_ARTERIAL_SPIN_LABELING_SEQUENCE = 1610321;
   public static final long MR_AVERAGES_SEQUENCE = 1610009;
   public static final long MR_DIFFUSION_SEQUENCE = 1610007;
   public static final long MR_ECHO_SEQUENCE = 1610004;
   public static final long MR_FOV_GEOMETRY_SEQUENCE = 1610021;
   public static final long MR_IMAGE_FRAME_TYPE_SEQUENCE = 1610278;
   public static final long MR_IMAGING_MODIFIER_SEQUENCE = 1609734;
   public static final long MR_METABOLITE_MAP_SEQUENCE = 1610066;
   public static final long MR_MODIFIER_SEQUENCE = 1610005;
   public static final long MR_RECEIVE_COIL_SEQUENCE = 1609794;
   public static final long MR_SPATIAL_SATURATION_SEQUENCE = 1609991;
   public static final long MR_SPECTROSCOPY_ACQUISITION_TYPE = 1610240;
   public static final long MR_SPECTROSCOPY_FOV_GEOMETRY_SEQUENCE = 1609987;
   public static final long MR_SPECTROSCOPY_FRAME_TYPE_SEQUENCE = 1610279;
   public static final long MR_TIMING_AND_RELATED_PARAMETERS_SEQUENCE = 1610002;
   public static final long MR_TRANSMIT_COIL_SEQUENCE = 1609801;
   public static final long MR_VELOCITY_ENCODING_SEQUENCE = 1610135;
   public static final long MULTIPLEXED_AUDIO_CHANNELS_DESCRIPTION_CODE_SEQUENCE = 3801856;
   public static final long MULTIPLEX_GROUP_LABEL = 3801120;
   public static final long MULTIPLEX_GROUP_TIME_OFFSET = 1577064;
   public static final long MULTIPLEX_GROUP_UID = 3801872;
   public static final long MULTIPLE_COMPONENT_APPROVAL_SEQUENCE = 1310982;
   public static final long MULTIPLE_COPIES_FLAG = 4210694;
   public static final long MULTIPLE_SPIN_ECHO = 1609745;
   public static final long MULTI_COIL_CONFIGURATION = 1609798;
   public static final long MULTI_COIL_DEFINITION_SEQUENCE = 1609797;
   public static final long MULTI_COIL_ELEMENT_NAME = 1609799;
   public static final long MULTI_COIL_ELEMENT_USED = 1609800;
   public static final long MULTI_ENERGY_ACQUISITION_DESCRIPTION = 1610619;
   public static final long MULTI_ENERGY_CT_ACQUISITION = 1610593;
   public static final long MULTI_ENERGY_CT_ACQUISITION_SEQUENCE = 1610594;
   public static final long MULTI_ENERGY_CT_CHARACTERISTICS_SEQUENCE = 1610596;
   public static final long MULTI_ENERGY_CT_PATH_INDEX = 1610618;
   public static final long MULTI_ENERGY_CT_PATH_SEQUENCE = 1610617;
   public static final long MULTI_ENERGY_CT_PROCESSING_SEQUENCE = 1610595;
   public static final long MULTI_ENERGY_CT_X_RAY_DETECTOR_SEQUENCE = 1610607;
   public static final long MULTI_ENERGY_CT_X_RAY_SOURCE_SEQUENCE = 1610597;
   public static final long MULTI_ENERGY_DETECTOR_TYPE = 1610610;
   public static final long MULTI_ENERGY_SOURCE_TECHNIQUE = 1610600;
   public static final long MULTI_FRAME_PRESENTATION_SEQUENCE = 2659589;
   public static final long MULTI_FRAME_SOURCE_SOP_INSTANCE_UID = 528743; // 0008,1167
   public static final long MULTI_PLANAR_EXCITATION = 1609746;
   public static final long MULTI_PLANAR_RECONSTRUCTION_STYLE = 7345409;
   public static final long MYDRIATIC_AGENT_CODE_SEQUENCE = 2228252; // 0022,001C
   public static final long MYDRIATIC_AGENT_CONCENTRATION = 2228302; // 0022,004E
   public static final long MYDRIATIC_AGENT_CONCENTRATION_UNITS_SEQUENCE = 2228290; // 0022,0042
   public static final long MYDRIATIC_AGENT_SEQUENCE = 2228312; // 0022,0058
   public static final long NAMES_OF_INTENDED_RECIPIENTS_OF_RESULTS = 4198416; // 0040,1010
   public static final long NAME_OF_PHYSICIAN_READING_STUDY = 528480; // 0008,1060
   public static final long NAVIGATION_DISPLAY_SET = 7471638;
   public static final long NAVIGATION_INDICATOR_SEQUENCE = 7471636;
   public static final long NEAR_PUPILLARY_DISTANCE = 4587618;
   public static final long NEGATIVE_CATCH_TRIALS_QUANTITY = 2359368;
   public static final long NETWORK_ID = 528384; // 0008,1000
   public static final long NOMINAL_BEAM_ANGLE = 1331474;
   public static final long NOMINAL_BEAM_ENERGY = 805962004;
   public static final long NOMINAL_BEAM_ENERGY_UNIT = 805961749;
   public static final long NOMINAL_CARDIAC_TRIGGER_DELAY_TIME = 2134355; // 0020,9153
   public static final long NOMINAL_CARDIAC_TRIGGER_TIME_PRIOR_TO_R_PEAK = 2134356; // 0020,9154
   public static final long NOMINAL_ENERGY = 805963392;
   public static final long NOMINAL_FREQUENCY = 1327130;
   public static final long NOMINAL_INTERVAL = 1577058;
   public static final long NOMINAL_MAX_ENERGY = 1610612;
   public static final long NOMINAL_MIN_ENERGY = 1610613;
   public static final long NOMINAL_PERCENTAGE_OF_CARDIAC_PHASE = 2134593; // 0020,9241
   public static final long NOMINAL_PERCENTAGE_OF_RESPIRATORY_PHASE = 2134597; // 0020,9245
   public static final long NOMINAL_PRIOR_DOSE = 805961754;
   public static final long NOMINAL_RANGE_MODULATED_REGION_DEPTHS = 805963012;
   public static final long NOMINAL_RANGE_MODULATION_FRACTIONS = 805963011;
   public static final long NOMINAL_RESPIRATORY_TRIGGER_DELAY_TIME = 2134613; // 0020,9255
   public static final long NOMINAL_SCANNED_PIXEL_SPACING = 1581072;
   public static final long NOMINAL_SCREEN_DEFINITION_SEQUENCE = 7471362;
   public static final long NONCONFORMING_DATA_ELEMENT_VALUE = 67110226;
   public static final long NONCONFORMING_MODIFIED_ATTRIBUTES_SEQUENCE = 67110225;
   public static final long NONIDENTIFYING_PRIVATE_ELEMENTS = 525060; // 0008,0304
   public static final long NON_DICOM_OUTPUT_CODE_SEQUENCE = 4210738;
   public static final long NON_UNIFORM_RADIAL_SAMPLING_CORRECTED = 1611622;
   public static final long NORMALIZATION_FACTOR_FORMAT = 2623248;
   public static final long NORMALIZATION_POINT = 805568520;
   public static final long NORMAL_REVERSE = 20800;
   public static final long NOTCH_FILTER_BANDWIDTH = 3801635;
   public static final long NOTCH_FILTER_FREQUENCY = 3801634;
   public static final long NOTIFICATION_FROM_MANUFACTURER_SEQUENCE = 6840933;
   public static final long NTP_SOURCE_ADDRESS = 1579011;
   public static final long NUCLEAR_MEDICINE_SERIES_TYPE = 524354;
   /**
    * 0x4010 * 65536 = 1074790400, plus element 0x1034 (4148), gives 1074794548, which is
    * 4010,1034. NUMBER_OF_TOTAL_OBJECTS further down is one less, 4010,1033, even though the names
    * place the two far apart.
    */
   public static final long NUMBER_OF_ALARM_OBJECTS = 1074794548;
   public static final long NUMBER_OF_ASSESSMENT_OBSERVATIONS = 8519686;
   public static final long NUMBER_OF_AVERAGES = 1572995;
   public static final long NUMBER_OF_BEAMS = 805961856;
   public static final long NUMBER_OF_BLOCKS = 805961968;
   public static final long NUMBER_OF_BLOCK_SLAB_ITEMS = 805962816;
   public static final long NUMBER_OF_BOLI = 805961965;
   public static final long NUMBER_OF_BOLUSES = 805963380;
   public static final long NUMBER_OF_BRACHY_APPLICATION_SETUPS = 805961888;
   public static final long NUMBER_OF_B_SCANS_PER_FRAME = 2233922;
   public static final long NUMBER_OF_CHANNELS = 1342185476;
   public static final long NUMBER_OF_COMPENSATORS = 805961952;
   /**
    * The sub-operation counters 0000,1020 to 0000,1023 are the consecutive values 4128 to 4131.
    * They are listed by name, so the remaining count (4128) appears after the completed (4129) and
    * failed (4130) counts.
    */
   public static final long NUMBER_OF_COMPLETED_SUB_OPERATIONS = 4129; // 0000,1021
   public static final long NUMBER_OF_CONTOUR_POINTS = 805699654;
   public static final long NUMBER_OF_CONTROL_POINTS = 805962000;
   public static final long NUMBER_OF_COPIES = 536870928; // 2000,0010
   public static final long NUMBER_OF_DETECTORS = 5505057; // 0054,0021
   public static final long NUMBER_OF_DISPLAY_SUBSYSTEMS = 2650113;
   public static final long NUMBER_OF_ELEMENTS = 1327122;
   public static final long NUMBER_OF_ENERGY_WINDOWS = 5505041; // 0054,0011
   public static final long NUMBER_OF_EVENT_TIMERS = 532777;
   public static final long NUMBER_OF_FAILED_SUB_OPERATIONS = 4130; // 0000,1022
   public static final long NUMBER_OF_FILMS = 553648496;
   public static final long NUMBER_OF_FOCAL_PLANES = 4718611;
   public static final long NUMBER_OF_FRACTIONS = 806355069;
   public static final long NUMBER_OF_FRACTIONS_DELIVERED = 805830746;
   public static final long NUMBER_OF_FRACTIONS_PLANNED = 805961848;
   public static final long NUMBER_OF_FRACTION_PATTERN_DIGITS_PER_DAY = 805961849;
   /**
    * 0x0028 * 65536 = 2621440, and adding element 0x0008 gives 2621448.
    */
   public static final long NUMBER_OF_FRAMES = 2621448; // 0028,0008
   public static final long NUMBER_OF_FRAMES_INTEGRATED = 1323026;
   /**
    * This value fixes group 6000: 0x6000 * 65536 = 1610612736, plus 0x15 = 1610612757. A tag for
    * element 0015 in a different group keeps the lower 16 bits and changes only the upper 16. For
    * example, group 6002 gives 0x60020015.
    */
   public static final long NUMBER_OF_FRAMES_IN_OVERLAY = 1610612757; // 6000,0015
   public static final long NUMBER_OF_FRAMES_IN_PHASE = 5505075; // 0054,0033
   public static final long NUMBER_OF_FRAMES_IN_ROTATION = 5505107; // 0054,0053
   public static final long NUMBER_OF_FRAMES_USED_FOR_INTEGRATION = 1323123;
   public static final long NUMBER_OF_GENERAL_ACCESSORIES = 805963378;
   public static final long NUMBER_OF_GRAPHIC_POINTS = 7340065;
   public static final long NUMBER_OF_HORIZONTAL_PIXELS = 7471366;
   public static final long NUMBER_OF_INTERVAL_FRACTIONS = 806355068;
   public static final long NUMBER_OF_ITERATIONS = 1611577;
   public static final long NUMBER_OF_K_SPACE_TRAJECTORIES = 1609875;
   public static final long NUMBER_OF_LATERAL_SPREADING_DEVICES = 805962544;
   public static final long NUMBER_OF_LEAF_JAW_PAIRS = 805961916;
   public static final long NUMBER_OF_LUMINANCE_POINTS = 2650139;
   public static final long NUMBER_OF_MAP_POINTS = 2233648;
   public static final long NUMBER_OF_MATCHES = 2128; // 0000,0850
   public static final long NUMBER_OF_OPTICAL_PATHS = 4719362;
   public static final long NUMBER_OF_PADDED_A_LINES = 5374008; // 0052,0038
   public static final long NUMBER_OF_PAINTINGS = 805962650;
   public static final long NUMBER_OF_PARALLEL_RT_BEAM_DELIMITERS = 805963336;
   public static final long NUMBER_OF_PATIENT_RELATED_INSTANCES = 2101764; // 0020,1204
   public static final long NUMBER_OF_PATIENT_RELATED_SERIES = 2101762; // 0020,1202
   public static final long NUMBER_OF_PATIENT_RELATED_STUDIES = 2101760; // 0020,1200
   public static final long NUMBER_OF_PATIENT_SUPPORT_DEVICES = 805963399;
   public static final long NUMBER_OF_PHASES = 5505073; // 0054,0031
   public static final long NUMBER_OF_PHASE_ENCODING_STEPS = 1573001;
   /**
    * 0x50000000 + 0x10 = 1342177280 + 16 = 1342177296, which is 5000,0010, in the same group as
    * MINIMUM_COORDINATE_VALUE.
    */
   public static final long NUMBER_OF_POINTS = 1342177296;
   public static final long NUMBER_OF_POLYGONAL_VERTICES = 1578551;
   public static final long NUMBER_OF_PRIORS_REFERENCED = 7471124;
   public static final long NUMBER_OF_PULSES = 805962378;
   public static final long NUMBER_OF_RADIATION_GENERATIONMODES = 805963397;
   public static final long NUMBER_OF_RANGE_MODULATORS = 805962560;
   public static final long NUMBER_OF_RANGE_SHIFTERS = 805962514;
   public static final long NUMBER_OF_REFERENCES = 267776; // 0004,1600
   public static final long NUMBER_OF_REMAINING_SUB_OPERATIONS = 4128; // 0000,1020
   public static final long NUMBER_OF_ROTATIONS = 5505105; // 0054,0051
   public static final long NUMBER_OF_RT_ACCESSORY_HOLDERS = 805963376;
   public static final long NUMBER_OF_RT_BEAM_LIMITING_DEVICES = 805963329;
   public static final long NUMBER_OF_RT_BEAM_LIMITING_DEVICE_OPENINGS = 805963351;
   public static final long NUMBER_OF_RT_CONTROL_POINTS = 805963268;
   public static final long NUMBER_OF_R_R_INTERVALS = 5505121; // 0054,0061
   public static final long NUMBER_OF_SAMPLES = 1342185478;
   public static final long NUMBER_OF_SCAN_SPOT_POSITIONS = 805962642;
   public static final long NUMBER_OF_SCREENS = 7471360;
   public static final long NUMBER_OF_SERIES_RELATED_INSTANCES = 2101769; // 0020,1209
   public static final long NUMBER_OF_SLICES = 5505153; // 0054,0081
   public static final long NUMBER_OF_STAGES = 532772;
   public static final long NUMBER_OF_STUDY_RELATED_INSTANCES = 2101768; // 0020,1208
   public static final long NUMBER_OF_STUDY_RELATED_SERIES = 2101766; // 0020,1206
   public static final long NUMBER_OF_SUBSETS = 1611584;
   public static final long NUMBER_OF_SURFACES = 6684673; // 0066,0001
   public static final long NUMBER_OF_SURFACE_POINTS = 6684693; // 0066,0015
   public static final long NUMBER_OF_TABLES = 2623490;
   public static final long NUMBER_OF_TABLE_BREAK_POINTS = 1597520;
   public static final long NUMBER_OF_TABLE_COLUMNS = 4237315;
   public static final long NUMBER_OF_TABLE_ENTRIES = 1597526;
   public static final long NUMBER_OF_TABLE_ROWS = 4237314;
   public static final long NUMBER_OF_TEMPORAL_POSITIONS = 2097413; // 0020,0105
   public static final long NUMBER_OF_TIME_SLICES = 5505281; // 0054,0101
   public static final long NUMBER_OF_TIME_SLOTS = 5505137; // 0054,0071
   public static final long NUMBER_OF_TOMOSYNTHESIS_SOURCE_IMAGES = 1578133;
   public static final long NUMBER_OF_TOTAL_OBJECTS = 1074794547;
   public static final long NUMBER_OF_TRANSFORM_STEPS = 2622466; // 0028,0402
   public static final long NUMBER_OF_TRIGGERS_IN_PHASE = 5505553;
   public static final long NUMBER_OF_VECTORS = 6684702; // 0066,001E
   public static final long NUMBER_OF_VERTICAL_PIXELS = 7471364;
   public static final long NUMBER_OF_VIEWS_IN_STAGE = 532778;
   public static final long NUMBER_OF_VISUAL_STIMULI = 2359352;
   public static final long NUMBER_OF_VOLUMETRIC_CURVE_POINTS = 7345420;
   public static final long NUMBER_OF_WARNING_SUB_OPERATIONS = 4131; // 0000,1023
   public static final long NUMBER_OF_WAVEFORM_CHANNELS = 3801093;
   public static final long NUMBER_OF_WAVEFORM_SAMPLES = 3801104;
   public static final long NUMBER_OF_WEDGES = 805961936;
   public static final long NUMBER_OF_WEDGE_POSITIONS = 805963349;
   public static final long NUMBER_OF_ZERO_FILLS = 1609830;
   /**
    * Element numbers with hex digits above 9 pack the same way: 0x0040 * 65536 + 0xA30A = 4194304
    * + 41738 = 4236042. The hex comments write those digits in upper case.
    */
   public static final long NUMERIC_VALUE = 4236042; // 0040,A30A
   public static final long NUMERIC_VALUE_QUALIFIER_CODE_SEQUENCE = 4236033; // 0040,A301
   public static final long OBJECTIVE_LENS_NUMERICAL_APERTURE = 4718867;
   public static final long OBJECTIVE_LENS_POWER = 4718866;
   public static final long OBJECT_BINARY_IDENTIFIER_TRIAL = 4235380;
   public static final long OBJECT_DIRECTORY_BINARY_IDENTIFIER_TRIAL = 4235401;
   public static final long OBJECT_PIXEL_SPACING_IN_CENTER_OF_BEAM = 1610756;
   public static final long OBJECT_THICKNESS_SEQUENCE = 1610838;
   public static final long OBLIQUE_CROPPING_PLANE_SEQUENCE = 7344900;
   public static final long OBSERVATION_BASIS_CODE_SEQUENCE = 8519714;
   public static final long OBSERVATION_CATEGORY_CODE_SEQUENCE_TRIAL = 4235623; // 0040,A167

}
