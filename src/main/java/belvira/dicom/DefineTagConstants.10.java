package belvira.dicom;

/**
 * Holds public constants for DICOM tag values.
 */
public final class DefineTagConstants
{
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
}
