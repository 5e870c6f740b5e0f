package belvira.dicom;

/**
 * Holds DICOM attribute tags as numbers. Each value packs the 16-bit group number into the upper
 * half and the 16-bit element number into the lower half. Use (tag >>> 16) & 0xFFFF to get the
 * group and tag & 0xFFFF to get the element. Constants are listed by the ASCII order of their
 * names, not by tag value, so '_' sorts after every letter: BI_PLANE_ACQUISITION_SEQUENCE follows
 * BITS_STORED, and B_SCAN_CYCLE_TIME follows BURNED_IN_ANNOTATION. A new constant should go where
 * that order puts it.
 */
public class DicomTag
{
	/**
	 * Every value is static final and set from a constant expression, so Java copies it into each
	 * class that reads it. Changing a value here has no effect on those classes until they are
	 * compiled again. The field is a long so that any 32-bit tag up to 0xFFFFFFFF stays positive.
	 * The literals here are int literals widened to long. A new literal of 0x80000000 or above
	 * written without the L suffix would be a negative int and would widen to a negative long.
	 */
	public static final long BACKGROUND_LUMINANCE = 0x00240020;
	public static final long BAD_PIXEL_IMAGE = 0x00143080;
	public static final long BARCODE_SYMBOLOGY = 0x22000006;
	public static final long BARCODE_VALUE = 0x22000005;
	public static final long BASELINE_CORRECTION = 0x00189067;

	public static final long BASIC_COLOR_IMAGE_SEQUENCE = 0x20200111;
	public static final long BASIC_GRAYSCALE_IMAGE_SEQUENCE = 0x20200110;
	public static final long BASIS_MATERIALS_CODE_SEQUENCE = 0x40101045;
	public static final long BASIS_RT_TREATMENT_PHASE_INDEX = 0x3010003E;

	public static final long BATTERY_LEVEL = 0x00160003;
	public static final long BEAM_ANGLE = 0x00189449;

	/**
	 * Group 0x300A covers most of the beam, block, bolus, brachy accessory and channel entries
	 * that follow. For example, BEAM_DOSE = 0x300A0084 splits into group 0x300A (12298) and
	 * element 0x0084 (132).
	 */
	public static final long BEAM_AREA_LIMIT_SEQUENCE = 0x300A0689;
	public static final long BEAM_CURRENT_MODULATION_ID = 0x300A034C;
	public static final long BEAM_DELIVERY_DURATION_LIMIT = 0x300A00C5;
	public static final long BEAM_DESCRIPTION = 0x300A00C3;
	public static final long BEAM_DOSE = 0x300A0084;
	public static final long BEAM_DOSE_MEANING = 0x300A008B;
	public static final long BEAM_DOSE_POINT_DEPTH = 0x300A0088;
	public static final long BEAM_DOSE_POINT_EQUIVALENT_DEPTH = 0x300A0089;
	public static final long BEAM_DOSE_POINT_SOURCE_TO_EXTERNAL_CONTOUR_DISTANCE = 0x300A0094;
	public static final long BEAM_DOSE_POINT_SSD = 0x300A008A;
	public static final long BEAM_DOSE_SPECIFICATION_POINT = 0x300A0082;
	public static final long BEAM_DOSE_TYPE = 0x300A0090;
	public static final long BEAM_DOSE_VERIFICATION_CONTROL_POINT_SEQUENCE = 0x300A008C;
	public static final long BEAM_LIMITING_DEVICE_ANGLE = 0x300A0120;
	public static final long BEAM_LIMITING_DEVICE_ANGLE_TOLERANCE = 0x300A0046;
	/**
	 * The BEAM_LIMITING_DEVICE_* names are spread across more than one group. This one is in group
	 * 0x3008, while its neighbours are in 0x300A, so a shared name prefix does not imply a shared
	 * group.
	 */
	public static final long BEAM_LIMITING_DEVICE_LEAF_PAIRS_SEQUENCE = 0x300800A0;
	public static final long BEAM_LIMITING_DEVICE_POSITION_SEQUENCE = 0x300A011A;
	public static final long BEAM_LIMITING_DEVICE_POSITION_TOLERANCE = 0x300A004A;
	public static final long BEAM_LIMITING_DEVICE_ROTATION_DIRECTION = 0x300A0121;
	public static final long BEAM_LIMITING_DEVICE_SEQUENCE = 0x300A00B6;
	public static final long BEAM_LIMITING_DEVICE_TOLERANCE_SEQUENCE = 0x300A0048;
	public static final long BEAM_METERSET = 0x300A0086;
	public static final long BEAM_MODIFIER_ORIENTATION_ANGLE = 0x300A0645;
	public static final long BEAM_NAME = 0x300A00C2;
	public static final long BEAM_NUMBER = 0x300A00C0;
	/**
	 * BEAM_ORDER_INDEX and BEAM_ORDER_INDEX_TRIAL share group 0x0074 but have different elements,
	 * 0x1324 and 0x1024. Choosing one name in place of the other reads or writes a different
	 * attribute.
	 */
	public static final long BEAM_ORDER_INDEX = 0x00741324;
	public static final long BEAM_ORDER_INDEX_TRIAL = 0x00741024;
	public static final long BEAM_SEQUENCE = 0x300A00B0;
	public static final long BEAM_SPOT_SIZE = 0x00520003;
	public static final long BEAM_STOPPER_POSITION = 0x30080230;
	public static final long BEAM_TASK_SEQUENCE = 0x00741020;
	public static final long BEAM_TASK_TYPE = 0x00741022;
	public static final long BEAM_TYPE = 0x300A00C4;
	public static final long BEAT_REJECTION_FLAG = 0x00181080;
	public static final long BELT_HEIGHT = 0x40101062;
	public static final long BIBLIOGRAPHIC_CITATION_TRIAL = 0x0040A16A;
	public static final long BILLING_ITEM_SEQUENCE = 0x00400296;
	public static final long BILLING_PROCEDURE_STEP_SEQUENCE = 0x00400320;
	public static final long BILLING_SUPPLIES_AND_DEVICES_SEQUENCE = 0x00400324;

	public static final long BIOPSY_TARGET_SEQUENCE = 0x00182041;
	/**
	 * BITS_ALLOCATED and BITS_STORED are adjacent elements in group 0x0028: 0x0100 and 0x0101. One
	 * element apart means a difference of exactly 1 in the packed value.
	 */
	public static final long BITS_ALLOCATED = 0x00280100;
	public static final long BITS_FOR_CODE_WORD = 0x00280804;
	public static final long BITS_GROUPED = 0x00280069;
	public static final long BITS_MAPPED_TO_COLOR_LOOKUP_TABLE = 0x00281403;
	public static final long BITS_STORED = 0x00280101;
	public static final long BI_PLANE_ACQUISITION_SEQUENCE = 0x00285000;

	public static final long BLENDING_DISPLAY_INPUT_SEQUENCE = 0x00701B03;
	public static final long BLENDING_DISPLAY_SEQUENCE = 0x00701B04;
	public static final long BLENDING_INPUT_NUMBER = 0x00701B02;
	public static final long BLENDING_LOOKUP_TABLE_DATA = 0x00281408;
	public static final long BLENDING_LOOKUP_TABLE_DESCRIPTOR = 0x00281407;
	/**
	 * The two blending LUT entries are not one element apart. LUT 1 uses elements 0x1404 and
	 * 0x1405, LUT 2 uses 0x140C and 0x140D, so the second cannot be derived by adding 1 to the
	 * first.
	 */
	public static final long BLENDING_LUT_1_SEQUENCE = 0x00281404;
	public static final long BLENDING_LUT_1_TRANSFER_FUNCTION = 0x00281405;
	public static final long BLENDING_LUT_2_SEQUENCE = 0x0028140C;
	public static final long BLENDING_LUT_2_TRANSFER_FUNCTION = 0x0028140D;
	public static final long BLENDING_MODE = 0x00701B06;
	public static final long BLENDING_OPERATION_TYPE = 0x00720500;
	public static final long BLENDING_POSITION = 0x00700405;
	public static final long BLENDING_SEQUENCE = 0x00700402;
	public static final long BLENDING_WEIGHT_CONSTANT = 0x00281406;
	public static final long BLIND_SPOT_LOCALIZED = 0x00240106;
	public static final long BLIND_SPOT_X_COORDINATE = 0x00240107;
	public static final long BLIND_SPOT_Y_COORDINATE = 0x00240108;

	public static final long BLOCKED_PIXELS = 0x00280090;
	public static final long BLOCK_COLUMNS = 0x00280092;
	public static final long BLOCK_DATA = 0x300A0106;
	public static final long BLOCK_DEFINITION_SEQUENCE = 0x300A066A;
	public static final long BLOCK_DIVERGENCE = 0x300A00FA;
	public static final long BLOCK_EDGE_DATA = 0x300A066B;
	public static final long BLOCK_EDGE_DATA_SEQUENCE = 0x300A066F;
	public static final long BLOCK_IDENTIFYING_INFORMATION_STATUS = 0x00080303;
	public static final long BLOCK_MOUNTING_POSITION = 0x300A00FB;
	public static final long BLOCK_NAME = 0x300A00FE;
	public static final long BLOCK_NUMBER = 0x300A00FC;
	public static final long BLOCK_NUMBER_OF_POINTS = 0x300A0104;
	public static final long BLOCK_ORIENTATION = 0x300A066C;
	public static final long BLOCK_ROWS = 0x00280091;
	public static final long BLOCK_SEQUENCE = 0x300A00F4;
	public static final long BLOCK_SLAB_NUMBER = 0x300A0443;
	public static final long BLOCK_SLAB_SEQUENCE = 0x300A0441;
	public static final long BLOCK_SLAB_THICKNESS = 0x300A0442;
	public static final long BLOCK_THICKNESS = 0x300A0100;
	public static final long BLOCK_TRANSMISSION = 0x300A0102;
	public static final long BLOCK_TRAY_ID = 0x300A00F5;
	public static final long BLOCK_TYPE = 0x300A00F8;
	public static final long BLOOD_SIGNAL_NULLING = 0x00189022;

	/**
	 * The palette data and descriptor for the same colour differ only in the third hex digit of
	 * the element: data 0x1203, descriptor 0x1103, both in group 0x0028. They are separate
	 * attributes, so a table read through one tag is not found under the other.
	 */
	public static final long BLUE_PALETTE_COLOR_LOOKUP_TABLE_DATA = 0x00281203;
	public static final long BLUE_PALETTE_COLOR_LOOKUP_TABLE_DESCRIPTOR = 0x00281103;
	public static final long BOARDING_PASS_ID = 0x4010101A;
	public static final long BODY_PART_EXAMINED = 0x00180015;
	public static final long BODY_PART_THICKNESS = 0x001811A0;
	public static final long BOLD = 0x00700249;
	public static final long BOLUS_DEFINITION_SEQUENCE = 0x300A0673;
	public static final long BOLUS_DESCRIPTION = 0x300A00DD;
	public static final long BOLUS_ID = 0x300A00DC;

	public static final long BONE_THERMAL_INDEX = 0x00185024;
	/**
	 * The group here is 0x0000, so the whole constant equals its element alone: 0x5160, or 20832.
	 * Code that splits tags must not treat a value below 0x10000 as having no group.
	 */
	public static final long BORDERS = 0x00005160;

	public static final long BORDER_DENSITY = 0x20100100;
	public static final long BOTTOM_RIGHT_HAND_CORNER_OF_LOCALIZER_AREA = 0x00480202;
	public static final long BOUNDING_BOX_ANNOTATION_UNITS = 0x00700003;
	public static final long BOUNDING_BOX_BOTTOM_RIGHT_HAND_CORNER = 0x00700011;
	public static final long BOUNDING_BOX_CROP = 0x00701303;
	public static final long BOUNDING_BOX_TEXT_HORIZONTAL_JUSTIFICATION = 0x00700012;
	public static final long BOUNDING_BOX_TOP_LEFT_HAND_CORNER = 0x00700010;
	public static final long BOUNDING_POLYGON = 0x4010101D;
	public static final long BOUNDING_RECTANGLE = 0x00686347;
	public static final long BRACHYTHERAPY_SOURCE_TYPE = 0x30100048;
	public static final long BRACHY_ACCESSORY_DEVICE_ID = 0x300A0263;
	public static final long BRACHY_ACCESSORY_DEVICE_NAME = 0x300A0266;
	public static final long BRACHY_ACCESSORY_DEVICE_NOMINAL_THICKNESS = 0x300A026A;
	public static final long BRACHY_ACCESSORY_DEVICE_NOMINAL_TRANSMISSION = 0x300A026C;
	public static final long BRACHY_ACCESSORY_DEVICE_NUMBER = 0x300A0262;
	public static final long BRACHY_ACCESSORY_DEVICE_SEQUENCE = 0x300A0260;
	public static final long BRACHY_ACCESSORY_DEVICE_TYPE = 0x300A0264;
	public static final long BRACHY_APPLICATION_SETUP_DOSE = 0x300A00A4;
	public static final long BRACHY_APPLICATION_SETUP_DOSE_SPECIFICATION_POINT = 0x300A00A2;
	public static final long BRACHY_CONTROL_POINT_DELIVERED_SEQUENCE = 0x30080160;
	public static final long BRACHY_CONTROL_POINT_SEQUENCE = 0x300A02D0;
	public static final long BRACHY_PULSE_CONTROL_POINT_DELIVERED_SEQUENCE = 0x30080173;
	public static final long BRACHY_REFERENCED_DOSE_REFERENCE_SEQUENCE = 0x300C0055;
	public static final long BRACHY_TASK_SEQUENCE = 0x00741401;
	public static final long BRACHY_TREATMENT_TECHNIQUE = 0x300A0200;
	public static final long BRACHY_TREATMENT_TYPE = 0x300A0202;
	public static final long BRANCH_OF_SERVICE = 0x00101081;
	public static final long BREAST_IMPLANT_PRESENT = 0x00281300;
	public static final long BREAST_SUPPORT_ISOCENTER_PRIMARY_ANGLE = 0x00189545;
	public static final long BREAST_SUPPORT_ISOCENTER_SECONDARY_ANGLE = 0x00189546;
	public static final long BREAST_SUPPORT_X_POSITION_TO_ISOCENTER = 0x00189547;
	public static final long BREAST_SUPPORT_Y_POSITION_TO_ISOCENTER = 0x00189548;
	public static final long BREAST_SUPPORT_Z_POSITION_TO_ISOCENTER = 0x00189549;
	public static final long BREED_REGISTRATION_NUMBER = 0x00102295;
	public static final long BREED_REGISTRATION_SEQUENCE = 0x00102294;

	public static final long BREED_REGISTRY_CODE_SEQUENCE = 0x00102296;
	public static final long BRIDGE_RESISTORS = 0x00144088;
	public static final long BRIGHTNESS_VALUE = 0x00160023;
	public static final long BULK_MOTION_COMPENSATION_TECHNIQUE = 0x00189172;
	public static final long BULK_MOTION_SIGNAL_SOURCE = 0x00189173;
	public static final long BULK_MOTION_STATUS = 0x00189166;
	public static final long BURNED_IN_ANNOTATION = 0x00280301;
	public static final long B_SCAN_CYCLE_TIME = 0x00221645;
	public static final long B_SCAN_CYCLE_TIME_VECTOR = 0x00221646;

	public static final long B_SCAN_RATE = 0x00221650;
	public static final long B_SCAN_SLAB_THICKNESS = 0x00221643;
	public static final long CAD_FILE_FORMAT = 0x00140023;

	public static final long CALCIUM_SCORING_MASS_FACTOR_DEVICE = 0x00189352;
	public static final long CALCIUM_SCORING_MASS_FACTOR_PATIENT = 0x00189351;
	public static final long CALCULATED_ANATOMY_THICKNESS = 0x00189452;
	public static final long CALCULATED_DOSE_REFERENCE_DESCRIPTION = 0x30080074;

	public static final long CALCULATED_DOSE_REFERENCE_DOSE_VALUE = 0x30080076;
	public static final long CALCULATED_DOSE_REFERENCE_NUMBER = 0x30080072;
	public static final long CALCULATED_DOSE_REFERENCE_SEQUENCE = 0x30080070;
	public static final long CALCULATED_FRAME_LIST = 0x00081162;
	public static final long CALCULATED_TARGET_POSITION = 0x00182044;
	public static final long CALCULATION_COMMENT = 0x0022112C;

	public static final long CALCULATION_COMMENT_SEQUENCE = 0x0022112A;
	public static final long CALCULATION_COMMENT_TYPE = 0x0022112B;
	public static final long CALIBRATION_DATA_SEQUENCE = 0x00540306;
	public static final long CALIBRATION_DATE = 0x0014407E;
	public static final long CALIBRATION_IMAGE = 0x00500004;
	public static final long CALIBRATION_NOTES = 0x00143099;
	public static final long CALIBRATION_PROCEDURE = 0x00144072;
	public static final long CALIBRATION_SEQUENCE = 0x00189455;

	public static final long CALIBRATION_SETTINGS_SEQUENCE = 0x00144070;
	public static final long CALIBRATION_TIME = 0x0014407C;
	public static final long CAMERA_ANGLE_OF_VIEW = 0x0022001E;
	public static final long CAMERA_ELEVATION_ANGLE = 0x00160035;
	public static final long CAMERA_OWNER_NAME = 0x0016004D;
	public static final long CAMERA_POSITION_GROUP_SEQUENCE = 0x0034000B;

	public static final long CARDIAC_BEAT_REJECTION_TECHNIQUE = 0x00189169;
	public static final long CARDIAC_CYCLE_POSITION = 0x00189236;
	public static final long CARDIAC_FRAMING_TYPE = 0x00181064;
	public static final long CARDIAC_NUMBER_OF_IMAGES = 0x00181090;
	public static final long CARDIAC_R_R_INTERVAL_SPECIFIED = 0x00189070;
	public static final long CARDIAC_SIGNAL_SOURCE = 0x00189085;
	public static final long CARDIAC_SYNCHRONIZATION_SEQUENCE = 0x00189118;

	public static final long CARDIAC_SYNCHRONIZATION_TECHNIQUE = 0x00189037;
	public static final long CARRIER_ID = 0x40101058;
	public static final long CARRIER_ID_ASSIGNING_AUTHORITY = 0x40101059;
	public static final long CASSETTE_ID = 0x00181007;
	public static final long CASSETTE_ORIENTATION = 0x00181402;
	public static final long CASSETTE_SIZE = 0x00181403;
	public static final long CATCH_TRIALS_DATA_FLAG = 0x00240055;
	public static final long CATHETER_DIRECTION_OF_ROTATION = 0x00520031;

	public static final long CATHETER_ROTATIONAL_RATE = 0x00520013;
	public static final long CELL_VALUES_SEQUENCE = 0x0040A808;
	public static final long CENTER_OF_CIRCULAR_COLLIMATOR = 0x00181710;
	public static final long CENTER_OF_CIRCULAR_EXPOSURE_CONTROL_SENSING_REGION = 0x00189440;
	public static final long CENTER_OF_CIRCULAR_OUTLINE = 0x00181635;
	public static final long CENTER_OF_CIRCULAR_SHUTTER = 0x00181610;
	public static final long CENTER_OF_MASS = 0x4010101B;

	public static final long CENTER_OF_PTO = 0x4010101C;
	public static final long CENTER_OF_ROTATION = 0x0066001C;
	public static final long CENTER_OF_ROTATION_OFFSET = 0x00181145;
	/**
	 * The certificate and timestamp entries share group 0x0400 and are told apart only by element:
	 * 0x0115, 0x0110, 0x0310 and 0x0305.
	 */
	public static final long CERTIFICATE_OF_SIGNER = 0x04000115;
	public static final long CERTIFICATE_TYPE = 0x04000110;
	public static final long CERTIFIED_TIMESTAMP = 0x04000310;
	public static final long CERTIFIED_TIMESTAMP_TYPE = 0x04000305;

	public static final long CHAIR_HEAD_FRAME_POSITION = 0x300A0151;
	public static final long CHAIR_HEAD_FRAME_POSITION_TOLERANCE = 0x300A0153;
	public static final long CHANNEL_BASELINE = 0x003A0213;
	public static final long CHANNEL_DEFINITION_SEQUENCE = 0x003A0200;
	public static final long CHANNEL_DELIVERY_CONTINUATION_SEQUENCE = 0x0074140D;
	public static final long CHANNEL_DELIVERY_ORDER_INDEX = 0x0074140C;
	public static final long CHANNEL_DELIVERY_ORDER_SEQUENCE = 0x00741405;
	public static final long CHANNEL_DERIVATION_DESCRIPTION = 0x003A020C;
	public static final long CHANNEL_DESCRIPTION_CODE_SEQUENCE = 0x0022001A;
	public static final long CHANNEL_DISPLAY_SEQUENCE = 0x003A0242;
	public static final long CHANNEL_EFFECTIVE_LENGTH = 0x300A0271;

	public static final long CHANNEL_IDENTIFICATION_CODE = 0x003A0301;
	public static final long CHANNEL_IMPEDANCE_SEQUENCE = 0x003A0312;
	public static final long CHANNEL_INNER_LENGTH = 0x300A0272;
	public static final long CHANNEL_LABEL = 0x003A0203;
	public static final long CHANNEL_LENGTH = 0x300A0284;
	/**
	 * CHANNEL_MAXIMUM_VALUE and CHANNEL_MINIMUM_VALUE sit in group 0x5400, apart from the other
	 * CHANNEL_* entries. Most of those are in 0x003A or 0x300A, so grouping by name prefix does
	 * not match grouping by tag.
	 */
	public static final long CHANNEL_MAXIMUM_VALUE = 0x54000112;

	public static final long CHANNEL_MINIMUM_VALUE = 0x54000110;
	public static final long CHANNEL_MODE = 0x003A0302;
	public static final long CHANNEL_NUMBER = 0x300A0282;
	public static final long CHANNEL_OFFSET = 0x003A0218;
	public static final long CHANNEL_OVERLAP = 0x0014409F;
	public static final long CHANNEL_POSITION = 0x003A0245;
	public static final long CHANNEL_RECOMMENDED_DISPLAY_CIELAB_VALUE = 0x003A0244;
	public static final long CHANNEL_SAMPLE_SKEW = 0x003A0215;
	public static final long CHANNEL_SENSITIVITY = 0x003A0210;
	public static final long CHANNEL_SENSITIVITY_CORRECTION_FACTOR = 0x003A0212;
	public static final long CHANNEL_SENSITIVITY_UNITS_SEQUENCE = 0x003A0211;
	public static final long CHANNEL_SEQUENCE = 0x300A0280;
	public static final long CHANNEL_SETTINGS_SEQUENCE = 0x00144091;
	public static final long CHANNEL_SHIELD_ID = 0x300A02B3;
	public static final long CHANNEL_SHIELD_NAME = 0x300A02B4;

	public static final long CHANNEL_SHIELD_NOMINAL_THICKNESS = 0x300A02B8;
	public static final long CHANNEL_SHIELD_NOMINAL_TRANSMISSION = 0x300A02BA;
	public static final long CHANNEL_SHIELD_NUMBER = 0x300A02B2;

	public static final long CHANNEL_SHIELD_SEQUENCE = 0x300A02B0;
	public static final long CHANNEL_SOURCE_MODIFIERS_SEQUENCE = 0x003A0209;
	public static final long CHANNEL_SOURCE_SEQUENCE = 0x003A0208;
	public static final long CHANNEL_STATUS = 0x003A0205;
	public static final long CHANNEL_THRESHOLD = 0x00144092;
	public static final long CHANNEL_TIME_SKEW = 0x003A0214;
	public static final long CHANNEL_TOTAL_TIME = 0x300A0286;
	public static final long CHANNEL_WIDTH = 0x00460042;

	public static final long CHEMICAL_SHIFT_MAXIMUM_INTEGRATION_LIMIT_IN_HZ = 0x00189196;
	public static final long CHEMICAL_SHIFT_MAXIMUM_INTEGRATION_LIMIT_IN_PPM = 0x00189296;
	public static final long CHEMICAL_SHIFT_MINIMUM_INTEGRATION_LIMIT_IN_HZ = 0x00189195;
	public static final long CHEMICAL_SHIFT_MINIMUM_INTEGRATION_LIMIT_IN_PPM = 0x00189295;
	public static final long CHEMICAL_SHIFT_REFERENCE = 0x00189053;

	public static final long CHEMICAL_SHIFT_SEQUENCE = 0x00189084;
	public static final long CIEXY_WHITE_POINT = 0x00287018;
	public static final long CINE_RATE = 0x00180040;
	public static final long CINE_RELATIVE_TO_REAL_TIME = 0x00720330;
	public static final long CLINICAL_FRACTION_NUMBER = 0x300A0705;
	public static final long CLINICAL_TRIAL_COORDINATING_CENTER_NAME = 0x00120060;
	public static final long CLINICAL_TRIAL_PROTOCOL_ETHICS_COMMITTEE_APPROVAL_NUMBER = 0x00120082;
	public static final long CLINICAL_TRIAL_PROTOCOL_ETHICS_COMMITTEE_NAME = 0x00120081;
	public static final long CLINICAL_TRIAL_PROTOCOL_ID = 0x00120020;
	public static final long CLINICAL_TRIAL_PROTOCOL_NAME = 0x00120021;
	public static final long CLINICAL_TRIAL_SERIES_DESCRIPTION = 0x00120072;
	public static final long CLINICAL_TRIAL_SERIES_ID = 0x00120071;

	public static final long CLINICAL_TRIAL_SITE_ID = 0x00120030;
	public static final long CLINICAL_TRIAL_SITE_NAME = 0x00120031;
	public static final long CLINICAL_TRIAL_SPONSOR_NAME = 0x00120010;
	public static final long CLINICAL_TRIAL_SUBJECT_ID = 0x00120040;
	public static final long CLINICAL_TRIAL_SUBJECT_READING_ID = 0x00120042;
	public static final long CLINICAL_TRIAL_TIME_POINT_DESCRIPTION = 0x00120051;
	public static final long CLINICAL_TRIAL_TIME_POINT_ID = 0x00120050;

	public static final long COATING_MATERIALS_CODE_SEQUENCE = 0x006863A4;
	public static final long CODE_LABEL = 0x00280800;
	public static final long CODE_MEANING = 0x00080104;
	public static final long CODE_NUMBER_FORMAT = 0x00280740;
	public static final long CODE_TABLE_LOCATION = 0x00280803;
	public static final long CODE_VALUE = 0x00080100;
}
