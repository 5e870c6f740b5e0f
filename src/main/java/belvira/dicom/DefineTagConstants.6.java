package belvira.dicom;

// -----------------------------------------------------------------------------
// Class: DefineTagConstants
// Description: A Const Colletion of all DICOM tags
// -----------------------------------------------------------------------------
public final class DefineTagConstants
{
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
}
