package belvira.dicom;

// DICOM tag values held as public static final long constants, covering positioner, presentation,
// printer, probe, product, protocol, pulse, pupil, quality, quantity, query, radiation and radionuclide tags.
public final class DefineTagConstants {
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
}
