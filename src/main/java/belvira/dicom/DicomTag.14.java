package belvira.dicom;

/**
 * One DICOM data-element tag as held by this package. It carries the packed group/element code
 * together with the mask, name, VR and the bounds and divider exposed by the getters below.
 * Instances expose no setters in this class, so every value read through a getter is whatever the
 * instance was built with.
 */
public class DicomTag {

	/**
	 * Same packed layout as the constants: (group << 16) | element. A long keeps any 32-bit code
	 * non-negative, including groups at 0x8000 and above, which an int would turn negative and
	 * sort before group 0x0000.
	 */
	private long _code;
	private long _mask;
	private String _name;
	/**
	 * Kept as the raw int; getVr converts it on each call.
	 */
	private int _vr;
	private long _minVm;
	private long _maxVm;
	private long _divider;
	private long _unmanagedTag;

	/**
	 * Each constant is a bare 32-bit tag code with the group number in the upper 16 bits and the
	 * element number in the lower 16, i.e. (group << 16) | element. For example, WINDOW_CENTER is
	 * 2625616 = 0x00281050, which is group 0x0028, element 0x1050. The values are plain longs, not
	 * DicomTag instances, so they compare directly against getCode(). The list is sorted by name,
	 * not by code, so adjacent lines can belong to unrelated groups.
	 */
	public static final long TWOD_POINT_COORDINATES_SEQUENCE = 6841680L;
	public static final long TWO_DIMENSIONAL_TO_THREE_DIMENSIONAL_MAP_DATA = 2233649L;
	public static final long TWO_DIMENSIONAL_TO_THREE_DIMENSIONAL_MAP_SEQUENCE = 2233624L;
	public static final long TYPE_OF_DATA = 1342177312L;
	public static final long TYPE_OF_DETECTOR_MOTION = 5505538L;
	public static final long TYPE_OF_FILTERS = 1577313L;
	public static final long TYPE_OF_INSTANCES = 4251680L;
	public static final long TYPE_OF_OPTICAL_CORRECTION = 2232390L;
	public static final long TYPE_OF_PATIENT_ID = 1048610L;
	public static final long TYPE_OF_SYNCHRONIZATION = 7472180L;
	public static final long UDI_SEQUENCE = 1576970L;
	public static final long UID = 4235556L;
	public static final long ULTRASOUND_ACQUISITION_GEOMETRY = 2134791L;
	public static final long ULTRASOUND_COLOR_DATA_PRESENT = 2621460L;
	public static final long ULTRASOUND_OPHTHALMIC_AXIAL_LENGTH_MEASUREMENTS_SEQUENCE = 2232864L;
	public static final long ULTRASOUND_SELECTED_OPHTHALMIC_AXIAL_LENGTH_SEQUENCE = 2232880L;
	public static final long UNASSIGNED_PER_FRAME_CONVERTED_ATTRIBUTES_SEQUENCE = 2134385L;
	public static final long UNASSIGNED_SHARED_CONVERTED_ATTRIBUTES_SEQUENCE = 2134384L;
	public static final long UNDERLINED = 7340616L;
	public static final long UNFORMATTED_TEXT_VALUE = 7340038L;
	public static final long UNIFIED_PROCEDURE_STEP_LIST_STATUS = 7606854L;
	public static final long UNIFIED_PROCEDURE_STEP_PERFORMED_PROCEDURE_SEQUENCE = 7606806L;
	public static final long UNIFORM_RESOURCE_LOCATOR_TRIAL = 4237714L;
	public static final long UNIQUE_DEVICE_IDENTIFIER = 1576969L;
	public static final long UNITS = 5509121L;
	public static final long UNIVERSAL_ENTITY_ID = 4194354L;
	public static final long UNIVERSAL_ENTITY_ID_TYPE = 4194355L;
	public static final long UNSPECIFIED_LATERALITY_LENS_SEQUENCE = 4587542L;
	public static final long UPPER_LIMIT_NUMBER_OF_PERSISTENT_FLUOROSCOPY_FRAMES = 1577397L;
	public static final long UPPER_LOWER_PIXEL_VALUES = 1577536L;
	public static final long URGENCY_OR_PRIORITY_ALERTS_TRIAL = 4235351L;
	public static final long URN_CODE_VALUE = 524576L;
	public static final long USED_FIDUCIALS_SEQUENCE = 7340820L;
	public static final long USED_SEGMENTS_SEQUENCE = 6422546L;
	public static final long USER_CONTENT_LABEL = 806354995L;
	public static final long USER_CONTENT_LONG_LABEL = 806354996L;
	public static final long USER_SELECTED_GAIN_Y = 1327243L;
	public static final long USER_SELECTED_OFFSET_X = 1327245L;
	public static final long USER_SELECTED_OFFSET_Y = 1327246L;
	public static final long USER_SELECTED_PHASE = 1327244L;
	public static final long US_IMAGE_DESCRIPTION_SEQUENCE = 1611782L;
	public static final long UV_MAPPING_SEQUENCE = 8388616L;
	public static final long U_VALUE_DATA = 8388624L;
	public static final long VALUE_TYPE = 4235328L;
	public static final long VARIABLE_COEFFICIENTS_SDDN = 2130706496L;
	public static final long VARIABLE_COEFFICIENTS_SDHN = 2130706480L;
	public static final long VARIABLE_COEFFICIENTS_SDVN = 2130706464L;
	public static final long VARIABLE_FLIP_ANGLE_FLAG = 1577749L;
	public static final long VARIABLE_NEXT_DATA_GROUP = 2130706449L;
	/**
	 * VARIABLE_PIXEL_DATA 2130706448 = 0x7F000010 (group 0x7F00, element 0x0010).
	 * VARIABLE_NEXT_DATA_GROUP on the line above is element 0x0011 of the same group, one higher
	 * in code.
	 */
	public static final long VARIABLE_PIXEL_DATA = 2130706448L;
	public static final long VECTOR_ACCURACY = 6684704L;
	public static final long VECTOR_COORDINATE_DATA = 6684705L;
	public static final long VECTOR_DIMENSIONALITY = 6684703L;
	public static final long VECTOR_GRID_DATA = 6553609L;
	public static final long VELOCITY_ENCODING_ACQUISITION_SEQUENCE = 1609874L;
	public static final long VELOCITY_ENCODING_DIRECTION = 1609872L;
	public static final long VELOCITY_ENCODING_MAXIMUM_VALUE = 1610263L;
	public static final long VELOCITY_ENCODING_MINIMUM_VALUE = 1609873L;
	public static final long VELOCITY_OF_SOUND = 1327204L;
	public static final long VERBAL_SOURCE_IDENTIFIER_CODE_SEQUENCE_TRIAL = 4236120L;
	public static final long VERBAL_SOURCE_TRIAL = 4236114L;
	public static final long VERIFICATION_DATETIME = 4235312L;
	public static final long VERIFICATION_FLAG = 4236435L;
	public static final long VERIFICATION_IMAGE_TIMING = 7606322L;
	public static final long VERIFYING_OBSERVER_IDENTIFICATION_CODE_SEQUENCE = 4235400L;
	public static final long VERIFYING_OBSERVER_NAME = 4235381L;
	public static final long VERIFYING_OBSERVER_SEQUENCE = 4235379L;
	public static final long VERIFYING_ORGANIZATION = 4235303L;
	public static final long VERTEX_POINT_INDEX_LIST = 6684709L;
	public static final long VERTICAL_ALIGNMENT = 7340611L;
	public static final long VERTICAL_OFFSET_OF_SENSOR = 1323046L;
	public static final long VERTICAL_PRISM_BASE = 4587574L;
	public static final long VERTICAL_PRISM_POWER = 4587572L;
	public static final long VERTICES_OF_THE_OUTLINE_OF_PUPIL = 4588040L;
	public static final long VERTICES_OF_THE_POLYGONAL_COLLIMATOR = 1578784L;
	public static final long VERTICES_OF_THE_POLYGONAL_EXPOSURE_CONTROL_SENSING_REGION = 1610818L;
	public static final long VERTICES_OF_THE_POLYGONAL_OUTLINE = 1578552L;
	public static final long VERTICES_OF_THE_POLYGONAL_SHUTTER = 1578528L;
	public static final long VERTICES_OF_THE_REGION = 2659587L;
	public static final long VIDEO_IMAGE_FORMAT_ACQUIRED = 1576994L;
	public static final long VIEWING_DISTANCE = 4587782L;
	public static final long VIEWING_DISTANCE_TYPE = 4587813L;
	public static final long VIEWPOINT_LOOKAT_POINT = 7345668L;
	public static final long VIEWPOINT_POSITION = 7345667L;
	public static final long VIEWPOINT_UP_DIRECTION = 7345669L;
	public static final long VIEW_CODE_SEQUENCE = 5505568L;
	public static final long VIEW_MODIFIER_CODE_SEQUENCE = 5505570L;
	public static final long VIEW_NAME = 532775L;
	public static final long VIEW_NUMBER = 532776L;
	public static final long VIEW_ORIENTATION_CODE_SEQUENCE = 6841056L;
	public static final long VIEW_ORIENTATION_MODIFIER_CODE_SEQUENCE = 6841072L;
	public static final long VIEW_POSITION = 1593601L;
	public static final long VIRTUAL_SOURCE_AXIS_DISTANCES = 805962506L;
	public static final long VISIT_COMMENTS = 3686400L;
	public static final long VISIT_STATUS_ID = 3670024L;
	public static final long VISUAL_ACUITY_BOTH_EYES_OPEN_SEQUENCE = 4587812L;
	public static final long VISUAL_ACUITY_LEFT_EYE_SEQUENCE = 4587811L;
	public static final long VISUAL_ACUITY_MEASUREMENT_SEQUENCE = 2359568L;
	public static final long VISUAL_ACUITY_MODIFIERS = 4587829L;
	public static final long VISUAL_ACUITY_RIGHT_EYE_SEQUENCE = 4587810L;
	public static final long VISUAL_ACUITY_TYPE_CODE_SEQUENCE = 4587809L;
	public static final long VISUAL_EVALUATION_METHOD_CODE_SEQUENCE = 2650158L;
	public static final long VISUAL_EVALUATION_RESULT_SEQUENCE = 2650133L;
	public static final long VISUAL_EVALUATION_TEST_SEQUENCE = 2650152L;
	public static final long VISUAL_FIELD_CATCH_TRIAL_SEQUENCE = 2359348L;
	public static final long VISUAL_FIELD_GLOBAL_RESULTS_INDEX_SEQUENCE = 2360096L;
	public static final long VISUAL_FIELD_HORIZONTAL_EXTENT = 2359312L;
	public static final long VISUAL_FIELD_MEAN_SENSITIVITY = 2359408L;
	public static final long VISUAL_FIELD_SHAPE = 2359314L;
	public static final long VISUAL_FIELD_TEST_DURATION = 2359432L;
	public static final long VISUAL_FIELD_TEST_NORMALS_FLAG = 2359395L;
	public static final long VISUAL_FIELD_TEST_POINT_NORMALS_SEQUENCE = 2359447L;
	public static final long VISUAL_FIELD_TEST_POINT_SEQUENCE = 2359433L;
	public static final long VISUAL_FIELD_TEST_POINT_X_COORDINATE = 2359440L;
	public static final long VISUAL_FIELD_TEST_POINT_Y_COORDINATE = 2359441L;
	public static final long VISUAL_FIELD_TEST_RELIABILITY_GLOBAL_INDEX_SEQUENCE = 2360087L;
	public static final long VISUAL_FIELD_VERTICAL_EXTENT = 2359313L;
	public static final long VITAL_STAIN_CODE_SEQUENCE_TRIAL = 4196856L;
	public static final long VITREOUS_STATUS_CODE_SEQUENCE = 2232357L;
	public static final long VITREOUS_STATUS_DESCRIPTION = 2232422L;
	public static final long VOI_LUT_FUNCTION = 2625622L;
	public static final long VOI_LUT_SEQUENCE = 2633744L;
	public static final long VOI_TYPE = 7472898L;
	public static final long VOLUMETRIC_ANNOTATION_SEQUENCE = 7346433L;
	public static final long VOLUMETRIC_CURVE_POINTS = 7345421L;
	public static final long VOLUMETRIC_CURVE_UP_DIRECTIONS = 7346695L;
	public static final long VOLUMETRIC_PRESENTATION_INPUT_ANNOTATION_SEQUENCE = 7346437L;
	public static final long VOLUMETRIC_PRESENTATION_INPUT_INDEX = 7346180L;
	public static final long VOLUMETRIC_PRESENTATION_INPUT_NUMBER = 7344647L;
	public static final long VOLUMETRIC_PRESENTATION_INPUT_SET_SEQUENCE = 7344650L;
	public static final long VOLUMETRIC_PRESENTATION_INPUT_SET_UID = 7344649L;
	public static final long VOLUMETRIC_PRESENTATION_STATE_INPUT_SEQUENCE = 7344641L;
	public static final long VOLUMETRIC_PROPERTIES = 561670L;
	public static final long VOLUME_BASED_CALCULATION_TECHNIQUE = 561671L;
	public static final long VOLUME_CROPPING_METHOD = 7344898L;
	public static final long VOLUME_CROPPING_SEQUENCE = 7344897L;
	public static final long VOLUME_FRAME_OF_REFERENCE_UID = 2134802L;
	public static final long VOLUME_LOCALIZATION_SEQUENCE = 1610022L;
	public static final long VOLUME_LOCALIZATION_TECHNIQUE = 1609812L;
	public static final long VOLUME_OF_PTO = 1074794531L;
	public static final long VOLUME_STREAM_SEQUENCE = 7346696L;
	public static final long VOLUME_TO_TABLE_MAPPING_MATRIX = 2134794L;
	public static final long VOLUME_TO_TRANSDUCER_MAPPING_MATRIX = 2134793L;
	public static final long VOLUME_TO_TRANSDUCER_RELATIONSHIP = 2134795L;
	public static final long V_VALUE_DATA = 8388625L;
	public static final long WADO_RETRIEVAL_SEQUENCE = 4251683L;
	public static final long WADO_RS_RETRIEVAL_SEQUENCE = 4251685L;
	public static final long WARNING_REASON = 528790L;
	public static final long WATER_DEPTH = 1441843L;
	public static final long WATER_EQUIVALENT_DIAMETER = 1577585L;
	public static final long WATER_EQUIVALENT_DIAMETER_CALCULATION_METHOD_CODE_SEQUENCE = 1577586L;
	public static final long WATER_REFERENCED_PHASE_CORRECTION = 1610137L;
	public static final long WATER_REFERENCE_ACQUISITION = 1610391L;
	/**
	 * Tags with a shared name prefix do not always share a group. WAVEFORM_SEQUENCE 1409286400 =
	 * 0x54000100 is in group 0x5400, while WAVEFORM_CHANNEL_NUMBER 3801602 = 0x003A0202 is in
	 * group 0x003A. Filtering by group therefore cannot be replaced by filtering on constant
	 * names.
	 */
	public static final long WAVEFORM_ANNOTATION_SEQUENCE = 4239392L;
	public static final long WAVEFORM_BITS_ALLOCATED = 1409290244L;
	public static final long WAVEFORM_BITS_STORED = 3801626L;
	public static final long WAVEFORM_CHANNEL_NUMBER = 3801602L;
	public static final long WAVEFORM_DATA = 1409290256L;
	public static final long WAVEFORM_DATA_DISPLAY_SCALE = 3801648L;
	public static final long WAVEFORM_DISPLAY_BACKGROUND_CIELAB_VALUE = 3801649L;
	public static final long WAVEFORM_ORIGINALITY = 3801092L;
	public static final long WAVEFORM_PADDING_VALUE = 1409290250L;
	public static final long WAVEFORM_PRESENTATION_GROUP_SEQUENCE = 3801664L;
	public static final long WAVEFORM_SAMPLE_INTERPRETATION = 1409290246L;
	public static final long WAVEFORM_SEQUENCE = 1409286400L;
	public static final long WEDGE_ANGLE = 805961941L;
	public static final long WEDGE_ANGLE_FLOAT = 1331463L;
	public static final long WEDGE_CHAMFER_HEIGHT = 1331485L;
	public static final long WEDGE_CURVE = 1331486L;
	public static final long WEDGE_DEFINITION_SEQUENCE = 805963345L;
	public static final long WEDGE_DESCRIPTION = 1331473L;
	public static final long WEDGE_ELEMENT_1_POSITION = 1331465L;
	public static final long WEDGE_FACTOR = 805961942L;
	public static final long WEDGE_FRONT_GAP = 1331479L;
	public static final long WEDGE_FRONT_HEIGHT = 1331481L;
	public static final long WEDGE_ID = 805961940L;
	public static final long WEDGE_IN_CONTACT_LENGTH = 1331478L;
	public static final long WEDGE_IN_CONTACT_WIDTH = 1331484L;
	public static final long WEDGE_MANUFACTURER_NAME = 1331472L;
	public static final long WEDGE_MATERIAL = 1331467L;
	public static final long WEDGE_MATERIAL_VELOCITY = 1331466L;
	public static final long WEDGE_MODEL_NUMBER = 1331462L;
	public static final long WEDGE_NAME = 1331471L;
	public static final long WEDGE_NUMBER = 805961938L;
	public static final long WEDGE_OFFSET_X = 1331475L;
	public static final long WEDGE_OFFSET_Y = 1331476L;
	public static final long WEDGE_OFFSET_Z = 1331468L;
	public static final long WEDGE_ORIENTATION = 805961944L;
	public static final long WEDGE_ORIGIN_OFFSET_X = 1331469L;
	public static final long WEDGE_POSITION = 805962008L;
	public static final long WEDGE_POSITION_SEQUENCE = 805962006L;
	public static final long WEDGE_REAR_HEIGHT = 1331482L;
	public static final long WEDGE_ROOF_ANGLE = 1331464L;
	public static final long WEDGE_SEQUENCE = 805961937L;
	public static final long WEDGE_THIN_EDGE_POSITION = 805961947L;
	public static final long WEDGE_TIME_DELAY = 1331470L;
	public static final long WEDGE_TOTAL_HEIGHT = 1331480L;
	public static final long WEDGE_TOTAL_LENGTH = 1331477L;
	public static final long WEDGE_TOTAL_WIDTH = 1331483L;
	public static final long WEDGE_TYPE = 805961939L;
	public static final long WEEKDAY_FRACTION_PATTERN_SEQUENCE = 806355079L;
	public static final long WEIGHTING_LOOKUP_TABLE_DATA = 7346184L;
	public static final long WEIGHTING_LOOKUP_TABLE_DESCRIPTOR = 7346183L;
	public static final long WEIGHTING_TRANSFER_FUNCTION_SEQUENCE = 7346182L;
	public static final long WHITE_BALANCE = 1441859L;
	public static final long WHITE_POINT = 1441793L;
	public static final long WHITE_POINT_FLAG = 2650145L;
	public static final long WHOLE_BODY_TECHNIQUE = 1577729L;
	public static final long WHOLE_SLIDE_MICROSCOPY_IMAGE_FRAME_TYPE_SEQUENCE = 4196112L;
	public static final long WIDE_FIELD_OPHTHALMIC_PHOTOGRAPHY_QUALITY_RATING_SEQUENCE = 2233637L;
	public static final long WIDE_FIELD_OPHTHALMIC_PHOTOGRAPHY_QUALITY_THRESHOLD_SEQUENCE = 2233638L;
	public static final long WIDE_FIELD_OPHTHALMIC_PHOTOGRAPHY_THRESHOLD_QUALITY_RATING = 2233639L;
	public static final long WINDOW_CENTER = 2625616L;
	public static final long WINDOW_CENTER_WIDTH_EXPLANATION = 2625621L;
	public static final long WINDOW_WIDTH = 2625617L;
	public static final long WORKLIST_LABEL = 7606786L;
	public static final long XA_ACQUISITION_DURATION = 1577405L;
	public static final long XA_ACQUISITION_FRAME_RATE = 1577401L;
	public static final long XA_ACQUISITION_PHASE_DETAILS_SEQUENCE = 1577400L;
	public static final long XA_PLANE_DETAILS_SEQUENCE = 1577402L;
	public static final long XA_XRF_FRAME_CHARACTERISTICS_SEQUENCE = 1610770L;
	public static final long XDS_RETRIEVAL_SEQUENCE = 4251684L;
	public static final long XDS_STORAGE_SEQUENCE = 4210804L;
	public static final long X_COORDINATES_CENTER_PIXEL_VIEW_ANGLE = 2233640L;
	public static final long X_FOCUS_CENTER = 1577347L;
	public static final long X_OFFSET_IN_SLIDE_COORDINATE_SYSTEM = 4196138L;
	public static final long X_RAY_3D_ACQUISITION_SEQUENCE = 1611015L;
	public static final long X_RAY_3D_FRAME_TYPE_SEQUENCE = 1611012L;
	public static final long X_RAY_3D_RECONSTRUCTION_SEQUENCE = 1611056L;
	public static final long X_RAY_ACQUISITION_DOSE_SEQUENCE = 1611074L;
	public static final long X_RAY_DETECTOR_ID = 1610609L;
	public static final long X_RAY_DETECTOR_INDEX = 1610608L;
	public static final long X_RAY_DETECTOR_LABEL = 1610611L;
	public static final long X_RAY_FILTER_DETAILS_SEQUENCE = 1577404L;
	public static final long X_RAY_FILTER_SEQUENCE = 1611094L;
	public static final long X_RAY_GEOMETRY_SEQUENCE = 1610870L;
	public static final long X_RAY_GRID_SEQUENCE = 1611093L;
	public static final long X_RAY_IMAGE_RECEPTOR_ANGLE = 805437454L;
	public static final long X_RAY_IMAGE_RECEPTOR_TRANSLATION = 805437453L;
	public static final long X_RAY_MASS_ATTENUATION_COEFFICIENT = 1610628L;
	public static final long X_RAY_OUTPUT = 4195090L;
	public static final long X_RAY_RECEPTOR_TYPE = 1610784L;
	public static final long X_RAY_SOURCE_ID = 1610599L;
	public static final long X_RAY_SOURCE_INDEX = 1610598L;
	public static final long X_RAY_SOURCE_ISOCENTER_PRIMARY_ANGLE = 1611075L;
	public static final long X_RAY_SOURCE_ISOCENTER_SECONDARY_ANGLE = 1611076L;
	public static final long X_RAY_TUBE_CURRENT = 1577297L;
	public static final long X_RAY_TUBE_CURRENT_IN_MA = 1610544L;
	public static final long X_RAY_TUBE_CURRENT_IN_UA = 1605969L;
	public static final long Y_COORDINATES_CENTER_PIXEL_VIEW_ANGLE = 2233641L;
	public static final long Y_FOCUS_CENTER = 1577348L;
	public static final long Y_OFFSET_IN_SLIDE_COORDINATE_SYSTEM = 4196154L;
	public static final long ZERO_VELOCITY_PIXEL_VALUE = 1611792L;
	public static final long ZONAL_MAP = 269484032L;
	public static final long ZONAL_MAP_FORMAT = 2623266L;
	public static final long ZONAL_MAP_LOCATION = 2623265L;
	public static final long ZONAL_MAP_NUMBER_FORMAT = 2623264L;
	public static final long ZOOM_CENTER = 2621490L;
	public static final long ZOOM_FACTOR = 2621489L;
	public static final long Z_EFFECTIVE = 1074794521L;
	public static final long Z_OFFSET_IN_SLIDE_COORDINATE_SYSTEM = 4196170L;
	
	
	
	/**
	 * The packed code, for example 0x00281050 for WINDOW_CENTER. The high half is the group and
	 * the low half is the element: (code >>> 16) & 0xFFFF and code & 0xFFFF.
	 */
	public long getCode()
	{
		return _code;
	}
	
	public long getMask()
	{
		return _mask;
	}
	
	public String getName()
	{
		return _name;
	}
	
	/**
	 * Converts the stored int on every call instead of caching an enum, so the result always
	 * reflects _vr exactly as stored and costs a DicomVrType.forValue lookup each time.
	 */
	public DicomVrType getVr()
	{
		return DicomVrType.forValue(_vr);
	}
	
	/**
	 * Returned exactly as stored. This class performs no range or ordering check between the lower
	 * and upper bound.
	 */
	public long getMinVm()
	{ 
		return _minVm;
	}
	
	public long getMaxVm()
	{ 
		return _maxVm;
	}
	
	public long getDivider() 
	{ 
		return _divider; 
	}
	
	/**
	 * "%08X" prints uppercase hex with no prefix and no separator between group and element,
	 * zero-padded to at least 8 digits. For example, 2625616 prints as "00281050". A code above
	 * 0xFFFFFFFF would print more than 8 digits. A negative long prints as 16 digits of its
	 * two's-complement value, so callers that split the string at a fixed offset rely on the code
	 * staying in the unsigned 32-bit range.
	 */
	public String ToHexString()
	{
		return String.format("%08X", _code);
	}
}
