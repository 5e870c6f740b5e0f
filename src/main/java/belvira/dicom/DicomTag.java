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

	/**
	 * Holds DICOM attribute tags as numbers. Each value packs the 16-bit group number into the upper
	 * half and the 16-bit element number into the lower half. Use (tag >>> 16) & 0xFFFF to get the
	 * group and tag & 0xFFFF to get the element. Constants are listed by the ASCII order of their
	 * names, not by tag value, so '_' sorts after every letter: BI_PLANE_ACQUISITION_SEQUENCE follows
	 * BITS_STORED, and B_SCAN_CYCLE_TIME follows BURNED_IN_ANNOTATION. A new constant should go where
	 * that order puts it.
	 */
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

	/**
	 * DICOM data element tag constants.
	 */
   /**
    * Each value packs a tag into one number: the group is in the high 16 bits and the element in
    * the low 16 bits, so group = tag >>> 16 and element = tag & 0xFFFF. The constants are listed
    * by name, not by tag value, so entries next to each other here need not be next to each other
    * in a data set.
    */
   public static final long CORNEA_MEASUREMENT_METHOD_CODE_SEQUENCE = 4587798L;
   /**
    * For example, 2621521 is 0x00280051, which is group 0x0028 and element 0x0051.
    */
   public static final long CORRECTED_IMAGE = 2621521L;
   public static final long CORRECTED_LOCALIZED_DEVIATION_FROM_NORMAL = 2359417L;
   /**
    * The calculated flag and the value it describes use adjacent elements. 2359416 is 0x00240078
    * and 2359417 on the line above is 0x00240079, both in group 0x0024.
    */
   public static final long CORRECTED_LOCALIZED_DEVIATION_FROM_NORMAL_CALCULATED = 2359416L;
   public static final long CORRECTED_LOCALIZED_DEVIATION_FROM_NORMAL_PROBABILITY = 2359425L;
   public static final long CORRECTED_LOCALIZED_DEVIATION_FROM_NORMAL_PROBABILITY_CALCULATED = 2359424L;
   public static final long CORRECTED_PARAMETER_SEQUENCE = 805830760L;
   public static final long CORRECTION_VALUE = 805830762L;
   public static final long COUNTRY_OF_RESIDENCE = 1057104L;
   public static final long COUNTS_ACCUMULATED = 1572976L;
   public static final long COUNTS_INCLUDED = 5510144L;
   public static final long COUNTS_SOURCE = 5509122L;
   public static final long COUNT_LOSS_NORMALIZATION_CORRECTED = 1611620L;
   public static final long COUNT_RATE = 1577539L;
   public static final long COUPLING_MEDIUM = 1327190L;
   public static final long COUPLING_TECHNIQUE = 1327188L;
   public static final long COUPLING_VELOCITY = 1327191L;
   public static final long COVERAGE_OF_K_SPACE = 1609876L;
   public static final long CRANIAL_THERMAL_INDEX = 1593382L;
   /**
    * Groups can reach well above the low range: 553648192 is 0x21000040, which is group 0x2100 and
    * element 0x0040.
    */
   public static final long CREATION_DATE = 553648192L;
   public static final long CREATION_TIME = 553648208L;
   public static final long CREATOR_VERSION_UID = 561443L;
   public static final long CROP = 7344644L;
   public static final long CROPPING_SPECIFICATION_INDEX = 7344645L;
   public static final long CROPPING_SPECIFICATION_NUMBER = 7344905L;
   public static final long CSS_FONT_NAME = 7340585L;
   public static final long CTDIVOL = 1610565L;
   public static final long CTDIVOL_NOTIFICATION_TRIGGER = 1612098L;
   public static final long CTDI_PHANTOM_TYPE_CODE_SEQUENCE = 1610566L;
   public static final long CT_ACQUISITION_DETAILS_SEQUENCE = 1610500L;
   public static final long CT_ACQUISITION_TYPE_SEQUENCE = 1610497L;
   public static final long CT_ADDITIONAL_X_RAY_SOURCE_SEQUENCE = 1610592L;
   public static final long CT_EXPOSURE_SEQUENCE = 1610529L;
   public static final long CT_GEOMETRY_SEQUENCE = 1610514L;
   public static final long CT_IMAGE_FRAME_TYPE_SEQUENCE = 1610537L;
   public static final long CT_POSITION_SEQUENCE = 1610534L;
   public static final long CT_RECONSTRUCTION_SEQUENCE = 1610516L;
   public static final long CT_TABLE_DYNAMICS_SEQUENCE = 1610504L;
   public static final long CT_X_RAY_DETAILS_SEQUENCE = 1610533L;
   public static final long CUMULATIVE_DOSE_REFERENCE_COEFFICIENT = 805961996L;
   public static final long CUMULATIVE_DOSE_TO_DOSE_REFERENCE = 805830738L;
   public static final long CUMULATIVE_METERSET = 805963324L;
   public static final long CUMULATIVE_METERSET_WEIGHT = 805962036L;
   public static final long CUMULATIVE_TIME_WEIGHT = 805962454L;
   public static final long CURRENT_CONFIGURATION_ID = 2650114L;
   public static final long CURRENT_FRACTION_NUMBER = 805830690L;
   public static final long CURRENT_OBSERVER_TRIAL = 4236039L;
   public static final long CURRENT_PATIENT_LOCATION = 3670784L;
   public static final long CURRENT_REQUESTED_PROCEDURE_EVIDENCE_SEQUENCE = 4236149L;
   public static final long CURRENT_TREATMENT_STATUS = 805831168L;
   public static final long CURVATURE_TYPE = 1310802L;
   public static final long CURVE_ACTIVATION_LAYER = 1342181377L;
   /**
    * 1342189568 is 0x50003000, which is element 0x3000 in group 0x5000.
    */
   public static final long CURVE_DATA = 1342189568L;
   public static final long CURVE_DATA_DESCRIPTOR = 1342177552L;
   public static final long CURVE_DATE = 524325L;
   public static final long CURVE_DESCRIPTION = 1342177314L;
   public static final long CURVE_DIMENSIONS = 1342177285L;
   public static final long CURVE_LABEL = 1342186752L;
   public static final long CURVE_NUMBER = 2097188L;
   public static final long CURVE_RANGE = 1342177542L;
   public static final long CURVE_REFERENCED_OVERLAY_GROUP = 1342187024L;
   public static final long CURVE_REFERENCED_OVERLAY_SEQUENCE = 1342187008L;
   public static final long CURVE_TIME = 524341L;
   public static final long CUSTODIAL_ORGANIZATION_SEQUENCE = 4235388L;
   public static final long CUSTOM_RENDERED = 1441857L;
   public static final long CYLINDER_AXIS = 2228233L;
   public static final long CYLINDER_LENS_POWER = 2228232L;
   public static final long CYLINDER_POWER = 4587847L;
   public static final long CYLINDER_SEQUENCE = 4587544L;
   public static final long C_ARM_PHOTON_ELECTRON_CONTROL_POINT_SEQUENCE = 805963311L;
   public static final long C_ARM_POSITIONER_TABLETOP_RELATIONSHIP = 1610868L;
   public static final long DAC_AMPLITUDE = 1327164L;
   public static final long DAC_GAIN_POINTS = 1327160L;
   public static final long DAC_SEQUENCE = 1327157L;
   public static final long DAC_TIME_POINTS = 1327162L;
   public static final long DAC_TYPE = 1327158L;
   public static final long DAMPING = 1327144L;
   public static final long DARK_CURRENT_COUNTS = 1323088L;
   public static final long DARK_CURRENT_SEQUENCE = 1323072L;
   public static final long DATA_BLOCK = 2623234L;
   public static final long DATA_BLOCK_DESCRIPTION = 2623233L;
   public static final long DATA_COLLECTION_CENTER_PATIENT = 1610515L;
   public static final long DATA_COLLECTION_DIAMETER = 1573008L;
   /**
    * 67108896 is 0x04000020, which is group 0x0400 and element 0x0020.
    */
   public static final long DATA_ELEMENTS_SIGNED = 67108896L;
   public static final long DATA_FRAME_ASSIGNMENT_SEQUENCE = 2626561L;
   public static final long DATA_INFORMATION_SEQUENCE = 5505123L;
   public static final long DATA_OBSERVATION_SEQUENCE = 2360101L;
   public static final long DATA_PATH_ASSIGNMENT = 2626562L;
   public static final long DATA_PATH_ID = 2626574L;
   public static final long DATA_POINT_COLUMNS = 2658306L;
   public static final long DATA_POINT_ROWS = 2658305L;
   public static final long DATA_REPRESENTATION = 2658568L;
   public static final long DATA_SET_DESCRIPTION = 2360073L;
   public static final long DATA_SET_NAME = 2360070L;
   public static final long DATA_SET_SOURCE = 2360072L;
   public static final long DATA_SET_SUBTYPE = 524353L;
   /**
    * 4294770684 is 0xFFFCFFFC. That is above Integer.MAX_VALUE (2147483647), which is why these
    * fields are long. The same bits held in an int would be negative, and sign extension would
    * keep them negative when widened to long, so they would not equal this constant. Mask with &
    * 0xFFFFFFFFL before comparing.
    */
   public static final long DATA_SET_TRAILING_PADDING = 4294770684L;
   public static final long DATA_SET_TYPE = 524352L;
   public static final long DATA_SET_VERSION = 2360071L;
   public static final long DATA_TYPE = 1611784L;
   public static final long DATA_VALUE_REPRESENTATION = 1342177539L;
   public static final long DATE = 4235553L;
   public static final long DATETIME = 4235552L;
   public static final long DATETIME_OF_LAST_CALIBRATION = 1577474L;
   public static final long DATE_OF_DOCUMENT_OR_VERBAL_TRANSACTION_TRIAL = 4235536L;
   public static final long DATE_OF_GAIN_CALIBRATION = 1323126L;
   public static final long DATE_OF_LAST_CALIBRATION = 1577472L;
   public static final long DATE_OF_LAST_DETECTOR_CALIBRATION = 1601548L;
   public static final long DATE_OF_SECONDARY_CAPTURE = 1576978L;
   public static final long DB_DT = 1577752L;
   public static final long DCT_LABEL = 2623232L;
   public static final long DDL_VALUE = 2650135L;
   public static final long DEAD_TIME_CORRECTED = 1611617L;
   public static final long DEAD_TIME_CORRECTION_FLAG = 5510145L;
   public static final long DEAD_TIME_FACTOR = 5509924L;
   public static final long DECAY_CORRECTED = 1611608L;
   public static final long DECAY_CORRECTION = 5509378L;
   public static final long DECAY_CORRECTION_DATETIME = 1611521L;
   public static final long DECAY_FACTOR = 5509921L;
   public static final long DECIMAL_POTENTIAL_VISUAL_ACUITY = 4588088L;
   public static final long DECIMAL_VISUAL_ACUITY = 4587831L;
   public static final long DECIMATE_CROP_RESULT = 538968226L;
   public static final long DECOMPOSITION_ALGORITHM_IDENTIFICATION_SEQUENCE = 1610624L;
   public static final long DECOMPOSITION_DESCRIPTION = 1610623L;
   public static final long DECOMPOSITION_MATERIAL_SEQUENCE = 1610625L;
   public static final long DECOMPOSITION_METHOD = 1610622L;
   public static final long DEFAULT_MAGNIFICATION_TYPE = 537919654L;
   public static final long DEFAULT_PRINTER_RESOLUTION_ID = 537919572L;
   public static final long DEFAULT_SMOOTHING_TYPE = 537919656L;
   public static final long DEFINITION_SOURCE_SEQUENCE = 528726L;
   public static final long DEFORMABLE_REGISTRATION_GRID_SEQUENCE = 6553605L;
   public static final long DEFORMABLE_REGISTRATION_SEQUENCE = 6553602L;
   public static final long DEGREE_OF_DILATION = 2228238L;
   public static final long DEGREE_OF_FREEDOM_ID = 6841360L;
   public static final long DEGREE_OF_FREEDOM_TYPE = 6841376L;
   public static final long DEIDENTIFICATION_ACTION = 525063L;
   public static final long DEIDENTIFICATION_ACTION_SEQUENCE = 525061L;
   public static final long DELAY_LAW_IDENTIFIER = 1327196L;
   public static final long DELETION_LOCK = 7606832L;
   public static final long DELIVERED_CHANNEL_TOTAL_TIME = 805830964L;
   public static final long DELIVERED_DEPTH_DOSE_PARAMETERS_SEQUENCE = 805963014L;
   public static final long DELIVERED_DISTAL_DEPTH = 805963016L;
   public static final long DELIVERED_DISTAL_DEPTH_FRACTION = 805963015L;
   public static final long DELIVERED_METERSET = 805830724L;
   public static final long DELIVERED_NOMINAL_RANGE_MODULATED_REGION_DEPTHS = 805963024L;
   public static final long DELIVERED_NOMINAL_RANGE_MODULATION_FRACTIONS = 805963017L;
   public static final long DELIVERED_NUMBER_OF_PULSES = 805830968L;
   public static final long DELIVERED_PRIMARY_METERSET = 805830710L;
   public static final long DELIVERED_PULSE_REPETITION_INTERVAL = 805830972L;
   public static final long DELIVERED_REFERENCE_DOSE_DEFINITION = 805963025L;
   public static final long DELIVERED_SECONDARY_METERSET = 805830711L;
   public static final long DELIVERED_TREATMENT_TIME = 805830715L;
   public static final long DELIVERY_MAXIMUM_DOSE = 805961763L;
   public static final long DELIVERY_RATE = 805963325L;
   public static final long DELIVERY_RATE_UNIT_SEQUENCE = 805963326L;
   public static final long DELIVERY_TIME_STRUCTURE_CODE_SEQUENCE = 806355080L;
   public static final long DELIVERY_VERIFICATION_IMAGE_SEQUENCE = 7606320L;
   public static final long DELIVERY_WARNING_DOSE = 805961762L;
   public static final long DENSITY = 1074794520L;
   public static final long DEPTH_DOSE_PARAMETERS_SEQUENCE = 805963013L;
   public static final long DEPTH_OF_FOCUS = 1611777L;
   public static final long DEPTH_OF_SCAN_FIELD = 1593424L;
   public static final long DEPTH_OF_TRANSVERSE_IMAGE = 2228289L;
   public static final long DEPTH_SPATIAL_RESOLUTION = 2228277L;
   public static final long DEPTH_VALUE_AVERAGING_FLAG = 805961875L;
   public static final long DERIVATION_ALGORITHM_SEQUENCE = 2233874L;
   public static final long DERIVATION_CODE_SEQUENCE = 561685L;
   public static final long DERIVATION_CONCEPTUAL_VOLUME_SEQUENCE = 806354964L;
   public static final long DERIVATION_DESCRIPTION = 532753L;
   public static final long DERIVATION_IMAGE_SEQUENCE = 561444L;
   public static final long DERIVATION_IMPLANT_ASSEMBLY_TEMPLATE_SEQUENCE = 7733262L;
   public static final long DERIVATION_IMPLANT_TEMPLATE_SEQUENCE = 6840868L;
   public static final long DESTINATION_AE = 553648448L;
   public static final long DETAILS_OF_COEFFICIENTS = 2622468L;
   public static final long DETECTOR_ACTIVATION_OFFSET_FROM_EXPOSURE = 1601558L;
   public static final long DETECTOR_ACTIVE_AREA_ORIENTATION = 1611096L;
   public static final long DETECTOR_ACTIVE_AREA_TLHC_POSITION = 1611095L;
   public static final long DETECTOR_ACTIVE_DIMENSION = 1601574L;
   public static final long DETECTOR_ACTIVE_ORIGIN = 1601576L;
   public static final long DETECTOR_ACTIVE_SHAPE = 1601572L;
   public static final long DETECTOR_ACTIVE_TIME = 1601556L;
   public static final long DETECTOR_BINNING = 1601562L;
   public static final long DETECTOR_CALIBRATION_DATA = 1074794604L;
   public static final long DETECTOR_CONDITIONS_NOMINAL_FLAG = 1601536L;
   public static final long DETECTOR_CONFIGURATION = 1601541L;
   public static final long DETECTOR_DESCRIPTION = 1601542L;
   public static final long DETECTOR_ELEMENT_PHYSICAL_SIZE = 1601568L;
   public static final long DETECTOR_ELEMENT_SIZE = 5509635L;
   public static final long DETECTOR_ELEMENT_SPACING = 1601570L;
   public static final long DETECTOR_GEOMETRY = 1611557L;
   public static final long DETECTOR_GEOMETRY_SEQUENCE = 1074790404L;
   public static final long DETECTOR_ID = 1601546L;
   public static final long DETECTOR_INFORMATION_SEQUENCE = 5505058L;
   public static final long DETECTOR_ISOCENTER_PRIMARY_ANGLE = 1611088L;
   public static final long DETECTOR_ISOCENTER_SECONDARY_ANGLE = 1611089L;
   public static final long DETECTOR_LINES_OF_RESPONSE_USED = 5509380L;
   public static final long DETECTOR_MANUFACTURER_MODEL_NAME = 1601579L;
   public static final long DETECTOR_MANUFACTURER_NAME = 1601578L;
   public static final long DETECTOR_MODE = 1601544L;
   public static final long DETECTOR_NORMALIZATION_CORRECTION = 1611624L;
   public static final long DETECTOR_POSITION_SEQUENCE = 1611073L;
   public static final long DETECTOR_PRIMARY_ANGLE = 1578288L;
   public static final long DETECTOR_SECONDARY_ANGLE = 1578289L;
   public static final long DETECTOR_TEMPERATURE = 1601537L;
   public static final long DETECTOR_TEMPERATURE_SEQUENCE = 1323040L;
   public static final long DETECTOR_TIME_SINCE_LAST_EXPOSURE = 1601554L;
   public static final long DETECTOR_TYPE = 1601540L;
   public static final long DETECTOR_VECTOR = 5505056L;
   public static final long DETECTOR_X_POSITION_TO_ISOCENTER = 1611090L;
   public static final long DETECTOR_Y_POSITION_TO_ISOCENTER = 1611091L;
   public static final long DETECTOR_Z_POSITION_TO_ISOCENTER = 1611092L;
   public static final long DEVIATION_INDEX = 1578003L;
   public static final long DEVICE_ALTERNATE_IDENTIFIER = 806354971L;
   public static final long DEVICE_ALTERNATE_IDENTIFIER_FORMAT = 806354973L;
   public static final long DEVICE_ALTERNATE_IDENTIFIER_TYPE = 806354972L;
   public static final long DEVICE_DESCRIPTION = 5242912L;
   public static final long DEVICE_DIAMETER = 5242902L;
   public static final long DEVICE_DIAMETER_UNITS = 5242903L;
   public static final long DEVICE_ID = 1576963L;
   public static final long DEVICE_INDEX = 806355001L;
   public static final long DEVICE_LABEL = 806354989L;
   public static final long DEVICE_LENGTH = 5242900L;
   public static final long DEVICE_MOTION_CONTROL_SEQUENCE = 805962832L;
   public static final long DEVICE_MOTION_EXECUTION_MODE = 805962833L;
   public static final long DEVICE_MOTION_OBSERVATION_MODE = 805962834L;
   public static final long DEVICE_MOTION_PARAMETER_CODE_SEQUENCE = 805962835L;
   public static final long DEVICE_ORDER_INDEX = 805963358L;
   public static final long DEVICE_SEQUENCE = 5242896L;
   public static final long DEVICE_SERIAL_NUMBER = 1576960L;
   public static final long DEVICE_SETTING_DESCRIPTION = 1441867L;
   public static final long DEVICE_TYPE_CODE_SEQUENCE = 806354990L;
   public static final long DEVICE_UID = 1576962L;
   public static final long DEVICE_VOLUME = 5242904L;
   public static final long DE_COUPLED_NUCLEUS = 1609824L;
   public static final long DE_COUPLING = 1609817L;
   public static final long DE_COUPLING_CHEMICAL_SHIFT_REFERENCE = 1609827L;
   public static final long DE_COUPLING_FREQUENCY = 1609825L;
   public static final long DE_COUPLING_METHOD = 1609826L;
   public static final long DE_IDENTIFICATION_METHOD = 1179747L;
   public static final long DE_IDENTIFICATION_METHOD_CODE_SEQUENCE = 1179748L;
   /**
    * This one is written in hex, unlike its neighbours, but packed the same way: group 0x0000,
    * element 0x4000.
    */
   public static final long DIALOG_RECEIVER = 0x4000;
   public static final long DIAMETER_OF_CIRCULAR_OUTLINE = 1578550L;
   public static final long DIAMETER_OF_VISIBILITY = 7340642L;
   public static final long DIAPHRAGM_POSITION = 805437492L;
   public static final long DICOM_MEDIA_RETRIEVAL_SEQUENCE = 4251682L;
   public static final long DICOM_RETRIEVAL_SEQUENCE = 4251681L;
   public static final long DICOM_STORAGE_SEQUENCE = 4210801L;
   public static final long DICOS_VERSION = 1074794554L;
   public static final long DIFFUSE_REFLECTION_INTENSITY = 7345924L;
   public static final long DIFFUSION_ACQUISITION_CODE_SEQUENCE = 6684979L;
   public static final long DIFFUSION_ANISOTROPY_TYPE = 1610055L;
   public static final long DIFFUSION_B_MATRIX_SEQUENCE = 1611265L;
   public static final long DIFFUSION_B_VALUE = 1609863L;
   public static final long DIFFUSION_B_VALUE_XX = 1611266L;
   public static final long DIFFUSION_B_VALUE_XY = 1611267L;
   public static final long DIFFUSION_B_VALUE_XZ = 1611268L;
   public static final long DIFFUSION_B_VALUE_YY = 1611269L;
   public static final long DIFFUSION_B_VALUE_YZ = 1611270L;
   public static final long DIFFUSION_B_VALUE_ZZ = 1611271L;
   public static final long DIFFUSION_DIRECTIONALITY = 1609845L;
   public static final long DIFFUSION_GRADIENT_DIRECTION_SEQUENCE = 1609846L;
   public static final long DIFFUSION_GRADIENT_ORIENTATION = 1609865L;
   public static final long DIFFUSION_MODEL_CODE_SEQUENCE = 6684980L;
   public static final long DIGITAL_IMAGE_FORMAT_ACQUIRED = 1576995L;
   /**
    * 4294639610 is 0xFFFAFFFA. Like DATA_SET_TRAILING_PADDING, it only fits because the field is a
    * long, and the same int-to-long masking rule applies when comparing.
    */
   public static final long DIGITAL_SIGNATURES_SEQUENCE = 4294639610L;
   public static final long DIGITAL_SIGNATURE_DATETIME = 67109125L;
   public static final long DIGITAL_SIGNATURE_PURPOSE_CODE_SEQUENCE = 67109889L;
   public static final long DIGITAL_SIGNATURE_UID = 67109120L;
   public static final long DIGITAL_ZOOM_RATIO = 1441860L;
   public static final long DIGITIZING_DEVICE_TRANSPORT_DIRECTION = 1581088L;
   public static final long DIMENSION_DESCRIPTION_LABEL = 2135073L;
   public static final long DIMENSION_INDEX_POINTER = 2134373L;
   public static final long DIMENSION_INDEX_PRIVATE_CREATOR = 2134547L;
   public static final long DIMENSION_INDEX_SEQUENCE = 2134562L;
   public static final long DIMENSION_INDEX_VALUES = 2134359L;
   public static final long DIMENSION_ORGANIZATION_SEQUENCE = 2134561L;
   public static final long DIMENSION_ORGANIZATION_TYPE = 2134801L;
   public static final long DIMENSION_ORGANIZATION_UID = 2134372L;
   /**
    * 266784 is 0x00041220, which is group 0x0004 and element 0x1220.
    */
   public static final long DIRECTORY_RECORD_SEQUENCE = 266784L;
   public static final long DIRECTORY_RECORD_TYPE = 267312L;
   public static final long DIRECT_SEGMENT_REFERENCE_SEQUENCE = 806354979L;
   public static final long DISCHARGE_DATE = 3670064L;
   public static final long DISCHARGE_DIAGNOSIS_CODE_SEQUENCE = 3670084L;
   public static final long DISCHARGE_DIAGNOSIS_DESCRIPTION = 3670080L;
   public static final long DISCHARGE_TIME = 3670066L;
   public static final long DISPLAYED_AREA_BOTTOM_RIGHT_HAND_CORNER = 7340115L;
   public static final long DISPLAYED_AREA_BOTTOM_RIGHT_HAND_CORNER_TRIAL = 7340113L;
   public static final long DISPLAYED_AREA_SELECTION_SEQUENCE = 7340122L;
   public static final long DISPLAYED_AREA_TOP_LEFT_HAND_CORNER = 7340114L;

	/**
	 * Holds DICOM attribute tags as named constants. Each value packs the 16-bit group number into the
	 * high half and the 16-bit element number into the low half: tag = (group << 16) | element. To
	 * split one back, use group = tag >>> 16 and element = tag & 0xFFFF. Constants are listed
	 * alphabetically by name, not by tag value, so neighbouring lines can belong to unrelated groups.
	 */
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

	// This file shows one excerpt of the DicomTag class: a run of its static long tag constants,
	// ordered from the I names through the M names.
  /**
   * Worked split: for 0x00221300, (int)(tag >>> 16) gives group 0x0022 and (int)(tag & 0xFFFF)
   * gives element 0x1300. Every group in this run is even, since DICOM reserves odd groups for
   * private tags.
   */
  public static final long INTRAOCULAR_LENS_CALCULATIONS_RIGHT_EYE_SEQUENCE = 0x00221300L;
  public static final long INTRAVASCULAR_FRAME_CONTENT_SEQUENCE = 0x00520027L;
  public static final long INTRAVASCULAR_LONGITUDINAL_DISTANCE = 0x00520028L;
  public static final long INTRAVASCULAR_OCT_FRAME_CONTENT_SEQUENCE = 0x00520029L;
  /**
   * Declarations follow the names, not the tag values. This 0x00520025 comes after 0x00520027
   * through 0x00520029, so a search by value cannot assume the constants are sorted.
   */
  public static final long INTRAVASCULAR_OCT_FRAME_TYPE_SEQUENCE = 0x00520025L;
  /**
   * Names sort by character code, and '_' (0x5F) comes after every capital letter. That is why
   * INTRA_OCULAR follows INTRAVASCULAR, and a new constant belongs where the same rule puts it.
   */
  public static final long INTRA_OCULAR_PRESSURE = 0x0022000bL;
  public static final long INVERSION_RECOVERY = 0x00189009L;
  public static final long INVERSION_TIME = 0x00180082L;
  public static final long INVERSION_TIMES = 0x00189079L;
  public static final long IN_CONCATENATION_NUMBER = 0x00209162L;
  public static final long IN_CONCATENATION_TOTAL_NUMBER = 0x00209163L;
  public static final long IN_PLANE_PHASE_ENCODING_DIRECTION = 0x00181312L;
  public static final long IN_STACK_POSITION_NUMBER = 0x00209057L;
  public static final long IOL_FORMULA_CODE_SEQUENCE = 0x00221028L;
  public static final long IOL_FORMULA_DETAIL = 0x00221029L;
  public static final long IOL_MANUFACTURER = 0x00221093L;
  public static final long IOL_POWER = 0x00221053L;
  public static final long IOL_POWER_FOR_EXACT_EMMETROPIA = 0x00221121L;
  public static final long IOL_POWER_FOR_EXACT_TARGET_REFRACTION = 0x00221122L;
  public static final long IOL_POWER_SEQUENCE = 0x00221090L;
  public static final long ION_BEAM_LIMITING_DEVICE_SEQUENCE = 0x300a03a4L;
  public static final long ION_BEAM_SEQUENCE = 0x300a03a2L;
  public static final long ION_BLOCK_SEQUENCE = 0x300a03a6L;
  public static final long ION_CONTROL_POINT_DELIVERY_SEQUENCE = 0x30080041L;
  public static final long ION_CONTROL_POINT_SEQUENCE = 0x300a03a8L;
  public static final long ION_CONTROL_POINT_VERIFICATION_SEQUENCE = 0x0074104eL;
  public static final long ION_MACHINE_VERIFICATION_SEQUENCE = 0x00741046L;
  public static final long ION_RANGE_COMPENSATOR_SEQUENCE = 0x300a02eaL;
  public static final long ION_TOLERANCE_TABLE_SEQUENCE = 0x300a03a0L;
  public static final long ION_WEDGE_POSITION_SEQUENCE = 0x300a03acL;
  public static final long ION_WEDGE_SEQUENCE = 0x300a03aaL;
  public static final long IRRADIATION_EVENT_IDENTIFICATION_SEQUENCE = 0x00189477L;
  public static final long IRRADIATION_EVENT_UID = 0x00083010L;
  public static final long ISOCENTER_POSITION = 0x300a012cL;
  public static final long ISOCENTER_REFERENCE_SYSTEM_SEQUENCE = 0x00189462L;
  public static final long ISOCENTER_TO_BEAM_LIMITING_DEVICE_DISTANCE = 0x300a00bbL;
  public static final long ISOCENTER_TO_BLOCK_TRAY_DISTANCE = 0x300a00f7L;
  public static final long ISOCENTER_TO_COMPENSATOR_DISTANCES = 0x300a02e6L;
  public static final long ISOCENTER_TO_COMPENSATOR_TRAY_DISTANCE = 0x300a02e4L;
  public static final long ISOCENTER_TO_GENERAL_ACCESSORY_DISTANCE = 0x300a0426L;
  public static final long ISOCENTER_TO_LATERAL_SPREADING_DEVICE_DISTANCE = 0x300a0374L;
  public static final long ISOCENTER_TO_RANGE_MODULATOR_DISTANCE = 0x300a038aL;
  public static final long ISOCENTER_TO_RANGE_SHIFTER_DISTANCE = 0x300a0364L;
  public static final long ISOCENTER_TO_WEDGE_TRAY_DISTANCE = 0x300a00d9L;
  public static final long ISOTOPE_NUMBER = 0x00200014L;
  /**
   * ISO_SPEED follows ISOTOPE_NUMBER under the same character-code rule, because 'T' precedes '_'.
   */
  public static final long ISO_SPEED = 0x0016001dL;
  public static final long ISO_SPEED_LATITUDE_YYY = 0x0016001eL;
  public static final long ISO_SPEED_LATITUDE_ZZZ = 0x0016001fL;
  public static final long ISSUER_OF_ACCESSION_NUMBER_SEQUENCE = 0x00080051L;
  public static final long ISSUER_OF_ADMISSION_ID = 0x00380011L;
  public static final long ISSUER_OF_ADMISSION_ID_SEQUENCE = 0x00380014L;
  public static final long ISSUER_OF_PATIENT_ID = 0x00100021L;
  public static final long ISSUER_OF_PATIENT_ID_QUALIFIERS_SEQUENCE = 0x00100024L;
  public static final long ISSUER_OF_SERVICE_EPISODE_ID = 0x00380061L;
  public static final long ISSUER_OF_SERVICE_EPISODE_ID_SEQUENCE = 0x00380064L;
  public static final long ISSUER_OF_THE_CONTAINER_IDENTIFIER_SEQUENCE = 0x00400513L;
  public static final long ISSUER_OF_THE_SPECIMEN_IDENTIFIER_SEQUENCE = 0x00400562L;
  public static final long ISSUE_DATE_OF_IMAGING_SERVICE_REQUEST = 0x00402004L;
  public static final long ISSUE_TIME_OF_IMAGING_SERVICE_REQUEST = 0x00402005L;
  public static final long ITALIC = 0x00700250L;
  /**
   * The long type keeps tags with the top bit set positive. 0xfffee000L is 4294893568, while the
   * same bits as an int are -73728, and that int never equals this long. A tag held in an int must
   * be widened with tag & 0xFFFFFFFFL before comparing. In DICOM, group 0xFFFE tags mark item
   * boundaries inside sequence data and carry no value representation in either implicit or
   * explicit VR encoding.
   */
  public static final long ITEM = 0xfffee000L;
  /**
   * Element 0xE00D closes an item of undefined length. It differs from ITEM only in the low 16
   * bits.
   */
  public static final long ITEM_DELIMITATION_ITEM = 0xfffee00dL;
  public static final long ITEM_NUMBER = 0x00200019L;
  public static final long ITERATIVE_RECONSTRUCTION_METHOD = 0x00189769L;
  public static final long ITINERARY_ID = 0x40101051L;
  public static final long ITINERARY_ID_ASSIGNING_AUTHORITY = 0x40101053L;
  public static final long ITINERARY_ID_TYPE = 0x40101052L;
  public static final long IVUS_ACQUISITION = 0x00183100L;
  public static final long IVUS_GATED_RATE = 0x00183102L;
  public static final long IVUS_PULLBACK_RATE = 0x00183101L;
  public static final long IVUS_PULLBACK_START_FRAME_NUMBER = 0x00183103L;
  public static final long IVUS_PULLBACK_STOP_FRAME_NUMBER = 0x00183104L;
  public static final long KERATOCONUS_PREDICTION_INDEX = 0x00460236L;
  public static final long KERATOMETER_INDEX = 0x00221033L;
  public static final long KERATOMETRIC_AXIS = 0x00460077L;
  public static final long KERATOMETRIC_POWER = 0x00460076L;
  public static final long KERATOMETRY_LEFT_EYE_SEQUENCE = 0x00460071L;
  public static final long KERATOMETRY_MEASUREMENT_TYPE_CODE_SEQUENCE = 0x00221096L;
  public static final long KERATOMETRY_RIGHT_EYE_SEQUENCE = 0x00460070L;
  /**
   * KVP sorts before KV_USED_IN_GAIN_CALIBRATION because 'P' precedes '_'. K_SPACE_FILTERING comes
   * last because '_' follows 'V'.
   */
  public static final long KVP = 0x00180060L;
  public static final long KV_USED_IN_GAIN_CALIBRATION = 0x00143071L;
  public static final long K_SPACE_FILTERING = 0x00189064L;
  public static final long LABEL_STYLE_SELECTION = 0x22000003L;
  public static final long LABEL_TEXT = 0x22000002L;
  public static final long LABEL_USING_INFORMATION_EXTRACTED_FROM_INSTANCES = 0x22000001L;
  public static final long LANGUAGE_CODE_SEQUENCE = 0x00080006L;
  public static final long LANGUAGE_CODE_SEQUENCE_TRIAL = 0x0040a744L;
  public static final long LARGEST_IMAGE_PIXEL_VALUE = 0x00280107L;
  public static final long LARGEST_IMAGE_PIXEL_VALUE_IN_PLANE = 0x00280111L;
  public static final long LARGEST_MONOCHROME_PIXEL_VALUE = 0x00289099L;
  public static final long LARGEST_PIXEL_VALUE_IN_SERIES = 0x00280109L;
  public static final long LARGEST_VALID_PIXEL_VALUE = 0x00280105L;
  public static final long LARGE_BLUE_PALETTE_COLOR_LOOKUP_TABLE_DATA = 0x00281213L;
  public static final long LARGE_BLUE_PALETTE_COLOR_LOOKUP_TABLE_DESCRIPTOR = 0x00281113L;
  public static final long LARGE_GREEN_PALETTE_COLOR_LOOKUP_TABLE_DATA = 0x00281212L;
  public static final long LARGE_GREEN_PALETTE_COLOR_LOOKUP_TABLE_DESCRIPTOR = 0x00281112L;
  public static final long LARGE_PALETTE_COLOR_LOOKUP_TABLE_UID = 0x00281214L;
  public static final long LARGE_RED_PALETTE_COLOR_LOOKUP_TABLE_DATA = 0x00281211L;
  public static final long LARGE_RED_PALETTE_COLOR_LOOKUP_TABLE_DESCRIPTOR = 0x00281111L;
  public static final long LAST_MENSTRUAL_DATE = 0x001021d0L;
  public static final long LATERALITY = 0x00200060L;
  public static final long LATERAL_SPREADING_DEVICE_DESCRIPTION = 0x300a033aL;
  public static final long LATERAL_SPREADING_DEVICE_ID = 0x300a0336L;
  public static final long LATERAL_SPREADING_DEVICE_NUMBER = 0x300a0334L;
  public static final long LATERAL_SPREADING_DEVICE_SEQUENCE = 0x300a0332L;
  public static final long LATERAL_SPREADING_DEVICE_SETTING = 0x300a0372L;
  public static final long LATERAL_SPREADING_DEVICE_SETTINGS_SEQUENCE = 0x300a0370L;
  public static final long LATERAL_SPREADING_DEVICE_TYPE = 0x300a0338L;
  public static final long LATERAL_SPREADING_DEVICE_WATER_EQUIVALENT_THICKNESS = 0x300a033cL;
  public static final long LEAF_JAW_POSITIONS = 0x300a011cL;
  public static final long LEAF_POSITION_BOUNDARIES = 0x300a00beL;
  public static final long LEFT_IMAGE_SEQUENCE = 0x00220021L;
  public static final long LEFT_LENS_SEQUENCE = 0x00460015L;
  public static final long LENGTH_TO_END = 0x00080001L;
  public static final long LENSES_CODE_SEQUENCE = 0x00220019L;
  public static final long LENS_CONSTANT_DESCRIPTION = 0x00221094L;
  public static final long LENS_CONSTANT_SEQUENCE = 0x00221092L;
  public static final long LENS_DESCRIPTION = 0x00460012L;
  public static final long LENS_MAKE = 0x0016004fL;
  public static final long LENS_MODEL = 0x00160050L;
  public static final long LENS_SEGMENT_TYPE = 0x00460038L;
  public static final long LENS_SERIAL_NUMBER = 0x00160051L;
  public static final long LENS_SPECIFICATION = 0x0016004eL;
  public static final long LENS_STATUS_CODE_SEQUENCE = 0x00221024L;
  public static final long LENS_STATUS_DESCRIPTION = 0x00221065L;
  public static final long LENS_THICKNESS = 0x00221130L;
  public static final long LENS_THICKNESS_SEQUENCE = 0x00221127L;
  public static final long LESION_NUMBER = 0x00183105L;
  public static final long LIGHT_DIRECTION = 0x00701703L;
  public static final long LIGHT_PATH_FILTER_PASS_BAND = 0x00220002L;
  public static final long LIGHT_PATH_FILTER_PASS_THROUGH_WAVELENGTH = 0x00220001L;
  public static final long LIGHT_PATH_FILTER_TYPE_STACK_CODE_SEQUENCE = 0x00220017L;
  public static final long LIGHT_SOURCE = 0x00160028L;
  public static final long LIGHT_SOURCE_POLARIZATION = 0x00161001L;
  public static final long LINAC_ENERGY = 0x00145002L;
  public static final long LINAC_OUTPUT = 0x00145004L;
  public static final long LINE_DASHING_STYLE = 0x00700254L;
  public static final long LINE_PATTERN = 0x00700255L;
  public static final long LINE_SEQUENCE = 0x00660028L;
  public static final long LINE_STYLE_SEQUENCE = 0x00700232L;
  public static final long LINE_THICKNESS = 0x00700253L;
  public static final long LIST_OF_MIME_TYPES = 0x00420014L;
  public static final long LOCALIZED_DEVIATION_FROM_NORMAL = 0x00240068L;
  public static final long LOCALIZED_DEVIATION_PROBABILITY = 0x00240073L;
  public static final long LOCALIZED_DEVIATION_PROBABILITY_SEQUENCE = 0x00240085L;
  public static final long LOCALIZING_CURSOR_POSITION = 0x00182043L;
  public static final long LOCAL_DEVIATION_PROBABILITY_NORMALS_FLAG = 0x00240072L;
  public static final long LOCAL_NAMESPACE_ENTITY_ID = 0x00400031L;
  public static final long LOCATION = 0x00200050L;
  public static final long LOCATION_OF_MEASURED_BEAM_DIAMETER = 0x00144019L;
  public static final long LONGITUDINAL_TEMPORAL_EVENT_TYPE = 0x00120053L;
  public static final long LONGITUDINAL_TEMPORAL_INFORMATION_MODIFIED = 0x00280303L;
  public static final long LONGITUDINAL_TEMPORAL_OFFSET_FROM_EVENT = 0x00120052L;
  public static final long LONG_CODE_VALUE = 0x00080119L;
  public static final long LONG_DEVICE_DESCRIPTION = 0x00500021L;
  public static final long LONG_EDGE_POINT_INDEX_LIST = 0x00660042L;
  public static final long LONG_PRIMITIVE_POINT_INDEX_LIST = 0x00660040L;
  public static final long LONG_TRIANGLE_POINT_INDEX_LIST = 0x00660041L;
  public static final long LONG_VERTEX_POINT_INDEX_LIST = 0x00660043L;
  /**
   * This tag and LOSSY_IMAGE_COMPRESSION_RETIRED share element 0x2110 but sit in groups 0x0028 and
   * 0x0008. The two never compare equal, so code that accepts either one has to test both values.
   */
  public static final long LOSSY_IMAGE_COMPRESSION = 0x00282110L;
  public static final long LOSSY_IMAGE_COMPRESSION_METHOD = 0x00282114L;
  public static final long LOSSY_IMAGE_COMPRESSION_RATIO = 0x00282112L;
  public static final long LOSSY_IMAGE_COMPRESSION_RETIRED = 0x00082110L;
  public static final long LOW_ENERGY_DETECTORS = 0x40100001L;
  public static final long LOW_R_R_VALUE = 0x00181081L;
  public static final long LUMINANCE_CHARACTERISTICS_ID = 0x00287009L;
  public static final long LUMINANCE_RESPONSE_DESCRIPTION = 0x00287020L;
  public static final long LUMINANCE_RESPONSE_SEQUENCE = 0x0028701cL;
  public static final long LUMINANCE_RESULT_SEQUENCE = 0x00287024L;
  public static final long LUMINANCE_UNIFORMITY_RESULT_SEQUENCE = 0x00287027L;
  public static final long LUMINANCE_VALUE = 0x0028701fL;
  public static final long LUT_DATA = 0x00283006L;
  public static final long LUT_DESCRIPTOR = 0x00283002L;
  public static final long LUT_EXPLANATION = 0x00283003L;
  public static final long LUT_FRAME_RANGE = 0x00289507L;
  public static final long LUT_FUNCTION = 0x00289474L;
  public static final long LUT_LABEL = 0x00409210L;
  public static final long LUT_NUMBER = 0x00200026L;
  /**
   * A name that is a prefix of another sorts first, so MAC leads. MACHINE_ follows it because 'H'
   * precedes '_'. The MAC constants lie in group 0x0400, apart from MAC_PARAMETERS_SEQUENCE, which
   * uses group 0x4FFE.
   */
  public static final long MAC = 0x04000404L;
  public static final long MACHINE_SPECIFIC_TREATMENT_TERMINATION_CODE_SEQUENCE = 0x300a0716L;
  public static final long MAC_ALGORITHM = 0x04000015L;
  public static final long MAC_CALCULATION_TRANSFER_SYNTAX_UID = 0x04000010L;
  public static final long MAC_ID_NUMBER = 0x04000005L;
  public static final long MAC_PARAMETERS_SEQUENCE = 0x4ffe0001L;
  public static final long MAGNETIC_FIELD_STRENGTH = 0x00180087L;
  public static final long MAGNETIZATION_TRANSFER = 0x00189020L;
  public static final long MAGNIFICATION_TYPE = 0x20100060L;
  public static final long MAGNIFY_TO_NUMBER_OF_COLUMNS = 0x20400074L;
  public static final long MAIN_LOBE_ANGLE = 0x00145103L;
  public static final long MAIN_ROOF_ANGLE = 0x00145104L;
  public static final long MAJOR_TICKS_SEQUENCE = 0x00700287L;
  public static final long MAKER_NOTE = 0x0016002bL;
  public static final long MANDATORY_COMPONENT_TYPE = 0x00760038L;
  public static final long MANIFOLD = 0x00660010L;
  public static final long MANIPULATED_IMAGE = 0x00280050L;
  public static final long MANUFACTURER = 0x00080070L;
  public static final long MANUFACTURER_DEVICE_CLASS_UID = 0x0018100bL;
  public static final long MANUFACTURER_DEVICE_IDENTIFIER = 0x30100043L;
  public static final long MANUFACTURER_MODEL_NAME = 0x00081090L;
  public static final long MANUFACTURER_MODEL_VERSION = 0x3010001aL;
  public static final long MANUFACTURER_RELATED_MODEL_GROUP = 0x00080222L;
  public static final long MAPPED_PIXEL_VALUE = 0x00221452L;
  public static final long MAPPING_RESOURCE = 0x00080105L;
  public static final long MAPPING_RESOURCE_IDENTIFICATION_SEQUENCE = 0x00080124L;
  public static final long MAPPING_RESOURCE_NAME = 0x00080122L;
  public static final long MAPPING_RESOURCE_UID = 0x00080118L;
  public static final long MASKING_IMAGE = 0x00200080L;
  public static final long MASK_FRAME_NUMBERS = 0x00286110L;
  public static final long MASK_OPERATION = 0x00286101L;
  public static final long MASK_OPERATION_EXPLANATION = 0x00286190L;
  public static final long MASK_POINTER = 0x00286030L;
  public static final long MASK_SELECTION_MODE = 0x00289454L;
  public static final long MASK_SUBTRACTION_SEQUENCE = 0x00286100L;
  public static final long MASK_SUB_PIXEL_SHIFT = 0x00286114L;
  public static final long MASK_VISIBILITY_PERCENTAGE = 0x00289478L;
  public static final long MASS = 0x40101017L;
  public static final long MATERIALS_CODE_SEQUENCE = 0x006863a0L;
  public static final long MATERIAL_ATTENUATION_SEQUENCE = 0x00189382L;
  public static final long MATERIAL_CODE_SEQUENCE = 0x0018937dL;
  public static final long MATERIAL_GRADE = 0x00140042L;
  public static final long MATERIAL_ID = 0x300a00e1L;
  public static final long MATERIAL_ISOLATION_DIAMETER = 0x00140034L;
  public static final long MATERIAL_NOTES = 0x00140046L;
  public static final long MATERIAL_PIPE_DIAMETER = 0x00140032L;
  public static final long MATERIAL_PROPERTIES_DESCRIPTION = 0x00140044L;
  public static final long MATERIAL_PROPERTIES_FILE_FORMAT = 0x00140045L;
  public static final long MATERIAL_THICKNESS = 0x00140030L;
  public static final long MATING_FEATURE_DEGREE_OF_FREEDOM_SEQUENCE = 0x00686400L;
  public static final long MATING_FEATURE_ID = 0x006863f0L;
  public static final long MATING_FEATURE_SEQUENCE = 0x006863e0L;
  public static final long MATING_FEATURE_SETS_SEQUENCE = 0x006863b0L;
  public static final long MATING_FEATURE_SET_ID = 0x006863c0L;
  public static final long MATING_FEATURE_SET_LABEL = 0x006863d0L;
  public static final long MATRIX_REGISTRATION_SEQUENCE = 0x00700309L;
  public static final long MATRIX_SEQUENCE = 0x0070030aL;
  public static final long MAXIMUM_ACROSS_SCAN_DISTORTION = 0x00220049L;
  public static final long MAXIMUM_ALONG_SCAN_DISTORTION = 0x00220038L;
  public static final long MAXIMUM_COLLATED_FILMS = 0x20100154L;
  /**
   * Group 0x5000 starts the DICOM repeating range 0x5000 through 0x50FF for curve data. This
   * constant equals only the 0x5000 instance. A tag from another group in the range, such as
   * 0x50020105, compares unequal unless the low byte of the group is cleared first.
   */
  public static final long MAXIMUM_COORDINATE_VALUE = 0x50000105L;
  public static final long MAXIMUM_CORNEAL_CURVATURE = 0x00460212L;
  public static final long MAXIMUM_CORNEAL_CURVATURE_LOCATION = 0x00460213L;
  public static final long MAXIMUM_CORNEAL_CURVATURE_SEQUENCE = 0x00460211L;
  public static final long MAXIMUM_DEPTH_DISTORTION = 0x00220036L;
  public static final long MAXIMUM_FRACTIONAL_VALUE = 0x0062000eL;
  public static final long MAXIMUM_MEMORY_ALLOCATION = 0x20000061L;
  public static final long MAXIMUM_NOMINAL_ENERGY = 0x300a0682L;
  public static final long MAXIMUM_NUMBER_OF_INTERVAL_DAYS = 0x30100051L;
  public static final long MAXIMUM_POINT_DISTANCE = 0x00660019L;
  public static final long MAXIMUM_STIMULUS_LUMINANCE = 0x00240018L;
  public static final long MAXIMUM_STORED_VALUE_MAPPED = 0x00281232L;
  /**
   * MAX_ follows every MAXIMUM_ name because 'I' precedes '_'. MA_USED_IN_GAIN_CALIBRATION follows
   * both for the same reason.
   */
  public static final long MAX_APERTURE_VALUE = 0x00160025L;
  public static final long MAX_DENSITY = 0x20100130L;
  public static final long MA_USED_IN_GAIN_CALIBRATION = 0x00143072L;
  public static final long MEAN_POINT_DISTANCE = 0x00660018L;
  public static final long MEASURED_AP_DIMENSION = 0x00101023L;
  public static final long MEASURED_BANDWIDTH = 0x0014401cL;
  public static final long MEASURED_BEAM_DIMENSION_A = 0x00144017L;
  public static final long MEASURED_BEAM_DIMENSION_B = 0x00144018L;
  public static final long MEASURED_CENTER_FREQUENCY = 0x0014401bL;
  public static final long MEASURED_CHARACTERISTICS = 0x00287026L;
  public static final long MEASURED_DOSE_DESCRIPTION = 0x30080012L;
  public static final long MEASURED_DOSE_REFERENCE_NUMBER = 0x30080064L;
  public static final long MEASURED_DOSE_REFERENCE_SEQUENCE = 0x30080010L;
  public static final long MEASURED_DOSE_TYPE = 0x30080014L;
  public static final long MEASURED_DOSE_VALUE = 0x30080016L;
  public static final long MEASURED_LATERAL_DIMENSION = 0x00101024L;
  public static final long MEASURED_METERSET_TO_DOSE_MAPPING_SEQUENCE = 0x300a0772L;
  public static final long MEASURED_VALUE_SEQUENCE = 0x0040a300L;
  public static final long MEASUREMENTS_SEQUENCE = 0x00660121L;
  public static final long MEASUREMENT_AUTOMATION_TRIAL = 0x0040a194L;
  public static final long MEASUREMENT_EQUIPMENT_SEQUENCE = 0x00287012L;
  public static final long MEASUREMENT_EQUIPMENT_TYPE = 0x00287014L;
  public static final long MEASUREMENT_FUNCTIONS = 0x00287013L;
  public static final long MEASUREMENT_LATERALITY = 0x00240113L;
  public static final long MEASUREMENT_PATTERN_CODE_SEQUENCE = 0x0028702dL;
  public static final long MEASUREMENT_PRECISION_DESCRIPTION_TRIAL = 0x0040a047L;
  public static final long MEASUREMENT_UNITS_CODE_SEQUENCE = 0x004008eaL;
  public static final long MEASUREMENT_VALUES_SEQUENCE = 0x00660132L;
  public static final long MEASURING_UNITS_SEQUENCE = 0x00400295L;
  public static final long MECHANICAL_INDEX = 0x00185022L;

	/**
	 * Tags for DICOM data elements. Each value packs the group number into the upper 16 bits and the
	 * element number into the lower 16, as the hex comments show. For example, 0002,0002 is 0x0002 *
	 * 65536 + 0x0002 = 131074. These are compile-time constants, so Java copies their values into the
	 * classes that use them, and changing a value means recompiling those classes too.
	 */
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

	// DICOM tag values as public static final long constants; each value packs the group number
	// in its upper 16 bits and the element number in its lower 16 bits.
	/**
	 * Constants are listed alphabetically by name, so their numeric values are not sorted. Unpack
	 * with (tag >>> 16) for the group and (tag & 0xFFFF) for the element. For example, 4235314 is
	 * 0x0040A032, which gives group 0x0040 and element 0xA032.
	 */
	public static final long OBSERVATION_DATETIME = 4235314;

	public static final long OBSERVATION_DATE_TRIAL = 4235666;

	public static final long OBSERVATION_DESCRIPTION = 8519690;

	/**
	 * 805699714 is 0x30060082, so group 0x3006 and element 0x0082. The long type keeps every
	 * packed value non-negative. An int would go negative for any group of 0x8000 or above.
	 */
	public static final long OBSERVATION_NUMBER = 805699714;

	public static final long OBSERVATION_SIGNIFICANCE = 8519688;

	public static final long OBSERVATION_START_DATETIME = 4235315;

	public static final long OBSERVATION_SUBJECT_CLASS_TRIAL = 4236291;

	public static final long OBSERVATION_SUBJECT_CONTEXT_FLAG_TRIAL = 4236800;

	public static final long OBSERVATION_SUBJECT_TYPE_CODE_SEQUENCE_TRIAL = 4236292;

	public static final long OBSERVATION_SUBJECT_UID_TRIAL = 4236290;

	public static final long OBSERVATION_TIME_TRIAL = 4235667;

	public static final long OBSERVATION_UID = 4235633;

	public static final long OBSERVER_CONTEXT_FLAG_TRIAL = 4236801;

	public static final long OBSERVER_TYPE = 4235396;

	public static final long OCCUPATION = 1057152;

	public static final long OCT_ACQUISITION_DOMAIN = 5373958;

	public static final long OCT_B_SCAN_ANALYSIS_ACQUISITION_PARAMETERS_SEQUENCE = 2233920;

	public static final long OCT_FOCAL_DISTANCE = 5373954;

	public static final long OCT_OPTICAL_CENTER_WAVELENGTH = 5373959;

	public static final long OCT_Z_OFFSET_APPLIED = 5373990;

	public static final long OCT_Z_OFFSET_CORRECTION = 5374000;

	public static final long OECF_COLUMNS = 1441799;

	public static final long OECF_COLUMN_NAMES = 1441800;

	public static final long OECF_ROWS = 1441798;

	public static final long OECF_VALUES = 1441801;

	/**
	 * 2305 is 0x00000901, so group 0x0000 and element 0x0901. A value below 65536 always has a
	 * zero group. Code that treats a zero group as "no tag" would lose this constant.
	 */
	public static final long OFFENDING_ELEMENT = 2305;

	public static final long OFFSET_CHILD_DIRECTORY = 267296;

	public static final long OFFSET_DIRECTION = 1612037;

	public static final long OFFSET_DISTANCE = 1612036;

	public static final long OFFSET_FIRST_ROOT_DIRECTORY = 266752;

	public static final long OFFSET_LAST_ROOT_DIRECTORY = 266754;

	public static final long OFFSET_NEXT_DIRECTORY = 267264;

	public static final long OMITTED_APPLICATION_SETUP_SEQUENCE = 7607310;

	public static final long OMITTED_BEAM_TASK_SEQUENCE = 806093073;

	public static final long OMITTED_CHANNEL_SEQUENCE = 7607305;

	public static final long ON_AXIS_BACKGROUND_ANATOMIC_STRUCTURE_CODE_SEQUENCE_TRIAL = 533084;

	public static final long OOI_OWNER_CREATION_TIME = 1074794561;

	public static final long OOI_OWNER_SEQUENCE = 1074794567;

	public static final long OOI_OWNER_TYPE = 1074794505;

	public static final long OOI_SIZE = 1074794563;

	public static final long OOI_TYPE = 1074794562;

	public static final long OOI_TYPE_DESCRIPTOR = 1074794600;

	public static final long OPERATING_MODE = 1610104;

	public static final long OPERATING_MODE_SEQUENCE = 1610102;

	public static final long OPERATING_MODE_TYPE = 1610103;

	/**
	 * 528496 is 0x00081070, so group 0x0008 and element 0x1070.
	 */
	public static final long OPERATORS_NAME = 528496;

	public static final long OPERATOR_IDENTIFICATION_SEQUENCE = 528498;

	public static final long OPHTHALMIC_ANATOMIC_REFERENCE_POINT_X_COORDINATE = 2233892;

	public static final long OPHTHALMIC_ANATOMIC_REFERENCE_POINT_Y_COORDINATE = 2233894;

	public static final long OPHTHALMIC_AXIAL_LENGTH = 2232345;

	public static final long OPHTHALMIC_AXIAL_LENGTH_ACQUISITION_METHOD_CODE_SEQUENCE = 2232659;

	public static final long OPHTHALMIC_AXIAL_LENGTH_DATA_SOURCE_CODE_SEQUENCE = 2232656;

	public static final long OPHTHALMIC_AXIAL_LENGTH_DATA_SOURCE_DESCRIPTION = 2232665;

	public static final long OPHTHALMIC_AXIAL_LENGTH_MEASUREMENTS_LENGTH_SUMMATION_SEQUENCE = 2232850;

	public static final long OPHTHALMIC_AXIAL_LENGTH_MEASUREMENTS_SEGMENTAL_LENGTH_SEQUENCE = 2232849;

	public static final long OPHTHALMIC_AXIAL_LENGTH_MEASUREMENTS_SEGMENT_NAME_CODE_SEQUENCE = 2232577;

	public static final long OPHTHALMIC_AXIAL_LENGTH_MEASUREMENTS_SEQUENCE = 2232400;

	public static final long OPHTHALMIC_AXIAL_LENGTH_MEASUREMENTS_TOTAL_LENGTH_SEQUENCE = 2232848;

	public static final long OPHTHALMIC_AXIAL_LENGTH_MEASUREMENTS_TYPE = 2232336;

	public static final long OPHTHALMIC_AXIAL_LENGTH_MEASUREMENT_MODIFIED = 2232640;

	public static final long OPHTHALMIC_AXIAL_LENGTH_METHOD = 2233621;

	public static final long OPHTHALMIC_AXIAL_LENGTH_QUALITY_METRIC_SEQUENCE = 2232930;

	public static final long OPHTHALMIC_AXIAL_LENGTH_QUALITY_METRIC_TYPE_CODE_SEQUENCE = 2232933;

	public static final long OPHTHALMIC_AXIAL_LENGTH_QUALITY_METRIC_TYPE_DESCRIPTION = 2232947;

	public static final long OPHTHALMIC_AXIAL_LENGTH_SELECTION_METHOD_CODE_SEQUENCE = 2232912;

	public static final long OPHTHALMIC_AXIAL_LENGTH_SEQUENCE = 2232338;

	public static final long OPHTHALMIC_AXIAL_LENGTH_VELOCITY = 2232409;

	public static final long OPHTHALMIC_AXIAL_MEASUREMENTS_DEVICE_TYPE = 2232329;

	public static final long OPHTHALMIC_AXIAL_MEASUREMENTS_LEFT_EYE_SEQUENCE = 2232328;

	public static final long OPHTHALMIC_AXIAL_MEASUREMENTS_RIGHT_EYE_SEQUENCE = 2232327;

	public static final long OPHTHALMIC_EN_FACE_IMAGE_QUALITY_RATING_SEQUENCE = 2233896;

	public static final long OPHTHALMIC_FOV = 2233623;

	public static final long OPHTHALMIC_FRAME_LOCATION_SEQUENCE = 2228273;

	public static final long OPHTHALMIC_IMAGE_ORIENTATION = 2228281;

	public static final long OPHTHALMIC_IMAGE_TYPE_CODE_SEQUENCE = 2233877;

	public static final long OPHTHALMIC_IMAGE_TYPE_DESCRIPTION = 2233878;

	public static final long OPHTHALMIC_MAPPING_DEVICE_TYPE = 2233365;

	public static final long OPHTHALMIC_PATIENT_CLINICAL_INFORMATION_LEFT_EYE_SEQUENCE = 2359572;

	public static final long OPHTHALMIC_PATIENT_CLINICAL_INFORMATION_RIGHT_EYE_SEQUENCE = 2359573;

	public static final long OPHTHALMIC_THICKNESS_MAPPING_NORMALS_SEQUENCE = 2233411;

	public static final long OPHTHALMIC_THICKNESS_MAP_QUALITY_RATING_SEQUENCE = 2233456;

	public static final long OPHTHALMIC_THICKNESS_MAP_QUALITY_THRESHOLD_SEQUENCE = 2233432;

	public static final long OPHTHALMIC_THICKNESS_MAP_THRESHOLD_QUALITY_RATING = 2233440;

	public static final long OPHTHALMIC_THICKNESS_MAP_TYPE_CODE_SEQUENCE = 2233398;

	public static final long OPHTHALMIC_ULTRASOUND_METHOD_CODE_SEQUENCE = 2232388;

	public static final long OPHTHALMIC_VOLUMETRIC_PROPERTIES_FLAG = 2233890;

	public static final long OPTICAL_MAGNIFICATION_FACTOR = 1445893;

	public static final long OPTICAL_OPHTHALMIC_AXIAL_LENGTH_MEASUREMENTS_SEQUENCE = 2232869;

	public static final long OPTICAL_PATH_DESCRIPTION = 4718855;

	public static final long OPTICAL_PATH_IDENTIFICATION_SEQUENCE = 4719111;

	public static final long OPTICAL_PATH_IDENTIFIER = 4718854;

	public static final long OPTICAL_PATH_SEQUENCE = 4718853;

	public static final long OPTICAL_SELECTED_OPHTHALMIC_AXIAL_LENGTH_SEQUENCE = 2232917;

	public static final long OPTICAL_TRANSMITTANCE = 4587584;

	public static final long OPTOTYPE = 4587668;

	public static final long OPTOTYPE_DETAILED_DEFINITION = 4587833;

	public static final long OPTOTYPE_PRESENTATION = 4587669;

	public static final long ORDER_CALLBACK_PHONE_NUMBER = 4202512;

	public static final long ORDER_CALLBACK_TELECOM_INFORMATION = 4202513;

	public static final long ORDER_ENTERED_BY = 4202504;

	public static final long ORDER_ENTERER_LOCATION = 4202505;

	public static final long ORDER_FILLER_IDENTIFIER_SEQUENCE = 4194343;

	public static final long ORDER_PLACER_IDENTIFIER_SEQUENCE = 4194342;

	public static final long ORGANIZATIONAL_ROLE_CODE_SEQUENCE = 4456714;

	public static final long ORGAN_AT_RISK_FULL_VOLUME_DOSE = 805961770;

	public static final long ORGAN_AT_RISK_LIMIT_DOSE = 805961771;

	public static final long ORGAN_AT_RISK_MAXIMUM_DOSE = 805961772;

	public static final long ORGAN_AT_RISK_OVERDOSE_VOLUME_FRACTION = 805961773;

	public static final long ORGAN_DOSE = 4195094;

	public static final long ORGAN_EXPOSED = 4195096;

	public static final long ORIGINAL_ATTRIBUTES_SEQUENCE = 67110241;

	public static final long ORIGINAL_IMAGE_IDENTIFICATION = 2117632;

	public static final long ORIGINAL_IMAGE_IDENTIFICATION_NOMENCLATURE = 2117634;

	public static final long ORIGINAL_IMAGE_SEQUENCE = 556794048;

	public static final long ORIGINAL_IMPLANT_ASSEMBLY_TEMPLATE_SEQUENCE = 7733260;

	public static final long ORIGINAL_IMPLANT_TEMPLATE_SEQUENCE = 6840869;

	public static final long ORIGINAL_SPECIALIZED_SOP_CLASS_UID = 524315;

	public static final long ORIGINATING_SOP_INSTANCE_REFERENCE_SEQUENCE = 806354951;

	public static final long ORIGINATOR = 553648240;

	public static final long OTHER_APPROVAL_STATUS = 1310983;

	public static final long OTHER_FAILURES_SEQUENCE = 528794;

	public static final long OTHER_MAGNIFICATION_TYPES_AVAILABLE = 537919655;

	public static final long OTHER_MEDIA_AVAILABLE_SEQUENCE = 536871076;

	public static final long OTHER_PATIENT_IDS = 1052672;

	public static final long OTHER_PATIENT_IDS_SEQUENCE = 1052674;

	public static final long OTHER_PATIENT_NAMES = 1052673;

	public static final long OTHER_PUPILLARY_DISTANCE = 4587620;

	public static final long OTHER_SECONDARY_APPROVAL_STATUS = 1310984;

	public static final long OTHER_SMOOTHING_TYPES_AVAILABLE = 537919657;

	public static final long OTHER_STUDY_NUMBERS = 2101360;

	public static final long OUTER_DIAMETER = 1310804;

	public static final long OUTLINE_LEFT_VERTICAL_EDGE = 1578545;

	public static final long OUTLINE_LOWER_HORIZONTAL_EDGE = 1578548;

	public static final long OUTLINE_RIGHT_VERTICAL_EDGE = 1578546;

	public static final long OUTLINE_SHAPE_TYPE = 1578544;

	public static final long OUTLINE_UPPER_HORIZONTAL_EDGE = 1578547;

	public static final long OUTPUT_DESTINATION_SEQUENCE = 4210800;

	public static final long OUTPUT_INFORMATION_SEQUENCE = 4210739;

	public static final long OUTPUT_POWER = 1593344;

	public static final long OVERALL_TEMPLATE_SPATIAL_TOLERANCE = 6840997;

	/**
	 * 20912 is 0x000051B0, so the group half is zero, as it is for PAGE_POSITION_ID (0x00005120).
	 * Neither falls in the 0x6000 group that most OVERLAY_ names use.
	 */
	public static final long OVERLAYS = 20912;

	public static final long OVERLAYS_BLUE = 1610617347;

	/**
	 * 1610617344 is 0x60001200. OVERLAYS_RED, OVERLAYS_GREEN and OVERLAYS_BLUE are the next three
	 * elements, 0x1201 to 0x1203. Adding 1, 2 or 3 to this value gives the red, green and blue
	 * values.
	 */
	public static final long OVERLAYS_GRAY = 1610617344;

	public static final long OVERLAYS_GREEN = 1610617346;

	public static final long OVERLAYS_RED = 1610617345;

	public static final long OVERLAY_ACTIVATION_LAYER = 1610616833;

	/**
	 * 541065346 is 0x20400082, group 0x2040. OVERLAY_FOREGROUND_DENSITY,
	 * OVERLAY_MAGNIFICATION_TYPE, OVERLAY_SMOOTHING_TYPE, OVERLAY_MODE and
	 * OVERLAY_PIXEL_DATA_SEQUENCE are also in 0x2040. The OVERLAY_ prefix alone does not fix the
	 * group.
	 */
	public static final long OVERLAY_BACKGROUND_DENSITY = 541065346;

	public static final long OVERLAY_BITS_ALLOCATED = 1610612992;

	public static final long OVERLAY_BITS_FOR_CODE_WORD = 1610614788;

	public static final long OVERLAY_BITS_GROUPED = 1610612841;

	public static final long OVERLAY_BIT_POSITION = 1610612994;

	public static final long OVERLAY_CODE_LABEL = 1610614784;

	public static final long OVERLAY_CODE_TABLE_LOCATION = 1610614787;

	/**
	 * Every value from 0x60000000 upward in this file has group 0x6000. This constant is
	 * 1610612753, which is 0x60000011. Overlay attributes in the standard repeat across other even
	 * groups of the 60xx range. For those, put a different group in the upper 16 bits and keep the
	 * same element.
	 */
	public static final long OVERLAY_COLUMNS = 1610612753;

	public static final long OVERLAY_COMMENTS = 1610629120;

	public static final long OVERLAY_COMPRESSION_CODE = 1610612832;

	public static final long OVERLAY_COMPRESSION_DESCRIPTION = 1610612835;

	public static final long OVERLAY_COMPRESSION_LABEL = 1610612834;

	public static final long OVERLAY_COMPRESSION_ORIGINATOR = 1610612833;

	public static final long OVERLAY_COMPRESSION_STEP_POINTERS = 1610612838;

	/**
	 * 1610625024 is 0x60003000, so group 0x6000 and element 0x3000.
	 */
	public static final long OVERLAY_DATA = 1610625024;

	/**
	 * 524324 is 0x00080024 and OVERLAY_TIME is 0x00080034. Both are in group 0x0008, not the
	 * 0x6000 overlay group.
	 */
	public static final long OVERLAY_DATE = 524324;

	public static final long OVERLAY_DESCRIPTION = 1610612770;

	public static final long OVERLAY_DESCRIPTOR_BLUE = 1610617091;

	public static final long OVERLAY_DESCRIPTOR_GRAY = 1610617088;

	public static final long OVERLAY_DESCRIPTOR_GREEN = 1610617090;

	public static final long OVERLAY_DESCRIPTOR_RED = 1610617089;

	public static final long OVERLAY_FOREGROUND_DENSITY = 541065344;

	public static final long OVERLAY_FORMAT = 1610613008;

	public static final long OVERLAY_LABEL = 1610618112;

	public static final long OVERLAY_LOCATION = 1610613248;

	public static final long OVERLAY_MAGNIFICATION_TYPE = 541065312;

	public static final long OVERLAY_MODE = 541065360;

	/**
	 * 2097186 is 0x00200022, group 0x0020. This is another OVERLAY_ constant that lies outside
	 * group 0x6000.
	 */
	public static final long OVERLAY_NUMBER = 2097186;

	public static final long OVERLAY_NUMBER_OF_TABLES = 1610614786;

	public static final long OVERLAY_ORIGIN = 1610612816;

	public static final long OVERLAY_OR_IMAGE_MAGNIFICATION = 541065330;

	public static final long OVERLAY_PIXEL_DATA_SEQUENCE = 541065248;

	public static final long OVERLAY_PLANES = 1610612754;

	public static final long OVERLAY_PLANE_ORIGIN = 1610612818;

	public static final long OVERLAY_REPEAT_INTERVAL = 1610612840;

	public static final long OVERLAY_ROWS = 1610612752;

	public static final long OVERLAY_SMOOTHING_TYPE = 541065328;

	public static final long OVERLAY_SUBTYPE = 1610612805;

	public static final long OVERLAY_TIME = 524340;

	public static final long OVERLAY_TYPE = 1610612800;

	/**
	 * 7606346 is 0x0074104A. The OMITTED_ sequences above share group 0x0074.
	 */
	public static final long OVERRIDDEN_ATTRIBUTES_SEQUENCE = 7606346;

	public static final long OVERRIDE_DATETIME = 805963616;

	public static final long OVERRIDE_PARAMETER_POINTER = 805830754;

	public static final long OVERRIDE_REASON = 805830758;

	public static final long OVERRIDE_SEQUENCE = 805830752;

	public static final long OVERSAMPLING_PHASE = 1609769;

	public static final long OWNER_ID = 553648480;

	public static final long PADDLE_DESCRIPTION = 1577380;

	public static final long PAGE_NUMBER_VECTOR = 1581057;

	public static final long PAGE_POSITION_ID = 20768;

	public static final long PALETTE_COLOR_LOOKUP_TABLE_SEQUENCE = 4718880;

	public static final long PALETTE_COLOR_LOOKUP_TABLE_UID = 2625945;

	public static final long PARALLEL_ACQUISITION = 1609847;

	public static final long PARALLEL_ACQUISITION_TECHNIQUE = 1609848;

	public static final long PARALLEL_REDUCTION_FACTOR_IN_PLANE = 1609833;

	/**
	 * The value is 0x00189096, while PARALLEL_REDUCTION_FACTOR_IN_PLANE is 0x00189069. These are
	 * two separate elements in group 0x0018, so the right one must be chosen by value, not by the
	 * name suffix.
	 */
	public static final long PARALLEL_REDUCTION_FACTOR_IN_PLANE_RETIRED = 1609878;

	public static final long PARALLEL_REDUCTION_FACTOR_OUT_OF_PLANE = 1610069;

	public static final long PARALLEL_REDUCTION_FACTOR_SECOND_IN_PLANE = 1610088;

	public static final long PARALLEL_RT_BEAM_DELIMITER_BOUNDARIES = 805963337;

	public static final long PARALLEL_RT_BEAM_DELIMITER_DEVICE_ORIENTATION_LABEL_CODE_SEQUENCE = 805963332;

	public static final long PARALLEL_RT_BEAM_DELIMITER_DEVICE_SEQUENCE = 805963335;

	public static final long PARALLEL_RT_BEAM_DELIMITER_LEAF_MOUNTING_SIDE = 805963343;

	public static final long PARALLEL_RT_BEAM_DELIMITER_OPENING_MODE = 805963342;

	public static final long PARALLEL_RT_BEAM_DELIMITER_POSITIONS = 805963338;

	public static final long PARAMETERS_SPECIFICATION_SEQUENCE = 1612051;

	public static final long PARAMETER_ITEM_INDEX = 805830755;

	public static final long PARAMETER_POINTER = 805830757;

	public static final long PARAMETER_SEQUENCE_POINTER = 805830753;

	public static final long PARAMETER_VALUE_NUMBER = 805830759;

	public static final long PARAMETRIC_MAP_FRAME_TYPE_SEQUENCE = 4231314;

	public static final long PARTIAL_DATA_DISPLAY_HANDLING = 7471624;

	public static final long PARTIAL_FOURIER = 1609857;

	public static final long PARTIAL_FOURIER_DIRECTION = 1609782;

	public static final long PARTIAL_VIEW = 2626384;

	public static final long PARTIAL_VIEW_CODE_SEQUENCE = 2626386;

	public static final long PARTIAL_VIEW_DESCRIPTION = 2626385;

	public static final long PARTICIPANT_SEQUENCE = 4235386;

	public static final long PARTICIPATION_DATETIME = 4235394;

	public static final long PARTICIPATION_TYPE = 4235392;

	public static final long PATIENT_ADDITIONAL_POSITION = 805962116;

	public static final long PATIENT_ADDRESS = 1052736;

	public static final long PATIENT_AGE = 1052688;

	public static final long PATIENT_ALTERNATIVE_CALENDAR = 1048629;

	public static final long PATIENT_BIRTH_DATE = 1048624;

	public static final long PATIENT_BIRTH_DATE_IN_ALTERNATIVE_CALENDAR = 1048627;

	public static final long PATIENT_BIRTH_NAME = 1052677;

	public static final long PATIENT_BIRTH_TIME = 1048626;

	public static final long PATIENT_BODY_MASS_INDEX = 1052706;

	public static final long PATIENT_BREED_CODE_SEQUENCE = 1057427;

	public static final long PATIENT_BREED_DESCRIPTION = 1057426;

	public static final long PATIENT_CLINICAL_TRIAL_PARTICIPATION_SEQUENCE = 3671298;

	public static final long PATIENT_COMMENTS = 1064960;

	public static final long PATIENT_DEATH_DATE_IN_ALTERNATIVE_CALENDAR = 1048628;

	public static final long PATIENT_EQUIPMENT_RELATIONSHIP_CODE_SEQUENCE = 806354992;

	public static final long PATIENT_EYE_MOVEMENT_COMMANDED = 2228229;

	public static final long PATIENT_EYE_MOVEMENT_COMMAND_CODE_SEQUENCE = 2228230;

	public static final long PATIENT_FRAME_OF_REFERENCE_SOURCE = 2134796;

	public static final long PATIENT_GANTRY_RELATIONSHIP_CODE_SEQUENCE = 5506068;

	/**
	 * 1048608 is 0x00100020. PATIENT_NAME (0x00100010) and PATIENT_BIRTH_DATE (0x00100030) sit
	 * next to it in group 0x0010.
	 */
	public static final long PATIENT_ID = 1048608;

	public static final long PATIENT_IDENTITY_REMOVED = 1179746;

	public static final long PATIENT_INSTITUTION_RESIDENCE = 3671040;

	public static final long PATIENT_INSURANCE_PLAN_CODE_SEQUENCE = 1048656;

	public static final long PATIENT_LOCATION_COORDINATES_CODE_SEQUENCE = 805699786;

	public static final long PATIENT_LOCATION_COORDINATES_SEQUENCE = 805699785;

	public static final long PATIENT_MOTHER_BIRTH_NAME = 1052768;

	public static final long PATIENT_MOTION_CORRECTED = 1611619;

	/**
	 * 1048592 is 0x00100010. The high and low halves are both 0x0010, so swapping group and
	 * element by mistake still gives the same value here. Test unpacking code with a value like
	 * PATIENT_AGE (0x00101010 is also symmetric) or PATIENT_ID instead.
	 */
	public static final long PATIENT_NAME = 1048592;

	public static final long PATIENT_NOT_PROPERLY_FIXATED_QUANTITY = 2359350;

	public static final long PATIENT_ORIENTATION = 2097184;

	public static final long PATIENT_ORIENTATION_CODE_SEQUENCE = 5506064;

	public static final long PATIENT_ORIENTATION_IN_FRAME_SEQUENCE = 2135120;

	/**
	 * Each constant packs a DICOM tag (group,element) into one number as group * 65536 + element, that
	 * is (group << 16) | element. For example, Patient's Sex (0010,0040) is 0x0010 * 65536 + 0x0040 =
	 * 1048576 + 64 = 1048640. The value is the tag itself; the trailing comments only document it, as
	 * the hex pair, name and, where given, the value representation. A new constant must follow the
	 * same packing, or it names a different tag. The constants are listed in ASCII order of name, and
	 * since '_' sorts after every capital letter, PRESSURE comes before
	 * PRE_AMPLIFIER_EQUIPMENT_SEQUENCE and PLANES before PLANE_IDENTIFICATION.
	 */
    public static final long PATIENT_ORIENTATION_MODIFIER_CODE_SEQUENCE = 5506066;   /* (0054,0412) Patient Orientation Modifier Code Sequence           */
    public static final long PATIENT_PHYSIOLOGICAL_STATE_CODE_SEQUENCE = 1611634;   /* (0018,9772) Patient Physiological State Code Sequence           */
    public static final long PATIENT_PHYSIOLOGICAL_STATE_SEQUENCE = 1611633;   /* (0018,9771) Patient Physiological State Sequence                */
    public static final long PATIENT_POSITION = 1593600;   /* (0018,5100) Patient Position                               CS  */
    public static final long PATIENT_POSITIONING_INSTRUCTION_SEQUENCE = 1612059;   /* (0018,991B) Patient Positioning Instruction Sequence            */
    /**
     * This comment names two tags. The second, (0010,0102), belongs to the constant on the next
     * line.
     */
    public static final long PATIENT_PRIMARY_LANGUAGE_CODE_SEQUENCE = 1048833;   /* (0010,0101) Patient Primary Language Code Sequence  (0010, 0102) Patient Primary Language Modifier Code Sequence     */
    /**
     * Packs as 1048576 + 0x0102 (258) = 1048834, which is tag (0010,0102).
     */
    public static final long PATIENT_PRIMARY_LANGUAGE_MODIFIER_CODE_SEQUENCE = 1048834;
    public static final long PATIENT_RELIABILITY_INDICATOR = 2359401;   /* (0024,0069) Patient Reliability Indicator                   CS */
    public static final long PATIENT_RELIGIOUS_PREFERENCE = 1057264;   /* (0010,21F0) Patient's Religious Preference                  LO */
    public static final long PATIENT_SETUP_LABEL = 805962115;   /* (300A,0183) Setup Label                                     CS */
    public static final long PATIENT_SETUP_NUMBER = 805962114;   /* (300A,0182) Setup number                                    IS */
    public static final long PATIENT_SETUP_SEQUENCE = 805962112;   /* (300A,0180) Patient Setup Sequence                          SQ */
    public static final long PATIENT_SETUP_UID = 805963344;   /* (300A,0650) Patient Setup UID                               UI */
    public static final long PATIENT_SEX = 1048640;   /* (0010,0040) Patient's Sex                                   CS */
    public static final long PATIENT_SEX_NEUTERED = 1057283;   /* (0010,2203) Patient's Sex Neutered                          CS */
    public static final long PATIENT_SIZE = 1052704;   /* (0010,1020) Patient's Size                                  DS */
    /**
     * 1052705 = 0x00101021, one element after PATIENT_SIZE (0010,1020).
     */
    public static final long PATIENT_SIZE_CODE_SEQUENCE = 1052705;
    public static final long PATIENT_SPECIES_CODE_SEQUENCE = 1057282;   /* (0010,2202) Patient's Species Code Sequence                 SQ */
    public static final long PATIENT_SPECIES_DESCRIPTION = 1057281;   /* (0010,2201) Patient's Species Description                   LO */
    public static final long PATIENT_SPECIFICATION_SEQUENCE = 1612049;   /* (0018,9911) Patient Specification Sequence                  SQ */
    public static final long PATIENT_STATE = 3671296;   /* (0038,0500) Patient State                                   LO */
    public static final long PATIENT_SUPPORT_ACCESSORY_CODE = 805962580;   /* (300A,0354) Patient Support Accessory Code                  LO */
    /**
     * 7606314 = 0x0074 * 65536 (7602176) + 0x102A (4138), which is tag (0074,102A). It is in group
     * 0074, unlike the other PATIENT_SUPPORT_ constants, which sit in group 300A.
     */
    public static final long PATIENT_SUPPORT_ADJUSTED_ANGLE = 7606314;
    public static final long PATIENT_SUPPORT_ANGLE = 805962018;   /* (300A,0122) Patient Support Angle                           DS */
    public static final long PATIENT_SUPPORT_ANGLE_TOLERANCE = 805961804;   /* (300A,004C) Patient Support Angle Tolerance                 DS */
    public static final long PATIENT_SUPPORT_DEVICES_SEQUENCE = 805963398;   /* (300A,0686) Patient Support Devices Sequence                SQ */
    public static final long PATIENT_SUPPORT_ID = 805962578;   /* (300A,0212) Patient Support ID                              LO */
    public static final long PATIENT_SUPPORT_POSITION_DEVICE_PARAMETER_SEQUENCE = 805963357;   /* (300A,065D) Patient Support Position Device Parameter Seq   SQ */
    public static final long PATIENT_SUPPORT_POSITION_DEVICE_TOLERANCE_SEQUENCE = 805963360;   /* (300A,0660) Patient Support Position Device Tolerance Seq   SQ */
    public static final long PATIENT_SUPPORT_POSITION_PARAMETER_ORDER_INDEX = 805963359;   /* (300A,065F) Patient Support Position Parameter Order Index  US */
    public static final long PATIENT_SUPPORT_POSITION_PARAMETER_SEQUENCE = 805963355;   /* (300A,065B) Patient Support Position Parameter Sequence     SQ */
    /**
     * This one is in group 3006, not 300A: 0x3006 * 65536 = 805699584, plus 0x00CB (203) =
     * 805699787.
     */
    public static final long PATIENT_SUPPORT_POSITION_SEQUENCE = 805699787;   /* (3006,00CB) Patient Support Position Sequence               SQ */
    public static final long PATIENT_SUPPORT_POSITION_SPECIFICATION_METHOD = 805963356;   /* (300A,065C) Patient Support Position Specification Method    CS */
    public static final long PATIENT_SUPPORT_POSITION_TOLERANCE_ORDER_INDEX = 805963361;   /* (300A,0661) Patient Support Position Tolerance Order Index  US */
    public static final long PATIENT_SUPPORT_POSITION_TOLERANCE_SEQUENCE = 805963309;   /* (300A,062D) Patient Support Position Tolerance Sequence      SQ */
    public static final long PATIENT_SUPPORT_ROTATION_DIRECTION = 805962019;   /* (300A,0123) Patient Support Rotation Direction               CS */
    public static final long PATIENT_SUPPORT_TYPE = 805962576;   /* (300A,0350) Patient Support Type                            CS */
    public static final long PATIENT_TELECOM_INFORMATION = 1057109;   /* (0010,2155) Patient's Telecom Information                   LT */
    public static final long PATIENT_TELEPHONE_NUMBERS = 1057108;   /* (0010,2154) Patient's Telephone Numbers                     SH */
    public static final long PATIENT_TRANSPORT_ARRANGEMENTS = 4198404;   /* (0040,1004) Patient Transport Arrangements                  LO */
    public static final long PATIENT_TREATMENT_ORIENTATION_SEQUENCE = 806354994;   /* (3010,0032) Patient Treatment Orientation Sequence          SQ */
    public static final long PATIENT_WEIGHT = 1052720;   /* (0010,1030) Patient's Weight                                DS */
    public static final long PATTERN_OFF_COLOR_CIELAB_VALUE = 7340626;   /* (0070,0252) Pattern Off Color CIELab Value                  US */
    public static final long PATTERN_OFF_OPACITY = 7340677;   /* (0070,0285) Pattern Off opacity                             FL */
    public static final long PATTERN_ON_COLOR_CIELAB_VALUE = 7340625;   /* (0070,0251) Pattern On Color CIELab Value                   US */
    public static final long PATTERN_ON_OPACITY = 7340676;   /* (0070,0284) Pattern On opacity                              FL */
    public static final long PAUSE_BETWEEN_FRAMES = 5505080;   /* (0054,0038) Pause Between Frames                            IS */
    public static final long PERCENT_PHASE_FIELD_OF_VIEW = 1573012;   /* (0018,0094) Percent Phase Field of View                     DS */
    public static final long PERCENT_SAMPLING = 1573011;   /* (0018,0093) Percent Sampling                                DS */
    public static final long PERFORMED_LOCATION = 4194883;   /* (0040,0243) Performed Location                              SH */
    public static final long PERFORMED_PROCEDURE_CODE_SEQUENCE = 4236146;   /* (0040,A372) Performed Procedure Code Sequence               SQ */
    public static final long PERFORMED_PROCEDURE_STEP_DESCRIPTION = 4194900;   /* (0040,0254) Performed Procedure Step Description            LO */
    public static final long PERFORMED_PROCEDURE_STEP_DISCONTINUATION_REASON_CODE_SEQUENCE = 4194945;   /* (0040,0281) Performed Procedure Step Discon. Reason Code Seq  SQ */
    public static final long PERFORMED_PROCEDURE_STEP_END_DATE = 4194896;   /* (0040,0250) Performed Procedure Step End Date               DA */
    /**
     * This is tag (0040,4051), a single combined value. The separate date and time tags are
     * (0040,0250) and (0040,0251).
     */
    public static final long PERFORMED_PROCEDURE_STEP_END_DATETIME = 4210769;
    public static final long PERFORMED_PROCEDURE_STEP_END_TIME = 4194897;   /* (0040,0251) Performed Procedure Step End Time               TM */
    public static final long PERFORMED_PROCEDURE_STEP_ID = 4194899;   /* (0040,0253) Performed Procedure Step ID                     SH */
    public static final long PERFORMED_PROCEDURE_STEP_START_DATE = 4194884;   /* (0040,0244) Performed Procedure Step Start Date             DA */
    /**
     * This is tag (0040,4050), one element below the END_DATETIME tag (0040,4051).
     */
    public static final long PERFORMED_PROCEDURE_STEP_START_DATETIME = 4210768;
    public static final long PERFORMED_PROCEDURE_STEP_START_TIME = 4194885;   /* (0040,0245) Performed Procedure Step Start Time             TM */
    public static final long PERFORMED_PROCEDURE_STEP_STATUS = 4194898;   /* (0040,0252) Performed Procedure Step Status                 CS */
    public static final long PERFORMED_PROCEDURE_TYPE_DESCRIPTION = 4194901;   /* (0040,0255) Performed Procedure Type Description            LO */
    /**
     * 4210695 - 4194304 (group 0x0040) = 16391 = 0x4007, which is tag (0040,4007).
     */
    public static final long PERFORMED_PROCESSING_APPLICATIONS_CODE_SEQUENCE = 4210695;
    /**
     * 7606802 - 7602176 (group 0x0074) = 4626 = 0x1212, which is tag (0074,1212).
     */
    public static final long PERFORMED_PROCESSING_PARAMETERS_SEQUENCE = 7606802;
    public static final long PERFORMED_PROTOCOL_CODE_SEQUENCE = 4194912;   /* (0040,0260) Performed Protocol Code Sequence                SQ */
    /**
     * This is tag (0040,0261), the element right after the Performed Protocol Code Sequence
     * (0040,0260).
     */
    public static final long PERFORMED_PROTOCOL_TYPE = 4194913;
    public static final long PERFORMED_SERIES_SEQUENCE = 4195136;   /* (0040,0340) Performed Series Sequence                       SQ */
    public static final long PERFORMED_STATION_AE_TITLE = 4194881;   /* (0040,0241) Performed Station AE Title                      AE */
    public static final long PERFORMED_STATION_CLASS_CODE_SEQUENCE = 4210729;   /* (0040,4029) Performed Station Class Code Sequence           SQ */
    public static final long PERFORMED_STATION_GEOGRAPHIC_LOCATION_CODE_SEQUENCE = 4210736;   /* (0040,4030) Performed Station Geographic Location Code Seq  SQ */
    public static final long PERFORMED_STATION_NAME = 4194882;   /* (0040,0242) Performed Station Name                          SH */
    public static final long PERFORMED_STATION_NAME_CODE_SEQUENCE = 4210728;   /* (0040,4028) Performed Station Name Code Sequence            SQ */
    public static final long PERFORMED_WORKITEM_CODE_SEQUENCE = 4210713;   /* (0040,4019) Performed Workitem Code Sequence                SQ */
    public static final long PERFORMING_PHYSICIAN_IDENTIFICATION_SEQUENCE = 528466;   /* (0008,1052) Performing Physician Identification Sequence     SQ */
    public static final long PERFORMING_PHYSICIAN_NAME = 528464;   /* (0008,1050) Performing Physician's Name                     PN */
    /**
     * The "ret" mark and the paired value representations in these comments are copied as written.
     * The packed values hold no value representation, so code reading this tag has to pick OW or
     * OB itself.
     */
    public static final long PERIMETER_TABLE = 2621552;   /* (0028,0070) Perimeter Table                                OW/OB  ret*/
    public static final long PERIMETER_VALUE = 2621553;   /* (0028,0071) Perimeter Value                                US/SS  ret*/
    public static final long PERSON_ADDRESS = 4198658;   /* (0040,1102) Person Address                                  ST */
    public static final long PERSON_IDENTIFICATION_CODE_SEQUENCE = 4198657;   /* (0040,1101) Person Identification Code Sequence             SQ */
    public static final long PERSON_NAME = 4235555;   /* (0040,A123) Person Name                                     PN */
    public static final long PERSON_TELECOM_INFORMATION = 4198660;   /* (0040,1104) Person's Telecom Information                   LT */
    public static final long PERSON_TELEPHONE_NUMBERS = 4198659;   /* (0040,1103) Person's Telephone Numbers                      LO */
    public static final long PERTINENT_DOCUMENTS_SEQUENCE = 3670272;   /* (0038,0100) Pertinent Documents Sequence                    SQ */
    public static final long PERTINENT_OTHER_EVIDENCE_SEQUENCE = 4236165;   /* (0040,A385) Pertinent Other Evidence Sequence               SQ */
    public static final long PERTINENT_RESOURCES_SEQUENCE = 3670273;
    public static final long PERTINENT_SOP_CLASSES_IN_SERIES = 806355027;
    public static final long PERTINENT_SOP_CLASSES_IN_STUDY = 806355026;
    /**
     * 0x5200 * 65536 = 1375731712, plus 0x9230 (37424) = 1375769136.
     */
    public static final long PER_FRAME_FUNCTIONAL_GROUPS_SEQUENCE = 1375769136;   /* (5200,9230) Per-frame Functional Groups Sequence            SQ */
    public static final long PER_PROJECTION_ACQUISITION_SEQUENCE = 1611064;   /* (0018,9538) Per Projection Acquisition Sequence             SQ */
    public static final long PET_DETECTOR_MOTION_DETAILS_SEQUENCE = 1611571;   /* (0018,9733) PET Detector Motion Details Sequence            SQ */
    public static final long PET_FRAME_ACQUISITION_SEQUENCE = 1611570;   /* (0018,9732) PET Frame Acquisition Sequence                  SQ */
    public static final long PET_FRAME_CORRECTION_FACTORS_SEQUENCE = 1611574;   /* (0018,9736) PET Frame Correction Factors Sequence           SQ */
    public static final long PET_FRAME_TYPE_SEQUENCE = 1611601;   /* (0018,9751) PET Frame Type Sequence                         SQ */
    public static final long PET_POSITION_SEQUENCE = 1611573;   /* (0018,9735) PET Position Sequence                           SQ */
    public static final long PET_RECONSTRUCTION_SEQUENCE = 1611593;   /* (0018,9749) PET Reconstruction Sequence                     SQ */
    public static final long PET_TABLE_DYNAMICS_SEQUENCE = 1611572;   /* (0018,9734) PET Table Dynamics Sequence                     SQ */
    /**
     * 0x4010 * 65536 = 1074790400, plus 0x1046 (4166) = 1074794566. This is one of the values
     * above 2^30.
     */
    public static final long PHANTOM_TYPE = 1074794566;   /* (4010,1046) PhantomType                                     CS */
    public static final long PHASE_CONTRAST = 1609748;   /* (0018,9014) Phase Contrast                                  CS */
    public static final long PHASE_DELAY = 5505078;   /* (0054,0036) Phase Delay                                     IS */
    public static final long PHASE_DESCRIPTION = 5505081;   /* (0054,0039) Phase Description                               CS */
    public static final long PHASE_INFORMATION_SEQUENCE = 5505074;   /* (0054,0032) Phase Information Sequence                      SQ */
    public static final long PHASE_NUMBER = 2097173;   /* (0020,0015) Phase Number                                    IS */
    public static final long PHASE_VECTOR = 5505072;   /* (0054,0030) Phase Vector                                    US */
    public static final long PHOSPHOR_TYPE = 1577569;   /* (0018,1261) Phosphor Type                                   LO */
    public static final long PHOTOGRAPHIC_EXPOSURE_INDEX = 1441848;   /* (0016,0038) Photographic Exposure Index                        */
    public static final long PHOTOGRAPHIC_SENSITIVITY = 1441816;   /* (0016,0018) Photographic Sensitivity                           */
    public static final long PHOTOMETRIC_INTERPRETATION = 2621444;   /* (0028,0004) Photometric Interpretation                      CS */
    public static final long PHOTON_ENERGY = 1610627;   /* (0018,9383) Photon Energy                                      */
    public static final long PHOTOTIMER_SETTING = 1601637;   /* (0018,7065) Phototimer Setting                                 */
    public static final long PHYSICAL_DELTA_X = 1597484;   /* (0018,602C) Physical Delta X                                FD */
    public static final long PHYSICAL_DELTA_Y = 1597486;   /* (0018,602E) Physical Delta Y                                FD */
    public static final long PHYSICAL_DETECTOR_SIZE = 1610793;
    public static final long PHYSICAL_UNITS_X_DIRECTION = 1597476;   /* (0018,6024) Physical Units X Direction                      US */
    public static final long PHYSICAL_UNITS_Y_DIRECTION = 1597478;   /* (0018,6026) Physical Units Y Direction                      US */
    public static final long PHYSICIAN_APPROVING_INTERPRETATION = 1074266388;   /* (4008,0114) Physician Approving Interpretation              PN */
    public static final long PHYSICIAN_OF_RECORD = 528456;   /* (0008,1048) Physician of Record                             PN */
    public static final long PHYSICIAN_OF_RECORD_IDENTIFICATION_SEQUENCE = 528457;   /* (0008,1049) Physician of Record Identification Sequence     SQ */
    public static final long PHYSICIAN_READING_STUDY_IDENTIFICATION_SEQUENCE = 528482;   /* (0008,1062) Physician Reading Study Identification Sequence  SQ */
    public static final long PIXEL_ASPECT_RATIO = 2621492;   /* (0028,0034) Pixel Aspect Ratio                              IS */
    public static final long PIXEL_BANDWIDTH = 1573013;   /* (0018,0095) Pixel Bandwidth                                 DS */
    public static final long PIXEL_COMPONENT_DATA_TYPE = 1597518;   /* (0018,604E) Pixel Component Data Type                       US */
    public static final long PIXEL_COMPONENT_MASK = 1597510;   /* (0018,6046) Pixel Component Mask                            UL */
    public static final long PIXEL_COMPONENT_ORGANIZATION = 1597508;   /* (0018,6044) Pixel Component Organization                    US */
    public static final long PIXEL_COMPONENT_PHYSICAL_UNITS = 1597516;   /* (0018,604C) Pixel Component Physical Units                  US */
    public static final long PIXEL_COMPONENT_RANGE_START = 1597512;   /* (0018,6048) Pixel Component Range Start                     UL */
    public static final long PIXEL_COMPONENT_RANGE_STOP = 1597514;   /* (0018,604A) Pixel Component Range Stop                      UL */
    public static final long PIXEL_COORDINATES_SET_TRIAL = 4235930;
    /**
     * This is the largest value here: 0x7FE0 * 65536 = 2145386496, plus element 0x0010 gives
     * 2145386512, just under Integer.MAX_VALUE (2147483647). Any group of 0x8000 or more packs to
     * a value above the int range, so narrowing these constants to int would make such tags
     * negative. The long type keeps every 32-bit tag positive.
     */
    public static final long PIXEL_DATA = 2145386512;   /* (7FE0,0010) Pixel Data                                     OW */
    public static final long PIXEL_DATA_AREA_ORIGIN_RELATIVE_TO_FOV = 1601590;   /* (0018,7036) Pixel Data Area Origin Relative To FOV          FL */
    public static final long PIXEL_DATA_AREA_ROTATION_ANGLE_RELATIVE_TO_FOV = 1601592;   /* (0018,7038) Pixel Data Area Rotation Angle Relative To FOV  FL */
    public static final long PIXEL_DATA_PROVIDER_URL = 2654176;   /* (0028,7FE0) Pixel Data Provider URL                         UT */
    /**
     * 2625600 - 2621440 (group 0x0028) = 0x1040, which is tag (0028,1040). The _SIGN constant
     * below is the next element, 1041.
     */
    public static final long PIXEL_INTENSITY_RELATIONSHIP = 2625600;
    /**
     * 2659362 - 2621440 = 37922 = 0x9422, which is tag (0028,9422).
     */
    public static final long PIXEL_INTENSITY_RELATIONSHIP_LUT_SEQUENCE = 2659362;
    public static final long PIXEL_INTENSITY_RELATIONSHIP_SIGN = 2625601;
    /**
     * 2658576 - 2621440 = 37136 = 0x9110, which is tag (0028,9110).
     */
    public static final long PIXEL_MEASURES_SEQUENCE = 2658576;
    /**
     * 4719361 - 4718592 (group 0x0048) = 769 = 0x0301, which is tag (0048,0301).
     */
    public static final long PIXEL_ORIGIN_INTERPRETATION = 4719361;
    /**
     * The choice between US and SS here follows PIXEL_REPRESENTATION (0028,0103): 0 means unsigned
     * and 1 means signed. The same applies to PIXEL_PADDING_VALUE.
     */
    public static final long PIXEL_PADDING_RANGE_LIMIT = 2621729;   /* (0028,0121) Pixel Padding Range Limit                      <US|SS>  */
    public static final long PIXEL_PADDING_VALUE = 2621728;   /* (0028,0120) Pixel Padding Value                            <US|SS>  */
    public static final long PIXEL_PRESENTATION = 561669;   /* (0008,9205) Pixel Presentation                              CS  */
    public static final long PIXEL_REPRESENTATION = 2621699;   /* (0028,0103) Pixel Representation                            US  */
    public static final long PIXEL_SHIFT_FRAME_RANGE = 2659590;   /* (0028,9506) Pixel Shift Frame Range                         US */
    public static final long PIXEL_SHIFT_SEQUENCE = 2659585;   /* (0028,9501) Pixel Shift Sequence                            SQ */
    public static final long PIXEL_SPACING = 2621488;   /* (0028,0030) Pixel Spacing                                   DS */
    public static final long PIXEL_SPACING_CALIBRATION_DESCRIPTION = 2624004;   /* (0028,0A04) Pixel Spacing Calibration Description           LO */
    public static final long PIXEL_SPACING_CALIBRATION_TYPE = 2624002;   /* (0028,0A02) Pixel Spacing Calibration Type                  CS */
    public static final long PIXEL_SPACING_SEQUENCE = 4196568;   /* (0040,08D8) Pixel Spacing Sequence                         SQ */
    public static final long PIXEL_VALUE_MAPPING_CODE_SEQUENCE = 4231320;   /* (0040,9098) Pixel Value Mapping CodeSequence               SQ */
    public static final long PIXEL_VALUE_MAPPING_EXPLANATION = 2233428;   /* (0022,1454) Pixel Value Mapping Explanation                 LO */
    public static final long PIXEL_VALUE_MAPPING_TO_CODED_CONCEPT_SEQUENCE = 2233424;   /* (0022,1450) Pixel Value Mapping To Coded Concept Sequence    SQ */
    public static final long PIXEL_VALUE_TRANSFORMATION_SEQUENCE = 2658629;
    /**
     * This entry and the _RETIRED one below share the same description text. They differ only in
     * element and value representation: 2016 (LO) here and 2006 (SH) below.
     */
    public static final long PLACER_ORDER_NUMBER_IMAGING_SERVICE_REQUEST = 4202518;   /* (0040,2016) Placer Order Number / Imaging Service           LO */
    /**
     * This is element 2006 of group 0040: 4194304 + 0x2006 (8198) = 4202502.
     */
    public static final long PLACER_ORDER_NUMBER_IMAGING_SERVICE_REQUEST_RETIRED = 4202502;   /* (0040,2006) Placer Order Number / Imaging Service           SH */
    public static final long PLACER_ORDER_NUMBER_PROCEDURE = 4198406;   /* (0040,1006) Placer Order Number / Procedure                 SH - RET*/
    public static final long PLANAR_CONFIGURATION = 2621446;   /* (0028,0006) Planar Configuration                            US  */
    /**
     * PLANE and PLANES differ by one letter but lie in different groups, (0070,1305) and
     * (0028,0012). Only the number tells them apart.
     */
    public static final long PLANE = 7344901;   /* (0070,1305) Plane                                           CS */
    public static final long PLANES = 2621458;   /* (0028,0012) Planes                                          US ret*/
    public static final long PLANES_IN_ACQUISITION = 1610768;   /* (0018,9410) Planes in Acquisition                           CS */
    public static final long PLANE_IDENTIFICATION = 1610839;   /* (0018,9457) Plane Identification                            CS */
    public static final long PLANE_NORMAL = 7344902;   /* (0070,1306) Plane Normal                                    FD */
    public static final long PLANE_ORIENTATION_SEQUENCE = 2134294;   /* (0020,9116) Plane Orientation Sequence                      SQ */
    /**
     * 2134799 - 2097152 (group 0x0020) = 37647 = 0x930F, which is tag (0020,930F).
     * PLANE_POSITION_VOLUME_SEQUENCE is the element before it, 930E.
     */
    public static final long PLANE_ORIENTATION_VOLUME_SEQUENCE = 2134799;
    public static final long PLANE_POSITION_SEQUENCE = 2134291;   /* (0020,9113) Plane Position Sequence                         SQ */
    public static final long PLANE_POSITION_SLIDE_SEQUENCE = 4719130;   /* (0048,021A) Plane Position Slide Sequence                   SQ */
    public static final long PLANE_POSITION_VOLUME_SEQUENCE = 2134798;
    public static final long PLANNED_VERIFICATION_IMAGE_SEQUENCE = 805961930;   /* (300A,00CA) Planned Verification Image Sequence             SQ */
    public static final long PLANNING_INPUT_INFORMATION_SEQUENCE = 806355062;   /* (3010,0076) Planning Input Information Sequence             SQ */
    public static final long PLANNING_LANDMARK_DESCRIPTION = 6841664;
    public static final long PLANNING_LANDMARK_ID = 6841648;
    public static final long PLANNING_LANDMARK_IDENTIFICATION_CODE_SEQUENCE = 6841669;
    public static final long PLANNING_LANDMARK_LINE_SEQUENCE = 6841616;
    public static final long PLANNING_LANDMARK_PLANE_SEQUENCE = 6841632;
    /**
     * The PLANNING_LANDMARK_ constants share group 0068 (6815744). Elements run 6500 for point,
     * 6510 for line, 6520 for plane, 6530 for ID, 6540 for description and 6545 for the
     * identification code sequence. For example, 6815744 + 0x6500 (25856) = 6841600.
     */
    public static final long PLANNING_LANDMARK_POINT_SEQUENCE = 6841600;
    /**
     * PLAN_INTENT sorts after the PLANNING_ constants because '_' follows 'N' in ASCII, even
     * though its tag (300A,000A) is far from theirs.
     */
    public static final long PLAN_INTENT = 805961738;   /* (300A,000A) Plan Intent                                     CS */
    public static final long PLATE_ID = 1576964;   /* (0018,1004) Plate ID                                        LO */
    public static final long PLATE_TYPE = 1577568;   /* (0018,1260) Plate Type                                      LO */
    public static final long POINTS_BOUNDING_BOX_COORDINATES = 6684698;   /* (0066,001A) Points Bounding Box Coordinates                 FD */
    public static final long POINT_COORDINATES_DATA = 6684694;   /* (0066,0016) Point Coordinates Data                          OF */
    public static final long POINT_POSITION_ACCURACY = 6684695;   /* (0066,0017) Point Position Accuracy                         FL */
    public static final long POLARITY = 538968096;   /* (2020,0020) Polarity                                        CS */
    public static final long POSITIONER_ISOCENTER_DETECTOR_ROTATION_ANGLE = 1610853;   /* (0018,9465) Positioner Isocenter Detector Rotation Angle    FD */
    public static final long POSITIONER_ISOCENTER_PRIMARY_ANGLE = 1610851;   /* (0018,9463) Positioner Isocenter Primary Angle              FD */
    public static final long POSITIONER_ISOCENTER_SECONDARY_ANGLE = 1610852;   /* (0018,9464) Positioner Isocenter Secondary Angle            FD */
    public static final long POSITIONER_MOTION = 1578240;   /* (0018,1500) PositionerMotion                                CS */
    public static final long POSITIONER_POSITION_SEQUENCE = 1610757;
    public static final long POSITIONER_PRIMARY_ANGLE = 1578256;   /* (0018,1510) Positioner Primary Angle                        DS */
    public static final long POSITIONER_PRIMARY_ANGLE_DIRECTION = 1611097;   /* (0018,9559) Positioner Primary Angle Direction              CS */
    public static final long POSITIONER_PRIMARY_ANGLE_INCREMENT = 1578272;   /* (0018,1520) Positioner Primary Angle Increment              DS */
    public static final long POSITIONER_SECONDARY_ANGLE = 1578257;   /* (0018,1511) Positioner Secondary Angle                      DS */
    public static final long POSITIONER_SECONDARY_ANGLE_INCREMENT = 1578273;   /* (0018,1521) Positioner Secondary Angle Increment            DS */
    public static final long POSITIONER_TYPE = 1578248;   /* (0018,1508) PositionerType                                  CS */
    public static final long POSITIONING_LANDMARK_SEQUENCE = 1612061;   /* (0018,991D) Positioning Landmark Sequence                   SQ */
    public static final long POSITIONING_METHOD_CODE_SEQUENCE = 1612060;   /* (0018,991C) Positioning Method Code Sequence                SQ */
    public static final long POSITION_MEASURING_DEVICE_USED = 1611788;   /* (0018,980C) Position Measuring Device Used                  CS */
    public static final long POSITION_OF_ISOCENTER_PROJECTION = 1610800;   /* (0018,9430) Position of Isocenter Projection                FD */
    public static final long POSITION_REFERENCE_INDICATOR = 2101312;   /* (0020,1040) Position Reference Indicator                    LO */
    public static final long POSITIVE_CATCH_TRIALS_QUANTITY = 2359382;   /* (0024,0056) Positive Catch Trials Quantity                  US */
    public static final long POSTPROCESSING_FUNCTION = 1593377;   /* (0018,5021) Postprocessing Function                         LO */
    /**
     * 6553616 - 6553600 (group 0x0064) = 16, which is tag (0064,0010). The PRE_ counterpart is the
     * element before it, (0064,000F).
     */
    public static final long POST_DEFORMATION_MATRIX_REGISTRATION_SEQUENCE = 6553616;
    public static final long POTENTIAL_DIAGNOSTIC_TASKS = 1612042;   /* (0018,990A) Potential Diagnostic Tasks                      CS */
    public static final long POTENTIAL_REASONS_FOR_PROCEDURE = 1612040;   /* (0018,9908) Potential Reasons for Procedure                 UT */
    public static final long POTENTIAL_REASONS_FOR_PROCEDURE_CODE_SEQUENCE = 1612041;
    public static final long POTENTIAL_REQUESTED_PROCEDURE_CODE_SEQUENCE = 1612039;   /* (0018,9907) Potential Requested Procedure Code Sequence     SQ */
    public static final long POTENTIAL_SCHEDULED_PROTOCOL_CODE_SEQUENCE = 1612038;   /* (0018,9906) Potential Scheduled Protocol Code Sequence      SQ */
    public static final long POTENTIAL_THREAT_OBJECT_ID = 1074794512;   /* (4010,1010) Potential Threat Object ID                      US */
    public static final long POWERLINE_FREQUENCY = 3801873;   /* (003A,0311) Powerline Frequency                             DS */
    public static final long PRCS_TO_RCS_ORIENTATION = 1074794622;   /* (4010,107E) PRCS to RCS Orientation                            */
    public static final long PREDECESSOR_DOCUMENTS_SEQUENCE = 4236128;
    public static final long PREDECESSOR_PROTOCOL_SEQUENCE = 1612046;   /* (0018,990E) Predecessor Protocol Sequence                   SQ */
    public static final long PREDECESSOR_STRUCTURE_SET_SEQUENCE = 805699608;   /* (3006,0018) Predecessor Structure Set                       SQ */
    public static final long PREDICTED_REFRACTIVE_ERROR = 2232404;   /* (0022,1054) Predicted Refractive Error                      FL */
    public static final long PREDICTED_TORIC_ERROR_SEQUENCE = 2232392;   /* (0022,1048) Predicted Toric Error Sequence                  SQ */
    public static final long PREDICTOR_COLUMNS = 2621569;   /* (0028,0081) Predictor Columns                               US ret*/
    public static final long PREDICTOR_CONSTANTS = 2621570;   /* (0028,0082) Predictor Constants                            US/SS ret*/
    public static final long PREDICTOR_ROWS = 2621568;   /* (0028,0080) Predictor Rows                                  US ret*/
    public static final long PREFERRED_PLAYBACK_SEQUENCING = 1577540;
    public static final long PREGNANCY_STATUS = 1057216;   /* (0010,21C0) Patient's Pregnancy Status                      US */
    public static final long PRELIMINARY_FLAG = 4236438;   /* (0040,A496) Preliminary Flag                                CS */
    public static final long PRESCRIPTION_DESCRIPTION = 805961742;   /* (300A,000E) Prescription Description                        ST */
    public static final long PRESCRIPTION_NOTES = 806355067;   /* (3010,007B) Prescription Notes                              LT */
    public static final long PRESCRIPTION_NOTES_SEQUENCE = 806355073;
    public static final long PRESENTATION_ANIMATION_STYLE = 7346689;
    /**
     * 7340162 - 7340032 (group 0x0070) = 0x0082, which is tag (0070,0082). The creation time
     * constant below is the next element, 0083.
     */
    public static final long PRESENTATION_CREATION_DATE = 7340162;
    public static final long PRESENTATION_CREATION_TIME = 7340163;
    public static final long PRESENTATION_DISPLAY_COLLECTION_UID = 7344385;
    /**
     * 3801665 - 3801088 (group 0x003A) = 577 = 0x0241, which is tag (003A,0241).
     */
    public static final long PRESENTATION_GROUP_NUMBER = 3801665;
    public static final long PRESENTATION_INPUT_TYPE = 7344642;
    public static final long PRESENTATION_INTENT_TYPE = 524392;   /* (0008,0068) Presentation Intent Type                        CS */
    public static final long PRESENTATION_LUT_CONTENT_SEQUENCE = 556793984;   /* (2130,0080) Presentation LUT Content Sequence               SQ */
    public static final long PRESENTATION_LUT_FLAG = 536871017;   /* (2000,0069) Presentation LUT Flag                           CS */
    public static final long PRESENTATION_LUT_SEQUENCE = 542113808;   /* (2050,0010) Presentation LUT Sequence                       SQ */
    public static final long PRESENTATION_LUT_SHAPE = 542113824;   /* (2050,0020) Presentation LUT Shape                          CS */
    public static final long PRESENTATION_PIXEL_ASPECT_RATIO = 7340290;
    public static final long PRESENTATION_PIXEL_MAGNIFICATION_RATIO = 7340291;
    public static final long PRESENTATION_PIXEL_SPACING = 7340289;   /* (0070,0101) Presentation Pixel Spacing                      DS */
    public static final long PRESENTATION_SEQUENCE_COLLECTION_UID = 7344386;
    public static final long PRESENTATION_SEQUENCE_POSITION_INDEX = 7344387;
    public static final long PRESENTATION_SIZE_MODE = 7340288;   /* (0070,0100) Presentation Size Mode                          CS */
    public static final long PRESENTATION_STATE_CLASSIFICATION_COMPONENT_SEQUENCE = 7346177;
    public static final long PRESENTATION_STATE_COMPOSITOR_COMPONENT_SEQUENCE = 7346181;
    public static final long PRESENTED_VISUAL_STIMULI_DATA_FLAG = 2359351;   /* (0024,0037) Presented Visual Stimuli Data Flag               CS */
    public static final long PRESERVE_COMPOSITE_INSTANCES_AFTER_MEDIA_CREATION = 570425354;   /* (2200,000A) Preserve Composite SOP Instances after Media Creation     CS */
    public static final long PRESSURE = 1441842;   /* (0016,0032) Pressure                                        DS */
    /**
     * PRE_ names sort after PRESSURE ('_' follows 'S'). Tag values play no part in where an entry
     * goes.
     */
    public static final long PRE_AMPLIFIER_EQUIPMENT_SEQUENCE = 1327118;   /* (0014,400E) Pre-Amplifier Equipment Sequence                SQ */
    public static final long PRE_AMPLIFIER_NOTES = 1327119;   /* (0014,400F) Pre-Amplifier Notes                             LO */
    public static final long PRE_AMPLIFIER_SETTINGS_SEQUENCE = 1327168;   /* (0014,4040) Pre-Amplifier Settings Sequence                 SQ */
    /**
     * This is tag (0064,000F), one below POST_DEFORMATION_MATRIX_REGISTRATION_SEQUENCE
     * (0064,0010).
     */
    public static final long PRE_DEFORMATION_MATRIX_REGISTRATION_SEQUENCE = 6553615;
    public static final long PRE_MEDICATION = 4194322;   /* (0040,0012) Pre-Medication                                  LO */
    public static final long PRE_SELECTED_FOR_IMPLANTATION = 2232393;   /* (0022,1049) Pre-Selected for Implantation                   CS */
    /**
     * 533040 - 524288 (group 0x0008) = 8752 = 0x2230, which is tag (0008,2230). The structure
     * sequence below is the element 0x2228.
     */
    public static final long PRIMARY_ANATOMIC_STRUCTURE_MODIFIER_SEQUENCE = 533040;
    public static final long PRIMARY_ANATOMIC_STRUCTURE_SEQUENCE = 533032;
    /**
     * 1441794 - 1441792 (group 0x0016) = 2, which is tag (0016,0002).
     */
    public static final long PRIMARY_CHROMATICITIES = 1441794;
    /**
     * 805963291 - 805961728 (group 0x300A) = 1563 = 0x061B, which is tag (300A,061B).
     */
    public static final long PRIMARY_DOSE_VALUE_INDICATOR = 805963291;
    /**
     * 805961907 - 805961728 = 179 = 0x00B3, which is tag (300A,00B3).
     */
    public static final long PRIMARY_DOSIMETER_UNIT = 805961907;
    /**
     * This is group 3002, not 300A: 805437520 - 805437440 = 80 = 0x0050, which is tag (3002,0050).
     */
    public static final long PRIMARY_FLUENCE_MODE_SEQUENCE = 805437520;
    public static final long PRIMARY_POSITIONER_INCREMENT = 1611028;   /* (0018,9514) Primary Positioner Increment                    FD */
    public static final long PRIMARY_POSITIONER_INCREMENT_SIGN = 1611032;   /* (0018,9518) Primary Positioner Increment Sign               CS */
    public static final long PRIMARY_POSITIONER_SCAN_ARC = 1611016;   /* (0018,9508) Primary Positioner Scan Arc                     FD */
    public static final long PRIMARY_POSITIONER_SCAN_START_ANGLE = 1611024;   /* (0018,9510) Primary Positioner Scan Start Angle             FD */
    /**
     * 5509904 - 5505024 (group 0x0054) = 4880 = 0x1310, which is tag (0054,1310).
     */
    public static final long PRIMARY_PROMPTS_COUNTS_ACCUMULATED = 5509904;
    /**
     * 6684713 - 6684672 (group 0x0066) = 41 = 0x0029, which is tag (0066,0029).
     */
    public static final long PRIMITIVE_POINT_INDEX_LIST = 6684713;
    /**
     * 20896 is 0x000051A0, so the group half is zero. This is element 51A0 in group 0000 and is
     * the smallest value in the listing.
     */
    public static final long PRINT = 20896;
    /**
     * 556793877 - 556793856 (group 0x2130) = 21 = 0x0015, which is tag (2130,0015).
     */
    public static final long PRINTER_CHARACTERISTICS_SEQUENCE = 556793877;
    /**
     * 536870942 - 536870912 (group 0x2000) = 30 = 0x001E, which is tag (2000,001E).
     */
    public static final long PRINTER_CONFIGURATION_SEQUENCE = 536870942;
    public static final long PRINTER_NAME = 554696752;   /* (2110,0030) Printer Name                                    LO */
    public static final long PRINTER_PIXEL_SPACING = 537920374;   /* (2010,0376) Printer Pixel Spacing                           DS */
    public static final long PRINTER_RESOLUTION_ID = 537919570;   /* (2010,0052) Printer Resolution ID                           CS */

	/**
	 * Each constant packs a DICOM tag into one number: the group sits in the upper 16 bits and the
	 * element in the lower 16 bits. For example, PRINTER_STATUS (2110,0010) is 0x21100010, and
	 * PULSE_REPETITION_INTERVAL (300a,028c) is 0x300a028c.
	 */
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

	/**
	 * Constant tag values for DICOM data elements.
	 */
	/**
	 * Each value packs a DICOM tag into 32 bits, with the group in the upper 16 bits and the
	 * element in the lower 16. So group = tag >>> 16 and element = tag & 0xFFFF. Hex literals drop
	 * leading zeros, so 0x18993e is group 0x0018, element 0x993E. The constants are sorted by the
	 * ASCII order of their names, not by value, and new entries should keep that order. A long
	 * holds any 32-bit tag as a non-negative number, where an int would go negative for groups at
	 * or above 0x8000.
	 */
	public static final long RECONSTRUCTION_TARGET_CENTER_LOCATION_SEQUENCE = 0x18993e;
	public static final long RECONSTRUCTION_TARGET_CENTER_PATIENT = 0x189318;
	public static final long RECONSTRUCTION_TYPE = 0x189756;
	/**
	 * Group 0x3008, element 0x00D0. Groups at or above 0x1000 fill all eight hex digits, so no
	 * leading zeros drop here.
	 */
	public static final long RECORDED_BLOCK_SEQUENCE = 0x300800d0;
	public static final long RECORDED_BRACHY_ACCESSORY_DEVICE_SEQUENCE = 0x30080120;
	public static final long RECORDED_CHANNEL_SEQUENCE = 0x30080130;
	public static final long RECORDED_CHANNEL_SHIELD_SEQUENCE = 0x30080150;
	public static final long RECORDED_COMPENSATOR_SEQUENCE = 0x300800c0;
	public static final long RECORDED_LATERAL_SPREADING_DEVICE_SEQUENCE = 0x300800f4;
	public static final long RECORDED_RANGE_MODULATOR_SEQUENCE = 0x300800f6;
	public static final long RECORDED_RANGE_SHIFTER_SEQUENCE = 0x300800f2;
	public static final long RECORDED_RT_CONTROL_POINT_DATETIME = 0x300a073a;
	public static final long RECORDED_SNOUT_SEQUENCE = 0x300800f0;
	public static final long RECORDED_SOURCE_APPLICATOR_SEQUENCE = 0x30080140;
	public static final long RECORDED_SOURCE_SEQUENCE = 0x30080100;
	public static final long RECORDED_WEDGE_SEQUENCE = 0x300800b0;
	/**
	 * 0x41410 is group 0x0004, element 0x1410. This name sorts after RECORDED_WEDGE_SEQUENCE
	 * because '_' (0x5F) comes after 'D' (0x44) in ASCII.
	 */
	public static final long RECORD_IN_USE_FLAG = 0x41410;
	public static final long RECTIFICATION_TYPE = 0x181156;
	public static final long RECTIFIER_SMOOTHING = 0x144034;
	public static final long RECTILINEAR_PHASE_ENCODE_REORDERING = 0x189034;
	/**
	 * Data and descriptor share group 0x0028, and their elements 0x1201 and 0x1101 differ only by
	 * 0x100. Swapping the two constants would still compile.
	 */
	public static final long RED_PALETTE_COLOR_LOOKUP_TABLE_DATA = 0x281201;
	public static final long RED_PALETTE_COLOR_LOOKUP_TABLE_DESCRIPTOR = 0x281101;
	public static final long REFERENCE = 0x201020;
	public static final long REFERENCED_ACCESSION_SEQUENCE_TRIAL = 0x40a313;
	public static final long REFERENCED_ASSERTION_UID = 0x440108;
	public static final long REFERENCED_BASIC_ANNOTATION_BOX_SEQUENCE = 0x20100520;
	/**
	 * The beam number (element 0x0006) and the beam sequence below (element 0x0004) differ only in
	 * the low element bits. A one-digit slip selects the other element with no compile error.
	 */
	public static final long REFERENCED_BEAM_NUMBER = 0x300c0006;
	public static final long REFERENCED_BEAM_SEQUENCE = 0x300c0004;
	public static final long REFERENCED_BLOCK_NUMBER = 0x300c00e0;
	public static final long REFERENCED_BOLUS_SEQUENCE = 0x300c00b0;
	public static final long REFERENCED_BRACHY_ACCESSORY_DEVICE_NUMBER =
			0x30080122;
	public static final long REFERENCED_BRACHY_APPLICATION_SETUP_NUMBER =
			0x300c000c;
	public static final long REFERENCED_BRACHY_APPLICATION_SETUP_SEQUENCE =
			0x300c000a;
	public static final long REFERENCED_CALCULATED_DOSE_REFERENCE_NUMBER =
			0x30080092;
	public static final long REFERENCED_CALCULATED_DOSE_REFERENCE_SEQUENCE =
			0x30080090;
	public static final long REFERENCED_CHANNEL_NUMBER = 0x741406;
	public static final long REFERENCED_CHANNEL_SHIELD_NUMBER = 0x30080152;
	public static final long REFERENCED_COLOR_PALETTE_INSTANCE_UID = 0x280304;
	public static final long REFERENCED_COMPARISON_SOP_INSTANCE_SEQUENCE =
			0x820005;
	public static final long REFERENCED_COMPENSATOR_NUMBER = 0x300c00d0;
	public static final long REFERENCED_CONCEPTUAL_VOLUME_UID = 0x3010000b;
	public static final long REFERENCED_CONTENT_ITEM = 0x701904;
	public static final long REFERENCED_CONTENT_ITEM_IDENTIFIER = 0x40db73;
	public static final long REFERENCED_CONTROL_POINT_INDEX = 0x300c00f0;
	public static final long REFERENCED_CONTROL_POINT_SEQUENCE = 0x300c00f2;
	public static final long REFERENCED_CURVE_SEQUENCE = 0x81145;
	public static final long REFERENCED_DATETIME = 0x40a13a;
	public static final long REFERENCED_DEFINED_DEVICE_INDEX = 0x300a0602;
	public static final long REFERENCED_DEFINED_PROTOCOL_SEQUENCE = 0x18990c;
	public static final long REFERENCED_DEVICE_INDEX = 0x300a0607;
	/**
	 * 0x4000402 has seven digits because the group's leading zero dropped: group 0x0400, element
	 * 0x0402.
	 */
	public static final long REFERENCED_DIGITAL_SIGNATURE_SEQUENCE = 0x4000402;
	public static final long REFERENCED_DIRECT_SEGMENT_INSTANCE_SEQUENCE =
			0x3010004a;
	public static final long REFERENCED_DOSE_REFERENCE_NUMBER = 0x300c0051;
	public static final long REFERENCED_DOSE_REFERENCE_SEQUENCE = 0x300c0050;
	public static final long REFERENCED_DOSE_REFERENCE_UID = 0x300a0083;
	public static final long REFERENCED_DOSE_SEQUENCE = 0x300c0080;
	public static final long REFERENCED_DOSIMETRIC_OBJECTIVES_SEQUENCE =
			0x30100071;
	public static final long REFERENCED_DOSIMETRIC_OBJECTIVE_UID = 0x3010006f;
	public static final long REFERENCED_EXPECTED_IN_VIVO_MEASUREMENT_VALUE_INDEX =
			0x300a0773;
	/**
	 * FIDUCIALS sorts before FIDUCIAL_ because 'S' (0x53) comes before '_' (0x5F). The next
	 * constant is group 0x0070, element 0x031B, unrelated to this group 0x3010 tag despite the
	 * one-letter name difference.
	 */
	public static final long REFERENCED_FIDUCIALS_UID = 0x30100031;
	public static final long REFERENCED_FIDUCIAL_UID = 0x70031b;
	public static final long REFERENCED_FILE_ID = 0x41500;
	public static final long REFERENCED_FILM_BOX_SEQUENCE = 0x20000500;
	public static final long REFERENCED_FILM_SESSION_SEQUENCE = 0x20100500;
	public static final long REFERENCED_FINDINGS_GROUP_UID_TRIAL = 0x40a022;
	public static final long REFERENCED_FIRST_FRAME_SEQUENCE = 0x720427;
	public static final long REFERENCED_FRACTION_GROUP_NUMBER = 0x300c0022;
	public static final long REFERENCED_FRACTION_GROUP_SEQUENCE = 0x300c0020;
	public static final long REFERENCED_FRACTION_NUMBER = 0x30080223;
	public static final long REFERENCED_FRAME_NUMBER = 0x81160;
	public static final long REFERENCED_FRAME_NUMBERS = 0x40a136;
	public static final long REFERENCED_FRAME_OF_REFERENCE_SEQUENCE = 0x30060010;
	public static final long REFERENCED_FRAME_OF_REFERENCE_UID = 0x30060024;
	public static final long REFERENCED_GENERAL_PURPOSE_SCHEDULED_PROCEDURE_STEP_SEQUENCE =
			0x404016;
	public static final long REFERENCED_GENERAL_PURPOSE_SCHEDULED_PROCEDURE_STEP_TRANSACTION_UID =
			0x404023;
	public static final long REFERENCED_HPGL_DOCUMENT_ID = 0x686440;
	public static final long REFERENCED_IMAGE_BOX_SEQUENCE = 0x20100510;
	/**
	 * Only the _RETIRED suffix separates this name from the one above. The values share neither
	 * group (0x2040 against 0x2010) nor element (0x0500 against 0x0510).
	 */
	public static final long REFERENCED_IMAGE_BOX_SEQUENCE_RETIRED = 0x20400500;
	public static final long REFERENCED_IMAGE_EVIDENCE_SEQUENCE = 0x89092;
	public static final long REFERENCED_IMAGE_NAVIGATION_SEQUENCE =
			0x480200;
	public static final long REFERENCED_IMAGE_OVERLAY_BOX_SEQUENCE = 0x20200130;
	public static final long REFERENCED_IMAGE_REAL_WORLD_VALUE_MAPPING_SEQUENCE =
			0x409094;
	public static final long REFERENCED_IMAGE_SEQUENCE = 0x81140;
	public static final long REFERENCED_IMPLANT_TEMPLATE_GROUP_MEMBER_ID =
			0x7800b6;
	public static final long REFERENCED_INSTANCE_SEQUENCE = 0x8114a;
	public static final long REFERENCED_INTERPRETATION_SEQUENCE = 0x40080050;
	public static final long REFERENCED_LATERAL_SPREADING_DEVICE_NUMBER =
			0x300c0102;
	public static final long REFERENCED_MEASURED_DOSE_REFERENCE_NUMBER =
			0x30080082;
	public static final long REFERENCED_MEASURED_DOSE_REFERENCE_SEQUENCE =
			0x30080080;
	public static final long REFERENCED_NON_IMAGE_COMPOSITE_SOP_INSTANCE_SEQUENCE =
			0x400220;
	public static final long REFERENCED_OBJECT_OBSERVATION_CLASS_TRIAL =
			0x40a174;
	public static final long REFERENCED_OBSERVATION_CLASS_TRIAL = 0x40a173;
	public static final long REFERENCED_OBSERVATION_UID_TRIAL = 0x40a172;
	public static final long REFERENCED_OPHTHALMIC_AXIAL_LENGTH_MEASUREMENT_QC_IMAGE_SEQUENCE =
			0x221330;
	public static final long REFERENCED_OPHTHALMIC_AXIAL_MEASUREMENTS_SEQUENCE =
			0x221100;
	public static final long REFERENCED_OTHER_PLANE_SEQUENCE = 0x89410;
	public static final long REFERENCED_OVERLAY_PLANE_GROUPS = 0x20400011;
	public static final long REFERENCED_OVERLAY_PLANE_SEQUENCE = 0x20400010;
	public static final long REFERENCED_OVERLAY_SEQUENCE = 0x81130;
	public static final long REFERENCED_PARENT_RT_PRESCRIPTION_INDEX =
			0x30100042;
	public static final long REFERENCED_PATH_INDEX = 0x189378;
	public static final long REFERENCED_PATIENT_ALIAS_SEQUENCE =
			0x380004;
	public static final long REFERENCED_PATIENT_PHOTO_SEQUENCE = 0x101100;
	public static final long REFERENCED_PATIENT_SEQUENCE = 0x81120;
	public static final long REFERENCED_PATIENT_SETUP_NUMBER = 0x300c006a;
	public static final long REFERENCED_PERFORMED_PROCEDURE_STEP_SEQUENCE =
			0x81111;
	public static final long REFERENCED_PERFORMED_PROTOCOL_SEQUENCE =
			0x18990d;
	public static final long REFERENCED_PRESENTATION_LUT_SEQUENCE =
			0x20500500;
	public static final long REFERENCED_PRESENTATION_STATE_SEQUENCE = 0x89237;
	public static final long REFERENCED_PRINT_JOB_SEQUENCE = 0x21200070;
	/**
	 * Group 0x2100, element 0x0500. The constant above is group 0x2120, element 0x0070, so the
	 * shared name prefix says nothing about the values.
	 */
	public static final long REFERENCED_PRINT_JOB_SEQUENCE_PULL_STORED_PRINT =
			0x21000500;
	public static final long REFERENCED_PROCEDURE_STEP_SEQUENCE =
			0x400330;
	public static final long REFERENCED_PTO_SEQUENCE = 0x40101076;
	public static final long REFERENCED_RADIATION_DOSE_IDENTIFICATION_INDEX =
			0x300a060c;
	public static final long REFERENCED_RADIATION_GENERATION_MODE_INDEX =
			0x300a0605;
	public static final long REFERENCED_RADIATION_RT_CONTROL_POINT_INDEX =
			0x300a073b;
	public static final long REFERENCED_RANGE_MODULATOR_NUMBER = 0x300c0104;
	public static final long REFERENCED_RANGE_SHIFTER_NUMBER = 0x300c0100;
	public static final long REFERENCED_RAW_DATA_SEQUENCE = 0x89121;
	public static final long REFERENCED_REAL_WORLD_VALUE_MAPPING_INSTANCE_SEQUENCE =
			0x8114b;
	public static final long REFERENCED_REFERENCE_IMAGE_NUMBER = 0x300c0007;
	public static final long REFERENCED_REFERENCE_IMAGE_SEQUENCE =
			0x300c0042;
	public static final long REFERENCED_REFRACTIVE_MEASUREMENTS_SEQUENCE =
			0x460145;
	public static final long REFERENCED_RELATED_GENERAL_SOP_CLASS_UID_IN_FILE =
			0x4151a;
	public static final long REFERENCED_REQUEST_SEQUENCE = 0x40a370;
	public static final long REFERENCED_RESULTS_SEQUENCE = 0x81100;
	public static final long REFERENCED_ROI_NUMBER = 0x30060084;
	public static final long REFERENCED_RT_ACCESSORY_HOLDER_DEVICE_INDEX =
			0x300a060e;
	public static final long REFERENCED_RT_INSTANCE_SEQUENCE = 0x300a0631;
	public static final long REFERENCED_RT_PATIENT_SETUP_SEQUENCE =
			0x300a0632;
	public static final long REFERENCED_RT_PHYSICIAN_INTENT_INDEX =
			0x3010005e;
	public static final long REFERENCED_RT_PHYSICIAN_INTENT_SEQUENCE =
			0x300a063b;
	public static final long REFERENCED_RT_PLAN_SEQUENCE = 0x300c0002;
	public static final long REFERENCED_RT_PRESCRIPTION_INDEX = 0x30100041;
	public static final long REFERENCED_RT_PRESCRIPTION_SEQUENCE =
			0x300a068a;
	public static final long REFERENCED_RT_RADIATION_RECORD_SEQUENCE =
			0x300a0703;
	public static final long REFERENCED_RT_RADIATION_SEQUENCE = 0x300a0630;
	public static final long REFERENCED_RT_RADIATION_SET_SEQUENCE =
			0x300a0702;
	public static final long REFERENCED_RT_TREATMENT_PHASE_INDEX =
			0x30100040;
	public static final long REFERENCED_RT_TREATMENT_PHASE_SEQUENCE =
			0x30100049;
	public static final long REFERENCED_SAMPLE_POSITIONS = 0x40a132;
	public static final long REFERENCED_SEGMENT_NUMBER = 0x62000b;
	public static final long REFERENCED_SEGMENT_REFERENCE_INDEX = 0x30100020;
	public static final long REFERENCED_SERIES_SEQUENCE = 0x81115;
	public static final long REFERENCED_SETUP_IMAGE_SEQUENCE = 0x300a0401;
	public static final long REFERENCED_SOP_CLASS_UID = 0x81150;
	public static final long REFERENCED_SOP_CLASS_UID_IN_FILE = 0x41510;
	public static final long REFERENCED_SOP_INSTANCE_MAC_SEQUENCE =
			0x4000403;
	public static final long REFERENCED_SOP_INSTANCE_UID = 0x81155;
	public static final long REFERENCED_SOP_INSTANCE_UID_IN_FILE =
			0x41511;
	public static final long REFERENCED_SOP_SEQUENCE = 0x81199;
	public static final long REFERENCED_SOURCE_APPLICATOR_NUMBER =
			0x30080142;
	public static final long REFERENCED_SOURCE_NUMBER = 0x300c000e;
	public static final long REFERENCED_SPATIAL_REGISTRATION_SEQUENCE =
			0x700404;
	public static final long REFERENCED_START_CONTROL_POINT_INDEX =
			0x300c00f4;
	public static final long REFERENCED_STEREOMETRIC_INSTANCE_SEQUENCE =
			0x81134;
	public static final long REFERENCED_STOP_CONTROL_POINT_INDEX =
			0x300c00f6;
	/**
	 * Group 0x2200, element 0x000D. The low half keeps its zeros because the element sits below
	 * the group bits.
	 */
	public static final long REFERENCED_STORAGE_MEDIA_SEQUENCE = 0x2200000d;
	public static final long REFERENCED_STORED_PRINT_SEQUENCE = 0x20000510;
	public static final long REFERENCED_STRUCTURED_CONTEXT_SEQUENCE =
			0x701903;
	public static final long REFERENCED_STRUCTURE_SET_SEQUENCE = 0x300c0060;
	public static final long REFERENCED_STUDY_SEQUENCE = 0x81110;
	public static final long REFERENCED_SURFACE_DATA_SEQUENCE =
			0x800013;
	public static final long REFERENCED_SURFACE_MESH_IDENTIFICATION_SEQUENCE =
			0x221620;
	public static final long REFERENCED_SURFACE_NUMBER = 0x66002c;
	public static final long REFERENCED_SURFACE_SEQUENCE = 0x66002b;
	public static final long REFERENCED_TARGET_LUMINANCE_CHARACTERISTICS_ID =
			0x28700e;
	public static final long REFERENCED_TDR_INSTANCE_SEQUENCE = 0x40101077;
	public static final long REFERENCED_TEXTURE_SEQUENCE = 0x800012;
	public static final long REFERENCED_TIME_OFFSETS = 0x40a138;
	public static final long REFERENCED_TOLERANCE_TABLE_NUMBER = 0x300c00a0;
	public static final long REFERENCED_TRANSFER_SYNTAX_UID_IN_FILE =
			0x41512;
	public static final long REFERENCED_TREATMENT_POSITION_INDEX =
			0x300a060b;
	public static final long REFERENCED_TREATMENT_RECORD_SEQUENCE =
			0x30080030;
	public static final long REFERENCED_VERIFICATION_IMAGE_SEQUENCE =
			0x300c0040;

	public static final long REFERENCED_VISIT_SEQUENCE = 0x81125;
	public static final long REFERENCED_VOI_LUT_BOX_SEQUENCE = 0x20200140;
	public static final long REFERENCED_WAVEFORM_CHANNELS = 0x40a0b0;
	public static final long REFERENCED_WAVEFORM_SEQUENCE = 0x8113a;
	public static final long REFERENCED_WEDGE_NUMBER = 0x300c00c0;
	public static final long REFERENCED_X_RAY_DETECTOR_INDEX = 0x189376;
	public static final long REFERENCED_X_RAY_SOURCE_INDEX = 0x189377;
	/**
	 * REFERENCE_ names follow every REFERENCED_ name because '_' sorts after 'D'.
	 */
	public static final long REFERENCE_AIR_KERMA_RATE = 0x300a022a;
	public static final long REFERENCE_BASIS_CODE_SEQUENCE = 0x189902;
	public static final long REFERENCE_COORDINATES = 0x220032;
	public static final long REFERENCE_DISPLAY_SETS = 0x720218;
	public static final long REFERENCE_DOSE_DEFINITION = 0x300a0512;
	public static final long REFERENCE_DOSE_POINT_COORDINATES = 0x300a061e;
	public static final long REFERENCE_DOSE_TYPE = 0x300a061a;
	public static final long REFERENCE_GEOMETRY_CODE_SEQUENCE = 0x189903;
	public static final long REFERENCE_IMAGE_NUMBER = 0x300a00c8;
	public static final long REFERENCE_LOCATION_DESCRIPTION = 0x189901;
	public static final long REFERENCE_LOCATION_LABEL = 0x189900;
	/**
	 * The group 0x0018 elements here step by 2: x0 is 0x6020, y0 is 0x6022, physical x is 0x6028
	 * and physical y is 0x602A. Name order puts the physical values first, so the listing does not
	 * follow element order.
	 */
	public static final long REFERENCE_PIXEL_PHYSICAL_VALUE_X = 0x186028;
	/**
	 * Upper and lower case hex digits give the same value, so 0x18602A equals 0x18602a.
	 */
	public static final long REFERENCE_PIXEL_PHYSICAL_VALUE_Y = 0x18602A;
	public static final long REFERENCE_PIXEL_X0 = 0x186020;
	public static final long REFERENCE_PIXEL_Y0 = 0x186022;
	public static final long REFERENCE_TO_RECORDED_SOUND = 0x40080103;

	/**
	 * 0x80092 is group 0x0008, element 0x0092. REFERRING sorts after REFERENCE_ because 'R'
	 * follows 'E'.
	 */
	public static final long REFERRING_PHYSICIAN_ADDRESS = 0x80092;
	public static final long REFERRING_PHYSICIAN_IDENTIFICATION_SEQUENCE =
			0x80096;
	public static final long REFERRING_PHYSICIAN_NAME = 0x80090;
	public static final long REFERRING_PHYSICIAN_TELEPHONE_NUMBERS =
			0x80094;
	public static final long REFLECTED_AMBIENT_LIGHT = 0x20100160;
	public static final long REFORMATTING_INTERVAL = 0x720514;
	public static final long REFORMATTING_OPERATION_INITIAL_VIEW_DIRECTION =
			0x720516;
	public static final long REFORMATTING_OPERATION_TYPE = 0x720510;
	public static final long REFORMATTING_THICKNESS = 0x720512;
	public static final long REFRACTIVE_ERROR_BEFORE_REFRACTIVE_SURGERY_CODE_SEQUENCE =
			0x221103;
	/**
	 * Group 0x0052, element 0x003A. The other refractive constants around it sit in groups 0x0046,
	 * 0x0022 and 0x0024, so a shared name prefix does not mean a shared group.
	 */
	public static final long REFRACTIVE_INDEX_APPLIED = 0x52003A;
	public static final long REFRACTIVE_INDEX_OF_AQUEOUS_HUMOR = 0x460118;
	public static final long REFRACTIVE_INDEX_OF_CORNEA = 0x460117;
	public static final long REFRACTIVE_PARAMETERS_USED_ON_PATIENT_SEQUENCE =
			0x240112;
	public static final long REFRACTIVE_POWER = 0x460251;
	public static final long REFRACTIVE_PROCEDURE_OCCURRED = 0x221039;
	public static final long REFRACTIVE_STATE_SEQUENCE = 0x22001b;
	public static final long REFRACTIVE_SURGERY_TYPE_CODE_SEQUENCE =
			0x221040;

	public static final long REGION_DATA_TYPE = 0x186014;
	public static final long REGION_FLAGS = 0x186016;
	/**
	 * The region bounds in group 0x0018 run min x0 0x6018, min y0 0x601A, max x1 0x601C and max y1
	 * 0x601E, each 2 apart. Name order lists the maxima first, the reverse of element order.
	 */
	public static final long REGION_LOCATION_MAX_X1 = 0x18601C;
	public static final long REGION_LOCATION_MAX_Y1 = 0x18601E;
	public static final long REGION_LOCATION_MIN_X0 = 0x186018;
	public static final long REGION_LOCATION_MIN_Y0 = 0x18601A;
	public static final long REGION_OF_RESIDENCE = 0x102152;
	public static final long REGION_PIXEL_SHIFT_SEQUENCE = 0x289502;
	/**
	 * The region elements here (0x6012 spatial format, 0x6014 data type, 0x6016 flags) come just
	 * before the bounds at 0x6018. Name order scatters them.
	 */
	public static final long REGION_SPATIAL_FORMAT = 0x186012;
	public static final long REGISTERED_LOCALIZER_BOTTOM_RIGHT_HAND_CORNER =
			0x221468;
	public static final long REGISTERED_LOCALIZER_TOP_LEFT_HAND_CORNER =
			0x221467;
	public static final long REGISTERED_LOCALIZER_UNITS = 0x221466;
	public static final long REGISTRATION_METHOD_CODE_SEQUENCE = 0x800003;
	public static final long REGISTRATION_SEQUENCE = 0x700308;
	public static final long REGISTRATION_TO_LOCALIZER_SEQUENCE = 0x221465;
	public static final long REGISTRATION_TYPE_CODE_SEQUENCE = 0x70030d;
	public static final long RELATED_ASSERTION_SEQUENCE = 0x440107;
	/**
	 * Group 0x3006, element 0x00C2. This is the same group as the referenced frame of reference
	 * UID at 0x30060024, but a different element.
	 */
	public static final long RELATED_FRAME_OF_REFERENCE_UID = 0x300600c2;
	/**
	 * 0x8001a is group 0x0008, element 0x001A. It is unrelated to the group 0x0004 "in file" tags
	 * despite the similar names.
	 */
	public static final long RELATED_GENERAL_SOP_CLASS_UID = 0x8001a;
	public static final long RELATED_PROCEDURE_STEP_SEQUENCE = 0x741220;
	public static final long RELATED_REFERENCE_RT_IMAGE_SEQUENCE = 0x741040;
	public static final long RELATED_RT_ROI_OBSERVATIONS_SEQUENCE =
			0x300600a0;
	public static final long RELATED_RT_TREATMENT_PHASE_INDEX = 0x3010003f;
	public static final long RELATED_SEGMENT_CHARACTERISTICS_SEQUENCE =
			0x30100028;
	public static final long RELATED_SERIES_SEQUENCE = 0x81250;
	public static final long RELATIONSHIP_SEQUENCE_TRIAL = 0x40a731;
	public static final long RELATIONSHIP_TYPE = 0x40a010;
	public static final long RELATIONSHIP_TYPE_CODE_SEQUENCE_TRIAL = 0x40a732;
	public static final long RELATIVE_ELEVATION = 0x460252;
	public static final long RELATIVE_IMAGE_POSITION_CODE_SEQUENCE =
			0x22001d;
	/**
	 * Group 0x0070, element 0x0403. Its neighbour in value, the referenced spatial registration
	 * sequence, is element 0x0404 of the same group.
	 */
	public static final long RELATIVE_OPACITY = 0x700403;

	/**
	* Constants for DICOM tags.
	*/
    /**
     * Each value packs a DICOM tag into 32 bits: the group number in the high 16 bits and the
     * element number in the low 16 bits. For example, 0x00280010 splits as group = tag >>> 16 =
     * 0x0028 and element = tag & 0xFFFF = 0x0010. The type is long so that a group of 0x8000 or
     * higher stays positive; as an int, such a value would come out negative. Every value shown
     * here is below 0x80000000, so casting any of these to int keeps the same number. Java copies
     * final static constants with literal values into every class that reads them. After changing
     * a value here, those classes must be rebuilt, or they keep the old number. The constants are
     * ordered by name, not by tag value, so code that searches by value cannot rely on their
     * order.
     */
    final public static long RELATIVE_TIME = 0x00720038;
    final public static long RELATIVE_TIME_UNITS = 0x0072003A;
    final public static long RELATIVE_URI_REFERENCE_WITHIN_ENCAPSULATED_DOCUMENT = 0x00687005;
    final public static long RELATIVE_X_RAY_EXPOSURE = 0x00181405;
    final public static long RELEVANT_INFORMATION_SEQUENCE = 0x00404022;
    final public static long RELEVANT_OPT_ATTRIBUTES_SEQUENCE = 0x00221472;
    final public static long RENDERED_IMAGE_REFERENCE_SEQUENCE = 0x00701104;
    final public static long RENDERING_METHOD = 0x0070120D;
    final public static long RENDER_FIELD_OF_VIEW = 0x00701606;
    final public static long RENDER_PROJECTION = 0x00701602;
    final public static long SAMPLING_STEP_SIZE = 0x00701607;
    final public static long REPAIR_ID = 0x00140105;
    /**
     * This tag is group 0x300A, element 0x007A. Group 0x300A also holds the RT_PLAN_ and
     * RT_ACCESSORY_ tags below. Group numbers here are not all small; they run from 0x0000 up to
     * 0x6000.
     */
    final public static long REPEAT_FRACTION_CYCLE_LENGTH = 0x300A007A;
    final public static long REPEAT_INTERVAL = 0x00280068;
    final public static long REPETITION_TIME = 0x00180080;
    final public static long REPLACED_IMPLANT_ASSEMBLY_TEMPLATE_SEQUENCE = 0x00760008;
    final public static long REPLACED_IMPLANT_TEMPLATE_GROUP_SEQUENCE = 0x00780026;
    final public static long REPLACED_IMPLANT_TEMPLATE_SEQUENCE = 0x00686222;
    final public static long REPLACED_PROCEDURE_STEP_SEQUENCE = 0x00741224;
    final public static long REPORTED_VALUES_ORIGIN = 0x3002000A;
    final public static long REPORTING_PRIORITY = 0x00401009;
    final public static long REPORT_DETAIL_SEQUENCE_TRIAL = 0x0040A380;
    final public static long REPORT_NUMBER = 0x002000AA;
    /**
     * This tag is group 0x4008, element 0x00FF. The element part can be any 16-bit value, so it is
     * not limited to the low numbers most tags here use.
     */
    final public static long REPORT_PRODUCTION_STATUS_TRIAL = 0x400800FF;
    final public static long REPORT_STATUS_COMMENT_TRIAL = 0x0040A33A;
    final public static long REPORT_STATUS_ID_TRIAL = 0x0040A125;
    final public static long REPOSITORY_UNIQUE_ID = 0x0040E030;
    final public static long REPRESENTATIVE_FRAME_NUMBER = 0x00286010;
    final public static long REPROJECTION_METHOD = 0x00541004;
    final public static long REQUESTED_CONTRAST_AGENT = 0x00321070;
    final public static long REQUESTED_DECIMATE_CROP_BEHAVIOR = 0x20100040;
    final public static long REQUESTED_IMAGE_SIZE = 0x20100030;
    final public static long REQUESTED_IMAGE_SIZE_FLAG = 0x201000A0;
    final public static long REQUESTED_MEDIA_APPLICATION_PROFILE = 0x2200000C;
    final public static long REQUESTED_PROCEDURE_CODE_SEQUENCE = 0x00321064;
    final public static long REQUESTED_PROCEDURE_COMMENTS = 0x00401400;
    final public static long REQUESTED_PROCEDURE_DESCRIPTION = 0x00321060;
    final public static long REQUESTED_PROCEDURE_DESCRIPTION_TRIAL = 0x00401060;
    final public static long REQUESTED_PROCEDURE_ID = 0x00401001;
    final public static long REQUESTED_PROCEDURE_LOCATION = 0x00401005;
    final public static long REQUESTED_PROCEDURE_PRIORITY = 0x00401003;
    final public static long REQUESTED_RESOLUTION_ID = 0x20100050;
    final public static long REQUESTED_SERIES_DESCRIPTION = 0x00189937;
    final public static long REQUESTED_SERIES_DESCRIPTION_CODE_SEQUENCE = 0x001811C1;
    /**
     * Group 0x0000 is the DICOM command group, so this tag is group 0x0000, element 0x0003. Tags
     * in this group appear in the command part of a network message, not in a stored dataset. Do
     * not move them into a dataset group when editing.
     */
    final public static long REQUESTED_SOP_CLASS_UID = 0x00000003;
    /**
     * This is also a command group tag: group 0x0000, element 0x1001. It is paired with
     * REQUESTED_SOP_CLASS_UID above.
     */
    final public static long REQUESTED_SOP_INSTANCE_UID = 0x00001001;
    final public static long REQUESTED_SUBSEQUENT_WORKITEM_CODE_SEQUENCE = 0x00404031;
    final public static long REQUESTING_AE = 0x00741236;
    final public static long REQUESTING_PHYSICIAN = 0x00321032;
    final public static long REQUESTING_PHYSICIAN_IDENTIFICATION_SEQUENCE = 0x00321031;
    final public static long REQUESTING_SERVICE = 0x00321033;
    final public static long REQUESTING_SERVICE_CODE_SEQUENCE = 0x00321034;
    final public static long REQUEST_ATTRIBUTES_SEQUENCE = 0x00400275;
    final public static long REQUEST_PRIORITY = 0x22000020;
    final public static long RESCALE_INTERCEPT = 0x00281052;
    final public static long RESCALE_SLOPE = 0x00281053;
    final public static long RESCALE_TYPE = 0x00281054;
    final public static long RESIDUAL_SYRINGE_COUNTS = 0x00540017;
    final public static long RESONANT_NUCLEUS = 0x00189100;
    final public static long RESOURCE_DESCRIPTION = 0x00380102;
    final public static long RESPIRATORY_CYCLE_POSITION = 0x00189214;
    final public static long RESPIRATORY_INTERVAL_TIME = 0x00209254;
    final public static long RESPIRATORY_MOTION_COMPENSATION_TECHNIQUE = 0x00189170;
    final public static long RESPIRATORY_MOTION_COMPENSATION_TECHNIQUE_DESCRIPTION = 0x00189185;
    final public static long RESPIRATORY_SIGNAL_SOURCE = 0x00189171;
    final public static long RESPIRATORY_SIGNAL_SOURCE_ID = 0x00189186;
    final public static long RESPIRATORY_SYNCHRONIZATION_SEQUENCE = 0x00209253;
    final public static long RESPIRATORY_TRIGGER_DELAY_THRESHOLD = 0x00209256;
    final public static long RESPIRATORY_TRIGGER_TYPE = 0x00209250;
    /**
     * This is a command group tag: group 0x0000, element 0x0860.
     */
    final public static long RESPONSE_SEQUENCE_NUMBER = 0x00000860;
    final public static long RESPONSIBLE_GROUP_CODE_SEQUENCE = 0x00080220;
    final public static long RESPONSIBLE_ORGANIZATION = 0x00102299;
    final public static long RESPONSIBLE_PERSON = 0x00102297;
    final public static long RESPONSIBLE_PERSON_ROLE = 0x00102298;
    final public static long RESULTING_GENERAL_PURPOSE_PERFORMED_PROCEDURE_STEPS_SEQUENCE = 0x00404015;
    final public static long RESULTS_COMMENTS = 0x40084000;
    final public static long RESULTS_DISTRIBUTION_LIST_SEQUENCE = 0x40080118;
    final public static long RESULTS_ID = 0x40080040;
    final public static long RESULTS_ID_ISSUER = 0x40080042;
    final public static long RESULTS_NORMALS_SEQUENCE = 0x00240064;
    final public static long RETEST_SENSITIVITY_VALUE = 0x00240096;
    final public static long RETEST_STIMULUS_SEEN = 0x00240095;
    final public static long RETINAL_THICKNESS_DEFINITION_CODE_SEQUENCE = 0x00221445;
    final public static long RETRIEVE_AE_TITLE = 0x00080054;
    final public static long RETRIEVE_LOCATION_UID = 0x0040E011;
    final public static long RETRIEVE_URI = 0x0040E010;
    final public static long RETRIEVE_URL = 0x00081190;

    final public static long REVIEWER_NAME = 0x300E0008;
    final public static long REVIEW_DATE = 0x300E0004;
    final public static long REVIEW_TIME = 0x300E0005;
    final public static long REVOLUTION_TIME = 0x00189305;
    final public static long RF_ECHO_TRAIN_LENGTH = 0x00189240;
    final public static long RGBA_TRANSFER_FUNCTION_DESCRIPTION = 0x00701A09;
    final public static long RGB_LUT_TRANSFER_FUNCTION = 0x0028140F;
    final public static long RIGHT_IMAGE_SEQUENCE = 0x00220022;
    final public static long RIGHT_LENS_SEQUENCE = 0x00460014;
    final public static long ROBOTIC_BASE_LOCATION_INDICATOR = 0x30100090;
    final public static long ROBOTIC_NODE_IDENTIFIER = 0x30100092;
    final public static long ROBOTIC_PATH_CONTROL_POINT_SEQUENCE = 0x30100097;
    final public static long ROBOTIC_PATH_NODE_SET_CODE_SEQUENCE = 0x30100091;
    /**
     * Group 0x6000 is the first of the DICOM overlay repeating groups, which run over the even
     * groups 0x6000 to 0x601E. These constants name only the first overlay plane. Another plane
     * uses the same element with a different group, so 0x60001301 for the first plane becomes
     * 0x60021301 for the second.
     */
    final public static long ROI_AREA = 0x60001301;
    final public static long ROI_CONTOUR_SEQUENCE = 0x30060039;
    final public static long ROI_DERIVATION_ALGORITHM_IDENTIFICATION_SEQUENCE = 0x30060037;
    final public static long ROI_DESCRIPTION = 0x30060028;
    final public static long ROI_DISPLAY_COLOR = 0x3006002A;
    final public static long ROI_ELEMENTAL_COMPOSITION_ATOMIC_MASS_FRACTION = 0x300600B8;
    final public static long ROI_ELEMENTAL_COMPOSITION_ATOMIC_NUMBER = 0x300600B7;
    final public static long ROI_ELEMENTAL_COMPOSITION_SEQUENCE = 0x300600B6;
    final public static long ROI_GENERATION_ALGORITHM = 0x30060036;
    final public static long ROI_GENERATION_DESCRIPTION = 0x30060038;
    final public static long ROI_INTERPRETER = 0x300600A6;
    /**
     * This tag is in the same overlay group as ROI_AREA: group 0x6000, element 0x1302.
     */
    final public static long ROI_MEAN = 0x60001302;
    final public static long ROI_NAME = 0x30060026;
    final public static long ROI_NUMBER = 0x30060022;
    final public static long ROI_OBSERVATION_DESCRIPTION = 0x30060088;
    final public static long ROI_OBSERVATION_LABEL = 0x30060085;
    final public static long ROI_PHYSICAL_PROPERTIES_SEQUENCE = 0x300600B0;
    final public static long ROI_PHYSICAL_PROPERTY = 0x300600B2;
    final public static long ROI_PHYSICAL_PROPERTY_VALUE = 0x300600B4;
    /**
     * This tag is in the same overlay group: group 0x6000, element 0x1303. For ROI_AREA, ROI_MEAN
     * and this one, the element numbers run 0x1301, 0x1302 and 0x1303.
     */
    final public static long ROI_STANDARD_DEVIATION = 0x60001303;
    final public static long ROI_VOLUME = 0x3006002C;
    final public static long ROTATION_ANGLE = 0x00700230;
    final public static long ROTATION_DIRECTION = 0x00181140;
    final public static long ROTATION_INFORMATION_SEQUENCE = 0x00540052;
    final public static long ROTATION_OFFSET = 0x00181146;
    final public static long ROTATION_OF_SCANNED_FILM = 0x00182030;
    final public static long ROTATION_POINT = 0x00700273;
    final public static long ROTATION_VECTOR = 0x00540050;
    final public static long ROUTE_ID = 0x40101054;
    final public static long ROUTE_ID_ASSIGNING_AUTHORITY = 0x40101055;
    final public static long ROUTE_OF_ADMISSIONS = 0x00380016;
    final public static long ROUTE_SEGMENT_END_LOCATION_ID = 0x4010101F;
    final public static long ROUTE_SEGMENT_END_TIME = 0x40101026;
    final public static long ROUTE_SEGMENT_ID = 0x40101007;
    final public static long ROUTE_SEGMENT_LOCATION_ID_TYPE = 0x40101020;
    final public static long ROUTE_SEGMENT_SEQUENCE = 0x4010100A;
    final public static long ROUTE_SEGMENT_START_LOCATION_ID = 0x4010101E;
    final public static long ROUTE_SEGMENT_START_TIME = 0x40101025;
    /**
     * ROWS is group 0x0028, element 0x0010. It shares group 0x0028 with SAMPLES_PER_PIXEL,
     * RESCALE_SLOPE and the other image pixel attributes in this file.
     */
    final public static long ROWS = 0x00280010;
    final public static long ROWS_FOR_NTH_ORDER_COEFFICIENTS = 0x00280400;
    final public static long ROW_OVERLAP = 0x00280093;
    final public static long ROW_POSITION_IN_TOTAL_IMAGE_PIXEL_MATRIX = 0x0048021F;
    /**
     * Group 0x0002 is the DICOM file meta information group, so this tag splits as group 0x0002,
     * element 0x0032. The standard encodes this group as explicit VR little endian, whatever
     * transfer syntax the rest of the file uses. The RTV_ constants through RTV_SOURCE_IDENTIFIER
     * all sit in this group.
     */
    final public static long RTV_COMMUNICATION_SOP_CLASS_UID = 0x00020032;
    final public static long RTV_COMMUNICATION_SOP_INSTANCE_UID = 0x00020033;
    final public static long RTV_FLOW_ACTUAL_FRAME_DURATION = 0x00020038;
    final public static long RTV_FLOW_IDENTIFIER = 0x00020036;
    final public static long RTV_FLOW_RTP_SAMPLING_RATE = 0x00020037;
    final public static long RTV_META_INFORMATION_VERSION = 0x00020031;
    final public static long RTV_SOURCE_IDENTIFIER = 0x00020035;

    final public static long RT_ACCESSORY_DEVICE_SLOT_ID = 0x300A0615;
    final public static long RT_ACCESSORY_HOLDER_DEFINITION_SEQUENCE = 0x300A0614;
    final public static long RT_ACCESSORY_HOLDER_SLOT_DISTANCE = 0x300A0612;
    final public static long RT_ACCESSORY_HOLDER_SLOT_EXISTENCE_FLAG = 0x300A060F;
    final public static long RT_ACCESSORY_HOLDER_SLOT_ID = 0x300A0611;
    final public static long RT_ACCESSORY_HOLDER_SLOT_SEQUENCE = 0x300A0610;
    final public static long RT_ACCESSORY_HOLDER_WATER_EQUIVALENT_THICKNESS = 0x300A060D;
    final public static long RT_ACCESSORY_SLOT_DISTANCE = 0x300A0613;
    final public static long RT_ANATOMIC_PRESCRIPTION_SEQUENCE = 0x30100060;
    final public static long RT_BEAM_DELIMITER_GEOMETRY_SEQUENCE = 0x300A064C;
    final public static long RT_BEAM_LIMITING_DEVICE_ANGLE = 0x300A0679;
    final public static long RT_BEAM_LIMITING_DEVICE_DEFINITION_SEQUENCE = 0x300A064D;
    final public static long RT_BEAM_LIMITING_DEVICE_DISTAL_DISTANCE = 0x300A0643;
    final public static long RT_BEAM_LIMITING_DEVICE_OFFSET = 0x300A064B;
    final public static long RT_BEAM_LIMITING_DEVICE_OPENING_SEQUENCE = 0x300A0656;
    final public static long RT_BEAM_LIMITING_DEVICE_PROXIMAL_DISTANCE = 0x300A0642;
    final public static long RT_BEAM_LIMITING_DEVICE_TYPE = 0x300A00B8;
    final public static long RT_BEAM_MODIFIER_DEFINITION_DISTANCE = 0x300A0688;
    final public static long RT_CONTROL_POINT_INDEX = 0x300A0600;
    final public static long RT_DEVICE_DISTANCE_REFERENCE_LOCATION_CODE_SEQUENCE = 0x300A0659;
    final public static long RT_DIAGNOSIS_CODE_SEQUENCE = 0x3010005D;
    final public static long RT_DOSE_ROI_SEQUENCE = 0x30040010;
    final public static long RT_IMAGE_DESCRIPTION = 0x30020004;
    final public static long RT_IMAGE_LABEL = 0x30020002;
    final public static long RT_IMAGE_NAME = 0x30020003;
    final public static long RT_IMAGE_ORIENTATION = 0x30020010;
  
    /**
     * This tag is group 0x3002, element 0x000C. It shares group 0x3002 with the other RT_IMAGE_
     * tags and with REPORTED_VALUES_ORIGIN.
     */
    final public static long RT_IMAGE_PLANE = 0x3002000C;
    final public static long RT_IMAGE_POSITION = 0x30020012;
    final public static long RT_IMAGE_SID = 0x30020026;
    final public static long RT_PHYSICIAN_INTENT_INDEX = 0x30100058;
    final public static long RT_PHYSICIAN_INTENT_INPUT_INSTANCE_SEQUENCE = 0x3010005F;
    final public static long RT_PHYSICIAN_INTENT_NARRATIVE = 0x3010005A;
    final public static long RT_PHYSICIAN_INTENT_PREDECESSOR_SEQUENCE = 0x30100055;
    final public static long RT_PHYSICIAN_INTENT_SEQUENCE = 0x30100057;
    final public static long RT_PLAN_DATE = 0x300A0006;
    final public static long RT_PLAN_DESCRIPTION = 0x300A0004;
    final public static long RT_PLAN_GEOMETRY = 0x300A000C;
    final public static long RT_PLAN_LABEL = 0x300A0002;
    final public static long RT_PLAN_NAME = 0x300A0003;
  
    final public static long RT_PLAN_RELATIONSHIP = 0x300A0055;
    final public static long RT_PLAN_TIME = 0x300A0007;
    final public static long RT_PRESCRIPTION_INDEX = 0x3010003C;
    final public static long RT_PRESCRIPTION_LABEL = 0x30100054;
    final public static long RT_PRESCRIPTION_SEQUENCE = 0x3010006B;
    final public static long RT_PROTOCOL_CODE_SEQUENCE = 0x3010005B;
    final public static long RT_RADIATION_PHYSICAL_AND_GEOMETRIC_CONTENT_DETAIL_FLAG = 0x300A0638;
    final public static long RT_RADIATION_SALVAGE_RECORD_CONTROL_POINT_SEQUENCE = 0x300A0722;
    final public static long RT_RADIATION_SEQUENCE = 0x300A0616;
    final public static long RT_RADIATION_SET_DELIVERY_NUMBER = 0x300A0704;
    final public static long RT_RADIATION_SET_INTENT = 0x300A0637;
    final public static long RT_RADIATION_SET_USAGE = 0x300A0707;
    final public static long RT_RADIATION_USAGE = 0x300A0701;
  
    final public static long RT_RECORD_FLAG = 0x300A0639;
    final public static long RT_REFERENCED_SERIES_SEQUENCE = 0x30060014;
    final public static long RT_REFERENCED_STUDY_SEQUENCE = 0x30060012;
    final public static long RT_RELATED_ROI_SEQUENCE = 0x30060030;
    final public static long RT_ROI_IDENTIFICATION_CODE_SEQUENCE = 0x30060086;
    final public static long RT_ROI_INTERPRETED_TYPE = 0x300600A4;
    final public static long RT_ROI_OBSERVATIONS_SEQUENCE = 0x30060080;
    final public static long RT_ROI_RELATIONSHIP = 0x30060033;
    final public static long RT_SEGMENT_ANNOTATION_INDEX = 0x3010003D;
    final public static long RT_SEGMENT_ANNOTATION_SEQUENCE = 0x3010002A;
    final public static long RT_TOLERANCE_SET_LABEL = 0x300A062A;
    final public static long RT_TOLERANCE_SET_SEQUENCE = 0x300A0629;
    final public static long RT_TREATMENT_APPROACH_LABEL = 0x30100056;
    final public static long RT_TREATMENT_FRACTION_COMPLETION_STATUS = 0x300A0706;
    final public static long RT_TREATMENT_INTENT_TYPE = 0x30100059;
    final public static long RT_TREATMENT_PHASE_INDEX = 0x3010003A;
    final public static long RT_TREATMENT_PHASE_INTENT_PRESENCE_FLAG = 0x30100045;
    final public static long RT_TREATMENT_PHASE_INTERVAL_SEQUENCE = 0x3010004E;
    final public static long RT_TREATMENT_PHASE_UID = 0x3010003B;
    final public static long RT_TREATMENT_SOURCE_COORDINATES = 0x30100093;
    final public static long RT_TREATMENT_TECHNIQUE_CODE_SEQUENCE = 0x30100080;
    final public static long RT_TREATMENT_TERMINATION_REASON_CODE_SEQUENCE = 0x300A0715;
    final public static long RT_TREATMENT_TERMINATION_STATUS = 0x300A0714;

    /**
     * This tag is group 0x1000, element 0x0001. Its group lies apart from the other groups in this
     * file.
     */
    final public static long RUN_LENGTH_TRIPLET = 0x10000001;
    final public static long R_R_INTERVAL_TIME_NOMINAL = 0x00209251;
    final public static long R_R_INTERVAL_VECTOR = 0x00540060;
    final public static long R_WAVE_POINTER = 0x00286040;
    final public static long R_WAVE_TIME_VECTOR = 0x00186060;

    final public static long SAFE_POSITION_EXIT_DATE = 0x30080162;
    final public static long SAFE_POSITION_EXIT_TIME = 0x30080164;
    final public static long SAFE_POSITION_RETURN_DATE = 0x30080166;
    final public static long SAFE_POSITION_RETURN_TIME = 0x30080168;
    final public static long SAMPLES_PER_PIXEL = 0x00280002;
    final public static long SAMPLES_PER_PIXEL_USED = 0x00280003;
    /**
     * Group 0x5000 is the first of a repeating group, handled the same way as the overlay groups.
     * This constant names only the first instance, at group 0x5000, element 0x2008.
     */
    final public static long SAMPLE_RATE = 0x50002008;
    final public static long SAMPLING_FREQUENCY = 0x003A001A;
    /**
     * The name is used as it stands. The tag is group 0x0018, element 0x1316.
     */
    final public static long SAR = 0x00181316;
    final public static long SATURATION = 0x00160049;
    final public static long SATURATION_RECOVERY = 0x00189024;
    final public static long SCANNER_SETTINGS_SEQUENCE = 0x0014409A;
    final public static long SCANNING_SEQUENCE = 0x00180020;
    final public static long SCANNING_SPOT_SIZE = 0x300A0398;
    final public static long SCAN_ARC = 0x00181143;
    final public static long SCAN_LENGTH = 0x00181302;
    final public static long SCAN_MODE = 0x300A0308;
    final public static long SCAN_OPTIONS = 0x00180022;
    final public static long SCAN_PATTERN_TYPE_CODE_SEQUENCE = 0x00221618;
    final public static long SCAN_PROCEDURE = 0x0014409B;
    final public static long SCAN_PROGRESSION_DIRECTION = 0x00540501;
    final public static long SCAN_SPOT_METERSETS_DELIVERED = 0x30080047;
    final public static long SCAN_SPOT_METERSET_WEIGHTS = 0x300A0396;
    final public static long SCAN_SPOT_POSITION_MAP = 0x300A0394;
    final public static long SCAN_SPOT_PRESCRIBED_INDICES = 0x300A0391;
    final public static long SCAN_SPOT_REORDERED = 0x300A0393;
    final public static long SCAN_SPOT_REORDERING_ALLOWED = 0x300A0395;
    final public static long SCAN_SPOT_SIZES_DELIVERED = 0x300A0399;
    final public static long SCAN_SPOT_TIME_OFFSET = 0x300A038F;
    final public static long SCAN_SPOT_TUNE_ID = 0x300A0390;
    final public static long SCAN_TYPE = 0x40101048;
    final public static long SCAN_VELOCITY = 0x00181300;
  
    final public static long SCATTER_CORRECTED = 0x00189760;
    final public static long SCATTER_CORRECTION_METHOD = 0x00541105;
    final public static long SCATTER_FRACTION_FACTOR = 0x00541323;
    final public static long SCENE_CAPTURE_TYPE = 0x00160046;
    final public static long SCENE_TYPE = 0x0016003B;
  
    final public static long SCHEDULED_ADMISSION_DATE = 0x0038001A;
    final public static long SCHEDULED_ADMISSION_TIME = 0x0038001B;
    final public static long SCHEDULED_DISCHARGE_DATE = 0x0038001C;
  
    final public static long SCHEDULED_DISCHARGE_TIME = 0x0038001D;
    final public static long SCHEDULED_HUMAN_PERFORMERS_SEQUENCE = 0x00404034;
    final public static long SCHEDULED_PATIENT_INSTITUTION_RESIDENCE = 0x0038001E;
    final public static long SCHEDULED_PERFORMING_PHYSICIAN_IDENTIFICATION_SEQUENCE = 0x0040000B;
  
    final public static long SCHEDULED_PERFORMING_PHYSICIAN_NAME = 0x00400006;
  
    final public static long SCHEDULED_PROCEDURE_STEP_DESCRIPTION = 0x00400007;
  
    final public static long SCHEDULED_PROCEDURE_STEP_END_DATE = 0x00400004;
  
    final public static long SCHEDULED_PROCEDURE_STEP_END_TIME = 0x00400005;
  
    final public static long SCHEDULED_PROCEDURE_STEP_EXPIRATION_DATETIME = 0x00404008;
    

	/**
	 * Each constant packs a DICOM tag as (group << 16) | element. For example, STUDY_DATE is 524320 =
	 * 0x00080020, so its group is 0x0008 and its element is 0x0020. Recover the group with tag >>> 16
	 * and the element with tag & 0xFFFF. The field type is long so that groups at or above 0x8000 stay
	 * positive: 0x80000000 is 2147483648, which is past Integer.MAX_VALUE and would turn negative in
	 * an int.
	 */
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

	// DICOM tag constants, each holding the group number in the upper 16 bits and the element number in the lower 16 bits.
    /**
     * Each value is a static final primitive with a constant initializer, so Java copies it into
     * every class that reads it at compile time. If a value here changes, every caller must be
     * recompiled, or it keeps using the old number.
     */
    public static final long TABLE_VERTICAL_INCREMENT = 0x00181135L;
    public static final long TABLE_X_POSITION_TO_ISOCENTER = 0x00189466L;
    public static final long TABLE_Y_POSITION_TO_ISOCENTER = 0x00189467L;
    public static final long TABLE_Z_POSITION_TO_ISOCENTER = 0x00189468L;
    public static final long TABULATED_VALUES_SEQUENCE = 0x0040A801L;
    /**
     * TAGGING comes before TAG_ANGLE_FIRST_AXIS because 'G' sorts before '_' in ASCII. Insert new
     * names by the same character-by-character rule.
     */
    public static final long TAGGING = 0x00189028L;
    public static final long TAGGING_DELAY = 0x00189184L;
    /**
     * The names beginning TAG_ are themselves ordinary tags in group 0x0018, just like the
     * constants around them. For example, 0x00189019L splits into group 0x0018 and element 0x9019.
     */
    public static final long TAG_ANGLE_FIRST_AXIS = 0x00189019L;
    public static final long TAG_ANGLE_SECOND_AXIS = 0x00189219L;
    public static final long TAG_SPACING_FIRST_DIMENSION = 0x00189030L;
    public static final long TAG_SPACING_SECOND_DIMENSION = 0x00189218L;
    public static final long TAG_THICKNESS = 0x00189035L;
    public static final long TANGENTIAL_POWER = 0x00460250L;
    public static final long TARGET_EXPOSURE_INDEX = 0x00181412L;
    public static final long TARGET_FRAME_OF_REFERENCE_UID = 0x0018991EL;
    public static final long TARGET_LABEL = 0x00182045L;
    public static final long TARGET_LUMINANCE_CHARACTERISTICS_SEQUENCE = 0x00287008L;
    public static final long TARGET_MATERIAL_SEQUENCE = 0x40101072L;
    public static final long TARGET_MAXIMUM_DOSE = 0x300A0027L;
    public static final long TARGET_MAXIMUM_LUMINANCE = 0x0028701EL;
    public static final long TARGET_MINIMUM_DOSE = 0x300A0025L;
    public static final long TARGET_MINIMUM_LUMINANCE = 0x0028701DL;
    public static final long TARGET_POSITION_REFERENCE_INDICATOR = 0x0020103FL;
    public static final long TARGET_PRESCRIPTION_DOSE = 0x300A0026L;
    public static final long TARGET_REFRACTION = 0x00221037L;
    public static final long TARGET_UID = 0x00182042L;
    public static final long TARGET_UNDERDOSE_VOLUME_FRACTION = 0x300A0028L;
    public static final long TDR_TYPE = 0x40101027L;
    public static final long TELEPHONE_NUMBER_TRIAL = 0x0040A354L;
    public static final long TELETHERAPY_RADIATION_TYPE = 0x30100047L;
    public static final long TEMPERATURE = 0x00160030L;
    public static final long TEMPLATE_EXTENSION_CREATOR_UID = 0x0040DB0DL;
    public static final long TEMPLATE_EXTENSION_FLAG = 0x0040DB0BL;
    public static final long TEMPLATE_EXTENSION_ORGANIZATION_UID = 0x0040DB0CL;
    /**
     * Group 0x0040 with element 0xDBxx holds the template fields. TEMPLATE_IDENTIFIER is
     * 0x0040DB00L, which is element 0xDB00, or 56064 in decimal. The related elements 0xDB06,
     * 0xDB07 and 0xDB0B to 0xDB0D follow it, even though the names separate them in the list.
     */
    public static final long TEMPLATE_IDENTIFIER = 0x0040DB00L;
    public static final long TEMPLATE_LOCAL_VERSION = 0x0040DB07L;
    /**
     * TEMPLATE_NAME, TEMPLATE_NUMBER and TEMPLATE_TYPE share the word TEMPLATE with the entries
     * above, but they are in group 0x300A. Do not assume that a shared name prefix means a shared
     * group.
     */
    public static final long TEMPLATE_NAME = 0x300A0244L;
    public static final long TEMPLATE_NUMBER = 0x300A0240L;
    public static final long TEMPLATE_TYPE = 0x300A0242L;
    public static final long TEMPLATE_VERSION = 0x0040DB06L;
    public static final long TEMPORAL_POSITION_IDENTIFIER = 0x00200100L;
    public static final long TEMPORAL_POSITION_INDEX = 0x00209128L;
    public static final long TEMPORAL_POSITION_SEQUENCE = 0x00209310L;
    public static final long TEMPORAL_POSITION_TIME_OFFSET = 0x0020930DL;
    public static final long TEMPORAL_RANGE_TYPE = 0x0040A130L;
    public static final long TEMPORAL_RELATIONSHIP_INTERVAL_ANCHOR = 0x3010004FL;
    public static final long TEMPORAL_RESOLUTION = 0x00200110L;
    /**
     * TERMINAL_TYPE has group 0x0000, which the DICOM standard reserves for command elements. Its
     * value therefore has no upper bits set: 0x00004010L is group 0x0000, element 0x4010.
     */
    public static final long TERMINAL_TYPE = 0x00004010L;
    public static final long TERMINATION_CARDIAC_TRIGGER_COUNT_THRESHOLD = 0x00189723L;
    public static final long TERMINATION_COUNTS_THRESHOLD = 0x00189719L;
    public static final long TERMINATION_DENSITY_THRESHOLD = 0x00189720L;
    public static final long TERMINATION_RELATIVE_DENSITY_THRESHOLD = 0x00189721L;
    public static final long TERMINATION_RESPIRATORY_TRIGGER_COUNT_THRESHOLD = 0x00189724L;
    public static final long TERMINATION_TIME_THRESHOLD = 0x00189722L;
    public static final long TEST_IMAGE_VALIDATION = 0x0028702BL;
    public static final long TEST_PATTERN_CODE_SEQUENCE = 0x0028702CL;
    public static final long TEST_POINT_NORMALS_DATA_FLAG = 0x00240057L;
    public static final long TEST_POINT_NORMALS_SEQUENCE = 0x00240058L;
    public static final long TEST_RESULT = 0x00287029L;
    public static final long TEST_RESULT_COMMENT = 0x0028702AL;
    /**
     * TEXTURE_LABEL comes before the TEXT_ entries because 'U' (0x55) sorts before '_' (0x5F) in
     * ASCII. For the same reason TIMEZONE_OFFSET_FROM_UTC comes before
     * TIME_BASED_IMAGE_SETS_SEQUENCE.
     */
    public static final long TEXTURE_LABEL = 0x00800009L;
    public static final long TEXT_COLOR_CIELAB_VALUE = 0x00700241L;
    public static final long TEXT_COMMENTS = 0x40004000L;
    /**
     * TEXT_FORMAT_ID is also in command group 0x0000. Its value, 0x00005130L, decodes to element
     * 0x5130.
     */
    public static final long TEXT_FORMAT_ID = 0x00005130L;
    public static final long TEXT_OBJECT_SEQUENCE = 0x00700008L;
    public static final long TEXT_STRING = 0x20300020L;
    public static final long TEXT_STYLE_SEQUENCE = 0x00700231L;
    public static final long TEXT_VALUE = 0x0040A160L;
    public static final long THERAPEUTIC_ROLE_CATEGORY_CODE_SEQUENCE = 0x30100064L;
    public static final long THERAPEUTIC_ROLE_TYPE_CODE_SEQUENCE = 0x30100065L;
    public static final long THERAPY_DESCRIPTION = 0x00180039L;
    public static final long THERAPY_TYPE = 0x00180037L;
    public static final long THREAT_CATEGORY = 0x40101012L;
    public static final long THREAT_CATEGORY_DESCRIPTION = 0x40101013L;
    public static final long THREAT_DETECTION_ALGORITHM_AND_VERSION = 0x40101029L;
    public static final long THREAT_ROI_BASE = 0x40101004L;
    public static final long THREAT_ROI_BITMAP = 0x40101006L;
    public static final long THREAT_ROI_EXTENTS = 0x40101005L;
    public static final long THREAT_ROI_VOXEL_SEQUENCE = 0x40101001L;
    public static final long THREAT_SEQUENCE = 0x40101011L;
    /**
     * A Java identifier cannot begin with a digit, so names for three-dimensional items start with
     * the spelled-out word THREED. This also places them under 'T' in the sorted order.
     */
    public static final long THREED_DEGREE_OF_FREEDOM_AXIS = 0x00686490L;
    public static final long THREED_IMPLANT_TEMPLATE_GROUP_MEMBER_MATCHING_AXES = 0x00780060L;
    public static final long THREED_IMPLANT_TEMPLATE_GROUP_MEMBER_MATCHING_POINT = 0x00780050L;
    public static final long THREED_LINE_COORDINATES = 0x006865D0L;
    public static final long THREED_MATING_AXES = 0x006864D0L;
    public static final long THREED_MATING_POINT = 0x006864C0L;
    public static final long THREED_PLANE_NORMAL = 0x00686620L;
    public static final long THREED_PLANE_ORIGIN = 0x00686610L;
    public static final long THREED_POINT_COORDINATES = 0x00686590L;
    public static final long THREED_RENDERING_TYPE = 0x00720520L;
    public static final long THRESHOLD_DENSITY = 0x20400100L;
    public static final long THRESHOLD_SEQUENCE = 0x00701B11L;
    public static final long THRESHOLD_TYPE = 0x00701B13L;
    public static final long THRESHOLD_VALUE = 0x00701B14L;
    public static final long THRESHOLD_VALUE_SEQUENCE = 0x00701B12L;
    public static final long TICK_ALIGNMENT = 0x00700274L;
    public static final long TICK_LABEL = 0x00700289L;
    public static final long TICK_LABEL_ALIGNMENT = 0x00700279L;
    public static final long TICK_POSITION = 0x00700288L;
    public static final long TID_OFFSET = 0x00286120L;
    public static final long TIME = 0x0040A122L;
    public static final long TIMEZONE_OFFSET_FROM_UTC = 0x00080201L;
    public static final long TIME_BASED_IMAGE_SETS_SEQUENCE = 0x00720030L;
    public static final long TIME_DISTRIBUTION_PROTOCOL = 0x00181802L;
    public static final long TIME_DOMAIN_FILTERING = 0x00189065L;
    public static final long TIME_OF_DOCUMENT_CREATION_OR_VERBAL_TRANSACTION_TRIAL = 0x0040A112L;
    public static final long TIME_OF_FLIGHT_CONTRAST = 0x00189015L;
    public static final long TIME_OF_FLIGHT_INFORMATION_USED = 0x00189755L;
    public static final long TIME_OF_FRAME_GROUP_SEQUENCE = 0x0034000DL;
    public static final long TIME_OF_GAIN_CALIBRATION = 0x00143077L;
    public static final long TIME_OF_LAST_CALIBRATION = 0x00181201L;
    public static final long TIME_OF_LAST_DETECTOR_CALIBRATION = 0x0018700EL;
    public static final long TIME_OF_SECONDARY_CAPTURE = 0x00181014L;
    public static final long TIME_RANGE = 0x00081163L;
    public static final long TIME_SERIES_BLENDING = 0x00701B07L;
    public static final long TIME_SLICE_VECTOR = 0x00540100L;
    public static final long TIME_SLOT_INFORMATION_SEQUENCE = 0x00540072L;
    public static final long TIME_SLOT_NUMBER = 0x00200017L;
    public static final long TIME_SLOT_TIME = 0x00540073L;
    public static final long TIME_SLOT_VECTOR = 0x00540070L;
    public static final long TIME_SOURCE = 0x00181801L;
    public static final long TIP_TYPE = 0x40101039L;
    public static final long TISSUE_HETEROGENEITY_CORRECTION = 0x30040014L;
    /**
     * Each TM_LINE_POSITION name has a _RETIRED partner whose element is exactly one lower. For
     * example, X0 is 0x0018603DL and X0_RETIRED is 0x0018603CL. Both values are kept as separate
     * constants, so code that compares tags must choose one of them deliberately.
     */
    public static final long TM_LINE_POSITION_X0 = 0x0018603DL;
    public static final long TM_LINE_POSITION_X0_RETIRED = 0x0018603CL;
    public static final long TM_LINE_POSITION_X1 = 0x00186041L;
    public static final long TM_LINE_POSITION_X1_RETIRED = 0x00186040L;
    public static final long TM_LINE_POSITION_Y0 = 0x0018603FL;
    public static final long TM_LINE_POSITION_Y0_RETIRED = 0x0018603EL;
    public static final long TM_LINE_POSITION_Y1 = 0x00186043L;
    public static final long TM_LINE_POSITION_Y1_RETIRED = 0x00186042L;
    public static final long TOLERANCE_TABLE_LABEL = 0x300A0043L;
    public static final long TOLERANCE_TABLE_NUMBER = 0x300A0042L;
    public static final long TOLERANCE_TABLE_SEQUENCE = 0x300A0040L;
    public static final long TOLERANCE_VALUE = 0x300A062CL;
    public static final long TOMOTHERAPEUTIC_CONTROL_POINT_SEQUENCE = 0x30100098L;
    public static final long TOMOTHERAPEUTIC_LEAF_INITIAL_CLOSED_DURATIONS = 0x3010009AL;
    public static final long TOMOTHERAPEUTIC_LEAF_OPEN_DURATIONS = 0x30100099L;
    public static final long TOMO_ANGLE = 0x00181470L;
    public static final long TOMO_CLASS = 0x00181491L;
    public static final long TOMO_LAYER_HEIGHT = 0x00181460L;
    public static final long TOMO_TIME = 0x00181480L;
    public static final long TOMO_TYPE = 0x00181490L;
    public static final long TOPIC_AUTHOR = 0x00880910L;
    public static final long TOPIC_KEYWORDS = 0x00880912L;
    public static final long TOPIC_SUBJECT = 0x00880906L;
    public static final long TOPIC_TITLE = 0x00880904L;
    public static final long TOP_LEFT_HAND_CORNER_OF_LOCALIZER_AREA = 0x00480201L;
    public static final long TORIC_IOL_POWER_FOR_EXACT_EMMETROPIA_SEQUENCE = 0x0022104AL;
    public static final long TORIC_IOL_POWER_FOR_EXACT_TARGET_REFRACTION_SEQUENCE = 0x0022104BL;
    public static final long TORIC_IOL_POWER_SEQUENCE = 0x00221047L;
    public static final long TOTAL_APERTURE = 0x00145101L;
    public static final long TOTAL_BLOCK_TRAY_FACTOR = 0x300A00F2L;
    public static final long TOTAL_BLOCK_TRAY_WATER_EQUIVALENT_THICKNESS = 0x300A00F3L;
    public static final long TOTAL_COLLIMATION_WIDTH = 0x00189307L;
    public static final long TOTAL_COMPENSATOR_TRAY_FACTOR = 0x300A00E2L;
    public static final long TOTAL_COMPENSATOR_TRAY_WATER_EQUIVALENT_THICKNESS = 0x300A02E3L;
    public static final long TOTAL_GAIN = 0x00185040L;
    public static final long TOTAL_NUMBER_OF_EXPOSURES = 0x00400301L;
    public static final long TOTAL_NUMBER_OF_PIECES_OF_MEDIA_CREATED = 0x2200000BL;
    public static final long TOTAL_PIXEL_MATRIX_COLUMNS = 0x00480006L;
    public static final long TOTAL_PIXEL_MATRIX_FOCAL_PLANES = 0x00480303L;
    public static final long TOTAL_PIXEL_MATRIX_ORIGIN_SEQUENCE = 0x00480008L;
    public static final long TOTAL_PIXEL_MATRIX_ROWS = 0x00480007L;
    public static final long TOTAL_PROCESSING_TIME = 0x40101069L;
    public static final long TOTAL_REFERENCE_AIR_KERMA = 0x300A0250L;
    /**
     * Group 0x5000 is the first of the 50xx repeating groups in DICOM. This constant holds only
     * that base group, so a match against 0x5000200AL finds no other group in the range.
     */
    public static final long TOTAL_TIME = 0x5000200AL;
    public static final long TOTAL_TIME_OF_FLUOROSCOPY = 0x00400300L;
    public static final long TOTAL_WEDGE_TRAY_WATER_EQUIVALENT_THICKNESS = 0x300A00D7L;
    public static final long TRACKING_ALGORITHM_IDENTIFICATION_SEQUENCE = 0x00660104L;
    public static final long TRACKING_ID = 0x00620020L;
    public static final long TRACKING_UID = 0x00620021L;
    public static final long TRACK_POINT_INDEX_LIST = 0x00660129L;
    public static final long TRACK_SEQUENCE = 0x00660102L;
    public static final long TRACK_SET_ANATOMICAL_TYPE_CODE_SEQUENCE = 0x00660108L;
    public static final long TRACK_SET_DESCRIPTION = 0x00660107L;
    public static final long TRACK_SET_LABEL = 0x00660106L;
    public static final long TRACK_SET_NUMBER = 0x00660105L;
    public static final long TRACK_SET_SEQUENCE = 0x00660101L;
    public static final long TRACK_SET_STATISTICS_SEQUENCE = 0x00660124L;
    public static final long TRACK_STATISTICS_SEQUENCE = 0x00660130L;
    public static final long TRANSACTION_UID = 0x00081195L;
    public static final long TRANSDUCER_APPLICATION_CODE_SEQUENCE = 0x0018980FL;
    public static final long TRANSDUCER_BEAM_STEERING_CODE_SEQUENCE = 0x0018980EL;
    public static final long TRANSDUCER_DATA = 0x00185010L;
    public static final long TRANSDUCER_FREQUENCY = 0x00186030L;
    public static final long TRANSDUCER_GEOMETRY_CODE_SEQUENCE = 0x0018980DL;
    public static final long TRANSDUCER_IDENTIFICATION_SEQUENCE = 0x00185011L;
    public static final long TRANSDUCER_ORIENTATION = 0x00082204L;
    public static final long TRANSDUCER_ORIENTATION_MODIFIER_SEQUENCE = 0x00082246L;
    public static final long TRANSDUCER_ORIENTATION_SEQUENCE = 0x00082244L;
    public static final long TRANSDUCER_POSITION = 0x00082200L;
    public static final long TRANSDUCER_POSITION_MODIFIER_SEQUENCE = 0x00082242L;
    public static final long TRANSDUCER_POSITION_SEQUENCE = 0x00082240L;
    public static final long TRANSDUCER_SCAN_PATTERN_CODE_SEQUENCE = 0x00189809L;
    public static final long TRANSDUCER_TYPE = 0x00186031L;
    /**
     * TRANSFER_SYNTAX_UID has group 0x0002, which the DICOM standard uses for the file meta
     * information header. The value 0x00020010L splits into group 0x0002, element 0x0010.
     */
    public static final long TRANSFER_SYNTAX_UID = 0x00020010L;
    public static final long TRANSFER_TUBE_LENGTH = 0x300A02A4L;
    public static final long TRANSFER_TUBE_NUMBER = 0x300A02A2L;
    public static final long TRANSFORMATION_ALGORITHM_SEQUENCE = 0x00221513L;
    public static final long TRANSFORMATION_METHOD_CODE_SEQUENCE = 0x00221512L;
    public static final long TRANSFORMED_AXIS_UNITS = 0x00142228L;
    public static final long TRANSFORM_DESCRIPTION = 0x00142222L;
    public static final long TRANSFORM_LABEL = 0x00280400L;
    public static final long TRANSFORM_NUMBER_OF_AXES = 0x00142224L;
    public static final long TRANSFORM_ORDER_OF_AXES = 0x00142226L;
    public static final long TRANSFORM_VERSION_NUMBER = 0x00280401L;
    public static final long TRANSLATION_RATE_X = 0x0014409CL;
    public static final long TRANSLATION_RATE_Y = 0x0014409DL;
    public static final long TRANSMITTER_FREQUENCY = 0x00189098L;
    public static final long TRANSMIT_COIL_MANUFACTURER_NAME = 0x00189050L;
    public static final long TRANSMIT_COIL_NAME = 0x00181251L;
    public static final long TRANSMIT_COIL_TYPE = 0x00189051L;
    public static final long TRANSMIT_TRANSDUCER_SEQUENCE = 0x00144010L;
    public static final long TRANSMIT_TRANSDUCER_SETTINGS_SEQUENCE = 0x00144050L;
    public static final long TRANSPORT_CLASSIFICATION = 0x40101067L;
    public static final long TRANSVERSE_DETECTOR_SEPARATION = 0x00189726L;
    public static final long TRANSVERSE_MASH = 0x00541202L;
    public static final long TRAY_ACCESSORY_CODE = 0x300A0355L;
    /**
     * The TREATMENT_ names span two groups, 0x3008 and 0x300A, that sit next to each other in the
     * list. For example, TREATMENT_DATE is 0x30080250L and TREATMENT_DELIVERY_TYPE is 0x300A00CEL.
     */
    public static final long TREATMENT_CONTROL_POINT_DATE = 0x30080024L;
    public static final long TREATMENT_CONTROL_POINT_TIME = 0x30080025L;
    public static final long TREATMENT_DATE = 0x30080250L;
    public static final long TREATMENT_DELIVERY_CONTINUATION_FLAG = 0x300A0708L;
    public static final long TREATMENT_DELIVERY_TYPE = 0x300A00CEL;
    public static final long TREATMENT_DEVICE_IDENTIFICATION_SEQUENCE = 0x300A063AL;
    public static final long TREATMENT_MACHINE_NAME = 0x300A00B2L;
    public static final long TREATMENT_MACHINE_SEQUENCE = 0x300A0206L;
    public static final long TREATMENT_MACHINE_SPECIAL_MODE_CODE_SEQUENCE = 0x300A0635L;
    public static final long TREATMENT_POSITION_GROUP_LABEL = 0x300A0608L;
    public static final long TREATMENT_POSITION_GROUP_SEQUENCE = 0x300A060AL;
    public static final long TREATMENT_POSITION_GROUP_UID = 0x300A0609L;
    public static final long TREATMENT_POSITION_INDEX = 0x300A0606L;
    public static final long TREATMENT_POSITION_SEQUENCE = 0x300A063FL;
    public static final long TREATMENT_PROTOCOLS = 0x300A0009L;
    public static final long TREATMENT_RECORD_CONTENT_ORIGIN = 0x300A0709L;
    public static final long TREATMENT_SESSION_APPLICATION_SETUP_SEQUENCE = 0x30080110L;
    public static final long TREATMENT_SESSION_BEAM_SEQUENCE = 0x30080020L;
    public static final long TREATMENT_SESSION_ION_BEAM_SEQUENCE = 0x30080021L;
    public static final long TREATMENT_SESSION_UID = 0x300A0700L;
    public static final long TREATMENT_SITE = 0x30100077L;
    public static final long TREATMENT_SITES = 0x300A000BL;
    public static final long TREATMENT_SITE_CODE_SEQUENCE = 0x30100078L;
    public static final long TREATMENT_SITE_MODIFIER_CODE_SEQUENCE = 0x30100089L;
    public static final long TREATMENT_STATUS_COMMENT = 0x30080202L;
    public static final long TREATMENT_SUMMARY_CALCULATED_DOSE_REFERENCE_SEQUENCE = 0x30080050L;
    public static final long TREATMENT_SUMMARY_MEASURED_DOSE_REFERENCE_SEQUENCE = 0x300800E0L;
    public static final long TREATMENT_TECHNIQUE_NOTES = 0x3010007AL;
    public static final long TREATMENT_TERMINATION_CODE = 0x3008002BL;
    public static final long TREATMENT_TERMINATION_DESCRIPTION = 0x300A0730L;
    public static final long TREATMENT_TERMINATION_STATUS = 0x3008002AL;
    public static final long TREATMENT_TIME = 0x30080251L;
    public static final long TREATMENT_TIME_LIMIT = 0x300A062EL;
    public static final long TREATMENT_TOLERANCE_VIOLATION_ATTRIBUTE_SEQUENCE = 0x300A0733L;
    public static final long TREATMENT_TOLERANCE_VIOLATION_CATEGORY = 0x300A0732L;
    public static final long TREATMENT_TOLERANCE_VIOLATION_CAUSE_CODE_SEQUENCE = 0x300A0762L;
    public static final long TREATMENT_TOLERANCE_VIOLATION_DATETIME = 0x300A0736L;
    public static final long TREATMENT_TOLERANCE_VIOLATION_DESCRIPTION = 0x300A0734L;
    public static final long TREATMENT_TOLERANCE_VIOLATION_IDENTIFICATION = 0x300A0735L;
    public static final long TREATMENT_TOLERANCE_VIOLATION_SEQUENCE = 0x300A0731L;
    public static final long TREATMENT_TOLERANCE_VIOLATION_TYPE_CODE_SEQUENCE = 0x300A0761L;
    public static final long TREATMENT_VERIFICATION_STATUS = 0x3008002CL;
    public static final long TRIANGLE_FAN_SEQUENCE = 0x00660027L;
    public static final long TRIANGLE_POINT_INDEX_LIST = 0x00660023L;
    public static final long TRIANGLE_STRIP_SEQUENCE = 0x00660026L;
    public static final long TRIGGER_SAMPLE_POSITION = 0x0018106EL;
    public static final long TRIGGER_SOURCE_OR_TYPE = 0x00181061L;
    public static final long TRIGGER_TIME = 0x00181060L;
    public static final long TRIGGER_TIME_OFFSET = 0x00181069L;
    public static final long TRIGGER_VECTOR = 0x00540210L;
    public static final long TRIGGER_WINDOW = 0x00181094L;
    public static final long TRIM = 0x20100140L;
    public static final long TUBE_ANGLE = 0x00189303L;
    /**
     * Names for two-dimensional items start with TWOD for the same reason as THREED: a Java
     * identifier cannot begin with a digit. This puts them at the end of the 'T' range, after
     * TUBE_ANGLE.
     */
    public static final long TWOD_DEGREE_OF_FREEDOM_AXIS = 0x006864F0L;
    public static final long TWOD_DEGREE_OF_FREEDOM_SEQUENCE = 0x00686470L;
    public static final long TWOD_IMPLANT_TEMPLATE_GROUP_MEMBER_MATCHING_AXES = 0x007800A0L;
    public static final long TWOD_IMPLANT_TEMPLATE_GROUP_MEMBER_MATCHING_POINT = 0x00780090L;
    public static final long TWOD_LINE_COORDINATES = 0x006865B0L;
    public static final long TWOD_LINE_COORDINATES_SEQUENCE = 0x006865A0L;
    public static final long TWOD_MATING_AXES = 0x00686460L;
    public static final long TWOD_MATING_FEATURE_COORDINATES_SEQUENCE = 0x00686430L;
    public static final long TWOD_MATING_POINT = 0x00686450L;
    public static final long TWOD_PLANE_COORDINATES_SEQUENCE = 0x006865E0L;
    public static final long TWOD_PLANE_INTERSECTION = 0x006865F0L;
    public static final long TWOD_POINT_COORDINATES = 0x00686560L;

	/**
	 * One DICOM data-element tag as held by this package. It carries the packed group/element code
	 * together with the mask, name, VR and the bounds and divider exposed by the getters below.
	 * Instances expose no setters in this class, so every value read through a getter is whatever the
	 * instance was built with.
	 */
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
