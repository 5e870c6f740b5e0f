package belvira.dicom;

/**
 * Holds DICOM attribute tags as compile-time constants. Each value packs the 16-bit group number
 * into the upper half and the 16-bit element number into the lower half, as (group << 16) |
 * element. Every value here is below 0x80000000, so the upper 32 bits of each long are zero.
 * Because the fields are static final and set from literals, Java copies the values into the class
 * files of code that uses them. Changing a value therefore has no effect on callers until they are
 * recompiled.
 */
public final class DefineTagConstants
{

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

}
