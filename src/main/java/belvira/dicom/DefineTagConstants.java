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

	/**
	 * Holds DICOM attribute tags as compile-time constants. Each value packs the 16-bit group number
	 * into the upper half and the 16-bit element number into the lower half, as (group << 16) |
	 * element. Every value here is below 0x80000000, so the upper 32 bits of each long are zero.
	 * Because the fields are static final and set from literals, Java copies the values into the class
	 * files of code that uses them. Changing a value therefore has no effect on callers until they are
	 * recompiled.
	 */
	/**
	 * Worked example of the packing: 0x0066001CL splits into group 0x0066 and element 0x001C. The
	 * group is value >>> 16 and the element is value & 0xFFFF. The order of the declarations has
	 * no effect on any lookup; a tag is known only by its value.
	 */
	public final static long TAG_CENTER_OF_ROTATION                              = 0x0066001CL;
	/**
	 * This tag is in group 0x0018 while the entry above is in group 0x0066. A shared name prefix
	 * does not mean the tags share a group, so nearby declarations can sit far apart in tag order.
	 */
	public final static long TAG_CENTER_OF_ROTATION_OFFSET                      = 0x00181145L;
	public final static long TAG_CERTIFICATE_OF_SIGNER                 			= 0x04000115L;
	public final static long TAG_CERTIFICATE_TYPE                              	= 0x04000110L;
	public final static long TAG_CERTIFIED_TIMESTAMP                        	= 0x04000310L;
	public final static long TAG_CERTIFIED_TIMESTAMP_TYPE                      	= 0x04000305L;
	public final static long TAG_CHAIR_HEAD_FRAME_POSITION                     	= 0x300A0151L;
	public final static long TAG_CHAIR_HEAD_FRAME_POSITION_TOLERANCE           	= 0x300A0153L;
	public final static long TAG_CHANNEL_BASELINE                              	= 0x003A0213L;
	public final static long TAG_CHANNEL_DEFINITION_SEQUENCE                   	= 0x003A0200L;
	public final static long TAG_CHANNEL_DELIVERY_CONTINUATION_SEQUENCE        	= 0x0074140DL;
	public final static long TAG_CHANNEL_DELIVERY_ORDER_INDEX                  	= 0x0074140CL;
	public final static long TAG_CHANNEL_DELIVERY_ORDER_SEQUENCE               	= 0x00741405L;
	public final static long TAG_CHANNEL_DERIVATION_DESCRIPTION                 = 0x003A020CL;
	public final static long TAG_CHANNEL_DESCRIPTION_CODE_SEQUENCE             	= 0x0022001AL;
	public final static long TAG_CHANNEL_DISPLAY_SEQUENCE                      	= 0x003A0242L;
	public final static long TAG_CHANNEL_POSITION                              	= 0x003A0245L;
	public final static long TAG_CHANNEL_RECOMMENDED_DISPLAY_CIELAB_VALUE      	= 0x003A0244L;
	public final static long TAG_CHANNEL_EFFECTIVE_LENGTH                      	= 0x300A0271L;
	public final static long TAG_CHANNEL_IDENTIFICATION_CODE                   	= 0x003A0301L;
	public final static long TAG_CHANNEL_IMPEDANCE_SEQUENCE                    	= 0x003A0312L;
	public final static long TAG_CHANNEL_INNER_LENGTH                          	= 0x300A0272L;
	public final static long TAG_CHANNEL_LABEL                                 	= 0x003A0203L;
	public final static long TAG_CHANNEL_LENGTH                                	= 0x300A0284L;
	public final static long TAG_CHANNEL_MAXIMUM_VALUE                         	= 0x54000112L;
	public final static long TAG_CHANNEL_MINIMUM_VALUE                         	= 0x54000110L;
	public final static long TAG_CHANNEL_MODE                           	  	= 0x003A0302L;
	public final static long TAG_CHANNEL_NUMBER                                	= 0x300A0282L;
	public final static long TAG_CHANNEL_OFFSET                                	= 0x003A0218L;
	public final static long TAG_CHANNEL_OVERLAP                               	= 0x0014409FL;
	public final static long TAG_CHANNEL_SAMPLE_SKEW                           	= 0x003A0215L;
	public final static long TAG_CHANNEL_SENSITIVITY                          	= 0x003A0210L;
	public final static long TAG_CHANNEL_SENSITIVITY_CORRECTION_FACTOR        	= 0x003A0212L;
	public final static long TAG_CHANNEL_SENSITIVITY_UNITS_SEQUENCE            	= 0x003A0211L;
	public final static long TAG_CHANNEL_SEQUENCE                                	= 0x300A0280L;
	public final static long TAG_CHANNEL_SETTINGS_SEQUENCE                     	= 0x00144091L;
	public final static long TAG_CHANNEL_SHIELD_ID                               = 0x300A02B3L;
	public final static long TAG_CHANNEL_SHIELD_NAME                             = 0x300A02B4L;
	public final static long TAG_CHANNEL_SHIELD_NOMINAL_THICKNESS                = 0x300A02B8L;
	public final static long TAG_CHANNEL_SHIELD_NOMINAL_TRANSMISSION             = 0x300A02BAL;
	public final static long TAG_CHANNEL_SHIELD_NUMBER                           = 0x300A02B2L;
	public final static long TAG_CHANNEL_SHIELD_SEQUENCE                         = 0x300A02B0L;
	public final static long TAG_CHANNEL_SOURCE_MODIFIERS_SEQUENCE             	= 0x003A0209L;
	public final static long TAG_CHANNEL_TIME_SKEW                             	= 0x003A0214L;
	public final static long TAG_CHANNEL_SOURCE_SEQUENCE                       	= 0x003A0208L;
	public final static long TAG_CHANNEL_STATUS                                	= 0x003A0205L;
	public final static long TAG_CHANNEL_THRESHOLD                             	= 0x00144092L;
	public final static long TAG_CHANNEL_TOTAL_TIME                            	= 0x300A0286L;
	public final static long TAG_CHANNEL_WIDTH                                 	= 0x00460042L;
	/**
	 * The Hz and ppm limits differ only in the element, 0x9196 against 0x9296. The minimum limits
	 * below follow the same pattern with 0x9195 and 0x9295. Keep these two pairs in step if either
	 * is edited.
	 */
	public final static long TAG_CHEMICAL_SHIFT_MAXIMUM_INTEGRATION_LIMIT_IN_HZ = 0x00189196L;
	public final static long TAG_CHEMICAL_SHIFT_MAXIMUM_INTEGRATION_LIMIT_IN_PPM = 0x00189296L;
	public final static long TAG_CHEMICAL_SHIFT_MINIMUM_INTEGRATION_LIMIT_IN_HZ = 0x00189195L;
	public final static long TAG_CHEMICAL_SHIFT_MINIMUM_INTEGRATION_LIMIT_IN_PPM = 0x00189295L;
	public final static long TAG_CHEMICAL_SHIFT_REFERENCE                      	= 0x00189053L;
	public final static long TAG_CHEMICAL_SHIFT_SEQUENCE                 		= 0x00189084L;
	public final static long TAG_CIEXY_WHITE_POINT                              = 0x00287018L;
	public final static long TAG_CINE_RATE                                      = 0x00180040L;
	public final static long TAG_CINE_RELATIVE_TO_REAL_TIME                     = 0x00720330L;
	public final static long TAG_CLINICAL_FRACTION_NUMBER                      	= 0x300A0705L;
	public final static long TAG_CLINICAL_TRIAL_COORDINATING_CENTER_NAME       	= 0x00120060L;
	public final static long TAG_CLINICAL_TRIAL_PROTOCOL_ETHICS_COMMITTEE_APPROVAL_NUMBER = 0x00120082L;
	public final static long TAG_CLINICAL_TRIAL_PROTOCOL_ETHICS_COMMITTEE_NAME  = 0x00120081L;
	public final static long TAG_CLINICAL_TRIAL_PROTOCOL_ID                     = 0x00120020L;
	public final static long TAG_CLINICAL_TRIAL_PROTOCOL_NAME                   = 0x00120021L;
	public final static long TAG_CLINICAL_TRIAL_SERIES_DESCRIPTION             	= 0x00120072L;
	public final static long TAG_CLINICAL_TRIAL_SERIES_ID                       = 0x00120071L;
	public final static long TAG_CLINICAL_TRIAL_SITE_ID                        	= 0x00120030L;
	public final static long TAG_CLINICAL_TRIAL_SITE_NAME                       = 0x00120031L;
	public final static long TAG_CLINICAL_TRIAL_SPONSOR_NAME                   	= 0x00120010L;
	public final static long TAG_CLINICAL_TRIAL_SUBJECT_ID                    	= 0x00120040L;
	public final static long TAG_CLINICAL_TRIAL_SUBJECT_READING_ID             	= 0x00120042L;
	public final static long TAG_CLINICAL_TRIAL_TIME_POINT_DESCRIPTION         = 0x00120051L;
	public final static long TAG_CLINICAL_TRIAL_TIME_POINT_ID                  	= 0x00120050L;
	public final static long TAG_COATING_MATERIALS_CODE_SEQUENCE              	= 0x006863A4L;
	public final static long TAG_CODE_LABEL                                     = 0x00280800L;
	public final static long TAG_CODE_MEANING                                  	= 0x00080104L;
	public final static long TAG_CODE_NUMBER_FORMAT                          	= 0x00280740L;
	public final static long TAG_CODE_TABLE_LOCATION                           	= 0x00280803L;
	public final static long TAG_CODE_VALUE                                    	= 0x00080100L;
	public final static long TAG_CODING_SCHEME_DESIGNATOR                       = 0x00080102L;
	public final static long TAG_CODING_SCHEME_EXTERNAL_ID                      = 0x00080114L;
	public final static long TAG_CODING_SCHEME_IDENTIFICATION_SEQUENCE         = 0x00080110L;
	public final static long TAG_CODING_SCHEME_NAME                            	= 0x00080115L;
	public final static long TAG_CODING_SCHEME_REGISTRY                        	= 0x00080112L;
	public final static long TAG_CODING_SCHEME_RESOURCES_SEQUENCE              	= 0x00080109L;
	public final static long TAG_CODING_SCHEME_RESPONSIBLE_ORGANIZATION       	= 0x00080116L;
	public final static long TAG_CODING_SCHEME_UID                             	= 0x0008010CL;
	public final static long TAG_CODING_SCHEME_URL                             	= 0x0008010EL;
	public final static long TAG_CODING_SCHEME_URL_TYPE                        	= 0x0008010AL;
	public final static long TAG_CODING_SCHEME_VERSION                         	= 0x00080103L;
	/**
	 * The three coefficient tags share group 0x7FE0 and differ only in element: 0x0020, 0x0030 and
	 * 0x0040. The packed values sort by group before element, so tags from group 0x7FE0 compare
	 * higher than any other tag in this file.
	 */
	public final static long TAG_COEFFICIENTS_SDDN                             	= 0x7FE00040L;
	public final static long TAG_COEFFICIENTS_SDHN                             	= 0x7FE00030L;
	public final static long TAG_COEFFICIENTS_SDVN                             	= 0x7FE00020L;
	public final static long TAG_COEFFICIENT_CODING                            	= 0x00280402L;
	public final static long TAG_COEFFICIENT_CODING_POINTERS                   	= 0x00280403L;
	public final static long TAG_COINCIDENCE_WINDOW_WIDTH                      	= 0x00541210L;
	public final static long TAG_COLLATION_FLAG                              	= 0x20000063L;
	public final static long TAG_COLLIMATOR_GRID_NAME                          	= 0x00181180L;
	public final static long TAG_COLLIMATOR_LEFT_VERTICAL_EDGE                 	= 0x00181702L;
	public final static long TAG_COLLIMATOR_LOWER_HORIZONTAL_EDGE              	= 0x00181708L;
	public final static long TAG_COLLIMATOR_RIGHT_VERTICAL_EDGE                	= 0x00181704L;
	public final static long TAG_COLLIMATOR_SHAPE                              	= 0x00181700L;
	public final static long TAG_COLLIMATOR_SHAPE_SEQUENCE                     	= 0x00189407L;
	public final static long TAG_COLLIMATOR_TYPE                               	= 0x00181181L;
	public final static long TAG_COLLIMATOR_UPPER_HORIZONTAL_EDGE              	= 0x00181706L;
	public final static long TAG_COLOR_FILTER_ARRAY_PATTERN_COLUMNS            	= 0x0016000FL;
	public final static long TAG_COLOR_FILTER_ARRAY_PATTERN_ROWS             	= 0x0016000EL;
	public final static long TAG_COLOR_FILTER_ARRAY_PATTERN_VALUES            	= 0x00160010L;
	public final static long TAG_COLOR_IMAGE_PRINTING_FLAG                     	=0x20000062L;
	public final static long TAG_COLOR_SPACE                                   	= 0x00282002L;
	/**
	 * Columns, 0x0028 0x0011, sits in the image pixel group 0x0028 with many of its neighbours. A
	 * change to its value would affect every reader of image dimensions that uses this constant.
	 */
	public final static long TAG_COLUMNS                                       	= 0x00280011L;
	public final static long TAG_COLUMNS_FOR_NTH_ORDER_COEFFICIENTS            	= 0x00280401L;
	public final static long TAG_COLUMN_ANGULATION                             	= 0x00181450L;
	public final static long TAG_COLUMN_ANGULATION_PATIENT                       = 0x00189447L;
	public final static long TAG_COLUMN_OVERLAP                                	= 0x00280094L;
	public final static long TAG_COLUMN_POSITION_IN_TOTAL_IMAGE_PIXEL_MATRIX   	= 0x0048021EL;
	public final static long TAG_COMBINATION_SEGMENT_REFERENCE_SEQUENCE        	= 0x30100024L;
	/**
	 * The tags from here down to the recognition code all have group 0x0000. In the DICOM standard
	 * that group is the command set carried in network messages, not the stored data set. Their
	 * packed values are the smallest in the file. For example, 0x00000800 is simply element
	 * 0x0800.
	 */
	public final static long TAG_COMMAND_DATA_SET_TYPE                        	= 0x00000800L;
	public final static long TAG_COMMAND_FIELD                               	= 0x00000100L;
	/**
	 * Element 0x0000 of a group is that group's length element. With group 0x0000 as well, the
	 * packed value is exactly zero. Code that uses zero as an "unset" or "not found" tag marker
	 * cannot tell it apart from this constant.
	 */
	public final static long TAG_COMMAND_GROUP_LENGTH                       	= 0x00000000L;
	/**
	 * Packs to 1: group 0x0000, element 0x0001.
	 */
	public final static long TAG_COMMAND_LENGTH_TO_END                        	= 0x00000001L;
	public final static long TAG_COMMAND_MAGNIFICATION_TYPE                    	= 0x00005180L;
	/**
	 * Element 0x0010 in the command group, packed as 0x00000010.
	 */
	public final static long TAG_COMMAND_RECOGNITION_CODE                     	= 0x00000010L;
	public final static long TAG_COMMENTS_ON_PATIENT_PERFORMANCE_OF_VISUAL_FIELD = 0x00240044L;
	public final static long TAG_COMMENTS_ON_RADIATION_DOSE                    	= 0x00400310L;
	public final static long TAG_COMMENTS_ON_THE_PERFORMED_PROCEDURE_STEP      	= 0x00400280L;
	public final static long TAG_COMMENTS_ON_THE_SCHEDULED_PROCEDURE_STEP      	= 0x00400400L;
	public final static long TAG_COMPENSATOR_BASE_PLANE_OFFSET                	= 0x300A0666L;
	public final static long TAG_COMPENSATOR_COLUMNS                           	= 0x300A00E8L;
	public final static long TAG_COMPENSATOR_COLUMN_OFFSET                     	= 0x300A02E5L;
	public final static long TAG_COMPENSATOR_DEFINITION_SEQUENCE              	= 0x300A0662L;
	public final static long TAG_COMPENSATOR_DESCRIPTION                      	= 0x300A02EBL;
	public final static long TAG_COMPENSATOR_DISTAL_THICKNESS_MAP             	= 0x300A0665L;
	public final static long TAG_COMPENSATOR_DIVERGENCE                       	= 0x300A02E0L;
	public final static long TAG_COMPENSATOR_ID                              	= 0x300A00E5L;
	public final static long TAG_COMPENSATOR_MAP_ORIENTATION                  	= 0x300A0663L;
	public final static long TAG_COMPENSATOR_MILLING_TOOL_DIAMETER            	= 0x300A02E8L;
	public final static long TAG_COMPENSATOR_MOUNTING_POSITION                	= 0x300A02E1L;
	public final static long TAG_COMPENSATOR_NUMBER                            	= 0x300A00E4L;
	public final static long TAG_COMPENSATOR_PIXEL_SPACING                     	= 0x300A00E9L;
	public final static long TAG_COMPENSATOR_POSITION                          	= 0x300A00EAL;
	public final static long TAG_COMPENSATOR_PROXIMAL_THICKNESS_MAP           	= 0x300A0664L;
	public final static long TAG_COMPENSATOR_RELATIVE_STOPPING_POWER_RATIO     	= 0x300A02E7L;
	public final static long TAG_COMPENSATOR_ROWS                             	= 0x300A00E7L;
	public final static long TAG_COMPENSATOR_SEQUENCE                         	= 0x300A00E3L;
	public final static long TAG_COMPENSATOR_SHAPE_FABRICATION_CODE_SEQUENCE	= 0x300A0667L;
	public final static long TAG_COMPENSATOR_SHAPE_SEQUENCE                   	= 0x300A0668L;
	public final static long TAG_COMPENSATOR_THICKNESS_DATA                   	= 0x300A00ECL;
	public final static long TAG_COMPENSATOR_TRANSMISSION_DATA                	= 0x300A00EBL;
	public final static long TAG_COMPENSATOR_TRAY_ID                          	= 0x300A00EFL;
	public final static long TAG_COMPENSATOR_TYPE                             	= 0x300A00EEL;
	public final static long TAG_COMPLETION_FLAG                               	= 0x0040A491L;
	public final static long TAG_COMPLETION_FLAG_DESCRIPTION                   	= 0x0040A492L;
	public final static long TAG_COMPLEX_IMAGE_COMPONENT                       	= 0x00089208L;
	/**
	 * The mating-feature tags for component 1 (0x0070, 0x0080, 0x0090) and for component 2
	 * (0x00A0, 0x00B0, 0x00C0) all live in group 0x0076. Their element order does not match the
	 * order of the names: the feature-set ID comes before the feature ID.
	 */
	public final static long TAG_COMPONENT_1_REFERENCED_ID                     	= 0x00760070L;
	public final static long TAG_COMPONENT_1_REFERENCED_MATING_FEATURE_ID      	= 0x00760090L;
	public final static long TAG_COMPONENT_1_REFERENCED_MATING_FEATURE_SET_ID 	= 0x00760080L;
	public final static long TAG_COMPONENT_2_REFERENCED_ID                     	= 0x007600A0L;
	public final static long TAG_COMPONENT_2_REFERENCED_MATING_FEATURE_ID      	= 0x007600C0L;
	public final static long TAG_COMPONENT_2_REFERENCED_MATING_FEATURE_SET_ID  	= 0x007600B0L;
	public final static long TAG_COMPONENT_ASSEMBLY_SEQUENCE                   	= 0x00760060L;
	public final static long TAG_COMPONENT_ID                                  	= 0x00760055L;
	public final static long TAG_COMPONENT_INPUT_SEQUENCE                      	= 0x00701803L;
	public final static long TAG_COMPONENT_MANUFACTURER                        	= 0x00140028L;
	public final static long TAG_COMPONENT_MANUFACTURING_PROCEDURE             	= 0x00140025L;
	public final static long TAG_COMPONENT_REFERENCE_SYSTEM                    	= 0x00140024L;
	public final static long TAG_COMPONENT_SEQUENCE                            	= 0x00760040L;
	public final static long TAG_COMPONENT_SHAPE                               	= 0x00140050L;
	public final static long TAG_COMPONENT_TYPE                                	= 0x00701802L;
	public final static long TAG_COMPONENT_TYPES_SEQUENCE                      	= 0x00760032L;
	public final static long TAG_COMPONENT_TYPE_CODE_SEQUENCE                  	= 0x00760034L;
	public final static long TAG_COMPONENT_WELDER_IDS                        	= 0x00140100L;	
	public final static long TAG_COMPOSITING_METHOD                            	= 0x00701206L;
	public final static long TAG_COMPOUND_GRAPHIC_INSTANCE_ID                 	= 0x00700226L;
	public final static long TAG_COMPOUND_GRAPHIC_SEQUENCE                    	= 0x00700209L;
	public final static long TAG_COMPOUND_GRAPHIC_TYPE                        	= 0x00700294L;
	public final static long TAG_COMPOUND_GRAPHIC_UNITS                       	= 0x00700282L;
	public final static long TAG_COMPRESSION_CODE                              	= 0x00280060L;
	public final static long TAG_COMPRESSION_CONTACT_AREA                      	= 0x001811A5L;
	public final static long TAG_COMPRESSION_DESCRIPTION                       	= 0x00280063L;
	public final static long TAG_COMPRESSION_FORCE                             	= 0x001811A2L;
	public final static long TAG_COMPRESSION_LABEL                             	= 0x00280062L;
	public final static long TAG_COMPRESSION_ORIGINATOR                        	= 0x00280061L;
	public final static long TAG_COMPRESSION_PRESSURE                          	= 0x001811A3L;
	public final static long TAG_COMPRESSION_RECOGNITION_CODE                  	= 0x0028005FL;
	public final static long TAG_COMPRESSION_SEQUENCE                          	= 0x00280065L;
	public final static long TAG_COMPRESSION_STEP_POINTERS                     	= 0x00280066L;
	public final static long TAG_CONCATENATION_FRAME_OFFSET_NUMBER        		= 0x00209228L;
	public final static long TAG_CONCATENATION_UID                          	= 0x00209161L;
	public final static long TAG_CONCEPTUAL_VOLUME_BLOCKING_CONSTRAINT       	= 0x30100068L;
	public final static long TAG_CONCEPTUAL_VOLUME_CATEGORY_CODE_SEQUENCE    	= 0x30100067L;
	public final static long TAG_CONCEPTUAL_VOLUME_COMBINATION_DESCRIPTION   	= 0x3010000FL;
	public final static long TAG_CONCEPTUAL_VOLUME_COMBINATION_EXPRESSION    	= 0x3010000CL;
	public final static long TAG_CONCEPTUAL_VOLUME_COMBINATION_FLAG          	= 0x3010000EL;
	public final static long TAG_CONCEPTUAL_VOLUME_CONSTITUENT_INDEX         	= 0x3010000DL;
	/**
	 * This name and the other long names break the column alignment. Only the value after the
	 * equals sign matters: group 0x3010, element 0x0012.
	 */
	public final static long TAG_CONCEPTUAL_VOLUME_CONSTITUENT_SEGMENTATION_REFERENCE_SEQUENCE = 0x30100012L;
	public final static long TAG_CONCEPTUAL_VOLUME_CONSTITUENT_SEQUENCE      	= 0x30100008L;
	public final static long TAG_CONCEPTUAL_VOLUME_DERIVATION_ALGORITHM_SEQUENCE = 0x30100016L;
	public final static long TAG_CONCEPTUAL_VOLUME_DESCRIPTION               	= 0x30100017L;
	public final static long TAG_CONCEPTUAL_VOLUME_OPTIMIZATION_PRECEDENCE   	= 0x30100066L;
	public final static long TAG_CONCEPTUAL_VOLUME_SEGMENTATION_DEFINED_FLAG 	= 0x30100010L;
	public final static long TAG_CONCEPTUAL_VOLUME_SEGMENTATION_REFERENCE_SEQUENCE = 0x30100011L;
	public final static long TAG_CONCEPTUAL_VOLUME_SEQUENCE                  	= 0x30100025L;
	public final static long TAG_CONCEPTUAL_VOLUME_TYPE_CODE_SEQUENCE        	= 0x30100069L;
	public final static long TAG_CONCEPTUAL_VOLUME_TYPE_MODIFIER_CODE_SEQUENCE = 0x3010006AL;
	public final static long TAG_CONCEPTUAL_VOLUME_UID                       	= 0x30100006L;
	public final static long TAG_CONCEPT_CODE_SEQUENCE                         	= 0x0040A168L;
	public final static long TAG_CONCEPT_NAME_CODE_SEQUENCE                    	= 0x0040A043L;
	public final static long TAG_CONDENSER_LENS_POWER                          	= 0x00480111L;
	public final static long TAG_CONFIDENTIALITY_CODE                          	= 0x00401008L;
	public final static long TAG_CONFIDENTIALITY_CONSTRAINT_ON_PATIENT_DATA_DESCRIPTION = 0x00403001L;
	public final static long TAG_CONFIGURATION_DESCRIPTION                     	= 0x0028700DL;
	public final static long TAG_CONFIGURATION_ID                              	= 0x0028700BL;
	public final static long TAG_CONFIGURATION_INFORMATION                     	= 0x20100150L;
	public final static long TAG_CONFIGURATION_INFORMATION_DESCRIPTION           = 0x20100152L;
	public final static long TAG_CONFIGURATION_NAME                            	= 0x0028700CL;
	public final static long TAG_CONFIGURATION_QA_RESULTS_SEQUENCE              	= 0x00287011L;
	public final static long TAG_CONFIRMATION_SEQUENCE                         	= 0x300A073FL;
	public final static long TAG_CONNECTOR_TYPE                                	= 0x00145105L;
	public final static long TAG_CONSENT_FOR_CLINICAL_TRIAL_USE_SEQUENCE    	= 0x00120083L;
	public final static long TAG_CONSENT_FOR_DISTRIBUTION_FLAG               	= 0x00120085L;
	public final static long TAG_CONSTANT_VOLUME_FLAG                          	= 0x00189333L;
	public final static long TAG_CONSTITUENT_CONCEPTUAL_VOLUME_UID          	= 0x30100013L;
	/**
	 * Group 0x0082, element 0x0032. The wide gap before the equals sign comes from tab characters
	 * and has no effect on the value.
	 */
	public final static long TAG_CONSTRAINT_TYPE															= 0x00820032L;
	public final static long TAG_CONSTRAINT_VALUE_SEQUENCE                 			= 0x00820034L;
	public final static long TAG_CONSTRAINT_VIOLATION_CONDITION                 = 0x00820037L;
	public final static long TAG_CONSTRAINT_VIOLATION_SIGNIFICANCE              = 0x00820036L;
	public final static long TAG_CONSTRAINT_WEIGHT                             	= 0x300A0021L;
	public final static long TAG_CONSULTING_PHYSICIAN_IDENTIFICATION_SEQUENCE	= 0x0008009DL;
	/**
	 * The lowercase hex digit gives the same value as uppercase would: group 0x0008, element
	 * 0x009C. It sits directly beside the identification sequence at element 0x009D.
	 */
	public final static long TAG_CONSULTING_PHYSICIAN_NAME                      = 0x0008009cL;
	public final static long TAG_CONTACT_DISPLAY_NAME                          	= 0x0074100CL;
	public final static long TAG_CONTACT_METHOD                                	= 0x00161003L;
	public final static long TAG_CONTACT_URI                                   	= 0x0074100AL;
	public final static long TAG_CONTAINER_COMPONENT_DESCRIPTION               	= 0x0050001EL;
	public final static long TAG_CONTAINER_COMPONENT_DIAMETER                  	= 0x0050001DL;
	public final static long TAG_CONTAINER_COMPONENT_ID                        	= 0x0050001BL;
	public final static long TAG_CONTAINER_COMPONENT_LENGTH                    	= 0x0050001CL;
	public final static long TAG_CONTAINER_COMPONENT_MATERIAL                  	= 0x0050001AL;
	/**
	 * Although its name starts with CONTAINER_COMPONENT, this tag is in group 0x0040. The other
	 * container-component tags here are in group 0x0050, so tags cannot be grouped by name prefix.
	 */
	public final static long TAG_CONTAINER_COMPONENT_SEQUENCE                  	= 0x00400520L;
	public final static long TAG_CONTAINER_COMPONENT_THICKNESS               		= 0x00500013L;
	public final static long TAG_CONTAINER_COMPONENT_TYPE_CODE_SEQUENCE        	= 0x00500012L;
	public final static long TAG_CONTAINER_COMPONENT_WIDTH                     	= 0x00500015L;
	public final static long TAG_CONTAINER_DESCRIPTION                         	= 0x0040051AL;
	public final static long TAG_CONTAINER_IDENTIFIER                          	= 0x00400512L;
	public final static long TAG_CONTAINER_TYPE_CODE_SEQUENCE                 	= 0x00400518L;
	public final static long TAG_CONTENT_CREATOR_IDENTIFICATION_CODE_SEQUENCE 	= 0x00700086L;

	/**
	 * Each constant packs a tag as (group << 16) | element, so the high 16 bits are the group and the
	 * low 16 bits are the element. Constants are listed alphabetically by name, not by number, so tags
	 * of the same group are scattered through the file. These are compile-time constants, so Java
	 * copies their values into any class that uses them; after a value changes, those classes must be
	 * recompiled or they keep the old number.
	 */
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

	/**
	 * Public static final long constants that hold DICOM tag values.
	 */
   /**
    * Every value packs a tag as (group << 16) | element. Here 1593392 = 0x00185030, which is group
    * 0x0018 and element 0x5030. A maintainer adding a tag should build it this way from the hex
    * pair rather than copying a nearby decimal.
    */
   public static final long TAG_DYNAMIC_RANGE = 1593392;

   public static final long TAG_ECHO_NUMBER = 1572998;

   public static final long TAG_ECHO_PEAK_POSITION = 1610392;

   public static final long TAG_ECHO_PLANAR_PULSE_SEQUENCE = 1609752;

   public static final long TAG_ECHO_PULSE_SEQUENCE = 1609736;

   public static final long TAG_ECHO_TIME = 1572993;

   public static final long TAG_ECHO_TRAIN_LENGTH = 1573009;

   public static final long TAG_EDGE_POINT_INDEX_LIST = 6684708;

   public static final long TAG_EFFECTIVE_BIN_ENERGY = 1610606;

   public static final long TAG_EFFECTIVE_DATETIME = 6840870;

   /**
    * 806354947 = 0x30100003, which is group 0x3010. The adjacent constants up to 806355000 =
    * 0x30100038 share this group.
    */
   public static final long TAG_EFFECTIVE_DOSE_CALCULATION_METHOD_CATEGORY_CODE_SEQUENCE = 806354947;

   public static final long TAG_EFFECTIVE_DOSE_CALCULATION_METHOD_CODE_SEQUENCE = 806354948;

   public static final long TAG_EFFECTIVE_DOSE_CALCULATION_METHOD_DESCRIPTION = 806354949;

   public static final long TAG_EFFECTIVE_DURATION = 1572978;

   public static final long TAG_EFFECTIVE_ECHO_TIME = 1609858;

   public static final long TAG_EFFECTIVE_REFRACTIVE_INDEX = 5373956;

   /**
    * 805961950 = 0x300A00DE, which is group 0x300A and element 0x00DE.
    */
   public static final long TAG_EFFECTIVE_WEDGE_ANGLE = 805961950;

   public static final long TAG_ELEMENT_DIMENSION_A = 1327124;

   public static final long TAG_ELEMENT_DIMENSION_B = 1327125;

   public static final long TAG_ELEMENT_PITCH_A = 1327126;

   public static final long TAG_ELEMENT_PITCH_B = 1327133;

   public static final long TAG_ELEMENT_SHAPE = 1327123;

   public static final long TAG_EMITTER_COLOR_TEMPERATURE = 1445890;

   public static final long TAG_EMMETROPIC_MAGNIFICATION = 2228234;

   public static final long TAG_EMPTY_IMAGE_BOX_CIELAB_VALUE = 7472161;

   /**
    * 537919760 = 0x20100110, which is group 0x2010 and element 0x0110.
    */
   public static final long TAG_EMPTY_IMAGE_DENSITY = 537919760;

   public static final long TAG_ENCAPSULATED_DOCUMENT = 4325393;

   public static final long TAG_ENCAPSULATED_DOCUMENT_LENGTH = 4325397;

   /**
    * 67110144 = 0x04000500, which is group 0x0400 and element 0x0500.
    */
   public static final long TAG_ENCRYPTED_ATTRIBUTES_SEQUENCE = 67110144;

   public static final long TAG_ENCRYPTED_CONTENT = 67110176;

   public static final long TAG_ENCRYPTED_CONTENT_TRANSFER_SYNTAX_UID = 67110160;

   public static final long TAG_ENDING_RESPIRATORY_AMPLITUDE = 2134600;

   public static final long TAG_ENDING_RESPIRATORY_PHASE = 2134601;

   public static final long TAG_END_ACQUISITION_DATETIME = 1611031;

   /**
    * 806092809 = 0x300C0009, which is group 0x300C. It is a different group from the 0x300A tags
    * that use similar "cumulative meterset weight" names.
    */
   public static final long TAG_END_CUMULATIVE_METERSET_WEIGHT = 806092809;

   public static final long TAG_END_CUMULATIVE_TIME_WEIGHT = 7607304;

   /**
    * 20512 = 0x00005020, which is element 0x5020 of command group 0x0000.
    */
   public static final long TAG_END_MESSAGE_ID = 20512;

   public static final long TAG_END_METERSET = 805830778;

   public static final long TAG_ENERGY_UNIT_CODE_SEQUENCE = 805963396;

   public static final long TAG_ENERGY_WEIGHTING_FACTOR = 1610579;

   public static final long TAG_ENERGY_WINDOW_CENTERLINE = 1572914;

   public static final long TAG_ENERGY_WINDOW_INFORMATION_SEQUENCE = 5505042;

   public static final long TAG_ENERGY_WINDOW_LOWER_LIMIT = 5505044;

   public static final long TAG_ENERGY_WINDOW_NAME = 5505048;

   public static final long TAG_ENERGY_WINDOW_NUMBER = 5505800;

   public static final long TAG_ENERGY_WINDOW_RANGE_SEQUENCE = 5505043;

   public static final long TAG_ENERGY_WINDOW_TOTAL_WIDTH = 1572915;

   public static final long TAG_ENERGY_WINDOW_UPPER_LIMIT = 5505045;

   public static final long TAG_ENERGY_WINDOW_VECTOR = 5505040;

   public static final long TAG_ENHANCED_PALETTE_COLOR_LOOKUP_TABLE_SEQUENCE = 2626571;

   public static final long TAG_ENTITY_DESCRIPTION = 806354999;

   public static final long TAG_ENTITY_LABEL = 806354997;

   public static final long TAG_ENTITY_LONG_LABEL = 806355000;

   public static final long TAG_ENTITY_NAME = 806354998;

   public static final long TAG_ENTRANCE_DOSE = 4195074;

   public static final long TAG_ENTRANCE_DOSE_DERIVATION = 4227843;

   public static final long TAG_ENTRANCE_DOSE_IN_MGY = 4227842;

   public static final long TAG_ENVIRONMENTAL_CONDITIONS = 1314880;

   public static final long TAG_EQUIPMENT_ADMINISTRATOR_SEQUENCE = 2650112;

   public static final long TAG_EQUIPMENT_COORDINATE_SYSTEM_IDENTIFICATION = 2659639;

   public static final long TAG_EQUIPMENT_FRAME_OF_REFERENCE_DESCRIPTION = 805963382;

   public static final long TAG_EQUIPMENT_FRAME_OF_REFERENCE_UID = 805963381;

   public static final long TAG_EQUIPMENT_MODALITY = 524833;

   public static final long TAG_EQUIPMENT_REFERENCE_POINT_CODE_SEQUENCE = 805963384;

   public static final long TAG_EQUIPMENT_REFERENCE_POINT_COORDINATES_SEQUENCE = 805963383;

   public static final long TAG_EQUIVALENT_CDA_DOCUMENT_SEQUENCE = 4235408;

   public static final long TAG_EQUIVALENT_CODE_SEQUENCE = 524577;

   public static final long TAG_EQUIVALENT_CONCEPTUAL_VOLUMES_SEQUENCE = 806354954;

   public static final long TAG_EQUIVALENT_CONCEPTUAL_VOLUME_INSTANCE_REFERENCE_SEQUENCE = 806354953;

   public static final long TAG_EQUIVALENT_PUPIL_RADIUS = 4588037;

   public static final long TAG_ERASE = 20880;

   /**
    * 2306 = 0x00000902, which is group 0x0000 and element 0x0902. Group 0x0000 carries the DIMSE
    * command fields, as do the other small values below 0x10000 in this class.
    */
   public static final long TAG_ERROR_COMMENT = 2306;

   public static final long TAG_ERROR_ID = 2307;

   /**
    * 268435456 = 0x10000000, which is group 0x1000 and element 0x0000.
    */
   public static final long TAG_ESCAPE_TRIPLET = 268435456;

   public static final long TAG_ESTIMATED_DOSE_SAVING = 1610532;

   public static final long TAG_ESTIMATED_RADIOGRAPHIC_MAGNIFICATION_FACTOR = 1577236;

   public static final long TAG_ETHICS_COMMITTEE_APPROVAL_EFFECTIVENESS_END_DATE = 1179783;

   public static final long TAG_ETHICS_COMMITTEE_APPROVAL_EFFECTIVENESS_START_DATE = 1179782;

   public static final long TAG_ETHNIC_GROUP = 1057120;

   public static final long TAG_EVALUATION_ATTEMPT = 1318920;

   public static final long TAG_EVALUATOR_NAME = 1318918;

   public static final long TAG_EVALUATOR_NUMBER = 1318916;

   public static final long TAG_EVALUATOR_SEQUENCE = 1318914;

   public static final long TAG_EVENT_CODE_SEQUENCE = 532789;

   public static final long TAG_EVENT_ELAPSED_TIME = 532784;

   public static final long TAG_EVENT_TIMER_NAME = 532786;

   public static final long TAG_EVENT_TIMER_SEQUENCE = 532787;

   public static final long TAG_EVENT_TIME_OFFSET = 532788;

   /**
    * 4098 = 0x00001002, element 0x1002 of command group 0x0000.
    */
   public static final long TAG_EVENT_TYPE_ID = 4098;

   public static final long TAG_EXAMINED_BODY_THICKNESS = 1086513;

   /**
    * Each "data flag" constant sits one element below its paired value. Here 2359377 = 0x00240051
    * and 2359378 = 0x00240052 in group 0x0024.
    */
   public static final long TAG_EXCESSIVE_FALSE_NEGATIVES = 2359378;

   public static final long TAG_EXCESSIVE_FALSE_NEGATIVES_DATA_FLAG = 2359377;

   public static final long TAG_EXCESSIVE_FALSE_POSITIVES = 2359394;

   public static final long TAG_EXCESSIVE_FALSE_POSITIVES_DATA_FLAG = 2359393;

   public static final long TAG_EXCESSIVE_FIXATION_LOSSES = 2359360;

   /**
    * In this pair the flag is 0x00240039 and the value is 0x00240040. The gap between them is 7
    * elements, not 1.
    */
   public static final long TAG_EXCESSIVE_FIXATION_LOSSES_DATA_FLAG = 2359353;

   public static final long TAG_EXCITATION_FREQUENCY = 1327140;

   public static final long TAG_EXCLUDED_INTERVALS_SEQUENCE = 1611779;

   public static final long TAG_EXCLUSION_DURATION = 1611781;

   public static final long TAG_EXCLUSION_START_DATETIME = 1611780;

   public static final long TAG_EXCLUSIVE_COMPONENT_TYPE = 7733302;

   /**
    * 553648160 = 0x21000020, which is group 0x2100 and element 0x0020.
    */
   public static final long TAG_EXECUTION_STATUS = 553648160;

   /**
    * 553648176 = 0x21000030, ten hex elements after the execution status above in the same group.
    */
   public static final long TAG_EXECUTION_STATUS_INFO = 553648176;

   public static final long TAG_EXIF_VERSION = 1441824;

   public static final long TAG_EXPECTED_COMPLETION_DATETIME = 4210705;

   public static final long TAG_EXPECTED_IN_VIVO_MEASUREMENT_VALUES_SEQUENCE = 805963297;

   public static final long TAG_EXPECTED_IN_VIVO_MEASUREMENT_VALUE_INDEX = 805963298;

   public static final long TAG_EXPIRY_DATE = 1314848;

   public static final long TAG_EXPOSED_AREA = 4195075;

   public static final long TAG_EXPOSURE = 1577298;

   public static final long TAG_EXPOSURES_ON_DETECTOR_SINCE_LAST_CALIBRATION = 1601552;

   public static final long TAG_EXPOSURES_ON_DETECTOR_SINCE_MANUFACTURED = 1601553;

   public static final long TAG_EXPOSURES_ON_PLATE = 1577988;

   public static final long TAG_EXPOSURE_BIAS_VALUE = 1441828;

   public static final long TAG_EXPOSURE_CONTROL_MODE = 1601632;

   public static final long TAG_EXPOSURE_CONTROL_MODE_DESCRIPTION = 1601634;

   public static final long TAG_EXPOSURE_CONTROL_SENSING_REGIONS_SEQUENCE = 1610804;

   public static final long TAG_EXPOSURE_CONTROL_SENSING_REGION_LEFT_VERTICAL_EDGE = 1610806;

   public static final long TAG_EXPOSURE_CONTROL_SENSING_REGION_LOWER_HORIZONTAL_EDGE = 1610809;

   public static final long TAG_EXPOSURE_CONTROL_SENSING_REGION_RIGHT_VERTICAL_EDGE = 1610807;

   public static final long TAG_EXPOSURE_CONTROL_SENSING_REGION_SHAPE = 1610805;

   public static final long TAG_EXPOSURE_CONTROL_SENSING_REGION_UPPER_HORIZONTAL_EDGE = 1610808;

   public static final long TAG_EXPOSURE_DOSE_SEQUENCE = 4195086;

   public static final long TAG_EXPOSURE_INDEX = 1578001;

   public static final long TAG_EXPOSURE_IN_MAS = 1610546;

   public static final long TAG_EXPOSURE_IN_UAS = 1577299;

   public static final long TAG_EXPOSURE_MODE = 1441858;

   public static final long TAG_EXPOSURE_MODULATION_TYPE = 1610531;

   public static final long TAG_EXPOSURE_PROGRAM = 1441814;

   public static final long TAG_EXPOSURE_SEQUENCE = 805437488;

   public static final long TAG_EXPOSURE_STATUS = 1601636;

   public static final long TAG_EXPOSURE_TIME = 1577296;

   public static final long TAG_EXPOSURE_TIME_IN_MS = 1610536;

   public static final long TAG_EXPOSURE_TIME_IN_SECONDS = 1441796;

   public static final long TAG_EXPOSURE_TIME_IN_US = 1605968;

   public static final long TAG_EXTENDED_CODE_MEANING = 524552;

   public static final long TAG_EXTENDED_CODE_VALUE = 524545;

   public static final long TAG_EXTENDED_DEPTH_OF_FIELD = 4718610;

   /**
    * 2145386497 = 0x7FE00001, which is group 0x7FE0 and element 0x0001. Its group is the same one
    * that holds the pixel data elements.
    */
   public static final long TAG_EXTENDED_OFFSET_TABLE = 2145386497;

   /**
    * 2145386498 = 0x7FE00002, the element right after the offset table above.
    */
   public static final long TAG_EXTENDED_OFFSET_TABLE_LENGTHS = 2145386498;

   public static final long TAG_EXTERNAL_CONTOUR_ENTRY_POINT = 805962035;

   public static final long TAG_FACET_SEQUENCE = 6684724;

   public static final long TAG_FAILED_ATTRIBUTES_SEQUENCE = 7606344;

   public static final long TAG_FAILED_SOP_INSTANCE_UID_LIST = 524376;

   public static final long TAG_FAILED_SOP_SEQUENCE = 528792;

   public static final long TAG_FAILURE_ATTRIBUTES = 570425358;

   public static final long TAG_FAILURE_REASON = 528791;

   /**
    * Here the estimate is 0x00240046 and its flag is 0x00240045. The flag again sits one element
    * below the value.
    */
   public static final long TAG_FALSE_NEGATIVES_ESTIMATE = 2359366;

   public static final long TAG_FALSE_NEGATIVES_ESTIMATE_FLAG = 2359365;

   public static final long TAG_FALSE_NEGATIVES_QUANTITY = 2359376;

   public static final long TAG_FALSE_POSITIVES_ESTIMATE = 2359380;

   public static final long TAG_FALSE_POSITIVES_ESTIMATE_FLAG = 2359379;

   public static final long TAG_FALSE_POSITIVES_QUANTITY = 2359392;

   public static final long TAG_FIDUCIALS_PROPERTY_CATEGORY_CODE_SEQUENCE = 7340831;

   public static final long TAG_FIDUCIAL_DESCRIPTION = 7340815;

   public static final long TAG_FIDUCIAL_IDENTIFIER = 7340816;

   public static final long TAG_FIDUCIAL_IDENTIFIER_CODE_SEQUENCE = 7340817;

   public static final long TAG_FIDUCIAL_SEQUENCE = 7340830;

   public static final long TAG_FIDUCIAL_SET_SEQUENCE = 7340828;

   public static final long TAG_FIDUCIAL_UID = 7340826;

   public static final long TAG_FIELD_OF_VIEW_DESCRIPTION = 1610803;

   public static final long TAG_FIELD_OF_VIEW_DIMENSION = 1577289;

   public static final long TAG_FIELD_OF_VIEW_DIMENSION_IN_FLOAT = 1610849;

   public static final long TAG_FIELD_OF_VIEW_HORIZONTAL_FLIP = 1601588;

   public static final long TAG_FIELD_OF_VIEW_ORIGIN = 1601584;

   public static final long TAG_FIELD_OF_VIEW_ROTATION = 1601586;

   public static final long TAG_FIELD_OF_VIEW_SEQUENCE = 1610802;

   public static final long TAG_FIELD_OF_VIEW_SHAPE = 1577287;

   /**
    * 131072 = 0x00020000, which is group 0x0002 and element 0x0000. Element 0x0000 is the
    * group-length slot, and it holds the byte count of the rest of group 0x0002.
    */
   public static final long TAG_FILE_META_INFORMATION_GROUP_LENGTH = 131072;

   /**
    * 131073 = 0x00020001, the next element in the same group as the group length above. The two
    * values differ by exactly one.
    */
   public static final long TAG_FILE_META_INFORMATION_VERSION = 131073;

   public static final long TAG_FILE_SET_CONSISTENCY_FLAG = 266770;

   public static final long TAG_FILE_SET_DESCRIPTOR_FILE_ID = 266561;

   public static final long TAG_FILE_SET_ID = 266544;

   public static final long TAG_FILE_SOURCE = 1441850;

   /**
    * 4202519 = 0x00402017, which is group 0x0040 and element 0x2017.
    */
   public static final long TAG_FILLER_ORDER_NUMBER_IMAGING_SERVICE_REQUEST = 4202519;

   /**
    * 4202503 = 0x00402007, a separate element from the non-retired constant above, which is
    * 0x00402017. The two names must not be swapped when reading or writing this field.
    */
   public static final long TAG_FILLER_ORDER_NUMBER_IMAGING_SERVICE_REQUEST_RETIRED = 4202503;

   public static final long TAG_FILLER_ORDER_NUMBER_PROCEDURE = 4198407;

   public static final long TAG_FILL_MODE = 7340631;

   public static final long TAG_FILL_PATTERN = 7340630;

   public static final long TAG_FILL_STYLE_SEQUENCE = 7340595;

   public static final long TAG_FILM_BOX_CONTENT_SEQUENCE = 556793904;

   public static final long TAG_FILM_CONSUMPTION_SEQUENCE = 4195105;

   public static final long TAG_FILM_DESTINATION = 536870976;

   public static final long TAG_FILM_ORIENTATION = 537919552;

   public static final long TAG_FILM_SESSION_LABEL = 536870992;

   public static final long TAG_FILM_SIZE_ID = 537919568;

   public static final long TAG_FILTER_BEAM_PATH_LENGTH_MAXIMUM = 1601624;

   public static final long TAG_FILTER_BEAM_PATH_LENGTH_MINIMUM = 1601622;

   public static final long TAG_FILTER_BY_ATTRIBUTE_PRESENCE = 7472132;

   public static final long TAG_FILTER_BY_CATEGORY = 7472130;

   public static final long TAG_FILTER_BY_OPERATOR = 7472134;

   public static final long TAG_FILTER_HIGH_FREQUENCY = 3801633;

   public static final long TAG_FILTER_LOW_FREQUENCY = 3801632;

   public static final long TAG_FILTER_MATERIAL = 1601616;

   public static final long TAG_FILTER_MATERIAL_USED_IN_GAIN_CALIBRATION = 1323124;

   public static final long TAG_FILTER_OPERATIONS_SEQUENCE = 7472128;

   public static final long TAG_FILTER_THICKNESS_MAXIMUM = 1601620;

   public static final long TAG_FILTER_THICKNESS_MINIMUM = 1601618;

   public static final long TAG_FILTER_THICKNESS_USED_IN_GAIN_CALIBRATION = 1323125;

   public static final long TAG_FILTER_TYPE = 1577312;

   public static final long TAG_FINAL_CUMULATIVE_METERSET_WEIGHT = 805961998;

   public static final long TAG_FINAL_CUMULATIVE_TIME_WEIGHT = 805962440;

   /**
    * The constants ending in _TRIAL are all in group 0x0040, element range 0xA007 to 0xA026. For
    * example, 4235271 = 0x0040A007.
    */
   public static final long TAG_FINDINGS_FLAG_TRIAL = 4235271;

   public static final long TAG_FINDINGS_GROUP_RECORDING_DATE_TRIAL = 4235299;

   public static final long TAG_FINDINGS_GROUP_RECORDING_TIME_TRIAL = 4235300;

   public static final long TAG_FINDINGS_GROUP_UID_TRIAL = 4235297;

   public static final long TAG_FINDINGS_SEQUENCE_TRIAL = 4235296;

   public static final long TAG_FINDINGS_SOURCE_CATEGORY_CODE_SEQUENCE_TRIAL = 4235302;

   /**
    * 1024 = 0x00000400, element 0x0400 of command group 0x0000. This is the smallest value in the
    * class.
    */
   public static final long TAG_FIND_LOCATION = 1024;

   public static final long TAG_FINITE_VOLUME = 6684686;

   public static final long TAG_FIRST_A_LINE_LOCATION = 5374004;

   public static final long TAG_FIRST_ORDER_PHASE_CORRECTION = 1610136;

   /**
    * 1442840592 = 0x56000010, which is group 0x5600 and element 0x0010.
    */
   public static final long TAG_FIRST_ORDER_PHASE_CORRECTION_ANGLE = 1442840592;

   public static final long TAG_FIRST_TREATMENT_DATE = 805830740;

   public static final long TAG_FIXATION_CHECKED_QUANTITY = 2359349;

   public static final long TAG_FIXATION_DEVICE_DESCRIPTION = 805962134;

   public static final long TAG_FIXATION_DEVICE_LABEL = 805962132;

   public static final long TAG_FIXATION_DEVICE_PITCH_ANGLE = 805962137;

   public static final long TAG_FIXATION_DEVICE_POSITION = 805962136;

   public static final long TAG_FIXATION_DEVICE_ROLL_ANGLE = 805962138;

   public static final long TAG_FIXATION_DEVICE_SEQUENCE = 805962128;

   public static final long TAG_FIXATION_DEVICE_TYPE = 805962130;

   public static final long TAG_FIXATION_EYE = 805962064;

   public static final long TAG_FIXATION_LIGHT_AZIMUTHAL_ANGLE = 805962582;

   public static final long TAG_FIXATION_LIGHT_AZIMUTHAL_ANGLE_TOLERANCE = 805962068;

   public static final long TAG_FIXATION_LIGHT_POLAR_ANGLE = 805962584;

   public static final long TAG_FIXATION_LIGHT_POLAR_ANGLE_TOLERANCE = 805962069;

   public static final long TAG_FIXATION_METHOD_CODE_SEQUENCE = 6841260;

   public static final long TAG_FIXATION_MONITORING_CODE_SEQUENCE = 2359347;

   public static final long TAG_FIXATION_SEQUENCE = 2359346;

   /**
    * 805963334 = 0x300A0646, in the same group 0x300A as the fixation device tags above it.
    */
   public static final long TAG_FIXED_RT_BEAM_DELIMITER_DEVICE_SEQUENCE = 805963334;

   public static final long TAG_FLASH_ENERGY = 1441846;

   public static final long TAG_FLASH_FIRING_STATUS = 1441809;

   public static final long TAG_FLASH_FUNCTION_PRESENT = 1441812;

   public static final long TAG_FLASH_MODE = 1441811;

   public static final long TAG_FLASH_RED_EYE_MODE = 1441813;

   public static final long TAG_FLASH_RETURN_STATUS = 1441810;

   public static final long TAG_FLAT_CORNEAL_AXIS_SEQUENCE = 4587795;

   public static final long TAG_FLAT_KERATOMETRIC_AXIS_SEQUENCE = 4587648;

   public static final long TAG_FLIP_ANGLE = 1577748;

   public static final long TAG_FLOATING_POINT_VALUE = 4235617;

   public static final long TAG_FLOATING_POINT_VALUES = 6684965;

   /**
    * 2145386504 = 0x7FE00008, also in group 0x7FE0. This is the largest value in the class, and it
    * still fits in a signed 32-bit int.
    */
   public static final long TAG_FLOAT_PIXEL_DATA = 2145386504;

   public static final long TAG_FLOAT_PIXEL_PADDING_RANGE_LIMIT = 2621732;

   public static final long TAG_FLOAT_PIXEL_PADDING_VALUE = 2621730;

   public static final long TAG_FLOW_COMPENSATION = 1609744;

   public static final long TAG_FLOW_COMPENSATION_DIRECTION = 1610115;

   public static final long TAG_FLOW_IDENTIFIER = 3407874;

   public static final long TAG_FLOW_IDENTIFIER_SEQUENCE = 3407873;

   public static final long TAG_FLOW_RTP_SAMPLING_RATE = 3407876;

   public static final long TAG_FLOW_TRANSFER_SYNTAX_UID = 3407875;

   public static final long TAG_FLUENCE_DATA_SCALE = 805437506;

   public static final long TAG_FLUENCE_DATA_SOURCE = 805437505;

	// DICOM data element tags, each encoded as (group << 16) | element.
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

	// -----------------------------------------------------------------------------
	// Class: DefineTagConstants
	// Description: A Const Colletion of all DICOM tags
	// -----------------------------------------------------------------------------
	/** Identifying Private Elements */
	public final static long TAG_IDENTIFYING_PRIVATE_ELEMENTS		= 0x00080306L;
	/** Illumination */
	public final static long TAG_ILLUMINATION						= 0x2010015EL;
	/** Illumination Bandwidth */
	public final static long TAG_ILLUMINATION_BANDWIDTH				= 0x00220057L;
	/** Illumination Color Code Sequence */
	public final static long TAG_ILLUMINATION_COLOR_CODE_SEQUENCE	= 0x00480108L;
	/** Illumination Power */
	public final static long TAG_ILLUMINATION_POWER					= 0x00220056L;
	/** Illumination Type Code Sequence */
	public final static long TAG_ILLUMINATION_TYPE_CODE_SEQUENCE	= 0x00220016L;
	/** Illumination Wave Length */
	public final static long TAG_ILLUMINATION_WAVE_LENGTH			= 0x00220055L;
	/** Illuminator Type Code Sequence */
	public final static long TAG_ILLUMINATOR_TYPE_CODE_SEQUENCE		= 0x00480100L;
	/** Imaged Nucleus */
	public final static long TAG_IMAGED_NUCLEUS						= 0x00180085L;
	/** Imaged Volume Depth */
	public final static long TAG_IMAGED_VOLUME_DEPTH				= 0x00480003L;
	/** Imaged Volume Height */
	public final static long TAG_IMAGED_VOLUME_HEIGHT				= 0x00480002L;
	/** Imaged Volume Width */
	public final static long TAG_IMAGED_VOLUME_WIDTH				= 0x00480001L;
	/** Imager Pixel Spacing  */
	public final static long TAG_IMAGER_PIXEL_SPACING				= 0x00181164L;
	/** Images In Acquisition */
	public final static long TAG_IMAGES_IN_ACQUISITION				= 0x00201002L;
	/** Images In Series */
	public final static long TAG_IMAGES_IN_SERIES					= 0x00201003L;
	/** Images In Study */
	public final static long TAG_IMAGES_IN_STUDY					= 0x00201005L;
	/** Image And Fluoroscopy Area Dose Product */
	public final static long TAG_IMAGE_AND_FLUOROSCOPY_AREA_DOSE_PRODUCT	= 0x0018115EL;
	/** Image Boxes Sequence */
	public final static long TAG_IMAGE_BOXES_SEQUENCE				= 0x00720300L;
	/** Image Box Content Sequence */
	public final static long TAG_IMAGE_BOX_CONTENT_SEQUENCE			= 0x21300040L;
	/** Image Box Large Scroll Amount */
	public final static long TAG_IMAGE_BOX_LARGE_SCROLL_AMOUNT		= 0x00720318L;
	/** Image Box Large Scroll Type */
	public final static long TAG_IMAGE_BOX_LARGE_SCROLL_TYPE		= 0x00720316L;
	/** Image Box Layout Type */
	public final static long TAG_IMAGE_BOX_LAYOUT_TYPE				= 0x00720304L;
	/** Image Box Number */
	public final static long TAG_IMAGE_BOX_NUMBER					= 0x00720302L;
	/** Image Box Overlap Priority (Compatibility only) */
	public final static long TAG_IMAGE_BOX_OVERLAP_PRIORITY			= 0x00720320L;
	/** Image Box Position(Retired)  */
	public final static long TAG_IMAGE_BOX_POSITION					= 0x20200010L;
	/** Image Box Presentation LUT Flag */
	public final static long TAG_IMAGE_BOX_PRESENTATION_LUT_FLAG	= 0x2000006AL;
	/** Image Box Scroll Direction (Compatibility only) */
	public final static long TAG_IMAGE_BOX_SCROLL_DIRECTION			= 0x00720310L;
	/** Image Box Small Scroll Amount (Compatibility only) */
	public final static long TAG_IMAGE_BOX_SMALL_SCROLL_AMOUNT		= 0x00720314L;
	/** Image Box Small Scroll Type (Compatibility only) */
	public final static long TAG_IMAGE_BOX_SMALL_SCROLL_TYPE		= 0x00720312L;
	/** Image Box Synchronization Sequence */
	public final static long TAG_IMAGE_BOX_SYNCHRONIZATION_SEQUENCE	= 0x00720430L;
	/** Image Box Tile Horizontal Dimension */
	public final static long TAG_IMAGE_BOX_TILE_HORIZONTAL_DIMENSION= 0x00720306L;
	/** Image Box Tile Vertical Dimension */
	public final static long TAG_IMAGE_BOX_TILE_VERTICAL_DIMENSION	= 0x00720308L;
	/** Image Center Point Coordinates Sequence */
	public final static long TAG_IMAGE_CENTER_POINT_COORDINATES_SEQUENCE	= 0x0040071AL;
	/** Image Comments */
	public final static long TAG_IMAGE_COMMENTS						= 0x00204000L;
	/** Image Data Location */
	public final static long TAG_IMAGE_DATA_LOCATION				= 0x00280808L;
	/** Image Data Type  */
	public final static long TAG_IMAGE_DATA_TYPE_SEQUENCE			= 0x00189807L;
	/** Image Dimensions */
	public final static long TAG_IMAGE_DIMENSIONS					= 0x00280005L;
	/** Image Display Format  */
	public final static long TAG_IMAGE_DISPLAY_FORMAT				= 0x20100010L;
	/** Image Filter */
	public final static long TAG_IMAGE_FILTER						= 0x00189320L;
	/** Image Filter Description */
	public final static long TAG_IMAGE_FILTER_DESCRIPTION			= 0x00189941L;
	/** Image Filter Details Sequence */
	public final static long TAG_IMAGE_FILTER_DETAILS_SEQUENCE		= 0x001811BFL;
	/** Image  Format */
	public final static long TAG_IMAGE_FORMAT						= 0x00280040L;
	/** Image Frame Origin */
	public final static long TAG_IMAGE_FRAME_ORIGIN					= 0x60000051L;
	/** Image Geometry Type (Retired) */
	public final static long TAG_IMAGE_GEOMETRY_TYPE				= 0x00200070L;
	/** Image Horizontal Flip */
	public final static long TAG_IMAGE_HORIZONTAL_FLIP				= 0x00700041L;
	/** Image ID (Compatibity only) */
	public final static long TAG_IMAGE_ID							= 0x00540400L;
	/** Image Index (Compatibility only) */
	public final static long TAG_IMAGE_INDEX						= 0x00541330L;
	/** Image Laterality */
	public final static long TAG_IMAGE_LATERALITY					= 0x00200062L;
	/** Image Location (Retired) */
	public final static long TAG_IMAGE_LOCATION						= 0x00280200L;
	/** Image Orientation  */
	public final static long TAG_IMAGE_ORIENTATION					= 0x00200035L;
	/** Image Orientation (Patient)*/
	public final static long TAG_IMAGE_ORIENTATION_PATIENT			= 0x00200037L;
	/** Image Orientation (Slide) */
	public final static long TAG_IMAGE_ORIENTATION_SLIDE			= 0x00480102L;
	/** Image Orientation (Volume)  */
	public final static long TAG_IMAGE_ORIENTATION_VOLUME			= 0x00209302L;
	/** Image Overlay Box Content Sequence  */
	public final static long TAG_IMAGE_OVERLAY_BOX_CONTENT_SEQUENCE	= 0x21300060L;
	/** Image Overlay Flag (Retired)  */
	public final static long TAG_IMAGE_OVERLAY_FLAG					= 0x20000067L;
	/** Image Path Filter Pass Band */
	public final static long TAG_IMAGE_PATH_FILTER_PASS_BAND		= 0x00220004L;
	/** Image Path Filter Pass Through Wavelength */
	public final static long TAG_IMAGE_PATH_FILTER_PASS_THROUGH_WAVELENGTH	= 0x00220003L;
	/** Image Path Filter Type Stack Code Sequence */
	public final static long TAG_IMAGE_PATH_FILTER_TYPE_STACK_CODE_SEQUENCE	= 0x00220018L;
	/** Image Plane Pixel Spacing */
	public final static long TAG_IMAGE_PLANE_PIXEL_SPACING			= 0x30020011L;
	/** Image Position */
	public final static long TAG_IMAGE_POSITION						= 0x00200030L;
	/** Image Position (Patient) */
	public final static long TAG_IMAGE_POSITION_PATIENT				= 0x00200032L;
	/** Image Position Volume */
	public final static long TAG_IMAGE_POSITION_VOLUME				= 0x00209301L;
	/** Image Presentation Comments (Retired)  */
	public final static long TAG_IMAGE_PRESENTATION_COMMENTS		= 0x00284000L;
	/** Image Processing Applied */
	public final static long TAG_IMAGE_PROCESSING_APPLIED			= 0x00289446L;
	/** Image Quality Indicator Material */
	public final static long TAG_IMAGE_QUALITY_INDICATOR_MATERIAL	= 0x001440A1L;
	/** Image Quality Indicator Size */
	public final static long TAG_IMAGE_QUALITY_INDICATOR_SIZE		= 0x001440A2L;
	/** Image Quality Indicator Type */
	public final static long TAG_IMAGE_QUALITY_INDICATOR_TYPE		= 0x001440A0L;
	/** Image Rotation */
	public final static long TAG_IMAGE_ROTATION						= 0x00700042L;
	/** Image Rotation (Retired) */
	public final static long TAG_IMAGE_ROTATION_RETIRED				= 0x00700040L;
	/** Image Scale Representation */
	public final static long TAG_IMAGE_SCALE_REPRESENTATION			= 0x40101075L;
	/** Image Sets Sequence */
	public final static long TAG_IMAGE_SETS_SEQUENCE				= 0x00720020L;
	/** Image Set Label */
	public final static long TAG_IMAGE_SET_LABEL					= 0x00720040L;
	/** Image Set Number */
	public final static long TAG_IMAGE_SET_NUMBER					= 0x00720032L;
	/** Image Set Selector Category */
	public final static long TAG_IMAGE_SET_SELECTOR_CATEGORY		= 0x00720034L;
	/** Image Set Selector Sequence */
	public final static long TAG_IMAGE_SET_SELECTOR_SEQUENCE		= 0x00720022L;
	/** Image Set Selector Usage Flag */
	public final static long TAG_IMAGE_SET_SELECTOR_USAGE_FLAG		= 0x00720024L;
	/** Image To Equipment Mapping Matrix */
	public final static long TAG_IMAGE_TO_EQUIPMENT_MAPPING_MATRIX	= 0x00289520L;
	/** Image Transformation Matrix */
	public final static long TAG_IMAGE_TRANSFORMATION_MATRIX		= 0x00185210L;
	/** Image Translation Vector */
	public final static long TAG_IMAGE_TRANSLATION_VECTOR			= 0x00185212L;
	/** Image Trigger Delay */
	public final static long TAG_IMAGE_TRIGGER_DELAY				= 0x00181067L;
	/** Image Type */
	public final static long TAG_IMAGE_TYPE							= 0x00080008L;
	/** Image Volume Geometry */
	public final static long TAG_IMAGE_VOLUME_GEOMETRY				= 0x00701208L;
	/** Imaging Device-Specific Acquisition Parameters */
	public final static long TAG_IMAGING_DEVICE_SPECIFIC_ACQUISITION_PARAMETERS= 0x300A00CCL;
	/** Imaging Frequency */
	public final static long TAG_IMAGING_FREQUENCY					= 0x00180084L;
	/** Imaging Service Request Comments */
	public final static long TAG_IMAGING_SERVICE_REQUEST_COMMENTS	= 0x00402400L;
	/** Immersion Media (Retired)  */
	public final static long TAG_IMMERSION_MEDIA					= 0x00161004L;
	/** Impedance Measurement Current Type */
	public final static long TAG_IMPEDANCE_MEASUREMENT_CURRENT_TYPE	= 0x003A0316L;
	/** Impedance Measurement DataTime */
	public final static long TAG_IMPEDANCE_MEASUREMENT_DATETIME		= 0x003A0314L;
	/** Impedance Measurement Frequency  */
	public final static long TAG_IMPEDANCE_MEASUREMENT_FREQUENCY	= 0x003A0315L;
	/** Impedance Value  */
	public final static long TAG_IMPEDANCE_VALUE					= 0x003A0313L;
	/** Implant Assembly Template Issuer  */
	public final static long TAG_IMPLANT_ASSEMBLY_TEMPLATE_ISSUER	= 0x00760003L;
	/** Implant Assembly Template Name  */
	public final static long TAG_IMPLANT_ASSEMBLY_TEMPLATE_NAME		= 0x00760001L;
	/** Implant Assembly Template Target Anatomy Sequence  */
	public final static long TAG_IMPLANT_ASSEMBLY_TEMPLATE_TARGET_ANATOMY_SEQUENCE	= 0x00760010L;
	/** Implant Assembly Template Type  */
	public final static long TAG_IMPLANT_ASSEMBLY_TEMPLATE_TYPE		= 0x0076000AL;
	/** Implant Assembly Template Version  */
	public final static long TAG_IMPLANT_ASSEMBLY_TEMPLATE_VERSION	= 0x00760006L;
	/** Implant Name */
	public final static long TAG_IMPLANT_NAME						= 0x00221095L;
	/** Implant Part Number */
	public final static long TAG_IMPLANT_PART_NUMBER				= 0x00221097L;
	/** Implant Regulatory Disapproval Code Sequence */
	public final static long TAG_IMPLANT_REGULATORY_DISAPPROVAL_CODE_SEQUENCE	= 0x006862A0L;
	/** Implant Size */
	public final static long TAG_IMPLANT_SIZE						= 0x00686210L;
	/** Implant Target Anatomy Sequence */
	public final static long TAG_IMPLANT_TARGET_ANATOMY_SEQUENCE	= 0x00686230L;
	/** Implant Template 3D Model Surface Number */
	public final static long TAG_IMPLANT_TEMPLATE_3D_MODEL_SURFACE_NUMBER	= 0x00686350L;
	/** Implant Template Group Description */
	public final static long TAG_IMPLANT_TEMPLATE_GROUP_DESCRIPTION	= 0x00780010L;
	/** Implant Template Group Issuer */
	public final static long TAG_IMPLANT_TEMPLATE_GROUP_ISSUER		= 0x00780020L;
	/** Implant Template Group Members Sequence */
	public final static long TAG_IMPLANT_TEMPLATE_GROUP_MEMBERS_SEQUENCE	= 0x0078002AL;
	/** Implant Template Group Member ID */
	public final static long TAG_IMPLANT_TEMPLATE_GROUP_MEMBER_ID	= 0x0078002EL;
	/** Implant Template Group Member Mathcing 2D Coordinates Sequence */
	public final static long TAG_IMPLANT_TEMPLATE_GROUP_MEMBER_MATCHING_2D_COORDINATES_SEQUENCE	= 0x00780070L;
	/** Implant Template Group Name */
	public final static long TAG_IMPLANT_TEMPLATE_GROUP_NAME		= 0x00780001L;
	/** Implant Template Group Target Anatomy Sequence */
	public final static long TAG_IMPLANT_TEMPLATE_GROUP_TARGET_ANATOMY_SEQUENCE	= 0x00780028L;
	/** Implant Template Group Variation Dimension Name */
	public final static long TAG_IMPLANT_TEMPLATE_GROUP_VARIATION_DIMENSION_NAME	= 0x007800B2L;
	/** Implant Template Group Variation Dimension Rank */
	public final static long TAG_IMPLANT_TEMPLATE_GROUP_VARIATION_DIMENSION_RANK	= 0x007800B8L;
	/** Implant Template Group Variation Dimension Rank Sequence */
	public final static long TAG_IMPLANT_TEMPLATE_GROUP_VARIATION_DIMENSION_RANK_SEQUENCE	= 0x007800B4L;
	/** Implant Template Group Variation Dimension Sequence */
	public final static long TAG_IMPLANT_TEMPLATE_GROUP_VARIATION_DIMENSION_SEQUENCE	= 0x007800B0L;
	/** Implant Template Group Version */
	public final static long TAG_IMPLANT_TEMPLATE_GROUP_VERSION		= 0x00780024L;
	/** Implant Template Version */
	public final static long TAG_IMPLANT_TEMPLATE_VERSION			= 0x00686221L;
	/** Implant Type */
	public final static long TAG_IMPLANT_TYPE						= 0x00686223L;
	/** Implant Type Code Sequence */
	public final static long TAG_IMPLANT_TYPE_CODE_SEQUENCE			= 0x006863A8L;
	/** Implementation Class UID */
	public final static long TAG_IMPLEMENTATION_CLASS_UID			= 0x00020012L;
	/** Implementation Version Name */
	public final static long TAG_IMPLEMENTATION_VERSION_NAME		= 0x00020013L;
	/** Impressions (Retired)  */
	public final static long TAG_IMPRESSIONS						= 0x40080300L;
	/** Inbound Arrival Type */
	public final static long TAG_INBOUND_ARRIVAL_TYPE				= 0x40101056L;
	/** Incident Angle */
	public final static long TAG_INCIDENT_ANGLE						= 0x00144052L;
	/** Includes Imaging Subject (Retired) */
	public final static long TAG_INCLUDES_IMAGING_SUBJECT			= 0x00340008L;
	/** Includes Information */
	public final static long TAG_INCLUDES_INFORMATION				= 0x0034000CL;
	/** Include Display Application */
	public final static long TAG_INCLUDE_DISPLAY_APPLICATION		= 0x22000009L;
	/** Include Non-DICOM Objects */
	public final static long TAG_INCLUDE_NON_DICOM_OBJECTS			= 0x22000008L;
	/** Index Normals Flag (Compatiblity only) */
	public final static long TAG_INDEX_NORMALS_FLAG					= 0x00240338L;
	/** Index Probability */
	public final static long TAG_INDEX_PROBABILITY					= 0x00240341L;
	/** Index Probability Sequence */
	public final static long TAG_INDEX_PROBABILITY_SEQUENCE			= 0x00240344L;
	/** Indication Description */
	public final static long TAG_INDICATION_DESCRIPTION				= 0x00142018L;
	/** Indication Disposition */
	public final static long TAG_INDICATION_DISPOSITION				= 0x0014201CL;
	/** Indication Label */
	public final static long TAG_INDICATION_LABEL					= 0x00142016L;
	/** Indication Number */
	public final static long TAG_INDICATION_NUMBER					= 0x00142014L;
	/** Indication Physical Property Sequence */
	public final static long TAG_INDICATION_PHYSICAL_PROPERTY_SEQUENCE	= 0x00142030L;
	/** Indication ROI Sequence */
	public final static long TAG_INDICATION_ROI_SEQUENCE			= 0x0014201EL;
	/** Indication Sequence */
	public final static long TAG_INDICATION_SEQUENCE				= 0x00142012L;
	/** Indication Type */
	public final static long TAG_INDICATION_TYPE					= 0x0014201AL;
	/**
	 * Information From Manufacturer Sequence
	 */
	public final static long TAG_INFORMATION_FROM_MANUFACTURER_SEQUENCE	= 0x00686260L;
	/**
	 * Information Issue DataTime
	 */
	public final static long TAG_INFORMATION_ISSUE_DATETIME			= 0x00686270L;
	/**
	 * Information Summary
	 */
	public final static long TAG_INFORMATION_SUMMARY				= 0x00686280L;
	/**
	 * Initial Cine Run State (Retired)
	 */
	public final static long TAG_INITIAL_CINE_RUN_STATE				= 0x00180042L;
	/**
	 * Initiator (Retired)
	 */
	public final static long TAG_INITIATOR							= 0x00000200L;
	/**
	 * Inner Diameter
	 */
	public final static long TAG_INNER_DIAMETER						= 0x00140056L;
	/**
	 * Input Availability Flag
	 */
	public final static long TAG_INPUT_AVAILABILITY_FLAG			= 0x00404020L;
	/**
	 * Input Information Sequence
	 */
	public final static long TAG_INPUT_INFORMATION_SEQUENCE			= 0x00404021L;
	/**
	 * Input Readiness State
	 */
	public final static long TAG_INPUT_READINESS_STATE				= 0x00404041L;
	/**
	 * Input Sequence Position Index
	 */
	public final static long TAG_INPUT_SEQUENCE_POSITION_INDEX		= 0x00701203L;
	/**
	 * Inspection Selection Criteria
	 */
	public final static long TAG_INSPECTION_SELECTION_CRITERIA		= 0x4010107CL;
	/**
	 * Instance Availability
	 */
	public final static long TAG_INSTANCE_AVAILABILITY				= 0x00080056L;
	/**
	 * Instance Coercion DataTime (Retired)
	 */
	public final static long TAG_INSTANCE_COERCION_DATETIME			= 0x00080015L;
	/**
	 * Instance Creation Date
	 */
	public final static long TAG_INSTANCE_CREATION_DATE				= 0x00080012L;
	/**
	 * Instance Creation Time
	 */
	public final static long TAG_INSTANCE_CREATION_TIME				= 0x00080013L;
	/**
	 * Instance Creator UID
	 */
	public final static long TAG_INSTANCE_CREATOR_UID				= 0x00080014L;
	/**
	 * Instance Level Referenced Performed Procedure Step Sequence (Compatibility only)
	 */
	public final static long TAG_INSTANCE_LEVEL_REFERENCED_PERFORMED_PROCEDURE_STEP_SEQUENCE	= 0x30100044L;
	/**
	 * Instance Number
	 */
	public final static long TAG_INSTANCE_NUMBER					= 0x00200013L;
	/**
	 * Instance Origin Status
	 */
	public final static long TAG_INSTANCE_ORIGIN_STATUS				= 0x04000600L;
	/**
	 * Institutional Department Name
	 */
	public final static long TAG_INSTITUTIONAL_DEPARTMENT_NAME		= 0x00081040L;
	/**
	 * Institutional Department Type Code Sequence
	 */
	public final static long TAG_INSTITUTIONAL_DEPARTMENT_TYPE_CODE_SEQUENCE	= 0x00081041L;
	/**
	 * Institution Address
	 */
	public final static long TAG_INSTITUTION_ADDRESS				= 0x00080081L;
	/**
	 * Institution Code Sequence
	 */
	public final static long TAG_INSTITUTION_CODE_SEQUENCE			= 0x00080082L;
	/**
	 * Institution Name
	 */
	public final static long TAG_INSTITUTION_NAME					= 0x00080080L;
	/**
	 * Instruction Description (Retired)
	 */
	public final static long TAG_INSTRUCTION_DESCRIPTION			= 0x00189917L;
	/**
	 * Instruction Index (Retired)
	 */
	public final static long TAG_INSTRUCTION_INDEX					= 0x00189915L;
	/**
	 * Instruction Performance Comment (Retired)
	 */
	public final static long TAG_INSTRUCTION_PERFORMANCE_COMMENT	= 0x0018991AL;
	/**
	 * Instruction Performed DateTime (Retired)
	 */
	public final static long TAG_INSTRUCTION_PERFORMED_DATETIME		= 0x00189919L;
	/**
	 * Instruction Performed Flag (Retired)
	 */
	public final static long TAG_INSTRUCTION_PERFORMED_FLAG			= 0x00189918L;
	/**
	 * Instruction Sequence (Retired)
	 */
	public final static long TAG_INSTRUCTION_SEQUENCE				= 0x00189914L;
	/**
	 * Instruction Text (Retired)
	 */
	public final static long TAG_INSTRUCTION_TEXT					= 0x00189916L;
	/**
	 * Insurance Plan Identification(Retired)
	 */
	public final static long TAG_INSURANCE_PLAN_IDENTIFICATION		= 0x00101050L;
	/**
	 * Intended Delivery Duration
	 */
	public final static long TAG_INTENDED_DELIVERY_DURATION			= 0x3010007EL;
	/**
	 * Intended Fraction Start Time (Retired)
	 */
	public final static long TAG_INTENDED_FRACTION_START_TIME		= 0x30100085L;
	/**
	 * Intended Number Of Fractions (Retired)
	 */
	public final static long TAG_INTENDED_NUMBER_OF_FRACTIONS		= 0x300A0636L;
	/**
	 * Intended Phase End Date
	 */
	public final static long TAG_INTENDED_PHASE_END_DATE			= 0x3010004DL;
	/**
	 * Intended Phase Start Date
	 */
	public final static long TAG_INTENDED_PHASE_START_DATE			= 0x3010004CL;
	/**
	 * Intended Recipients Of results Identification Sequence
	 */
	public final static long TAG_INTENDED_RECIPIENTS_OF_RESULTS_IDENTIFICATION_SEQUENCE	= 0x00401011L;
	/**
	 * Intended RT Treatment Phase Sequence (Retired)
	 */
	public final static long TAG_INTENDED_RT_TREATMENT_PHASE_SEQUENCE	= 0x3010004BL;
	/**
	 * Intended Start Day Of Week (Retired)
	 */
	public final static long TAG_INTENDED_START_DAY_OF_WEEK		= 0x30100086L;
	/**
	 * Intensifier Active Dimension
	 */
	public final static long TAG_INTENSIFIER_ACTIVE_DIMENSION		= 0x00189428L;
	/**
	 * Intensifier Active Shape
	 */
	public final static long TAG_INTENSIFIER_ACTIVE_SHAPE			= 0x00189427L;
	/**
	 * Intensifier Size
	 */
	public final static long TAG_INTENSIFIER_SIZE					= 0x00181162L;
	/**
	 * Interlock Code Sequence
	 */
	public final static long TAG_INTERLOCK_CODE_SEQUENCE			= 0x300A0744L;
	/**
	 * Interlock DateTime
	 */
	public final static long TAG_INTERLOCK_DATETIME					= 0x300A0741L;
	/**
	 * Interlock Description
	 */
	public final static long TAG_INTERLOCK_DESCRIPTION				= 0x300A0742L;
	/**
	 * Interlock Originating Device Sequence
	 */
	public final static long TAG_INTERLOCK_ORIGINATING_DEVICE_SEQUENCE	= 0x300A0743L;
	/**
	 * Interlock Origin Description
	 */
	public final static long TAG_INTERLOCK_ORIGIN_DESCRIPTION		= 0x300A0783L;
	/**
	 * Interlock Resolution Code Sequence
	 */
	public final static long TAG_INTERLOCK_RESOLUTION_CODE_SEQUENCE	= 0x300A0745L;
	/**
	 * Interlock Resolution User Sequence
	 */
	public final static long TAG_INTERLOCK_RESOLUTION_USER_SEQUENCE	= 0x300A0746L;
	/**
	 * Interlock Sequence
	 */
	public final static long TAG_INTERLOCK_SEQUENCE					= 0x300A0740L;
	/**
	 * Intermediate Pupillary Distance
	 */
	public final static long TAG_INTERMEDIATE_PUPILLARY_DISTANCE	= 0x00460063L;
	/**
	 * Internal Detector Frame Time (Compatibility only)
	 */
	public final static long TAG_INTERNAL_DETECTOR_FRAME_TIME		= 0x00143011L;
	/**
	 * International Route Segment (Retired)
	 */
	public final static long TAG_INTERNATIONAL_ROUTE_SEGMENT		= 0x40101028L;
	/**
	 * Interoperability Index (Retired)
	 */
	public final static long TAG_INTEROPERABILITY_INDEX				= 0x00160061L;
	/**
	 * Interoperability Version (Retired)
	 */
	public final static long TAG_INTEROPERABILITY_VERSION			= 0x00160062L;
	/**
	 * Interpolation Type
	 */
	public final static long TAG_INTERPOLATION_TYPE					= 0x00520039L;
	/**
	 * Interpretation Approval Date
	 */
	public final static long TAG_INTERPRETATION_APPROVAL_DATE		= 0x40080112L;
	/**
	 * Interpretation Approval Time
	 */
	public final static long TAG_INTERPRETATION_APPROVAL_TIME		= 0x40080113L;
	/**
	 * Interpretation Approver Sequence
	 */
	public final static long TAG_INTERPRETATION_APPROVER_SEQUENCE	= 0x40080111L;
	/**
	 * Interpretation Author(Retired)
	 */
	public final static long TAG_INTERPRETATION_AUTHOR				= 0x4008010CL;
	/**
	 * Interpretation Diagnosis Code Sequence
	 */
	public final static long TAG_INTERPRETATION_DIAGNOSIS_CODE_SEQUENCE		= 0x40080117L;
	/**
	 * Interpretation Diagnosis Description
	 */
	public final static long TAG_INTERPRETATION_DIAGNOSIS_DESCRIPTION		= 0x40080115L;
	/**
	 * Interpretation ID
	 */
	public final static long TAG_INTERPRETATION_ID					= 0x40080200L;
	/**
	 * Interpretation ID Issuer
	 */
	public final static long TAG_INTERPRETATION_ID_ISSUER			= 0x40080202L;
	/**
	 * Interpretation Recorded Date
	 */
	public final static long TAG_INTERPRETATION_RECORDED_DATE		= 0x40080100L;
	/**
	 * Interpretation Recorded Time
	 */
	public final static long TAG_INTERPRETATION_RECORDED_TIME		= 0x40080101L;
	/**
	 * Interpretation Recorder
	 */
	public final static long TAG_INTERPRETATION_RECORDER			= 0x40080102L;
	/**
	 * Interpretation Status ID
	 */
	public final static long TAG_INTERPRETATION_STATUS_ID			= 0x40080212L;
	/**
	 * Interpretation Text
	 */
	public final static long TAG_INTERPRETATION_TEXT				= 0x4008010BL;
	/**
	 * Interpretation Transcriber
	 */
	public final static long TAG_INTERPRETATION_TRANSCRIBER			= 0x4008010AL;
	/**
	 * Interpretation Transcription Date
	 */
	public final static long TAG_INTERPRETATION_TRANSCRIPTION_DATE	= 0x40080108L;
	/**
	 * Interpretation Transcription Time
	 */
	public final static long TAG_INTERPRETATION_TRANSCRIPTION_TIME	= 0x40080109L;
	/**
	 * Interpretation Type ID
	 */
	public final static long TAG_INTERPRETATION_TYPE_ID				= 0x40080210L;
	/**
	 * Intervals Acquired
	 */
	public final static long TAG_INTERVALS_ACQUIRED					= 0x00181083L;
	/**
	 * Intervals Rejected
	 */
	public final static long TAG_INTERVALS_REJECTED					= 0x00181084L;
	/**
	 * Interval Number (Compatibility only)
	 */
	public final static long TAG_INTERVAL_NUMBER					= 0x00200016L;
	/**
	 * Intervention Description (Retired)
	 */
	public final static long TAG_INTERVENTION_DESCRIPTION			= 0x0018003AL;
	/**
	 * Intervention Drug Code Sequence (Retired)
	 */
	public final static long TAG_INTERVENTION_DRUG_CODE_SEQUENCE	= 0x00180029L;
	/**
	 * Intervention Drug Dose (Retired)
	 */
	public final static long TAG_INTERVENTION_DRUG_DOSE				= 0x00180028L;
	/**
	 * Intervention Drug Information Sequence (Retired)
	 */
	public final static long TAG_INTERVENTION_DRUG_INFORMATION_SEQUENCE	= 0x00180026L;
	/**
	 * Intervention Drug Name (Retired)
	 */
	public final static long TAG_INTERVENTION_DRUG_NAME				= 0x00180034L;
	/**
	 * Intervention Drug Start Time (Retired)
	 */
	public final static long TAG_INTERVENTION_DRUG_START_TIME		= 0x00180035L;
	/**
	 * Intervention Drug Stop Time (Retired)
	 */
	public final static long TAG_INTERVENTION_DRUG_STOP_TIME		= 0x00180027L;
	/**
	 * Intervention Sequence (Retired)
	 */
	public final static long TAG_INTERVENTION_SEQUENCE				= 0x00180036L;
	/**
	 * Intervention Status (Retired)
	 */
	public final static long TAG_INTERVENTION_STATUS				= 0x00180038L;
	/**
	 * Inter-Marker Distance
	 */
	public final static long TAG_INTER_MARKER_DISTANCE				= 0x00500019L;
	/**
	 * Intraocular Lens Calculations Left Eye Sequence
	 */
	public final static long TAG_INTRAOCULAR_LENS_CALCULATIONS_LEFT_EYE_SEQUENCE	= 0x00221310L;
	/**
	 * Intraocular Lens Calculations Right Eye Sequence
	 */
	public final static long TAG_INTRAOCULAR_LENS_CALCULATIONS_RIGHT_EYE_SEQUENCE	= 0x00221300L;
	/**
	 * Intravascular Frame Content Sequence
	 */
	public final static long TAG_INTRAVASCULAR_FRAME_CONTENT_SEQUENCE	= 0x00520027L;
	/**
	 * Intravascular Longitudinal Distance
	 */
	public final static long TAG_INTRAVASCULAR_LONGITUDINAL_DISTANCE	= 0x00520028L;
	/**
	 * Intravascular OCT Frame Content Sequence
	 */
	public final static long TAG_INTRAVASCULAR_OCT_FRAME_CONTENT_SEQUENCE	= 0x00520029L;
	/**
	 * Intravascular OCT Frame Type Sequence
	 */
	public final static long TAG_INTRAVASCULAR_OCT_FRAME_TYPE_SEQUENCE	= 0x00520025L;
	/**
	 * Intra-Ocular Pressure
	 */
	public final static long TAG_INTRA_OCULAR_PRESSURE				= 0x0022000BL;
	/**
	 * Inversion Recovery
	 */
	public final static long TAG_INVERSION_RECOVERY					= 0x00189009L;
	/**
	 * Inversion Time
	 */
	public final static long TAG_INVERSION_TIME						= 0x00180082L;
	/**
	 * Inversion Times
	 */
	public final static long TAG_INVERSION_TIMES					= 0x00189079L;
	/**
	 * In-Concatenation Number
	 */
	public final static long TAG_IN_CONCATENATION_NUMBER			= 0x00209162L;
	/**
	 * In-Concatenation Total Number
	 */
	public final static long TAG_IN_CONCATENATION_TOTAL_NUMBER		= 0x00209163L;
	/**
	 * In-plane Phase Encoding Direction
	 */
	public final static long TAG_IN_PLANE_PHASE_ENCODING_DIRECTION	= 0x00181312L;
	/**
	 * In-Stack Position Number
	 */
	public final static long TAG_IN_STACK_POSITION_NUMBER			= 0x00209057L;
	/**
	 * IOL Formula Code Sequence
	 */
	public final static long TAG_IOL_FORMULA_CODE_SEQUENCE			= 0x00221028L;
	/**
	 * IOL Formula Detail
	 */
	public final static long TAG_IOL_FORMULA_DETAIL					= 0x00221029L;
	/**
	 * IOL Manufacturer
	 */
	public final static long TAG_IOL_MANUFACTURER					= 0x00221093L;
	/**
	 * IOL Power
	 */
	public final static long TAG_IOL_POWER							= 0x00221053L;
	/**
	 * IOL Power For Exact Emmetropia(Compatibility only)
	 */
	public final static long TAG_IOL_POWER_FOR_EXACT_EMMETROPIA	= 0x00221121L;
	/**
	 * IOL Power For Exact Target Refraction(Compatibility only)
	 */
	public final static long TAG_IOL_POWER_FOR_EXACT_TARGET_REFRACTION	= 0x00221122L;
	/**
	 * IOL Power Sequence
	 */
	public final static long TAG_IOL_POWER_SEQUENCE					= 0x00221090L;
	/**
	 * Ion Beam Limiting Device Sequence
	 */
	public final static long TAG_ION_BEAM_LIMITING_DEVICE_SEQUENCE	= 0x300A03A4L;
	/**
	 * Ion Beam Sequence
	 */
	public final static long TAG_ION_BEAM_SEQUENCE					= 0x300A03A2L;
	/**
	 * Ion Block Sequence
	 */
	public final static long TAG_ION_BLOCK_SEQUENCE					= 0x300A03A6L;
	/**
	 * Ion Control Point Delivery Sequence
	 */
	public final static long TAG_ION_CONTROL_POINT_DELIVERY_SEQUENCE	= 0x30080041L;
	/**
	 * Ion Control Point Sequence
	 */
	public final static long TAG_ION_CONTROL_POINT_SEQUENCE			= 0x300A03A8L;

	/*
	 * DICOM tag constant values, from the ION and ISOCENTER tags through the MEASUREMENT tags.
	 */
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

	/**
	 * DICOM tag constants. Each value holds the group number in its upper 16 bits
	 * and the element number in its lower 16 bits.
	 */
	//[TAG_NUMBER_OF_TABLE_ROWS, 0x0040A802]
	public static final long TAG_NUMBER_OF_TABLE_ROWS = 0x40A802;
	//[TAG_NUMBER_OF_TEMPORAL_POSITIONS, 0x00200105]
	public static final long TAG_NUMBER_OF_TEMPORAL_POSITIONS = 0x200105;
	//[TAG_NUMBER_OF_TIME_SLICES, 0x00540101]
	public static final long TAG_NUMBER_OF_TIME_SLICES = 0x540101;
	//[TAG_NUMBER_OF_TIME_SLOTS, 0x00540071]
	public static final long TAG_NUMBER_OF_TIME_SLOTS = 0x540071;
	//[TAG_NUMBER_OF_TOMOSYNTHESIS_SOURCE_IMAGES, 0x00181495]
	public static final long TAG_NUMBER_OF_TOMOSYNTHESIS_SOURCE_IMAGES = 0x181495;
	//[TAG_NUMBER_OF_TOTAL_OBJECTS, 0x40101033]
	public static final long TAG_NUMBER_OF_TOTAL_OBJECTS = 0x40101033;
	//[TAG_NUMBER_OF_TRANSFORM_STEPS, 0x00280402]
	public static final long TAG_NUMBER_OF_TRANSFORM_STEPS = 0x280402;
	//[TAG_NUMBER_OF_TRIGGERS_IN_PHASE, 0x00540211]
	public static final long TAG_NUMBER_OF_TRIGGERS_IN_PHASE = 0x540211;
	//[TAG_NUMBER_OF_VECTORS, 0x0066001E]
	public static final long TAG_NUMBER_OF_VECTORS = 0x66001E;
	//[TAG_NUMBER_OF_VERTICAL_PIXELS, 0x00720104]
	public static final long TAG_NUMBER_OF_VERTICAL_PIXELS = 0x720104;
	//[TAG_NUMBER_OF_VIEWS_IN_STAGE, 0x0008212A]
	public static final long TAG_NUMBER_OF_VIEWS_IN_STAGE = 0x08212A;
	//[TAG_NUMBER_OF_VISUAL_STIMULI, 0x00240038]
	public static final long TAG_NUMBER_OF_VISUAL_STIMULI = 0x240038;
	//[TAG_NUMBER_OF_VOLUMETRIC_CURVE_POINTS, 0x0070150C]
	public static final long TAG_NUMBER_OF_VOLUMETRIC_CURVE_POINTS = 0x70150C;
	//[TAG_NUMBER_OF_WARNING_SUB_OPERATIONS, 0x00001023]
	public static final long TAG_NUMBER_OF_WARNING_SUB_OPERATIONS = 0x1023;
	//[TAG_NUMBER_OF_WAVEFORM_CHANNELS, 0x003A0005]
	public static final long TAG_NUMBER_OF_WAVEFORM_CHANNELS = 0x3A0005;
	//[TAG_NUMBER_OF_WAVEFORM_SAMPLES, 0x003A0010]
	public static final long TAG_NUMBER_OF_WAVEFORM_SAMPLES = 0x3A0010;
	//[TAG_NUMBER_OF_WEDGES, 0x300A00D0]
	public static final long TAG_NUMBER_OF_WEDGES = 0x300A00D0;
	//[TAG_NUMBER_OF_WEDGE_POSITIONS, 0x300A0655]
	public static final long TAG_NUMBER_OF_WEDGE_POSITIONS = 0x300A0655;
	//[TAG_NUMBER_OF_ZERO_FILLS, 0x00189066]
	public static final long TAG_NUMBER_OF_ZERO_FILLS = 0x189066;
	//[TAG_NUMERIC_VALUE, 0x0040A30A]
	public static final long TAG_NUMERIC_VALUE = 0x40A30A;
	//[TAG_NUMERIC_VALUE_QUALIFIER_CODE_SEQUENCE, 0x0040A301]
	public static final long TAG_NUMERIC_VALUE_QUALIFIER_CODE_SEQUENCE = 0x40A301;
	//[TAG_OBJECTIVE_LENS_NUMERICAL_APERTURE, 0x00480113]
	public static final long TAG_OBJECTIVE_LENS_NUMERICAL_APERTURE = 0x480113;
	//[TAG_OBJECTIVE_LENS_POWER, 0x00480112]
	public static final long TAG_OBJECTIVE_LENS_POWER = 0x480112;
	//[TAG_OBJECT_BINARY_IDENTIFIER_TRIAL, 0x0040A074]
	public static final long TAG_OBJECT_BINARY_IDENTIFIER_TRIAL = 0x40A074;
	//[TAG_OBJECT_DIRECTORY_BINARY_IDENTIFIER_TRIAL, 0x0040A089]
	public static final long TAG_OBJECT_DIRECTORY_BINARY_IDENTIFIER_TRIAL = 0x40A089;
	//[TAG_OBJECT_PIXEL_SPACING_IN_CENTER_OF_BEAM, 0x00189404]
	public static final long TAG_OBJECT_PIXEL_SPACING_IN_CENTER_OF_BEAM = 0x189404;
	//[TAG_OBJECT_THICKNESS_SEQUENCE, 0x00189456]
	public static final long TAG_OBJECT_THICKNESS_SEQUENCE = 0x189456;
	//[TAG_OBLIQUE_CROPPING_PLANE_SEQUENCE, 0x00701304]
	public static final long TAG_OBLIQUE_CROPPING_PLANE_SEQUENCE = 0x701304;
	//[TAG_OBSERVATION_BASIS_CODE_SEQUENCE, 0x00820022]
	public static final long TAG_OBSERVATION_BASIS_CODE_SEQUENCE = 0x820022;
	//[TAG_OBSERVATION_CATEGORY_CODE_SEQUENCE_TRIAL, 0x0040A167]
	public static final long TAG_OBSERVATION_CATEGORY_CODE_SEQUENCE_TRIAL = 0x40A167;
	//[TAG_OBSERVATION_DATETIME, 0x0040A032]
	public static final long TAG_OBSERVATION_DATETIME = 0x40A032;
	//[TAG_OBSERVATION_DATE_TRIAL, 0x0040A192]
	public static final long TAG_OBSERVATION_DATE_TRIAL = 0x40A192;
	//[TAG_OBSERVATION_DESCRIPTION, 0x0082000A]
	public static final long TAG_OBSERVATION_DESCRIPTION = 0x82000A;
	//[TAG_OBSERVATION_NUMBER, 0x30060082]
	public static final long TAG_OBSERVATION_NUMBER = 0x30060082;
	//[TAG_OBSERVATION_SIGNIFICANCE, 0x00820008]
	public static final long TAG_OBSERVATION_SIGNIFICANCE = 0x820008;
	//[TAG_OBSERVATION_START_DATETIME, 0x0040A033]
	public static final long TAG_OBSERVATION_START_DATETIME = 0x40A033;
	//[TAG_OBSERVATION_SUBJECT_CLASS_TRIAL, 0x0040A403]
	public static final long TAG_OBSERVATION_SUBJECT_CLASS_TRIAL = 0x40A403;
	//[TAG_OBSERVATION_SUBJECT_CONTEXT_FLAG_TRIAL, 0x0040A600]
	public static final long TAG_OBSERVATION_SUBJECT_CONTEXT_FLAG_TRIAL = 0x40A600;
	//[TAG_OBSERVATION_SUBJECT_TYPE_CODE_SEQUENCE_TRIAL, 0x0040A404]
	public static final long TAG_OBSERVATION_SUBJECT_TYPE_CODE_SEQUENCE_TRIAL = 0x40A404;
	//[TAG_OBSERVATION_SUBJECT_UID_TRIAL, 0x0040A402]
	public static final long TAG_OBSERVATION_SUBJECT_UID_TRIAL = 0x40A402;
	//[TAG_OBSERVATION_TIME_TRIAL, 0x0040A193]
	public static final long TAG_OBSERVATION_TIME_TRIAL = 0x40A193;
	//[TAG_OBSERVATION_UID, 0x0040A171]
	public static final long TAG_OBSERVATION_UID = 0x40A171;
	//[TAG_OBSERVER_CONTEXT_FLAG_TRIAL, 0x0040A601]
	public static final long TAG_OBSERVER_CONTEXT_FLAG_TRIAL = 0x40A601;
	//[TAG_OBSERVER_TYPE, 0x0040A084]
	public static final long TAG_OBSERVER_TYPE = 0x40A084;
	//[TAG_OCCUPATION, 0x00102180]
	public static final long TAG_OCCUPATION = 0x102180;
	//[TAG_OCT_ACQUISITION_DOMAIN, 0x00520006]
	public static final long TAG_OCT_ACQUISITION_DOMAIN = 0x520006;
	//[TAG_OCT_B_SCAN_ANALYSIS_ACQUISITION_PARAMETERS_SEQUENCE, 0x00221640]
	public static final long TAG_OCT_B_SCAN_ANALYSIS_ACQUISITION_PARAMETERS_SEQUENCE = 0x221640;
	//[TAG_OCT_FOCAL_DISTANCE, 0x00520002]
	public static final long TAG_OCT_FOCAL_DISTANCE = 0x520002;
	//[TAG_OCT_OPTICAL_CENTER_WAVELENGTH, 0x00520007]
	public static final long TAG_OCT_OPTICAL_CENTER_WAVELENGTH = 0x520007;
	//[TAG_OCT_Z_OFFSET_APPLIED, 0x00520026]
	public static final long TAG_OCT_Z_OFFSET_APPLIED = 0x520026;
	//[TAG_OCT_Z_OFFSET_CORRECTION, 0x00520030]
	public static final long TAG_OCT_Z_OFFSET_CORRECTION = 0x520030;
	//[TAG_OECF_COLUMNS, 0x00160007]
	public static final long TAG_OECF_COLUMNS = 0x160007;
	//[TAG_OECF_COLUMN_NAMES, 0x00160008]
	public static final long TAG_OECF_COLUMN_NAMES = 0x160008;
	//[TAG_OECF_ROWS, 0x00160006]
	public static final long TAG_OECF_ROWS = 0x160006;
	//[TAG_OECF_VALUES, 0x00160009]
	public static final long TAG_OECF_VALUES = 0x160009;
	//[TAG_OFFENDING_ELEMENT, 0x00000901]
	public static final long TAG_OFFENDING_ELEMENT = 0x901;
	//[TAG_OFFSET_CHILD_DIRECTORY, 0x00041420]
	public static final long TAG_OFFSET_CHILD_DIRECTORY = 0x41420;
	//[TAG_OFFSET_DIRECTION, 0x00189905]
	public static final long TAG_OFFSET_DIRECTION = 0x189905;
	//[TAG_OFFSET_DISTANCE, 0x00189904]
	public static final long TAG_OFFSET_DISTANCE = 0x189904;
	//[TAG_OFFSET_FIRST_ROOT_DIRECTORY, 0x00041200]
	public static final long TAG_OFFSET_FIRST_ROOT_DIRECTORY = 0x41200;
	//[TAG_OFFSET_LAST_ROOT_DIRECTORY, 0x00041202]
	public static final long TAG_OFFSET_LAST_ROOT_DIRECTORY = 0x41202;
	//[TAG_OFFSET_NEXT_DIRECTORY, 0x00041400]
	public static final long TAG_OFFSET_NEXT_DIRECTORY = 0x41400;
	//[TAG_OMITTED_APPLICATION_SETUP_SEQUENCE, 0x0074140E]
	public static final long TAG_OMITTED_APPLICATION_SETUP_SEQUENCE = 0x74140E;
	//[TAG_OMITTED_BEAM_TASK_SEQUENCE, 0x300C0111]
	public static final long TAG_OMITTED_BEAM_TASK_SEQUENCE = 0x300C0111;
	//[TAG_OMITTED_CHANNEL_SEQUENCE, 0x00741409]
	public static final long TAG_OMITTED_CHANNEL_SEQUENCE = 0x741409;
	//[TAG_ON_AXIS_BACKGROUND_ANATOMIC_STRUCTURE_CODE_SEQUENCE_TRIAL, 0x0008225C]
	public static final long TAG_ON_AXIS_BACKGROUND_ANATOMIC_STRUCTURE_CODE_SEQUENCE_TRIAL = 0x08225C;
	//[TAG_OOI_OWNER_CREATION_TIME, 0x40101041]
	public static final long TAG_OOI_OWNER_CREATION_TIME = 0x40101041;
	//[TAG_OOI_OWNER_SEQUENCE, 0x40101047]
	public static final long TAG_OOI_OWNER_SEQUENCE = 0x40101047;
	//[TAG_OOI_OWNER_TYPE, 0x40101009]
	public static final long TAG_OOI_OWNER_TYPE = 0x40101009;
	//[TAG_OOI_SIZE, 0x40101043]
	public static final long TAG_OOI_SIZE = 0x40101043;
	//[TAG_OOI_TYPE, 0x40101042]
	public static final long TAG_OOI_TYPE = 0x40101042;
	//[TAG_OOI_TYPE_DESCRIPTOR, 0x40101068]
	public static final long TAG_OOI_TYPE_DESCRIPTOR = 0x40101068;
	//[TAG_OPERATING_MODE, 0x00189178]
	public static final long TAG_OPERATING_MODE = 0x189178;
	//[TAG_OPERATING_MODE_SEQUENCE, 0x00189176]
	public static final long TAG_OPERATING_MODE_SEQUENCE = 0x189176;
	//[TAG_OPERATING_MODE_TYPE, 0x00189177]
	public static final long TAG_OPERATING_MODE_TYPE = 0x189177;
	//[TAG_OPERATORS_NAME, 0x00081070]
	public static final long TAG_OPERATORS_NAME = 0x81070;
	//[TAG_OPERATOR_IDENTIFICATION_SEQUENCE, 0x00081072]
	public static final long TAG_OPERATOR_IDENTIFICATION_SEQUENCE = 0x81072;
	//[TAG_OPHTHALMIC_ANATOMIC_REFERENCE_POINT_X_COORDINATE, 0x00221624]
	public static final long TAG_OPHTHALMIC_ANATOMIC_REFERENCE_POINT_X_COORDINATE = 0x221624;
	//[TAG_OPHTHALMIC_ANATOMIC_REFERENCE_POINT_Y_COORDINATE, 0x00221626]
	public static final long TAG_OPHTHALMIC_ANATOMIC_REFERENCE_POINT_Y_COORDINATE = 0x221626;
	//[TAG_OPHTHALMIC_AXIAL_LENGTH, 0x00221019]
	public static final long TAG_OPHTHALMIC_AXIAL_LENGTH = 0x221019;
	//[TAG_OPHTHALMIC_AXIAL_LENGTH_ACQUISITION_METHOD_CODE_SEQUENCE, 0x00221153]
	public static final long TAG_OPHTHALMIC_AXIAL_LENGTH_ACQUISITION_METHOD_CODE_SEQUENCE = 0x221153;
	//[TAG_OPHTHALMIC_AXIAL_LENGTH_DATA_SOURCE_CODE_SEQUENCE, 0x00221150]
	public static final long TAG_OPHTHALMIC_AXIAL_LENGTH_DATA_SOURCE_CODE_SEQUENCE = 0x221150;
	//[TAG_OPHTHALMIC_AXIAL_LENGTH_DATA_SOURCE_DESCRIPTION, 0x00221159]
	public static final long TAG_OPHTHALMIC_AXIAL_LENGTH_DATA_SOURCE_DESCRIPTION = 0x221159;
	//[TAG_OPHTHALMIC_AXIAL_LENGTH_MEASUREMENTS_LENGTH_SUMMATION_SEQUENCE, 0x00221212]
	public static final long TAG_OPHTHALMIC_AXIAL_LENGTH_MEASUREMENTS_LENGTH_SUMMATION_SEQUENCE = 0x221212;
	//[TAG_OPHTHALMIC_AXIAL_LENGTH_MEASUREMENTS_SEGMENTAL_LENGTH_SEQUENCE, 0x00221211]
	public static final long TAG_OPHTHALMIC_AXIAL_LENGTH_MEASUREMENTS_SEGMENTAL_LENGTH_SEQUENCE = 0x221211;
	//[TAG_OPHTHALMIC_AXIAL_LENGTH_MEASUREMENTS_SEGMENT_NAME_CODE_SEQUENCE, 0x00221101]
	public static final long TAG_OPHTHALMIC_AXIAL_LENGTH_MEASUREMENTS_SEGMENT_NAME_CODE_SEQUENCE = 0x221101;
	//[TAG_OPHTHALMIC_AXIAL_LENGTH_MEASUREMENTS_SEQUENCE, 0x00221050]
	public static final long TAG_OPHTHALMIC_AXIAL_LENGTH_MEASUREMENTS_SEQUENCE = 0x221050;
	//[TAG_OPHTHALMIC_AXIAL_LENGTH_MEASUREMENTS_TOTAL_LENGTH_SEQUENCE, 0x00221210]
	public static final long TAG_OPHTHALMIC_AXIAL_LENGTH_MEASUREMENTS_TOTAL_LENGTH_SEQUENCE = 0x221210;
	//[TAG_OPHTHALMIC_AXIAL_LENGTH_MEASUREMENTS_TYPE, 0x00221010]
	public static final long TAG_OPHTHALMIC_AXIAL_LENGTH_MEASUREMENTS_TYPE = 0x221010;
	//[TAG_OPHTHALMIC_AXIAL_LENGTH_MEASUREMENT_MODIFIED, 0x00221140]
	public static final long TAG_OPHTHALMIC_AXIAL_LENGTH_MEASUREMENT_MODIFIED = 0x221140;
	//[TAG_OPHTHALMIC_AXIAL_LENGTH_METHOD, 0x00221515]
	public static final long TAG_OPHTHALMIC_AXIAL_LENGTH_METHOD = 0x221515;
	//[TAG_OPHTHALMIC_AXIAL_LENGTH_QUALITY_METRIC_SEQUENCE, 0x00221262]
	public static final long TAG_OPHTHALMIC_AXIAL_LENGTH_QUALITY_METRIC_SEQUENCE = 0x221262;
	//[TAG_OPHTHALMIC_AXIAL_LENGTH_QUALITY_METRIC_TYPE_CODE_SEQUENCE, 0x00221265]
	public static final long TAG_OPHTHALMIC_AXIAL_LENGTH_QUALITY_METRIC_TYPE_CODE_SEQUENCE = 0x221265;
	//[TAG_OPHTHALMIC_AXIAL_LENGTH_QUALITY_METRIC_TYPE_DESCRIPTION, 0x00221273]
	public static final long TAG_OPHTHALMIC_AXIAL_LENGTH_QUALITY_METRIC_TYPE_DESCRIPTION = 0x221273;
	//[TAG_OPHTHALMIC_AXIAL_LENGTH_SELECTION_METHOD_CODE_SEQUENCE, 0x00221250]
	public static final long TAG_OPHTHALMIC_AXIAL_LENGTH_SELECTION_METHOD_CODE_SEQUENCE = 0x221250;
	//[TAG_OPHTHALMIC_AXIAL_LENGTH_SEQUENCE, 0x00221012]
	public static final long TAG_OPHTHALMIC_AXIAL_LENGTH_SEQUENCE = 0x221012;
	//[TAG_OPHTHALMIC_AXIAL_LENGTH_VELOCITY, 0x00221059]
	public static final long TAG_OPHTHALMIC_AXIAL_LENGTH_VELOCITY = 0x221059;
	//[TAG_OPHTHALMIC_AXIAL_MEASUREMENTS_DEVICE_TYPE, 0x00221009]
	public static final long TAG_OPHTHALMIC_AXIAL_MEASUREMENTS_DEVICE_TYPE = 0x221009;
	//[TAG_OPHTHALMIC_AXIAL_MEASUREMENTS_LEFT_EYE_SEQUENCE, 0x00221008]
	public static final long TAG_OPHTHALMIC_AXIAL_MEASUREMENTS_LEFT_EYE_SEQUENCE = 0x221008;
	//[TAG_OPHTHALMIC_AXIAL_MEASUREMENTS_RIGHT_EYE_SEQUENCE, 0x00221007]
	public static final long TAG_OPHTHALMIC_AXIAL_MEASUREMENTS_RIGHT_EYE_SEQUENCE = 0x221007;
	//[TAG_OPHTHALMIC_EN_FACE_IMAGE_QUALITY_RATING_SEQUENCE, 0x00221628]
	public static final long TAG_OPHTHALMIC_EN_FACE_IMAGE_QUALITY_RATING_SEQUENCE = 0x221628;
	//[TAG_OPHTHALMIC_FOV, 0x00221517]
	public static final long TAG_OPHTHALMIC_FOV = 0x221517;
	//[TAG_OPHTHALMIC_FRAME_LOCATION_SEQUENCE, 0x00220031]
	public static final long TAG_OPHTHALMIC_FRAME_LOCATION_SEQUENCE = 0x220031;
	//[TAG_OPHTHALMIC_IMAGE_ORIENTATION, 0x00220039]
	public static final long TAG_OPHTHALMIC_IMAGE_ORIENTATION = 0x220039;
	//[TAG_OPHTHALMIC_IMAGE_TYPE_CODE_SEQUENCE, 0x00221615]
	public static final long TAG_OPHTHALMIC_IMAGE_TYPE_CODE_SEQUENCE = 0x221615;
	//[TAG_OPHTHALMIC_IMAGE_TYPE_DESCRIPTION, 0x00221616]
	public static final long TAG_OPHTHALMIC_IMAGE_TYPE_DESCRIPTION = 0x221616;
	//[TAG_OPHTHALMIC_MAPPING_DEVICE_TYPE, 0x00221415]
	public static final long TAG_OPHTHALMIC_MAPPING_DEVICE_TYPE = 0x221415;
	//[TAG_OPHTHALMIC_PATIENT_CLINICAL_INFORMATION_LEFT_EYE_SEQUENCE, 0x00240114]
	public static final long TAG_OPHTHALMIC_PATIENT_CLINICAL_INFORMATION_LEFT_EYE_SEQUENCE = 0x240114;
	//[TAG_OPHTHALMIC_PATIENT_CLINICAL_INFORMATION_RIGHT_EYE_SEQUENCE, 0x00240115]
	public static final long TAG_OPHTHALMIC_PATIENT_CLINICAL_INFORMATION_RIGHT_EYE_SEQUENCE = 0x240115;
	//[TAG_OPHTHALMIC_THICKNESS_MAPPING_NORMALS_SEQUENCE, 0x00221443]
	public static final long TAG_OPHTHALMIC_THICKNESS_MAPPING_NORMALS_SEQUENCE = 0x221443;
	//[TAG_OPHTHALMIC_THICKNESS_MAP_QUALITY_RATING_SEQUENCE, 0x00221470]
	public static final long TAG_OPHTHALMIC_THICKNESS_MAP_QUALITY_RATING_SEQUENCE = 0x221470;
	//[TAG_OPHTHALMIC_THICKNESS_MAP_QUALITY_THRESHOLD_SEQUENCE, 0x00221458]
	public static final long TAG_OPHTHALMIC_THICKNESS_MAP_QUALITY_THRESHOLD_SEQUENCE = 0x221458;
	//[TAG_OPHTHALMIC_THICKNESS_MAP_THRESHOLD_QUALITY_RATING, 0x00221460]
	public static final long TAG_OPHTHALMIC_THICKNESS_MAP_THRESHOLD_QUALITY_RATING = 0x221460;
	//[TAG_OPHTHALMIC_THICKNESS_MAP_TYPE_CODE_SEQUENCE, 0x00221436]
	public static final long TAG_OPHTHALMIC_THICKNESS_MAP_TYPE_CODE_SEQUENCE = 0x221436;
	//[TAG_OPHTHALMIC_ULTRASOUND_METHOD_CODE_SEQUENCE, 0x00221044]
	public static final long TAG_OPHTHALMIC_ULTRASOUND_METHOD_CODE_SEQUENCE = 0x221044;
	//[TAG_OPHTHALMIC_VOLUMETRIC_PROPERTIES_FLAG, 0x00221622]
	public static final long TAG_OPHTHALMIC_VOLUMETRIC_PROPERTIES_FLAG = 0x221622;
	//[TAG_OPTICAL_MAGNIFICATION_FACTOR, 0x00161005]
	public static final long TAG_OPTICAL_MAGNIFICATION_FACTOR = 0x161005;
	//[TAG_OPTICAL_OPHTHALMIC_AXIAL_LENGTH_MEASUREMENTS_SEQUENCE, 0x00221225]
	public static final long TAG_OPTICAL_OPHTHALMIC_AXIAL_LENGTH_MEASUREMENTS_SEQUENCE = 0x221225;
	//[TAG_OPTICAL_PATH_DESCRIPTION, 0x00480107]
	public static final long TAG_OPTICAL_PATH_DESCRIPTION = 0x480107;
	//[TAG_OPTICAL_PATH_IDENTIFICATION_SEQUENCE, 0x00480207]
	public static final long TAG_OPTICAL_PATH_IDENTIFICATION_SEQUENCE = 0x480207;
	//[TAG_OPTICAL_PATH_IDENTIFIER, 0x00480106]
	public static final long TAG_OPTICAL_PATH_IDENTIFIER = 0x480106;
	//[TAG_OPTICAL_PATH_SEQUENCE, 0x00480105]
	public static final long TAG_OPTICAL_PATH_SEQUENCE = 0x480105;
	//[TAG_OPTICAL_SELECTED_OPHTHALMIC_AXIAL_LENGTH_SEQUENCE, 0x00221255]
	public static final long TAG_OPTICAL_SELECTED_OPHTHALMIC_AXIAL_LENGTH_SEQUENCE = 0x221255;
	//[TAG_OPTICAL_TRANSMITTANCE, 0x00460040]
	public static final long TAG_OPTICAL_TRANSMITTANCE = 0x460040;
	//[TAG_OPTOTYPE, 0x00460094]
	public static final long TAG_OPTOTYPE = 0x460094;
	//[TAG_OPTOTYPE_DETAILED_DEFINITION, 0x00460139]
	public static final long TAG_OPTOTYPE_DETAILED_DEFINITION = 0x460139;
	//[TAG_OPTOTYPE_PRESENTATION, 0x00460095]
	public static final long TAG_OPTOTYPE_PRESENTATION = 0x460095;
	//[TAG_ORDER_CALLBACK_PHONE_NUMBER, 0x00402010]
	public static final long TAG_ORDER_CALLBACK_PHONE_NUMBER = 0x402010;
	//[TAG_ORDER_CALLBACK_TELECOM_INFORMATION, 0x00402011]
	public static final long TAG_ORDER_CALLBACK_TELECOM_INFORMATION = 0x402011;
	//[TAG_ORDER_ENTERED_BY, 0x00402008]
	public static final long TAG_ORDER_ENTERED_BY = 0x402008;
	//[TAG_ORDER_ENTERER_LOCATION, 0x00402009]
	public static final long TAG_ORDER_ENTERER_LOCATION = 0x402009;
	//[TAG_ORDER_FILLER_IDENTIFIER_SEQUENCE, 0x00400027]
	public static final long TAG_ORDER_FILLER_IDENTIFIER_SEQUENCE = 0x400027;
	//[TAG_ORDER_PLACER_IDENTIFIER_SEQUENCE, 0x00400026]
	public static final long TAG_ORDER_PLACER_IDENTIFIER_SEQUENCE = 0x400026;
	//[TAG_ORGANIZATIONAL_ROLE_CODE_SEQUENCE, 0x0044010A]
	public static final long TAG_ORGANIZATIONAL_ROLE_CODE_SEQUENCE = 0x44010A;
	//[TAG_ORGAN_AT_RISK_FULL_VOLUME_DOSE, 0x300A002A]
	public static final long TAG_ORGAN_AT_RISK_FULL_VOLUME_DOSE = 0x300A002A;
	//[TAG_ORGAN_AT_RISK_LIMIT_DOSE, 0x300A002B]
	public static final long TAG_ORGAN_AT_RISK_LIMIT_DOSE = 0x300A002B;
	//[TAG_ORGAN_AT_RISK_MAXIMUM_DOSE, 0x300A002C]
	public static final long TAG_ORGAN_AT_RISK_MAXIMUM_DOSE = 0x300A002C;
	//[TAG_ORGAN_AT_RISK_OVERDOSE_VOLUME_FRACTION, 0x300A002D]
	public static final long TAG_ORGAN_AT_RISK_OVERDOSE_VOLUME_FRACTION = 0x300A002D;
	//[TAG_ORGAN_DOSE, 0x00400316]
	public static final long TAG_ORGAN_DOSE = 0x400316;
	//[TAG_ORGAN_EXPOSED, 0x00400318]
	public static final long TAG_ORGAN_EXPOSED = 0x400318;
	//[TAG_ORIGINAL_ATTRIBUTES_SEQUENCE, 0x04000561]
	public static final long TAG_ORIGINAL_ATTRIBUTES_SEQUENCE = 0x4000561;
	//[TAG_ORIGINAL_IMAGE_IDENTIFICATION, 0x00205000]
	public static final long TAG_ORIGINAL_IMAGE_IDENTIFICATION = 0x205000;
	//[TAG_ORIGINAL_IMAGE_IDENTIFICATION_NOMENCLATURE, 0x00205002]
	public static final long TAG_ORIGINAL_IMAGE_IDENTIFICATION_NOMENCLATURE = 0x205002;
	//[TAG_ORIGINAL_IMAGE_SEQUENCE, 0x212000C0]
	public static final long TAG_ORIGINAL_IMAGE_SEQUENCE = 0x212000C0;
	//[TAG_ORIGINAL_IMPLANT_ASSEMBLY_TEMPLATE_SEQUENCE, 0x0076000C]
	public static final long TAG_ORIGINAL_IMPLANT_ASSEMBLY_TEMPLATE_SEQUENCE = 0x76000C;
	//[TAG_ORIGINAL_IMPLANT_TEMPLATE_SEQUENCE, 0x00686225]
	public static final long TAG_ORIGINAL_IMPLANT_TEMPLATE_SEQUENCE = 0x686225;
	//[TAG_ORIGINAL_SPECIALIZED_SOP_CLASS_UID, 0x0008001B]
	public static final long TAG_ORIGINAL_SPECIALIZED_SOP_CLASS_UID = 0x8001B;
	//[TAG_ORIGINATING_SOP_INSTANCE_REFERENCE_SEQUENCE, 0x30100007]
	public static final long TAG_ORIGINATING_SOP_INSTANCE_REFERENCE_SEQUENCE = 0x30100007;
	//[TAG_ORIGINATOR, 0x21000070]
	public static final long TAG_ORIGINATOR = 0x21000070;
	//[TAG_OTHER_APPROVAL_STATUS, 0x00140107]
	public static final long TAG_OTHER_APPROVAL_STATUS = 0x140107;
	//[TAG_OTHER_FAILURES_SEQUENCE, 0x0008119A]
	public static final long TAG_OTHER_FAILURES_SEQUENCE = 0x8119A;
	//[TAG_OTHER_MAGNIFICATION_TYPES_AVAILABLE, 0x201000A7]
	public static final long TAG_OTHER_MAGNIFICATION_TYPES_AVAILABLE = 0x201000A7;
	//[TAG_OTHER_MEDIA_AVAILABLE_SEQUENCE, 0x200000A4]
	public static final long TAG_OTHER_MEDIA_AVAILABLE_SEQUENCE = 0x200000A4;
	//[TAG_OTHER_PATIENT_IDS, 0x00101000]
	public static final long TAG_OTHER_PATIENT_IDS = 0x101000;
	//[TAG_OTHER_PATIENT_IDS_SEQUENCE, 0x00101002]
	public static final long TAG_OTHER_PATIENT_IDS_SEQUENCE = 0x101002;
	//[TAG_OTHER_PATIENT_NAMES, 0x00101001]
	public static final long TAG_OTHER_PATIENT_NAMES = 0x101001;
	//[TAG_OTHER_PUPILLARY_DISTANCE, 0x00460064]
	public static final long TAG_OTHER_PUPILLARY_DISTANCE = 0x460064;
	//[TAG_OTHER_SECONDARY_APPROVAL_STATUS, 0x00140108]
	public static final long TAG_OTHER_SECONDARY_APPROVAL_STATUS = 0x140108;
	//[TAG_OTHER_SMOOTHING_TYPES_AVAILABLE, 0x201000A9]
	public static final long TAG_OTHER_SMOOTHING_TYPES_AVAILABLE = 0x201000A9;
	//[TAG_OTHER_STUDY_NUMBERS, 0x00201070]
	public static final long TAG_OTHER_STUDY_NUMBERS = 0x201070;
	//[TAG_OUTER_DIAMETER, 0x00140054]
	public static final long TAG_OUTER_DIAMETER = 0x140054;
	//[TAG_OUTLINE_LEFT_VERTICAL_EDGE, 0x00181631]
	public static final long TAG_OUTLINE_LEFT_VERTICAL_EDGE = 0x181631;
	//[TAG_OUTLINE_LOWER_HORIZONTAL_EDGE, 0x00181634]
	public static final long TAG_OUTLINE_LOWER_HORIZONTAL_EDGE = 0x181634;
	//[TAG_OUTLINE_RIGHT_VERTICAL_EDGE, 0x00181632]
	public static final long TAG_OUTLINE_RIGHT_VERTICAL_EDGE = 0x181632;
	//[TAG_OUTLINE_SHAPE_TYPE, 0x00181630]
	public static final long TAG_OUTLINE_SHAPE_TYPE = 0x181630;
	//[TAG_OUTLINE_UPPER_HORIZONTAL_EDGE, 0x00181633]
	public static final long TAG_OUTLINE_UPPER_HORIZONTAL_EDGE = 0x181633;
	//[TAG_OUTPUT_DESTINATION_SEQUENCE, 0x00404070]
	public static final long TAG_OUTPUT_DESTINATION_SEQUENCE = 0x404070;
	//[TAG_OUTPUT_INFORMATION_SEQUENCE, 0x00404033]
	public static final long TAG_OUTPUT_INFORMATION_SEQUENCE = 0x404033;
	//[TAG_OUTPUT_POWER, 0x00185000]
	public static final long TAG_OUTPUT_POWER = 0x185000;
	//[TAG_OVERALL_TEMPLATE_SPATIAL_TOLERANCE, 0x006862A5]
	public static final long TAG_OVERALL_TEMPLATE_SPATIAL_TOLERANCE = 0x6862A5;
	//[TAG_OVERLAYS, 0x000051B0]
	public static final long TAG_OVERLAYS = 0x51B0;
	//[TAG_OVERLAYS_BLUE, 0x60001203]
	public static final long TAG_OVERLAYS_BLUE = 0x60001203;
	//[TAG_OVERLAYS_GRAY, 0x60001200]
	public static final long TAG_OVERLAYS_GRAY = 0x60001200;
	//[TAG_OVERLAYS_GREEN, 0x60001202]
	public static final long TAG_OVERLAYS_GREEN = 0x60001202;
	//[TAG_OVERLAYS_RED, 0x60001201]
	public static final long TAG_OVERLAYS_RED = 0x60001201;
	//[TAG_OVERLAY_ACTIVATION_LAYER, 0x60001001]
	public static final long TAG_OVERLAY_ACTIVATION_LAYER = 0x60001001;
	//[TAG_OVERLAY_BACKGROUND_DENSITY, 0x20400082]
	public static final long TAG_OVERLAY_BACKGROUND_DENSITY = 0x20400082;
	//[TAG_OVERLAY_BITS_ALLOCATED, 0x60000100]
	public static final long TAG_OVERLAY_BITS_ALLOCATED = 0x60000100;
	//[TAG_OVERLAY_BITS_FOR_CODE_WORD, 0x60000804]
	public static final long TAG_OVERLAY_BITS_FOR_CODE_WORD = 0x60000804;
	//[TAG_OVERLAY_BITS_GROUPED, 0x60000069]
	public static final long TAG_OVERLAY_BITS_GROUPED = 0x60000069;
	//[TAG_OVERLAY_BIT_POSITION, 0x60000102]
	public static final long TAG_OVERLAY_BIT_POSITION = 0x60000102;
	//[TAG_OVERLAY_CODE_LABEL, 0x60000800]
	public static final long TAG_OVERLAY_CODE_LABEL = 0x60000800;
	//[TAG_OVERLAY_CODE_TABLE_LOCATION, 0x60000803]
	public static final long TAG_OVERLAY_CODE_TABLE_LOCATION = 0x60000803;
	//[TAG_OVERLAY_COLUMNS, 0x60000011]
	public static final long TAG_OVERLAY_COLUMNS = 0x60000011;
	//[TAG_OVERLAY_COMMENTS, 0x60004000]
	public static final long TAG_OVERLAY_COMMENTS = 0x60004000;
	//[TAG_OVERLAY_COMPRESSION_CODE, 0x60000060]
	public static final long TAG_OVERLAY_COMPRESSION_CODE = 0x60000060;
	//[TAG_OVERLAY_COMPRESSION_DESCRIPTION, 0x60000063]
	public static final long TAG_OVERLAY_COMPRESSION_DESCRIPTION = 0x60000063;
	//[TAG_OVERLAY_COMPRESSION_LABEL, 0x60000062]
	public static final long TAG_OVERLAY_COMPRESSION_LABEL = 0x60000062;
	//[TAG_OVERLAY_COMPRESSION_ORIGINATOR, 0x60000061]
	public static final long TAG_OVERLAY_COMPRESSION_ORIGINATOR = 0x60000061;
	//[TAG_OVERLAY_COMPRESSION_STEP_POINTERS, 0x60000066]
	public static final long TAG_OVERLAY_COMPRESSION_STEP_POINTERS = 0x60000066;
	//[TAG_OVERLAY_DATA, 0x60003000]
	public static final long TAG_OVERLAY_DATA = 0x60003000;
	//[TAG_OVERLAY_DATE, 0x00080024]
	public static final long TAG_OVERLAY_DATE = 0x80024;
	//[TAG_OVERLAY_DESCRIPTION, 0x60000022]
	public static final long TAG_OVERLAY_DESCRIPTION = 0x60000022;
	//[TAG_OVERLAY_DESCRIPTOR_BLUE, 0x60001103]
	public static final long TAG_OVERLAY_DESCRIPTOR_BLUE = 0x60001103;
	//[TAG_OVERLAY_DESCRIPTOR_GRAY, 0x60001100]
	public static final long TAG_OVERLAY_DESCRIPTOR_GRAY = 0x60001100;
	//[TAG_OVERLAY_DESCRIPTOR_GREEN, 0x60001102]
	public static final long TAG_OVERLAY_DESCRIPTOR_GREEN = 0x60001102;
	//[TAG_OVERLAY_DESCRIPTOR_RED, 0x60001101]
	public static final long TAG_OVERLAY_DESCRIPTOR_RED = 0x60001101;
	//[TAG_OVERLAY_FOREGROUND_DENSITY, 0x20400080]
	public static final long TAG_OVERLAY_FOREGROUND_DENSITY = 0x20400080;
	//[TAG_OVERLAY_FORMAT, 0x60000110]
	public static final long TAG_OVERLAY_FORMAT = 0x60000110;
	//[TAG_OVERLAY_LABEL, 0x60001500]
	public static final long TAG_OVERLAY_LABEL = 0x60001500;
	//[TAG_OVERLAY_LOCATION, 0x60000200]
	public static final long TAG_OVERLAY_LOCATION = 0x60000200;
	//[TAG_OVERLAY_MAGNIFICATION_TYPE, 0x20400060]
	public static final long TAG_OVERLAY_MAGNIFICATION_TYPE = 0x20400060;
	//[TAG_OVERLAY_MODE, 0x20400090]
	public static final long TAG_OVERLAY_MODE = 0x20400090;
	//[TAG_OVERLAY_NUMBER, 0x00200022]
	public static final long TAG_OVERLAY_NUMBER = 0x200022;
	//[TAG_OVERLAY_NUMBER_OF_TABLES, 0x60000802]
	public static final long TAG_OVERLAY_NUMBER_OF_TABLES = 0x60000802;
	//[TAG_OVERLAY_ORIGIN, 0x60000050]
	public static final long TAG_OVERLAY_ORIGIN = 0x60000050;
	//[TAG_OVERLAY_OR_IMAGE_MAGNIFICATION, 0x20400072]
	public static final long TAG_OVERLAY_OR_IMAGE_MAGNIFICATION = 0x20400072;
	//[TAG_OVERLAY_PIXEL_DATA_SEQUENCE, 0x20400020]
	public static final long TAG_OVERLAY_PIXEL_DATA_SEQUENCE = 0x20400020;
	//[TAG_OVERLAY_PLANES, 0x60000012]
	public static final long TAG_OVERLAY_PLANES = 0x60000012;
	//[TAG_OVERLAY_PLANE_ORIGIN, 0x60000052]
	public static final long TAG_OVERLAY_PLANE_ORIGIN = 0x60000052;
	//[TAG_OVERLAY_REPEAT_INTERVAL, 0x60000068]
	public static final long TAG_OVERLAY_REPEAT_INTERVAL = 0x60000068;
	//[TAG_OVERLAY_ROWS, 0x60000010]
	public static final long TAG_OVERLAY_ROWS = 0x60000010;
	//[TAG_OVERLAY_SMOOTHING_TYPE, 0x20400070]
	public static final long TAG_OVERLAY_SMOOTHING_TYPE = 0x20400070;
	//[TAG_OVERLAY_SUBTYPE, 0x60000045]
	public static final long TAG_OVERLAY_SUBTYPE = 0x60000045;
	//[TAG_OVERLAY_TIME, 0x00080034]
	public static final long TAG_OVERLAY_TIME = 0x80034;
	//[TAG_OVERLAY_TYPE, 0x60000040]
	public static final long TAG_OVERLAY_TYPE = 0x60000040;
	//[TAG_OVERRIDDEN_ATTRIBUTES_SEQUENCE, 0x0074104A]
	public static final long TAG_OVERRIDDEN_ATTRIBUTES_SEQUENCE = 0x74104A;
	//[TAG_OVERRIDE_DATETIME, 0x300A0760]
	public static final long TAG_OVERRIDE_DATETIME = 0x300A0760;
	//[TAG_OVERRIDE_PARAMETER_POINTER, 0x30080062]
	public static final long TAG_OVERRIDE_PARAMETER_POINTER = 0x30080062;
	//[TAG_OVERRIDE_REASON, 0x30080066]
	public static final long TAG_OVERRIDE_REASON = 0x30080066;
	//[TAG_OVERRIDE_SEQUENCE, 0x30080060]
	public static final long TAG_OVERRIDE_SEQUENCE = 0x30080060;
	//[TAG_OVERSAMPLING_PHASE, 0x00189029]
	public static final long TAG_OVERSAMPLING_PHASE = 0x189029;
	//[TAG_OWNER_ID, 0x21000160]
	public static final long TAG_OWNER_ID = 0x21000160;
	//[TAG_PADDLE_DESCRIPTION, 0x001811A4]
	public static final long TAG_PADDLE_DESCRIPTION = 0x1811A4;
	//[TAG_PAGE_NUMBER_VECTOR, 0x00182001]
	public static final long TAG_PAGE_NUMBER_VECTOR = 0x182001;
	//[TAG_PAGE_POSITION_ID, 0x00005120]
	public static final long TAG_PAGE_POSITION_ID = 0x5120;
	//[TAG_PALETTE_COLOR_LOOKUP_TABLE_SEQUENCE, 0x00480120]
	public static final long TAG_PALETTE_COLOR_LOOKUP_TABLE_SEQUENCE = 0x480120;
	//[TAG_PALETTE_COLOR_LOOKUP_TABLE_UID, 0x00281199]
	public static final long TAG_PALETTE_COLOR_LOOKUP_TABLE_UID = 0x281199;
	//[TAG_PARALLEL_ACQUISITION, 0x00189077]
	public static final long TAG_PARALLEL_ACQUISITION = 0x189077;
	//[TAG_PARALLEL_ACQUISITION_TECHNIQUE, 0x00189078]
	public static final long TAG_PARALLEL_ACQUISITION_TECHNIQUE = 0x189078;
	//[TAG_PARALLEL_REDUCTION_FACTOR_IN_PLANE, 0x00189069]
	public static final long TAG_PARALLEL_REDUCTION_FACTOR_IN_PLANE = 0x189069;
	//[TAG_PARALLEL_REDUCTION_FACTOR_IN_PLANE_RETIRED, 0x00189096]
	public static final long TAG_PARALLEL_REDUCTION_FACTOR_IN_PLANE_RETIRED = 0x189096;

	// DICOM tag values held as public static final long constants, covering positioner, presentation,
	// printer, probe, product, protocol, pulse, pupil, quality, quantity, query, radiation and radionuclide tags.
	    /**
	     * Each value packs a DICOM tag as the group number in the upper 16 bits and the element
	     * number in the lower 16 bits. For example, 0x181508 splits into group 0x0018 and element
	     * 0x1508, so it is the tag written (0018,1508). Leading zero digits of the group are
	     * dropped from the literal, so the group is recovered as value >>> 16 and the element as
	     * value & 0xFFFF.
	     */
	    public final static long TAG_POSITIONER_TYPE                                                       = 0x181508;
	    /**
	     * These are compile-time constants, so Java copies their values into every class that
	     * reads them. Changing a value here takes effect elsewhere only after the code using it is
	     * also recompiled.
	     */
	    public final static long TAG_POSITIONER_POSITION_SEQUENCE                                          = 0x189405;
	    public final static long TAG_POSITIONER_PRIMARY_ANGLE                                              = 0x181510;
	    public final static long TAG_POSITIONER_SECONDARY_ANGLE                                            = 0x181511;
	    public final static long TAG_POSITIONER_PRIMARY_ANGLE_INCREMENT                                    = 0x181520;
	    public final static long TAG_POSITIONER_SECONDARY_ANGLE_INCREMENT                                  = 0x181521;
	    public final static long TAG_POSITIONER_PRIMARY_ANGLE_DIRECTION                                    = 0x189559;
	    public final static long TAG_POSITION_MEASURING_DEVICE_USED                                        = 0x18980C;
	    public final static long TAG_POSITION_OF_ISOCENTER_PROJECTION                                      = 0x189430;
	    public final static long TAG_POSITION_REFERENCE_INDICATOR                                          = 0x201040;
	    public final static long TAG_POSITIONING_LANDMARK_SEQUENCE                                         = 0x18991D;
	    public final static long TAG_POSITIONING_METHOD_CODE_SEQUENCE                                      = 0x18991C;
	    public final static long TAG_POSITIVE_CATCH_TRIALS_QUANTITY                                        = 0x240056;
	    public final static long TAG_POSTPROCESSING_FUNCTION                                               = 0x185021;
	    public final static long TAG_POST_DEFORMATION_MATRIX_REGISTRATION_SEQUENCE                         = 0x640010;
	    public final static long TAG_POTENTIAL_DIAGNOSTIC_TASKS                                            = 0x18990A;
	    public final static long TAG_POTENTIAL_REASONS_FOR_PROCEDURE                                       = 0x189908;
	    public final static long TAG_POTENTIAL_REASONS_FOR_PROCEDURE_CODE_SEQUENCE                         = 0x189909;
	    public final static long TAG_POTENTIAL_REQUESTED_PROCEDURE_CODE_SEQUENCE                           = 0x189907;
	    public final static long TAG_POTENTIAL_SCHEDULED_PROTOCOL_CODE_SEQUENCE                            = 0x189906;
	    /**
	     * This is the widest kind of value in the list, a four-digit group (0x4010) with element
	     * 0x1010. The literals have no L suffix, so each is an int widened to long. That keeps the
	     * intended value only while it stays at or below 0x7FFFFFFF. A new tag with a group of
	     * 0x8000 or higher would need an L suffix; otherwise it sign-extends into a negative long.
	     */
	    public final static long TAG_POTENTIAL_THREAT_OBJECT_ID                                            = 0x40101010;
	    public final static long TAG_POWERLINE_FREQUENCY                                                   = 0x3A0311;
	    public final static long TAG_PRCS_TO_RCS_ORIENTATION                                               = 0x4010107E;
	    public final static long TAG_PREDECESSOR_DOCUMENTS_SEQUENCE                                        = 0x40A360;
	    public final static long TAG_PREDECESSOR_PROTOCOL_SEQUENCE                                         = 0x18990E;
	    /**
	     * Group 0x3006, element 0x0018. Groups from 0x3000 upward appear with all eight hex digits
	     * because no leading zeros can be dropped.
	     */
	    public final static long TAG_PREDECESSOR_STRUCTURE_SET_SEQUENCE                                    = 0x30060018;
	    public final static long TAG_PREDICTED_REFRACTIVE_ERROR                                            = 0x221054;
	    public final static long TAG_PREDICTED_TORIC_ERROR_SEQUENCE                                        = 0x221048;
	    public final static long TAG_PREDICTOR_COLUMNS                                                     = 0x280081;
	    public final static long TAG_PREDICTOR_CONSTANTS                                                   = 0x280082;
	    public final static long TAG_PREDICTOR_ROWS                                                        = 0x280080;
	    public final static long TAG_PREFERRED_PLAYBACK_SEQUENCING                                         = 0x181244;
	    public final static long TAG_PREGNANCY_STATUS                                                      = 0x1021C0;
	    /**
	     * Hex digits are case-insensitive in Java, so 0x40a496 and 0x40A496 are the same value:
	     * group 0x0040, element 0xA496. The mixed case in this file has no effect on any
	     * comparison.
	     */
	    public final static long TAG_PRELIMINARY_FLAG                                                      = 0x40a496;
	    /**
	     * Group 0x300A, element 0x000E. The zero element digits are part of the value and cannot
	     * be dropped, unlike leading zeros of the group.
	     */
	    public final static long TAG_PRESCRIPTION_DESCRIPTION                                              = 0x300A000E;
	    public final static long TAG_PRESCRIPTION_NOTES                                                    = 0x3010007B;
	    public final static long TAG_PRESCRIPTION_NOTES_SEQUENCE                                           = 0x30100081;
	    public final static long TAG_PRESENTATION_ANIMATION_STYLE                                          = 0x701A01;
	    public final static long TAG_PRESENTATION_CREATION_DATE                                            = 0x700082;
	    public final static long TAG_PRESENTATION_CREATION_TIME                                            = 0x700083;
	    public final static long TAG_PRESENTATION_DISPLAY_COLLECTION_UID                                   = 0x701101;
	    public final static long TAG_PRESENTATION_GROUP_NUMBER                                             = 0x3A0241;
	    public final static long TAG_PRESENTATION_INPUT_TYPE                                               = 0x701202;
	    /**
	     * Only five hex digits: group 0x0008, element 0x0068. Constants in group 0x0008 are
	     * shorter than those in group 0x0018 because the group's leading zeros vanish.
	     */
	    public final static long TAG_PRESENTATION_INTENT_TYPE                                              = 0x80068;
	    /**
	     * Group 0x2130, element 0x0080. The 0x2000 to 0x2130 groups used by the print constants
	     * below all share this eight-digit form.
	     */
	    public final static long TAG_PRESENTATION_LUT_CONTENT_SEQUENCE                                     = 0x21300080;
	    public final static long TAG_PRESENTATION_LUT_FLAG                                                 = 0x20000069;
	    public final static long TAG_PRESENTATION_LUT_SEQUENCE                                             = 0x20500010;
	    public final static long TAG_PRESENTATION_LUT_SHAPE                                                = 0x20500020;
	    public final static long TAG_PRESENTATION_PIXEL_ASPECT_RATIO                                       = 0x700102;
	    public final static long TAG_PRESENTATION_PIXEL_MAGNIFICATION_RATIO                                = 0x700103;
	    public final static long TAG_PRESENTATION_PIXEL_SPACING                                            = 0x700101;
	    public final static long TAG_PRESENTATION_SEQUENCE_COLLECTION_UID                                  = 0x701102;
	    public final static long TAG_PRESENTATION_SEQUENCE_POSITION_INDEX                                  = 0x701103;
	    public final static long TAG_PRESENTATION_SIZE_MODE                                                = 0x700100;
	    public final static long TAG_PRESENTATION_STATE_CLASSIFICATION_COMPONENT_SEQUENCE                  = 0x701801;
	    public final static long TAG_PRESENTATION_STATE_COMPOSITOR_COMPONENT_SEQUENCE                      = 0x701805;
	    public final static long TAG_PRESENTED_VISUAL_STIMULI_DATA_FLAG                                    = 0x240037;
	    /**
	     * Group 0x2200, element 0x000A.
	     */
	    public final static long TAG_PRESERVE_COMPOSITE_INSTANCES_AFTER_MEDIA_CREATION                     = 0x2200000A;
	    public final static long TAG_PRESSURE                                                              = 0x160032;
	    /**
	     * Group 0x0014, element 0x400E. An element can use its full 16 bits even when the group is
	     * small.
	     */
	    public final static long TAG_PRE_AMPLIFIER_EQUIPMENT_SEQUENCE                                      = 0x14400E;
	    public final static long TAG_PRE_AMPLIFIER_NOTES                                                   = 0x14400F;
	    public final static long TAG_PRE_AMPLIFIER_SETTINGS_SEQUENCE                                       = 0x144040;
	    public final static long TAG_PRE_DEFORMATION_MATRIX_REGISTRATION_SEQUENCE                          = 0x64000F;
	    public final static long TAG_PRE_MEDICATION                                                        = 0x400012;
	    public final static long TAG_PRE_SELECTED_FOR_IMPLANTATION                                         = 0x221049;
	    /**
	     * Group 0x0008, element 0x2230. The value is smaller than the group 0x0018 constants above
	     * it, so the order of declarations does not follow numeric order.
	     */
	    public final static long TAG_PRIMARY_ANATOMIC_STRUCTURE_MODIFIER_SEQUENCE                          = 0x82230;
	    public final static long TAG_PRIMARY_ANATOMIC_STRUCTURE_SEQUENCE                                   = 0x82228;
	    public final static long TAG_PRIMARY_CHROMATICITIES                                                = 0x160002;
	    public final static long TAG_PRIMARY_DOSE_VALUE_INDICATOR                                          = 0x300A061B;
	    public final static long TAG_PRIMARY_DOSIMETER_UNIT                                                = 0x300A00B3;
	    public final static long TAG_PRIMARY_FLUENCE_MODE_SEQUENCE                                         = 0x30020050;
	    public final static long TAG_PRIMARY_POSITIONER_INCREMENT                                          = 0x189514;
	    public final static long TAG_PRIMARY_POSITIONER_INCREMENT_SIGN                                     = 0x189518;
	    public final static long TAG_PRIMARY_POSITIONER_SCAN_ARC                                           = 0x189508;
	    public final static long TAG_PRIMARY_POSITIONER_SCAN_START_ANGLE                                   = 0x189510;
	    public final static long TAG_PRIMARY_PROMPTS_COUNTS_ACCUMULATED                                    = 0x541310;
	    public final static long TAG_PRIMITIVE_POINT_INDEX_LIST                                            = 0x660029;
	    public final static long TAG_PRINT_JOB_DESCRIPTION_SEQUENCE                                        = 0x21200050;
	    /**
	     * With no digits above the low 16 bits, this value has group 0x0000 and element 0x51A0.
	     */
	    public final static long TAG_PRINT                                                                 = 0x51A0;
	    public final static long TAG_PRINTER_CHARACTERISTICS_SEQUENCE                                      = 0x21300015;
	    public final static long TAG_PRINTER_CONFIGURATION_SEQUENCE                                        = 0x2000001E;
	    public final static long TAG_PRINTER_NAME                                                          = 0x21100030;
	    public final static long TAG_PRINTER_PIXEL_SPACING                                                 = 0x20100376;
	    public final static long TAG_PRINTER_RESOLUTION_ID                                                 = 0x20100052;
	    public final static long TAG_PRINTER_STATUS                                                        = 0x21100010;
	    public final static long TAG_PRINTER_STATUS_INFO                                                   = 0x21100020;
	    public final static long TAG_PRINTING_BIT_DEPTH                                                    = 0x200000A1;
	    public final static long TAG_PRINT_JOB_ID                                                          = 0x21000010;
	    public final static long TAG_PRINT_MANAGEMENT_CAPABILITIES_SEQUENCE                                = 0x21300010;
	    public final static long TAG_PRINT_PRIORITY                                                        = 0x20000020;
	    public final static long TAG_PRINT_QUEUE_ID                                                        = 0x21100099;
	    /**
	     * Group 0x0000, element 0x0700. Group 0x0000 is the DICOM command group, not part of a
	     * stored data set.
	     */
	    public final static long TAG_PRIORITY                                                              = 0x700;
	    public final static long TAG_PRIOR_TREATMENT_DOSE_DESCRIPTION                                      = 0x30100061;
	    public final static long TAG_PRIOR_TREATMENT_REFERENCE_SEQUENCE                                    = 0x30100062;
	    public final static long TAG_PRISM_SEQUENCE                                                        = 0x460028;
	    /**
	     * Group 0x0008, element 0x0302. The private data element definitions that follow share
	     * group 0x0008 and run from element 0x0300 to 0x0310. They are declared by name, not by
	     * element number.
	     */
	    public final static long TAG_PRIVATE_CREATOR_REFERENCE                                             = 0x80302;
	    public final static long TAG_PRIVATE_DATA_ELEMENT                                                  = 0x80308;
	    public final static long TAG_PRIVATE_DATA_ELEMENT_CHARACTERISTICS_SEQUENCE                         = 0x80300;
	    public final static long TAG_PRIVATE_DATA_ELEMENT_DEFINITION_SEQUENCE                              = 0x80310;
	    public final static long TAG_PRIVATE_DATA_ELEMENT_DESCRIPTION                                      = 0x8030E;
	    public final static long TAG_PRIVATE_DATA_ELEMENT_ENCODING                                         = 0x8030F;
	    public final static long TAG_PRIVATE_DATA_ELEMENT_KEYWORD                                          = 0x8030D;
	    public final static long TAG_PRIVATE_DATA_ELEMENT_NAME                                             = 0x8030C;
	    public final static long TAG_PRIVATE_DATA_ELEMENT_NUMBER_OF_ITEMS                                  = 0x8030B;
	    public final static long TAG_PRIVATE_DATA_ELEMENT_VALUE_MULTIPLICITY                               = 0x80309;
	    public final static long TAG_PRIVATE_DATA_ELEMENT_VALUE_REPRESENTATION                             = 0x8030A;
	    public final static long TAG_PRIVATE_GROUP_REFERENCE                                               = 0x80301;
	    /**
	     * Group 0x0002, element 0x0102. Group 0x0002 is the DICOM file meta information group.
	     */
	    public final static long TAG_PRIVATE_INFORMATION                                                   = 0x20102;
	    public final static long TAG_PRIVATE_INFORMATION_CREATOR_UID                                       = 0x20100;
	    /**
	     * Group 0x0004, element 0x1432.
	     */
	    public final static long TAG_PRIVATE_RECORD_UID                                                    = 0x41432;
	    public final static long TAG_PROBE_CENTER_LOCATION_X                                               = 0x144058;
	    public final static long TAG_PROBE_CENTER_LOCATION_Z                                               = 0x144059;
	    public final static long TAG_PROBE_DRIVE_EQUIPMENT_SEQUENCE                                        = 0x144080;
	    public final static long TAG_PROBE_DRIVE_NOTES                                                     = 0x144082;
	    public final static long TAG_PROBE_DRIVE_SETTINGS_SEQUENCE                                         = 0x144087;
	    public final static long TAG_PROBE_INDUCTANCE                                                      = 0x144084;
	    public final static long TAG_PROBE_ORIENTATION_ANGLE                                               = 0x144089;
	    public final static long TAG_PROBE_RESISTANCE                                                      = 0x144085;
	    public final static long TAG_PROCEDURE_CODE_SEQUENCE                                               = 0x81032;
	    public final static long TAG_PROCEDURE_CONTEXT_FLAG_TRIAL                                          = 0x40A603;
	    public final static long TAG_PROCEDURE_CONTEXT_SEQUENCE_TRIAL                                      = 0x40A340;
	    public final static long TAG_PROCEDURE_CREATION_DATE                                               = 0x144076;
	    public final static long TAG_PROCEDURE_EXPIRATION_DATE                                             = 0x144078;
	    public final static long TAG_PROCEDURE_IDENTIFIER_CODE_SEQUENCE_TRIAL                              = 0x40A085;
	    public final static long TAG_PROCEDURE_LAST_MODIFIED_DATE                                          = 0x14407A;
	    public final static long TAG_PROCEDURE_STEP_CANCELLATION_DATETIME                                  = 0x404052;
	    public final static long TAG_PROCEDURE_STEP_COMMUNICATIONS_URI_SEQUENCE                            = 0x741008;
	    public final static long TAG_PROCEDURE_STEP_DISCONTINUATION_REASON_CODE_SEQUENCE                   = 0x74100E;
	    public final static long TAG_PROCEDURE_STEP_LABEL                                                  = 0x741204;
	    public final static long TAG_PROCEDURE_STEP_PROGRESS                                               = 0x741004;
	    public final static long TAG_PROCEDURE_STEP_PROGRESS_DESCRIPTION                                   = 0x741006;
	    public final static long TAG_PROCEDURE_STEP_PROGRESS_INFORMATION_SEQUENCE                          = 0x741002;
	    public final static long TAG_PROCEDURE_STEP_PROGRESS_PARAMETERS_SEQUENCE                           = 0x741007;
	    public final static long TAG_PROCEDURE_STEP_RELATIONSHIP_TYPE                                      = 0x741222;
	    public final static long TAG_PROCEDURE_STEP_STATE                                                  = 0x741000;
	    public final static long TAG_PROCEDURE_TYPE_CODE_SEQUENCE                                          = 0x760020;
	    public final static long TAG_PROCEDURE_VERSION                                                     = 0x144074;
	    public final static long TAG_PROCESSING_FUNCTION                                                   = 0x185020;
	    public final static long TAG_PRODUCT_DESCRIPTION                                                   = 0x440009;
	    /**
	     * Lowercase hex again: 0x44000b equals 0x44000B, which is group 0x0044, element 0x000B.
	     */
	    public final static long TAG_PRODUCT_EXPIRATION_DATETIME                                           = 0x44000b;
	    public final static long TAG_PRODUCT_LOT_IDENTIFIER                                                = 0x44000a;
	    public final static long TAG_PRODUCT_NAME                                                          = 0x440008;
	    public final static long TAG_PRODUCT_PACKAGE_IDENTIFIER                                            = 0x440001;
	    public final static long TAG_PRODUCT_PARAMETER_SEQUENCE                                            = 0x440013;
	    public final static long TAG_PRODUCT_TYPE_CODE_SEQUENCE                                            = 0x440007;
	    public final static long TAG_PROJECTION_EPONYMOUS_NAME_CODE_SEQUENCE                               = 0x185104;
	    public final static long TAG_PROJECTION_PIXEL_CALIBRATION_SEQUENCE                                 = 0x189401;
	    public final static long TAG_PROPERTY_LABEL                                                        = 0x142032;
	    public final static long TAG_PROPOSED_STUDY_SEQUENCE                                               = 0x213000A0;
	    public final static long TAG_PROTOCOL_CONTEXT_SEQUENCE                                             = 0x400440;
	    public final static long TAG_PROTOCOL_DEFINED_PATIENT_POSITION                                     = 0x189947;
	    public final static long TAG_PROTOCOL_DESIGN_RATIONALE                                             = 0x189910;
	    public final static long TAG_PROTOCOL_ELEMENT_CHARACTERISTICS_SUMMARY                              = 0x189923;
	    public final static long TAG_PROTOCOL_ELEMENT_NAME                                                 = 0x189922;
	    public final static long TAG_PROTOCOL_ELEMENT_NUMBER                                               = 0x189921;
	    public final static long TAG_PROTOCOL_ELEMENT_PURPOSE                                              = 0x189924;
	    public final static long TAG_PROTOCOL_NAME                                                         = 0x181030;
	    public final static long TAG_PROTOCOL_PLANNING_INFORMATION                                         = 0x18990F;
	    public final static long TAG_PSEUDO_COLOR_PALETTE_INSTANCE_REFERENCE_SEQUENCE                      = 0x720705;
	    public final static long TAG_PSEUDO_COLOR_TYPE                                                     = 0x720704;
	    /**
	     * Group 0x4010, element 0x1078. These stay below 0x7FFFFFFF, so the int literal widens to
	     * the same positive long.
	     */
	    public final static long TAG_PTO_LOCATION_DESCRIPTION                                              = 0x40101078;
	    public final static long TAG_PTO_REGION_SEQUENCE                                                   = 0x4010107B;
	    public final static long TAG_PTO_REPRESENTATION_SEQUENCE                                           = 0x40101037;
	    public final static long TAG_PULSER_EQUIPMENT_SEQUENCE                                             = 0x144002;
	    public final static long TAG_PULSER_NOTES                                                          = 0x144006;
	    public final static long TAG_PULSER_SETTINGS_SEQUENCE                                              = 0x144020;
	    public final static long TAG_PULSER_TYPE                                                           = 0x144004;
	    /**
	     * Group 0x3008, element 0x0172.
	     */
	    public final static long TAG_PULSE_NUMBER                                                          = 0x30080172;
	    public final static long TAG_PULSE_REPETITION_FREQUENCY                                            = 0x186032;
	    public final static long TAG_PULSE_REPETITION_INTERVAL                                             = 0x300A028C;
	    public final static long TAG_PULSE_SEQUENCE_NAME                                                   = 0x189005;
	    public final static long TAG_PULSE_SPECIFIC_BRACHY_CONTROL_POINT_DELIVERED_SEQUENCE                = 0x30080171;
	    public final static long TAG_PULSE_WIDTH                                                           = 0x144022;
	    public final static long TAG_PUPIL_CENTROID_X_COORDINATE                                           = 0x460203;
	    public final static long TAG_PUPIL_CENTROID_Y_COORDINATE                                           = 0x460204;
	    public final static long TAG_PUPIL_DILATED                                                         = 0x22000D;
	    public final static long TAG_PUPIL_SIZE                                                            = 0x460044;
	    public final static long TAG_PURPOSE_OF_REFERENCE_CODE_SEQUENCE                                    = 0x40A170;
	    public final static long TAG_PVC_REJECTION                                                         = 0x181085;
	    /**
	     * Group 0x0028, element 0x700F.
	     */
	    public final static long TAG_QA_RESULTS_SEQUENCE                                                   = 0x28700F;
	    public final static long TAG_QR_MEASUREMENTS_SEQUENCE                                              = 0x40101071;
	    public final static long TAG_QUADRATURE_RECEIVE_COIL                                               = 0x189044;
	    public final static long TAG_QUALITY_CONTROL_IMAGE                                                 = 0x280300;
	    public final static long TAG_QUALITY_CONTROL_SUBJECT                                               = 0x100200;
	    public final static long TAG_QUALITY_CONTROL_SUBJECT_TYPE_CODE_SEQUENCE                            = 0x100201;
	    public final static long TAG_QUALITY_THRESHOLD                                                     = 0x221630;
	    public final static long TAG_QUANTIFIED_DEFECT                                                     = 0x240098;
	    public final static long TAG_QUANTITY                                                              = 0x400294;
	    public final static long TAG_QUANTITY_DEFINITION_SEQUENCE                                          = 0x409220;
	    public final static long TAG_QUANTITY_SEQUENCE                                                     = 0x400293;
	    /**
	     * Group 0x0008, element 0x0052.
	     */
	    public final static long TAG_QUERY_RETRIEVE_LEVEL                                                  = 0x80052;
	    public final static long TAG_QUERY_RETRIEVE_VIEW                                                   = 0x80053;
	    public final static long TAG_QUEUE_STATUS                                                          = 0x21200010;
	    public final static long TAG_RADIAL_POSITION                                                       = 0x181142;
	    /**
	     * The 0x300A constants from here on are declared alphabetically by name, not in element
	     * order. A lookup by value must not assume the list is sorted numerically.
	     */
	    public final static long TAG_RADIATION_ATOMIC_NUMBER                                               = 0x300A0304;
	    public final static long TAG_RADIATION_BEAM_BLOCK_SLAB_THICKNESS                                   = 0x300A066E;
	    public final static long TAG_RADIATION_BEAM_BLOCK_THICKNESS                                        = 0x300A066D;
	    public final static long TAG_RADIATION_BEAM_COMPENSATOR_MILLING_TOOL_DIAMETER                      = 0x300A0669;
	    public final static long TAG_RADIATION_BEAM_EFFECTIVE_WEDGE_ANGLE                                  = 0x300A0654;
	    public final static long TAG_RADIATION_BEAM_WEDGE_ANGLE                                            = 0x300A0652;
	    public final static long TAG_RADIATION_BEAM_WEDGE_THIN_EDGE_DISTANCE                               = 0x300A0653;
	    public final static long TAG_RADIATION_CHARGE_STATE                                                = 0x300A0306;
	    public final static long TAG_RADIATION_DEVICE_CONFIGURATION_AND_COMMISSIONING_KEY_SEQUENCE        = 0x300A065A;
	    public final static long TAG_RADIATION_DOSE_CENTRAL_AXIS_DISPLACEMENT                              = 0x300A0624;
	    public final static long TAG_RADIATION_DOSE_IDENTIFICATION_INDEX                                   = 0x300A0603;
	    public final static long TAG_RADIATION_DOSE_IDENTIFICATION_LABEL                                   = 0x300A0619;
	    public final static long TAG_RADIATION_DOSE_IDENTIFICATION_SEQUENCE                                = 0x300A0618;
	    public final static long TAG_RADIATION_DOSE_IN_VIVO_MEASUREMENT_LABEL                              = 0x300A0623;
	    public final static long TAG_RADIATION_DOSE_MEASUREMENT_POINT_COORDINATES                          = 0x300A0627;
	    public final static long TAG_RADIATION_DOSE_SEQUENCE                                               = 0x300A0617;
	    public final static long TAG_RADIATION_DOSE_SOURCE_TO_EXTERNAL_CONTOUR_DISTANCE                    = 0x300A0628;
	    public final static long TAG_RADIATION_DOSE_SOURCE_TO_SKIN_DISTANCE                                = 0x300A0626;
	    public final static long TAG_RADIATION_DOSE_VALUE                                                  = 0x300A0625;
	    public final static long TAG_RADIATION_DOSE_VALUES_PARAMETERS_SEQUENCE                             = 0x300A061F;
	    public final static long TAG_RADIATION_DOSIMETER_UNIT_SEQUENCE                                     = 0x300A0658;
	    public final static long TAG_RADIATION_FLUENCE_MODIFIER_CODE_SEQUENCE                              = 0x300A0683;
	    public final static long TAG_RADIATION_GENERATIONMODE_DESCRIPTION                                  = 0x300A067D;
	    public final static long TAG_RADIATION_GENERATIONMODE_LABEL                                        = 0x300A067C;
	    public final static long TAG_RADIATION_GENERATIONMODE_MACHINE_CODE_SEQUENCE                        = 0x300A067E;
	    public final static long TAG_RADIATION_GENERATIONMODE_SEQUENCE                                     = 0x300A067B;
	    public final static long TAG_RADIATION_GENERATION_MODE_INDEX                                       = 0x300A0601;
	    /**
	     * Group 0x3002, element 0x0020.
	     */
	    public final static long TAG_RADIATION_MACHINE_NAME                                                = 0x30020020;
	    public final static long TAG_RADIATION_MACHINE_SAD                                                 = 0x30020022;
	    public final static long TAG_RADIATION_MACHINE_SSD                                                 = 0x30020024;
	    public final static long TAG_RADIATION_MASS_NUMBER                                                 = 0x300A0302;
	    public final static long TAG_RADIATION_MODE                                                        = 0x18115A;
	    public final static long TAG_RADIATION_SETTING                                                     = 0x181155;
	    public final static long TAG_RADIATION_SOURCE_AXIS_DISTANCE                                        = 0x300A0640;
	    /**
	     * Group 0x3010, element 0x0095.
	     */
	    public final static long TAG_RADIATION_SOURCE_COORDINATE_SYSTEMROLL_ANGLE                          = 0x30100095;
	    public final static long TAG_RADIATION_SOURCE_COORDINATE_SYSTEMYAW_ANGLE                           = 0x30100094;
	    public final static long TAG_RADIATION_SOURCE_COORDINATE_SYSTEM_PITCH_ANGLE                        = 0x30100096;
	    public final static long TAG_RADIATION_TYPE                                                        = 0x300A00C6;
	    public final static long TAG_RADIATION_TYPE_CODE_SEQUENCE                                          = 0x300A067F;
	    public final static long TAG_RADIOBIOLOGICAL_DOSE_EFFECT_FLAG                                      = 0x30100002;
	    public final static long TAG_RADIOBIOLOGICAL_DOSE_EFFECT_SEQUENCE                                  = 0x30100001;
	    public final static long TAG_RADIONUCLIDE                                                          = 0x180030;
	    public final static long TAG_RADIONUCLIDE_CODE_SEQUENCE                                            = 0x540300;
	    public final static long TAG_RADIONUCLIDE_HALF_LIFE                                                = 0x181075;
	    public final static long TAG_RADIONUCLIDE_POSITRON_FRACTION                                        = 0x181076;
	    public final static long TAG_RADIONUCLIDE_TOTAL_DOSE                                               = 0x181074;
	    public final static long TAG_RADIOPHARMACEUTICAL                                                   = 0x180031;

	/**
	 * Holds public constants for DICOM tag values.
	 */
  /**
   * Each value packs a DICOM tag with the group number in the upper 16 bits and the element number
   * in the lower 16. So (tag >>> 16) & 0xFFFF yields the group and tag & 0xFFFF yields the
   * element; for 0x00083012 that is group 0x0008, element 0x3012. The literals are int literals
   * widened to long, which is exact here because the highest group in this list, 0x4008 (line
   * 202), stays below 0x8000. A new tag whose group is 0x8000 or higher, written without an L
   * suffix, would be a negative int and sign-extend on widening: 0xFFFEE000 would become
   * 0xFFFFFFFFFFFEE000, a different long from 0xFFFEE000L. These are static final primitives set
   * from constant expressions, so the compiler copies their values into every class that reads
   * them. A changed value reaches those classes only when they are recompiled.
   */
  public final static long TAG_RADIOPHARMACEUTICAL_ADMINISTRATION_EVENT_UID               = (0x00083012);
  public final static long TAG_RADIOPHARMACEUTICAL_AGENT_NUMBER                           = (0x00189729);
  public final static long TAG_RADIOPHARMACEUTICAL_CODE_SEQUENCE                          = (0x00540304);
  public final static long TAG_RADIOPHARMACEUTICAL_INFORMATION_SEQUENCE                   = (0x00540016);
  public final static long TAG_RADIOPHARMACEUTICAL_ROUTE                                  = (0x00181070);
  public final static long TAG_RADIOPHARMACEUTICAL_SPECIFIC_ACTIVITY                      = (0x00181077);
  /**
   * START_DATETIME (0x00181078) and START_TIME (0x00181072) are separate tags, so a value stored
   * under one is not found by looking up the other. The same holds for the STOP pair below.
   */
  public final static long TAG_RADIOPHARMACEUTICAL_START_DATETIME                         = (0x00181078);
  public final static long TAG_RADIOPHARMACEUTICAL_START_TIME                             = (0x00181072);
  public final static long TAG_RADIOPHARMACEUTICAL_STOP_DATETIME                          = (0x00181079);
  public final static long TAG_RADIOPHARMACEUTICAL_STOP_TIME                              = (0x00181073);
  public final static long TAG_RADIOPHARMACEUTICAL_USAGE_SEQUENCE                         = (0x00189737);
  public final static long TAG_RADIOPHARMACEUTICAL_VOLUME                                 = (0x00181071);
  public final static long TAG_RADIOTHERAPY_TREATMENT_TYPE                                = (0x30100046);
  public final static long TAG_RADIUS_ALONG_THE_WEDGE                                     = (0x0014511F);
  public final static long TAG_RADIUS_OF_CIRCULAR_COLLIMATOR                              = (0x00181712);
  public final static long TAG_RADIUS_OF_CIRCULAR_EXPOSURE_CONTROL_SENSING_REGION         = (0x00189441);
  public final static long TAG_RADIUS_OF_CIRCULAR_SHUTTER                                 = (0x00181612);
  public final static long TAG_RADIUS_OF_CURVATURE                                         = (0x00460075);
  public final static long TAG_RANDOMS_CORRECTED                                          = (0x00189765);
  public final static long TAG_RANDOMS_CORRECTION_METHOD                                  = (0x00541100);
  public final static long TAG_RANGE_MODULATOR_DESCRIPTION                                = (0x300A034A);
  public final static long TAG_RANGE_MODULATOR_GATING_START_VALUE                         = (0x300A0382);
  public final static long TAG_RANGE_MODULATOR_GATING_START_WATER_EQUIVALENT_THICKNESS    = (0x300A0386);
  public final static long TAG_RANGE_MODULATOR_GATING_STOP_VALUE                          = (0x300A0384);
  public final static long TAG_RANGE_MODULATOR_GATING_STOP_WATER_EQUIVALENT_THICKNESS     = (0x300A0388);
  public final static long TAG_RANGE_MODULATOR_ID                                         = (0x300A0346);
  public final static long TAG_RANGE_MODULATOR_NUMBER                                     = (0x300A0344);
  public final static long TAG_RANGE_MODULATOR_SEQUENCE                                   = (0x300A0342);
  public final static long TAG_RANGE_MODULATOR_SETTINGS_SEQUENCE                          = (0x300A0380);
  public final static long TAG_RANGE_MODULATOR_TYPE                                       = (0x300A0348);
  public final static long TAG_RANGE_OF_FREEDOM                                           = (0x006864A0);
  public final static long TAG_RANGE_SHIFTER_DESCRIPTION                                  = (0x300A0322);
  public final static long TAG_RANGE_SHIFTER_ID                                           = (0x300A0318);
  public final static long TAG_RANGE_SHIFTER_NUMBER                                       = (0x300A0316);
  public final static long TAG_RANGE_SHIFTER_SEQUENCE                                     = (0x300A0314);
  public final static long TAG_RANGE_SHIFTER_SETTING                                      = (0x300A0362);
  public final static long TAG_RANGE_SHIFTER_SETTINGS_SEQUENCE                            = (0x300A0360);
  public final static long TAG_RANGE_SHIFTER_TYPE                                         = (0x300A0320);
  public final static long TAG_RANGE_SHIFTER_WATER_EQUIVALENT_THICKNESS                   = (0x300A0366);
  public final static long TAG_RANGING_DEPTH                                              = (0x00520009);
  /**
   * Denominator (element 0xA163) and numerator (element 0xA162, next line) are adjacent elements
   * of group 0x0040. Name order places the denominator first, opposite to their numeric order.
   */
  public final static long TAG_RATIONAL_DENOMINATOR_VALUE                                 = (0x0040A163);
  public final static long TAG_RATIONAL_NUMERATOR_VALUE                                   = (0x0040A162);
  public final static long TAG_RAW_DATA_HANDLING                                          = (0x00404040);
  public final static long TAG_REAL_TIME_BULK_DATA_FLOW_SEQUENCE                          = (0x0034000A);
  public final static long TAG_REAL_WORLD_VALUE_FIRST_VALUE_MAPPED                        = (0x00409216);
  public final static long TAG_REAL_WORLD_VALUE_INTERCEPT                                 = (0x00409224);
  public final static long TAG_REAL_WORLD_VALUE_LAST_VALUE_MAPPED                         = (0x00409211);
  public final static long TAG_REAL_WORLD_VALUE_LUT_DATA                                  = (0x00409212);
  public final static long TAG_REAL_WORLD_VALUE_MAPPING_SEQUENCE                          = (0x00409096);
  public final static long TAG_REAL_WORLD_VALUE_SLOPE                                     = (0x00409225);
  public final static long TAG_REASON_FOR_CANCELLATION                                    = (0x00741238);
  public final static long TAG_REASON_FOR_CHANNEL_OMISSION                                = (0x0074140A);
  public final static long TAG_REASON_FOR_CHANNEL_OMISSION_DESCRIPTION                    = (0x0074140B);
  public final static long TAG_REASON_FOR_OMISSION                                        = (0x300C0112);
  public final static long TAG_REASON_FOR_OMISSION_DESCRIPTION                            = (0x300C0113);
  public final static long TAG_REASON_FOR_PERFORMED_PROCEDURE_CODE_SEQUENCE               = (0x00401012);
  public final static long TAG_REASON_FOR_REQUESTED_PROCEDURE_CODE_SEQUENCE               = (0x0040100A);
  public final static long TAG_REASON_FOR_STUDY                                           = (0x00321030);
  public final static long TAG_REASON_FOR_SUPERSEDING                                     = (0x3010005C);
  public final static long TAG_REASON_FOR_THE_ATTRIBUTE_MODIFICATION                      = (0x04000565);
  public final static long TAG_REASON_FOR_THE_IMAGING_SERVICE_REQUEST                     = (0x00402001);
  public final static long TAG_REASON_FOR_THE_REQUESTED_PROCEDURE                         = (0x00401002);
  public final static long TAG_REASON_FOR_VISIT                                           = (0x00321066);
  public final static long TAG_REASON_FOR_VISIT_CODE_SEQUENCE                             = (0x00321067);
  /**
   * Group 0x0000 is the DICOM command group, whose elements belong to message command sets rather
   * than to data sets. That is why this value sits far below its neighbours in number while being
   * adjacent to them by name.
   */
  public final static long TAG_RECEIVER                                                   = (0x00000300);
  public final static long TAG_RECEIVER_EQUIPMENT_SEQUENCE                                = (0x00144008);
  public final static long TAG_RECEIVER_NOTES                                             = (0x0014400C);
  public final static long TAG_RECEIVER_SETTINGS_SEQUENCE                                 = (0x00144030);
  /**
   * The list is sorted by name in character-code order, where '_' (0x5F) sorts after the capital
   * letters. That is why RECEIVER comes before RECEIVE_COIL, RECORDED_ before RECORD_IN_USE, and
   * FIDUCIALS before FIDUCIAL. Tag numbers are not in order, so add new names by this rule rather
   * than by value, or the list stops being searchable by name.
   */
  public final static long TAG_RECEIVE_COIL_MANUFACTURER_NAME                             = (0x00189041);
  public final static long TAG_RECEIVE_COIL_NAME                                          = (0x00181250);
  public final static long TAG_RECEIVE_COIL_TYPE                                          = (0x00189043);
  public final static long TAG_RECEIVE_PROBE_SEQUENCE                                     = (0x00144086);
  public final static long TAG_RECEIVE_TRANSDUCER_SEQUENCE                                = (0x00144011);
  public final static long TAG_RECEIVE_TRANSDUCER_SETTINGS_SEQUENCE                       = (0x00144051);
  public final static long TAG_RECEIVING_AE                                               = (0x00741234);
  /**
   * Group 0x0002 holds file meta information elements. DICOM always encodes these in the file meta
   * header as explicit VR little endian, whatever transfer syntax the data set that follows uses.
   */
  public final static long TAG_RECEIVING_APPLICATION_ENTITY_TITLE                         = (0x00020018);
  /**
   * Same group 0x0002 as the entry above, so the same file meta encoding applies to this element.
   */
  public final static long TAG_RECEIVING_PRESENTATION_ADDRESS                             = (0x00020028);
  public final static long TAG_RECOGNITION_CODE                                           = (0x00080010);
  public final static long TAG_RECOGNIZABLE_VISUAL_FEATURES                               = (0x00280302);
  public final static long TAG_RECOMMENDED_ABSENT_PIXEL_CIELAB_VALUE                      = (0x00480015);
  public final static long TAG_RECOMMENDED_ANIMATION_RATE                                 = (0x00701A03);
  public final static long TAG_RECOMMENDED_DEFAULT_VALUE_SEQUENCE                         = (0x00820035);
  public final static long TAG_RECOMMENDED_DISPLAY_CIELAB_VALUE                           = (0x0062000D);
  public final static long TAG_RECOMMENDED_DISPLAY_CIELAB_VALUE_LIST                      = (0x00660103);
  public final static long TAG_RECOMMENDED_DISPLAY_FRAME_RATE                             = (0x00082144);
  public final static long TAG_RECOMMENDED_DISPLAY_FRAME_RATE_IN_FLOAT                    = (0x00089459);
  public final static long TAG_RECOMMENDED_DISPLAY_GRAYSCALE_VALUE                        = (0x0062000C);
  public final static long TAG_RECOMMENDED_EXPOSURE_INDEX                                 = (0x0016001C);
  public final static long TAG_RECOMMENDED_LINE_THICKNESS                                 = (0x00660038);
  public final static long TAG_RECOMMENDED_POINT_RADIUS                                   = (0x00660037);
  public final static long TAG_RECOMMENDED_PRESENTATION_OPACITY                           = (0x0066000C);
  public final static long TAG_RECOMMENDED_PRESENTATION_TYPE                              = (0x0066000D);
  public final static long TAG_RECOMMENDED_ROTATION_POINT                                 = (0x00686346);
  public final static long TAG_RECOMMENDED_VIEWING_MODE                                   = (0x00281090);
  public final static long TAG_RECONSTRUCTION_ALGORITHM                                   = (0x00189315);
  public final static long TAG_RECONSTRUCTION_ALGORITHM_SEQUENCE                          = (0x0018993D);
  public final static long TAG_RECONSTRUCTION_ANGLE                                       = (0x00189319);
  public final static long TAG_RECONSTRUCTION_DESCRIPTION                                 = (0x00189531);
  public final static long TAG_RECONSTRUCTION_DIAMETER                                    = (0x00181100);
  public final static long TAG_RECONSTRUCTION_END_LOCATION_SEQUENCE                       = (0x0018993C);
  public final static long TAG_RECONSTRUCTION_FIELD_OF_VIEW                               = (0x00189317);
  public final static long TAG_RECONSTRUCTION_INDEX                                       = (0x00209536);
  public final static long TAG_RECONSTRUCTION_METHOD                                      = (0x00541103);
  public final static long TAG_RECONSTRUCTION_PIPELINE_TYPE                               = (0x001811BE);
  public final static long TAG_RECONSTRUCTION_PIXEL_SPACING                               = (0x00189322);
  public final static long TAG_RECONSTRUCTION_PROTOCOL_ELEMENT_SEQUENCE                   = (0x00189934);
  public final static long TAG_RECONSTRUCTION_PROTOCOL_ELEMENT_SPECIFICATION_SEQUENCE     = (0x00189933);
  public final static long TAG_RECONSTRUCTION_START_LOCATION_SEQUENCE                     = (0x0018993B);
  public final static long TAG_RECONSTRUCTION_TARGET_CENTER_LOCATION_SEQUENCE             = (0x0018993E);
  public final static long TAG_RECONSTRUCTION_TARGET_CENTER_PATIENT                       = (0x00189318);
  public final static long TAG_RECONSTRUCTION_TYPE                                        = (0x00189756);
  /**
   * The RECORDED_* sequence tags in group 0x3008 step through elements 0x00B0 to 0x0150. Their
   * element numbers do not follow the alphabetical order used here; for example, BLOCK is 0x00D0
   * while COMPENSATOR is 0x00C0.
   */
  public final static long TAG_RECORDED_BLOCK_SEQUENCE                                    = (0x300800D0);
  public final static long TAG_RECORDED_BRACHY_ACCESSORY_DEVICE_SEQUENCE                  = (0x30080120);
  public final static long TAG_RECORDED_CHANNEL_SEQUENCE                                  = (0x30080130);
  public final static long TAG_RECORDED_CHANNEL_SHIELD_SEQUENCE                           = (0x30080150);
  public final static long TAG_RECORDED_COMPENSATOR_SEQUENCE                              = (0x300800C0);
  public final static long TAG_RECORDED_LATERAL_SPREADING_DEVICE_SEQUENCE                 = (0x300800F4);
  public final static long TAG_RECORDED_RANGE_MODULATOR_SEQUENCE                          = (0x300800F6);
  public final static long TAG_RECORDED_RANGE_SHIFTER_SEQUENCE                            = (0x300800F2);
  public final static long TAG_RECORDED_RT_CONTROL_POINT_DATETIME                         = (0x300A073A);
  public final static long TAG_RECORDED_SNOUT_SEQUENCE                                    = (0x300800F0);
  public final static long TAG_RECORDED_SOURCE_APPLICATOR_SEQUENCE                        = (0x30080140);
  public final static long TAG_RECORDED_SOURCE_SEQUENCE                                   = (0x30080100);
  public final static long TAG_RECORDED_WEDGE_SEQUENCE                                    = (0x300800B0);
  /**
   * Group 0x0004 is the DICOMDIR directory group; this element and TAG_REFERENCED_FILE_ID
   * (0x00041500) appear in directory records.
   */
  public final static long TAG_RECORD_IN_USE_FLAG                                         = (0x00041410);
  public final static long TAG_RECTIFICATION_TYPE                                         = (0x00181156);
  public final static long TAG_RECTIFIER_SMOOTHING                                        = (0x00144034);
  public final static long TAG_RECTILINEAR_PHASE_ENCODE_REORDERING                        = (0x00189034);
  public final static long TAG_RED_PALETTE_COLOR_LOOKUP_TABLE_DATA                        = (0x00281201);
  public final static long TAG_RED_PALETTE_COLOR_LOOKUP_TABLE_DESCRIPTOR                  = (0x00281101);
  public final static long TAG_REFERENCE                                                  = (0x00201020);
  /**
   * The _TRIAL suffix is part of the constant's name as it stands and does not change the value.
   * The tag is 0x0040A313, group 0x0040, element 0xA313.
   */
  public final static long TAG_REFERENCED_ACCESSION_SEQUENCE_TRIAL                        = (0x0040A313);
  public final static long TAG_REFERENCED_ASSERTION_UID                                   = (0x00440108);
  /**
   * Group 0x2010 here and groups 0x2000, 0x2020, 0x2040, 0x2050, 0x2100 and 0x2120 below all stay
   * below 0x8000, so these literals widen to long without sign extension.
   */
  public final static long TAG_REFERENCED_BASIC_ANNOTATION_BOX_SEQUENCE                  = (0x20100520);
  public final static long TAG_REFERENCED_BEAM_NUMBER                                     = (0x300C0006);
  public final static long TAG_REFERENCED_BEAM_SEQUENCE                                   = (0x300C0004);
  public final static long TAG_REFERENCED_BLOCK_NUMBER                                    = (0x300C00E0);
  public final static long TAG_REFERENCED_BOLUS_SEQUENCE                                  = (0x300C00B0);
  public final static long TAG_REFERENCED_BRACHY_ACCESSORY_DEVICE_NUMBER                  = (0x30080122);
  public final static long TAG_REFERENCED_BRACHY_APPLICATION_SETUP_NUMBER                 = (0x300C000C);
  public final static long TAG_REFERENCED_BRACHY_APPLICATION_SETUP_SEQUENCE               = (0x300C000A);
  public final static long TAG_REFERENCED_CALCULATED_DOSE_REFERENCE_NUMBER                = (0x30080092);
  public final static long TAG_REFERENCED_CALCULATED_DOSE_REFERENCE_SEQUENCE              = (0x30080090);
  public final static long TAG_REFERENCED_CHANNEL_NUMBER                                  = (0x00741406);
  public final static long TAG_REFERENCED_CHANNEL_SHIELD_NUMBER                           = (0x30080152);
  public final static long TAG_REFERENCED_COLOR_PALETTE_INSTANCE_UID                      = (0x00280304);
  public final static long TAG_REFERENCED_COMPARISON_SOP_INSTANCE_SEQUENCE                = (0x00820005);
  public final static long TAG_REFERENCED_COMPENSATOR_NUMBER                              = (0x300C00D0);
  public final static long TAG_REFERENCED_CONCEPTUAL_VOLUME_UID                           = (0x3010000B);
  public final static long TAG_REFERENCED_CONTENT_ITEM                                    = (0x00701904);
  public final static long TAG_REFERENCED_CONTENT_ITEM_IDENTIFIER                         = (0x0040DB73);
  public final static long TAG_REFERENCED_CONTROL_POINT_INDEX                             = (0x300C00F0);
  public final static long TAG_REFERENCED_CONTROL_POINT_SEQUENCE                          = (0x300C00F2);
  public final static long TAG_REFERENCED_CURVE_SEQUENCE                                  = (0x00081145);
  public final static long TAG_REFERENCED_DATETIME                                        = (0x0040A13A);
  public final static long TAG_REFERENCED_DEFINED_DEVICE_INDEX                            = (0x300A0602);
  public final static long TAG_REFERENCED_DEFINED_PROTOCOL_SEQUENCE                       = (0x0018990C);
  public final static long TAG_REFERENCED_DEVICE_INDEX                                    = (0x300A0607);
  public final static long TAG_REFERENCED_DIGITAL_SIGNATURE_SEQUENCE                      = (0x04000402);
  public final static long TAG_REFERENCED_DIRECT_SEGMENT_INSTANCE_SEQUENCE                = (0x3010004A);
  public final static long TAG_REFERENCED_DOSE_REFERENCE_NUMBER                           = (0x300C0051);
  public final static long TAG_REFERENCED_DOSE_REFERENCE_SEQUENCE                         = (0x300C0050);
  public final static long TAG_REFERENCED_DOSE_REFERENCE_UID                              = (0x300A0083);
  public final static long TAG_REFERENCED_DOSE_SEQUENCE                                   = (0x300C0080);
  public final static long TAG_REFERENCED_DOSIMETRIC_OBJECTIVES_SEQUENCE                  = (0x30100071);
  public final static long TAG_REFERENCED_DOSIMETRIC_OBJECTIVE_UID                        = (0x3010006F);
  public final static long TAG_REFERENCED_EXPECTED_IN_VIVO_MEASUREMENT_VALUE_INDEX        = (0x300A0773);
  public final static long TAG_REFERENCED_FIDUCIALS_UID                                   = (0x30100031);
  public final static long TAG_REFERENCED_FIDUCIAL_UID                                    = (0x0070031B);
  public final static long TAG_REFERENCED_FILE_ID                                         = (0x00041500);
  public final static long TAG_REFERENCED_FILM_BOX_SEQUENCE                               = (0x20000500);
  public final static long TAG_REFERENCED_FILM_SESSION_SEQUENCE                           = (0x20100500);
  public final static long TAG_REFERENCED_FINDINGS_GROUP_UID_TRIAL                        = (0x0040A022);
  public final static long TAG_REFERENCED_FIRST_FRAME_SEQUENCE                            = (0x00720427);
  public final static long TAG_REFERENCED_FRACTION_GROUP_NUMBER                           = (0x300C0022);
  public final static long TAG_REFERENCED_FRACTION_GROUP_SEQUENCE                         = (0x300C0020);
  public final static long TAG_REFERENCED_FRACTION_NUMBER                                 = (0x30080223);
  public final static long TAG_REFERENCED_FRAME_NUMBER                                    = (0x00081160);
  public final static long TAG_REFERENCED_FRAME_NUMBERS                                   = (0x0040A136);
  public final static long TAG_REFERENCED_FRAME_OF_REFERENCE_SEQUENCE                     = (0x30060010);
  public final static long TAG_REFERENCED_FRAME_OF_REFERENCE_UID                          = (0x30060024);
  /**
   * This name and the one on the next line are longer than the column width, so their values are
   * not aligned. The value is still a single int literal widened to long like the others.
   */
  public final static long TAG_REFERENCED_GENERAL_PURPOSE_SCHEDULED_PROCEDURE_STEP_SEQUENCE = (0x00404016);
  public final static long TAG_REFERENCED_GENERAL_PURPOSE_SCHEDULED_PROCEDURE_STEP_TRANSACTION_UID = (0x00404023);
  public final static long TAG_REFERENCED_HPGL_DOCUMENT_ID                                = (0x00686440);
  public final static long TAG_REFERENCED_IMAGE_BOX_SEQUENCE                              = (0x20100510);
  /**
   * Two constants share the stem REFERENCED_IMAGE_BOX_SEQUENCE but carry different tags,
   * 0x20100510 (line 193) and 0x20400500 here. Only the _RETIRED suffix separates their names, so
   * code must pick one by value and not by matching name stems.
   */
  public final static long TAG_REFERENCED_IMAGE_BOX_SEQUENCE_RETIRED                      = (0x20400500);
  public final static long TAG_REFERENCED_IMAGE_EVIDENCE_SEQUENCE                         = (0x00089092);
  public final static long TAG_REFERENCED_IMAGE_NAVIGATION_SEQUENCE                       = (0x00480200);
  public final static long TAG_REFERENCED_IMAGE_OVERLAY_BOX_SEQUENCE                      = (0x20200130);
  /**
   * The element 0x9094 differs from TAG_REAL_WORLD_VALUE_MAPPING_SEQUENCE (0x00409096) by only 2
   * in the same group. A transposed digit here would silently address the other sequence rather
   * than fail.
   */
  public final static long TAG_REFERENCED_IMAGE_REAL_WORLD_VALUE_MAPPING_SEQUENCE        = (0x00409094);
  public final static long TAG_REFERENCED_IMAGE_SEQUENCE                                  = (0x00081140);
  public final static long TAG_REFERENCED_IMPLANT_TEMPLATE_GROUP_MEMBER_ID                = (0x007800B6);
  public final static long TAG_REFERENCED_INSTANCE_SEQUENCE                               = (0x0008114A);
  /**
   * At 0x40080050, this is the largest value in the list, with a group of 0x4008. It is still a
   * positive int, so it needs no L suffix.
   */
  public final static long TAG_REFERENCED_INTERPRETATION_SEQUENCE                         = (0x40080050);
  public final static long TAG_REFERENCED_LATERAL_SPREADING_DEVICE_NUMBER                 = (0x300C0102);
  public final static long TAG_REFERENCED_MEASURED_DOSE_REFERENCE_NUMBER                  = (0x30080082);
  public final static long TAG_REFERENCED_MEASURED_DOSE_REFERENCE_SEQUENCE                = (0x30080080);
  public final static long TAG_REFERENCED_NON_IMAGE_COMPOSITE_SOP_INSTANCE_SEQUENCE       = (0x00400220);
  public final static long TAG_REFERENCED_OBJECT_OBSERVATION_CLASS_TRIAL                  = (0x0040A174);
  public final static long TAG_REFERENCED_OBSERVATION_CLASS_TRIAL                         = (0x0040A173);
  public final static long TAG_REFERENCED_OBSERVATION_UID_TRIAL                           = (0x0040A172);
  public final static long TAG_REFERENCED_OPHTHALMIC_AXIAL_LENGTH_MEASUREMENT_QC_IMAGE_SEQUENCE = (0x00221330);
  public final static long TAG_REFERENCED_OPHTHALMIC_AXIAL_MEASUREMENTS_SEQUENCE          = (0x00221100);
  public final static long TAG_REFERENCED_OTHER_PLANE_SEQUENCE                            = (0x00089410);
  public final static long TAG_REFERENCED_OVERLAY_PLANE_GROUPS                            = (0x20400011);
  public final static long TAG_REFERENCED_OVERLAY_PLANE_SEQUENCE                          = (0x20400010);
  public final static long TAG_REFERENCED_OVERLAY_SEQUENCE                                = (0x00081130);
  public final static long TAG_REFERENCED_PARENT_RT_PRESCRIPTION_INDEX                    = (0x30100042);
  public final static long TAG_REFERENCED_PATH_INDEX                                      = (0x00189378);
  public final static long TAG_REFERENCED_PATIENT_ALIAS_SEQUENCE                          = (0x00380004);
  public final static long TAG_REFERENCED_PATIENT_PHOTO_SEQUENCE                          = (0x00101100);
  public final static long TAG_REFERENCED_PATIENT_SEQUENCE                                = (0x00081120);
  public final static long TAG_REFERENCED_PATIENT_SETUP_NUMBER                            = (0x300C006A);
  public final static long TAG_REFERENCED_PERFORMED_PROCEDURE_STEP_SEQUENCE               = (0x00081111);
  public final static long TAG_REFERENCED_PERFORMED_PROTOCOL_SEQUENCE                     = (0x0018990D);
  public final static long TAG_REFERENCED_PRESENTATION_LUT_SEQUENCE                       = (0x20500500);
  public final static long TAG_REFERENCED_PRESENTATION_STATE_SEQUENCE                     = (0x00089237);
  public final static long TAG_REFERENCED_PRINT_JOB_SEQUENCE                              = (0x21200070);
  /**
   * Like the image box pair, this constant and TAG_REFERENCED_PRINT_JOB_SEQUENCE (0x21200070)
   * share a stem with different groups. The suffix here marks the one in group 0x2100.
   */
  public final static long TAG_REFERENCED_PRINT_JOB_SEQUENCE_PULL_STORED_PRINT            = (0x21000500);
  public final static long TAG_REFERENCED_PROCEDURE_STEP_SEQUENCE                         = (0x00400330);
  public final static long TAG_REFERENCED_PTO_SEQUENCE                                    = (0x40101076);
  public final static long TAG_REFERENCED_RADIATION_DOSE_IDENTIFICATION_INDEX             = (0x300A060C);
  public final static long TAG_REFERENCED_RADIATION_GENERATION_MODE_INDEX                 = (0x300A0605);
  public final static long TAG_REFERENCED_RADIATION_RT_CONTROL_POINT_INDEX                = (0x300A073B);
  public final static long TAG_REFERENCED_RANGE_MODULATOR_NUMBER                          = (0x300C0104);
  public final static long TAG_REFERENCED_RANGE_SHIFTER_NUMBER                            = (0x300C0100);

	/**
	 * Holds DICOM tag numbers only, with no instances or behaviour. Each value packs a 16-bit group
	 * into the high half and a 16-bit element into the low half, as (group << 16) | element. So tag
	 * >>> 16 gives the group and tag & 0xFFFF gives the element. The type is long so that a group of
	 * 0x8000 or higher stays positive. An int holding such a tag goes negative and sign-extends when
	 * widened, so compare it as (value & 0xFFFFFFFFL) against these constants.
	 */
	// DICOM Tag Numbers
	public static final long TAG_RUN_LENGTH_TRIPLET = 0x10000001;

	/**
	 * Group 0x0002 is the file meta information group. These tags belong in the meta header that
	 * precedes the data set, not in the data set body. Code that writes the header separately must
	 * pick them out by group.
	 */
	public static final long TAG_RTV_META_INFORMATION_VERSION = 0x00020031;
	public static final long TAG_RTV_COMMUNICATION_SOP_CLASS_UID = 0x00020032;
	public static final long TAG_RTV_COMMUNICATION_SOP_INSTANCE_UID = 0x00020033;
	public static final long TAG_RTV_SOURCE_IDENTIFIER = 0x00020035;
	public static final long TAG_RTV_FLOW_IDENTIFIER = 0x00020036;
	public static final long TAG_RTV_FLOW_RTP_SAMPLING_RATE = 0x00020037;
	public static final long TAG_RTV_FLOW_ACTUAL_FRAME_DURATION = 0x00020038;

	public static final long TAG_RT_IMAGE_LABEL = 0x30020002;
	public static final long TAG_RT_IMAGE_NAME = 0x30020003;
	public static final long TAG_RT_IMAGE_DESCRIPTION = 0x30020004;
	public static final long TAG_RT_IMAGE_PLANE = 0x3002000c;
	public static final long TAG_RT_IMAGE_POSITION = 0x30020012;
	public static final long TAG_RT_IMAGE_ORIENTATION = 0x30020010;
	public static final long TAG_RT_IMAGE_SID = 0x30020026;
	/**
	 * This entry is in group 0x0072, unlike the group 0x3002 entries beside it. Its meaning comes
	 * from the value alone, not from where it appears in the list. Its grayscale counterpart is at
	 * line 218 with element 0x010a.
	 */
	public static final long TAG_SCREEN_MINIMUM_COLOR_BIT_DEPTH = 0x0072010c;

	public static final long TAG_R_R_INTERVAL_TIME_NOMINAL = 0x00209251;
	 
	public static final long TAG_ROI_NUMBER = 0x30060022;
	public static final long TAG_ROI_NAME = 0x30060026;
	/**
	 * Upper- and lower-case hex digits give the same value. This is (0x3006 << 16) | 0x002C, so
	 * group 0x3006 and element 0x002C, the same group as the other ROI entries around it.
	 */
	public static final long TAG_ROI_VOLUME = 0x3006002C;
	public static final long TAG_RT_ROI_RELATIONSHIP = 0x30060033;
	public static final long TAG_RT_ROI_OBSERVATIONS_SEQUENCE = 0x30060080;
	public static final long TAG_ROI_OBSERVATION_LABEL = 0x30060085;
	public static final long TAG_RT_ROI_IDENTIFICATION_CODE_SEQUENCE = 0x30060086;
	public static final long TAG_ROI_OBSERVATION_DESCRIPTION = 0x30060088;
	public static final long TAG_RT_ROI_INTERPRETED_TYPE = 0x300600A4;
	public static final long TAG_ROI_INTERPRETER = 0x300600A6;

	/**
	 * Group 0x6000 is the first of the repeating overlay groups, which take even numbers from
	 * 0x6000 upward. To address another overlay plane, add the even offset to the group and keep
	 * the element. For example, the second plane's mean is 0x60021302. Matching a read tag against
	 * this constant directly finds only the first plane.
	 */
	public static final long TAG_ROI_MEAN = 0x60001302;
	public static final long TAG_ROI_STANDARD_DEVIATION = 0x60001303;
	public static final long TAG_RT_REFERENCED_SERIES_SEQUENCE = 0x30060014;
	public static final long TAG_RT_REFERENCED_STUDY_SEQUENCE = 0x30060012;
	public static final long TAG_RT_DOSE_ROI_SEQUENCE = 0x30040010;
	
	/**
	 * These RT treatment entries share group 0x300a with the plan entries further down, such as
	 * 0x300a0002 for the plan label. Sorting or filtering by group keeps them together even though
	 * their names differ.
	 */
	public static final long TAG_RT_TREATMENT_TERMINATION_STATUS = 0x300a0714;
	public static final long TAG_RT_TREATMENT_TERMINATION_REASON_CODE_SEQUENCE = 0x300a0715;
	public static final long TAG_RT_RADIATION_USAGE = 0x300a0701;
	public static final long TAG_RT_RADIATION_SET_DELIVERY_NUMBER = 0x300a0704;
	public static final long TAG_RT_TREATMENT_FRACTION_COMPLETION_STATUS = 0x300a0706;
	public static final long TAG_RT_RADIATION_SET_USAGE = 0x300a0707;
	public static final long TAG_R_WAVE_TIME_VECTOR = 0x00186060;
	public static final long TAG_RT_TREATMENT_SOURCE_COORDINATES = 0x30100093;
	public static final long TAG_RT_ACCESSORY_SLOT_DISTANCE = 0x300a0613;

	public static final long TAG_ROI_PHYSICAL_PROPERTIES_SEQUENCE = 0x300600B0;
	public static final long TAG_ROI_PHYSICAL_PROPERTY = 0x300600B2;
	public static final long TAG_ROI_PHYSICAL_PROPERTY_VALUE = 0x300600B4;
	
	public static final long TAG_ROWS_FOR_NTH_ORDER_COEFFICIENTS = 0x00280400;

	/**
	 * From here the constants run in alphabetical order of name. The entries above do not, and
	 * some, such as 0x30020012 before 0x30020010, are not in numeric order either. Nothing reads
	 * these by position, so a new constant can go anywhere. Keeping the alphabetical run intact
	 * makes it easier to spot duplicates by eye.
	 */
	public static final long TAG_ROTATION_ANGLE = 0x00700230;
	public static final long TAG_ROTATION_DIRECTION = 0x00181140;
	public static final long TAG_ROTATION_INFORMATION_SEQUENCE = 0x00540052;
	public static final long TAG_ROTATION_OFFSET = 0x00181146;
	public static final long TAG_ROTATION_OF_SCANNED_FILM = 0x00182030;
	public static final long TAG_ROTATION_POINT = 0x00700273;
	public static final long TAG_ROTATION_VECTOR = 0x00540050;
	public static final long TAG_ROUTE_ID = 0x40101054;
	public static final long TAG_ROUTE_ID_ASSIGNING_AUTHORITY = 0x40101055;
	public static final long TAG_ROUTE_OF_ADMISSIONS = 0x00380016;
	public static final long TAG_ROUTE_SEGMENT_END_LOCATION_ID = 0x4010101f;
	public static final long TAG_ROUTE_SEGMENT_END_TIME = 0x40101026;
	public static final long TAG_ROUTE_SEGMENT_ID = 0x40101007;
	public static final long TAG_ROUTE_SEGMENT_LOCATION_ID_TYPE = 0x40101020;
	public static final long TAG_ROUTE_SEGMENT_SEQUENCE = 0x4010100a;
	public static final long TAG_ROUTE_SEGMENT_START_LOCATION_ID = 0x4010101e;
	public static final long TAG_ROUTE_SEGMENT_START_TIME = 0x40101025;
	public static final long TAG_ROWS = 0x00280010;
	public static final long TAG_ROW_OVERLAP = 0x00280093;
	public static final long TAG_ROW_POSITION_IN_TOTAL_IMAGE_PIXEL_MATRIX = 0x0048021f;
	public static final long TAG_RT_ACCESSORY_DEVICE_SLOT_ID = 0x300a0615;
	public static final long TAG_RT_ACCESSORY_HOLDER_DEFINITION_SEQUENCE = 0x300a0614;
	public static final long TAG_RT_ACCESSORY_HOLDER_SLOT_DISTANCE = 0x300a0612;
	public static final long TAG_RT_ACCESSORY_HOLDER_SLOT_EXISTENCE_FLAG = 0x300a060f;
	public static final long TAG_RT_ACCESSORY_HOLDER_SLOT_ID = 0x300a0611;
	public static final long TAG_RT_ACCESSORY_HOLDER_SLOT_SEQUENCE = 0x300a0610;
	public static final long TAG_RT_ACCESSORY_HOLDER_WATER_EQUIVALENT_THICKNESS = 0x300a060d;
	public static final long TAG_RT_ANATOMIC_PRESCRIPTION_SEQUENCE = 0x30100060;
	public static final long TAG_RT_BEAM_DELIMITER_GEOMETRY_SEQUENCE = 0x300a064c;
	public static final long TAG_RT_BEAM_LIMITING_DEVICE_ANGLE = 0x300a0679;
	public static final long TAG_RT_BEAM_LIMITING_DEVICE_DEFINITION_SEQUENCE = 0x300a064d;
	public static final long TAG_RT_BEAM_LIMITING_DEVICE_DISTAL_DISTANCE = 0x300a0643;
	public static final long TAG_RT_BEAM_LIMITING_DEVICE_OFFSET = 0x300a064b;
	public static final long TAG_RT_BEAM_LIMITING_DEVICE_OPENING_SEQUENCE = 0x300a0656;
	public static final long TAG_RT_BEAM_LIMITING_DEVICE_PROXIMAL_DISTANCE = 0x300a0642;
	public static final long TAG_RT_BEAM_LIMITING_DEVICE_TYPE = 0x300a00b8;
	public static final long TAG_RT_BEAM_MODIFIER_DEFINITION_DISTANCE = 0x300a0688;
	public static final long TAG_RT_CONTROL_POINT_INDEX = 0x300a0600;
	public static final long TAG_RT_DEVICE_DISTANCE_REFERENCE_LOCATION_CODE_SEQUENCE = 0x300a0659;
	public static final long TAG_RT_DIAGNOSIS_CODE_SEQUENCE = 0x3010005d;
	public static final long TAG_RT_PHYSICIAN_INTENT_INDEX = 0x30100058;
	public static final long TAG_RT_PHYSICIAN_INTENT_INPUT_INSTANCE_SEQUENCE = 0x3010005f;
	public static final long TAG_RT_PHYSICIAN_INTENT_NARRATIVE = 0x3010005a;
	public static final long TAG_RT_PHYSICIAN_INTENT_PREDECESSOR_SEQUENCE = 0x30100055;
	public static final long TAG_RT_PHYSICIAN_INTENT_SEQUENCE = 0x30100057;
	public static final long TAG_RT_PLAN_DATE = 0x300a0006;
	public static final long TAG_RT_PLAN_DESCRIPTION = 0x300a0004;
	public static final long TAG_RT_PLAN_GEOMETRY = 0x300a000c;
	public static final long TAG_RT_PLAN_LABEL = 0x300a0002;
	public static final long TAG_RT_PLAN_NAME = 0x300a0003;
	public static final long TAG_RT_PLAN_RELATIONSHIP = 0x300a0055;
	public static final long TAG_RT_PLAN_TIME = 0x300a0007;
	public static final long TAG_RT_PRESCRIPTION_INDEX = 0x3010003c;
	public static final long TAG_RT_PRESCRIPTION_LABEL = 0x30100054;
	public static final long TAG_RT_PRESCRIPTION_SEQUENCE = 0x3010006b;
	public static final long TAG_RT_PROTOCOL_CODE_SEQUENCE = 0x3010005b;
	public static final long TAG_RT_RADIATION_PHYSICAL_AND_GEOMETRIC_CONTENT_DETAIL_FLAG = 0x300a0638;
	public static final long TAG_RT_RADIATION_SALVAGE_RECORD_CONTROL_POINT_SEQUENCE = 0x300a0722;
	public static final long TAG_RT_RADIATION_SEQUENCE = 0x300a0616;
	public static final long TAG_RT_RADIATION_SET_INTENT = 0x300a0637;
	public static final long TAG_RT_RECORD_FLAG = 0x300a0639;
	public static final long TAG_RT_RELATED_ROI_SEQUENCE = 0x30060030;
	public static final long TAG_RT_SEGMENT_ANNOTATION_INDEX = 0x3010003d;
	public static final long TAG_RT_SEGMENT_ANNOTATION_SEQUENCE = 0x3010002a;
	public static final long TAG_RT_TOLERANCE_SET_LABEL = 0x300a062a;
	public static final long TAG_RT_TOLERANCE_SET_SEQUENCE = 0x300a0629;
	public static final long TAG_RT_TREATMENT_APPROACH_LABEL = 0x30100056;
	public static final long TAG_RT_TREATMENT_INTENT_TYPE = 0x30100059;
	public static final long TAG_RT_TREATMENT_PHASE_INDEX = 0x3010003a;
	public static final long TAG_RT_TREATMENT_PHASE_INTENT_PRESENCE_FLAG = 0x30100045;
	public static final long TAG_RT_TREATMENT_PHASE_INTERVAL_SEQUENCE = 0x3010004e;
	public static final long TAG_RT_TREATMENT_PHASE_UID = 0x3010003b;
	public static final long TAG_RT_TREATMENT_TECHNIQUE_CODE_SEQUENCE = 0x30100080;
	public static final long TAG_R_R_INTERVAL_VECTOR = 0x00540060;
	public static final long TAG_R_WAVE_POINTER = 0x00286040;
	/**
	 * Each date here is followed by its time two elements later, for example 0x0162 then 0x0164.
	 * In the scheduling entries below, the time is at the very next element. Code that derives a
	 * time tag from a date tag cannot use one fixed offset for both.
	 */
	public static final long TAG_SAFE_POSITION_EXIT_DATE = 0x30080162;
	public static final long TAG_SAFE_POSITION_EXIT_TIME = 0x30080164;
	public static final long TAG_SAFE_POSITION_RETURN_DATE = 0x30080166;
	public static final long TAG_SAFE_POSITION_RETURN_TIME = 0x30080168;
	public static final long TAG_SAMPLES_PER_PIXEL = 0x00280002;
	public static final long TAG_SAMPLES_PER_PIXEL_USED = 0x00280003;
	/**
	 * Group 0x5000 is the first of the repeating curve groups, which take even numbers from 0x5000
	 * upward. As with overlays, a tag read from another curve shares the element 0x2008 but not
	 * the group, so compare the element and the group's high byte rather than the whole value.
	 */
	public static final long TAG_SAMPLE_RATE = 0x50002008;
	public static final long TAG_SAMPLING_FREQUENCY = 0x003a001a;
	public static final long TAG_SAMPLING_STEP_SIZE = 0x00701607;
	public static final long TAG_SAR = 0x00181316;
	public static final long TAG_SATURATION = 0x00160049;
	public static final long TAG_SATURATION_RECOVERY = 0x00189024;
	public static final long TAG_SCANNER_SETTINGS_SEQUENCE = 0x0014409a;
	public static final long TAG_SCANNING_SEQUENCE = 0x00180020;
	public static final long TAG_SCANNING_SPOT_SIZE = 0x300a0398;
	public static final long TAG_SCAN_ARC = 0x00181143;
	public static final long TAG_SCAN_LENGTH = 0x00181302;
	public static final long TAG_SCAN_MODE = 0x300a0308;
	public static final long TAG_SCAN_OPTIONS = 0x00180022;
	public static final long TAG_SCAN_PATTERN_TYPE_CODE_SEQUENCE = 0x00221618;
	public static final long TAG_SCAN_PROCEDURE = 0x0014409b;
	public static final long TAG_SCAN_PROGRESSION_DIRECTION = 0x00540501;
	public static final long TAG_SCAN_SPOT_METERSETS_DELIVERED = 0x30080047;
	public static final long TAG_SCAN_SPOT_METERSET_WEIGHTS = 0x300a0396;
	public static final long TAG_SCAN_SPOT_POSITION_MAP = 0x300a0394;
	public static final long TAG_SCAN_SPOT_PRESCRIBED_INDICES = 0x300a0391;
	public static final long TAG_SCAN_SPOT_REORDERED = 0x300a0393;
	public static final long TAG_SCAN_SPOT_REORDERING_ALLOWED = 0x300a0395;
	public static final long TAG_SCAN_SPOT_SIZES_DELIVERED = 0x300a0399;
	public static final long TAG_SCAN_SPOT_TIME_OFFSET = 0x300a038f;
	public static final long TAG_SCAN_SPOT_TUNE_ID = 0x300a0390;
	public static final long TAG_SCAN_TYPE = 0x40101048;
	public static final long TAG_SCAN_VELOCITY = 0x00181300;
	public static final long TAG_SCATTER_CORRECTED = 0x00189760;
	public static final long TAG_SCATTER_CORRECTION_METHOD = 0x00541105;
	public static final long TAG_SCATTER_FRACTION_FACTOR = 0x00541323;
	public static final long TAG_SCENE_CAPTURE_TYPE = 0x00160046;
	public static final long TAG_SCENE_TYPE = 0x0016003b;
	/**
	 * The scheduled admission and discharge date and time pairs take four consecutive elements,
	 * 0x001a to 0x001d in group 0x0038, with each time directly after its date.
	 */
	public static final long TAG_SCHEDULED_ADMISSION_DATE = 0x0038001a;
	public static final long TAG_SCHEDULED_ADMISSION_TIME = 0x0038001b;
	public static final long TAG_SCHEDULED_DISCHARGE_DATE = 0x0038001c;
	public static final long TAG_SCHEDULED_DISCHARGE_TIME = 0x0038001d;
	public static final long TAG_SCHEDULED_HUMAN_PERFORMERS_SEQUENCE = 0x00404034;
	public static final long TAG_SCHEDULED_PATIENT_INSTITUTION_RESIDENCE = 0x0038001e;
	public static final long TAG_SCHEDULED_PERFORMING_PHYSICIAN_IDENTIFICATION_SEQUENCE = 0x0040000b;
	public static final long TAG_SCHEDULED_PERFORMING_PHYSICIAN_NAME = 0x00400006;
	public static final long TAG_SCHEDULED_PROCEDURE_STEP_DESCRIPTION = 0x00400007;
	public static final long TAG_SCHEDULED_PROCEDURE_STEP_END_DATE = 0x00400004;
	public static final long TAG_SCHEDULED_PROCEDURE_STEP_END_TIME = 0x00400005;
	public static final long TAG_SCHEDULED_PROCEDURE_STEP_EXPIRATION_DATETIME = 0x00404008;
	public static final long TAG_SCHEDULED_PROCEDURE_STEP_ID = 0x00400009;
	public static final long TAG_SCHEDULED_PROCEDURE_STEP_LOCATION = 0x00400011;
	public static final long TAG_SCHEDULED_PROCEDURE_STEP_MODIFICATION_DATETIME = 0x00404010;
	public static final long TAG_SCHEDULED_PROCEDURE_STEP_PRIORITY = 0x00741200;
	public static final long TAG_SCHEDULED_PROCEDURE_STEP_SEQUENCE = 0x00400100;
	/**
	 * Start date 0x0002 and start time 0x0003 are adjacent in group 0x0040, as are end date 0x0004
	 * and end time 0x0005. The combined start datetime is a separate element, 0x4005, in the same
	 * group. It is not derived from the other two.
	 */
	public static final long TAG_SCHEDULED_PROCEDURE_STEP_START_DATE = 0x00400002;
	public static final long TAG_SCHEDULED_PROCEDURE_STEP_START_DATETIME = 0x00404005;
	public static final long TAG_SCHEDULED_PROCEDURE_STEP_START_TIME = 0x00400003;
	public static final long TAG_SCHEDULED_PROCEDURE_STEP_STATUS = 0x00400020;
	public static final long TAG_SCHEDULED_PROCESSING_APPLICATIONS_CODE_SEQUENCE = 0x00404004;
	public static final long TAG_SCHEDULED_PROCESSING_PARAMETERS_SEQUENCE = 0x00741210;
	public static final long TAG_SCHEDULED_PROTOCOL_CODE_SEQUENCE = 0x00400008;
	public static final long TAG_SCHEDULED_SPECIMEN_SEQUENCE = 0x00400500;
	public static final long TAG_SCHEDULED_STATION_AE_TITLE = 0x00400001;
	public static final long TAG_SCHEDULED_STATION_CLASS_CODE_SEQUENCE = 0x00404026;
	public static final long TAG_SCHEDULED_STATION_GEOGRAPHIC_LOCATION_CODE_SEQUENCE = 0x00404027;
	public static final long TAG_SCHEDULED_STATION_NAME = 0x00400010;
	public static final long TAG_SCHEDULED_STATION_NAME_CODE_SEQUENCE = 0x00404025;
	public static final long TAG_SCHEDULED_STEP_ATTRIBUTES_SEQUENCE = 0x00400270;
	public static final long TAG_SCHEDULED_STUDY_LOCATION = 0x00321020;
	public static final long TAG_SCHEDULED_STUDY_LOCATION_AE_TITLE = 0x00321021;
	public static final long TAG_SCHEDULED_STUDY_START_DATE = 0x00321000;
	public static final long TAG_SCHEDULED_STUDY_START_TIME = 0x00321001;
	public static final long TAG_SCHEDULED_STUDY_STOP_DATE = 0x00321010;
	public static final long TAG_SCHEDULED_STUDY_STOP_TIME = 0x00321011;
	public static final long TAG_SCHEDULED_WORKITEM_CODE_SEQUENCE = 0x00404018;
	public static final long TAG_SCP_STATUS = 0x00741242;
	public static final long TAG_SCREENING_BASELINE_MEASURED = 0x00240120;
	public static final long TAG_SCREENING_BASELINE_MEASURED_SEQUENCE = 0x00240122;
	public static final long TAG_SCREENING_BASELINE_TYPE = 0x00240124;
	public static final long TAG_SCREENING_BASELINE_VALUE = 0x00240126;
	public static final long TAG_SCREENING_TEST_MODE_CODE_SEQUENCE = 0x00240016;
	public static final long TAG_SCREEN_MINIMUM_GRAYSCALE_BIT_DEPTH = 0x0072010a;
	public static final long TAG_SEAM_LINE_INDEX = 0x00520036;
	public static final long TAG_SEAM_LINE_LOCATION = 0x00520033;
	public static final long TAG_SECONDARY_APPROVAL_STATUS = 0x00140101;
	public static final long TAG_SECONDARY_CAPTURE_DEVICE_ID = 0x00181010;
	public static final long TAG_SECONDARY_CAPTURE_DEVICE_MANUFACTURER = 0x00181016;
	public static final long TAG_SECONDARY_CAPTURE_DEVICE_MANUFACTURER_MODEL_NAME = 0x00181018;
	public static final long TAG_SECONDARY_CAPTURE_DEVICE_SOFTWARE_VERSIONS = 0x00181019;
	public static final long TAG_SECONDARY_COUNTS_ACCUMULATED = 0x00541311;
	public static final long TAG_SECONDARY_COUNTS_TYPE = 0x00541220;
	public static final long TAG_SECONDARY_INSPECTION_METHOD_SEQUENCE = 0x4010107d;
	public static final long TAG_SECONDARY_POSITIONER_INCREMENT = 0x00189515;
	public static final long TAG_SECONDARY_POSITIONER_INCREMENT_SIGN = 0x00189519;
	public static final long TAG_SECONDARY_POSITIONER_SCAN_ARC = 0x00189509;
	public static final long TAG_SECONDARY_POSITIONER_SCAN_START_ANGLE = 0x00189511;
	public static final long TAG_SECONDARY_REVIEWER_NAME = 0x00140104;
	public static final long TAG_SECONDARY_REVIEW_DATE = 0x00140102;
	public static final long TAG_SECONDARY_REVIEW_TIME = 0x00140103;
	public static final long TAG_SEGMENTATION_ALGORITHM_IDENTIFICATION_SEQUENCE = 0x00620007;
	public static final long TAG_SEGMENTATION_CREATION_TEMPLATE_LABEL = 0x3010001e;
	public static final long TAG_SEGMENTATION_FRACTIONAL_TYPE = 0x00620010;
	public static final long TAG_SEGMENTATION_TEMPLATE_UID = 0x3010001f;
	public static final long TAG_SEGMENTATION_TYPE = 0x00620001;
	/**
	 * The segmented palette lookup table data for red, green, blue and alpha sit at consecutive
	 * elements 0x1221 to 0x1224 in group 0x0028. A channel index i from 0 to 3 therefore maps to
	 * element 0x1221 + i, and alpha is 0x1221 + 3 = 0x1224. Keep that order if these are ever
	 * indexed arithmetically.
	 */
	public static final long TAG_SEGMENTED_ALPHA_PALETTE_COLOR_LOOKUP_TABLE_DATA = 0x00281224;
	public static final long TAG_SEGMENTED_BLUE_PALETTE_COLOR_LOOKUP_TABLE_DATA = 0x00281223;
	public static final long TAG_SEGMENTED_GREEN_PALETTE_COLOR_LOOKUP_TABLE_DATA = 0x00281222;
	public static final long TAG_SEGMENTED_K_SPACE_TRAVERSAL = 0x00189033;
	public static final long TAG_SEGMENTED_PROPERTY_CATEGORY_CODE_SEQUENCE = 0x00620003;
	public static final long TAG_SEGMENTED_PROPERTY_TYPE_CODE_SEQUENCE = 0x0062000f;
	public static final long TAG_SEGMENTED_PROPERTY_TYPE_MODIFIER_CODE_SEQUENCE = 0x00620011;
	public static final long TAG_SEGMENTED_RED_PALETTE_COLOR_LOOKUP_TABLE_DATA = 0x00281221;
	public static final long TAG_SEGMENTED_RT_ACCESSORY_DEVICE_SEQUENCE = 0x30100026;
	public static final long TAG_SEGMENTS_OVERLAP = 0x00620013;
	public static final long TAG_SEGMENT_ALGORITHM_NAME = 0x00620009;
	public static final long TAG_SEGMENT_ALGORITHM_TYPE = 0x00620008;
	public static final long TAG_SEGMENT_ANNOTATION_CATEGORY_CODE_SEQUENCE = 0x3010002b;
	public static final long TAG_SEGMENT_ANNOTATION_TYPE_CODE_SEQUENCE = 0x3010002c;
	public static final long TAG_SEGMENT_ANNOTATION_TYPE_MODIFIER_CODE_SEQUENCE = 0x3010002f;

	/**
	 * Tag constants packed as (group << 16) | element. They are held as long so that every 32-bit tag,
	 * including those whose group is 0x8000 or higher, stays non-negative. Entries are listed in ASCII
	 * order of their names, with underscore sorting after letters (SOFTCOPY, SOFTWARE, SOFT_TISSUE),
	 * not by tag value. Insert new constants by name.
	 */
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

	/**
	 * DICOM tag constants; each value holds the tag's group in the high 16 bits and its element
	 * in the low 16 bits.
	 */
    // ==========================================================================
    // PUBLIC CONSTANTS
    // ==========================================================================

    public static final long TAG_SPECIAL_NEEDS                                   = 0x00380050;
    /**
     * Entries are listed in ASCII order of their names, not in tag order, so "SPECTRALLY" comes
     * before "SPECTRAL_" because 'L' sorts before '_'. Neighbouring lines can jump in value: this
     * line is 0x00820033 and the next is 0x00189179. Any code that needs the values in order must
     * sort them itself. To split a value, group = value >>> 16 and element = value & 0xFFFF.
     */
    public static final long TAG_SPECIFICATION_SELECTION_GUIDANCE                = 0x00820033;
    /**
     * Group 0x0018 and element 0x9179. The SAR sequence two lines down is element 0x9239 in the
     * same group, and nothing ties the two numbers together.
     */
    public static final long TAG_SPECIFIC_ABSORPTION_RATE_DEFINITION             = 0x00189179;
    public static final long TAG_SPECIFIC_ABSORPTION_RATE_SEQUENCE               = 0x00189239;
    public static final long TAG_SPECIFIC_ABSORPTION_RATE_VALUE                  = 0x00189181;
    /**
     * Group 0x0008 and element 0x0005, packed as (0x0008 << 16) | 0x0005 = 0x00080005.
     */
    public static final long TAG_SPECIFIC_CHARACTER_SET                          = 0x00080005;
    /**
     * This is group 0x0004 and element 0x1142, not group 0x0008 like TAG_SPECIFIC_CHARACTER_SET
     * above. The two names are alike, but the tags are unrelated and cannot be swapped.
     */
    public static final long TAG_SPECIFIC_CHARACTER_SET_OF_FILE_SET_DESCRIPTOR_FILE = 0x00041142;
    public static final long TAG_SPECIFIED_CHANNEL_TOTAL_TIME                    = 0x30080132;
    public static final long TAG_SPECIFIED_METERSET                              = 0x30080042;
    public static final long TAG_SPECIFIED_NUMBER_OF_PULSES                      = 0x30080136;
    public static final long TAG_SPECIFIED_PRIMARY_METERSET                      = 0x30080032;
    /**
     * Group 0x3008 and element 0x013A. Hex letters can appear in the element half as well as the
     * group half.
     */
    public static final long TAG_SPECIFIED_PULSE_REPETITION_INTERVAL             = 0x3008013A;
    public static final long TAG_SPECIFIED_SECONDARY_METERSET                    = 0x30080033;
    public static final long TAG_SPECIFIED_TREATMENT_TIME                        = 0x3008003A;
    public static final long TAG_SPECIMEN_ACCESSION_NUMBER                       = 0x0040050A;
    public static final long TAG_SPECIMEN_DESCRIPTION_SEQUENCE                   = 0x00400560;
    public static final long TAG_SPECIMEN_DESCRIPTION_SEQUENCE_TRIAL             = 0x00400552;
    public static final long TAG_SPECIMEN_DESCRIPTION_TRIAL                      = 0x00400553;
    public static final long TAG_SPECIMEN_DETAILED_DESCRIPTION                   = 0x00400602;
    public static final long TAG_SPECIMEN_IDENTIFIER                             = 0x00400551;
    public static final long TAG_SPECIMEN_LABEL_IN_IMAGE                         = 0x00480010;
    public static final long TAG_SPECIMEN_LOCALIZATION_CONTENT_ITEM_SEQUENCE     = 0x00400620;
    public static final long TAG_SPECIMEN_PREPARATION_SEQUENCE                   = 0x00400610;
    public static final long TAG_SPECIMEN_PREPARATION_STEP_CONTENT_ITEM_SEQUENCE  = 0x00400612;
    public static final long TAG_SPECIMEN_REFERENCE_SEQUENCE                     = 0x00480110;
    public static final long TAG_SPECIMEN_SEQUENCE                               = 0x00400550;
    public static final long TAG_SPECIMEN_SHORT_DESCRIPTION                      = 0x00400600;
    public static final long TAG_SPECIMEN_TYPE_CODE_SEQUENCE                     = 0x0040059A;
    public static final long TAG_SPECIMEN_UID                                    = 0x00400554;
    public static final long TAG_SPECTRALLY_SELECTED_EXCITATION                  = 0x00189026;
    public static final long TAG_SPECTRALLY_SELECTED_SUPPRESSION                 = 0x00189025;
    /**
     * Group 0x0016 and element 0x0017. Groups in this block range from 0x0000 to 0x5600, each held
     * in the upper 16 bits.
     */
    public static final long TAG_SPECTRAL_SENSITIVITY                            = 0x00160017;
    public static final long TAG_SPECTRAL_WIDTH                                  = 0x00189052;
    public static final long TAG_SPECTROSCOPY_ACQUISITION_DATA_COLUMNS           = 0x00189127;
    public static final long TAG_SPECTROSCOPY_ACQUISITION_OUT_OF_PLANE_PHASE_STEPS = 0x00189159;
    public static final long TAG_SPECTROSCOPY_ACQUISITION_PHASE_COLUMNS          = 0x00189234;
    public static final long TAG_SPECTROSCOPY_ACQUISITION_PHASE_ROWS             = 0x00189095;
    /**
     * Group 0x5600 and element 0x0020 make this the largest value here. It is still below
     * 0x80000000, so the int literal is positive and widens to the same long. A new tag with a
     * group of 0x8000 or above needs an L suffix. Without it, the int literal is negative and
     * sign-extends when widened, so the long would no longer equal the group and element packed
     * into 32 bits.
     */
    public static final long TAG_SPECTROSCOPY_DATA                               = 0x56000020;
    public static final long TAG_SPECULAR_REFLECTION_INTENSITY                   = 0x00701705;
    public static final long TAG_SPHERE_POWER                                    = 0x00460146;
    public static final long TAG_SPHERICAL_LENS_POWER                            = 0x00220007;
    public static final long TAG_SPIRAL_PITCH_FACTOR                             = 0x00189311;
    public static final long TAG_SPOILING                                        = 0x00189016;
    public static final long TAG_STACK_ID                                        = 0x00209056;
    public static final long TAG_STAGE_CODE_SEQUENCE                             = 0x0040000A;
    public static final long TAG_STAGE_NAME                                      = 0x00082120;
    public static final long TAG_STAGE_NUMBER                                    = 0x00082122;
    public static final long TAG_STANDARD_OUTPUT_SENSITIVITY                     = 0x0016001B;
    /**
     * Group 0x300A and element 0x0723. It sits with the START_ names only because of name order;
     * its group differs from the tags around it.
     */
    public static final long TAG_STARTING_METERSET_VALUE_KNOWN_FLAG              = 0x300A0723;
    public static final long TAG_STARTING_RESPIRATORY_AMPLITUDE                  = 0x00209246;
    public static final long TAG_STARTING_RESPIRATORY_PHASE                      = 0x00209247;
    public static final long TAG_START_ACQUISITION_DATETIME                      = 0x00189516;
    public static final long TAG_START_ANGLE                                     = 0x00540200;
    public static final long TAG_START_CARDIAC_TRIGGER_COUNT_THRESHOLD           = 0x00189717;
    public static final long TAG_START_CUMULATIVE_METERSET_WEIGHT                = 0x300C0008;
    public static final long TAG_START_CUMULATIVE_TIME_WEIGHT                    = 0x00741407;
    public static final long TAG_START_DENSITY_THRESHOLD                         = 0x00189715;
    public static final long TAG_START_METERSET                                  = 0x30080078;
    public static final long TAG_START_RELATIVE_DENSITY_DIFFERENCE_THRESHOLD     = 0x00189716;
    public static final long TAG_START_RESPIRATORY_TRIGGER_COUNT_THRESHOLD       = 0x00189718;
    public static final long TAG_START_TRIM                                      = 0x00082142;
    public static final long TAG_STATION_AE_TITLE                                = 0x00080055;
    public static final long TAG_STATION_NAME                                    = 0x00081010;
    /**
     * Group 0x0000 and element 0x0900. DICOM puts command elements in group 0x0000, so this tag
     * belongs to a message command and not to the data set that the other groups here describe.
     */
    public static final long TAG_STATUS                                          = 0x00000900;
    public static final long TAG_STEADY_STATE_PULSE_SEQUENCE                     = 0x00189017;
    public static final long TAG_STEEP_CORNEAL_AXIS_SEQUENCE                     = 0x00460112;
    public static final long TAG_STEEP_KERATOMETRIC_AXIS_SEQUENCE                = 0x00460074;
    public static final long TAG_STEERING_ANGLE                                  = 0x00186036;
    public static final long TAG_STEREO_BASELINE_ANGLE                           = 0x00220010;
    public static final long TAG_STEREO_BASELINE_DISPLACEMENT                    = 0x00220011;
    public static final long TAG_STEREO_HORIZONTAL_PIXEL_OFFSET                  = 0x00220012;
    public static final long TAG_STEREO_PAIRS_PRESENT                            = 0x00220028;
    public static final long TAG_STEREO_PAIRS_SEQUENCE                           = 0x00220020;
    public static final long TAG_STEREO_ROTATION                                 = 0x00220014;
    public static final long TAG_STEREO_VERTICAL_PIXEL_OFFSET                    = 0x00220013;
    public static final long TAG_STIMULI_RETESTING_QUANTITY                      = 0x00240042;
    public static final long TAG_STIMULUS_AREA                                   = 0x00240025;
    public static final long TAG_STIMULUS_COLOR_CODE_SEQUENCE                    = 0x00240021;
    public static final long TAG_STIMULUS_PRESENTATION_TIME                      = 0x00240028;
    public static final long TAG_STIMULUS_RESULTS                                = 0x00240093;
    public static final long TAG_STOP_TRIM                                       = 0x00082143;
    public static final long TAG_STORAGE_MEDIA_FILE_SET_ID                       = 0x00880130;
    public static final long TAG_STORAGE_MEDIA_FILE_SET_UID                      = 0x00880140;
    public static final long TAG_STORAGE_PROTOCOL_ELEMENT_SEQUENCE               = 0x00189936;
    public static final long TAG_STORAGE_PROTOCOL_ELEMENT_SPECIFICATION_SEQUENCE = 0x00189935;
    /**
     * Group 0x0040 and element 0x4073. The STOW-RS sequence two lines down is element 0x4072, one
     * lower, but it is listed later because of name order.
     */
    public static final long TAG_STORAGE_URL                                     = 0x00404073;
    public static final long TAG_STORED_VALUE_COLOR_RANGE_SEQUENCE               = 0x00281230;
    public static final long TAG_STOW_RS_STORAGE_SEQUENCE                        = 0x00404072;
    public static final long TAG_STRAIN_ADDITIONAL_INFORMATION                   = 0x00100218;
    public static final long TAG_STRAIN_CODE_SEQUENCE                            = 0x00100219;
    public static final long TAG_STRAIN_DESCRIPTION                              = 0x00100212;
    public static final long TAG_STRAIN_NOMENCLATURE                             = 0x00100213;
    public static final long TAG_STRAIN_SOURCE                                   = 0x00100217;
    public static final long TAG_STRAIN_SOURCE_REGISTRY_CODE_SEQUENCE            = 0x00100215;
    public static final long TAG_STRAIN_STOCK_NUMBER                             = 0x00100214;
    public static final long TAG_STRAIN_STOCK_SEQUENCE                           = 0x00100216;
    public static final long TAG_STRUCTURED_CONSTRAINT_OBSERVATION_SEQUENCE      = 0x0082000C;
    public static final long TAG_STRUCTURED_DISPLAY_BACKGROUND_CIELAB_VALUE      = 0x00720420;
    public static final long TAG_STRUCTURED_DISPLAY_IMAGE_BOX_SEQUENCE           = 0x00720422;
    public static final long TAG_STRUCTURED_DISPLAY_TEXT_BOX_SEQUENCE            = 0x00720424;
    public static final long TAG_STRUCTURE_SET_DATE                              = 0x30060008;
    public static final long TAG_STRUCTURE_SET_DESCRIPTION                       = 0x30060006;
    public static final long TAG_STRUCTURE_SET_LABEL                             = 0x30060002;
    public static final long TAG_STRUCTURE_SET_NAME                              = 0x30060004;
    public static final long TAG_STRUCTURE_SET_ROI_SEQUENCE                      = 0x30060020;
    public static final long TAG_STRUCTURE_SET_TIME                              = 0x30060009;
    public static final long TAG_STUDIES_CONTAINING_OTHER_REFERENCED_INSTANCES_SEQUENCE = 0x00081200;
    public static final long TAG_STUDY_ARRIVAL_DATE                              = 0x00321040;
    public static final long TAG_STUDY_ARRIVAL_TIME                              = 0x00321041;
    public static final long TAG_STUDY_COMMENTS                                  = 0x00324000;
    public static final long TAG_STUDY_COMPLETION_DATE                           = 0x00321050;
    public static final long TAG_STUDY_COMPLETION_TIME                           = 0x00321051;
    public static final long TAG_STUDY_COMPONENT_STATUS_ID                       = 0x00321055;
    public static final long TAG_STUDY_DATE                                      = 0x00080020;
    public static final long TAG_STUDY_DESCRIPTION                               = 0x00081030;
    public static final long TAG_STUDY_ID                                        = 0x00200010;
    public static final long TAG_STUDY_ID_ISSUER                                 = 0x00320012;
    /**
     * Group 0x0020 and element 0x000D. The leading zeros in the literal do not change the value;
     * they only keep both halves visible as four digits each.
     */
    public static final long TAG_STUDY_INSTANCE_UID                              = 0x0020000D;
    public static final long TAG_STUDY_PRIORITY_ID                               = 0x0032000C;
    public static final long TAG_STUDY_READ_DATE                                 = 0x00320034;
    public static final long TAG_STUDY_READ_TIME                                 = 0x00320035;
    public static final long TAG_STUDY_STATUS_ID                                 = 0x0032000A;
    public static final long TAG_STUDY_TIME                                      = 0x00080030;
    public static final long TAG_STUDY_VERIFIED_DATE                             = 0x00320032;
    public static final long TAG_STUDY_VERIFIED_TIME                             = 0x00320033;
    public static final long TAG_SUBJECTIVE_REFRACTION_LEFT_EYE_SEQUENCE         = 0x00460098;
    public static final long TAG_SUBJECTIVE_REFRACTION_RIGHT_EYE_SEQUENCE        = 0x00460097;
    public static final long TAG_SUBJECT_AREA                                    = 0x0016002A;
    public static final long TAG_SUBJECT_DISTANCE                                = 0x00160026;
    public static final long TAG_SUBJECT_DISTANCE_RANGE                          = 0x0016004C;
    public static final long TAG_SUBJECT_LOCATION                                = 0x00160037;
    public static final long TAG_SUBJECT_RELATIVE_POSITION_IN_IMAGE               = 0x00100028;
    public static final long TAG_SUBSCRIPTION_LIST_STATUS                        = 0x00741244;
    public static final long TAG_SUBSTANCE_ADMINISTRATION_APPROVAL               = 0x00440002;
    public static final long TAG_SUBSTANCE_ADMINISTRATION_DATETIME               = 0x00440010;
    public static final long TAG_SUBSTANCE_ADMINISTRATION_DEVICE_ID              = 0x00440012;
    public static final long TAG_SUBSTANCE_ADMINISTRATION_NOTES                  = 0x00440011;
    public static final long TAG_SUBSTANCE_ADMINISTRATION_PARAMETER_SEQUENCE     = 0x00440019;
    public static final long TAG_SUBTRACTION_ITEM_ID                             = 0x00289416;
    /**
     * Group 0x2000 and element 0x00A8.
     */
    public static final long TAG_SUPPORTED_IMAGE_DISPLAY_FORMATS_SEQUENCE        = 0x200000A8;
    public static final long TAG_SURFACE_ASYMMETRY_INDEX                         = 0x00460232;
    public static final long TAG_SURFACE_COMMENTS                                = 0x00660004;
    public static final long TAG_SURFACE_COUNT                                   = 0x0066002A;
    public static final long TAG_SURFACE_ENTRY_POINT                             = 0x300A012E;
    public static final long TAG_SURFACE_MESH_PRIMITIVES_SEQUENCE                = 0x00660013;
    public static final long TAG_SURFACE_MESH_Z_PIXEL_OFFSET                     = 0x00221658;
    /**
     * Group 0x0068 with element 0x6360. The next two lines in this group use elements 0x6380 and
     * 0x6390, so the elements in one group are not consecutive.
     */
    public static final long TAG_SURFACE_MODEL_DESCRIPTION_SEQUENCE              = 0x00686360;
    public static final long TAG_SURFACE_MODEL_LABEL                             = 0x00686380;
    public static final long TAG_SURFACE_MODEL_SCALING_FACTOR                     = 0x00686390;
    public static final long TAG_SURFACE_NUMBER                                  = 0x00660003;
    public static final long TAG_SURFACE_POINTS_NORMALS_SEQUENCE                 = 0x00660012;
    public static final long TAG_SURFACE_POINTS_SEQUENCE                         = 0x00660011;
    /**
     * Group 0x0080 and element 0x0007. The presentation value data on the next line is element
     * 0x0006 in the same group, so it comes after this line by name even though its value is
     * lower.
     */
    public static final long TAG_SURFACE_POINT_COLOR_CIELAB_VALUE_DATA           = 0x00800007;
    public static final long TAG_SURFACE_POINT_PRESENTATION_VALUE_DATA           = 0x00800006;
    public static final long TAG_SURFACE_PROCESSING                              = 0x00660009;
    public static final long TAG_SURFACE_PROCESSING_ALGORITHM_IDENTIFICATION_SEQUENCE = 0x00660035;
    public static final long TAG_SURFACE_PROCESSING_DESCRIPTION                  = 0x0066000B;
    public static final long TAG_SURFACE_PROCESSING_RATIO                        = 0x0066000A;
    public static final long TAG_SURFACE_REGULARITY_INDEX                        = 0x00460230;
    public static final long TAG_SURFACE_SCAN_ACQUISITION_TYPE_CODE_SEQUENCE     = 0x00800001;
    public static final long TAG_SURFACE_SCAN_MODE_CODE_SEQUENCE                 = 0x00800002;
    public static final long TAG_SURFACE_SEQUENCE                                = 0x00660002;
    public static final long TAG_SURGICALLY_INDUCED_ASTIGMATISM_SEQUENCE         = 0x00221045;
    public static final long TAG_SURGICAL_TECHNIQUE                              = 0x00760030;
    public static final long TAG_SUV_TYPE                                        = 0x00541006;
    public static final long TAG_SWITCHING_PHASE_NOMINAL_DURATION                = 0x0018936C;
    public static final long TAG_SWITCHING_PHASE_NUMBER                          = 0x0018936B;
    public static final long TAG_SWITCHING_PHASE_TRANSITION_DURATION             = 0x0018936D;
    /**
     * Group 0x0070 and element 0x1A06.
     */
    public static final long TAG_SWIVEL_RANGE                                    = 0x00701A06;
    public static final long TAG_SYNCHRONIZATION_CHANNEL                         = 0x0018106C;
    public static final long TAG_SYNCHRONIZATION_FRAME_OF_REFERENCE_UID          = 0x00200200;
    public static final long TAG_SYNCHRONIZATION_TRIGGER                         = 0x0018106A;
    public static final long TAG_SYNCHRONIZED_IMAGE_BOX_LIST                     = 0x00720432;
    public static final long TAG_SYNCHRONIZED_SCROLLING_SEQUENCE                 = 0x00720210;
    public static final long TAG_SYRINGE_COUNTS                                  = 0x00181045;
    public static final long TAG_SYSTEM_STATUS                                   = 0x00287006;
    public static final long TAG_SYSTEM_STATUS_COMMENT                           = 0x00287007;
    /**
     * The name starts with a digit after TAG_, and it stays a legal Java identifier because the
     * prefix comes first.
     */
    public static final long TAG_T2_PREPARATION                                  = 0x00189021;
    public static final long TAG_TABLE_ANGLE                                     = 0x00181138;
    public static final long TAG_TABLE_COLUMN_DEFINITION_SEQUENCE                = 0x0040A807;
    public static final long TAG_TABLE_COLUMN_NUMBER                             = 0x0040A805;
    public static final long TAG_TABLE_CRADLE_TILT_ANGLE                         = 0x00189471;
    public static final long TAG_TABLE_FEED_PER_ROTATION                         = 0x00189310;
    public static final long TAG_TABLE_FRAME_OF_REFERENCE_UID                    = 0x00209313;
    public static final long TAG_TABLE_HEAD_TILT_ANGLE                           = 0x00189470;
    public static final long TAG_TABLE_HEIGHT                                    = 0x00181130;
    public static final long TAG_TABLE_HORIZONTAL_ROTATION_ANGLE                 = 0x00189469;
    public static final long TAG_TABLE_LATERAL_INCREMENT                         = 0x00181136;
    public static final long TAG_TABLE_LONGITUDINAL_INCREMENT                    = 0x00181137;
    public static final long TAG_TABLE_MOTION                                    = 0x00181134;
    public static final long TAG_TABLE_OF_PARAMETER_VALUES                       = 0x0018605A;
    public static final long TAG_TABLE_OF_PIXEL_VALUES                           = 0x00186058;
    public static final long TAG_TABLE_OF_X_BREAK_POINTS                         = 0x00186052;
    public static final long TAG_TABLE_OF_Y_BREAK_POINTS                         = 0x00186054;
    /**
     * Element 0x9327 here and 0x9406 for the sequence on the next line are not adjacent. A
     * sequence tag is a separate value, not this tag plus one.
     */
    public static final long TAG_TABLE_POSITION                                  = 0x00189327;
    public static final long TAG_TABLE_POSITION_SEQUENCE                         = 0x00189406;
    public static final long TAG_TABLE_ROW_DEFINITION_SEQUENCE                   = 0x0040A806;
    public static final long TAG_TABLE_ROW_NUMBER                                = 0x0040A804;
    public static final long TAG_TABLE_SPEED                                     = 0x00189309;
    public static final long TAG_TABLE_TOP_ECCENTRIC_ADJUSTED_ANGLE              = 0x0074102B;
    public static final long TAG_TABLE_TOP_ECCENTRIC_ANGLE                       = 0x300A0125;
    public static final long TAG_TABLE_TOP_ECCENTRIC_ANGLE_TOLERANCE             = 0x300A004E;
    public static final long TAG_TABLE_TOP_ECCENTRIC_AXIS_DISTANCE               = 0x300A0124;
    public static final long TAG_TABLE_TOP_ECCENTRIC_ROTATION_DIRECTION          = 0x300A0126;
    /**
     * The adjusted table-top positions and angles are in group 0x0074, while the plain positions
     * on the next lines are in group 0x300A. Related names do not share a group, so one tag cannot
     * be found from another by adding an offset.
     */
    public static final long TAG_TABLE_TOP_LATERAL_ADJUSTED_POSITION             = 0x00741028;
    public static final long TAG_TABLE_TOP_LATERAL_POSITION                      = 0x300A012A;
    public static final long TAG_TABLE_TOP_LATERAL_POSITION_TOLERANCE            = 0x300A0053;
    public static final long TAG_TABLE_TOP_LATERAL_SETUP_DISPLACEMENT            = 0x300A01D6;
    public static final long TAG_TABLE_TOP_LONGITUDINAL_ADJUSTED_POSITION        = 0x00741027;
    public static final long TAG_TABLE_TOP_LONGITUDINAL_POSITION                 = 0x300A0129;
    public static final long TAG_TABLE_TOP_LONGITUDINAL_POSITION_TOLERANCE       = 0x300A0052;
    public static final long TAG_TABLE_TOP_LONGITUDINAL_SETUP_DISPLACEMENT       = 0x300A01D4;
    public static final long TAG_TABLE_TOP_PITCH_ADJUSTED_ANGLE                  = 0x0074102C;
    public static final long TAG_TABLE_TOP_PITCH_ANGLE                           = 0x300A0140;
    public static final long TAG_TABLE_TOP_PITCH_ANGLE_TOLERANCE                 = 0x300A004F;
    public static final long TAG_TABLE_TOP_PITCH_ROTATION_DIRECTION              = 0x300A0142;
    public static final long TAG_TABLE_TOP_ROLL_ADJUSTED_ANGLE                   = 0x0074102D;
    public static final long TAG_TABLE_TOP_ROLL_ANGLE                            = 0x300A0144;
    public static final long TAG_TABLE_TOP_ROLL_ANGLE_TOLERANCE                  = 0x300A0050;
    public static final long TAG_TABLE_TOP_ROLL_ROTATION_DIRECTION               = 0x300A0146;
    public static final long TAG_TABLE_TOP_VERTICAL_ADJUSTED_POSITION            = 0x00741026;
    public static final long TAG_TABLE_TOP_VERTICAL_POSITION                     = 0x300A0128;
    public static final long TAG_TABLE_TOP_VERTICAL_POSITION_TOLERANCE           = 0x300A0051;
    public static final long TAG_TABLE_TOP_VERTICAL_SETUP_DISPLACEMENT           = 0x300A01D2;
    public static final long TAG_TABLE_TRAVERSE                                  = 0x00181131;
    public static final long TAG_TABLE_TYPE                                      = 0x0018113A;
    public static final long TAG_TABLE_VERTICAL_INCREMENT                        = 0x00181135;
    public static final long TAG_TABLE_X_POSITION_TO_ISOCENTER                   = 0x00189466;
    public static final long TAG_TABLE_Y_POSITION_TO_ISOCENTER                   = 0x00189467;
    public static final long TAG_TABLE_Z_POSITION_TO_ISOCENTER                   = 0x00189468;
    public static final long TAG_TABULATED_VALUES_SEQUENCE                       = 0x0040A801;
    /**
     * Both TAG_TAGGING and TAG_TAG_ANGLE_FIRST_AXIS begin with the word TAG after the TAG_ prefix.
     * The doubled word is part of the name and should be kept as it is.
     */
    public static final long TAG_TAGGING                                         = 0x00189028;
    public static final long TAG_TAGGING_DELAY                                   = 0x00189184;
    public static final long TAG_TAG_ANGLE_FIRST_AXIS                            = 0x00189019;
    public static final long TAG_TAG_ANGLE_SECOND_AXIS                           = 0x00189219;
    public static final long TAG_TAG_SPACING_FIRST_DIMENSION                     = 0x00189030;
    public static final long TAG_TAG_SPACING_SECOND_DIMENSION                    = 0x00189218;
    public static final long TAG_TAG_THICKNESS                                   = 0x00189035;
    public static final long TAG_TANGENTIAL_POWER                                = 0x00460250;
    public static final long TAG_TARGET_EXPOSURE_INDEX                           = 0x00181412;
    public static final long TAG_TARGET_FRAME_OF_REFERENCE_UID                   = 0x0018991E;
    public static final long TAG_TARGET_LABEL                                    = 0x00182045;
    public static final long TAG_TARGET_LUMINANCE_CHARACTERISTICS_SEQUENCE       = 0x00287008;
    /**
     * Group 0x4010 and element 0x1072. This value also stays below 0x80000000, so no L suffix is
     * needed.
     */
    public static final long TAG_TARGET_MATERIAL_SEQUENCE                        = 0x40101072;
    public static final long TAG_TARGET_MAXIMUM_DOSE                             = 0x300A0027;
    public static final long TAG_TARGET_MAXIMUM_LUMINANCE                        = 0x0028701E;
    public static final long TAG_TARGET_MINIMUM_DOSE                             = 0x300A0025;
    public static final long TAG_TARGET_MINIMUM_LUMINANCE                        = 0x0028701D;
    public static final long TAG_TARGET_POSITION_REFERENCE_INDICATOR             = 0x0020103F;
    public static final long TAG_TARGET_PRESCRIPTION_DOSE                        = 0x300A0026;
    public static final long TAG_TARGET_REFRACTION                               = 0x00221037;
    /**
     * Group 0x0018 and element 0x2042. Every group shown here is even. DICOM uses odd groups for
     * private tags, so a private tag added to this list would be the only odd group in it.
     */
    public static final long TAG_TARGET_UID                                      = 0x00182042;

   
    // (300a,0028)	TARGET UNDERDOSE VOLUME FRACTION 
    public final static long TAG_TARGET_UNDERDOSE_VOLUME_FRACTION = 0x300A0028;
 	
    // (4010,1027)	TDR TYPE 
    public final static long TAG_TDR_TYPE = 0x40101027;
 	
    // (0040,a354)	TELEPHONE NUMBER - TRIAL 
    public final static long TAG_TELEPHONE_NUMBER_TRIAL = 0x0040A354;
 	
    // (3010,0047)	TELETHERAPY RADIATION TYPE 
    public final static long TAG_TELETHERAPY_RADIATION_TYPE = 0x30100047;
 	
    // (0016,0030)	TEMPERATURE 
    public final static long TAG_TEMPERATURE = 0x00160030;
 	
    // (0040,db0d)	TEMPLATE EXTENSION CREATOR UID 
    public final static long TAG_TEMPLATE_EXTENSION_CREATOR_UID = 0x0040DB0D;
 	
    // (0040,db0b)	TEMPLATE EXTENSION FLAG 
    public final static long TAG_TEMPLATE_EXTENSION_FLAG = 0x0040DB0B;
 	
    // (0040,db0c)	TEMPLATE EXTENSION ORGANIZATION UID 
    public final static long TAG_TEMPLATE_EXTENSION_ORGANIZATION_UID = 0x0040DB0C;
 	
    // (0040,db00)	VR=UI	VM=1	TEMPLATE IDENTIFIER 
    public final static long TAG_TEMPLATE_IDENTIFIER = 0x0040DB00;
 	
    // (0040,db07)	TEMPLATE LOCAL VERSION 
    public final static long TAG_TEMPLATE_LOCAL_VERSION = 0x0040DB07;
 	
    // (300a,0244)	TEMPLATE NAME 
    public final static long TAG_TEMPLATE_NAME = 0x300A0244;
 	
    // (300a,0240)	TEMPLATE NUMBER 
    public final static long TAG_TEMPLATE_NUMBER = 0x300A0240;
 	
    // (300a,0242)	TEMPLATE TYPE 
    public final static long TAG_TEMPLATE_TYPE = 0x300A0242;
 	
    // (0040,db06)	TEMPLATE VERSION 
    public final static long TAG_TEMPLATE_VERSION = 0x0040DB06;
 	
    // (0020,0100)	VR=IS	VM=1	TEMPORAL POSITION IDENTIFIER 
    public final static long TAG_TEMPORAL_POSITION_IDENTIFIER = 0x00200100;
 	
    // (0020,9128)	VR=UL	VM=1	TEMPORAL POSITION INDEX 
    public final static long TAG_TEMPORAL_POSITION_INDEX = 0x00209128;
 	
    // (0020,9310)	TEMPORAL POSITION SEQUENCE 
    public final static long TAG_TEMPORAL_POSITION_SEQUENCE = 0x00209310;
 	
    // (0020,930d)	TEMPORAL POSITION TIME OFFSET 
    public final static long TAG_TEMPORAL_POSITION_TIME_OFFSET = 0x0020930D;
 	
    // (0040,a130)	VR=CS	VM=1	TEMPORAL RANGE TYPE 
    public final static long TAG_TEMPORAL_RANGE_TYPE = 0x0040A130;
 	
    // (3010,004f)	TEMPORAL RELATIONSHIP INTERVAL ANCHOR 
    public final static long TAG_TEMPORAL_RELATIONSHIP_INTERVAL_ANCHOR = 0x3010004F;
 	
    // (0020,0110)	VR=US	VM=1	TEMPORAL RESOLUTION 
    public final static long TAG_TEMPORAL_RESOLUTION = 0x00200110;
 	
    // (0000,4010)	TERMINAL TYPE 
    public final static long TAG_TERMINAL_TYPE = 0x00004010;
 	
    // (0018,9723)	TERMINATION CARDIAC TRIGGER COUNT THRESHOLD 
    public final static long TAG_TERMINATION_CARDIAC_TRIGGER_COUNT_THRESHOLD = 0x00189723;
 	
    // (0018,9719)	TERMINATION COUNTS THRESHOLD 
    public final static long TAG_TERMINATION_COUNTS_THRESHOLD = 0x00189719;
 	
    // (0018,9720)	TERMINATION DENSITY THRESHOLD 
    public final static long TAG_TERMINATION_DENSITY_THRESHOLD = 0x00189720;
 	
    // (0018,9721)	TERMINATION RELATIVE DENSITY THRESHOLD 
    public final static long TAG_TERMINATION_RELATIVE_DENSITY_THRESHOLD = 0x00189721;
 	
    // (0018,9724)	TERMINATION RESPIRATORY TRIGGER COUNT THRESHOLD 
    public final static long TAG_TERMINATION_RESPIRATORY_TRIGGER_COUNT_THRESHOLD = 0x00189724;
 	
    // (0018,9722)	TERMINATION TIME THRESHOLD 
    public final static long TAG_TERMINATION_TIME_THRESHOLD = 0x00189722;
 	
    // (0028,702b)	TEST IMAGE VALIDATION 
    public final static long TAG_TEST_IMAGE_VALIDATION = 0x0028702B;
 	
    // (0028,702c)	TEST PATTERN CODE SEQUENCE 
    public final static long TAG_TEST_PATTERN_CODE_SEQUENCE = 0x0028702C;
 	
    // (0024,0057)	TEST POINT NORMALS DATA FLAG 
    public final static long TAG_TEST_POINT_NORMALS_DATA_FLAG = 0x00240057;
 	
    // (0024,0058)	TEST POINT NORMALS SEQUENCE 
    public final static long TAG_TEST_POINT_NORMALS_SEQUENCE = 0x00240058;
 	
    // (0028,7029)	TEST RESULT 
    public final static long TAG_TEST_RESULT = 0x00287029;
 	
    // (0028,702a)	TEST RESULT COMMENT 
    public final static long TAG_TEST_RESULT_COMMENT = 0x0028702A;
 	
    // (0080,0009)	TEXTURE LABEL 
    public final static long TAG_TEXTURE_LABEL = 0x00800009;
 	
    // (0070,0241)	TEXT COLOR CIELAB VALUE 
    public final static long TAG_TEXT_COLOR_CIELAB_VALUE = 0x00700241;
 	
    // (4000,4000)	VR=LT	VM=1 TEXT COMMENTS 
    public final static long TAG_TEXT_COMMENTS = 0x40004000;
 	
    // (0000,5130)	TEXT FORMAT ID 
    public final static long TAG_TEXT_FORMAT_ID = 0x00005130;
 	
    // (0070,0008)	TEXT OBJECT SEQUENCE 
    public final static long TAG_TEXT_OBJECT_SEQUENCE = 0x00700008;
 	
    // (2030,0020)	TEXT STRING 
    public final static long TAG_TEXT_STRING = 0x20300020;
 	
    // (0070,0231)	TEXT STYLE SEQUENCE 
    public final static long TAG_TEXT_STYLE_SEQUENCE = 0x00700231;
 	
    // (0040,a160)	VR=UT	VM=1	TEXT VALUE 
    public final static long TAG_TEXT_VALUE = 0x0040A160;
 	
    // (3010,0064)	THERAPEUTIC ROLE CATEGORY CODE SEQUENCE 
    public final static long TAG_THERAPEUTIC_ROLE_CATEGORY_CODE_SEQUENCE = 0x30100064;
 	
    // (3010,0065)	THERAPEUTIC ROLE TYPE CODE SEQUENCE 
    public final static long TAG_THERAPEUTIC_ROLE_TYPE_CODE_SEQUENCE = 0x30100065;
 	
    // (0018,0039)	THERAPY DESCRIPTION 
    public final static long TAG_THERAPY_DESCRIPTION = 0x00180039;
 	
    // (0018,0037)	THERAPY TYPE 
    public final static long TAG_THERAPY_TYPE = 0x00180037;
 	
    // (4010,1012)	THREAT CATEGORY 
    public final static long TAG_THREAT_CATEGORY = 0x40101012;
 	
    // (4010,1013)	THREAT CATEGORY DESCRIPTION 
    public final static long TAG_THREAT_CATEGORY_DESCRIPTION = 0x40101013;
 	
    // (4010,1029)	THREAT DETECTION ALGORITHM AND VERSION 
    public final static long TAG_THREAT_DETECTION_ALGORITHM_AND_VERSION = 0x40101029;
 	
    // (4010,1004)	THREAT ROI BASE 
    public final static long TAG_THREAT_ROI_BASE = 0x40101004;
 	
    // (4010,1006)	THREAT ROI BITMAP 
    public final static long TAG_THREAT_ROI_BITMAP = 0x40101006;
 	
    // (4010,1005)	THREAT ROI EXTENTS 
    public final static long TAG_THREAT_ROI_EXTENTS = 0x40101005;
 	
    // (4010,1001)	THREAT ROI VOXEL SEQUENCE 
    public final static long TAG_THREAT_ROI_VOXEL_SEQUENCE = 0x40101001;
 	
    // (4010,1011)	THREAT SEQUENCE 
    public final static long TAG_THREAT_SEQUENCE = 0x40101011;
 	
    // (2040,0100)	THRESHOLD DENSITY 
    public final static long TAG_THRESHOLD_DENSITY = 0x20400100;
 	
    // (0070,1b11)	THRESHOLD SEQUENCE 
    public final static long TAG_THRESHOLD_SEQUENCE = 0x00701B11;
 	
    // (0070,1b13)	THRESHOLD TYPE 
    public final static long TAG_THRESHOLD_TYPE = 0x00701B13;
 	
    // (0070,1b14)	THRESHOLD VALUE 
    public final static long TAG_THRESHOLD_VALUE = 0x00701B14;
 	
    // (0070,1b12)	THRESHOLD VALUE SEQUENCE 
    public final static long TAG_THRESHOLD_VALUE_SEQUENCE = 0x00701B12;
 	
    // (0070,0274)	TICK ALIGNMENT 
    public final static long TAG_TICK_ALIGNMENT = 0x00700274;
 	
    // (0070,0289)	TICK LABEL 
    public final static long TAG_TICK_LABEL = 0x00700289;
 	
    // (0070,0279)	TICK LABEL ALIGNMENT 
    public final static long TAG_TICK_LABEL_ALIGNMENT = 0x00700279;
 	
    // (0070,0288)	TICK POSITION 
    public final static long TAG_TICK_POSITION = 0x00700288;
 	
    // (0028,6120)	TID OFFSET 
    public final static long TAG_TID_OFFSET = 0x00286120;
 	
    // (0040,a122)	VR=TM	VM=1	RETIRED TIME 
    public final static long TAG_TIME = 0x0040A122;
 	
    // (0008,0201)	TIMEZONE OFFSET FROM UTC 
    public final static long TAG_TIMEZONE_OFFSET_FROM_UTC = 0x00080201;
 	
    // (0072,0030)	TIME BASED IMAGE SETS SEQUENCE 
    public final static long TAG_TIME_BASED_IMAGE_SETS_SEQUENCE = 0x00720030;
 	
    // (0018,1802)	TIME DISTRIBUTION PROTOCOL 
    public final static long TAG_TIME_DISTRIBUTION_PROTOCOL = 0x00181802;
 	
    // (0018,9065)	TIME DOMAIN FILTERING 
    public final static long TAG_TIME_DOMAIN_FILTERING = 0x00189065;
 	
    // (0040,a112)	TIME OF DOCUMENT CREATION OR VERBAL TRANSACTION TRIAL 
    public final static long TAG_TIME_OF_DOCUMENT_CREATION_OR_VERBAL_TRANSACTION_TRIAL = 0x0040A112;
 	
    // (0018,9015)	TIME OF FLIGHT CONTRAST 
    public final static long TAG_TIME_OF_FLIGHT_CONTRAST = 0x00189015;
 	
    // (0018,9755)	VR=CS	VM=1	RETIRED TIME OF FLIGHT INFORMATION USED 
    public final static long TAG_TIME_OF_FLIGHT_INFORMATION_USED = 0x00189755;
 	
    // (0034,000d)	TIME OF FRAME GROUP SEQUENCE 
    public final static long TAG_TIME_OF_FRAME_GROUP_SEQUENCE = 0x0034000D;
 	
    // (0014,3077)	TIME OF GAIN CALIBRATION 
    public final static long TAG_TIME_OF_GAIN_CALIBRATION = 0x00143077;
 	
    // (0018,1201)	TIME OF LAST CALIBRATION 
    public final static long TAG_TIME_OF_LAST_CALIBRATION = 0x00181201;
 	
    // (0018,700e)	TIME OF LAST DETECTOR CALIBRATION 
    public final static long TAG_TIME_OF_LAST_DETECTOR_CALIBRATION = 0x0018700E;
 	
    // (0018,1014)	TIME OF SECONDARY CAPTURE 
    public final static long TAG_TIME_OF_SECONDARY_CAPTURE = 0x00181014;
 	
    // (0008,1163)	TIME RANGE 
    public final static long TAG_TIME_RANGE = 0x00081163;
 	
    // (0070,1b07)	TIME SERIES BLENDING 
    public final static long TAG_TIME_SERIES_BLENDING = 0x00701B07;
 	
    // (0054,0100)	TIME SLICE VECTOR 
    public final static long TAG_TIME_SLICE_VECTOR = 0x00540100;
 	
    // (0054,0072)	TIME SLOT INFORMATION SEQUENCE 
    public final static long TAG_TIME_SLOT_INFORMATION_SEQUENCE = 0x00540072;
 	
    // (0020,0017)	TIME SLOT NUMBER 
    public final static long TAG_TIME_SLOT_NUMBER = 0x00200017;
 	
    // (0054,0073)	TIME SLOT TIME 
    public final static long TAG_TIME_SLOT_TIME = 0x00540073;
 	
    // (0054,0070)	TIME SLOT VECTOR 
    public final static long TAG_TIME_SLOT_VECTOR = 0x00540070;
 	
    // (0018,1801)	TIME SOURCE 
    public final static long TAG_TIME_SOURCE = 0x00181801;
 	
    // (4010,1039)	TIP TYPE 
    public final static long TAG_TIP_TYPE = 0x40101039;
 	
    // (3004,0014)	TISSUE HETEROGENEITY CORRECTION 
    public final static long TAG_TISSUE_HETEROGENEITY_CORRECTION = 0x30040014;
 	
    // (0018,603d)	TM-LINE POSITION X0 
    public final static long TAG_TM_LINE_POSITION_X0 = 0x0018603D;
 	
    // (0018,603c)	RETIRED TM-LINE POSITION X0 
    public final static long TAG_TM_LINE_POSITION_X0_RETIRED = 0x0018603C;
 	
    // (0018,6041)	TM-LINE POSITION X1 
    public final static long TAG_TM_LINE_POSITION_X1 = 0x00186041;
 	
    // (0018,6040)	RETIRED TM-LINE POSITION X1 
    public final static long TAG_TM_LINE_POSITION_X1_RETIRED = 0x00186040;
 	
    // (0018,603f)	TM-LINE POSITION Y0 
    public final static long TAG_TM_LINE_POSITION_Y0 = 0x0018603F;
 	
    // (0018,603e)	RETIRED TM-LINE POSITION Y0 
    public final static long TAG_TM_LINE_POSITION_Y0_RETIRED = 0x0018603E;
 	
    // (0018,6043)	TM-LINE POSITION Y1 
    public final static long TAG_TM_LINE_POSITION_Y1 = 0x00186043;
 	
    // (0018,6042)	RETIRED TM-LINE POSITION Y1 
    public final static long TAG_TM_LINE_POSITION_Y1_RETIRED = 0x00186042;
 	
    // (300a,0043)	TOLERANCE TABLE LABEL 
    public final static long TAG_TOLERANCE_TABLE_LABEL = 0x300A0043;
 	
    // (300a,0042)	TOLERANCE TABLE NUMBER 
    public final static long TAG_TOLERANCE_TABLE_NUMBER = 0x300A0042;
 	
    // (300a,0040)	TOLERANCE TABLE SEQUENCE 
    public final static long TAG_TOLERANCE_TABLE_SEQUENCE = 0x300A0040;
 	
    // (300a,062c)	TOLERANCE VALUE 
    public final static long TAG_TOLERANCE_VALUE = 0x300A062C;
 	
    // (3010,0098)	TOMOTHERAPEUTIC CONTROL POINT SEQUENCE 
    public final static long TAG_TOMOTHERAPEUTIC_CONTROL_POINT_SEQUENCE = 0x30100098;
 	
    // (3010,009a)	TOMOTHERAPEUTIC LEAF INITIAL CLOSED DURATIONS 
    public final static long TAG_TOMOTHERAPEUTIC_LEAF_INITIAL_CLOSED_DURATIONS = 0x3010009A;
 	
    // (3010,0099)	TOMOTHERAPEUTIC LEAF OPEN DURATIONS 
    public final static long TAG_TOMOTHERAPEUTIC_LEAF_OPEN_DURATIONS = 0x30100099;
 	
    // (0018,1470)	TOMO ANGLE 
    public final static long TAG_TOMO_ANGLE = 0x00181470;
 	
    // (0018,1491)	TOMO CLASS 
    public final static long TAG_TOMO_CLASS = 0x00181491;
 	
    // (0018,1460)	TOMO LAYER HEIGHT 
    public final static long TAG_TOMO_LAYER_HEIGHT = 0x00181460;
 	
    // (0018,1480)	TOMO TIME 
    public final static long TAG_TOMO_TIME = 0x00181480;
 	
    // (0018,1490)	TOMO TYPE 
    public final static long TAG_TOMO_TYPE = 0x00181490;
 	
    // (0088,0910)	TOPIC AUTHOR 
    public final static long TAG_TOPIC_AUTHOR = 0x00880910;
 	
    // (0088,0912)	TOPIC KEYWORDS 
    public final static long TAG_TOPIC_KEYWORDS = 0x00880912;
 	
    // (0088,0906)	TOPIC SUBJECT 
    public final static long TAG_TOPIC_SUBJECT = 0x00880906;
 	
    // (0088,0904)	TOPIC TITLE 
    public final static long TAG_TOPIC_TITLE = 0x00880904;
 	
    // (0048,0201)	TOP LEFT HAND CORNER OF LOCALIZER AREA 
    public final static long TAG_TOP_LEFT_HAND_CORNER_OF_LOCALIZER_AREA = 0x00480201;
 	
    // (0022,104a)	TORIC IOL POWER FOR EXACT EMMETROPIA SEQUENCE 
    public final static long TAG_TORIC_IOL_POWER_FOR_EXACT_EMMETROPIA_SEQUENCE = 0x0022104A;
 	
    // (0022,104b)	TORIC IOL POWER FOR EXACT TARGET REFRACTION SEQUENCE 
    public final static long TAG_TORIC_IOL_POWER_FOR_EXACT_TARGET_REFRACTION_SEQUENCE = 0x0022104B;
 	
    // (0022,1047)	TORIC IOL POWER SEQUENCE 
    public final static long TAG_TORIC_IOL_POWER_SEQUENCE = 0x00221047;
 	
    // (0014,5101)	TOTAL APERTURE 
    public final static long TAG_TOTAL_APERTURE = 0x00145101;
 	
    // (300a,00f2)	TOTAL BLOCK TRAY FACTOR 
    public final static long TAG_TOTAL_BLOCK_TRAY_FACTOR = 0x300A00F2;
 	
    // (300a,00f3)	TOTAL BLOCK TRAY WATER EQUIVALENT THICKNESS 
    public final static long TAG_TOTAL_BLOCK_TRAY_WATER_EQUIVALENT_THICKNESS = 0x300A00F3;
 	
    // (0018,9307)	TOTAL COLLIMATION WIDTH 
    public final static long TAG_TOTAL_COLLIMATION_WIDTH = 0x00189307;
 	
    // (300a,00e2)	VR=DS	VM=1	TOTAL COMPENSATOR TRAY FACTOR 
    public final static long TAG_TOTAL_COMPENSATOR_TRAY_FACTOR = 0x300A00E2;
 	
    // (300a,02e3)	TOTAL COMPENSATOR TRAY WATER EQUIVALENT THICKNESS 
    public final static long TAG_TOTAL_COMPENSATOR_TRAY_WATER_EQUIVALENT_THICKNESS = 0x300A02E3;
 	
    // (0018,5040)	TOTAL GAIN 
    public final static long TAG_TOTAL_GAIN = 0x00185040;
 	
    // (0040,0301)	TOTAL NUMBER OF EXPOSURES 
    public final static long TAG_TOTAL_NUMBER_OF_EXPOSURES = 0x00400301;
 	
    // (2200,000b)	TOTAL NUMBER OF PIECES OF MEDIA CREATED 
    public final static long TAG_TOTAL_NUMBER_OF_PIECES_OF_MEDIA_CREATED = 0x2200000B;
 	
    // (0048,0006)	VR=UL	VM=1	TOTAL PIXEL MATRIX COLUMNS 
    public final static long TAG_TOTAL_PIXEL_MATRIX_COLUMNS = 0x00480006;
 	
    // (0048,0303)	TOTAL PIXEL MATRIX FOCAL PLANES 
    public final static long TAG_TOTAL_PIXEL_MATRIX_FOCAL_PLANES = 0x00480303;
 	
    // (0048,0008)	VR=SQ	VM=1	TOTAL PIXEL MATRIX ORIGIN SEQUENCE 
    public final static long TAG_TOTAL_PIXEL_MATRIX_ORIGIN_SEQUENCE = 0x00480008;
 	
    // (0048,0007)	VR=UL	VM=1	TOTAL PIXEL MATRIX ROWS 
    public final static long TAG_TOTAL_PIXEL_MATRIX_ROWS = 0x00480007;
 	
    // (4010,1069)	TOTAL PROCESSING TIME 
    public final static long TAG_TOTAL_PROCESSING_TIME = 0x40101069;
 	
    // (300a,0250)	TOTAL REFERENCE AIR KERMA 
    public final static long TAG_TOTAL_REFERENCE_AIR_KERMA = 0x300A0250;
 	
    // (5000,200a)	TOTAL TIME 
    public final static long TAG_TOTAL_TIME = 0x5000200A;
 	
    // (0040,0300)	TOTAL TIME OF FLUOROSCOPY 
    public final static long TAG_TOTAL_TIME_OF_FLUOROSCOPY = 0x00400300;
 	
    // (300a,00d7)	TOTAL WEDGE TRAY WATER EQUIVALENT THICKNESS 
    public final static long TAG_TOTAL_WEDGE_TRAY_WATER_EQUIVALENT_THICKNESS = 0x300A00D7;
 	
    // (0066,0104)	TRACKING ALGORITHM IDENTIFICATION SEQUENCE 
    public final static long TAG_TRACKING_ALGORITHM_IDENTIFICATION_SEQUENCE = 0x00660104;
 	
    // (0062,0020)	TRACKING ID 
    public final static long TAG_TRACKING_ID = 0x00620020;
 	
    // (0062,0021)	TRACKING UID 
    public final static long TAG_TRACKING_UID = 0x00620021;
 	
    // (0066,0129)	TRACK POINT INDEX LIST 
    public final static long TAG_TRACK_POINT_INDEX_LIST = 0x00660129;
 	
    // (0066,0102)	TRACK SEQUENCE 
    public final static long TAG_TRACK_SEQUENCE = 0x00660102;
 	
    // (0066,0108)	TRACK SET ANATOMICAL TYPE CODE SEQUENCE 
    public final static long TAG_TRACK_SET_ANATOMICAL_TYPE_CODE_SEQUENCE = 0x00660108;
 	
    // (0066,0107)	TRACK SET DESCRIPTION 
    public final static long TAG_TRACK_SET_DESCRIPTION = 0x00660107;
 	
    // (0066,0106)	TRACK SET LABEL 
    public final static long TAG_TRACK_SET_LABEL = 0x00660106;
 	
    // (0066,0105)	TRACK SET NUMBER 
    public final static long TAG_TRACK_SET_NUMBER = 0x00660105;
 	
    // (0066,0101)	TRACK SET SEQUENCE 
    public final static long TAG_TRACK_SET_SEQUENCE = 0x00660101;
 	
    // (0066,0124)	TRACK SET STATISTICS SEQUENCE 
    public final static long TAG_TRACK_SET_STATISTICS_SEQUENCE = 0x00660124;
 	
    // (0066,0130)	TRACK STATISTICS SEQUENCE 
    public final static long TAG_TRACK_STATISTICS_SEQUENCE = 0x00660130;
 	
    // (0008,1195)	VR=UI	VM=1	TRANSACTION UID 
    public final static long TAG_TRANSACTION_UID = 0x00081195;
 	
    // (0018,980f)	TRANSDUCER APPLICATION CODE SEQUENCE
    public final static long TAG_TRANSDUCER_APPLICATION_CODE_SEQUENCE = 0x0018980F;
 	
    // (0018,980e)	TRANSDUCER BEAM STEERING CODE SEQUENCE
    public final static long TAG_TRANSDUCER_BEAM_STEERING_CODE_SEQUENCE = 0x0018980E;
 	
    // (0018,5010)	TRANSDUCER DATA 
    public final static long TAG_TRANSDUCER_DATA = 0x00185010;
 	
    // (0018,6030)	TRANSDUCER FREQUENCY 
    public final static long TAG_TRANSDUCER_FREQUENCY = 0x00186030;
 	
    // (0018,980d)	TRANSDUCER GEOMETRY CODE SEQUENCE
    public final static long TAG_TRANSDUCER_GEOMETRY_CODE_SEQUENCE = 0x0018980D;
 	
    // (0018,5011)	TRANSDUCER IDENTIFICATION SEQUENCE 
    public final static long TAG_TRANSDUCER_IDENTIFICATION_SEQUENCE = 0x00185011;
 	
    // (0008,2204)	TRANSDUCER ORIENTATION 
    public final static long TAG_TRANSDUCER_ORIENTATION = 0x00082204;
 	
    // (0008,2246)	TRANSDUCER ORIENTATION MODIFIER SEQUENCE 
    public final static long TAG_TRANSDUCER_ORIENTATION_MODIFIER_SEQUENCE = 0x00082246;
 	
    // (0008,2244)	TRANSDUCER ORIENTATION SEQUENCE 
    public final static long TAG_TRANSDUCER_ORIENTATION_SEQUENCE = 0x00082244;
 	
    // (0008,2200)	TRANSDUCER POSITION 
    public final static long TAG_TRANSDUCER_POSITION = 0x00082200;
 	
    // (0008,2242)	TRANSDUCER POSITION MODIFIER SEQUENCE 
    public final static long TAG_TRANSDUCER_POSITION_MODIFIER_SEQUENCE = 0x00082242;
 	
    // (0008,2240)	TRANSDUCER POSITION SEQUENCE 
    public final static long TAG_TRANSDUCER_POSITION_SEQUENCE = 0x00082240;
 	
    // (0018,9809)	TRANSDUCER SCAN PATTERN CODE SEQUENCE 
    public final static long TAG_TRANSDUCER_SCAN_PATTERN_CODE_SEQUENCE = 0x00189809;
 	
    // (0018,6031)	TRANSDUCER TYPE 
    public final static long TAG_TRANSDUCER_TYPE = 0x00186031;
 	
    // (0002,0010)	VR=UI	VM=1	TRANSFER SYNTAX UID 
    public final static long TAG_TRANSFER_SYNTAX_UID = 0x00020010;
 	
    // (300a,02a4)	TRANSFER TUBE LENGTH 
    public final static long TAG_TRANSFER_TUBE_LENGTH = 0x300A02A4;
 	
    // (300a,02a2)	TRANSFER TUBE NUMBER 
    public final static long TAG_TRANSFER_TUBE_NUMBER = 0x300A02A2;
 	
    // (0022,1513)	TRANSFORMATION ALGORITHM SEQUENCE 
    public final static long TAG_TRANSFORMATION_ALGORITHM_SEQUENCE = 0x00221513;
 	
    // (0022,1512)	TRANSFORMATION METHOD CODE SEQUENCE 
    public final static long TAG_TRANSFORMATION_METHOD_CODE_SEQUENCE = 0x00221512;
 	
    // (0014,2228)	TRANSFORMED AXIS UNITS 
    public final static long TAG_TRANSFORMED_AXIS_UNITS = 0x00142228;
 	
    // (0014,2222)	TRANSFORM DESCRIPTION 
    public final static long TAG_TRANSFORM_DESCRIPTION = 0x00142222;
 	
    // (0028,0400)	TRANSFORM LABEL 
    public final static long TAG_TRANSFORM_LABEL = 0x00280400;
 	
    // (0014,2224)	TRANSFORM NUMBER OF AXES 
    public final static long TAG_TRANSFORM_NUMBER_OF_AXES = 0x00142224;
 	
    // (0014,2226)	TRANSFORM ORDER OF AXES 
    public final static long TAG_TRANSFORM_ORDER_OF_AXES = 0x00142226;
 	
    // (0028,0401)	TRANSFORM VERSION NUMBER 
    public final static long TAG_TRANSFORM_VERSION_NUMBER = 0x00280401;
 	
    // (0014,409c)	TRANSLATION RATE X 
    public final static long TAG_TRANSLATION_RATE_X = 0x0014409C;
 	
    // (0014,409d)	TRANSLATION RATE Y 
    public final static long TAG_TRANSLATION_RATE_Y = 0x0014409D;
 	
    // (0018,9098)	TRANSMITTER FREQUENCY 
    public final static long TAG_TRANSMITTER_FREQUENCY = 0x00189098;
 	
    // (0018,9050)	TRANSMIT COIL MANUFACTURER NAME 
    public final static long TAG_TRANSMIT_COIL_MANUFACTURER_NAME = 0x00189050;
 	
    // (0018,1251)	TRANSMIT COIL NAME 
    public final static long TAG_TRANSMIT_COIL_NAME = 0x00181251;
 	
    // (0018,9051)	TRANSMIT COIL TYPE 
    public final static long TAG_TRANSMIT_COIL_TYPE = 0x00189051;
 	
    // (0014,4010)	TRANSMIT TRANSDUCER SEQUENCE 
    public final static long TAG_TRANSMIT_TRANSDUCER_SEQUENCE = 0x00144010;
 	
    // (0014,4050)	TRANSMIT TRANSDUCER SETTINGS SEQUENCE 
    public final static long TAG_TRANSMIT_TRANSDUCER_SETTINGS_SEQUENCE = 0x00144050;
 	
    // (4010,1067)	TRANSPORT CLASSIFICATION 
    public final static long TAG_TRANSPORT_CLASSIFICATION = 0x40101067;
 	
    // (0018,9726)	TRANSVERSE DETECTOR SEPARATION 
    public final static long TAG_TRANSVERSE_DETECTOR_SEPARATION = 0x00189726;
 	
    // (0054,1202)	TRANSVERSE MASH 
    public final static long TAG_TRANSVERSE_MASH = 0x00541202;
 	
    // (300a,0355)	TRAY ACCESSORY CODE 
    public final static long TAG_TRAY_ACCESSORY_CODE = 0x300A0355;
 	
    // (3008,0024)	VR=DA	VM=1	RETIRED TREATMENT CONTROL POINT DATE 
    public final static long TAG_TREATMENT_CONTROL_POINT_DATE = 0x30080024;
 	
    // (3008,0025)	VR=TM	VM=1	RETIRED TREATMENT CONTROL POINT TIME 
    public final static long TAG_TREATMENT_CONTROL_POINT_TIME = 0x30080025;
 	
    // (3008,0250)	VR=DA	VM=1	TREATMENT DATE 
    public final static long TAG_TREATMENT_DATE = 0x30080250;
 	
    // (300a,0708)	TREATMENT DELIVERY CONTINUATION FLAG 
    public final static long TAG_TREATMENT_DELIVERY_CONTINUATION_FLAG = 0x300A0708;
 	
    // (300a,00ce)	VR=CS	VM=1	TREATMENT DELIVERY TYPE 
    public final static long TAG_TREATMENT_DELIVERY_TYPE = 0x300A00CE;
 	
    // (300a,063a)	TREATMENT DEVICE IDENTIFICATION SEQUENCE 
    public final static long TAG_TREATMENT_DEVICE_IDENTIFICATION_SEQUENCE = 0x300A063A;
 	
    // (300a,00b2)	VR=SH	VM=1	TREATMENT MACHINE NAME 
    public final static long TAG_TREATMENT_MACHINE_NAME = 0x300A00B2;
 	
    // (300a,0206)	TREATMENT MACHINE SEQUENCE 
    public final static long TAG_TREATMENT_MACHINE_SEQUENCE = 0x300A0206;
 	
    // (300a,0635)	TREATMENT MACHINE SPECIAL MODE CODE SEQUENCE 
    public final static long TAG_TREATMENT_MACHINE_SPECIAL_MODE_CODE_SEQUENCE = 0x300A0635;
 	
    // (300a,0608)	TREATMENT POSITION GROUP LABEL 
    public final static long TAG_TREATMENT_POSITION_GROUP_LABEL = 0x300A0608;
 	
    // (300a,060a)	TREATMENT POSITION GROUP SEQUENCE 
    public final static long TAG_TREATMENT_POSITION_GROUP_SEQUENCE = 0x300A060A;
 	
    // (300a,0609)	TREATMENT POSITION GROUP UID 
    public final static long TAG_TREATMENT_POSITION_GROUP_UID = 0x300A0609;
 	
    // (300a,0606)	TREATMENT POSITION INDEX 
    public final static long TAG_TREATMENT_POSITION_INDEX = 0x300A0606;
 	
    // (300a,063f)	TREATMENT POSITION SEQUENCE 
    public final static long TAG_TREATMENT_POSITION_SEQUENCE = 0x300A063F;
 	
    // (300a,0009)	TREATMENT PROTOCOLS 
    public final static long TAG_TREATMENT_PROTOCOLS = 0x300A0009;
 	
    // (300a,0709)	TREATMENT RECORD CONTENT ORIGIN 
    public final static long TAG_TREATMENT_RECORD_CONTENT_ORIGIN = 0x300A0709;
 	
    // (300a,000b)	TREATMENT SITES 
    public final static long TAG_TREATMENT_SITES = 0x300A000B;
 	
    // (3008,0110)	TREATMENT SESSION APPLICATION SETUP SEQUENCE 
    public final static long TAG_TREATMENT_SESSION_APPLICATION_SETUP_SEQUENCE = 0x30080110;
 	
    // (3008,0020)	VR=SQ	VM=1	TREATMENT SESSION BEAM SEQUENCE 
    public final static long TAG_TREATMENT_SESSION_BEAM_SEQUENCE = 0x30080020;
 	
    // (3008,0021)	VR=SQ	VM=1	TREATMENT SESSION ION BEAM SEQUENCE 
    public final static long TAG_TREATMENT_SESSION_ION_BEAM_SEQUENCE = 0x30080021;
 	
    // (300a,0700)	TREATMENT SESSION UID 
    public final static long TAG_TREATMENT_SESSION_UID = 0x300A0700;
 	
    // (3010,0077)	TREATMENT SITE 
    public final static long TAG_TREATMENT_SITE = 0x30100077;
 	
    // (3010,0078)	TREATMENT SITE CODE SEQUENCE 
    public final static long TAG_TREATMENT_SITE_CODE_SEQUENCE = 0x30100078;
 	
    // (3010,007a)	TREATMENT TECHNIQUE NOTES 
    public final static long TAG_TREATMENT_TECHNIQUE_NOTES = 0x3010007A;
 	
    // (3010,0089)	TREATMENT SITE MODIFIER CODE SEQUENCE 
    public final static long TAG_TREATMENT_SITE_MODIFIER_CODE_SEQUENCE = 0x30100089;
 	
    // (3008,0202)	TREATMENT STATUS COMMENT 
    public final static long TAG_TREATMENT_STATUS_COMMENT = 0x30080202;
 	
    // (3008,0050)	TREATMENT SUMMARY CALCULATED DOSE REFERENCE SEQUENCE 
    public final static long TAG_TREATMENT_SUMMARY_CALCULATED_DOSE_REFERENCE_SEQUENCE = 0x30080050;
 	
    // (3008,00e0)	TREATMENT SUMMARY MEASURED DOSE REFERENCE SEQUENCE 
    public final static long TAG_TREATMENT_SUMMARY_MEASURED_DOSE_REFERENCE_SEQUENCE = 0x300800E0;
 	
    // (3008,002b)	TREATMENT TERMINATION CODE 
    public final static long TAG_TREATMENT_TERMINATION_CODE = 0x3008002B;
 	
    // (300a,0730)	TREATMENT TERMINATION DESCRIPTION 
    public final static long TAG_TREATMENT_TERMINATION_DESCRIPTION = 0x300A0730;
 	
    // (3008,002a)	TREATMENT TERMINATION STATUS 
    public final static long TAG_TREATMENT_TERMINATION_STATUS = 0x3008002A;
 	
    // (3008,0251)	VR=TM	VM=1	TREATMENT TIME 
    public final static long TAG_TREATMENT_TIME = 0x30080251;
 	
    // (300a,0732)	TREATMENT TOLERANCE VIOLATION CATEGORY 
    public final static long TAG_TREATMENT_TOLERANCE_VIOLATION_CATEGORY = 0x300A0732;
 	
    // (300a,0733)	TREATMENT TOLERANCE VIOLATION ATTRIBUTE SEQUENCE 
    public final static long TAG_TREATMENT_TOLERANCE_VIOLATION_ATTRIBUTE_SEQUENCE = 0x300A0733;
 	
    // (300a,0762)	TREATMENT TOLERANCE VIOLATION CAUSE CODE SEQUENCE 
    public final static long TAG_TREATMENT_TOLERANCE_VIOLATION_CAUSE_CODE_SEQUENCE = 0x300A0762;
 	
    // (300a,0734)	TREATMENT TOLERANCE VIOLATION DESCRIPTION 
    public final static long TAG_TREATMENT_TOLERANCE_VIOLATION_DESCRIPTION = 0x300A0734;
 	
    // (300a,0735)	TREATMENT TOLERANCE VIOLATION IDENTIFICATION 
    public final static long TAG_TREATMENT_TOLERANCE_VIOLATION_IDENTIFICATION = 0x300A0735;
 	
    // (300a,0736)	TREATMENT TOLERANCE VIOLATION DATETIME 
    public final static long TAG_TREATMENT_TOLERANCE_VIOLATION_DATETIME = 0x300A0736;
 	
    // (300a,0731)	TREATMENT TOLERANCE VIOLATION SEQUENCE 
    public final static long TAG_TREATMENT_TOLERANCE_VIOLATION_SEQUENCE = 0x300A0731;
 	
    // (300a,0761)	TREATMENT TOLERANCE VIOLATION TYPE CODE SEQUENCE 
    public final static long TAG_TREATMENT_TOLERANCE_VIOLATION_TYPE_CODE_SEQUENCE = 0x300A0761;
 	
    // (300a,062e)	TREATMENT TIME LIMIT 
    public final static long TAG_TREATMENT_TIME_LIMIT = 0x300A062E;
 	
    // (3008,002c)	TREATMENT VERIFICATION STATUS 
    public final static long TAG_TREATMENT_VERIFICATION_STATUS = 0x3008002C;
 	
    // (0066,0027)	TRIANGLE FAN SEQUENCE 
    public final static long TAG_TRIANGLE_FAN_SEQUENCE = 0x00660027;
 	
    // (0066,0023)	TRIANGLE POINT INDEX LIST 
    public final static long TAG_TRIANGLE_POINT_INDEX_LIST = 0x00660023;
 	
    // (0066,0026)	TRIANGLE STRIP SEQUENCE 
    public final static long TAG_TRIANGLE_STRIP_SEQUENCE = 0x00660026;

    // (0018,106e)	Trigger Sample Position 
    public final static long TAG_TRIGGER_SAMPLE_POSITION = 0x0018106E;

    // (0018,1061)	Trigger Source or Type 
    public final static long TAG_TRIGGER_SOURCE_OR_TYPE = 0x00181061;

    // (0018,1060)	Trigger Time 
    public final static long TAG_TRIGGER_TIME = 0x00181060;

    // (0018,1069)	Trigger Time Offset 
    public final static long TAG_TRIGGER_TIME_OFFSET = 0x00181069;

    // (0054,0210)	Trigger Vector 
    public final static long TAG_TRIGGER_VECTOR = 0x00540210;

    // (0018,1094)	Trigger Window 
    public final static long TAG_TRIGGER_WINDOW = 0x00181094;

    // (2010,0140)	TRIM 
    public final static long TAG_TRIM = 0x20100140;

    // (0018,9303)	Tube Angle 
    public final static long TAG_TUBE_ANGLE = 0x00189303;

    // (0022,1531)	Two Dimensional to Three Dimensional Map Data 
    public final static long TAG_TWO_DIMENSIONAL_TO_THREE_DIMENSIONAL_MAP_DATA = 0x00221531;

    // (0022,1518)	Two Dimensional to Three Dimensional Map Sequence 
    public final static long TAG_TWO_DIMENSIONAL_TO_THREE_DIMENSIONAL_MAP_SEQUENCE = 0x00221518;

    // Type of Data
    public final static long TAG_TYPE_OF_DATA = 0x50000020;

    // (0054,0202)	Type of Detector Motion
    public final static long TAG_TYPE_OF_DETECTOR_MOTION = 0x00540202;

    // (0018,1161)	Type of Filters 
    public final static long TAG_TYPE_OF_FILTERS = 0x00181161;

    // (0040,e020)	Type of Instances 
    public final static long TAG_TYPE_OF_INSTANCES = 0x0040E020;

    // (0022,1046)	Type of Optical Correction 
    public final static long TAG_TYPE_OF_OPTICAL_CORRECTION = 0x00221046;

    // (0010,0022)	CS	VM=1 Type of Patient ID 
    public final static long TAG_TYPE_OF_PATIENT_ID = 0x00100022;

    // (0072,0434)	Type of Synchronization 
    public final static long TAG_TYPE_OF_SYNCHRONIZATION = 0x00720434;

    // (0018,100a)	UDI Sequence 
    public final static long TAG_UDI_SEQUENCE = 0x0018100A;

    // (0040,a124)	UID 
    public final static long TAG_UID = 0x0040A124;

    // (0020,9307)	Ultrasound Acquisition Geometry 
    public final static long TAG_ULTRASOUND_ACQUISITION_GEOMETRY = 0x00209307;

    // (0028,0014)	Ultrasound Color Data Present
    public final static long TAG_ULTRASOUND_COLOR_DATA_PRESENT= 0x00280014;
    
    // (0022,1220)	ULTRASOUND OPHTHALMIC AXIAL LENGTH MEASUREMENTS SEQUENCE 
    public final static long TAG_ULTRASOUND_OPHTHALMIC_AXIAL_LENGTH_MEASUREMENTS_SEQUENCE = 0x00221220;

    // (0022,1230)	ULTRASOUND SELECTED OPHTHALMIC AXIAL LENGTH SEQUENCE 
    public final static long TAG_ULTRASOUND_SELECTED_OPHTHALMIC_AXIAL_LENGTH_SEQUENCE = 0x00221230;

    // (0020,9171) Unassigned per-frame converted attributes sequence
    public final static long TAG_UNASSIGNED_PER_FRAME_CONVERTED_ATTRIBUTES_SEQUENCE = 0x00209171;

	// DICOM tag values, packed as (group << 16) | element.
    /**
     * Each value is an int hex literal widened to long, so it stays positive only while the group
     * is below 0x8000. A new tag with group 0x8000 or higher needs an L suffix. Without it,
     * 0xFFFE0000 would widen to a negative long and would not equal the same tag packed from a
     * long group.
     */
    public static final long TAG_UNASSIGNED_SHARED_CONVERTED_ATTRIBUTES_SEQUENCE = 0x00209170;
    /**
     * Entries are ordered by name, not by value, so neighbouring constants can belong to unrelated
     * groups. Here group 0x0070 follows group 0x0020. A search by tag value cannot rely on this
     * order.
     */
    public static final long TAG_UNDERLINED = 0x00700248;
    public static final long TAG_UNFORMATTED_TEXT_VALUE = 0x00700006;
    public static final long TAG_UNIFIED_PROCEDURE_STEP_LIST_STATUS = 0x00741246;
    public static final long TAG_UNIFIED_PROCEDURE_STEP_PERFORMED_PROCEDURE_SEQUENCE = 0x00741216;
    public static final long TAG_UNIFORM_RESOURCE_LOCATOR_TRIAL = 0x0040a992;
    public static final long TAG_UNIQUE_DEVICE_IDENTIFIER = 0x00181009;
    /**
     * Worked split of the packing: 0x00541001 gives group 0x0054 from value >>> 16 and element
     * 0x1001 from value & 0xFFFF.
     */
    public static final long TAG_UNITS = 0x00541001;
    /* (0040, 0032) Universal Entity ID */
    public static final long TAG_UNIVERSAL_ENTITY_ID = 0x00400032;
    /* (0040, 0033) Universal Entity ID Type */
    public static final long TAG_UNIVERSAL_ENTITY_ID_TYPE = 0x00400033;
    public static final long TAG_UNSPECIFIED_LATERALITY_LENS_SEQUENCE = 0x00460016;
    public static final long TAG_UPPER_LIMIT_NUMBER_OF_PERSISTENT_FLUOROSCOPY_FRAMES = 0x001811b5;
    public static final long TAG_UPPER_LOWER_PIXEL_VALUES = 0x00181240;
    public static final long TAG_URGENCY_OR_PRIORITY_ALERTS_TRIAL = 0x0040a057;
    public static final long TAG_URN_CODE_VALUE = 0x00080120;
    public static final long TAG_USED_FIDUCIALS_SEQUENCE = 0x00700314;
    public static final long TAG_USED_SEGMENTS_SEQUENCE = 0x00620012;
    /**
     * Label and long label are consecutive elements 0x0033 and 0x0034 in group 0x3010.
     */
    public static final long TAG_USER_CONTENT_LABEL = 0x30100033;
    public static final long TAG_USER_CONTENT_LONG_LABEL = 0x30100034;
    public static final long TAG_USER_SELECTED_GAIN_Y = 0x0014408b;
    public static final long TAG_USER_SELECTED_OFFSET_X = 0x0014408d;
    public static final long TAG_USER_SELECTED_OFFSET_Y = 0x0014408e;
    public static final long TAG_USER_SELECTED_PHASE = 0x0014408c;
    public static final long TAG_US_IMAGE_DESCRIPTION_SEQUENCE = 0x00189806;
    /**
     * Group 0x0080 also holds TAG_U_VALUE_DATA (0x0010) and TAG_V_VALUE_DATA (0x0011). The mapping
     * sequence uses element 0x0008 in the same group.
     */
    public static final long TAG_UV_MAPPING_SEQUENCE = 0x00800008;
    public static final long TAG_U_VALUE_DATA = 0x00800010;
    public static final long TAG_VALUE_TYPE = 0x0040a040;
    /**
     * The three Variable Coefficients tags in group 0x7F00 use elements 0x0040, 0x0030 and 0x0020
     * for SDDN, SDHN and SDVN.
     */
    public static final long TAG_VARIABLE_COEFFICIENTS_SDDN = 0x7f000040;
    public static final long TAG_VARIABLE_COEFFICIENTS_SDHN = 0x7f000030;
    public static final long TAG_VARIABLE_COEFFICIENTS_SDVN = 0x7f000020;
    public static final long TAG_VARIABLE_FLIP_ANGLE_FLAG = 0x00181315;
    /**
     * This shares group 0x7F00 with TAG_VARIABLE_PIXEL_DATA and the three coefficient tags above.
     * Only the element differs: 0x0011 here and 0x0010 for the pixel data.
     */
    public static final long TAG_VARIABLE_NEXT_DATA_GROUP = 0x7f000011;
    /* 1 (7F00, 0010) Variable Pixel Data */
    public static final long TAG_VARIABLE_PIXEL_DATA = 0x7f000010;
    public static final long TAG_VECTOR_ACCURACY = 0x00660020;
    public static final long TAG_VECTOR_COORDINATE_DATA = 0x00660021;
    public static final long TAG_VECTOR_DIMENSIONALITY = 0x0066001f;
    /* (0064, 0009) Vector Grid Data */
    public static final long TAG_VECTOR_GRID_DATA = 0x00640009;
    public static final long TAG_VELOCITY_ENCODING_ACQUISITION_SEQUENCE = 0x00189092;
    public static final long TAG_VELOCITY_ENCODING_DIRECTION = 0x00189090;
    /**
     * The maximum value uses element 0x9217 and the minimum uses 0x9091. Paired names do not imply
     * consecutive elements, so neither tag can be derived from the other by adding an offset.
     */
    public static final long TAG_VELOCITY_ENCODING_MAXIMUM_VALUE = 0x00189217;
    public static final long TAG_VELOCITY_ENCODING_MINIMUM_VALUE = 0x00189091;
    public static final long TAG_VELOCITY_OF_SOUND = 0x00144064;
    public static final long TAG_VERBAL_SOURCE_IDENTIFIER_CODE_SEQUENCE_TRIAL = 0x0040a358;
    public static final long TAG_VERBAL_SOURCE_TRIAL = 0x0040a352;
    public static final long TAG_VERIFICATION_DATETIME = 0x0040a030;
    public static final long TAG_VERIFICATION_FLAG = 0x0040a493;
    public static final long TAG_VERIFICATION_IMAGE_TIMING = 0x00741032;
    public static final long TAG_VERIFYING_OBSERVER_IDENTIFICATION_CODE_SEQUENCE = 0x0040a088;
    public static final long TAG_VERIFYING_OBSERVER_NAME = 0x0040a075;
    public static final long TAG_VERIFYING_OBSERVER_SEQUENCE = 0x0040a073;
    public static final long TAG_VERIFYING_ORGANIZATION = 0x0040a027;
    public static final long TAG_VERTEX_POINT_INDEX_LIST = 0x00660025;
    public static final long TAG_VERTICAL_ALIGNMENT = 0x00700243;
    public static final long TAG_VERTICAL_OFFSET_OF_SENSOR = 0x00143026;
    public static final long TAG_VERTICAL_PRISM_BASE = 0x00460036;
    public static final long TAG_VERTICAL_PRISM_POWER = 0x00460034;
    public static final long TAG_VERTICES_OF_THE_OUTLINE_OF_PUPIL = 0x00460208;
    public static final long TAG_VERTICES_OF_THE_POLYGONAL_COLLIMATOR = 0x00181720;
    public static final long TAG_VERTICES_OF_THE_POLYGONAL_EXPOSURE_CONTROL_SENSING_REGION = 0x00189442;
    public static final long TAG_VERTICES_OF_THE_POLYGONAL_OUTLINE = 0x00181638;
    public static final long TAG_VERTICES_OF_THE_POLYGONAL_SHUTTER = 0x00181620;
    public static final long TAG_VERTICES_OF_THE_REGION = 0x00289503;
    /* (0018, 1022) Video Image Format Acquired */
    public static final long TAG_VIDEO_IMAGE_FORMAT_ACQUIRED = 0x00181022;
    public static final long TAG_VIEWING_DISTANCE = 0x00460106;
    public static final long TAG_VIEWING_DISTANCE_TYPE = 0x00460125;
    public static final long TAG_VIEWPOINT_LOOKAT_POINT = 0x00701604;
    public static final long TAG_VIEWPOINT_POSITION = 0x00701603;
    public static final long TAG_VIEWPOINT_UP_DIRECTION = 0x00701605;
    public static final long TAG_VIEW_CODE_SEQUENCE = 0x00540220;
    public static final long TAG_VIEW_MODIFIER_CODE_SEQUENCE = 0x00540222;
    public static final long TAG_VIEW_NAME = 0x00082127;
    public static final long TAG_VIEW_NUMBER = 0x00082128;
    /**
     * View Orientation and its modifier use group 0x0068, with elements 0x62E0 and 0x62F0. They
     * are not in group 0x0054 with the other view code sequences above.
     */
    public static final long TAG_VIEW_ORIENTATION_CODE_SEQUENCE = 0x006862e0;
    public static final long TAG_VIEW_ORIENTATION_MODIFIER_CODE_SEQUENCE = 0x006862f0;
    public static final long TAG_VIEW_POSITION = 0x00185101;
    public static final long TAG_VIRTUAL_SOURCE_AXIS_DISTANCES = 0x300a030a;
    public static final long TAG_VISIT_COMMENTS = 0x00384000;
    public static final long TAG_VISIT_STATUS_ID = 0x00380008;
    public static final long TAG_VISUAL_ACUITY_BOTH_EYES_OPEN_SEQUENCE = 0x00460124;
    public static final long TAG_VISUAL_ACUITY_LEFT_EYE_SEQUENCE = 0x00460123;
    public static final long TAG_VISUAL_ACUITY_MEASUREMENT_SEQUENCE = 0x00240110;
    public static final long TAG_VISUAL_ACUITY_MODIFIERS = 0x00460135;
    public static final long TAG_VISUAL_ACUITY_RIGHT_EYE_SEQUENCE = 0x00460122;
    public static final long TAG_VISUAL_ACUITY_TYPE_CODE_SEQUENCE = 0x00460121;
    public static final long TAG_VISUAL_EVALUATION_METHOD_CODE_SEQUENCE = 0x0028702e;
    public static final long TAG_VISUAL_EVALUATION_RESULT_SEQUENCE = 0x00287015;
    public static final long TAG_VISUAL_EVALUATION_TEST_SEQUENCE = 0x00287028;
    public static final long TAG_VISUAL_FIELD_CATCH_TRIAL_SEQUENCE = 0x00240034;
    public static final long TAG_VISUAL_FIELD_GLOBAL_RESULTS_INDEX_SEQUENCE = 0x00240320;
    /**
     * Horizontal and vertical extent are elements 0x0010 and 0x0011 in group 0x0024, next to each
     * other although the names sort far apart.
     */
    public static final long TAG_VISUAL_FIELD_HORIZONTAL_EXTENT = 0x00240010;
    public static final long TAG_VISUAL_FIELD_MEAN_SENSITIVITY = 0x00240070;
    public static final long TAG_VISUAL_FIELD_SHAPE = 0x00240012;
    public static final long TAG_VISUAL_FIELD_TEST_DURATION = 0x00240088;
    public static final long TAG_VISUAL_FIELD_TEST_NORMALS_FLAG = 0x00240063;
    public static final long TAG_VISUAL_FIELD_TEST_POINT_NORMALS_SEQUENCE = 0x00240097;
    public static final long TAG_VISUAL_FIELD_TEST_POINT_SEQUENCE = 0x00240089;
    /**
     * The test point X and Y coordinates are consecutive elements 0x0090 and 0x0091 in group
     * 0x0024.
     */
    public static final long TAG_VISUAL_FIELD_TEST_POINT_X_COORDINATE = 0x00240090;
    public static final long TAG_VISUAL_FIELD_TEST_POINT_Y_COORDINATE = 0x00240091;
    public static final long TAG_VISUAL_FIELD_TEST_RELIABILITY_GLOBAL_INDEX_SEQUENCE = 0x00240317;
    public static final long TAG_VISUAL_FIELD_VERTICAL_EXTENT = 0x00240011;
    public static final long TAG_VITAL_STAIN_CODE_SEQUENCE_TRIAL = 0x004009f8;
    public static final long TAG_VITREOUS_STATUS_CODE_SEQUENCE = 0x00221025;
    public static final long TAG_VITREOUS_STATUS_DESCRIPTION = 0x00221066;
    public static final long TAG_VOI_LUT_FUNCTION = 0x00281056;
    public static final long TAG_VOI_LUT_SEQUENCE = 0x00283010;
    public static final long TAG_VOI_TYPE = 0x00720702;
    public static final long TAG_VOLUMETRIC_ANNOTATION_SEQUENCE = 0x00701901;
    public static final long TAG_VOLUMETRIC_CURVE_POINTS = 0x0070150d;
    public static final long TAG_VOLUMETRIC_CURVE_UP_DIRECTIONS = 0x00701a07;
    public static final long TAG_VOLUMETRIC_PRESENTATION_INPUT_ANNOTATION_SEQUENCE = 0x00701905;
    public static final long TAG_VOLUMETRIC_PRESENTATION_INPUT_INDEX = 0x00701804;
    public static final long TAG_VOLUMETRIC_PRESENTATION_INPUT_NUMBER = 0x00701207;
    public static final long TAG_VOLUMETRIC_PRESENTATION_INPUT_SET_SEQUENCE = 0x0070120a;
    public static final long TAG_VOLUMETRIC_PRESENTATION_INPUT_SET_UID = 0x00701209;
    public static final long TAG_VOLUMETRIC_PRESENTATION_STATE_INPUT_SEQUENCE = 0x00701201;
    public static final long TAG_VOLUMETRIC_PROPERTIES = 0x00089206;
    public static final long TAG_VOLUME_BASED_CALCULATION_TECHNIQUE = 0x00089207;
    public static final long TAG_VOLUME_CROPPING_METHOD = 0x00701302;
    public static final long TAG_VOLUME_CROPPING_SEQUENCE = 0x00701301;
    public static final long TAG_VOLUME_FRAME_OF_REFERENCE_UID = 0x00209312;
    public static final long TAG_VOLUME_LOCALIZATION_SEQUENCE = 0x00189126;
    public static final long TAG_VOLUME_LOCALIZATION_TECHNIQUE = 0x00189054;
    /**
     * Group 0x4010 is shared with TAG_Z_EFFECTIVE below, at elements 0x1023 and 0x1019.
     */
    public static final long TAG_VOLUME_OF_PTO = 0x40101023;
    public static final long TAG_VOLUME_STREAM_SEQUENCE = 0x00701a08;
    public static final long TAG_VOLUME_TO_TABLE_MAPPING_MATRIX = 0x0020930a;
    public static final long TAG_VOLUME_TO_TRANSDUCER_MAPPING_MATRIX = 0x00209309;
    public static final long TAG_VOLUME_TO_TRANSDUCER_RELATIONSHIP = 0x0020930b;
    public static final long TAG_V_VALUE_DATA = 0x00800011;
    /**
     * The WADO and WADO-RS retrieval sequences are elements 0xE023 and 0xE025 in group 0x0040. The
     * XDS retrieval sequence, at 0xE024, sits between them even though it appears further down by
     * name.
     */
    public static final long TAG_WADO_RETRIEVAL_SEQUENCE = 0x0040e023;
    public static final long TAG_WADO_RS_RETRIEVAL_SEQUENCE = 0x0040e025;
    public static final long TAG_WARNING_REASON = 0x00081196;
    public static final long TAG_WATER_DEPTH = 0x00160033;
    public static final long TAG_WATER_EQUIVALENT_DIAMETER = 0x00181271;
    public static final long TAG_WATER_EQUIVALENT_DIAMETER_CALCULATION_METHOD_CODE_SEQUENCE = 0x00181272;
    public static final long TAG_WATER_REFERENCED_PHASE_CORRECTION = 0x00189199;
    public static final long TAG_WATER_REFERENCE_ACQUISITION = 0x00189297;
    public static final long TAG_WAVEFORM_ANNOTATION_SEQUENCE = 0x0040b020;
    /**
     * Waveform Bits Allocated is in group 0x5400, but Waveform Bits Stored on the next line is in
     * group 0x003A. Similar names do not mean a shared group, so a filter on one group will not
     * catch both.
     */
    public static final long TAG_WAVEFORM_BITS_ALLOCATED = 0x54001004;
    public static final long TAG_WAVEFORM_BITS_STORED = 0x003a021a;
    public static final long TAG_WAVEFORM_CHANNEL_NUMBER = 0x003a0202;
    public static final long TAG_WAVEFORM_DATA = 0x54001010;
    public static final long TAG_WAVEFORM_DATA_DISPLAY_SCALE = 0x003a0230;
    public static final long TAG_WAVEFORM_DISPLAY_BACKGROUND_CIELAB_VALUE = 0x003a0231;
    public static final long TAG_WAVEFORM_ORIGINALITY = 0x003a0004;
    public static final long TAG_WAVEFORM_PADDING_VALUE = 0x5400100a;
    public static final long TAG_WAVEFORM_PRESENTATION_GROUP_SEQUENCE = 0x003a0240;
    public static final long TAG_WAVEFORM_SAMPLE_INTERPRETATION = 0x54001006;
    public static final long TAG_WAVEFORM_SEQUENCE = 0x54000100;
    /**
     * Wedge constants are split between group 0x300A (for example 0x00D5 here) and group 0x0014
     * (for example 0x5107 for the float angle). A change to one wedge family does not carry over
     * to the other.
     */
    public static final long TAG_WEDGE_ANGLE = 0x300a00d5;
    public static final long TAG_WEDGE_ANGLE_FLOAT = 0x00145107;
    public static final long TAG_WEDGE_CHAMFER_HEIGHT = 0x0014511d;
    public static final long TAG_WEDGE_CURVE = 0x0014511e;
    public static final long TAG_WEDGE_DEFINITION_SEQUENCE = 0x300a0651;
    public static final long TAG_WEDGE_DESCRIPTION = 0x00145111;
    public static final long TAG_WEDGE_ELEMENT_1_POSITION = 0x00145109;
    public static final long TAG_WEDGE_FACTOR = 0x300a00d6;
    public static final long TAG_WEDGE_FRONT_GAP = 0x00145117;
    public static final long TAG_WEDGE_FRONT_HEIGHT = 0x00145119;
    public static final long TAG_WEDGE_ID = 0x300a00d4;
    public static final long TAG_WEDGE_IN_CONTACT_LENGTH = 0x00145116;
    public static final long TAG_WEDGE_IN_CONTACT_WIDTH = 0x0014511c;
    public static final long TAG_WEDGE_MANUFACTURER_NAME = 0x00145110;
    public static final long TAG_WEDGE_MATERIAL = 0x0014510b;
    public static final long TAG_WEDGE_MATERIAL_VELOCITY = 0x0014510a;
    public static final long TAG_WEDGE_MODEL_NUMBER = 0x00145106;
    public static final long TAG_WEDGE_NAME = 0x0014510f;
    public static final long TAG_WEDGE_NUMBER = 0x300a00d2;
    public static final long TAG_WEDGE_OFFSET_X = 0x00145113;
    public static final long TAG_WEDGE_OFFSET_Y = 0x00145114;
    public static final long TAG_WEDGE_OFFSET_Z = 0x0014510c;
    public static final long TAG_WEDGE_ORIENTATION = 0x300a00d8;
    public static final long TAG_WEDGE_ORIGIN_OFFSET_X = 0x0014510d;
    public static final long TAG_WEDGE_POSITION = 0x300a0118;
    public static final long TAG_WEDGE_POSITION_SEQUENCE = 0x300a0116;
    public static final long TAG_WEDGE_REAR_HEIGHT = 0x0014511a;
    public static final long TAG_WEDGE_ROOF_ANGLE = 0x00145108;
    public static final long TAG_WEDGE_SEQUENCE = 0x300a00d1;
    public static final long TAG_WEDGE_THIN_EDGE_POSITION = 0x300a00db;
    public static final long TAG_WEDGE_TIME_DELAY = 0x0014510e;
    public static final long TAG_WEDGE_TOTAL_HEIGHT = 0x00145118;
    public static final long TAG_WEDGE_TOTAL_LENGTH = 0x00145115;
    public static final long TAG_WEDGE_TOTAL_WIDTH = 0x0014511b;
    public static final long TAG_WEDGE_TYPE = 0x300a00d3;
    public static final long TAG_WEEKDAY_FRACTION_PATTERN_SEQUENCE = 0x30100087;
    public static final long TAG_WEIGHTING_LOOKUP_TABLE_DATA = 0x00701808;
    public static final long TAG_WEIGHTING_LOOKUP_TABLE_DESCRIPTOR = 0x00701807;
    public static final long TAG_WEIGHTING_TRANSFER_FUNCTION_SEQUENCE = 0x00701806;
    public static final long TAG_WHITE_BALANCE = 0x00160043;
    public static final long TAG_WHITE_POINT = 0x00160001;
    public static final long TAG_WHITE_POINT_FLAG = 0x00287021;
    public static final long TAG_WHOLE_BODY_TECHNIQUE = 0x00181301;
    public static final long TAG_WHOLE_SLIDE_MICROSCOPY_IMAGE_FRAME_TYPE_SEQUENCE = 0x00400710;
    public static final long TAG_WIDE_FIELD_OPHTHALMIC_PHOTOGRAPHY_QUALITY_RATING_SEQUENCE = 0x00221525;
    public static final long TAG_WIDE_FIELD_OPHTHALMIC_PHOTOGRAPHY_QUALITY_THRESHOLD_SEQUENCE = 0x00221526;
    public static final long TAG_WIDE_FIELD_OPHTHALMIC_PHOTOGRAPHY_THRESHOLD_QUALITY_RATING = 0x00221527;
    /**
     * Window Center (element 0x1050) and Window Width (0x1051) in group 0x0028 differ only in the
     * element's lowest bit. The explanation tag sits at 0x1055, not next to them.
     */
    public static final long TAG_WINDOW_CENTER = 0x00281050;
    public static final long TAG_WINDOW_CENTER_WIDTH_EXPLANATION = 0x00281055;
    public static final long TAG_WINDOW_WIDTH = 0x00281051;
    public static final long TAG_WORKLIST_LABEL = 0x00741202;
    public static final long TAG_XA_ACQUISITION_DURATION = 0x001811bd;
    public static final long TAG_XA_ACQUISITION_FRAME_RATE = 0x001811b9;
    public static final long TAG_XA_ACQUISITION_PHASE_DETAILS_SEQUENCE = 0x001811b8;
    public static final long TAG_XA_PLANE_DETAILS_SEQUENCE = 0x001811ba;
    public static final long TAG_XA_XRF_FRAME_CHARACTERISTICS_SEQUENCE = 0x00189412;
    public static final long TAG_XDS_RETRIEVAL_SEQUENCE = 0x0040e024;
    public static final long TAG_XDS_STORAGE_SEQUENCE = 0x00404074;
    /**
     * The X and Y center pixel view angle coordinates are elements 0x1528 and 0x1529 in group
     * 0x0022.
     */
    public static final long TAG_X_COORDINATES_CENTER_PIXEL_VIEW_ANGLE = 0x00221528;
    public static final long TAG_X_FOCUS_CENTER = 0x00181183;
    /**
     * The X, Y and Z slide offsets are elements 0x072A, 0x073A and 0x074A in group 0x0040, spaced
     * 0x10 apart rather than consecutive.
     */
    public static final long TAG_X_OFFSET_IN_SLIDE_COORDINATE_SYSTEM = 0x0040072a;
    public static final long TAG_X_RAY_3D_ACQUISITION_SEQUENCE = 0x00189507;
    public static final long TAG_X_RAY_3D_FRAME_TYPE_SEQUENCE = 0x00189504;
    public static final long TAG_X_RAY_3D_RECONSTRUCTION_SEQUENCE = 0x00189530;
    public static final long TAG_X_RAY_ACQUISITION_DOSE_SEQUENCE = 0x00189542;
    public static final long TAG_X_RAY_DETECTOR_ID = 0x00189371;
    public static final long TAG_X_RAY_DETECTOR_INDEX = 0x00189370;
    public static final long TAG_X_RAY_DETECTOR_LABEL = 0x00189373;
    public static final long TAG_X_RAY_FILTER_DETAILS_SEQUENCE = 0x001811bc;
    public static final long TAG_X_RAY_FILTER_SEQUENCE = 0x00189556;
    public static final long TAG_X_RAY_GEOMETRY_SEQUENCE = 0x00189476;
    public static final long TAG_X_RAY_GRID_SEQUENCE = 0x00189555;
    /**
     * Hex digit case does not change the value. 0x3002000E equals 0x3002000e, with group 0x3002
     * and element 0x000E.
     */
    public static final long TAG_X_RAY_IMAGE_RECEPTOR_ANGLE = 0x3002000E;
    public static final long TAG_X_RAY_IMAGE_RECEPTOR_TRANSLATION = 0x3002000D;
    public static final long TAG_X_RAY_MASS_ATTENUATION_COEFFICIENT = 0x00189384;
    public static final long TAG_X_RAY_OUTPUT = 0x00400312;
    public static final long TAG_X_RAY_RECEPTOR_TYPE = 0x00189420;
    public static final long TAG_X_RAY_SOURCE_ID = 0x00189367;
    public static final long TAG_X_RAY_SOURCE_INDEX = 0x00189366;
    public static final long TAG_X_RAY_SOURCE_ISOCENTER_PRIMARY_ANGLE = 0x00189543;
    public static final long TAG_X_RAY_SOURCE_ISOCENTER_SECONDARY_ANGLE = 0x00189544;
    /**
     * The three tube current constants are separate tags in group 0x0018, with elements 0x1151,
     * 0x9330 and 0x8151. A match on one never matches the others.
     */
    public static final long TAG_X_RAY_TUBE_CURRENT = 0x00181151;
    public static final long TAG_X_RAY_TUBE_CURRENT_IN_MA = 0x00189330;
    public static final long TAG_X_RAY_TUBE_CURRENT_IN_UA = 0x00188151;
    public static final long TAG_Y_COORDINATES_CENTER_PIXEL_VIEW_ANGLE = 0x00221529;
    public static final long TAG_Y_FOCUS_CENTER = 0x00181184;
    public static final long TAG_Y_OFFSET_IN_SLIDE_COORDINATE_SYSTEM = 0x0040073a;
    public static final long TAG_ZERO_VELOCITY_PIXEL_VALUE = 0x00189810;
    /**
     * The element half is zero here, so the value is exactly 0x1010 << 16. It is still a nonzero
     * tag distinct from any other entry.
     */
    public static final long TAG_ZONAL_MAP = 0x10100000;
    public static final long TAG_ZONAL_MAP_FORMAT = 0x00280722;
    public static final long TAG_ZONAL_MAP_LOCATION = 0x00280721;
    public static final long TAG_ZONAL_MAP_NUMBER_FORMAT = 0x00280720;
    /**
     * Zoom Center (0x0032) follows Zoom Factor (0x0031) in group 0x0028, the reverse of their
     * order by name.
     */
    public static final long TAG_ZOOM_CENTER = 0x00280032;
    public static final long TAG_ZOOM_FACTOR = 0x00280031;
    public static final long TAG_Z_EFFECTIVE = 0x40101019;
    public static final long TAG_Z_OFFSET_IN_SLIDE_COORDINATE_SYSTEM = 0x0040074a;
}
