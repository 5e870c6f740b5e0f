package belvira.dicom;

/**
 * Each constant packs a DICOM tag as (group << 16) | element. For example, STUDY_DATE is 524320 =
 * 0x00080020, so its group is 0x0008 and its element is 0x0020. Recover the group with tag >>> 16
 * and the element with tag & 0xFFFF. The field type is long so that groups at or above 0x8000 stay
 * positive: 0x80000000 is 2147483648, which is past Integer.MAX_VALUE and would turn negative in
 * an int.
 */
public class DicomTag {

	/**
	 * Entries are kept in alphabetical order by name, not by numeric value. Add new tags by name,
	 * and do not treat the values as sorted when searching them.
	 */
	public static final long SOURCE_MOVEMENT_TYPE = 805962376;
	public static final long SOURCE_NUMBER = 805962258;
	public static final long SOURCE_OF_ANTERIOR_CHAMBER_DEPTH_DATA_CODE_SEQUENCE = 2232627;
	public static final long SOURCE_OF_CORNEAL_SIZE_DATA_CODE_SEQUENCE = 2232374;
	public static final long SOURCE_OF_CORNEA_MEASUREMENT_DATA_CODE_SEQUENCE = 4587793;
	public static final long SOURCE_OF_LENS_THICKNESS_DATA_CODE_SEQUENCE = 2232626;
	public static final long SOURCE_OF_OPHTHALMIC_AXIAL_LENGTH_CODE_SEQUENCE = 2232373;
	/**
	 * 67110244 = 0x04000564, which is group 0x0400 and element 0x0564. The group is the whole
	 * upper 16 bits, so 0x0400 * 65536 = 67108864 and 67108864 + 0x0564 gives this value.
	 */
	public static final long SOURCE_OF_PREVIOUS_VALUES = 67110244;
	public static final long SOURCE_OF_REFRACTIVE_MEASUREMENTS_CODE_SEQUENCE = 2232629;
	public static final long SOURCE_OF_REFRACTIVE_MEASUREMENTS_SEQUENCE = 2232628;
	public static final long SOURCE_ORIENTATION = 1074794592;
	public static final long SOURCE_PATIENT_GROUP_IDENTIFICATION_SEQUENCE = 1048614;
	public static final long SOURCE_PIXEL_PLANES_CHARACTERISTICS_SEQUENCE = 805699658;
	public static final long SOURCE_POSITION = 1074794593;
	/**
	 * 131110 = 0x00020026, which is group 0x0002 and element 0x0026. Low-group tags give values
	 * well below the ones around them in this list.
	 */
	public static final long SOURCE_PRESENTATION_ADDRESS = 131110;
	public static final long SOURCE_RECONSTRUCTION_PROTOCOL_ELEMENT_NUMBER = 1612090;
	public static final long SOURCE_ROLL_ANGLE = 805963386;
	public static final long SOURCE_SEQUENCE = 805962256;
	public static final long SOURCE_SERIAL_NUMBER = 805830917;
	public static final long SOURCE_START_DATETIME = 1610601;
	public static final long SOURCE_STRENGTH = 805962283;
	/**
	 * 805962284 = 0x300A022C, which is group 0x300A and element 0x022C. Group 0x300A contributes
	 * 805961728 to every constant that uses it, so a value just above that number is in the same
	 * group.
	 */
	public static final long SOURCE_STRENGTH_REFERENCE_DATE = 805962284;
	/**
	 * 805962286 = 0x300A022E. It sits two element numbers after SOURCE_STRENGTH_REFERENCE_DATE, in
	 * the same group.
	 */
	public static final long SOURCE_STRENGTH_REFERENCE_TIME = 805962286;
	public static final long SOURCE_STRENGTH_UNITS = 805962281;
	public static final long SOURCE_TO_APPLICATOR_MOUNTING_POSITION_DISTANCE = 805962806;
	public static final long SOURCE_TO_BEAM_LIMITING_DEVICE_DISTANCE = 805961914;
	public static final long SOURCE_TO_BLOCK_TRAY_DISTANCE = 805961974;
	public static final long SOURCE_TO_COMPENSATOR_DISTANCE = 805962466;
	public static final long SOURCE_TO_COMPENSATOR_TRAY_DISTANCE = 805961958;
	public static final long SOURCE_TO_EXTERNAL_CONTOUR_DISTANCE = 805962034;
	public static final long SOURCE_TO_GENERAL_ACCESSORY_DISTANCE = 805962789;
	public static final long SOURCE_TO_PATIENT_SURFACE_DISTANCE = 805963316;
	public static final long SOURCE_TO_REFERENCE_OBJECT_DISTANCE = 805437480;
	public static final long SOURCE_TO_SURFACE_DISTANCE = 805962032;
	public static final long SOURCE_TO_WEDGE_TRAY_DISTANCE = 805961946;
	public static final long SOURCE_TYPE = 805962260;
	public static final long SOURCE_WAVEFORM_SEQUENCE = 3801610;
	public static final long SPACING_BETWEEN_SLICES = 1573000;
	public static final long SPATIAL_FREQUENCY_RESPONSE_COLUMNS = 1441803;
	public static final long SPATIAL_FREQUENCY_RESPONSE_COLUMN_NAMES = 1441804;
	public static final long SPATIAL_FREQUENCY_RESPONSE_ROWS = 1441802;
	public static final long SPATIAL_FREQUENCY_RESPONSE_VALUES = 1441805;
	public static final long SPATIAL_LOCATIONS_PRESERVED = 2626394;
	public static final long SPATIAL_PRE_SATURATION = 1609767;
	public static final long SPATIAL_RESOLUTION = 1577040;
	public static final long SPATIAL_TRANSFORM_OF_DOSE = 805568517;
	public static final long SPECIAL_NEEDS = 3670096;
	public static final long SPECIFICATION_SELECTION_GUIDANCE = 8519731;
	public static final long SPECIFIC_ABSORPTION_RATE_DEFINITION = 1610105;
	public static final long SPECIFIC_ABSORPTION_RATE_SEQUENCE = 1610297;
	public static final long SPECIFIC_ABSORPTION_RATE_VALUE = 1610113;
	/**
	 * 524293 = 0x00080005, which is group 0x0008 and element 0x0005. This shares group 0x0008 with
	 * STUDY_DATE and STUDY_TIME, so those values differ only in their low 16 bits.
	 */
	public static final long SPECIFIC_CHARACTER_SET = 524293;
	public static final long SPECIFIC_CHARACTER_SET_OF_FILE_SET_DESCRIPTOR_FILE = 266562;
	public static final long SPECIFIED_CHANNEL_TOTAL_TIME = 805830962;
	public static final long SPECIFIED_METERSET = 805830722;
	public static final long SPECIFIED_NUMBER_OF_PULSES = 805830966;
	public static final long SPECIFIED_PRIMARY_METERSET = 805830706;
	public static final long SPECIFIED_PULSE_REPETITION_INTERVAL = 805830970;
	public static final long SPECIFIED_SECONDARY_METERSET = 805830707;
	public static final long SPECIFIED_TREATMENT_TIME = 805830714;
	public static final long SPECIMEN_ACCESSION_NUMBER = 4195594;
	public static final long SPECIMEN_DESCRIPTION_SEQUENCE = 4195680;
	/**
	 * 4195666 = 0x00400552, and SPECIMEN_DESCRIPTION_TRIAL below is 0x00400553. The two are
	 * adjacent elements in group 0x0040.
	 */
	public static final long SPECIMEN_DESCRIPTION_SEQUENCE_TRIAL = 4195666;
	public static final long SPECIMEN_DESCRIPTION_TRIAL = 4195667;
	public static final long SPECIMEN_DETAILED_DESCRIPTION = 4195842;
	public static final long SPECIMEN_IDENTIFIER = 4195665;
	public static final long SPECIMEN_LABEL_IN_IMAGE = 4718608;
	public static final long SPECIMEN_LOCALIZATION_CONTENT_ITEM_SEQUENCE = 4195872;
	public static final long SPECIMEN_PREPARATION_SEQUENCE = 4195856;
	public static final long SPECIMEN_PREPARATION_STEP_CONTENT_ITEM_SEQUENCE = 4195858;
	public static final long SPECIMEN_REFERENCE_SEQUENCE = 4718864;
	public static final long SPECIMEN_SEQUENCE = 4195664;
	public static final long SPECIMEN_SHORT_DESCRIPTION = 4195840;
	public static final long SPECIMEN_TYPE_CODE_SEQUENCE = 4195738;
	public static final long SPECIMEN_UID = 4195668;
	public static final long SPECTRALLY_SELECTED_EXCITATION = 1609766;
	public static final long SPECTRALLY_SELECTED_SUPPRESSION = 1609765;
	public static final long SPECTRAL_SENSITIVITY = 1441815;
	public static final long SPECTRAL_WIDTH = 1609810;
	public static final long SPECTROSCOPY_ACQUISITION_DATA_COLUMNS = 1610023;
	public static final long SPECTROSCOPY_ACQUISITION_OUT_OF_PLANE_PHASE_STEPS = 1610073;
	public static final long SPECTROSCOPY_ACQUISITION_PHASE_COLUMNS = 1610292;
	public static final long SPECTROSCOPY_ACQUISITION_PHASE_ROWS = 1609877;
	/**
	 * 1442840608 = 0x56000020 (group 0x5600, element 0x0020). This is the largest value here, and
	 * it still fits in a signed int. It is the long type that lets groups from 0x8000 up be stored
	 * as well.
	 */
	public static final long SPECTROSCOPY_DATA = 1442840608;
	public static final long SPECULAR_REFLECTION_INTENSITY = 7345925;
	public static final long SPHERE_POWER = 4587846;
	public static final long SPHERICAL_LENS_POWER = 2228231;
	public static final long SPIRAL_PITCH_FACTOR = 1610513;
	public static final long SPOILING = 1609750;
	public static final long STACK_ID = 2134102;
	public static final long STAGE_CODE_SEQUENCE = 4194314;
	public static final long STAGE_NAME = 532768;
	public static final long STAGE_NUMBER = 532770;
	public static final long STANDARD_OUTPUT_SENSITIVITY = 1441819;
	public static final long STARTING_METERSET_VALUE_KNOWN_FLAG = 805963555;
	public static final long STARTING_RESPIRATORY_AMPLITUDE = 2134598;
	public static final long STARTING_RESPIRATORY_PHASE = 2134599;
	public static final long START_ACQUISITION_DATETIME = 1611030;
	public static final long START_ANGLE = 5505536;
	public static final long START_CARDIAC_TRIGGER_COUNT_THRESHOLD = 1611543;
	/**
	 * 806092808 = 0x300C0008, which is group 0x300C and element 0x0008. It looks close to the
	 * 0x300A values, but its group is different: 0x300C * 65536 = 806092800.
	 */
	public static final long START_CUMULATIVE_METERSET_WEIGHT = 806092808;
	public static final long START_CUMULATIVE_TIME_WEIGHT = 7607303;
	public static final long START_DENSITY_THRESHOLD = 1611541;
	public static final long START_METERSET = 805830776;
	public static final long START_RELATIVE_DENSITY_DIFFERENCE_THRESHOLD = 1611542;
	public static final long START_RESPIRATORY_TRIGGER_COUNT_THRESHOLD = 1611544;
	public static final long START_TRIM = 532802;
	public static final long STATION_AE_TITLE = 524373;
	public static final long STATION_NAME = 528400;
	/**
	 * STATUS is 2304 = 0x00000900. Its group is 0x0000, so the packed value equals the element
	 * alone. Small numbers like this are still full tags, not element numbers missing their group.
	 */
	public static final long STATUS = 2304;
	public static final long STEADY_STATE_PULSE_SEQUENCE = 1609751;
	public static final long STEEP_CORNEAL_AXIS_SEQUENCE = 4587794;
	public static final long STEEP_KERATOMETRIC_AXIS_SEQUENCE = 4587636;
	public static final long STEERING_ANGLE = 1597494;
	public static final long STEREO_BASELINE_ANGLE = 2228240;
	public static final long STEREO_BASELINE_DISPLACEMENT = 2228241;
	public static final long STEREO_HORIZONTAL_PIXEL_OFFSET = 2228242;
	public static final long STEREO_PAIRS_PRESENT = 2228264;
	public static final long STEREO_PAIRS_SEQUENCE = 2228256;
	public static final long STEREO_ROTATION = 2228244;
	public static final long STEREO_VERTICAL_PIXEL_OFFSET = 2228243;
	public static final long STIMULI_RETESTING_QUANTITY = 2359362;
	public static final long STIMULUS_AREA = 2359333;
	public static final long STIMULUS_COLOR_CODE_SEQUENCE = 2359329;
	public static final long STIMULUS_PRESENTATION_TIME = 2359336;
	public static final long STIMULUS_RESULTS = 2359443;
	public static final long STOP_TRIM = 532803;
	public static final long STORAGE_MEDIA_FILE_SET_ID = 8913200;
	public static final long STORAGE_MEDIA_FILE_SET_UID = 8913216;
	public static final long STORAGE_PROTOCOL_ELEMENT_SEQUENCE = 1612086;
	public static final long STORAGE_PROTOCOL_ELEMENT_SPECIFICATION_SEQUENCE = 1612085;
	public static final long STORAGE_URL = 4210803;
	public static final long STORED_VALUE_COLOR_RANGE_SEQUENCE = 2626096;
	public static final long STOW_RS_STORAGE_SEQUENCE = 4210802;
	public static final long STRAIN_ADDITIONAL_INFORMATION = 1049112;
	public static final long STRAIN_CODE_SEQUENCE = 1049113;
	public static final long STRAIN_DESCRIPTION = 1049106;
	public static final long STRAIN_NOMENCLATURE = 1049107;
	public static final long STRAIN_SOURCE = 1049111;
	public static final long STRAIN_SOURCE_REGISTRY_CODE_SEQUENCE = 1049109;
	public static final long STRAIN_STOCK_NUMBER = 1049108;
	public static final long STRAIN_STOCK_SEQUENCE = 1049110;
	public static final long STRUCTURED_CONSTRAINT_OBSERVATION_SEQUENCE = 8519692;
	public static final long STRUCTURED_DISPLAY_BACKGROUND_CIELAB_VALUE = 7472160;
	public static final long STRUCTURED_DISPLAY_IMAGE_BOX_SEQUENCE = 7472162;
	public static final long STRUCTURED_DISPLAY_TEXT_BOX_SEQUENCE = 7472164;
	public static final long STRUCTURE_SET_DATE = 805699592;
	public static final long STRUCTURE_SET_DESCRIPTION = 805699590;
	public static final long STRUCTURE_SET_LABEL = 805699586;
	public static final long STRUCTURE_SET_NAME = 805699588;
	public static final long STRUCTURE_SET_ROI_SEQUENCE = 805699616;
	public static final long STRUCTURE_SET_TIME = 805699593;
	public static final long STUDIES_CONTAINING_OTHER_REFERENCED_INSTANCES_SEQUENCE = 528896;
	public static final long STUDY_ARRIVAL_DATE = 3280960;
	public static final long STUDY_ARRIVAL_TIME = 3280961;
	public static final long STUDY_COMMENTS = 3293184;
	public static final long STUDY_COMPLETION_DATE = 3280976;
	public static final long STUDY_COMPLETION_TIME = 3280977;
	public static final long STUDY_COMPONENT_STATUS_ID = 3280981;
	/**
	 * 524320 = 0x00080020. STUDY_TIME is 524336 = 0x00080030, which is 16 higher in the element
	 * part.
	 */
	public static final long STUDY_DATE = 524320;
	public static final long STUDY_DESCRIPTION = 528432;
	public static final long STUDY_ID = 2097168;
	public static final long STUDY_ID_ISSUER = 3276818;
	/**
	 * 2097165 = 0x0020000D, which is group 0x0020 and element 0x000D. STUDY_ID is 0x00200010 in
	 * the same group.
	 */
	public static final long STUDY_INSTANCE_UID = 2097165;
	public static final long STUDY_PRIORITY_ID = 3276812;
	public static final long STUDY_READ_DATE = 3276852;
	public static final long STUDY_READ_TIME = 3276853;
	public static final long STUDY_STATUS_ID = 3276810;
	/**
	 * 524336 = 0x00080030. This pairs with STUDY_DATE in the same group.
	 */
	public static final long STUDY_TIME = 524336;
	public static final long STUDY_VERIFIED_DATE = 3276850;
	public static final long STUDY_VERIFIED_TIME = 3276851;
	public static final long SUBJECTIVE_REFRACTION_LEFT_EYE_SEQUENCE = 4587672;
	public static final long SUBJECTIVE_REFRACTION_RIGHT_EYE_SEQUENCE = 4587671;
	public static final long SUBJECT_AREA = 1441834;
	public static final long SUBJECT_DISTANCE = 1441830;
	public static final long SUBJECT_DISTANCE_RANGE = 1441868;
	public static final long SUBJECT_LOCATION = 1441847;
	public static final long SUBJECT_RELATIVE_POSITION_IN_IMAGE = 1048616;
	public static final long SUBSCRIPTION_LIST_STATUS = 7606852;
	public static final long SUBSTANCE_ADMINISTRATION_APPROVAL = 4456450;
	public static final long SUBSTANCE_ADMINISTRATION_DATETIME = 4456464;
	public static final long SUBSTANCE_ADMINISTRATION_DEVICE_ID = 4456466;
	public static final long SUBSTANCE_ADMINISTRATION_NOTES = 4456465;
	public static final long SUBSTANCE_ADMINISTRATION_PARAMETER_SEQUENCE = 4456473;
	public static final long SUBTRACTION_ITEM_ID = 2659350;
	/**
	 * 536871080 = 0x200000A8, which is group 0x2000 and element 0x00A8.
	 */
	public static final long SUPPORTED_IMAGE_DISPLAY_FORMATS_SEQUENCE = 536871080;
	public static final long SURFACE_ASYMMETRY_INDEX = 4588082;
	public static final long SURFACE_COMMENTS = 6684676;
	public static final long SURFACE_COUNT = 6684714;
	public static final long SURFACE_ENTRY_POINT = 805962030;
	public static final long SURFACE_MESH_PRIMITIVES_SEQUENCE = 6684691;
	public static final long SURFACE_MESH_Z_PIXEL_OFFSET = 2233944;
	public static final long SURFACE_MODEL_DESCRIPTION_SEQUENCE = 6841184;
	public static final long SURFACE_MODEL_LABEL = 6841216;
	public static final long SURFACE_MODEL_SCALING_FACTOR = 6841232;
	public static final long SURFACE_NUMBER = 6684675;
	public static final long SURFACE_POINTS_NORMALS_SEQUENCE = 6684690;
	public static final long SURFACE_POINTS_SEQUENCE = 6684689;
	public static final long SURFACE_POINT_COLOR_CIELAB_VALUE_DATA = 8388615;
	public static final long SURFACE_POINT_PRESENTATION_VALUE_DATA = 8388614;
	public static final long SURFACE_PROCESSING = 6684681;
	public static final long SURFACE_PROCESSING_ALGORITHM_IDENTIFICATION_SEQUENCE = 6684725;
	public static final long SURFACE_PROCESSING_DESCRIPTION = 6684683;
	public static final long SURFACE_PROCESSING_RATIO = 6684682;
	public static final long SURFACE_REGULARITY_INDEX = 4588080;
	public static final long SURFACE_SCAN_ACQUISITION_TYPE_CODE_SEQUENCE = 8388609;
	public static final long SURFACE_SCAN_MODE_CODE_SEQUENCE = 8388610;
	public static final long SURFACE_SEQUENCE = 6684674;
	public static final long SURGICALLY_INDUCED_ASTIGMATISM_SEQUENCE = 2232389;
	public static final long SURGICAL_TECHNIQUE = 7733296;
	public static final long SUV_TYPE = 5509126;
	public static final long SWITCHING_PHASE_NOMINAL_DURATION = 1610604;
	public static final long SWITCHING_PHASE_NUMBER = 1610603;
	public static final long SWITCHING_PHASE_TRANSITION_DURATION = 1610605;
	public static final long SWIVEL_RANGE = 7346694;
	public static final long SYNCHRONIZATION_CHANNEL = 1577068;
	public static final long SYNCHRONIZATION_FRAME_OF_REFERENCE_UID = 2097664;
	public static final long SYNCHRONIZATION_TRIGGER = 1577066;
	public static final long SYNCHRONIZED_IMAGE_BOX_LIST = 7472178;
	public static final long SYNCHRONIZED_SCROLLING_SEQUENCE = 7471632;
	public static final long SYRINGE_COUNTS = 1577029;
	public static final long SYSTEM_STATUS = 2650118;
	public static final long SYSTEM_STATUS_COMMENT = 2650119;
	public static final long T2_PREPARATION = 1609761;
	public static final long TABLE_ANGLE = 1577272;
	public static final long TABLE_COLUMN_DEFINITION_SEQUENCE = 4237319;
	public static final long TABLE_COLUMN_NUMBER = 4237317;
	public static final long TABLE_CRADLE_TILT_ANGLE = 1610865;
	public static final long TABLE_FEED_PER_ROTATION = 1610512;
	public static final long TABLE_FRAME_OF_REFERENCE_UID = 2134803;
	public static final long TABLE_HEAD_TILT_ANGLE = 1610864;
	public static final long TABLE_HEIGHT = 1577264;
	public static final long TABLE_HORIZONTAL_ROTATION_ANGLE = 1610857;
	public static final long TABLE_LATERAL_INCREMENT = 1577270;
	public static final long TABLE_LONGITUDINAL_INCREMENT = 1577271;
	public static final long TABLE_MOTION = 1577268;
	public static final long TABLE_OF_PARAMETER_VALUES = 1597530;
	public static final long TABLE_OF_PIXEL_VALUES = 1597528;
	/**
	 * 1597522 = 0x00186052. TABLE_OF_Y_BREAK_POINTS is 0x00186054, so the X and Y tables differ by
	 * 2 in the element part only.
	 */
	public static final long TABLE_OF_X_BREAK_POINTS = 1597522;
	public static final long TABLE_OF_Y_BREAK_POINTS = 1597524;
	public static final long TABLE_POSITION = 1610535;
	public static final long TABLE_POSITION_SEQUENCE = 1610758;
	public static final long TABLE_ROW_DEFINITION_SEQUENCE = 4237318;
	public static final long TABLE_ROW_NUMBER = 4237316;
	public static final long TABLE_SPEED = 1610505;
	public static final long TABLE_TOP_ECCENTRIC_ADJUSTED_ANGLE = 7606315;
	public static final long TABLE_TOP_ECCENTRIC_ANGLE = 805962021;
	public static final long TABLE_TOP_ECCENTRIC_ANGLE_TOLERANCE = 805961806;
	public static final long TABLE_TOP_ECCENTRIC_AXIS_DISTANCE = 805962020;
	public static final long TABLE_TOP_ECCENTRIC_ROTATION_DIRECTION = 805962022;
	public static final long TABLE_TOP_LATERAL_ADJUSTED_POSITION = 7606312;
	public static final long TABLE_TOP_LATERAL_POSITION = 805962026;
	public static final long TABLE_TOP_LATERAL_POSITION_TOLERANCE = 805961811;
	public static final long TABLE_TOP_LATERAL_SETUP_DISPLACEMENT = 805962198;
	public static final long TABLE_TOP_LONGITUDINAL_ADJUSTED_POSITION = 7606311;
	public static final long TABLE_TOP_LONGITUDINAL_POSITION = 805962025;
	public static final long TABLE_TOP_LONGITUDINAL_POSITION_TOLERANCE = 805961810;
	public static final long TABLE_TOP_LONGITUDINAL_SETUP_DISPLACEMENT = 805962196;
	public static final long TABLE_TOP_PITCH_ADJUSTED_ANGLE = 7606316;
	public static final long TABLE_TOP_PITCH_ANGLE = 805962048;
	public static final long TABLE_TOP_PITCH_ANGLE_TOLERANCE = 805961807;
	public static final long TABLE_TOP_PITCH_ROTATION_DIRECTION = 805962050;
	public static final long TABLE_TOP_ROLL_ADJUSTED_ANGLE = 7606317;
	public static final long TABLE_TOP_ROLL_ANGLE = 805962052;
	public static final long TABLE_TOP_ROLL_ANGLE_TOLERANCE = 805961808;
	public static final long TABLE_TOP_ROLL_ROTATION_DIRECTION = 805962054;
	public static final long TABLE_TOP_VERTICAL_ADJUSTED_POSITION = 7606310;
	public static final long TABLE_TOP_VERTICAL_POSITION = 805962024;
	public static final long TABLE_TOP_VERTICAL_POSITION_TOLERANCE = 805961809;
	public static final long TABLE_TOP_VERTICAL_SETUP_DISPLACEMENT = 805962194;
	public static final long TABLE_TRAVERSE = 1577265;
	public static final long TABLE_TYPE = 1577274;

}
