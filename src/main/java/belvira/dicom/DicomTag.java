package belvira.dicom;

public class DicomTag {

	/** Abort Flag */
	public static final long ABORT_FLAG = (long) 0x40101024;
	/** Abort Reason */
	public static final long ABORT_REASON = (long) 0x40101021;
	/** Absolute Channel Display Scale */
	public static final long ABSOLUTE_CHANNEL_DISPLAY_SCALE = (long) 0x003A0248;
	/** Absolute Dosimetric Objective Flag */
	public static final long ABSOLUTE_DOSIMETRIC_OBJECTIVE_FLAG = (long) 0x30100073;
	/** Abstract Prior Code Sequence */
	public static final long ABSTRACT_PRIOR_CODE_SEQUENCE = (long) 0x0072003E;
	/** Abstract Prior Value */
	public static final long ABSTRACT_PRIOR_VALUE = (long) 0x0072003C;
	/** Acceleration */
	public static final long ACCELERATION = (long) 0x00160034;
	/** Accession Number */
	public static final long ACCESSION_NUMBER = (long) 0x00080050;
	/** Accessory Code */
	public static final long ACCESSORY_CODE = (long) 0x300A00F9;
	/** Acquired Image Area Dose Product */
	public static final long ACQUIRED_IMAGE_AREA_DOSE_PRODUCT = (long) 0x00189473;
	/** Acquired Soundpath Length */
	public static final long ACQUIRED_SOUNDPATH_LENGTH = (long) 0x00144031;
	/** Acquired Subtraction Mask Flag */
	public static final long ACQUIRED_SUBTRACTION_MASK_FLAG = (long) 0x001811B2;
	/** Acquisitions in Series */
	public static final long ACQUISITIONS_IN_SERIES = (long) 0x00201001;
	/** Acquisitions in Study */
	public static final long ACQUISITIONS_IN_STUDY = (long) 0x00201004;
	/** Acquisition Comments */
	public static final long ACQUISITION_COMMENTS = (long) 0x00184000;
	/** Acquisition Compression Type */
	public static final long ACQUISITION_COMPRESSION_TYPE = (long) 0x00144032;
	/** Acquisition Context Description */
	public static final long ACQUISITION_CONTEXT_DESCRIPTION = (long) 0x00400556;
	/** Acquisition Context Sequence */
	public static final long ACQUISITION_CONTEXT_SEQUENCE = (long) 0x00400555;
	/** Acquisition Contrast */
	public static final long ACQUISITION_CONTRAST = (long) 0x00089209;
	/** Acquisition Date */
	public static final long ACQUISITION_DATE = (long) 0x00080022;
	/** Acquisition DateTime */
	public static final long ACQUISITION_DATETIME = (long) 0x0008002A;
	/** Acquisition Device Processing Code */
	public static final long ACQUISITION_DEVICE_PROCESSING_CODE = (long) 0x00181401;
	/** Acquisition Device Processing Description */
	public static final long ACQUISITION_DEVICE_PROCESSING_DESCRIPTION = (long) 0x00181400;
	/** Acquisition Device Type Code Sequence */
	public static final long ACQUISITION_DEVICE_TYPE_CODE_SEQUENCE = (long) 0x00220015;
	/** Acquisition Duration */
	public static final long ACQUISITION_DURATION = (long) 0x00189073;
	/** Acquisition End Location Sequence */
	public static final long ACQUISITION_END_LOCATION_SEQUENCE = (long) 0x00189932;
	/** Acquisition Field of View Label */
	public static final long ACQUISITION_FIELD_OF_VIEW_LABEL = (long) 0x001811BB;
	/** Acquisition Index */
	public static final long ACQUISITION_INDEX = (long) 0x00209518;
	/** Acquisition Matrix */
	public static final long ACQUISITION_MATRIX = (long) 0x00181310;
	/** Acquisition Method Algorithm Sequence */
	public static final long ACQUISITION_METHOD_ALGORITHM_SEQUENCE = (long) 0x00221423;
	/** Acquisition Method Code Sequence */
	public static final long ACQUISITION_METHOD_CODE_SEQUENCE = (long) 0x00221420;
	/** Acquisition Mode */
	public static final long ACQUISITION_MODE = (long) 0x001811B0;
	/** Acquisition Motion */
	public static final long ACQUISITION_MOTION = (long) 0x00189930;
	/** Acquisition Number */
	public static final long ACQUISITION_NUMBER = (long) 0x00200012;
	/** Acquisition Protocol Description */
	public static final long ACQUISITION_PROTOCOL_DESCRIPTION = (long) 0x00189424;
	/** Acquisition Protocol Element Sequence */
	public static final long ACQUISITION_PROTOCOL_ELEMENT_SEQUENCE = (long) 0x00189920;
	/** Acquisition Protocol Element Specification Sequence */
	public static final long ACQUISITION_PROTOCOL_ELEMENT_SPECIFICATION_SEQUENCE = (long) 0x0018991F;
	/** Acquisition Protocol Name */
	public static final long ACQUISITION_PROTOCOL_NAME = (long) 0x00189423;
	/** Acquisition Sample Size */
	public static final long ACQUISITION_SAMPLE_SIZE = (long) 0x00144033;
	/** Acquisition Start Condition */
	public static final long ACQUISITION_START_CONDITION = (long) 0x00180073;
	/** Acquisition Start Condition Data */
	public static final long ACQUISITION_START_CONDITION_DATA = (long) 0x00180074;
	/** Acquisition Start Location Sequence */
	public static final long ACQUISITION_START_LOCATION_SEQUENCE = (long) 0x00189931;
	/** Acquisition Status */
	public static final long ACQUISITION_STATUS = (long) 0x40101044;
	/** Acquisition Termination Condition */
	public static final long ACQUISITION_TERMINATION_CONDITION = (long) 0x00180071;
	/** Acquisition Termination Condition Data */
	public static final long ACQUISITION_TERMINATION_CONDITION_DATA = (long) 0x00180075;
	/** Acquisition Time */
	public static final long ACQUISITION_TIME = (long) 0x00080032;
	/** Acquisition Time Synchronized */
	public static final long ACQUISITION_TIME_SYNCHRONIZED = (long) 0x00181800;
	/** Acquisition Type */
	public static final long ACQUISITION_TYPE = (long) 0x00189302;
	/** Across-scan Spatial Resolution */
	public static final long ACROSS_SCAN_SPATIAL_RESOLUTION = (long) 0x00220048;
	/** Action Type ID */
	public static final long ACTION_TYPE_ID = (long) 0x00001008;
	/** Active Aperture */
	public static final long ACTIVE_APERTURE = (long) 0x00145100;
	/** Active Image Area Overlay Group */
	public static final long ACTIVE_IMAGE_AREA_OVERLAY_GROUP = (long) 0x00186070;
	/** Active Source Diameter */
	public static final long ACTIVE_SOURCE_DIAMETER = (long) 0x300A0218;
	/** Active Source Length */
	public static final long ACTIVE_SOURCE_LENGTH = (long) 0x300A021A;
	/** Actual Cardiac Trigger Delay Time */
	public static final long ACTUAL_CARDIAC_TRIGGER_DELAY_TIME = (long) 0x00209252;
	/** Actual Cardiac Trigger Time Prior to R-Peak */
	public static final long ACTUAL_CARDIAC_TRIGGER_TIME_PRIOR_TO_R_PEAK = (long) 0x00209155;
	/** Actual Environmental Conditions */
	public static final long ACTUAL_ENVIRONMENTAL_CONDITIONS = (long) 0x00141010;
	/** Actual Frame Duration */
	public static final long ACTUAL_FRAME_DURATION = (long) 0x00181242;
	/** Actual Human Performers Sequence */
	public static final long ACTUAL_HUMAN_PERFORMERS_SEQUENCE = (long) 0x00404035;
	/** Actual Respiratory Trigger Delay Time */
	public static final long ACTUAL_RESPIRATORY_TRIGGER_DELAY_TIME = (long) 0x00209257;
	/** Adaptive Map Format */
	public static final long ADAPTIVE_MAP_FORMAT = (long) 0x00280730;
	/** Additional Drug Sequence */
	public static final long ADDITIONAL_DRUG_SEQUENCE = (long) 0x0018002A;
	/** Additional Inspection Method Sequence */
	public static final long ADDITIONAL_INSPECTION_METHOD_SEQUENCE = (long) 0x4010106F;
	/** Additional Inspection Selection Criteria */
	public static final long ADDITIONAL_INSPECTION_SELECTION_CRITERIA = (long) 0x4010106E;
	/** Additional Parameter Recording Instance Sequence */
	public static final long ADDITIONAL_PARAMETER_RECORDING_INSTANCE_SEQUENCE = (long) 0x300A0780;
	/** Additional Patient History */
	public static final long ADDITIONAL_PATIENT_HISTORY = (long) 0x001021B0;
	/** Additional RT ROI Identification Code Sequence */
	public static final long ADDITIONAL_RT_ROI_IDENTIFICATION_CODE_SEQUENCE = (long) 0x300600B9;
	/** Additional Screening Performed */
	public static final long ADDITIONAL_SCREENING_PERFORMED = (long) 0x4010106D;
	/** Address (Trial) */
	public static final long ADDRESS_TRIAL = (long) 0x0040A353;
	/** Add Gray Scale */
	public static final long ADD_GRAY_SCALE = (long) 0x00005150;
	/** Add Intermediate Sequence */
	public static final long ADD_INTERMEDIATE_SEQUENCE = (long) 0x00460101;
	/** Add Near Sequence */
	public static final long ADD_NEAR_SEQUENCE = (long) 0x00460100;
	/** Add Other Sequence */
	public static final long ADD_OTHER_SEQUENCE = (long) 0x00460102;
	/** Add Power */
	public static final long ADD_POWER = (long) 0x00460104;
	/** Administration Route Code Sequence */
	public static final long ADMINISTRATION_ROUTE_CODE_SEQUENCE = (long) 0x00540302;
	/** Admission ID */
	public static final long ADMISSION_ID = (long) 0x00380010;
	/** Admitting Date */
	public static final long ADMITTING_DATE = (long) 0x00380020;
	/** Admitting Diagnoses Code Sequence */
	public static final long ADMITTING_DIAGNOSES_CODE_SEQUENCE = (long) 0x00081084;
	/** Admitting Diagnoses Description */
	public static final long ADMITTING_DIAGNOSES_DESCRIPTION = (long) 0x00081080;
	/** Admitting Time */
	public static final long ADMITTING_TIME = (long) 0x00380021;
	/** Advanced Blending Sequence */
	public static final long ADVANCED_BLENDING_SEQUENCE = (long) 0x00701B01;
	/** Affected SOP Class UID */
	public static final long AFFECTED_SOP_CLASS_UID = (long) 0x00000002;
	/** Affected SOP Instance UID */
	public static final long AFFECTED_SOP_INSTANCE_UID = (long) 0x00001000;
	/** Afterloader Channel ID */
	public static final long AFTERLOADER_CHANNEL_ID = (long) 0x300A0273;
	/** Age Corrected Sensitivity Deviation Algorithm Sequence */
	public static final long AGE_CORRECTED_SENSITIVITY_DEVIATION_ALGORITHM_SEQUENCE = (long) 0x00240065;
	/** Age Corrected Sensitivity Deviation Probability Value */
	public static final long AGE_CORRECTED_SENSITIVITY_DEVIATION_PROBABILITY_VALUE = (long) 0x00240100;
	/** Age Corrected Sensitivity Deviation Value */
	public static final long AGE_CORRECTED_SENSITIVITY_DEVIATION_VALUE = (long) 0x00240092;
	/** Air Counts */
	public static final long AIR_COUNTS = (long) 0x00143070;
	/** AIT Device Type */
	public static final long AIT_DEVICE_TYPE = (long) 0x40101070;
	/** Alarm Decision */
	public static final long ALARM_DECISION = (long) 0x40101031;
	/** Alarm Decision Time */
	public static final long ALARM_DECISION_TIME = (long) 0x4010102B;
	/** Algorithm Code Sequence (Trial) */
	public static final long ALGORITHM_CODE_SEQUENCE_TRIAL = (long) 0x0040A296;
	/** Algorithm Description */
	public static final long ALGORITHM_DESCRIPTION = (long) 0x00189528;
	/** Algorithm Description (Trial) */
	public static final long ALGORITHM_DESCRIPTION_TRIAL = (long) 0x0040A297;
	/** Algorithm Family Code Sequence */
	public static final long ALGORITHM_FAMILY_CODE_SEQUENCE = (long) 0x0066002F;
	/** Algorithm Name */
	public static final long ALGORITHM_NAME = (long) 0x00660036;
	/** Algorithm Name Code Sequence */
	public static final long ALGORITHM_NAME_CODE_SEQUENCE = (long) 0x00660030;
	/** Algorithm Parameters */
	public static final long ALGORITHM_PARAMETERS = (long) 0x00660032;
	/** Algorithm Routing Code Sequence */
	public static final long ALGORITHM_ROUTING_CODE_SEQUENCE = (long) 0x40101064;
	/** Algorithm Source */
	public static final long ALGORITHM_SOURCE = (long) 0x00240202;
	/** Algorithm Type */
	public static final long ALGORITHM_TYPE = (long) 0x00189527;
	/** Algorithm Version */
	public static final long ALGORITHM_VERSION = (long) 0x00660031;
	/** Aliased Data Type */
	public static final long ALIASED_DATA_TYPE = (long) 0x0018980B;
	/** Allergies */
	public static final long ALLERGIES = (long) 0x00102110;
	/** Allow Lossy Compression */
	public static final long ALLOW_LOSSY_COMPRESSION = (long) 0x2200000F;
	/** Allow Media Splitting */
	public static final long ALLOW_MEDIA_SPLITTING = (long) 0x22000007;
	/** Along-scan Spatial Resolution */
	public static final long ALONG_SCAN_SPATIAL_RESOLUTION = (long) 0x00220037;
	/** Alpha LUT Transfer Function */
	public static final long ALPHA_LUT_TRANSFER_FUNCTION = (long) 0x00281410;
	/** Alpha Palette Color Lookup Table Data */
	public static final long ALPHA_PALETTE_COLOR_LOOKUP_TABLE_DATA = (long) 0x00281204;
	/** Alpha Palette Color Lookup Table Descriptor */
	public static final long ALPHA_PALETTE_COLOR_LOOKUP_TABLE_DESCRIPTOR = (long) 0x00281104;
	/** Alternate Beam Dose */
	public static final long ALTERNATE_BEAM_DOSE = (long) 0x300A0091;
	/** Alternate Beam Dose Type */
	public static final long ALTERNATE_BEAM_DOSE_TYPE = (long) 0x300A0092;
	/** Alternate Container Identifier Sequence */
	public static final long ALTERNATE_CONTAINER_IDENTIFIER_SEQUENCE = (long) 0x00400515;
	/** Alternate Content Description Sequence */
	public static final long ALTERNATE_CONTENT_DESCRIPTION_SEQUENCE = (long) 0x00700087;
	/** Alternate Representation Sequence */
	public static final long ALTERNATE_REPRESENTATION_SEQUENCE = (long) 0x00083001;
	/** Alternate Value Sequence */
	public static final long ALTERNATE_VALUE_SEQUENCE = (long) 0x300A073E;
	/** Ambient Light Value Source */
	public static final long AMBIENT_LIGHT_VALUE_SOURCE = (long) 0x00287025;
	/** Ambient Reflection Intensity */
	public static final long AMBIENT_REFLECTION_INTENSITY = (long) 0x00701702;
	/** Amplifier Type */
	public static final long AMPLIFIER_TYPE = (long) 0x0014400A;
	/** Analyzed Area */
	public static final long ANALYZED_AREA = (long) 0x00460227;
	/** Anatomical Orientation Type */
	public static final long ANATOMICAL_ORIENTATION_TYPE = (long) 0x00102210;
	/** Anatomic Approach Direction Code Sequence (Trial) */
	public static final long ANATOMIC_APPROACH_DIRECTION_CODE_SEQUENCE_TRIAL = (long) 0x00082255;
	/** Anatomic Location of Examining Instrument Code Sequence (Trial) */
	public static final long ANATOMIC_LOCATION_OF_EXAMINING_INSTRUMENT_CODE_SEQUENCE_TRIAL = (long) 0x00082259;
	/** Anatomic Location of Examining Instrument Description (Trial) */
	public static final long ANATOMIC_LOCATION_OF_EXAMINING_INSTRUMENT_DESCRIPTION_TRIAL = (long) 0x00082258;
	/** Anatomic Perspective Code Sequence (Trial) */
	public static final long ANATOMIC_PERSPECTIVE_CODE_SEQUENCE_TRIAL = (long) 0x00082257;
	/** Anatomic Perspective Description (Trial) */
	public static final long ANATOMIC_PERSPECTIVE_DESCRIPTION_TRIAL = (long) 0x00082256;
	/** Anatomic Portal of Entrance Code Sequence (Trial) */
	public static final long ANATOMIC_PORTAL_OF_ENTRANCE_CODE_SEQUENCE_TRIAL = (long) 0x00082253;
	/** Anatomic Regions in Study Code Sequence */
	public static final long ANATOMIC_REGIONS_IN_STUDY_CODE_SEQUENCE = (long) 0x00080063;
	/** Anatomic Region Modifier Sequence */
	public static final long ANATOMIC_REGION_MODIFIER_SEQUENCE = (long) 0x00082220;
	/** Anatomic Region Sequence */
	public static final long ANATOMIC_REGION_SEQUENCE = (long) 0x00082218;
	/** Anatomic Structure */
	public static final long ANATOMIC_STRUCTURE = (long) 0x00082208;
	/** Anatomic Structure Reference Point */
	public static final long ANATOMIC_STRUCTURE_REFERENCE_POINT = (long) 0x00221463;
	/** Anatomic Structure, Space or Region Code Sequence (Trial) */
	public static final long ANATOMIC_STRUCTURE_SPACE_OR_REGION_CODE_SEQUENCE_TRIAL = (long) 0x00082251;
	/** Anatomic Structure, Space or Region Modifier Code Sequence (Trial) */
	public static final long ANATOMIC_STRUCTURE_SPACE_OR_REGION_MODIFIER_CODE_SEQUENCE_TRIAL = (long) 0x0008225A;
	/** Anatomic Structure, Space or Region Sequence */
	public static final long ANATOMIC_STRUCTURE_SPACE_OR_REGION_SEQUENCE = (long) 0x00082229;
	/** Anchor Point */
	public static final long ANCHOR_POINT = (long) 0x00700014;
	/** Anchor Point Annotation Units */
	public static final long ANCHOR_POINT_ANNOTATION_UNITS = (long) 0x00700004;
	/** Anchor Point Visibility */
	public static final long ANCHOR_POINT_VISIBILITY = (long) 0x00700015;
	/** Angio Flag */
	public static final long ANGIO_FLAG = (long) 0x00180025;
	/** Angle Number */
	public static final long ANGLE_NUMBER = (long) 0x00200018;
	/** Angular Position */
	public static final long ANGULAR_POSITION = (long) 0x00181141;
	/** Angular Step */
	public static final long ANGULAR_STEP = (long) 0x00181144;
	/** Angular View Vector */
	public static final long ANGULAR_VIEW_VECTOR = (long) 0x00540090;
	/** Animation Curve Sequence */
	public static final long ANIMATION_CURVE_SEQUENCE = (long) 0x00701A04;
	/** Animation Step Size */
	public static final long ANIMATION_STEP_SIZE = (long) 0x00701A05;
	/** Annotation Clipping */
	public static final long ANNOTATION_CLIPPING = (long) 0x00701907;
	/** Annotation Content Sequence */
	public static final long ANNOTATION_CONTENT_SEQUENCE = (long) 0x21300050;
	/** Annotation Display Format ID */
	public static final long ANNOTATION_DISPLAY_FORMAT_ID = (long) 0x20100030;
	/** Annotation Flag */
	public static final long ANNOTATION_FLAG = (long) 0x20000065;
	/** Annotation Group Number */
	public static final long ANNOTATION_GROUP_NUMBER = (long) 0x0040A180;
	/** Annotation Position */
	public static final long ANNOTATION_POSITION = (long) 0x20300010;
	/** Anode Target Material */
	public static final long ANODE_TARGET_MATERIAL = (long) 0x00181191;
	/** Anomaly Locator Indicator */
	public static final long ANOMALY_LOCATOR_INDICATOR = (long) 0x4010107A;
	/** Anomaly Locator Indicator Sequence */
	public static final long ANOMALY_LOCATOR_INDICATOR_SEQUENCE = (long) 0x40101079;
	/** Anterior Chamber Depth */
	public static final long ANTERIOR_CHAMBER_DEPTH = (long) 0x00221131;
	/** Anterior Chamber Depth Definition Code Sequence */
	public static final long ANTERIOR_CHAMBER_DEPTH_DEFINITION_CODE_SEQUENCE = (long) 0x00221125;
	/** Anterior Chamber Depth Sequence */
	public static final long ANTERIOR_CHAMBER_DEPTH_SEQUENCE = (long) 0x00221128;
	/** Aperture Elevation */
	public static final long APERTURE_ELEVATION = (long) 0x00145102;
	/** Aperture Value */
	public static final long APERTURE_VALUE = (long) 0x00160022;
	/** Apex Position */
	public static final long APEX_POSITION = (long) 0x00209308;
	/** Applicable Frame Range */
	public static final long APPLICABLE_FRAME_RANGE = (long) 0x00286102;
	/** Applicable Safety Standard Agency */
	public static final long APPLICABLE_SAFETY_STANDARD_AGENCY = (long) 0x00189174;
	/** Applicable Safety Standard Description */
	public static final long APPLICABLE_SAFETY_STANDARD_DESCRIPTION = (long) 0x00189175;
	/** Application Manufacturer */
	public static final long APPLICATION_MANUFACTURER = (long) 0x00189526;
	/** Application Maximum Repaint Time */
	public static final long APPLICATION_MAXIMUM_REPAINT_TIME = (long) 0x0072010E;
	/** Application Name */
	public static final long APPLICATION_NAME = (long) 0x00189524;
	/** Application Setup Check */
	public static final long APPLICATION_SETUP_CHECK = (long) 0x30080116;
	/** Application Setup Manufacturer */
	public static final long APPLICATION_SETUP_MANUFACTURER = (long) 0x300A0238;
	/** Application Setup Name */
	public static final long APPLICATION_SETUP_NAME = (long) 0x300A0236;
	/** Application Setup Number */
	public static final long APPLICATION_SETUP_NUMBER = (long) 0x300A0234;
	/** Application Setup Sequence */
	public static final long APPLICATION_SETUP_SEQUENCE = (long) 0x300A0230;
	/** Application Setup Type */
	public static final long APPLICATION_SETUP_TYPE = (long) 0x300A0232;
	/** Application Version */
	public static final long APPLICATION_VERSION = (long) 0x00189525;
	/** Applicator Aperture Shape */
	public static final long APPLICATOR_APERTURE_SHAPE = (long) 0x300A0432;
	/** Applicator Description */
	public static final long APPLICATOR_DESCRIPTION = (long) 0x300A010A;
	/** Applicator Geometry Sequence */
	public static final long APPLICATOR_GEOMETRY_SEQUENCE = (long) 0x300A0431;
	/** Applicator ID */
	public static final long APPLICATOR_ID = (long) 0x300A0108;
	/** Applicator Opening */
	public static final long APPLICATOR_OPENING = (long) 0x300A0433;
	/** Applicator Opening X */
	public static final long APPLICATOR_OPENING_X = (long) 0x300A0434;
	/** Applicator Opening Y */
	public static final long APPLICATOR_OPENING_Y = (long) 0x300A0435;
	/** Applicator Sequence */
	public static final long APPLICATOR_SEQUENCE = (long) 0x300A0107;
	/** Applicator Type */
	public static final long APPLICATOR_TYPE = (long) 0x300A0109;
	/** Applied Mask Subtraction Flag */
	public static final long APPLIED_MASK_SUBTRACTION_FLAG = (long) 0x001811C0;
	/** Approval Sequence */
	public static final long APPROVAL_SEQUENCE = (long) 0x00440100;
	/** Approval Status */
	public static final long APPROVAL_STATUS = (long) 0x300E0002;
	/** Approval Status DateTime */
	public static final long APPROVAL_STATUS_DATETIME = (long) 0x00440004;
	/** Approval Status Further Description */
	public static final long APPROVAL_STATUS_FURTHER_DESCRIPTION = (long) 0x00440003;
	/** Approval Subject Sequence */
	public static final long APPROVAL_SUBJECT_SEQUENCE = (long) 0x00440109;
	/** Arbitrary */
	public static final long ARBITRARY = (long) 0x40000010;
	/** Archive Requested */
	public static final long ARCHIVE_REQUESTED = (long) 0x0040A494;
	/** Arterial Spin Labeling Contrast */
	public static final long ARTERIAL_SPIN_LABELING_CONTRAST = (long) 0x00189250;
	/** ASL Bolus Cut-off Delay Time */
	public static final long ASL_BOLUS_CUT_OFF_DELAY_TIME = (long) 0x0018925F;
	/** ASL Bolus Cut-off Flag */
	public static final long ASL_BOLUS_CUT_OFF_FLAG = (long) 0x0018925C;
	/** ASL Bolus Cut-off Technique */
	public static final long ASL_BOLUS_CUT_OFF_TECHNIQUE = (long) 0x0018925E;
	/** ASL Bolus Cut-off Timing Sequence */
	public static final long ASL_BOLUS_CUT_OFF_TIMING_SEQUENCE = (long) 0x0018925D;
	/** ASL Context */
	public static final long ASL_CONTEXT = (long) 0x00189257;
	/** ASL Crusher Description */
	public static final long ASL_CRUSHER_DESCRIPTION = (long) 0x0018925B;
	/** ASL Crusher Flag */
	public static final long ASL_CRUSHER_FLAG = (long) 0x00189259;
	/** ASL Crusher Flow Limit */
	public static final long ASL_CRUSHER_FLOW_LIMIT = (long) 0x0018925A;
	/** ASL Mid Slab Position */
	public static final long ASL_MID_SLAB_POSITION = (long) 0x00189256;
	/** ASL Pulse Train Duration */
	public static final long ASL_PULSE_TRAIN_DURATION = (long) 0x00189258;
	/** ASL Slab Number */
	public static final long ASL_SLAB_NUMBER = (long) 0x00189253;
	/** ASL Slab Orientation */
	public static final long ASL_SLAB_ORIENTATION = (long) 0x00189255;
	/** ASL Slab Sequence */
	public static final long ASL_SLAB_SEQUENCE = (long) 0x00189260;
	/** ASL Slab Thickness */
	public static final long ASL_SLAB_THICKNESS = (long) 0x00189254;
	/** ASL Technique Description */
	public static final long ASL_TECHNIQUE_DESCRIPTION = (long) 0x00189252;
	/** Asserter Identification Sequence */
	public static final long ASSERTER_IDENTIFICATION_SEQUENCE = (long) 0x00440103;
	/** Assertion Code Sequence */
	public static final long ASSERTION_CODE_SEQUENCE = (long) 0x00440101;
	/** Assertion Comments */
	public static final long ASSERTION_COMMENTS = (long) 0x00440106;
	/** Assertion DateTime */
	public static final long ASSERTION_DATETIME = (long) 0x00440104;
	/** Assertion Expiration DateTime */
	public static final long ASSERTION_EXPIRATION_DATETIME = (long) 0x00440105;
	/** Assertion UID */
	public static final long ASSERTION_UID = (long) 0x00440102;
	/** Assessed Attribute Value Sequence */
	public static final long ASSESSED_ATTRIBUTE_VALUE_SEQUENCE = (long) 0x00820010;
	/** Assessed SOP Instance Sequence */
	public static final long ASSESSED_SOP_INSTANCE_SEQUENCE = (long) 0x00820004;
	/** Assessment Label */
	public static final long ASSESSMENT_LABEL = (long) 0x00820023;
	/** Assessment Observations Sequence */
	public static final long ASSESSMENT_OBSERVATIONS_SEQUENCE = (long) 0x00820007;
	/** Assessment Requester Sequence */
	public static final long ASSESSMENT_REQUESTER_SEQUENCE = (long) 0x00820017;
	/** Assessment Set ID */
	public static final long ASSESSMENT_SET_ID = (long) 0x00820016;
	/** Assessment Summary */
	public static final long ASSESSMENT_SUMMARY = (long) 0x00820001;
	/** Assessment Summary Description */
	public static final long ASSESSMENT_SUMMARY_DESCRIPTION = (long) 0x00820003;
	/** Assessment Type Code Sequence */
	public static final long ASSESSMENT_TYPE_CODE_SEQUENCE = (long) 0x00820021;
	/** Assigned Location */
	public static final long ASSIGNED_LOCATION = (long) 0x4010102A;
	/** Assigning Agency or Department Code Sequence */
	public static final long ASSIGNING_AGENCY_OR_DEPARTMENT_CODE_SEQUENCE = (long) 0x0040003A;
	/** Assigning Facility Sequence */
	public static final long ASSIGNING_FACILITY_SEQUENCE = (long) 0x00400036;
	/** Assigning Jurisdiction Code Sequence */
	public static final long ASSIGNING_JURISDICTION_CODE_SEQUENCE = (long) 0x00400039;
	/** ATD Ability Assessment */
	public static final long ATD_ABILITY_ASSESSMENT = (long) 0x40101014;
	/** ATD Assessment Flag */
	public static final long ATD_ASSESSMENT_FLAG = (long) 0x40101015;
	/** ATD Assessment Probability */
	public static final long ATD_ASSESSMENT_PROBABILITY = (long) 0x40101016;
	/** ATD Assessment Sequence */
	public static final long ATD_ASSESSMENT_SEQUENCE = (long) 0x40101038;
	/** Attached Contours */
	public static final long ATTACHED_CONTOURS = (long) 0x30060049;
	/** Attenuation Corrected */
	public static final long ATTENUATION_CORRECTED = (long) 0x00189759;
	/** Attenuation Correction Method */
	public static final long ATTENUATION_CORRECTION_METHOD = (long) 0x00541101;
	/** Attenuation Correction Source */
	public static final long ATTENUATION_CORRECTION_SOURCE = (long) 0x00189738;
	/** Attenuation Correction Temporal Relationship */
	public static final long ATTENUATION_CORRECTION_TEMPORAL_RELATIONSHIP = (long) 0x00189770;
	/** Attribute Identifier List */
	public static final long ATTRIBUTE_IDENTIFIER_LIST = (long) 0x00001005;
	/** Attribute Item Selector */
	public static final long ATTRIBUTE_ITEM_SELECTOR = (long) 0x00741054;
	/** Attribute Modification DateTime */
	public static final long ATTRIBUTE_MODIFICATION_DATETIME = (long) 0x04000562;
	/** Attribute Occurrence Pointer */
	public static final long ATTRIBUTE_OCCURRENCE_POINTER = (long) 0x00741052;
	/** Attribute Occurrence Private Creator */
	public static final long ATTRIBUTE_OCCURRENCE_PRIVATE_CREATOR = (long) 0x00741056;
	/** Attribute Occurrence Sequence */
	public static final long ATTRIBUTE_OCCURRENCE_SEQUENCE = (long) 0x00741050;
	/** Attribute Tolerance Values Sequence */
	public static final long ATTRIBUTE_TOLERANCE_VALUES_SEQUENCE = (long) 0x300A062B;
	/** Audio Comments */
	public static final long AUDIO_COMMENTS = (long) 0x5000200E;
	/** Audio Sample Data */
	public static final long AUDIO_SAMPLE_DATA = (long) 0x5000200C;
	/** Audio Sample Format */
	public static final long AUDIO_SAMPLE_FORMAT = (long) 0x50002002;
	/** Audio Type */
	public static final long AUDIO_TYPE = (long) 0x50002000;
	/** Authorization Equipment Certification Number */
	public static final long AUTHORIZATION_EQUIPMENT_CERTIFICATION_NUMBER = (long) 0x01000426;
	/** Author Identification Sequence */
	public static final long AUTHOR_IDENTIFICATION_SEQUENCE = (long) 0x30100019;
	/** Author Observer Sequence */
	public static final long AUTHOR_OBSERVER_SEQUENCE = (long) 0x0040A078;
	/** Autorefraction Left Eye Sequence */
	public static final long AUTOREFRACTION_LEFT_EYE_SEQUENCE = (long) 0x00460052;
	/** Autorefraction Right Eye Sequence */
	public static final long AUTOREFRACTION_RIGHT_EYE_SEQUENCE = (long) 0x00460050;
	/** Autosequence Flag */
	public static final long AUTOSEQUENCE_FLAG = (long) 0x00741025;
	/** Auto KVP Lower Bound */
	public static final long AUTO_KVP_LOWER_BOUND = (long) 0x00189946;
	/** Auto KVP Selection Type */
	public static final long AUTO_KVP_SELECTION_TYPE = (long) 0x00189944;
	/** Auto KVP Upper Bound */
	public static final long AUTO_KVP_UPPER_BOUND = (long) 0x00189945;
	/** Available Transfer Syntax UID */
	public static final long AVAILABLE_TRANSFER_SYNTAX_UID = (long) 0x00083002;
	/** Average Beam Dose Point Depth */
	public static final long AVERAGE_BEAM_DOSE_POINT_DEPTH = (long) 0x300A008D;
	/** Average Beam Dose Point Equivalent Depth */
	public static final long AVERAGE_BEAM_DOSE_POINT_EQUIVALENT_DEPTH = (long) 0x300A008E;
	/** Average Beam Dose Point Source to External Contour Distance */
	public static final long AVERAGE_BEAM_DOSE_POINT_SOURCE_TO_EXTERNAL_CONTOUR_DISTANCE = (long) 0x300A0131;
	/** Average Beam Dose Point SSD */
	public static final long AVERAGE_BEAM_DOSE_POINT_SSD = (long) 0x300A008F;
	/** Average Corneal Power */
	public static final long AVERAGE_CORNEAL_POWER = (long) 0x00460220;
	/** Average Pulse Width */
	public static final long AVERAGE_PULSE_WIDTH = (long) 0x00181154;
	/** Axial Acceptance */
	public static final long AXIAL_ACCEPTANCE = (long) 0x00541200;
	/** Axial Detector Dimension */
	public static final long AXIAL_DETECTOR_DIMENSION = (long) 0x00189727;
	/** Axial Length of the Eye */
	public static final long AXIAL_LENGTH_OF_THE_EYE = (long) 0x00220030;
	/** Axial Mash */
	public static final long AXIAL_MASH = (long) 0x00541201;
	/** Axial Power */
	public static final long AXIAL_POWER = (long) 0x00460249;
	/** Axial Resolution */
	public static final long AXIAL_RESOLUTION = (long) 0x00520008;
	/** Axis Labels */
	public static final long AXIS_LABELS = (long) 0x50000040;
	/** Axis of Rotation */
	public static final long AXIS_OF_ROTATION = (long) 0x0066001B;
	/** Axis Units */
	public static final long AXIS_UNITS = (long) 0x50000030;
	/** A-lines Per Frame */
	public static final long A_LINES_PER_FRAME = (long) 0x00520012;
	/** A-line Pixel Spacing */
	public static final long A_LINE_PIXEL_SPACING = (long) 0x00520014;
	/** A-line Rate */
	public static final long A_LINE_RATE = (long) 0x00520011;
	/** A-scan Rate */
	public static final long A_SCAN_RATE = (long) 0x00221649;
	/** B1rms */
	public static final long B1RMS = (long) 0x00181320;
	/** Background Color */
	public static final long BACKGROUND_COLOR = (long) 0x00460092;
	/** Background Illumination Color Code Sequence */
	public static final long BACKGROUND_ILLUMINATION_COLOR_CODE_SEQUENCE = (long) 0x00240024;
}
