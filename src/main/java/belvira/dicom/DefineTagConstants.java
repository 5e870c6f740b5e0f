package belvira.dicom;

// Public static DICOM tag constants, each a long value.
public final class DefineTagConstants {
	/**
	 * 1074794516 is 0x40101014, group 0x4010 element 0x1014. The neighbouring flag and probability
	 * entries add 1 and 2 to the element.
	 */
	public static final long TAG_ATD_ABILITY_ASSESSMENT = 1074794516l;
	public static final long TAG_ATD_ASSESSMENT_FLAG = 1074794517l;
	public static final long TAG_ATD_ASSESSMENT_PROBABILITY = 1074794518l;
	public static final long TAG_ATD_ASSESSMENT_SEQUENCE = 1074794552l;
	public static final long TAG_ATTACHED_CONTOURS = 805699657l;
	public static final long TAG_ATTENUATION_CORRECTED = 1611609l;
	public static final long TAG_ATTENUATION_CORRECTION_METHOD = 5509377l;
	public static final long TAG_ATTENUATION_CORRECTION_SOURCE = 1611576l;
	public static final long TAG_ATTENUATION_CORRECTION_TEMPORAL_RELATIONSHIP = 1611632l;
	/**
	 * 4101 is 0x00001005, group 0x0000 element 0x1005. The zero upper half means this tag sits in
	 * the command group, not in a data set group.
	 */
	public static final long TAG_ATTRIBUTE_IDENTIFIER_LIST = 4101l;
	public static final long TAG_ATTRIBUTE_ITEM_SELECTOR = 7606356l;
	/**
	 * 67110242 is 0x04000562, group 0x0400 element 0x0562.
	 */
	public static final long TAG_ATTRIBUTE_MODIFICATION_DATETIME = 67110242l;
	public static final long TAG_ATTRIBUTE_OCCURRENCE_POINTER = 7606354l;
	public static final long TAG_ATTRIBUTE_OCCURRENCE_PRIVATE_CREATOR = 7606358l;
	public static final long TAG_ATTRIBUTE_OCCURRENCE_SEQUENCE = 7606352l;
	public static final long TAG_ATTRIBUTE_TOLERANCE_VALUES_SEQUENCE = 805963307l;
	/**
	 * The audio and axis entries carry group 0x5000. For example, 1342185472 is 0x50002000,
	 * element 0x2000. DICOM defines 50xx as a repeating group, and these constants name only its
	 * first group, 0x5000.
	 */
	public static final long TAG_AUDIO_COMMENTS = 1342185486l;
	public static final long TAG_AUDIO_SAMPLE_DATA = 1342185484l;
	public static final long TAG_AUDIO_SAMPLE_FORMAT = 1342185474l;
	public static final long TAG_AUDIO_TYPE = 1342185472l;
	public static final long TAG_AUTHORIZATION_EQUIPMENT_CERTIFICATION_NUMBER = 16778278l;
	public static final long TAG_AUTHOR_IDENTIFICATION_SEQUENCE = 806354969l;
	public static final long TAG_AUTHOR_OBSERVER_SEQUENCE = 4235384l;
	public static final long TAG_AUTOREFRACTION_LEFT_EYE_SEQUENCE = 4587602l;
	public static final long TAG_AUTOREFRACTION_RIGHT_EYE_SEQUENCE = 4587600l;
	public static final long TAG_AUTOSEQUENCE_FLAG = 7606309l;
	public static final long TAG_AUTO_KVP_LOWER_BOUND = 1612102l;
	public static final long TAG_AUTO_KVP_SELECTION_TYPE = 1612100l;
	public static final long TAG_AUTO_KVP_UPPER_BOUND = 1612101l;
	/**
	 * 536578 is 0x00083002, group 0x0008 element 0x3002.
	 */
	public static final long TAG_AVAILABLE_TRANSFER_SYNTAX_UID = 536578l;
	public static final long TAG_AVERAGE_BEAM_DOSE_POINT_DEPTH = 805961869l;
	public static final long TAG_AVERAGE_BEAM_DOSE_POINT_EQUIVALENT_DEPTH = 805961870l;
	public static final long TAG_AVERAGE_BEAM_DOSE_POINT_SOURCE_TO_EXTERNAL_CONTOUR_DISTANCE = 805962033l;
	public static final long TAG_AVERAGE_BEAM_DOSE_POINT_SSD = 805961871l;
	public static final long TAG_AVERAGE_CORNEAL_POWER = 4588064l;
	public static final long TAG_AVERAGE_PULSE_WIDTH = 1577300l;
	public static final long TAG_AXIAL_ACCEPTANCE = 5509632l;
	public static final long TAG_AXIAL_DETECTOR_DIMENSION = 1611559l;
	public static final long TAG_AXIAL_LENGTH_OF_THE_EYE = 2228272l;
	public static final long TAG_AXIAL_MASH = 5509633l;
	public static final long TAG_AXIAL_POWER = 4588105l;
	public static final long TAG_AXIAL_RESOLUTION = 5373960l;
	public static final long TAG_AXIS_LABELS = 1342177344l;
	public static final long TAG_AXIS_OF_ROTATION = 6684699l;
	public static final long TAG_AXIS_UNITS = 1342177328l;
	public static final long TAG_A_LINES_PER_FRAME = 5373970l;
	public static final long TAG_A_LINE_PIXEL_SPACING = 5373972l;
	public static final long TAG_A_LINE_RATE = 5373969l;
	public static final long TAG_A_SCAN_RATE = 2233929l;
	public static final long TAG_B1RMS = 1577760l;
	public static final long TAG_BACKGROUND_COLOR = 4587666l;
	public static final long TAG_BACKGROUND_ILLUMINATION_COLOR_CODE_SEQUENCE = 2359332l;
	public static final long TAG_BACKGROUND_LUMINANCE = 2359328l;
	public static final long TAG_BAD_PIXEL_IMAGE = 1323136l;
	/**
	 * 570425349 and 570425350 are 0x22000005 and 0x22000006, two adjacent elements in group
	 * 0x2200.
	 */
	public static final long TAG_BARCODE_SYMBOLOGY = 570425350l;
	public static final long TAG_BARCODE_VALUE = 570425349l;
	public static final long TAG_BASELINE_CORRECTION = 1609831l;
	public static final long TAG_BASIC_COLOR_IMAGE_SEQUENCE = 538968337l;
	public static final long TAG_BASIC_GRAYSCALE_IMAGE_SEQUENCE = 538968336l;
	public static final long TAG_BASIS_MATERIALS_CODE_SEQUENCE = 1074794565l;
	/**
	 * This sits in group 0x300A next to the beam entries, like the many 8059... values. For
	 * example, 805961920 is 0x300A00C0.
	 */
	public static final long TAG_BASIS_RT_TREATMENT_PHASE_INDEX = 806355006l;
	public static final long TAG_BATTERY_LEVEL = 1441795l;
	public static final long TAG_BEAM_ANGLE = 1610825l;
	public static final long TAG_BEAM_AREA_LIMIT_SEQUENCE = 805963401l;
	public static final long TAG_BEAM_CURRENT_MODULATION_ID = 805962572l;
	public static final long TAG_BEAM_DELIVERY_DURATION_LIMIT = 805961925l;
	public static final long TAG_BEAM_DESCRIPTION = 805961923l;
	public static final long TAG_BEAM_DOSE = 805961860l;
	public static final long TAG_BEAM_DOSE_MEANING = 805961867l;
	public static final long TAG_BEAM_DOSE_POINT_DEPTH = 805961864l;
	public static final long TAG_BEAM_DOSE_POINT_EQUIVALENT_DEPTH = 805961865l;
	public static final long TAG_BEAM_DOSE_POINT_SOURCE_TO_EXTERNAL_CONTOUR_DISTANCE = 805961876l;
	public static final long TAG_BEAM_DOSE_POINT_SSD = 805961866l;
	public static final long TAG_BEAM_DOSE_SPECIFICATION_POINT = 805961858l;
	public static final long TAG_BEAM_DOSE_TYPE = 805961872l;
	public static final long TAG_BEAM_DOSE_VERIFICATION_CONTROL_POINT_SEQUENCE = 805961868l;
	public static final long TAG_BEAM_LIMITING_DEVICE_ANGLE = 805962016l;
	public static final long TAG_BEAM_LIMITING_DEVICE_ANGLE_TOLERANCE = 805961798l;
	public static final long TAG_BEAM_LIMITING_DEVICE_LEAF_PAIRS_SEQUENCE = 805830816l;
	public static final long TAG_BEAM_LIMITING_DEVICE_POSITION_SEQUENCE = 805962010l;
	public static final long TAG_BEAM_LIMITING_DEVICE_POSITION_TOLERANCE = 805961802l;
	public static final long TAG_BEAM_LIMITING_DEVICE_ROTATION_DIRECTION = 805962017l;
	public static final long TAG_BEAM_LIMITING_DEVICE_SEQUENCE = 805961910l;
	public static final long TAG_BEAM_LIMITING_DEVICE_TOLERANCE_SEQUENCE = 805961800l;
	public static final long TAG_BEAM_METERSET = 805961862l;
	public static final long TAG_BEAM_MODIFIER_ORIENTATION_ANGLE = 805963333l;
	public static final long TAG_BEAM_NAME = 805961922l;
	public static final long TAG_BEAM_NUMBER = 805961920l;
	/**
	 * The plain and trial beam order index entries are different tags. 7607076 is 0x00741324, and
	 * 7606308 is 0x00741024.
	 */
	public static final long TAG_BEAM_ORDER_INDEX = 7607076l;
	public static final long TAG_BEAM_ORDER_INDEX_TRIAL = 7606308l;
	public static final long TAG_BEAM_SEQUENCE = 805961904l;
	public static final long TAG_BEAM_SPOT_SIZE = 5373955l;
	public static final long TAG_BEAM_STOPPER_POSITION = 805831216l;
	public static final long TAG_BEAM_TASK_SEQUENCE = 7606304l;
	public static final long TAG_BEAM_TASK_TYPE = 7606306l;
	public static final long TAG_BEAM_TYPE = 805961924l;
	public static final long TAG_BEAT_REJECTION_FLAG = 1577088l;
	public static final long TAG_BELT_HEIGHT = 1074794594l;
	public static final long TAG_BIBLIOGRAPHIC_CITATION_TRIAL = 4235626l;
	public static final long TAG_BILLING_ITEM_SEQUENCE = 4194966l;
	public static final long TAG_BILLING_PROCEDURE_STEP_SEQUENCE = 4195104l;
	public static final long TAG_BILLING_SUPPLIES_AND_DEVICES_SEQUENCE = 4195108l;
	public static final long TAG_BIOPSY_TARGET_SEQUENCE = 1581121l;
	/**
	 * 2621696 is 0x00280100, group 0x0028 element 0x0100. Bits stored, 2621697, is the next
	 * element, 0x0101.
	 */
	public static final long TAG_BITS_ALLOCATED = 2621696l;
	public static final long TAG_BITS_FOR_CODE_WORD = 2623492l;
	public static final long TAG_BITS_GROUPED = 2621545l;
	public static final long TAG_BITS_MAPPED_TO_COLOR_LOOKUP_TABLE = 2626563l;
	public static final long TAG_BITS_STORED = 2621697l;
	public static final long TAG_BI_PLANE_ACQUISITION_SEQUENCE = 2641920l;
	public static final long TAG_BLENDING_DISPLAY_INPUT_SEQUENCE = 7346947l;
	public static final long TAG_BLENDING_DISPLAY_SEQUENCE = 7346948l;
	public static final long TAG_BLENDING_INPUT_NUMBER = 7346946l;
	public static final long TAG_BLENDING_LOOKUP_TABLE_DATA = 2626568l;
	public static final long TAG_BLENDING_LOOKUP_TABLE_DESCRIPTOR = 2626567l;
	public static final long TAG_BLENDING_LUT_1_SEQUENCE = 2626564l;
	public static final long TAG_BLENDING_LUT_1_TRANSFER_FUNCTION = 2626565l;
	public static final long TAG_BLENDING_LUT_2_SEQUENCE = 2626572l;
	public static final long TAG_BLENDING_LUT_2_TRANSFER_FUNCTION = 2626573l;
	public static final long TAG_BLENDING_MODE = 7346950l;
	public static final long TAG_BLENDING_OPERATION_TYPE = 7472384l;
	public static final long TAG_BLENDING_POSITION = 7341061l;
	public static final long TAG_BLENDING_SEQUENCE = 7341058l;
	public static final long TAG_BLENDING_WEIGHT_CONSTANT = 2626566l;
	public static final long TAG_BLIND_SPOT_LOCALIZED = 2359558l;
	public static final long TAG_BLIND_SPOT_X_COORDINATE = 2359559l;
	public static final long TAG_BLIND_SPOT_Y_COORDINATE = 2359560l;
	public static final long TAG_BLOCKED_PIXELS = 2621584l;
	public static final long TAG_BLOCK_COLUMNS = 2621586l;
	public static final long TAG_BLOCK_DATA = 805961990l;
	public static final long TAG_BLOCK_DEFINITION_SEQUENCE = 805963370l;
	public static final long TAG_BLOCK_DIVERGENCE = 805961978l;
	public static final long TAG_BLOCK_EDGE_DATA = 805963371l;
	public static final long TAG_BLOCK_EDGE_DATA_SEQUENCE = 805963375l;
	public static final long TAG_BLOCK_IDENTIFYING_INFORMATION_STATUS = 525059l;
	public static final long TAG_BLOCK_MOUNTING_POSITION = 805961979l;
	public static final long TAG_BLOCK_NAME = 805961982l;
	public static final long TAG_BLOCK_NUMBER = 805961980l;
	public static final long TAG_BLOCK_NUMBER_OF_POINTS = 805961988l;
	public static final long TAG_BLOCK_ORIENTATION = 805963372l;
	public static final long TAG_BLOCK_ROWS = 2621585l;
	public static final long TAG_BLOCK_SEQUENCE = 805961972l;
	public static final long TAG_BLOCK_SLAB_NUMBER = 805962819l;
	public static final long TAG_BLOCK_SLAB_SEQUENCE = 805962817l;
	public static final long TAG_BLOCK_SLAB_THICKNESS = 805962818l;
	public static final long TAG_BLOCK_THICKNESS = 805961984l;
	public static final long TAG_BLOCK_TRANSMISSION = 805961986l;
	public static final long TAG_BLOCK_TRAY_ID = 805961973l;
	public static final long TAG_BLOCK_TYPE = 805961976l;
	public static final long TAG_BLOOD_SIGNAL_NULLING = 1609762l;
	/**
	 * The palette data and descriptor tags differ only in the element's high byte. 2626051 is
	 * 0x00281203 and 2625795 is 0x00281103. The same 0x100 spacing holds for the other colour
	 * channels if they are added beside these.
	 */
	public static final long TAG_BLUE_PALETTE_COLOR_LOOKUP_TABLE_DATA = 2626051l;
	public static final long TAG_BLUE_PALETTE_COLOR_LOOKUP_TABLE_DESCRIPTOR = 2625795l;
	public static final long TAG_BOARDING_PASS_ID = 1074794522l;
	/**
	 * 1572885 is 0x00180015, group 0x0018 element 0x0015.
	 */
	public static final long TAG_BODY_PART_EXAMINED = 1572885l;
	public static final long TAG_BODY_PART_THICKNESS = 1577376l;
	public static final long TAG_BOLD = 7340617l;
	public static final long TAG_BOLUS_DEFINITION_SEQUENCE = 805963379l;
	public static final long TAG_BOLUS_DESCRIPTION = 805961949l;
	public static final long TAG_BOLUS_ID = 805961948l;
	public static final long TAG_BONE_THERMAL_INDEX = 1593380l;
	public static final long TAG_BORDERS = 20832l;
	public static final long TAG_BORDER_DENSITY = 537919744l;
	public static final long TAG_BOTTOM_RIGHT_HAND_CORNER_OF_LOCALIZER_AREA = 4719106l;
	public static final long TAG_BOUNDING_BOX_ANNOTATION_UNITS = 7340035l;
	public static final long TAG_BOUNDING_BOX_BOTTOM_RIGHT_HAND_CORNER = 7340049l;
	public static final long TAG_BOUNDING_BOX_CROP = 7344899l;
	public static final long TAG_BOUNDING_BOX_TEXT_HORIZONTAL_JUSTIFICATION = 7340050l;
	public static final long TAG_BOUNDING_BOX_TOP_LEFT_HAND_CORNER = 7340048l;
	public static final long TAG_BOUNDING_POLYGON = 1074794525l;
	public static final long TAG_BOUNDING_RECTANGLE = 6841159l;
	public static final long TAG_BRACHYTHERAPY_SOURCE_TYPE = 806355016l;
	public static final long TAG_BRACHY_ACCESSORY_DEVICE_ID = 805962339l;
	public static final long TAG_BRACHY_ACCESSORY_DEVICE_NAME = 805962342l;
	public static final long TAG_BRACHY_ACCESSORY_DEVICE_NOMINAL_THICKNESS = 805962346l;
	public static final long TAG_BRACHY_ACCESSORY_DEVICE_NOMINAL_TRANSMISSION = 805962348l;
	public static final long TAG_BRACHY_ACCESSORY_DEVICE_NUMBER = 805962338l;
	public static final long TAG_BRACHY_ACCESSORY_DEVICE_SEQUENCE = 805962336l;
	public static final long TAG_BRACHY_ACCESSORY_DEVICE_TYPE = 805962340l;
	public static final long TAG_BRACHY_APPLICATION_SETUP_DOSE = 805961892l;
	public static final long TAG_BRACHY_APPLICATION_SETUP_DOSE_SPECIFICATION_POINT = 805961890l;
	public static final long TAG_BRACHY_CONTROL_POINT_DELIVERED_SEQUENCE = 805831008l;
	public static final long TAG_BRACHY_CONTROL_POINT_SEQUENCE = 805962448l;
	public static final long TAG_BRACHY_PULSE_CONTROL_POINT_DELIVERED_SEQUENCE = 805831027l;
	public static final long TAG_BRACHY_REFERENCED_DOSE_REFERENCE_SEQUENCE = 806092885l;
	public static final long TAG_BRACHY_TASK_SEQUENCE = 7607297l;
	public static final long TAG_BRACHY_TREATMENT_TECHNIQUE = 805962240l;
	public static final long TAG_BRACHY_TREATMENT_TYPE = 805962242l;
	public static final long TAG_BRANCH_OF_SERVICE = 1052801l;
	public static final long TAG_BREAST_IMPLANT_PRESENT = 2626304l;
	public static final long TAG_BREAST_SUPPORT_ISOCENTER_PRIMARY_ANGLE = 1611077l;
	public static final long TAG_BREAST_SUPPORT_ISOCENTER_SECONDARY_ANGLE = 1611078l;
	public static final long TAG_BREAST_SUPPORT_X_POSITION_TO_ISOCENTER = 1611079l;
	public static final long TAG_BREAST_SUPPORT_Y_POSITION_TO_ISOCENTER = 1611080l;
	public static final long TAG_BREAST_SUPPORT_Z_POSITION_TO_ISOCENTER = 1611081l;
	public static final long TAG_BREED_REGISTRATION_NUMBER = 1057429l;
	public static final long TAG_BREED_REGISTRATION_SEQUENCE = 1057428l;
	public static final long TAG_BREED_REGISTRY_CODE_SEQUENCE = 1057430l;
	public static final long TAG_BRIDGE_RESISTORS = 1327240l;
	public static final long TAG_BRIGHTNESS_VALUE = 1441827l;
	public static final long TAG_BULK_MOTION_COMPENSATION_TECHNIQUE = 1610098l;
	public static final long TAG_BULK_MOTION_SIGNAL_SOURCE = 1610099l;
	public static final long TAG_BULK_MOTION_STATUS = 1610086l;
	/**
	 * 2622209 is 0x00280301, group 0x0028 element 0x0301.
	 */
	public static final long TAG_BURNED_IN_ANNOTATION = 2622209l;
	public static final long TAG_B_SCAN_CYCLE_TIME = 2233925l;
	public static final long TAG_B_SCAN_CYCLE_TIME_VECTOR = 2233926l;
	public static final long TAG_B_SCAN_RATE = 2233936l;
	public static final long TAG_B_SCAN_SLAB_THICKNESS = 2233923l;
	public static final long TAG_CAD_FILE_FORMAT = 1310755l;
	public static final long TAG_CALCIUM_SCORING_MASS_FACTOR_DEVICE = 1610578l;
	public static final long TAG_CALCIUM_SCORING_MASS_FACTOR_PATIENT = 1610577l;
	public static final long TAG_CALCULATED_ANATOMY_THICKNESS = 1610834l;
	public static final long TAG_CALCULATED_DOSE_REFERENCE_DESCRIPTION = 805830772l;
	public static final long TAG_CALCULATED_DOSE_REFERENCE_DOSE_VALUE = 805830774l;
	public static final long TAG_CALCULATED_DOSE_REFERENCE_NUMBER = 805830770l;
	public static final long TAG_CALCULATED_DOSE_REFERENCE_SEQUENCE = 805830768l;
	public static final long TAG_CALCULATED_FRAME_LIST = 528738l;
	public static final long TAG_CALCULATED_TARGET_POSITION = 1581124l;
	public static final long TAG_CALCULATION_COMMENT = 2232620l;
	public static final long TAG_CALCULATION_COMMENT_SEQUENCE = 2232618l;
	public static final long TAG_CALCULATION_COMMENT_TYPE = 2232619l;
	public static final long TAG_CALIBRATION_DATA_SEQUENCE = 5505798l;
	public static final long TAG_CALIBRATION_DATE = 1327230l;
	public static final long TAG_CALIBRATION_IMAGE = 5242884l;
	public static final long TAG_CALIBRATION_NOTES = 1323161l;
	public static final long TAG_CALIBRATION_PROCEDURE = 1327218l;
	public static final long TAG_CALIBRATION_SEQUENCE = 1610837l;
	public static final long TAG_CALIBRATION_SETTINGS_SEQUENCE = 1327216l;
	public static final long TAG_CALIBRATION_TIME = 1327228l;
	public static final long TAG_CAMERA_ANGLE_OF_VIEW = 2228254l;
	public static final long TAG_CAMERA_ELEVATION_ANGLE = 1441845l;
	public static final long TAG_CAMERA_OWNER_NAME = 1441869l;
	public static final long TAG_CAMERA_POSITION_GROUP_SEQUENCE = 3407883l;
	public static final long TAG_CARDIAC_BEAT_REJECTION_TECHNIQUE = 1610089l;
	public static final long TAG_CARDIAC_CYCLE_POSITION = 1610294l;
	public static final long TAG_CARDIAC_FRAMING_TYPE = 1577060l;
	public static final long TAG_CARDIAC_NUMBER_OF_IMAGES = 1577104l;
	public static final long TAG_CARDIAC_R_R_INTERVAL_SPECIFIED = 1609840l;
	public static final long TAG_CARDIAC_SIGNAL_SOURCE = 1609861l;
	public static final long TAG_CARDIAC_SYNCHRONIZATION_SEQUENCE = 1610008l;
	public static final long TAG_CARDIAC_SYNCHRONIZATION_TECHNIQUE = 1609783l;
	public static final long TAG_CARRIER_ID = 1074794584l;
	public static final long TAG_CARRIER_ID_ASSIGNING_AUTHORITY = 1074794585l;
	public static final long TAG_CASSETTE_ID = 1576967l;
	public static final long TAG_CASSETTE_ORIENTATION = 1577986l;
	public static final long TAG_CASSETTE_SIZE = 1577987l;
	public static final long TAG_CATCH_TRIALS_DATA_FLAG = 2359381l;
	public static final long TAG_CATHETER_DIRECTION_OF_ROTATION = 5374001l;
	public static final long TAG_CATHETER_ROTATIONAL_RATE = 5373971l;
	public static final long TAG_CELL_VALUES_SEQUENCE = 4237320l;
	public static final long TAG_CENTER_OF_CIRCULAR_COLLIMATOR = 1578768l;
	public static final long TAG_CENTER_OF_CIRCULAR_EXPOSURE_CONTROL_SENSING_REGION = 1610816l;
	public static final long TAG_CENTER_OF_CIRCULAR_OUTLINE = 1578549l;
	public static final long TAG_CENTER_OF_CIRCULAR_SHUTTER = 1578512l;
	/**
	 * Both centre entries are in group 0x4010. 1074794523 is 0x4010101B, and 1074794524 is the
	 * next element, 0x101C.
	 */
	public static final long TAG_CENTER_OF_MASS = 1074794523l;
	public static final long TAG_CENTER_OF_PTO = 1074794524l;
}
