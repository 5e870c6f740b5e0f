package belvira.dicom;

/**
 * Holds DICOM attribute tags as named constants. Each value packs the 16-bit group number into the
 * high half and the 16-bit element number into the low half: tag = (group << 16) | element. To
 * split one back, use group = tag >>> 16 and element = tag & 0xFFFF. Constants are listed
 * alphabetically by name, not by tag value, so neighbouring lines can belong to unrelated groups.
 */
public class DicomTag
{
   /**
    * Stored as long rather than int so any 32-bit tag stays non-negative. A group of 0x8000 or
    * higher would set the int sign bit and sort or compare as negative. Every value shown here is
    * below Integer.MAX_VALUE, but callers should keep tags as long and not narrow them.
    */
   public static final long HANGING_PROTOCOL_DESCRIPTION = 7471108l;
   public static final long HANGING_PROTOCOL_LEVEL = 7471110l;
   public static final long HANGING_PROTOCOL_NAME = 7471106l;
   public static final long HANGING_PROTOCOL_USER_GROUP_NAME = 7471120l;
   public static final long HANGING_PROTOCOL_USER_IDENTIFICATION_CODE_SEQUENCE = 7471118l;
   public static final long HARDCOPY_CREATION_DEVICE_ID = 1576977l;
   public static final long HARDCOPY_DEVICE_MANUFACTURER = 1576983l;
   public static final long HARDCOPY_DEVICE_MANUFACTURER_MODEL_NAME = 1576987l;
   public static final long HARDCOPY_DEVICE_SOFTWARE_VERSION = 1576986l;
   /**
    * 805962056 = 0x300A0148, which is group 0x300A. The tolerance constant is element 0x0152 in
    * the same group (805962066).
    */
   public static final long HEAD_FIXATION_ANGLE = 805962056l;
   public static final long HEAD_FIXATION_ANGLE_TOLERANCE = 805962066l;
   public static final long HEART_RATE = 1577096l;
   /**
    * Worked example of the packing: 2621698 = 0x00280102, so group 0x0028 and element 0x0102. The
    * check is 0x0028 * 65536 = 2621440, plus 0x0102 = 258, giving 2621698.
    */
   public static final long HIGH_BIT = 2621698l;
   public static final long HIGH_DOSE_TECHNIQUE_TYPE = 805961927l;
   public static final long HIGH_ENERGY_DETECTORS = 1074790402l;
   public static final long HIGH_R_R_VALUE = 1577090l;
   public static final long HISTOGRAM_BIN_WIDTH = 6303752l;
   public static final long HISTOGRAM_DATA = 6303776l;
   public static final long HISTOGRAM_EXPLANATION = 6303760l;
   public static final long HISTOGRAM_FIRST_BIN_VALUE = 6303748l;
   public static final long HISTOGRAM_LAST_BIN_VALUE = 6303750l;
   public static final long HISTOGRAM_NUMBER_OF_BINS = 6303746l;
   /**
    * The histogram attributes share group 0x0060. The sequence itself is 6303744 = 0x00603000. The
    * item attributes below it run from element 0x3002 (number of bins, 6303746) up to 0x3020
    * (data, 6303776). A new member of this group must keep the 0x0060 high half.
    */
   public static final long HISTOGRAM_SEQUENCE = 6303744l;
   public static final long HL7_DOCUMENT_EFFECTIVE_TIME = 4251652l;
   public static final long HL7_DOCUMENT_TYPE_CODE_SEQUENCE = 4251654l;
   public static final long HL7_INSTANCE_IDENTIFIER = 4251649l;
   public static final long HL7_STRUCTURED_DOCUMENT_REFERENCE_SEQUENCE = 4236176l;
   public static final long HOME_COMMUNITY_ID = 4251697l;
   public static final long HORIZONTAL_ALIGNMENT = 7340610l;
   public static final long HORIZONTAL_FIELD_OF_VIEW = 2228236l;
   public static final long HORIZONTAL_OFFSET_OF_SENSOR = 1323044l;
   public static final long HORIZONTAL_PRISM_BASE = 4587570l;
   public static final long HORIZONTAL_PRISM_POWER = 4587568l;
   public static final long HPGL_CONTOUR_PEN_NUMBER = 6841104l;
   public static final long HPGL_DOCUMENT = 6841088l;
   public static final long HPGL_DOCUMENT_ID = 6841040l;
   public static final long HPGL_DOCUMENT_LABEL = 6841045l;
   public static final long HPGL_DOCUMENT_SCALING = 6841074l;
   public static final long HPGL_DOCUMENT_SEQUENCE = 6841024l;
   public static final long HPGL_PEN_DESCRIPTION = 6841157l;
   public static final long HPGL_PEN_LABEL = 6841152l;
   public static final long HPGL_PEN_NUMBER = 6841136l;
   public static final long HPGL_PEN_SEQUENCE = 6841120l;
   /**
    * Group 0x1000 sits much higher than its neighbours: 268435458 = 0x10000002, so element 0x0002,
    * and the triplet is 0x0003. Its large value comes from the group number alone, not from a
    * different encoding.
    */
   public static final long HUFFMAN_TABLE_SIZE = 268435458l;
   public static final long HUFFMAN_TABLE_TRIPLET = 268435459l;
   public static final long HUMAN_PERFORMER_CODE_SEQUENCE = 4210697l;
   public static final long HUMAN_PERFORMER_NAME = 4210743l;
   public static final long HUMAN_PERFORMER_ORGANIZATION = 4210742l;
   public static final long HUMIDITY = 1441841l;
   public static final long ICC_PROFILE = 2629632l;
   public static final long ICON_IMAGE_SEQUENCE = 8913408l;
   public static final long IDENTICAL_DOCUMENTS_SEQUENCE = 4236581l;
   /**
    * The _TRIAL suffix is part of the constant name. Its value, 4235812, is an ordinary packed tag
    * like the others and must not be merged with a similarly named non-trial constant.
    */
   public static final long IDENTIFICATION_DESCRIPTION_TRIAL = 4235812l;
   public static final long IDENTIFIER_CODE_SEQUENCE_TRIAL = 4235376l;
   public static final long IDENTIFIER_TYPE_CODE = 4194357l;
   public static final long IDENTIFYING_COMMENTS = 540672l;
   public static final long IDENTIFYING_PRIVATE_ELEMENTS = 525062l;
   public static final long ILLUMINATION = 537919838l;
   public static final long ILLUMINATION_BANDWIDTH = 2228311l;
   public static final long ILLUMINATION_COLOR_CODE_SEQUENCE = 4718856l;
   public static final long ILLUMINATION_POWER = 2228310l;
   public static final long ILLUMINATION_TYPE_CODE_SEQUENCE = 2228246l;
   public static final long ILLUMINATION_WAVE_LENGTH = 2228309l;
   public static final long ILLUMINATOR_TYPE_CODE_SEQUENCE = 4718848l;
   public static final long IMAGED_NUCLEUS = 1572997l;
   public static final long IMAGED_VOLUME_DEPTH = 4718595l;
   public static final long IMAGED_VOLUME_HEIGHT = 4718594l;
   public static final long IMAGED_VOLUME_WIDTH = 4718593l;
   public static final long IMAGER_PIXEL_SPACING = 1577316l;
   public static final long IMAGES_IN_ACQUISITION = 2101250l;
   public static final long IMAGES_IN_SERIES = 2101251l;
   public static final long IMAGES_IN_STUDY = 2101253l;
   public static final long IMAGE_AND_FLUOROSCOPY_AREA_DOSE_PRODUCT = 1577310l;
   public static final long IMAGE_BOXES_SEQUENCE = 7471872l;
   /**
    * 556793920 = 0x21300040, which is group 0x2130, element 0x0040. The overlay box content
    * sequence is the same group at element 0x0060 (556793952). The two names differ only by an
    * infix, so check the value before swapping one for the other.
    */
   public static final long IMAGE_BOX_CONTENT_SEQUENCE = 556793920l;
   public static final long IMAGE_BOX_LARGE_SCROLL_AMOUNT = 7471896l;
   public static final long IMAGE_BOX_LARGE_SCROLL_TYPE = 7471894l;
   public static final long IMAGE_BOX_LAYOUT_TYPE = 7471876l;
   public static final long IMAGE_BOX_NUMBER = 7471874l;
   public static final long IMAGE_BOX_OVERLAP_PRIORITY = 7471904l;
   public static final long IMAGE_BOX_POSITION = 538968080l;
   public static final long IMAGE_BOX_PRESENTATION_LUT_FLAG = 536871018l;
   public static final long IMAGE_BOX_SCROLL_DIRECTION = 7471888l;
   public static final long IMAGE_BOX_SMALL_SCROLL_AMOUNT = 7471892l;
   public static final long IMAGE_BOX_SMALL_SCROLL_TYPE = 7471890l;
   public static final long IMAGE_BOX_SYNCHRONIZATION_SEQUENCE = 7472176l;
   public static final long IMAGE_BOX_TILE_HORIZONTAL_DIMENSION = 7471878l;
   public static final long IMAGE_BOX_TILE_VERTICAL_DIMENSION = 7471880l;
   public static final long IMAGE_CENTER_POINT_COORDINATES_SEQUENCE = 4196122l;
   public static final long IMAGE_COMMENTS = 2113536l;
   public static final long IMAGE_DATA_LOCATION = 2623496l;
   public static final long IMAGE_DATA_TYPE_SEQUENCE = 1611783l;
   public static final long IMAGE_DIMENSIONS = 2621445l;
   public static final long IMAGE_DISPLAY_FORMAT = 537919504l;
   public static final long IMAGE_FILTER = 1610528l;
   public static final long IMAGE_FILTER_DESCRIPTION = 1612097l;
   public static final long IMAGE_FILTER_DETAILS_SEQUENCE = 1577407l;
   public static final long IMAGE_FORMAT = 2621504l;
   /**
    * This is the largest value in the list: 1610612817 = 0x60000051, which is group 0x6000,
    * element 0x0051. It still fits in a signed int, but only because the group is below 0x8000.
    */
   public static final long IMAGE_FRAME_ORIGIN = 1610612817l;
   public static final long IMAGE_GEOMETRY_TYPE = 2097264l;
   public static final long IMAGE_HORIZONTAL_FLIP = 7340097l;
   public static final long IMAGE_ID = 5506048l;
   public static final long IMAGE_INDEX = 5509936l;
   public static final long IMAGE_LATERALITY = 2097250l;
   public static final long IMAGE_LOCATION = 2621952l;
   public static final long IMAGE_ORIENTATION = 2097205l;
   public static final long IMAGE_ORIENTATION_PATIENT = 2097207l;
   public static final long IMAGE_ORIENTATION_SLIDE = 4718850l;
   public static final long IMAGE_ORIENTATION_VOLUME = 2134786l;
   public static final long IMAGE_OVERLAY_BOX_CONTENT_SEQUENCE = 556793952l;
   public static final long IMAGE_OVERLAY_FLAG = 536871015l;
   public static final long IMAGE_PATH_FILTER_PASS_BAND = 2228228l;
   public static final long IMAGE_PATH_FILTER_PASS_THROUGH_WAVELENGTH = 2228227l;
   public static final long IMAGE_PATH_FILTER_TYPE_STACK_CODE_SEQUENCE = 2228248l;
   public static final long IMAGE_PLANE_PIXEL_SPACING = 805437457l;
   /**
    * 2097200 = 0x00200030, and 2097202 = 0x00200032. Both names begin with IMAGE_POSITION, so pick
    * by the tag value, not by the name prefix.
    */
   public static final long IMAGE_POSITION = 2097200l;
   public static final long IMAGE_POSITION_PATIENT = 2097202l;
   public static final long IMAGE_POSITION_VOLUME = 2134785l;
   public static final long IMAGE_PRESENTATION_COMMENTS = 2637824l;
   public static final long IMAGE_PROCESSING_APPLIED = 2659398l;
   public static final long IMAGE_QUALITY_INDICATOR_MATERIAL = 1327265l;
   public static final long IMAGE_QUALITY_INDICATOR_SIZE = 1327266l;
   public static final long IMAGE_QUALITY_INDICATOR_TYPE = 1327264l;
   /**
    * 7340098 = 0x00700042. The constant that follows, with the _RETIRED suffix, is 7340096 =
    * 0x00700040, a different element in the same group. The two are not interchangeable.
    */
   public static final long IMAGE_ROTATION = 7340098l;
   public static final long IMAGE_ROTATION_RETIRED = 7340096l;
   public static final long IMAGE_SCALE_REPRESENTATION = 1074794613l;
   public static final long IMAGE_SETS_SEQUENCE = 7471136l;
   public static final long IMAGE_SET_LABEL = 7471168l;
   public static final long IMAGE_SET_NUMBER = 7471154l;
   public static final long IMAGE_SET_SELECTOR_CATEGORY = 7471156l;
   public static final long IMAGE_SET_SELECTOR_SEQUENCE = 7471138l;
   public static final long IMAGE_SET_SELECTOR_USAGE_FLAG = 7471140l;
   public static final long IMAGE_TO_EQUIPMENT_MAPPING_MATRIX = 2659616l;
   public static final long IMAGE_TRANSFORMATION_MATRIX = 1593872l;
   public static final long IMAGE_TRANSLATION_VECTOR = 1593874l;
   public static final long IMAGE_TRIGGER_DELAY = 1577063l;
   public static final long IMAGE_TYPE = 524296l;
   public static final long IMAGE_VOLUME_GEOMETRY = 7344648l;
   public static final long IMAGING_DEVICE_SPECIFIC_ACQUISITION_PARAMETERS = 805961932l;
   public static final long IMAGING_FREQUENCY = 1572996l;
   public static final long IMAGING_SERVICE_REQUEST_COMMENTS = 4203520l;
   public static final long IMMERSION_MEDIA = 1445892l;
   public static final long IMPEDANCE_MEASUREMENT_CURRENT_TYPE = 3801878l;
   public static final long IMPEDANCE_MEASUREMENT_DATETIME = 3801876l;
   public static final long IMPEDANCE_MEASUREMENT_FREQUENCY = 3801877l;
   public static final long IMPEDANCE_VALUE = 3801875l;
   public static final long IMPLANT_ASSEMBLY_TEMPLATE_ISSUER = 7733251l;
   public static final long IMPLANT_ASSEMBLY_TEMPLATE_NAME = 7733249l;
   public static final long IMPLANT_ASSEMBLY_TEMPLATE_TARGET_ANATOMY_SEQUENCE = 7733264l;
   public static final long IMPLANT_ASSEMBLY_TEMPLATE_TYPE = 7733258l;
   public static final long IMPLANT_ASSEMBLY_TEMPLATE_VERSION = 7733254l;
   public static final long IMPLANT_NAME = 2232469l;
   public static final long IMPLANT_PART_NUMBER = 2232471l;
   public static final long IMPLANT_REGULATORY_DISAPPROVAL_CODE_SEQUENCE = 6840992l;
   public static final long IMPLANT_SIZE = 6840848l;
   public static final long IMPLANT_TARGET_ANATOMY_SEQUENCE = 6840880l;
   public static final long IMPLANT_TEMPLATE_3D_MODEL_SURFACE_NUMBER = 6841168l;
   public static final long IMPLANT_TEMPLATE_GROUP_DESCRIPTION = 7864336l;
   public static final long IMPLANT_TEMPLATE_GROUP_ISSUER = 7864352l;
   public static final long IMPLANT_TEMPLATE_GROUP_MEMBERS_SEQUENCE = 7864362l;
   public static final long IMPLANT_TEMPLATE_GROUP_MEMBER_ID = 7864366l;
   public static final long IMPLANT_TEMPLATE_GROUP_MEMBER_MATCHING_2D_COORDINATES_SEQUENCE = 7864432l;
   public static final long IMPLANT_TEMPLATE_GROUP_NAME = 7864321l;
   public static final long IMPLANT_TEMPLATE_GROUP_TARGET_ANATOMY_SEQUENCE = 7864360l;
   public static final long IMPLANT_TEMPLATE_GROUP_VARIATION_DIMENSION_NAME = 7864498l;
   public static final long IMPLANT_TEMPLATE_GROUP_VARIATION_DIMENSION_RANK = 7864504l;
   public static final long IMPLANT_TEMPLATE_GROUP_VARIATION_DIMENSION_RANK_SEQUENCE = 7864500l;
   public static final long IMPLANT_TEMPLATE_GROUP_VARIATION_DIMENSION_SEQUENCE = 7864496l;
   public static final long IMPLANT_TEMPLATE_GROUP_VERSION = 7864356l;
   public static final long IMPLANT_TEMPLATE_VERSION = 6840865l;
   public static final long IMPLANT_TYPE = 6840867l;
   public static final long IMPLANT_TYPE_CODE_SEQUENCE = 6841256l;
   /**
    * 131090 = 0x00020012, which is group 0x0002. That group, together with the implementation
    * version name (0x0013) on the next line, is encoded differently from dataset groups in DICOM
    * files. Do not move these into another group's range.
    */
   public static final long IMPLEMENTATION_CLASS_UID = 131090l;
   public static final long IMPLEMENTATION_VERSION_NAME = 131091l;
   public static final long IMPRESSIONS = 1074266880l;
   public static final long INBOUND_ARRIVAL_TYPE = 1074794582l;
   public static final long INCIDENT_ANGLE = 1327186l;
   public static final long INCLUDES_IMAGING_SUBJECT = 3407880l;
   public static final long INCLUDES_INFORMATION = 3407884l;
   public static final long INCLUDE_DISPLAY_APPLICATION = 570425353l;
   public static final long INCLUDE_NON_DICOM_OBJECTS = 570425352l;
   public static final long INDEX_NORMALS_FLAG = 2360120l;
   public static final long INDEX_PROBABILITY = 2360129l;
   public static final long INDEX_PROBABILITY_SEQUENCE = 2360132l;
   public static final long INDICATION_DESCRIPTION = 1318936l;
   public static final long INDICATION_DISPOSITION = 1318940l;
   public static final long INDICATION_LABEL = 1318934l;
   public static final long INDICATION_NUMBER = 1318932l;
   public static final long INDICATION_PHYSICAL_PROPERTY_SEQUENCE = 1318960l;
   public static final long INDICATION_ROI_SEQUENCE = 1318942l;
   public static final long INDICATION_SEQUENCE = 1318930l;
   public static final long INDICATION_TYPE = 1318938l;
   public static final long INFORMATION_FROM_MANUFACTURER_SEQUENCE = 6840928l;
   public static final long INFORMATION_ISSUE_DATETIME = 6840944l;
   public static final long INFORMATION_SUMMARY = 6840960l;
   public static final long INITIAL_CINE_RUN_STATE = 1572930l;
   /**
    * 512 = 0x00000200, which is group 0x0000, element 0x0200. Group 0x0000 is the DICOM command
    * group, so a zero high half is valid here and does not mean the tag is unset.
    */
   public static final long INITIATOR = 512l;
   public static final long INNER_DIAMETER = 1310806l;
   public static final long INPUT_AVAILABILITY_FLAG = 4210720l;
   public static final long INPUT_INFORMATION_SEQUENCE = 4210721l;
   public static final long INPUT_READINESS_STATE = 4210753l;
   public static final long INPUT_SEQUENCE_POSITION_INDEX = 7344643l;
   public static final long INSPECTION_SELECTION_CRITERIA = 1074794620l;
   public static final long INSTANCE_AVAILABILITY = 524374l;
   public static final long INSTANCE_COERCION_DATETIME = 524309l;
   public static final long INSTANCE_CREATION_DATE = 524306l;
   public static final long INSTANCE_CREATION_TIME = 524307l;
   public static final long INSTANCE_CREATOR_UID = 524308l;
   public static final long INSTANCE_LEVEL_REFERENCED_PERFORMED_PROCEDURE_STEP_SEQUENCE = 806355012l;
   public static final long INSTANCE_NUMBER = 2097171l;
   /**
    * 67110400 = 0x04000500, which is group 0x0400. The high half is what separates this from the
    * instance attributes above, which are in group 0x0008.
    */
   public static final long INSTANCE_ORIGIN_STATUS = 67110400l;
   public static final long INSTITUTIONAL_DEPARTMENT_NAME = 528448l;
   public static final long INSTITUTIONAL_DEPARTMENT_TYPE_CODE_SEQUENCE = 528449l;
   public static final long INSTITUTION_ADDRESS = 524417l;
   public static final long INSTITUTION_CODE_SEQUENCE = 524418l;
   public static final long INSTITUTION_NAME = 524416l;
   public static final long INSTRUCTION_DESCRIPTION = 1612055l;
   public static final long INSTRUCTION_INDEX = 1612053l;
   public static final long INSTRUCTION_PERFORMANCE_COMMENT = 1612058l;
   public static final long INSTRUCTION_PERFORMED_DATETIME = 1612057l;
   public static final long INSTRUCTION_PERFORMED_FLAG = 1612056l;
   public static final long INSTRUCTION_SEQUENCE = 1612052l;
   public static final long INSTRUCTION_TEXT = 1612054l;
   public static final long INSURANCE_PLAN_IDENTIFICATION = 1052752l;
   public static final long INTENDED_DELIVERY_DURATION = 806355070l;
   public static final long INTENDED_FRACTION_START_TIME = 806355077l;
   public static final long INTENDED_NUMBER_OF_FRACTIONS = 805963318l;
   public static final long INTENDED_PHASE_END_DATE = 806355021l;
   public static final long INTENDED_PHASE_START_DATE = 806355020l;
   public static final long INTENDED_RECIPIENTS_OF_RESULTS_IDENTIFICATION_SEQUENCE = 4198417l;
   public static final long INTENDED_RT_TREATMENT_PHASE_SEQUENCE = 806355019l;
   public static final long INTENDED_START_DAY_OF_WEEK = 806355078l;
   public static final long INTENSIFIER_ACTIVE_DIMENSION = 1610792l;
   public static final long INTENSIFIER_ACTIVE_SHAPE = 1610791l;
   public static final long INTENSIFIER_SIZE = 1577314l;
   public static final long INTERLOCK_CODE_SEQUENCE = 805963588l;
   public static final long INTERLOCK_DATETIME = 805963585l;
   public static final long INTERLOCK_DESCRIPTION = 805963586l;
   public static final long INTERLOCK_ORIGINATING_DEVICE_SEQUENCE = 805963587l;
   public static final long INTERLOCK_ORIGIN_DESCRIPTION = 805963651l;
   public static final long INTERLOCK_RESOLUTION_CODE_SEQUENCE = 805963589l;
   public static final long INTERLOCK_RESOLUTION_USER_SEQUENCE = 805963590l;
   public static final long INTERLOCK_SEQUENCE = 805963584l;
   public static final long INTERMEDIATE_PUPILLARY_DISTANCE = 4587619l;
   public static final long INTERNAL_DETECTOR_FRAME_TIME = 1323025l;
   public static final long INTERNATIONAL_ROUTE_SEGMENT = 1074794536l;
   public static final long INTEROPERABILITY_INDEX = 1441889l;
   public static final long INTEROPERABILITY_VERSION = 1441890l;
   public static final long INTERPOLATION_TYPE = 5374009l;
   public static final long INTERPRETATION_APPROVAL_DATE = 1074266386l;
   public static final long INTERPRETATION_APPROVAL_TIME = 1074266387l;
   public static final long INTERPRETATION_APPROVER_SEQUENCE = 1074266385l;
   public static final long INTERPRETATION_AUTHOR = 1074266380l;
   public static final long INTERPRETATION_DIAGNOSIS_CODE_SEQUENCE = 1074266391l;
   public static final long INTERPRETATION_DIAGNOSIS_DESCRIPTION = 1074266389l;
   public static final long INTERPRETATION_ID = 1074266624l;
   public static final long INTERPRETATION_ID_ISSUER = 1074266626l;
   public static final long INTERPRETATION_RECORDED_DATE = 1074266368l;
   public static final long INTERPRETATION_RECORDED_TIME = 1074266369l;
   public static final long INTERPRETATION_RECORDER = 1074266370l;
   public static final long INTERPRETATION_STATUS_ID = 1074266642l;
   public static final long INTERPRETATION_TEXT = 1074266379l;
   public static final long INTERPRETATION_TRANSCRIBER = 1074266378l;
   public static final long INTERPRETATION_TRANSCRIPTION_DATE = 1074266376l;
   public static final long INTERPRETATION_TRANSCRIPTION_TIME = 1074266377l;
   public static final long INTERPRETATION_TYPE_ID = 1074266640l;
   public static final long INTERVALS_ACQUIRED = 1577091l;
   public static final long INTERVALS_REJECTED = 1577092l;
   public static final long INTERVAL_NUMBER = 2097174l;
   public static final long INTERVENTION_DESCRIPTION = 1572922l;
   public static final long INTERVENTION_DRUG_CODE_SEQUENCE = 1572905l;
   public static final long INTERVENTION_DRUG_DOSE = 1572904l;
   public static final long INTERVENTION_DRUG_INFORMATION_SEQUENCE = 1572902l;
   public static final long INTERVENTION_DRUG_NAME = 1572916l;
   public static final long INTERVENTION_DRUG_START_TIME = 1572917l;
   public static final long INTERVENTION_DRUG_STOP_TIME = 1572903l;
   public static final long INTERVENTION_SEQUENCE = 1572918l;
   public static final long INTERVENTION_STATUS = 1572920l;
   public static final long INTER_MARKER_DISTANCE = 5242905l;
   public static final long INTRAOCULAR_LENS_CALCULATIONS_LEFT_EYE_SEQUENCE = 2233104l;
}
