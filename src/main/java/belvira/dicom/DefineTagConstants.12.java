package belvira.dicom;

/**
 * Tag constants packed as (group << 16) | element. They are held as long so that every 32-bit tag,
 * including those whose group is 0x8000 or higher, stays non-negative. Entries are listed in ASCII
 * order of their names, with underscore sorting after letters (SOFTCOPY, SOFTWARE, SOFT_TISSUE),
 * not by tag value. Insert new constants by name.
 */
public final class DefineTagConstants {

	/**
	 * Example of the packing: 0x30100029 is group 0x3010, element 0x0029. (int)(tag >>> 16) yields
	 * the group and (int)(tag & 0xFFFF) yields the element.
	 */
	public static final long TAG_SEGMENT_CHARACTERISTICS_PRECEDENCE = 0x30100029;
	public static final long TAG_SEGMENT_CHARACTERISTICS_SEQUENCE = 0x30100027;
	public static final long TAG_SEGMENT_DESCRIPTION = 0x00620006;
	public static final long TAG_SEGMENT_IDENTIFICATION_SEQUENCE = 0x0062000A;
	public static final long TAG_SEGMENT_LABEL = 0x00620005;
	public static final long TAG_SEGMENT_NUMBER = 0x00620004;
	public static final long TAG_SEGMENT_REFERENCE_INDEX = 0x30100022;
	public static final long TAG_SEGMENT_REFERENCE_SEQUENCE = 0x30100021;
	public static final long TAG_SEGMENT_SEQUENCE = 0x00620002;
	public static final long TAG_SEGMENT_SURFACE_GENERATION_ALGORITHM_IDENTIFICATION_SEQUENCE = 0x0066002D;
	public static final long TAG_SEGMENT_SURFACE_SOURCE_INSTANCE_SEQUENCE = 0x0066002E;
	public static final long TAG_SELECTED_SEGMENTAL_OPHTHALMIC_AXIAL_LENGTH_SEQUENCE = 0x00221257;
	public static final long TAG_SELECTED_TOTAL_OPHTHALMIC_AXIAL_LENGTH_SEQUENCE = 0x00221260;
	public static final long TAG_SELECTOR_AE_VALUE = 0x0072005E;
	public static final long TAG_SELECTOR_AS_VALUE = 0x0072005F;
	public static final long TAG_SELECTOR_ATTRIBUTE = 0x00720026;
	/**
	 * The selector attribute name and keyword tags are in group 0x0082, unlike the selector
	 * attribute itself in group 0x0072.
	 */
	public static final long TAG_SELECTOR_ATTRIBUTE_KEYWORD = 0x00820019;
	public static final long TAG_SELECTOR_ATTRIBUTE_NAME = 0x00820018;
	public static final long TAG_SELECTOR_ATTRIBUTE_PRIVATE_CREATOR = 0x00720056;
	/**
	 * In DICOM, the selector value is stored in whichever TAG_SELECTOR_xx_VALUE element below has
	 * the two-letter suffix matching this value representation. Those element numbers are neither
	 * contiguous nor in VR order: AE is 0x005E, AS 0x005F, OF 0x0067, OV 0x0081, UV 0x0083. The
	 * element must therefore be looked up, not computed from the VR.
	 */
	public static final long TAG_SELECTOR_ATTRIBUTE_VR = 0x00720050;
	public static final long TAG_SELECTOR_AT_VALUE = 0x00720060;
	public static final long TAG_SELECTOR_CODE_SEQUENCE_VALUE = 0x00720080;
	public static final long TAG_SELECTOR_CS_VALUE = 0x00720062;
	public static final long TAG_SELECTOR_DA_VALUE = 0x00720061;
	public static final long TAG_SELECTOR_DS_VALUE = 0x00720072;
	public static final long TAG_SELECTOR_DT_VALUE = 0x00720063;
	public static final long TAG_SELECTOR_FD_VALUE = 0x00720074;
	public static final long TAG_SELECTOR_FL_VALUE = 0x00720076;
	public static final long TAG_SELECTOR_IS_VALUE = 0x00720064;
	public static final long TAG_SELECTOR_LO_VALUE = 0x00720066;
	public static final long TAG_SELECTOR_LT_VALUE = 0x00720068;
	public static final long TAG_SELECTOR_OB_VALUE = 0x00720065;
	public static final long TAG_SELECTOR_OD_VALUE = 0x00720073;
	public static final long TAG_SELECTOR_OF_VALUE = 0x00720067;
	public static final long TAG_SELECTOR_OL_VALUE = 0x00720075;
	public static final long TAG_SELECTOR_OV_VALUE = 0x00720081;
	public static final long TAG_SELECTOR_OW_VALUE = 0x00720069;
	public static final long TAG_SELECTOR_PN_VALUE = 0x0072006A;
	public static final long TAG_SELECTOR_SEQUENCE_POINTER = 0x00720052;
	/**
	 * This selector tag is in group 0x0074, not 0x0072 like most selector tags, so matching
	 * selector attributes by group alone would miss it.
	 */
	public static final long TAG_SELECTOR_SEQUENCE_POINTER_ITEMS = 0x00741057;
	public static final long TAG_SELECTOR_SEQUENCE_POINTER_PRIVATE_CREATOR = 0x00720054;
	public static final long TAG_SELECTOR_SH_VALUE = 0x0072006C;
	public static final long TAG_SELECTOR_SL_VALUE = 0x0072007C;
	public static final long TAG_SELECTOR_SS_VALUE = 0x0072007E;
	public static final long TAG_SELECTOR_ST_VALUE = 0x0072006E;
	public static final long TAG_SELECTOR_SV_VALUE = 0x00720082;
	public static final long TAG_SELECTOR_TM_VALUE = 0x0072006B;
	public static final long TAG_SELECTOR_UC_VALUE = 0x0072006F;
	public static final long TAG_SELECTOR_UI_VALUE = 0x0072007F;
	public static final long TAG_SELECTOR_UL_VALUE = 0x00720078;
	public static final long TAG_SELECTOR_UN_VALUE = 0x0072006D;
	public static final long TAG_SELECTOR_UR_VALUE = 0x00720071;
	public static final long TAG_SELECTOR_US_VALUE = 0x0072007A;
	public static final long TAG_SELECTOR_UT_VALUE = 0x00720070;
	public static final long TAG_SELECTOR_UV_VALUE = 0x00720083;
	public static final long TAG_SELECTOR_VALUE_NUMBER = 0x00720028;
	public static final long TAG_SELF_TIMER_MODE = 0x00160019;
	/**
	 * Group 0x0002 holds DICOM file meta information. The standard always encodes it as explicit
	 * VR little endian, whatever transfer syntax the rest of the data set uses. The same holds for
	 * the other group 0x0002 tags in this class (sending presentation address, source application
	 * entity title, source presentation address).
	 */
	public static final long TAG_SENDING_APPLICATION_ENTITY_TITLE = 0x00020017;
	public static final long TAG_SENDING_PRESENTATION_ADDRESS = 0x00020027;
	public static final long TAG_SENSING_METHOD = 0x00160039;
	public static final long TAG_SENSITIVITY = 0x00186000;
	public static final long TAG_SENSITIVITY_CALIBRATED = 0x00189767;
	public static final long TAG_SENSITIVITY_TYPE = 0x0016001A;
	public static final long TAG_SENSITIVITY_VALUE = 0x00240094;
	public static final long TAG_SENSOR_NAME = 0x00143022;
	public static final long TAG_SENSOR_TEMPERATURE = 0x00143028;
	/**
	 * The L suffix is required here. Without it, 0xFFFEE0DD is an int literal with the sign bit
	 * set, and widening it to long gives 0xFFFFFFFFFFFEE0DD instead of the unsigned 32-bit value
	 * the other constants hold. In DICOM encoding, group 0xFFFE element 0xE0DD is the marker that
	 * closes a sequence of undefined length; it carries no value representation.
	 */
	public static final long TAG_SEQUENCE_DELIMITATION_ITEM = 0xFFFEE0DDL;
	public static final long TAG_SEQUENCE_NAME = 0x00180024;
	public static final long TAG_SEQUENCE_OF_COMPRESSED_DATA = 0x00280403;
	public static final long TAG_SEQUENCE_OF_ULTRASOUND_REGIONS = 0x00186011;
	public static final long TAG_SEQUENCE_VARIANT = 0x00180021;
	public static final long TAG_SEQUENCING_INDICATOR_TRIAL = 0x0040A060;
	public static final long TAG_SERIES_DATE = 0x00080021;
	public static final long TAG_SERIES_DESCRIPTION = 0x0008103E;
	public static final long TAG_SERIES_DESCRIPTION_CODE_SEQUENCE = 0x0008103F;
	public static final long TAG_SERIES_INSTANCE_UID = 0x0020000E;
	public static final long TAG_SERIES_IN_STUDY = 0x00201000;
	public static final long TAG_SERIES_NUMBER = 0x00200011;
	public static final long TAG_SERIES_TIME = 0x00080031;
	public static final long TAG_SERIES_TYPE = 0x00541000;
	public static final long TAG_SERVICE_EPISODE_DESCRIPTION = 0x00380062;
	public static final long TAG_SERVICE_EPISODE_ID = 0x00380060;
	public static final long TAG_SETTLING_PHASE_FRAME = 0x00189624;
	/**
	 * Because ordering is by name, element numbers within one group can run out of sequence. Here
	 * 0x01BA comes before 0x01B8 and 0x01BC, so a search by tag value cannot rely on neighbouring
	 * lines.
	 */
	public static final long TAG_SETUP_DEVICE_DESCRIPTION = 0x300A01BA;
	public static final long TAG_SETUP_DEVICE_LABEL = 0x300A01B8;
	public static final long TAG_SETUP_DEVICE_PARAMETER = 0x300A01BC;
	public static final long TAG_SETUP_DEVICE_SEQUENCE = 0x300A01B4;
	public static final long TAG_SETUP_DEVICE_TYPE = 0x300A01B6;
	public static final long TAG_SETUP_IMAGE_COMMENT = 0x300A0402;
	public static final long TAG_SETUP_REFERENCE_DESCRIPTION = 0x300A01D0;
	public static final long TAG_SETUP_TECHNIQUE = 0x300A01B0;
	public static final long TAG_SETUP_TECHNIQUE_DESCRIPTION = 0x300A01B2;
	public static final long TAG_SHADING_STYLE = 0x00701701;
	public static final long TAG_SHADOW_COLOR_CIELAB_VALUE = 0x00700247;
	public static final long TAG_SHADOW_OFFSET_X = 0x00700245;
	public static final long TAG_SHADOW_OFFSET_Y = 0x00700246;
	public static final long TAG_SHADOW_OPACITY = 0x00700258;
	public static final long TAG_SHADOW_STYLE = 0x00700244;
	public static final long TAG_SHAPE_TYPE = 0x00700306;
	/**
	 * Group 0x5200 is still below 0x8000, so this literal fits a positive int and needs no L
	 * suffix. Any tag whose group is 0x8000 or higher must be written with L, as the sequence
	 * delimitation item is.
	 */
	public static final long TAG_SHARED_FUNCTIONAL_GROUPS_SEQUENCE = 0x52009229;
	public static final long TAG_SHARPNESS = 0x0016004A;
	public static final long TAG_SHIELDING_DEVICE_DESCRIPTION = 0x300A01A6;
	public static final long TAG_SHIELDING_DEVICE_LABEL = 0x300A01A4;
	public static final long TAG_SHIELDING_DEVICE_POSITION = 0x300A01A8;
	public static final long TAG_SHIELDING_DEVICE_SEQUENCE = 0x300A01A0;
	public static final long TAG_SHIELDING_DEVICE_TYPE = 0x300A01A2;
	public static final long TAG_SHIFT_TABLE_SIZE = 0x10000004;
	public static final long TAG_SHIFT_TABLE_TRIPLET = 0x10000005;
	public static final long TAG_SHININESS = 0x00701706;
	public static final long TAG_SHORT_TERM_FLUCTUATION = 0x00240075;
	public static final long TAG_SHORT_TERM_FLUCTUATION_CALCULATED = 0x00240074;
	public static final long TAG_SHORT_TERM_FLUCTUATION_PROBABILITY = 0x00240077;
	public static final long TAG_SHORT_TERM_FLUCTUATION_PROBABILITY_CALCULATED = 0x00240076;
	public static final long TAG_SHOT_DURATION_TIME = 0x00800004;
	public static final long TAG_SHOT_OFFSET_TIME = 0x00800005;
	public static final long TAG_SHOW_ACQUISITION_TECHNIQUES_FLAG = 0x00720716;
	public static final long TAG_SHOW_GRAPHIC_ANNOTATION_FLAG = 0x00720712;
	public static final long TAG_SHOW_GRAYSCALE_INVERTED = 0x00720706;
	public static final long TAG_SHOW_IMAGE_TRUE_SIZE_FLAG = 0x00720710;
	public static final long TAG_SHOW_PATIENT_DEMOGRAPHICS_FLAG = 0x00720714;
	public static final long TAG_SHOW_TICK_LABEL = 0x00700278;
	public static final long TAG_SHUTTER_LEFT_VERTICAL_EDGE = 0x00181602;
	public static final long TAG_SHUTTER_LOWER_HORIZONTAL_EDGE = 0x00181608;
	public static final long TAG_SHUTTER_OVERLAY_GROUP = 0x00181623;
	public static final long TAG_SHUTTER_PRESENTATION_COLOR_CIELAB_VALUE = 0x00181624;
	public static final long TAG_SHUTTER_PRESENTATION_VALUE = 0x00181622;
	public static final long TAG_SHUTTER_RIGHT_VERTICAL_EDGE = 0x00181604;
	public static final long TAG_SHUTTER_SHAPE = 0x00181600;
	public static final long TAG_SHUTTER_SPEED_VALUE = 0x00160021;
	public static final long TAG_SHUTTER_UPPER_HORIZONTAL_EDGE = 0x00181606;
	public static final long TAG_SIGNAL_DOMAIN_COLUMNS = 0x00289003;
	public static final long TAG_SIGNAL_DOMAIN_ROWS = 0x00289235;
	public static final long TAG_SIGNAL_TO_NOISE_RATIO = 0x00221155;
	public static final long TAG_SIGNATURE = 0x04000120;
	public static final long TAG_SIMPLE_FRAME_LIST = 0x00081161;
	public static final long TAG_SIMULATED_KERATOMETRIC_CYLINDER_SEQUENCE = 0x00460218;
	public static final long TAG_SINGLE_COLLIMATION_WIDTH = 0x00189306;
	public static final long TAG_SKIP_BEATS = 0x00181086;
	public static final long TAG_SKIP_FRAME_RANGE_FLAG = 0x00089460;
	public static final long TAG_SLAB_ORIENTATION = 0x00189105;
	public static final long TAG_SLAB_THICKNESS = 0x00189104;
	public static final long TAG_SLICE_LOCATION = 0x00201041;
	public static final long TAG_SLICE_LOCATION_VECTOR = 0x00182005;
	public static final long TAG_SLICE_PROGRESSION_DIRECTION = 0x00540500;
	public static final long TAG_SLICE_SENSITIVITY_FACTOR = 0x00541320;
	public static final long TAG_SLICE_THICKNESS = 0x00180050;
	public static final long TAG_SLICE_VECTOR = 0x00540080;
	public static final long TAG_SLIDE_IDENTIFIER = 0x004006FA;
	public static final long TAG_SMALLEST_IMAGE_PIXEL_VALUE = 0x00280106;
	public static final long TAG_SMALLEST_IMAGE_PIXEL_VALUE_IN_PLANE = 0x00280110;
	public static final long TAG_SMALLEST_PIXEL_VALUE_IN_SERIES = 0x00280108;
	public static final long TAG_SMALLEST_VALID_PIXEL_VALUE = 0x00280104;
	public static final long TAG_SMOKING_STATUS = 0x001021A0;
	public static final long TAG_SMOOTHING_TYPE = 0x20100080;
	public static final long TAG_SNOUT_ID = 0x300A030F;
	public static final long TAG_SNOUT_POSITION = 0x300A030D;
	/**
	 * This tolerance tag is at element 0x004B, far from the other snout tags at 0x030C to 0x030F.
	 * Only the name order places them together.
	 */
	public static final long TAG_SNOUT_POSITION_TOLERANCE = 0x300A004B;
	public static final long TAG_SNOUT_SEQUENCE = 0x300A030C;
	public static final long TAG_SNR_THRESHOLD = 0x40101073;
	public static final long TAG_SOFTCOPY_VOI_LUT_SEQUENCE = 0x00283110;
	public static final long TAG_SOFTWARE_VERSIONS = 0x00181020;
	public static final long TAG_SOFT_TISSUE_FOCUS_THERMAL_INDEX = 0x00185028;
	public static final long TAG_SOFT_TISSUE_SURFACE_THERMAL_INDEX = 0x00185029;
	public static final long TAG_SOFT_TISSUE_THERMAL_INDEX = 0x00185027;
	public static final long TAG_SOP_AUTHORIZATION_COMMENT = 0x01000424;
	public static final long TAG_SOP_AUTHORIZATION_DATETIME = 0x01000420;
	public static final long TAG_SOP_CLASSES_IN_STUDY = 0x00080062;
	public static final long TAG_SOP_CLASSES_SUPPORTED = 0x0008115A;
	public static final long TAG_SOP_CLASS_UID = 0x00080016;
	public static final long TAG_SOP_INSTANCE_STATUS = 0x01000410;
	public static final long TAG_SOP_INSTANCE_UID = 0x00080018;
	public static final long TAG_SOP_INSTANCE_UID_OF_CONCATENATION_SOURCE = 0x00200242;
	public static final long TAG_SORTING_DIRECTION = 0x00720604;
	public static final long TAG_SORTING_OPERATIONS_SEQUENCE = 0x00720600;
	public static final long TAG_SORT_BY_CATEGORY = 0x00720602;
	public static final long TAG_SOUND_PATH_LENGTH = 0x0014405A;
	public static final long TAG_SOURCE_ACQUISITION_BEAM_NUMBER = 0x00189939;
	public static final long TAG_SOURCE_ACQUISITION_PROTOCOL_ELEMENT_NUMBER = 0x00189938;
	public static final long TAG_SOURCE_APPLICATION_ENTITY_TITLE = 0x00020016;
	public static final long TAG_SOURCE_APPLICATOR_ID = 0x300A0291;
	public static final long TAG_SOURCE_APPLICATOR_LENGTH = 0x300A0296;
	public static final long TAG_SOURCE_APPLICATOR_MANUFACTURER = 0x300A0298;
	public static final long TAG_SOURCE_APPLICATOR_NAME = 0x300A0294;
	public static final long TAG_SOURCE_APPLICATOR_NUMBER = 0x300A0290;
	public static final long TAG_SOURCE_APPLICATOR_STEP_SIZE = 0x300A02A0;
	public static final long TAG_SOURCE_APPLICATOR_TIP_LENGTH = 0x300A0274;
	public static final long TAG_SOURCE_APPLICATOR_TYPE = 0x300A0292;
	public static final long TAG_SOURCE_APPLICATOR_WALL_NOMINAL_THICKNESS = 0x300A029C;
	public static final long TAG_SOURCE_APPLICATOR_WALL_NOMINAL_TRANSMISSION = 0x300A029E;
	public static final long TAG_SOURCE_AXIS_DISTANCE = 0x300A00B4;
	public static final long TAG_SOURCE_CONCEPTUAL_VOLUME_SEQUENCE = 0x30100018;
	public static final long TAG_SOURCE_CONCEPTUAL_VOLUME_UID = 0x30100015;
	public static final long TAG_SOURCE_DESCRIPTION = 0x300A021C;
	public static final long TAG_SOURCE_ENCAPSULATION_NOMINAL_THICKNESS = 0x300A0222;
	public static final long TAG_SOURCE_ENCAPSULATION_NOMINAL_TRANSMISSION = 0x300A0224;
	public static final long TAG_SOURCE_END_DATETIME = 0x0018936A;
	public static final long TAG_SOURCE_FRAME_OF_REFERENCE_UID = 0x00640003;
	public static final long TAG_SOURCE_HANGING_PROTOCOL_SEQUENCE = 0x00720012;
	public static final long TAG_SOURCE_IDENTIFIER = 0x00340005;
	public static final long TAG_SOURCE_IMAGE_CORNEAL_PROCESSED_DATA_SEQUENCE = 0x00460244;
	public static final long TAG_SOURCE_IMAGE_EVIDENCE_SEQUENCE = 0x00089154;
	public static final long TAG_SOURCE_IMAGE_IDS = 0x00203100;
	public static final long TAG_SOURCE_IMAGE_SEQUENCE = 0x00082112;
	public static final long TAG_SOURCE_INSTANCE_SEQUENCE = 0x00420013;
	public static final long TAG_SOURCE_IRRADIATION_EVENT_SEQUENCE = 0x00083011;
	public static final long TAG_SOURCE_ISOTOPE_HALF_LIFE = 0x300A0228;
	public static final long TAG_SOURCE_ISOTOPE_NAME = 0x300A0226;
	public static final long TAG_SOURCE_MANUFACTURER = 0x300A0216;
	public static final long TAG_SOURCE_MODEL_ID = 0x300A021B;
	public static final long TAG_SOURCE_MOVEMENT_TYPE = 0x300A0288;
	public static final long TAG_SOURCE_NUMBER = 0x300A0212;
	public static final long TAG_SOURCE_OF_ANTERIOR_CHAMBER_DEPTH_DATA_CODE_SEQUENCE = 0x00221133;
	public static final long TAG_SOURCE_OF_CORNEAL_SIZE_DATA_CODE_SEQUENCE = 0x00221036;
	public static final long TAG_SOURCE_OF_CORNEA_MEASUREMENT_DATA_CODE_SEQUENCE = 0x00460111;
	public static final long TAG_SOURCE_OF_LENS_THICKNESS_DATA_CODE_SEQUENCE = 0x00221132;
	public static final long TAG_SOURCE_OF_OPHTHALMIC_AXIAL_LENGTH_CODE_SEQUENCE = 0x00221035;
	public static final long TAG_SOURCE_OF_PREVIOUS_VALUES = 0x04000564;
	public static final long TAG_SOURCE_OF_REFRACTIVE_MEASUREMENTS_CODE_SEQUENCE = 0x00221135;
	public static final long TAG_SOURCE_OF_REFRACTIVE_MEASUREMENTS_SEQUENCE = 0x00221134;
	public static final long TAG_SOURCE_ORIENTATION = 0x40101060;
	public static final long TAG_SOURCE_PATIENT_GROUP_IDENTIFICATION_SEQUENCE = 0x00100026;
	public static final long TAG_SOURCE_PIXEL_PLANES_CHARACTERISTICS_SEQUENCE = 0x3006004A;
	public static final long TAG_SOURCE_POSITION = 0x40101061;
	public static final long TAG_SOURCE_PRESENTATION_ADDRESS = 0x00020026;
	public static final long TAG_SOURCE_RECONSTRUCTION_PROTOCOL_ELEMENT_NUMBER = 0x0018993A;
	public static final long TAG_SOURCE_ROLL_ANGLE = 0x300A067A;
	public static final long TAG_SOURCE_SEQUENCE = 0x300A0210;
	public static final long TAG_SOURCE_SERIAL_NUMBER = 0x30080105;
	public static final long TAG_SOURCE_START_DATETIME = 0x00189369;
	public static final long TAG_SOURCE_STRENGTH = 0x300A022B;
	public static final long TAG_SOURCE_STRENGTH_REFERENCE_DATE = 0x300A022C;
	public static final long TAG_SOURCE_STRENGTH_REFERENCE_TIME = 0x300A022E;
	public static final long TAG_SOURCE_STRENGTH_UNITS = 0x300A0229;
	public static final long TAG_SOURCE_TO_APPLICATOR_MOUNTING_POSITION_DISTANCE = 0x300A0436;
	public static final long TAG_SOURCE_TO_BEAM_LIMITING_DEVICE_DISTANCE = 0x300A00BA;
	public static final long TAG_SOURCE_TO_BLOCK_TRAY_DISTANCE = 0x300A00F6;
	public static final long TAG_SOURCE_TO_COMPENSATOR_DISTANCE = 0x300A02E2;
	public static final long TAG_SOURCE_TO_COMPENSATOR_TRAY_DISTANCE = 0x300A00E6;
	public static final long TAG_SOURCE_TO_EXTERNAL_CONTOUR_DISTANCE = 0x300A0132;
	public static final long TAG_SOURCE_TO_GENERAL_ACCESSORY_DISTANCE = 0x300A0425;
	public static final long TAG_SOURCE_TO_PATIENT_SURFACE_DISTANCE = 0x300A0634;
	public static final long TAG_SOURCE_TO_REFERENCE_OBJECT_DISTANCE = 0x30020028;
	public static final long TAG_SOURCE_TO_SURFACE_DISTANCE = 0x300A0130;
	public static final long TAG_SOURCE_TO_WEDGE_TRAY_DISTANCE = 0x300A00DA;
	public static final long TAG_SOURCE_TYPE = 0x300A0214;
	public static final long TAG_SOURCE_WAVEFORM_SEQUENCE = 0x003A020A;
	public static final long TAG_SPACING_BETWEEN_SLICES = 0x00180088;
	public static final long TAG_SPATIAL_FREQUENCY_RESPONSE_COLUMNS = 0x0016000B;
	public static final long TAG_SPATIAL_FREQUENCY_RESPONSE_COLUMN_NAMES = 0x0016000C;
	public static final long TAG_SPATIAL_FREQUENCY_RESPONSE_ROWS = 0x0016000A;
	public static final long TAG_SPATIAL_FREQUENCY_RESPONSE_VALUES = 0x0016000D;
	public static final long TAG_SPATIAL_LOCATIONS_PRESERVED = 0x0028135A;
	public static final long TAG_SPATIAL_PRE_SATURATION = 0x00189027;
	public static final long TAG_SPATIAL_RESOLUTION = 0x00181050;
	public static final long TAG_SPATIAL_TRANSFORM_OF_DOSE = 0x30040005;
}
