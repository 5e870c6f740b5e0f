package belvira.dicom;

/**
 * Each constant packs a DICOM tag into one number: the group sits in the upper 16 bits and the
 * element in the lower 16 bits. For example, PRINTER_STATUS (2110,0010) is 0x21100010, and
 * PULSE_REPETITION_INTERVAL (300a,028c) is 0x300a028c.
 */
public class DicomTag {

	/**
	 * <strong>Tag Name: </strong>Printer Status<br>
     * <strong>(2110,0010)</strong>
	 */
	public final static long PRINTER_STATUS = 0x21100010L;
    /**
	 * <strong>Tag Name: </strong>Printer Status Info<br>
     * <strong>(2110,0020)</strong>
	 */
    public final static long PRINTER_STATUS_INFO = 0x21100020L;
    /**
	 * <strong>Tag Name: </strong>Printing Bit Depth<br>
     * <strong>(2000,00a1)</strong>
	 */
    public final static long PRINTING_BIT_DEPTH = 0x200000a1L;
    /**
	 * <strong>Tag Name: </strong>Print Job Description Sequence<br>
     * <strong>(2120,0050)</strong>
	 */
    public final static long PRINT_JOB_DESCRIPTION_SEQUENCE = 0x21200050L;
    /**
	 * <strong>Tag Name: </strong>Print Job ID<br>
     * <strong>(2100,0010)</strong>
	 */
    public final static long PRINT_JOB_ID = 0x21000010L;
    /**
	 * <strong>Tag Name: </strong>Print Management Capabilities Sequence<br>
     * <strong>(2130,0010)</strong>
	 */
    public final static long PRINT_MANAGEMENT_CAPABILITIES_SEQUENCE = 0x21300010L;
    /**
	 * <strong>Tag Name: </strong>Print Priority<br>
     * <strong>(2000,0020)</strong>
	 */
    public final static long PRINT_PRIORITY = 0x20000020L;
    /**
	 * <strong>Tag Name: </strong>Print Queue ID<br>
     * <strong>(2110,0099)</strong>
	 */
    public final static long PRINT_QUEUE_ID = 0x21100099L;
    /**
	 * <strong>Tag Name: </strong>Priority<br>
     * <strong>(0000,0700)</strong>
	 */
    public final static long PRIORITY = 0x00000700L;
    /**
	 * <strong>Tag Name: </strong>Prior Treatment Dose Description<br>
     * <strong>(3010,0061)</strong>
	 */
    public final static long PRIOR_TREATMENT_DOSE_DESCRIPTION = 0x30100061L;
    /**
	 * <strong>Tag Name: </strong>Prior Treatment Reference Sequence<br>
     * <strong>(3010,0062)</strong>
	 */
    public final static long PRIOR_TREATMENT_REFERENCE_SEQUENCE = 0x30100062L;
    /**
	 * <strong>Tag Name: </strong>Prism Sequence<br>
     * <strong>(0046,0028)</strong>
	 */
    public final static long PRISM_SEQUENCE = 0x00460028L;
    /**
	 * <strong>Tag Name: </strong>Private Creator Reference<br>
     * <strong>(0008,0302)</strong>
	 */
    public final static long PRIVATE_CREATOR_REFERENCE = 0x00080302L;
    /**
	 * <strong>Tag Name: </strong>Private Data Element<br>
     * <strong>(0008,0308)</strong>
	 */
    public final static long PRIVATE_DATA_ELEMENT = 0x00080308L;
    /**
	 * <strong>Tag Name: </strong>Private Data Element Characteristics Sequence<br>
     * <strong>(0008,0300)</strong>
	 */
    public final static long PRIVATE_DATA_ELEMENT_CHARACTERISTICS_SEQUENCE = 0x00080300L;
    /**
	 * <strong>Tag Name: </strong>Private Data Element Definition Sequence<br>
     * <strong>(0008,0310)</strong>
	 */
    public final static long PRIVATE_DATA_ELEMENT_DEFINITION_SEQUENCE = 0x00080310L;
    /**
	 * <strong>Tag Name: </strong>Private Data Element Description<br>
     * <strong>(0008,030e)</strong>
	 */
    public final static long PRIVATE_DATA_ELEMENT_DESCRIPTION = 0x0008030eL;
    /**
	 * <strong>Tag Name: </strong>Private Data Element Encoding<br>
     * <strong>(0008,030f)</strong>
	 */
    public final static long PRIVATE_DATA_ELEMENT_ENCODING = 0x0008030fL;
    /**
	 * <strong>Tag Name: </strong>Private Data Element Keyword<br>
     * <strong>(0008,030d)</strong>
	 */
    public final static long PRIVATE_DATA_ELEMENT_KEYWORD = 0x0008030dL;
    /**
	 * <strong>Tag Name: </strong>Private Data Element Name<br>
     * <strong>(0008,030c)</strong>
	 */
    public final static long PRIVATE_DATA_ELEMENT_NAME = 0x0008030cL;
    /**
	 * <strong>Tag Name: </strong>Private Data Element Number of Items<br>
     * <strong>(0008,030b)</strong>
	 */
    public final static long PRIVATE_DATA_ELEMENT_NUMBER_OF_ITEMS = 0x0008030bL;
    /**
	 * <strong>Tag Name: </strong>Private Data Element Value Multiplicity<br>
     * <strong>(0008,0309)</strong>
	 */
    public final static long PRIVATE_DATA_ELEMENT_VALUE_MULTIPLICITY = 0x00080309L;
    /**
	 * <strong>Tag Name: </strong>Private Data Element Value Representation<br>
     * <strong>(0008,030a)</strong>
	 */
    public final static long PRIVATE_DATA_ELEMENT_VALUE_REPRESENTATION = 0x0008030aL;
    /**
	 * <strong>Tag Name: </strong>Private Group Reference<br>
     * <strong>(0008,0301)</strong>
	 */
    public final static long PRIVATE_GROUP_REFERENCE = 0x00080301L;
    /**
	 * <strong>Tag Name: </strong>Private Information<br>
     * <strong>(0002,0102)</strong>
	 */
    public final static long PRIVATE_INFORMATION = 0x00020102L;
    /**
	 * <strong>Tag Name: </strong>Private Information Creator UID<br>
     * <strong>(0002,0100)</strong>
	 */
    public final static long PRIVATE_INFORMATION_CREATOR_UID = 0x00020100L;
    /**
	 * <strong>Tag Name: </strong>Private Record UID<br>
     * <strong>(0004,1432)</strong>
	 */
    public final static long PRIVATE_RECORD_UID = 0x00041432L;
    /**
	 * <strong>Tag Name: </strong>Probe Center Location X<br>
     * <strong>(0014,4058)</strong>
	 */
    public final static long PROBE_CENTER_LOCATION_X = 0x00144058L;
    /**
	 * <strong>Tag Name: </strong>Probe Center Location Z<br>
     * <strong>(0014,4059)</strong>
	 */
    public final static long PROBE_CENTER_LOCATION_Z = 0x00144059L;
    /**
	 * <strong>Tag Name: </strong>Probe Drive Equipment Sequence<br>
     * <strong>(0014,4080)</strong>
	 */
    public final static long PROBE_DRIVE_EQUIPMENT_SEQUENCE = 0x00144080L;
    /**
	 * <strong>Tag Name: </strong>Probe Drive Notes<br>
     * <strong>(0014,4082)</strong>
	 */
    public final static long PROBE_DRIVE_NOTES = 0x00144082L;
    /**
	 * <strong>Tag Name: </strong>Probe Drive Settings Sequence<br>
     * <strong>(0014,4087)</strong>
	 */
    public final static long PROBE_DRIVE_SETTINGS_SEQUENCE = 0x00144087L;
    /**
	 * <strong>Tag Name: </strong>Probe Inductance<br>
     * <strong>(0014,4084)</strong>
	 */
    public final static long PROBE_INDUCTANCE = 0x00144084L;
    /**
	 * <strong>Tag Name: </strong>Probe Orientation Angle<br>
     * <strong>(0014,4089)</strong>
	 */
    public final static long PROBE_ORIENTATION_ANGLE = 0x00144089L;
    /**
	 * <strong>Tag Name: </strong>Probe Resistance<br>
     * <strong>(0014,4085)</strong>
	 */
    public final static long PROBE_RESISTANCE = 0x00144085L;
    /**
	 * <strong>Tag Name: </strong>Procedure Code Sequence<br>
     * <strong>(0008,1032)</strong>
	 */
    public final static long PROCEDURE_CODE_SEQUENCE = 0x00081032L;
    /**
	 * <strong>Tag Name: </strong>Procedure Context Flag (Trial)<br>
     * <strong>(0040,a603)</strong>
	 */
    public final static long PROCEDURE_CONTEXT_FLAG_TRIAL = 0x0040a603L;
    /**
	 * <strong>Tag Name: </strong>Procedure Context Sequence (Trial)<br>
     * <strong>(0040,a340)</strong>
	 */
    public final static long PROCEDURE_CONTEXT_SEQUENCE_TRIAL = 0x0040a340L;
    /**
	 * <strong>Tag Name: </strong>Procedure Creation Date<br>
     * <strong>(0014,4076)</strong>
	 */
    public final static long PROCEDURE_CREATION_DATE = 0x00144076L;
    /**
	 * <strong>Tag Name: </strong>Procedure Expiration Date<br>
     * <strong>(0014,4078)</strong>
	 */
    public final static long PROCEDURE_EXPIRATION_DATE = 0x00144078L;
    /**
	 * <strong>Tag Name: </strong>Procedure Identifier Code Sequence (Trial)<br>
     * <strong>(0040,a085)</strong>
	 */
    public final static long PROCEDURE_IDENTIFIER_CODE_SEQUENCE_TRIAL = 0x0040a085L;
    /**
	 * <strong>Tag Name: </strong>Procedure Last Modified Date<br>
     * <strong>(0014,407a)</strong>
	 */
    public final static long PROCEDURE_LAST_MODIFIED_DATE = 0x0014407aL;
    /**
	 * <strong>Tag Name: </strong>Procedure Step Cancellation DateTime<br>
     * <strong>(0040,4052)</strong>
	 */
    public final static long PROCEDURE_STEP_CANCELLATION_DATETIME = 0x00404052L;
    /**
	 * <strong>Tag Name: </strong>Procedure Step Communications URI Sequence<br>
     * <strong>(0074,1008)</strong>
	 */
    public final static long PROCEDURE_STEP_COMMUNICATIONS_URI_SEQUENCE = 0x00741008L;
    /**
	 * <strong>Tag Name: </strong>Procedure Step Discontinuation Reason Code Sequence<br>
     * <strong>(0074,100e)</strong>
	 */
    public final static long PROCEDURE_STEP_DISCONTINUATION_REASON_CODE_SEQUENCE = 0x0074100eL;
    /**
	 * <strong>Tag Name: </strong>Procedure Step Label<br>
     * <strong>(0074,1204)</strong>
	 */
    public final static long PROCEDURE_STEP_LABEL = 0x00741204L;
    /**
	 * <strong>Tag Name: </strong>Procedure Step Progress<br>
     * <strong>(0074,1004)</strong>
	 */
    public final static long PROCEDURE_STEP_PROGRESS = 0x00741004L;
    /**
	 * <strong>Tag Name: </strong>Procedure Step Progress Description<br>
     * <strong>(0074,1006)</strong>
	 */
    public final static long PROCEDURE_STEP_PROGRESS_DESCRIPTION = 0x00741006L;
    /**
	 * <strong>Tag Name: </strong>Procedure Step Progress Information Sequence<br>
     * <strong>(0074,1002)</strong>
	 */
    public final static long PROCEDURE_STEP_PROGRESS_INFORMATION_SEQUENCE = 0x00741002L;
    /**
	 * <strong>Tag Name: </strong>Procedure Step Progress Parameters Sequence<br>
     * <strong>(0074,1007)</strong>
	 */
    public final static long PROCEDURE_STEP_PROGRESS_PARAMETERS_SEQUENCE = 0x00741007L;
    /**
	 * <strong>Tag Name: </strong>Procedure Step Relationship Type<br>
     * <strong>(0074,1222)</strong>
	 */
    public final static long PROCEDURE_STEP_RELATIONSHIP_TYPE = 0x00741222L;
    /**
	 * <strong>Tag Name: </strong>Procedure Step State<br>
     * <strong>(0074,1000)</strong>
	 */
    public final static long PROCEDURE_STEP_STATE = 0x00741000L;
    /**
	 * <strong>Tag Name: </strong>Procedure Type Code Sequence<br>
     * <strong>(0076,0020)</strong>
	 */
    public final static long PROCEDURE_TYPE_CODE_SEQUENCE = 0x00760020L;
    /**
	 * <strong>Tag Name: </strong>Procedure Version<br>
     * <strong>(0014,4074)</strong>
	 */
    public final static long PROCEDURE_VERSION = 0x00144074L;
    /**
	 * <strong>Tag Name: </strong>Processing Function<br>
     * <strong>(0018,5020)</strong>
	 */
    public final static long PROCESSING_FUNCTION = 0x00185020L;
    /**
	 * <strong>Tag Name: </strong>Product Description<br>
     * <strong>(0044,0009)</strong>
	 */
    public final static long PRODUCT_DESCRIPTION = 0x00440009L;
    /**
	 * <strong>Tag Name: </strong> Product Expiration DateTime<br>
     * <strong>(0044,000b)</strong>
	 */
    public final static long PRODUCT_EXPIRATION_DATETIME = 0x0044000bL;
    /**
	 * <strong>Tag Name: </strong>Product Lot Identifier<br>
     * <strong>(0044,000a)</strong>
	 */
    public final static long PRODUCT_LOT_IDENTIFIER = 0x0044000aL;
    /**
	 * <strong>Tag Name: </strong>Product Name<br>
     * <strong>(0044,0008)</strong>
	 */
    public final static long PRODUCT_NAME = 0x00440008L;
    /**
	 * <strong>Tag Name: </strong>Product Package Identifier<br>
     * <strong>(0044,0001)</strong>
	 */
    public final static long PRODUCT_PACKAGE_IDENTIFIER = 0x00440001L;
    /**
	 * <strong>Tag Name: </strong>Product Parameter Sequence<br>
     * <strong>(0044,0013)</strong>
	 */
    public final static long PRODUCT_PARAMETER_SEQUENCE = 0x00440013L;
    /**
	 * <strong>Tag Name: </strong> Product Type Code Sequence<br>
     * <strong>(0044,0007)</strong>
	 */
    public final static long PRODUCT_TYPE_CODE_SEQUENCE = 0x00440007L;
    /**
	 * <strong>Tag Name: </strong>Projection Eponymous Name Code Sequence<br>
     * <strong>(0018,5104)</strong>
	 */
    public final static long PROJECTION_EPONYMOUS_NAME_CODE_SEQUENCE = 0x00185104L;
    /**
	 * <strong>Tag Name: </strong>Projection Pixel Calibration Sequence<br>
     * <strong>(0018,9401)</strong>
	 */
    public final static long PROJECTION_PIXEL_CALIBRATION_SEQUENCE = 0x00189401L;
    /**
	 * <strong>Tag Name: </strong>Property Label<br>
     * <strong>(0014,2032)</strong>
	 */
    public final static long PROPERTY_LABEL = 0x00142032L;
    /**
	 * <strong>Tag Name: </strong>Proposed Study Sequence<br>
     * <strong>(2130,00a0)</strong>
	 */
    public final static long PROPOSED_STUDY_SEQUENCE = 0x213000a0L;
    /**
	 * <strong>Tag Name: </strong>Protocol Context Sequence<br>
     * <strong>(0040,0440)</strong>
	 */
    public final static long PROTOCOL_CONTEXT_SEQUENCE = 0x00400440L;
    /**
	 * <strong>Tag Name: </strong>Protocol-Defined Patient Position<br>
     * <strong>(0018,9947)</strong>
	 */
    public final static long PROTOCOL_DEFINED_PATIENT_POSITION = 0x00189947L;
    /**
	 * <strong>Tag Name: </strong>Protocol Design Rationale<br>
     * <strong>(0018,9910)</strong>
	 */
    public final static long PROTOCOL_DESIGN_RATIONALE = 0x00189910L;
    /**
	 * <strong>Tag Name: </strong>Protocol Element Characteristics Summary<br>
     * <strong>(0018,9923)</strong>
	 */
    public final static long PROTOCOL_ELEMENT_CHARACTERISTICS_SUMMARY = 0x00189923L;
    /**
	 * <strong>Tag Name: </strong>Protocol Element Name<br>
     * <strong>(0018,9922)</strong>
	 */
    public final static long PROTOCOL_ELEMENT_NAME = 0x00189922L;
    /**
	 * <strong>Tag Name: </strong> Protocol Element Number<br>
     * <strong>(0018,9921)</strong>
	 */
    public final static long PROTOCOL_ELEMENT_NUMBER = 0x00189921L;
    /**
	 * <strong>Tag Name: </strong>Protocol Element Purpose<br>
     * <strong>(0018,9924)</strong>
	 */
    public final static long PROTOCOL_ELEMENT_PURPOSE = 0x00189924L;
    /**
	 * <strong>Tag Name: </strong>Protocol Name<br>
     * <strong>(0018,1030)</strong>
	 */
    public final static long PROTOCOL_NAME = 0x00181030L;
    /**
	 * <strong>Tag Name: </strong>Protocol Planning Information<br>
     * <strong>(0018,990f)</strong>
	 */
    public final static long PROTOCOL_PLANNING_INFORMATION = 0x0018990fL;
    /**
	 * <strong>Tag Name: </strong>Pseudo-Color Palette Instance Reference Sequence<br>
     * <strong>(0072,0705)</strong>
	 */
    public final static long PSEUDO_COLOR_PALETTE_INSTANCE_REFERENCE_SEQUENCE = 0x00720705L;
    /**
	 * <strong>Tag Name: </strong>Pseudo-Color Type<br>
     * <strong>(0072,0704)</strong>
	 */
    public final static long PSEUDO_COLOR_TYPE = 0x00720704L;
    /**
	 * <strong>Tag Name: </strong>PTO Location Description<br>
     * <strong>(4010,1078)</strong>
	 */
    public final static long PTO_LOCATION_DESCRIPTION = 0x40101078L;
    /**
	 * <strong>Tag Name: </strong>PTO Region Sequence<br>
     * <strong>(4010,107b)</strong>
	 */
    public final static long PTO_REGION_SEQUENCE = 0x4010107bL;
    /**
	 * <strong>Tag Name: </strong>PTO Representation Sequence<br>
     * <strong>(4010,1037)</strong>
	 */
    public final static long PTO_REPRESENTATION_SEQUENCE = 0x40101037L;
    /**
	 * <strong>Tag Name: </strong>Pulser Equipment Sequence<br>
     * <strong>(0014,4002)</strong>
	 */
    public final static long PULSER_EQUIPMENT_SEQUENCE = 0x00144002L;
    /**
	 * <strong>Tag Name: </strong>Pulser Notes<br>
     * <strong>(0014,4006)</strong>
	 */
    public final static long PULSER_NOTES = 0x00144006L;
    /**
	 * <strong>Tag Name: </strong>Pulser Settings Sequence<br>
     * <strong>(0014,4020)</strong>
	 */
    public final static long PULSER_SETTINGS_SEQUENCE = 0x00144020L;
    /**
	 * <strong>Tag Name: </strong>Pulser Type<br>
     * <strong>(0014,4004)</strong>
	 */
    public final static long PULSER_TYPE = 0x00144004L;
    /**
	 * <strong>Tag Name: </strong>Pulse Number<br>
     * <strong>(3008,0172)</strong>
	 */
    public final static long PULSE_NUMBER = 0x30080172L;
    /**
	 * <strong>Tag Name: </strong>Pulse Repetition Frequency<br>
     * <strong>(0018,6032)</strong>
	 */
    public final static long PULSE_REPETITION_FREQUENCY = 0x00186032L;
    /**
	 * <strong>Tag Name: </strong>Pulse Repetition Interval<br>
     * <strong>(300a,028c)</strong>
	 */
    public final static long PULSE_REPETITION_INTERVAL = 0x300a028cL;
    /**
	 * <strong>Tag Name: </strong>Pulse Sequence Name<br>
     * <strong>(0018,9005)</strong>
	 */
    public final static long PULSE_SEQUENCE_NAME = 0x00189005L;
    /**
	 * <strong>Tag Name: </strong>Pulse Specific Brachy Control Point Delivered Sequence<br>
     * <strong>(3008,0171)</strong>
	 */
    public final static long PULSE_SPECIFIC_BRACHY_CONTROL_POINT_DELIVERED_SEQUENCE = 0x30080171L;
    /**
	 * <strong>Tag Name: </strong>Pulse Width<br>
     * <strong>(0014,4022)</strong>
	 */
    public final static long PULSE_WIDTH = 0x00144022L;
    /**
	 * <strong>Tag Name: </strong>Pupil Centroid X Coordinate<br>
     * <strong>(0046,0203)</strong>
	 */
    public final static long PUPIL_CENTROID_X_COORDINATE = 0x00460203L;
    /**
	 * <strong>Tag Name: </strong>Pupil Centroid Y Coordinate<br>
     * <strong>(0046,0204)</strong>
	 */
    public final static long PUPIL_CENTROID_Y_COORDINATE = 0x00460204L;
    /**
	 * <strong>Tag Name: </strong>Pupil Dilated<br>
     * <strong>(0022,000d)</strong>
	 */
    public final static long PUPIL_DILATED = 0x0022000dL;
    /**
	 * <strong>Tag Name: </strong>Pupil Size<br>
     * <strong>(0046,0044)</strong>
	 */
    public final static long PUPIL_SIZE = 0x00460044L;
    /**
	 * <strong>Tag Name: </strong>Purpose of Reference Code Sequence<br>
     * <strong>(0040,a170)</strong>
	 */
    public final static long PURPOSE_OF_REFERENCE_CODE_SEQUENCE = 0x0040a170L;
    /**
	 * <strong>Tag Name: </strong>PVC Rejection<br>
     * <strong>(0018,1085)</strong>
	 */
    public final static long PVC_REJECTION = 0x00181085L;
    /**
	 * <strong>Tag Name: </strong>QA Results Sequence<br>
     * <strong>(0028,700f)</strong>
	 */
    public final static long QA_RESULTS_SEQUENCE = 0x0028700fL;
    /**
	 * <strong>Tag Name: </strong>QRS Measurements Sequence<br>
     * <strong>(4010,1071)</strong>
	 */
    public final static long QR_MEASUREMENTS_SEQUENCE = 0x40101071L;
    /**
	 * <strong>Tag Name: </strong>Quadrature Receive Coil<br>
     * <strong>(0018,9044)</strong>
	 */
    public final static long QUADRATURE_RECEIVE_COIL = 0x00189044L;
    /**
	 * <strong>Tag Name: </strong>Quality Control Image<br>
     * <strong>(0028,0300)</strong>
	 */
    public final static long QUALITY_CONTROL_IMAGE = 0x00280300L;
    /**
	 * <strong>Tag Name: </strong>Quality Control Subject<br>
     * <strong>(0010,0200)</strong>
	 */
    public final static long QUALITY_CONTROL_SUBJECT = 0x00100200L;
    /**
	 * <strong>Tag Name: </strong>Quality Control Subject Type Code Sequence<br>
     * <strong>(0010,0201)</strong>
	 */
    public final static long QUALITY_CONTROL_SUBJECT_TYPE_CODE_SEQUENCE = 0x00100201L;
    /**
	 * <strong>Tag Name: </strong>Quality Threshold<br>
     * <strong>(0022,1630)</strong>
	 */
    public final static long QUALITY_THRESHOLD = 0x00221630L;
    /**
	 * <strong>Tag Name: </strong>Quantified Defect<br>
     * <strong>(0024,0098)</strong>
	 */
    public final static long QUANTIFIED_DEFECT = 0x00240098L;
    /**
	 * <strong>Tag Name: </strong>Quantity<br>
     * <strong>(0040,0294)</strong>
	 */
    public final static long QUANTITY = 0x00400294L;
    /**
	 * <strong>Tag Name: </strong>Quantity Definition Sequence<br>
     * <strong>(0040,9220)</strong>
	 */
    public final static long QUANTITY_DEFINITION_SEQUENCE = 0x00409220L;
    /**
	 * <strong>Tag Name: </strong>Quantity Sequence<br>
     * <strong>(0040,0293)</strong>
	 */
    public final static long QUANTITY_SEQUENCE = 0x00400293L;
    /**
	 * <strong>Tag Name: </strong>Query Retrieve Level<br>
     * <strong>(0008,0052)</strong>
	 */
    public final static long QUERY_RETRIEVE_LEVEL = 0x00080052L;
    /**
	 * <strong>Tag Name: </strong>Query Retrieve View<br>
     * <strong>(0008,0053)</strong>
	 */
    public final static long QUERY_RETRIEVE_VIEW = 0x00080053L;
    /**
	 * <strong>Tag Name: </strong> Queue Status<br>
     * <strong>(2120,0010)</strong>
	 */
    public final static long QUEUE_STATUS = 0x21200010L;
    /**
	 * <strong>Tag Name: </strong>Radial Position<br>
     * <strong>(0018,1142)</strong>
	 */
    public final static long RADIAL_POSITION = 0x00181142L;
    /**
	 * <strong>Tag Name: </strong>Radiation Atomic Number<br>
     * <strong>(300a,0304)</strong>
	 */
    public final static long RADIATION_ATOMIC_NUMBER = 0x300a0304L;
    /**
	 * <strong>Tag Name: </strong>Radiation Beam Block Slab Thickness<br>
     * <strong>(300a,066e)</strong>
	 */
    public final static long RADIATION_BEAM_BLOCK_SLAB_THICKNESS = 0x300a066eL;
    /**
	 * <strong>Tag Name: </strong>Radiation Beam Block Thickness<br>
     * <strong>(300a,066d)</strong>
	 */
    public final static long RADIATION_BEAM_BLOCK_THICKNESS = 0x300a066dL;
    /**
	 * <strong>Tag Name: </strong>Radiation Beam Compensator Milling Tool Diameter<br>
     * <strong>(300a,0669)</strong>
	 */
    public final static long RADIATION_BEAM_COMPENSATOR_MILLING_TOOL_DIAMETER = 0x300a0669L;
    /**
	 * <strong>Tag Name: </strong>Radiation Beam Effective Wedge Angle<br>
     * <strong>(300a,0654)</strong>
	 */
    public final static long RADIATION_BEAM_EFFECTIVE_WEDGE_ANGLE = 0x300a0654L;
    /**
	 * <strong>Tag Name: </strong>Radiation Beam Wedge Angle<br>
     * <strong>(300a,0652)</strong>
	 */
    public final static long RADIATION_BEAM_WEDGE_ANGLE = 0x300a0652L;
    /**
	 * <strong>Tag Name: </strong>Radiation Beam Wedge Thin Edge Distance<br>
     * <strong>(300a,0653)</strong>
	 */
    public final static long RADIATION_BEAM_WEDGE_THIN_EDGE_DISTANCE = 0x300a0653L;
    /**
	 * <strong>Tag Name: </strong>Radiation Charge State<br>
     * <strong>(300a,0306)</strong>
	 */
    public final static long RADIATION_CHARGE_STATE = 0x300a0306L;
    /**
	 * <strong>Tag Name: </strong>Radiation Device Configuration And Commissioning Key Sequence<br>
     * <strong>(300a,065a)</strong>
	 */
    public final static long RADIATION_DEVICE_CONFIGURATION_AND_COMMISSIONING_KEY_SEQUENCE = 0x300a065aL;
    /**
	 * <strong>Tag Name: </strong>Radiation Dose Central Axis Displacement<br>
     * <strong>(300a,0624)</strong>
	 */
    public final static long RADIATION_DOSE_CENTRAL_AXIS_DISPLACEMENT = 0x300a0624L;
    /**
	 * <strong>Tag Name: </strong>Radiation Dose Identification index<br>
     * <strong>(300a,0603)</strong>
	 */
    public final static long RADIATION_DOSE_IDENTIFICATION_INDEX = 0x300a0603L;
    /**
	 * <strong>Tag Name: </strong>Radiation Dose Identification Label<br>
     * <strong>(300a,0619)</strong>
	 */
    public final static long RADIATION_DOSE_IDENTIFICATION_LABEL = 0x300a0619L;
    /**
	 * <strong>Tag Name: </strong>Radiation Dose Identification Sequence<br>
     * <strong>(300a,0618)</strong>
	 */
    public final static long RADIATION_DOSE_IDENTIFICATION_SEQUENCE = 0x300a0618L;
    /**
	 * <strong>Tag Name: </strong>Radiation Dose In-Vivo Measurement Label<br>
     * <strong>(300a,0623)</strong>
	 */
    public final static long RADIATION_DOSE_IN_VIVO_MEASUREMENT_LABEL = 0x300a0623L;
    /**
	 * <strong>Tag Name: </strong>Radiation Dose Measurement Point Coordinates<br>
     * <strong>(300a,0627)</strong>
	 */
    public final static long RADIATION_DOSE_MEASUREMENT_POINT_COORDINATES = 0x300a0627L;
    /**
	 * <strong>Tag Name: </strong>Radiation Dose Sequence<br>
     * <strong>(300a,0617)</strong>
	 */
    public final static long RADIATION_DOSE_SEQUENCE = 0x300a0617L;
    /**
	 * <strong>Tag Name: </strong>Radiation Dose Source to External Contour Distance<br>
     * <strong>(300a,0628)</strong>
	 */
    public final static long RADIATION_DOSE_SOURCE_TO_EXTERNAL_CONTOUR_DISTANCE = 0x300a0628L;
    /**
	 * <strong>Tag Name: </strong>Radiation Dose Source to Skin Distance<br>
     * <strong>(300a,0626)</strong>
	 */
    public final static long RADIATION_DOSE_SOURCE_TO_SKIN_DISTANCE = 0x300a0626L;
    /**
	 * <strong>Tag Name: </strong>Radiation Dose Value<br>
     * <strong>(300a,0625)</strong>
	 */
    public final static long RADIATION_DOSE_VALUE = 0x300a0625L;
    /**
	 * <strong>Tag Name: </strong>Radiation Dose Values Parameters Sequence<br>
     * <strong>(300a,061f)</strong>
	 */
    public final static long RADIATION_DOSE_VALUES_PARAMETERS_SEQUENCE = 0x300a061fL;
    /**
	 * <strong>Tag Name: </strong>Radiation Dosimeter Unit Sequence<br>
     * <strong>(300a,0658)</strong>
	 */
    public final static long RADIATION_DOSIMETER_UNIT_SEQUENCE = 0x300a0658L;
    /**
	 * <strong>Tag Name: </strong>Radiation Fluence Modifier Code Sequence<br>
     * <strong>(300a,0683)</strong>
	 */
    public final static long RADIATION_FLUENCE_MODIFIER_CODE_SEQUENCE = 0x300a0683L;
    /**
	 * <strong>Tag Name: </strong>Radiation Generationmode Description<br>
     * <strong>(300a,067d)</strong>
	 */
    public final static long RADIATION_GENERATIONMODE_DESCRIPTION = 0x300a067dL;
    /**
	 * <strong>Tag Name: </strong>Radiation Generationmode Label<br>
     * <strong>(300a,067c)</strong>
	 */
    public final static long RADIATION_GENERATIONMODE_LABEL = 0x300a067cL;
    /**
	 * <strong>Tag Name: </strong>Radiation Generationmode Machine Code Sequence<br>
     * <strong>(300a,067e)</strong>
	 */
    public final static long RADIATION_GENERATIONMODE_MACHINE_CODE_SEQUENCE = 0x300a067eL;
    /**
	 * <strong>Tag Name: </strong>Radiation Generationmode Sequence<br>
     * <strong>(300a,067b)</strong>
	 */
    public final static long RADIATION_GENERATIONMODE_SEQUENCE = 0x300a067bL;
    /**
	 * <strong>Tag Name: </strong>Radiation Generation Mode Index<br>
     * <strong>(300a,0601)</strong>
	 */
    public final static long RADIATION_GENERATION_MODE_INDEX = 0x300a0601L;
    /**
	 * <strong>Tag Name: </strong>Radiation Machine Name<br>
     * <strong>(3002,0020)</strong>
	 */
    public final static long RADIATION_MACHINE_NAME = 0x30020020L;
    /**
	 * <strong>Tag Name: </strong>Radiation Machine SAD<br>
     * <strong>(3002,0022)</strong>
	 */
    public final static long RADIATION_MACHINE_SAD = 0x30020022L;
    /**
	 * <strong>Tag Name: </strong>Radiation Machine SSD<br>
     * <strong>(3002,0024)</strong>
	 */
    public final static long RADIATION_MACHINE_SSD = 0x30020024L;
    /**
	 * <strong>Tag Name: </strong>Radiation Mass Number<br>
     * <strong>(300a,0302)</strong>
	 */
    public final static long RADIATION_MASS_NUMBER = 0x300a0302L;
    /**
	 * <strong>Tag Name: </strong>Radiation Mode<br>
     * <strong>(0018,115a)</strong>
	 */
    public final static long RADIATION_MODE = 0x0018115aL;
    /**
	 * <strong>Tag Name: </strong>Radiation Setting<br>
     * <strong>(0018,1155)</strong>
	 */
    public final static long RADIATION_SETTING = 0x00181155L;
    /**
	 * <strong>Tag Name: </strong>Radiation Source Axis Distance<br>
     * <strong>(300a,0640)</strong>
	 */
    public final static long RADIATION_SOURCE_AXIS_DISTANCE = 0x300a0640L;
    /**
	 * <strong>Tag Name: </strong>Radiation Source Coordinate System Roll Angle<br>
     * <strong>(3010,0095)</strong>
	 */
    public final static long RADIATION_SOURCE_COORDINATE_SYSTEMROLL_ANGLE = 0x30100095L;
    /**
	 * <strong>Tag Name: </strong>Radiation Source Coordinate System Yaw Angle<br>
     * <strong>(3010,0094)</strong>
	 */
    public final static long RADIATION_SOURCE_COORDINATE_SYSTEMYAW_ANGLE = 0x30100094L;
    /**
	 * <strong>Tag Name: </strong>Radiation Source Coordinate System Pitch Angle<br>
     * <strong>(3010,0096)</strong>
	 */
    public final static long RADIATION_SOURCE_COORDINATE_SYSTEM_PITCH_ANGLE = 0x30100096L;
    /**
	 * <strong>Tag Name: </strong>Radiation Type<br>
     * <strong>(300a,00c6)</strong>
	 */
    public final static long RADIATION_TYPE = 0x300a00c6L;
    /**
	 * <strong>Tag Name: </strong>Radiation Type Code Sequence<br>
     * <strong>(300a,067f)</strong>
	 */
    public final static long RADIATION_TYPE_CODE_SEQUENCE = 0x300a067fL;
    /**
	 * <strong>Tag Name: </strong>Radiobiological Dose Effect Flag<br>
     * <strong>(3010,0002)</strong>
	 */
    public final static long RADIOBIOLOGICAL_DOSE_EFFECT_FLAG = 0x30100002L;
    /**
	 * <strong>Tag Name: </strong>Radiobiological Dose Effect Sequence<br>
     * <strong>(3010,0001)</strong>
	 */
    public final static long RADIOBIOLOGICAL_DOSE_EFFECT_SEQUENCE = 0x30100001L;
    /**
	 * <strong>Tag Name: </strong>Radionuclide<br>
     * <strong>(0018,0030)</strong>
	 */
    public final static long RADIONUCLIDE = 0x00180030L;
    /**
	 * <strong>Tag Name: </strong>Radionuclide Code Sequence<br>
     * <strong>(0054,0300)</strong>
	 */
    public final static long RADIONUCLIDE_CODE_SEQUENCE = 0x00540300L;
    /**
	 * <strong>Tag Name: </strong>Radionuclide Half Life<br>
     * <strong>(0018,1075)</strong>
	 */
    public final static long RADIONUCLIDE_HALF_LIFE = 0x00181075L;
    /**
	 * <strong>Tag Name: </strong>Radionuclide Positron Fraction<br>
     * <strong>(0018,1076)</strong>
	 */
    public final static long RADIONUCLIDE_POSITRON_FRACTION = 0x00181076L;
    /**
	 * <strong>Tag Name: </strong>Radionuclide Total Dose<br>
     * <strong>(0018,1074)</strong>
	 */
    public final static long RADIONUCLIDE_TOTAL_DOSE = 0x00181074L;
    /**
	 * <strong>Tag Name: </strong>Radiopharmaceutical<br>
     * <strong>(0018,0031)</strong>
	 */
    public final static long RADIOPHARMACEUTICAL = 0x00180031L;
    /**
	 * <strong>Tag Name: </strong>Radiopharmaceutical Administration Event UID<br>
     * <strong>(0008,3012)</strong>
	 */
    public final static long RADIOPHARMACEUTICAL_ADMINISTRATION_EVENT_UID = 0x00083012L;
    /**
	 * <strong>Tag Name: </strong>Radiopharmaceutical Agent Number<br>
     * <strong>(0018,9729)</strong>
	 */
    public final static long RADIOPHARMACEUTICAL_AGENT_NUMBER = 0x00189729L;
    /**
	 * <strong>Tag Name: </strong>Radiopharmaceutical Code Sequence<br>
     * <strong>(0054,0304)</strong>
	 */
    public final static long RADIOPHARMACEUTICAL_CODE_SEQUENCE = 0x00540304L;
    /**
	 * <strong>Tag Name: </strong>Radiopharmaceutical Information Sequence<br>
     * <strong>(0054,0016)</strong>
	 */
    public final static long RADIOPHARMACEUTICAL_INFORMATION_SEQUENCE = 0x00540016L;
    /**
	 * <strong>Tag Name: </strong>Radiopharmaceutical Route<br>
     * <strong>(0018,1070)</strong>
	 */
    public final static long RADIOPHARMACEUTICAL_ROUTE = 0x00181070L;
    /**
	 * <strong>Tag Name: </strong>Radiopharmaceutical Specific Activity<br>
     * <strong>(0018,1077)</strong>
	 */
    public final static long RADIOPHARMACEUTICAL_SPECIFIC_ACTIVITY = 0x00181077L;
    /**
	 * <strong>Tag Name: </strong> Radiopharmaceutical Start DateTime<br>
     * <strong>(0018,1078)</strong>
	 */
    public final static long RADIOPHARMACEUTICAL_START_DATETIME = 0x00181078L;
    /**
	 * <strong>Tag Name: </strong>Radiopharmaceutical Start Time<br>
     * <strong>(0018,1072)</strong>
	 */
    public final static long RADIOPHARMACEUTICAL_START_TIME = 0x00181072L;
    /**
	 * <strong>Tag Name: </strong> Radiopharmaceutical Stop DateTime<br>
     * <strong>(0018,1079)</strong>
	 */
    public final static long RADIOPHARMACEUTICAL_STOP_DATETIME = 0x00181079L;
    /**
	 * <strong>Tag Name: </strong>Radiopharmaceutical Stop Time<br>
     * <strong>(0018,1073)</strong>
	 */
    public final static long RADIOPHARMACEUTICAL_STOP_TIME = 0x00181073L;
    /**
	 * <strong>Tag Name: </strong>Radiopharmaceutical Usage Sequence<br>
     * <strong>(0018,9737)</strong>
	 */
    public final static long RADIOPHARMACEUTICAL_USAGE_SEQUENCE = 0x00189737L;
    /**
	 * <strong>Tag Name: </strong>Radiopharmaceutical Volume<br>
     * <strong>(0018,1071)</strong>
	 */
    public final static long RADIOPHARMACEUTICAL_VOLUME = 0x00181071L;
    /**
	 * <strong>Tag Name: </strong>Radiotherapy Treatment Type<br>
     * <strong>(3010,0046)</strong>
	 */
    public final static long RADIOTHERAPY_TREATMENT_TYPE = 0x30100046L;
    /**
	 * <strong>Tag Name: </strong>Radius Along The Wedge<br>
     * <strong>(0014,511f)</strong>
	 */
    public final static long RADIUS_ALONG_THE_WEDGE = 0x0014511fL;
    /**
	 * <strong>Tag Name: </strong>Radius Of Circular Collimator<br>
     * <strong>(0018,1712)</strong>
	 */
    public final static long RADIUS_OF_CIRCULAR_COLLIMATOR = 0x00181712L;
    /**
	 * <strong>Tag Name: </strong>Radius Of Circular Exposure Control Sensing Region<br>
     * <strong>(0018,9441)</strong>
	 */
    public final static long RADIUS_OF_CIRCULAR_EXPOSURE_CONTROL_SENSING_REGION = 0x00189441L;
    /**
	 * <strong>Tag Name: </strong>Radius Of Circular Shutter<br>
     * <strong>(0018,1612)</strong>
	 */
    public final static long RADIUS_OF_CIRCULAR_SHUTTER = 0x00181612L;
    /**
	 * <strong>Tag Name: </strong>Radius of Curvature<br>
     * <strong>(0046,0075)</strong>
	 */
    public final static long RADIUS_OF_CURVATURE = 0x00460075L;
    /**
	 * <strong>Tag Name: </strong>Randoms Corrected<br>
     * <strong>(0018,9765)</strong>
	 */
    public final static long RANDOMS_CORRECTED = 0x00189765L;
    /**
	 * <strong>Tag Name: </strong>Randoms Correction Method<br>
     * <strong>(0054,1100)</strong>
	 */
    public final static long RANDOMS_CORRECTION_METHOD = 0x00541100L;
    /**
	 * <strong>Tag Name: </strong>Range Modulator Description<br>
     * <strong>(300a,034a)</strong>
	 */
    public final static long RANGE_MODULATOR_DESCRIPTION = 0x300a034aL;
    /**
	 * <strong>Tag Name: </strong>Range Modulator Gating Start Value<br>
     * <strong>(300a,0382)</strong>
	 */
    public final static long RANGE_MODULATOR_GATING_START_VALUE = 0x300a0382L;
    /**
	 * <strong>Tag Name: </strong>Range Modulator Gating Start Water Equivalent Thickness<br>
     * <strong>(300a,0386)</strong>
	 */
    public final static long RANGE_MODULATOR_GATING_START_WATER_EQUIVALENT_THICKNESS = 0x300a0386L;
    /**
	 * <strong>Tag Name: </strong>Range Modulator Gating Stop Value<br>
     * <strong>(300a,0384)</strong>
	 */
    public final static long RANGE_MODULATOR_GATING_STOP_VALUE = 0x300a0384L;
    /**
	 * <strong>Tag Name: </strong>Range Modulator Gating Stop Water Equivalent Thickness<br>
     * <strong>(300a,0388)</strong>
	 */
    public final static long RANGE_MODULATOR_GATING_STOP_WATER_EQUIVALENT_THICKNESS = 0x300a0388L;
    /**
	 * <strong>Tag Name: </strong>Range Modulator ID<br>
     * <strong>(300a,0346)</strong>
	 */
    public final static long RANGE_MODULATOR_ID = 0x300a0346L;
    /**
	 * <strong>Tag Name: </strong>Range Modulator Number<br>
     * <strong>(300a,0344)</strong>
	 */
    public final static long RANGE_MODULATOR_NUMBER = 0x300a0344L;
    /**
	 * <strong>Tag Name: </strong>Range Modulator Sequence<br>
     * <strong>(300a,0342)</strong>
	 */
    public final static long RANGE_MODULATOR_SEQUENCE = 0x300a0342L;
    /**
	 * <strong>Tag Name: </strong>Range Modulator Settings Sequence<br>
     * <strong>(300a,0380)</strong>
	 */
    public final static long RANGE_MODULATOR_SETTINGS_SEQUENCE = 0x300a0380L;
    /**
	 * <strong>Tag Name: </strong>Range Modulator Type<br>
     * <strong>(300a,0348)</strong>
	 */
    public final static long RANGE_MODULATOR_TYPE = 0x300a0348L;
    /**
	 * <strong>Tag Name: </strong>Range Of Freedom<br>
     * <strong>(0068,64a0)</strong>
	 */
    public final static long RANGE_OF_FREEDOM = 0x006864a0L;
    /**
	 * <strong>Tag Name: </strong>Range Shifter Description<br>
     * <strong>(300a,0322)</strong>
	 */
    public final static long RANGE_SHIFTER_DESCRIPTION = 0x300a0322L;
    /**
	 * <strong>Tag Name: </strong>Range Shifter ID<br>
     * <strong>(300a,0318)</strong>
	 */
    public final static long RANGE_SHIFTER_ID = 0x300a0318L;
    /**
	 * <strong>Tag Name: </strong>Range Shifter Number<br>
     * <strong>(300a,0316)</strong>
	 */
    public final static long RANGE_SHIFTER_NUMBER = 0x300a0316L;
    /**
	 * <strong>Tag Name: </strong>Range Shifter Sequence<br>
     * <strong>(300a,0314)</strong>
	 */
    public final static long RANGE_SHIFTER_SEQUENCE = 0x300a0314L;
    /**
	 * <strong>Tag Name: </strong>Range Shifter Setting<br>
     * <strong>(300a,0362)</strong>
	 */
    public final static long RANGE_SHIFTER_SETTING = 0x300a0362L;
    /**
	 * <strong>Tag Name: </strong>Range Shifter Settings Sequence<br>
     * <strong>(300a,0360)</strong>
	 */
    public final static long RANGE_SHIFTER_SETTINGS_SEQUENCE = 0x300a0360L;
    /**
	 * <strong>Tag Name: </strong>Range Shifter Type<br>
     * <strong>(300a,0320)</strong>
	 */
    public final static long RANGE_SHIFTER_TYPE = 0x300a0320L;
    /**
	 * <strong>Tag Name: </strong>Range Shifter Water Equivalent Thickness<br>
     * <strong>(300a,0366)</strong>
	 */
    public final static long RANGE_SHIFTER_WATER_EQUIVALENT_THICKNESS = 0x300a0366L;
    /**
	 * <strong>Tag Name: </strong>Ranging Depth<br>
     * <strong>(0052,0009)</strong>
	 */
    public final static long RANGING_DEPTH = 0x00520009L;
    /**
	 * <strong>Tag Name: </strong>Rational Denominator Value<br>
     * <strong>(0040,a163)</strong>
	 */
    public final static long RATIONAL_DENOMINATOR_VALUE = 0x0040a163L;
    /**
	 * <strong>Tag Name: </strong>Rational Numerator Value<br>
     * <strong>(0040,a162)</strong>
	 */
    public final static long RATIONAL_NUMERATOR_VALUE = 0x0040a162L;
    /**
	 * <strong>Tag Name: </strong>Raw Data Handling<br>
     * <strong>(0040,4040)</strong>
	 */
    public final static long RAW_DATA_HANDLING = 0x00404040L;
    /**
	 * <strong>Tag Name: </strong>Real Time Bulk Data Flow Sequence<br>
     * <strong>(0034,000a)</strong>
	 */
    public final static long REAL_TIME_BULK_DATA_FLOW_SEQUENCE = 0x0034000aL;
    /**
	 * <strong>Tag Name: </strong>Real World Value First Value Mapped<br>
     * <strong>(0040,9216)</strong>
	 */
    public final static long REAL_WORLD_VALUE_FIRST_VALUE_MAPPED = 0x00409216L;
    /**
	 * <strong>Tag Name: </strong>Real World Value Intercept<br>
     * <strong>(0040,9224)</strong>
	 */
    public final static long REAL_WORLD_VALUE_INTERCEPT = 0x00409224L;
    /**
	 * <strong>Tag Name: </strong>Real World Value Last Value Mapped<br>
     * <strong>(0040,9211)</strong>
	 */
    public final static long REAL_WORLD_VALUE_LAST_VALUE_MAPPED = 0x00409211L;
    /**
	 * <strong>Tag Name: </strong>Real World Value LUT Data<br>
     * <strong>(0040,9212)</strong>
	 */
    public final static long REAL_WORLD_VALUE_LUT_DATA = 0x00409212L;
    /**
	 * <strong>Tag Name: </strong>Real World Value Mapping Sequence<br>
     * <strong>(0040,9096)</strong>
	 */
    public final static long REAL_WORLD_VALUE_MAPPING_SEQUENCE = 0x00409096L;
    /**
	 * <strong>Tag Name: </strong>Real World Value Slope<br>
     * <strong>(0040,9225)</strong>
	 */
    public final static long REAL_WORLD_VALUE_SLOPE = 0x00409225L;
    /**
	 * <strong>Tag Name: </strong>Reason For Cancellation<br>
     * <strong>(0074,1238)</strong>
	 */
    public final static long REASON_FOR_CANCELLATION = 0x00741238L;
    /**
	 * <strong>Tag Name: </strong>Reason for Channel Omission<br>
     * <strong>(0074,140a)</strong>
	 */
    public final static long REASON_FOR_CHANNEL_OMISSION = 0x0074140aL;
    /**
	 * <strong>Tag Name: </strong>Reason for Channel Omission Description<br>
     * <strong>(0074,140b)</strong>
	 */
    public final static long REASON_FOR_CHANNEL_OMISSION_DESCRIPTION = 0x0074140bL;
    /**
	 * <strong>Tag Name: </strong>Reason For Omission<br>
     * <strong>(300c,0112)</strong>
	 */
    public final static long REASON_FOR_OMISSION = 0x300c0112L;
    /**
	 * <strong>Tag Name: </strong>Reason For Omission Description<br>
     * <strong>(300c,0113)</strong>
	 */
    public final static long REASON_FOR_OMISSION_DESCRIPTION = 0x300c0113L;
    /**
	 * <strong>Tag Name: </strong>Reason for Performed Procedure Code Sequence<br>
     * <strong>(0040,1012)</strong>
	 */
    public final static long REASON_FOR_PERFORMED_PROCEDURE_CODE_SEQUENCE = 0x00401012L;
    /**
	 * <strong>Tag Name: </strong>Reason for Requested Procedure Code Sequence<br>
     * <strong>(0040,100a)</strong>
	 */
    public final static long REASON_FOR_REQUESTED_PROCEDURE_CODE_SEQUENCE = 0x0040100aL;
    /**
	 * <strong>Tag Name: </strong>Reason for Study<br>
     * <strong>(0032,1030)</strong>
	 */
    public final static long REASON_FOR_STUDY = 0x00321030L;
    /**
	 * <strong>Tag Name: </strong>Reason For Superseding<br>
     * <strong>(3010,005c)</strong>
	 */
    public final static long REASON_FOR_SUPERSEDING = 0x3010005cL;
    /**
	 * <strong>Tag Name: </strong>Reason For The Attribute Modification<br>
     * <strong>(0400,0565)</strong>
	 */
    public final static long REASON_FOR_THE_ATTRIBUTE_MODIFICATION = 0x04000565L;
    /**
	 * <strong>Tag Name: </strong>Reason For The Imaging Service Request<br>
     * <strong>(0040,2001)</strong>
	 */
    public final static long REASON_FOR_THE_IMAGING_SERVICE_REQUEST = 0x00402001L;
    /**
	 * <strong>Tag Name: </strong>Reason For The Requested Procedure<br>
     * <strong>(0040,1002)</strong>
	 */
    public final static long REASON_FOR_THE_REQUESTED_PROCEDURE = 0x00401002L;
    /**
	 * <strong>Tag Name: </strong>Reason for Visit<br>
     * <strong>(0032,1066)</strong>
	 */
    public final static long REASON_FOR_VISIT = 0x00321066L;
    /**
	 * <strong>Tag Name: </strong>Reason For Visit Code Sequence<br>
     * <strong>(0032,1067)</strong>
	 */
    public final static long REASON_FOR_VISIT_CODE_SEQUENCE = 0x00321067L;
    /**
	 * <strong>Tag Name: </strong>Receiver<br>
     * <strong>(0000,0300)</strong>
	 */
    public final static long RECEIVER = 0x00000300L;
    /**
	 * <strong>Tag Name: </strong>Receiver Equipment Sequence<br>
     * <strong>(0014,4008)</strong>
	 */
    public final static long RECEIVER_EQUIPMENT_SEQUENCE = 0x00144008L;
    /**
	 * <strong>Tag Name: </strong>Receiver Notes<br>
     * <strong>(0014,400c)</strong>
	 */
    public final static long RECEIVER_NOTES = 0x0014400cL;
    /**
	 * <strong>Tag Name: </strong>Receiver Settings Sequence<br>
     * <strong>(0014,4030)</strong>
	 */
    public final static long RECEIVER_SETTINGS_SEQUENCE = 0x00144030L;
    /**
	 * <strong>Tag Name: </strong>Receive Coil Manufacturer Name<br>
     * <strong>(0018,9041)</strong>
	 */
    public final static long RECEIVE_COIL_MANUFACTURER_NAME = 0x00189041L;
    /**
	 * <strong>Tag Name: </strong>Receive Coil Name<br>
     * <strong>(0018,1250)</strong>
	 */
    public final static long RECEIVE_COIL_NAME = 0x00181250L;
    /**
	 * <strong>Tag Name: </strong>Receive Coil Type<br>
     * <strong>(0018,9043)</strong>
	 */
    public final static long RECEIVE_COIL_TYPE = 0x00189043L;
    /**
	 * <strong>Tag Name: </strong>Receive Probe Sequence<br>
     * <strong>(0014,4086)</strong>
	 */
    public final static long RECEIVE_PROBE_SEQUENCE = 0x00144086L;
    /**
	 * <strong>Tag Name: </strong>Receive Transducer Sequence<br>
     * <strong>(0014,4011)</strong>
	 */
    public final static long RECEIVE_TRANSDUCER_SEQUENCE = 0x00144011L;
    /**
	 * <strong>Tag Name: </strong>Receive Transducer Settings Sequence<br>
     * <strong>(0014,4051)</strong>
	 */
    public final static long RECEIVE_TRANSDUCER_SETTINGS_SEQUENCE = 0x00144051L;
    /**
	 * <strong>Tag Name: </strong><br> Receiving AE<br>
     * <strong>(0074,1234)</strong>
	 */
    public final static long RECEIVING_AE = 0x00741234L;
    /**
	 * <strong>Tag Name: </strong><br> Receiving Application Entity Title<br>
     * <strong>(0002,0018)</strong>
	 */
    public final static long RECEIVING_APPLICATION_ENTITY_TITLE = 0x00020018L;
    /**
	 * <strong>Tag Name: </strong><br> Receiving Presentation Address<br>
     * <strong>(0002,0028)</strong>
	 */
    public final static long RECEIVING_PRESENTATION_ADDRESS = 0x00020028L;
    /**
	 * <strong>Tag Name: </strong><br> Recognition Code<br>
     * <strong>(0008,0010)</strong>
	 */
    public final static long RECOGNITION_CODE = 0x00080010L;
    /**
	 * <strong>Tag Name: </strong><br> Recognizable Visual Features<br>
     * <strong>(0028,0302)</strong>
	 */
    public final static long RECOGNIZABLE_VISUAL_FEATURES = 0x00280302L;
    /**
	 * <strong>Tag Name: </strong><br> Recommended Absent Pixel CIELab Value<br>
     * <strong>(0048,0015)</strong>
	 */
    public final static long RECOMMENDED_ABSENT_PIXEL_CIELAB_VALUE = 0x00480015L;
    /**
	 * <strong>Tag Name: </strong><br> Recommended Animation Rate<br>
     * <strong>(0070,1a03)</strong>
	 */
    public final static long RECOMMENDED_ANIMATION_RATE = 0x00701a03L;
    /**
	 * <strong>Tag Name: </strong><br> Recommended Default Value Sequence<br>
     * <strong>(0082,0035)</strong>
	 */
    public final static long RECOMMENDED_DEFAULT_VALUE_SEQUENCE = 0x00820035L;
    /**
	 * <strong>Tag Name: </strong><br> Recommended Display CIELab Value<br>
     * <strong>(0062,000d)</strong>
	 */
    public final static long RECOMMENDED_DISPLAY_CIELAB_VALUE = 0x0062000dL;
    /**
	 * <strong>Tag Name: </strong><br> Recommended Display CIELab Value List<br>
     * <strong>(0066,0103)</strong>
	 */
    public final static long RECOMMENDED_DISPLAY_CIELAB_VALUE_LIST = 0x00660103L;
    /**
	 * <strong>Tag Name: </strong><br> Recommended Display Frame Rate<br>
     * <strong>(0008,2144)</strong>
	 */
    public final static long RECOMMENDED_DISPLAY_FRAME_RATE = 0x00082144L;
    /**
	 * <strong>Tag Name: </strong><br> Recommended Display Frame Rate In Float<br>
     * <strong>(0008,9459)</strong>
	 */
    public final static long RECOMMENDED_DISPLAY_FRAME_RATE_IN_FLOAT = 0x00089459L;
    /**
	 * <strong>Tag Name: </strong><br> Recommended Display Grayscale Value<br>
     * <strong>(0062,000c)</strong>
	 */
    public final static long RECOMMENDED_DISPLAY_GRAYSCALE_VALUE = 0x0062000cL;
    /**
	 * <strong>Tag Name: </strong><br> Recommended Exposure Index<br>
     * <strong>(0016,001c)</strong>
	 */
    public final static long RECOMMENDED_EXPOSURE_INDEX = 0x0016001cL;
    /**
	 * <strong>Tag Name: </strong><br> Recommended Line Thickness<br>
     * <strong>(0066,0038)</strong>
	 */
    public final static long RECOMMENDED_LINE_THICKNESS = 0x00660038L;
    /**
	 * <strong>Tag Name: </strong><br> Recommended Point Radius<br>
     * <strong>(0066,0037)</strong>
	 */
    public final static long RECOMMENDED_POINT_RADIUS = 0x00660037L;
    /**
	 * <strong>Tag Name: </strong><br> Recommended Presentation Opacity<br>
     * <strong>(0066,000c)</strong>
	 */
    public final static long RECOMMENDED_PRESENTATION_OPACITY = 0x0066000cL;
    /**
	 * <strong>Tag Name: </strong><br> Recommended Presentation Type<br>
     * <strong>(0066,000d)</strong>
	 */
    public final static long RECOMMENDED_PRESENTATION_TYPE = 0x0066000dL;
    /**
	 * <strong>Tag Name: </strong><br> Recommended Rotation Point<br>
    * <strong>(0068,6346)</strong>
    */
    public final static long RECOMMENDED_ROTATION_POINT = 0x00686346L;
    /**
	 * <strong>Tag Name: </strong><br> Recommended Viewing Mode<br>
     * <strong>(0028,1090)</strong>
	 */
    public final static long RECOMMENDED_VIEWING_MODE = 0x00281090L;
    /**
	 * <strong>Tag Name: </strong><br> Reconstruction Algorithm<br>
     * <strong>(0018,9315)</strong>
	 */
    public final static long RECONSTRUCTION_ALGORITHM = 0x00189315L;
    /**
	 * <strong>Tag Name: </strong><br> Reconstruction Algorithm Sequence<br>
     * <strong>(0018,993d)</strong>
	 */
    public final static long RECONSTRUCTION_ALGORITHM_SEQUENCE = 0x0018993dL;
    /**
	 * <strong>Tag Name: </strong><br> Reconstruction Angle<br>
     * <strong>(0018,9319)</strong>
	 */
    public final static long RECONSTRUCTION_ANGLE = 0x00189319L;
    /**
	 * <strong>Tag Name: </strong><br> Reconstruction Description<br>
     * <strong>(0018,9531)</strong>
	 */
    public final static long RECONSTRUCTION_DESCRIPTION = 0x00189531L;
    /**
	 * <strong>Tag Name: </strong><br> Reconstruction Diameter<br>
     * <strong>(0018,1100)</strong>
	 */
    public final static long RECONSTRUCTION_DIAMETER = 0x00181100L;
    /**
	 * <strong>Tag Name: </strong><br> Reconstruction End Location Sequence<br>
     * <strong>(0018,993c)</strong>
	 */
    public final static long RECONSTRUCTION_END_LOCATION_SEQUENCE = 0x0018993cL;
    /**
	 * <strong>Tag Name: </strong><br> Reconstruction Field of View<br>
     * <strong>(0018,9317)</strong>
	 */
    public final static long RECONSTRUCTION_FIELD_OF_VIEW = 0x00189317L;
    /**
	 * <strong>Tag Name: </strong><br> Reconstruction Index<br>
     * <strong>(0020,9536)</strong>
	 */
    public final static long RECONSTRUCTION_INDEX = 0x00209536L;
    /**
	 * <strong>Tag Name: </strong><br> Reconstruction Method<br>
     * <strong>(0054,1103)</strong>
	 */
    public final static long RECONSTRUCTION_METHOD = 0x00541103L;
    /**
	 * <strong>Tag Name: </strong><br> Reconstruction Pipeline Type<br>
     * <strong>(0018,11be)</strong>
	 */
    public final static long RECONSTRUCTION_PIPELINE_TYPE = 0x001811beL;
    /**
	 * <strong>Tag Name: </strong><br> Reconstruction Pixel Spacing<br>
     * <strong>(0018,9322)</strong>
	 */
    public final static long RECONSTRUCTION_PIXEL_SPACING = 0x00189322L;
    /**
	 * <strong>Tag Name: </strong><br> Reconstruction Protocol Element Sequence<br>
     * <strong>(0018,9934)</strong>
	 */
    public final static long RECONSTRUCTION_PROTOCOL_ELEMENT_SEQUENCE = 0x00189934L;
    /**
	 * <strong>Tag Name: </strong><br> Reconstruction Protocol Element Specification Sequence<br>
     * <strong>(0018,9933)</strong>
	 */
    public final static long RECONSTRUCTION_PROTOCOL_ELEMENT_SPECIFICATION_SEQUENCE = 0x00189933L;
    /**
	 * <strong>Tag Name: </strong><br> Reconstruction Start Location Sequence<br>
     * <strong>(0018,993b)</strong>
	 */
    public final static long RECONSTRUCTION_START_LOCATION_SEQUENCE = 0x0018993bL;
}
