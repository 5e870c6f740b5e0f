package belvira.dicom;

/**
 * DICOM tag constants; each value holds the tag's group in the high 16 bits and its element
 * in the low 16 bits.
 */
public final class DefineTagConstants {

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
}
