package belvira.dicom;

// DICOM tag values, packed as (group << 16) | element.
public final class DefineTagConstants {
    /**
     * Each value is an int hex literal widened to long, so it stays positive only while the group
     * is below 0x8000. A new tag with group 0x8000 or higher needs an L suffix. Without it,
     * 0xFFFE0000 would widen to a negative long and would not equal the same tag packed from a
     * long group.
     */
    public static final long TAG_UNASSIGNED_SHARED_CONVERTED_ATTRIBUTES_SEQUENCE = 0x00209170;
    /**
     * Entries are ordered by name, not by value, so neighbouring constants can belong to unrelated
     * groups. Here group 0x0070 follows group 0x0020. A search by tag value cannot rely on this
     * order.
     */
    public static final long TAG_UNDERLINED = 0x00700248;
    public static final long TAG_UNFORMATTED_TEXT_VALUE = 0x00700006;
    public static final long TAG_UNIFIED_PROCEDURE_STEP_LIST_STATUS = 0x00741246;
    public static final long TAG_UNIFIED_PROCEDURE_STEP_PERFORMED_PROCEDURE_SEQUENCE = 0x00741216;
    public static final long TAG_UNIFORM_RESOURCE_LOCATOR_TRIAL = 0x0040a992;
    public static final long TAG_UNIQUE_DEVICE_IDENTIFIER = 0x00181009;
    /**
     * Worked split of the packing: 0x00541001 gives group 0x0054 from value >>> 16 and element
     * 0x1001 from value & 0xFFFF.
     */
    public static final long TAG_UNITS = 0x00541001;
    /* (0040, 0032) Universal Entity ID */
    public static final long TAG_UNIVERSAL_ENTITY_ID = 0x00400032;
    /* (0040, 0033) Universal Entity ID Type */
    public static final long TAG_UNIVERSAL_ENTITY_ID_TYPE = 0x00400033;
    public static final long TAG_UNSPECIFIED_LATERALITY_LENS_SEQUENCE = 0x00460016;
    public static final long TAG_UPPER_LIMIT_NUMBER_OF_PERSISTENT_FLUOROSCOPY_FRAMES = 0x001811b5;
    public static final long TAG_UPPER_LOWER_PIXEL_VALUES = 0x00181240;
    public static final long TAG_URGENCY_OR_PRIORITY_ALERTS_TRIAL = 0x0040a057;
    public static final long TAG_URN_CODE_VALUE = 0x00080120;
    public static final long TAG_USED_FIDUCIALS_SEQUENCE = 0x00700314;
    public static final long TAG_USED_SEGMENTS_SEQUENCE = 0x00620012;
    /**
     * Label and long label are consecutive elements 0x0033 and 0x0034 in group 0x3010.
     */
    public static final long TAG_USER_CONTENT_LABEL = 0x30100033;
    public static final long TAG_USER_CONTENT_LONG_LABEL = 0x30100034;
    public static final long TAG_USER_SELECTED_GAIN_Y = 0x0014408b;
    public static final long TAG_USER_SELECTED_OFFSET_X = 0x0014408d;
    public static final long TAG_USER_SELECTED_OFFSET_Y = 0x0014408e;
    public static final long TAG_USER_SELECTED_PHASE = 0x0014408c;
    public static final long TAG_US_IMAGE_DESCRIPTION_SEQUENCE = 0x00189806;
    /**
     * Group 0x0080 also holds TAG_U_VALUE_DATA (0x0010) and TAG_V_VALUE_DATA (0x0011). The mapping
     * sequence uses element 0x0008 in the same group.
     */
    public static final long TAG_UV_MAPPING_SEQUENCE = 0x00800008;
    public static final long TAG_U_VALUE_DATA = 0x00800010;
    public static final long TAG_VALUE_TYPE = 0x0040a040;
    /**
     * The three Variable Coefficients tags in group 0x7F00 use elements 0x0040, 0x0030 and 0x0020
     * for SDDN, SDHN and SDVN.
     */
    public static final long TAG_VARIABLE_COEFFICIENTS_SDDN = 0x7f000040;
    public static final long TAG_VARIABLE_COEFFICIENTS_SDHN = 0x7f000030;
    public static final long TAG_VARIABLE_COEFFICIENTS_SDVN = 0x7f000020;
    public static final long TAG_VARIABLE_FLIP_ANGLE_FLAG = 0x00181315;
    /**
     * This shares group 0x7F00 with TAG_VARIABLE_PIXEL_DATA and the three coefficient tags above.
     * Only the element differs: 0x0011 here and 0x0010 for the pixel data.
     */
    public static final long TAG_VARIABLE_NEXT_DATA_GROUP = 0x7f000011;
    /* 1 (7F00, 0010) Variable Pixel Data */
    public static final long TAG_VARIABLE_PIXEL_DATA = 0x7f000010;
    public static final long TAG_VECTOR_ACCURACY = 0x00660020;
    public static final long TAG_VECTOR_COORDINATE_DATA = 0x00660021;
    public static final long TAG_VECTOR_DIMENSIONALITY = 0x0066001f;
    /* (0064, 0009) Vector Grid Data */
    public static final long TAG_VECTOR_GRID_DATA = 0x00640009;
    public static final long TAG_VELOCITY_ENCODING_ACQUISITION_SEQUENCE = 0x00189092;
    public static final long TAG_VELOCITY_ENCODING_DIRECTION = 0x00189090;
    /**
     * The maximum value uses element 0x9217 and the minimum uses 0x9091. Paired names do not imply
     * consecutive elements, so neither tag can be derived from the other by adding an offset.
     */
    public static final long TAG_VELOCITY_ENCODING_MAXIMUM_VALUE = 0x00189217;
    public static final long TAG_VELOCITY_ENCODING_MINIMUM_VALUE = 0x00189091;
    public static final long TAG_VELOCITY_OF_SOUND = 0x00144064;
    public static final long TAG_VERBAL_SOURCE_IDENTIFIER_CODE_SEQUENCE_TRIAL = 0x0040a358;
    public static final long TAG_VERBAL_SOURCE_TRIAL = 0x0040a352;
    public static final long TAG_VERIFICATION_DATETIME = 0x0040a030;
    public static final long TAG_VERIFICATION_FLAG = 0x0040a493;
    public static final long TAG_VERIFICATION_IMAGE_TIMING = 0x00741032;
    public static final long TAG_VERIFYING_OBSERVER_IDENTIFICATION_CODE_SEQUENCE = 0x0040a088;
    public static final long TAG_VERIFYING_OBSERVER_NAME = 0x0040a075;
    public static final long TAG_VERIFYING_OBSERVER_SEQUENCE = 0x0040a073;
    public static final long TAG_VERIFYING_ORGANIZATION = 0x0040a027;
    public static final long TAG_VERTEX_POINT_INDEX_LIST = 0x00660025;
    public static final long TAG_VERTICAL_ALIGNMENT = 0x00700243;
    public static final long TAG_VERTICAL_OFFSET_OF_SENSOR = 0x00143026;
    public static final long TAG_VERTICAL_PRISM_BASE = 0x00460036;
    public static final long TAG_VERTICAL_PRISM_POWER = 0x00460034;
    public static final long TAG_VERTICES_OF_THE_OUTLINE_OF_PUPIL = 0x00460208;
    public static final long TAG_VERTICES_OF_THE_POLYGONAL_COLLIMATOR = 0x00181720;
    public static final long TAG_VERTICES_OF_THE_POLYGONAL_EXPOSURE_CONTROL_SENSING_REGION = 0x00189442;
    public static final long TAG_VERTICES_OF_THE_POLYGONAL_OUTLINE = 0x00181638;
    public static final long TAG_VERTICES_OF_THE_POLYGONAL_SHUTTER = 0x00181620;
    public static final long TAG_VERTICES_OF_THE_REGION = 0x00289503;
    /* (0018, 1022) Video Image Format Acquired */
    public static final long TAG_VIDEO_IMAGE_FORMAT_ACQUIRED = 0x00181022;
    public static final long TAG_VIEWING_DISTANCE = 0x00460106;
    public static final long TAG_VIEWING_DISTANCE_TYPE = 0x00460125;
    public static final long TAG_VIEWPOINT_LOOKAT_POINT = 0x00701604;
    public static final long TAG_VIEWPOINT_POSITION = 0x00701603;
    public static final long TAG_VIEWPOINT_UP_DIRECTION = 0x00701605;
    public static final long TAG_VIEW_CODE_SEQUENCE = 0x00540220;
    public static final long TAG_VIEW_MODIFIER_CODE_SEQUENCE = 0x00540222;
    public static final long TAG_VIEW_NAME = 0x00082127;
    public static final long TAG_VIEW_NUMBER = 0x00082128;
    /**
     * View Orientation and its modifier use group 0x0068, with elements 0x62E0 and 0x62F0. They
     * are not in group 0x0054 with the other view code sequences above.
     */
    public static final long TAG_VIEW_ORIENTATION_CODE_SEQUENCE = 0x006862e0;
    public static final long TAG_VIEW_ORIENTATION_MODIFIER_CODE_SEQUENCE = 0x006862f0;
    public static final long TAG_VIEW_POSITION = 0x00185101;
    public static final long TAG_VIRTUAL_SOURCE_AXIS_DISTANCES = 0x300a030a;
    public static final long TAG_VISIT_COMMENTS = 0x00384000;
    public static final long TAG_VISIT_STATUS_ID = 0x00380008;
    public static final long TAG_VISUAL_ACUITY_BOTH_EYES_OPEN_SEQUENCE = 0x00460124;
    public static final long TAG_VISUAL_ACUITY_LEFT_EYE_SEQUENCE = 0x00460123;
    public static final long TAG_VISUAL_ACUITY_MEASUREMENT_SEQUENCE = 0x00240110;
    public static final long TAG_VISUAL_ACUITY_MODIFIERS = 0x00460135;
    public static final long TAG_VISUAL_ACUITY_RIGHT_EYE_SEQUENCE = 0x00460122;
    public static final long TAG_VISUAL_ACUITY_TYPE_CODE_SEQUENCE = 0x00460121;
    public static final long TAG_VISUAL_EVALUATION_METHOD_CODE_SEQUENCE = 0x0028702e;
    public static final long TAG_VISUAL_EVALUATION_RESULT_SEQUENCE = 0x00287015;
    public static final long TAG_VISUAL_EVALUATION_TEST_SEQUENCE = 0x00287028;
    public static final long TAG_VISUAL_FIELD_CATCH_TRIAL_SEQUENCE = 0x00240034;
    public static final long TAG_VISUAL_FIELD_GLOBAL_RESULTS_INDEX_SEQUENCE = 0x00240320;
    /**
     * Horizontal and vertical extent are elements 0x0010 and 0x0011 in group 0x0024, next to each
     * other although the names sort far apart.
     */
    public static final long TAG_VISUAL_FIELD_HORIZONTAL_EXTENT = 0x00240010;
    public static final long TAG_VISUAL_FIELD_MEAN_SENSITIVITY = 0x00240070;
    public static final long TAG_VISUAL_FIELD_SHAPE = 0x00240012;
    public static final long TAG_VISUAL_FIELD_TEST_DURATION = 0x00240088;
    public static final long TAG_VISUAL_FIELD_TEST_NORMALS_FLAG = 0x00240063;
    public static final long TAG_VISUAL_FIELD_TEST_POINT_NORMALS_SEQUENCE = 0x00240097;
    public static final long TAG_VISUAL_FIELD_TEST_POINT_SEQUENCE = 0x00240089;
    /**
     * The test point X and Y coordinates are consecutive elements 0x0090 and 0x0091 in group
     * 0x0024.
     */
    public static final long TAG_VISUAL_FIELD_TEST_POINT_X_COORDINATE = 0x00240090;
    public static final long TAG_VISUAL_FIELD_TEST_POINT_Y_COORDINATE = 0x00240091;
    public static final long TAG_VISUAL_FIELD_TEST_RELIABILITY_GLOBAL_INDEX_SEQUENCE = 0x00240317;
    public static final long TAG_VISUAL_FIELD_VERTICAL_EXTENT = 0x00240011;
    public static final long TAG_VITAL_STAIN_CODE_SEQUENCE_TRIAL = 0x004009f8;
    public static final long TAG_VITREOUS_STATUS_CODE_SEQUENCE = 0x00221025;
    public static final long TAG_VITREOUS_STATUS_DESCRIPTION = 0x00221066;
    public static final long TAG_VOI_LUT_FUNCTION = 0x00281056;
    public static final long TAG_VOI_LUT_SEQUENCE = 0x00283010;
    public static final long TAG_VOI_TYPE = 0x00720702;
    public static final long TAG_VOLUMETRIC_ANNOTATION_SEQUENCE = 0x00701901;
    public static final long TAG_VOLUMETRIC_CURVE_POINTS = 0x0070150d;
    public static final long TAG_VOLUMETRIC_CURVE_UP_DIRECTIONS = 0x00701a07;
    public static final long TAG_VOLUMETRIC_PRESENTATION_INPUT_ANNOTATION_SEQUENCE = 0x00701905;
    public static final long TAG_VOLUMETRIC_PRESENTATION_INPUT_INDEX = 0x00701804;
    public static final long TAG_VOLUMETRIC_PRESENTATION_INPUT_NUMBER = 0x00701207;
    public static final long TAG_VOLUMETRIC_PRESENTATION_INPUT_SET_SEQUENCE = 0x0070120a;
    public static final long TAG_VOLUMETRIC_PRESENTATION_INPUT_SET_UID = 0x00701209;
    public static final long TAG_VOLUMETRIC_PRESENTATION_STATE_INPUT_SEQUENCE = 0x00701201;
    public static final long TAG_VOLUMETRIC_PROPERTIES = 0x00089206;
    public static final long TAG_VOLUME_BASED_CALCULATION_TECHNIQUE = 0x00089207;
    public static final long TAG_VOLUME_CROPPING_METHOD = 0x00701302;
    public static final long TAG_VOLUME_CROPPING_SEQUENCE = 0x00701301;
    public static final long TAG_VOLUME_FRAME_OF_REFERENCE_UID = 0x00209312;
    public static final long TAG_VOLUME_LOCALIZATION_SEQUENCE = 0x00189126;
    public static final long TAG_VOLUME_LOCALIZATION_TECHNIQUE = 0x00189054;
    /**
     * Group 0x4010 is shared with TAG_Z_EFFECTIVE below, at elements 0x1023 and 0x1019.
     */
    public static final long TAG_VOLUME_OF_PTO = 0x40101023;
    public static final long TAG_VOLUME_STREAM_SEQUENCE = 0x00701a08;
    public static final long TAG_VOLUME_TO_TABLE_MAPPING_MATRIX = 0x0020930a;
    public static final long TAG_VOLUME_TO_TRANSDUCER_MAPPING_MATRIX = 0x00209309;
    public static final long TAG_VOLUME_TO_TRANSDUCER_RELATIONSHIP = 0x0020930b;
    public static final long TAG_V_VALUE_DATA = 0x00800011;
    /**
     * The WADO and WADO-RS retrieval sequences are elements 0xE023 and 0xE025 in group 0x0040. The
     * XDS retrieval sequence, at 0xE024, sits between them even though it appears further down by
     * name.
     */
    public static final long TAG_WADO_RETRIEVAL_SEQUENCE = 0x0040e023;
    public static final long TAG_WADO_RS_RETRIEVAL_SEQUENCE = 0x0040e025;
    public static final long TAG_WARNING_REASON = 0x00081196;
    public static final long TAG_WATER_DEPTH = 0x00160033;
    public static final long TAG_WATER_EQUIVALENT_DIAMETER = 0x00181271;
    public static final long TAG_WATER_EQUIVALENT_DIAMETER_CALCULATION_METHOD_CODE_SEQUENCE = 0x00181272;
    public static final long TAG_WATER_REFERENCED_PHASE_CORRECTION = 0x00189199;
    public static final long TAG_WATER_REFERENCE_ACQUISITION = 0x00189297;
    public static final long TAG_WAVEFORM_ANNOTATION_SEQUENCE = 0x0040b020;
    /**
     * Waveform Bits Allocated is in group 0x5400, but Waveform Bits Stored on the next line is in
     * group 0x003A. Similar names do not mean a shared group, so a filter on one group will not
     * catch both.
     */
    public static final long TAG_WAVEFORM_BITS_ALLOCATED = 0x54001004;
    public static final long TAG_WAVEFORM_BITS_STORED = 0x003a021a;
    public static final long TAG_WAVEFORM_CHANNEL_NUMBER = 0x003a0202;
    public static final long TAG_WAVEFORM_DATA = 0x54001010;
    public static final long TAG_WAVEFORM_DATA_DISPLAY_SCALE = 0x003a0230;
    public static final long TAG_WAVEFORM_DISPLAY_BACKGROUND_CIELAB_VALUE = 0x003a0231;
    public static final long TAG_WAVEFORM_ORIGINALITY = 0x003a0004;
    public static final long TAG_WAVEFORM_PADDING_VALUE = 0x5400100a;
    public static final long TAG_WAVEFORM_PRESENTATION_GROUP_SEQUENCE = 0x003a0240;
    public static final long TAG_WAVEFORM_SAMPLE_INTERPRETATION = 0x54001006;
    public static final long TAG_WAVEFORM_SEQUENCE = 0x54000100;
    /**
     * Wedge constants are split between group 0x300A (for example 0x00D5 here) and group 0x0014
     * (for example 0x5107 for the float angle). A change to one wedge family does not carry over
     * to the other.
     */
    public static final long TAG_WEDGE_ANGLE = 0x300a00d5;
    public static final long TAG_WEDGE_ANGLE_FLOAT = 0x00145107;
    public static final long TAG_WEDGE_CHAMFER_HEIGHT = 0x0014511d;
    public static final long TAG_WEDGE_CURVE = 0x0014511e;
    public static final long TAG_WEDGE_DEFINITION_SEQUENCE = 0x300a0651;
    public static final long TAG_WEDGE_DESCRIPTION = 0x00145111;
    public static final long TAG_WEDGE_ELEMENT_1_POSITION = 0x00145109;
    public static final long TAG_WEDGE_FACTOR = 0x300a00d6;
    public static final long TAG_WEDGE_FRONT_GAP = 0x00145117;
    public static final long TAG_WEDGE_FRONT_HEIGHT = 0x00145119;
    public static final long TAG_WEDGE_ID = 0x300a00d4;
    public static final long TAG_WEDGE_IN_CONTACT_LENGTH = 0x00145116;
    public static final long TAG_WEDGE_IN_CONTACT_WIDTH = 0x0014511c;
    public static final long TAG_WEDGE_MANUFACTURER_NAME = 0x00145110;
    public static final long TAG_WEDGE_MATERIAL = 0x0014510b;
    public static final long TAG_WEDGE_MATERIAL_VELOCITY = 0x0014510a;
    public static final long TAG_WEDGE_MODEL_NUMBER = 0x00145106;
    public static final long TAG_WEDGE_NAME = 0x0014510f;
    public static final long TAG_WEDGE_NUMBER = 0x300a00d2;
    public static final long TAG_WEDGE_OFFSET_X = 0x00145113;
    public static final long TAG_WEDGE_OFFSET_Y = 0x00145114;
    public static final long TAG_WEDGE_OFFSET_Z = 0x0014510c;
    public static final long TAG_WEDGE_ORIENTATION = 0x300a00d8;
    public static final long TAG_WEDGE_ORIGIN_OFFSET_X = 0x0014510d;
    public static final long TAG_WEDGE_POSITION = 0x300a0118;
    public static final long TAG_WEDGE_POSITION_SEQUENCE = 0x300a0116;
    public static final long TAG_WEDGE_REAR_HEIGHT = 0x0014511a;
    public static final long TAG_WEDGE_ROOF_ANGLE = 0x00145108;
    public static final long TAG_WEDGE_SEQUENCE = 0x300a00d1;
    public static final long TAG_WEDGE_THIN_EDGE_POSITION = 0x300a00db;
    public static final long TAG_WEDGE_TIME_DELAY = 0x0014510e;
    public static final long TAG_WEDGE_TOTAL_HEIGHT = 0x00145118;
    public static final long TAG_WEDGE_TOTAL_LENGTH = 0x00145115;
    public static final long TAG_WEDGE_TOTAL_WIDTH = 0x0014511b;
    public static final long TAG_WEDGE_TYPE = 0x300a00d3;
    public static final long TAG_WEEKDAY_FRACTION_PATTERN_SEQUENCE = 0x30100087;
    public static final long TAG_WEIGHTING_LOOKUP_TABLE_DATA = 0x00701808;
    public static final long TAG_WEIGHTING_LOOKUP_TABLE_DESCRIPTOR = 0x00701807;
    public static final long TAG_WEIGHTING_TRANSFER_FUNCTION_SEQUENCE = 0x00701806;
    public static final long TAG_WHITE_BALANCE = 0x00160043;
    public static final long TAG_WHITE_POINT = 0x00160001;
    public static final long TAG_WHITE_POINT_FLAG = 0x00287021;
    public static final long TAG_WHOLE_BODY_TECHNIQUE = 0x00181301;
    public static final long TAG_WHOLE_SLIDE_MICROSCOPY_IMAGE_FRAME_TYPE_SEQUENCE = 0x00400710;
    public static final long TAG_WIDE_FIELD_OPHTHALMIC_PHOTOGRAPHY_QUALITY_RATING_SEQUENCE = 0x00221525;
    public static final long TAG_WIDE_FIELD_OPHTHALMIC_PHOTOGRAPHY_QUALITY_THRESHOLD_SEQUENCE = 0x00221526;
    public static final long TAG_WIDE_FIELD_OPHTHALMIC_PHOTOGRAPHY_THRESHOLD_QUALITY_RATING = 0x00221527;
    /**
     * Window Center (element 0x1050) and Window Width (0x1051) in group 0x0028 differ only in the
     * element's lowest bit. The explanation tag sits at 0x1055, not next to them.
     */
    public static final long TAG_WINDOW_CENTER = 0x00281050;
    public static final long TAG_WINDOW_CENTER_WIDTH_EXPLANATION = 0x00281055;
    public static final long TAG_WINDOW_WIDTH = 0x00281051;
    public static final long TAG_WORKLIST_LABEL = 0x00741202;
    public static final long TAG_XA_ACQUISITION_DURATION = 0x001811bd;
    public static final long TAG_XA_ACQUISITION_FRAME_RATE = 0x001811b9;
    public static final long TAG_XA_ACQUISITION_PHASE_DETAILS_SEQUENCE = 0x001811b8;
    public static final long TAG_XA_PLANE_DETAILS_SEQUENCE = 0x001811ba;
    public static final long TAG_XA_XRF_FRAME_CHARACTERISTICS_SEQUENCE = 0x00189412;
    public static final long TAG_XDS_RETRIEVAL_SEQUENCE = 0x0040e024;
    public static final long TAG_XDS_STORAGE_SEQUENCE = 0x00404074;
    /**
     * The X and Y center pixel view angle coordinates are elements 0x1528 and 0x1529 in group
     * 0x0022.
     */
    public static final long TAG_X_COORDINATES_CENTER_PIXEL_VIEW_ANGLE = 0x00221528;
    public static final long TAG_X_FOCUS_CENTER = 0x00181183;
    /**
     * The X, Y and Z slide offsets are elements 0x072A, 0x073A and 0x074A in group 0x0040, spaced
     * 0x10 apart rather than consecutive.
     */
    public static final long TAG_X_OFFSET_IN_SLIDE_COORDINATE_SYSTEM = 0x0040072a;
    public static final long TAG_X_RAY_3D_ACQUISITION_SEQUENCE = 0x00189507;
    public static final long TAG_X_RAY_3D_FRAME_TYPE_SEQUENCE = 0x00189504;
    public static final long TAG_X_RAY_3D_RECONSTRUCTION_SEQUENCE = 0x00189530;
    public static final long TAG_X_RAY_ACQUISITION_DOSE_SEQUENCE = 0x00189542;
    public static final long TAG_X_RAY_DETECTOR_ID = 0x00189371;
    public static final long TAG_X_RAY_DETECTOR_INDEX = 0x00189370;
    public static final long TAG_X_RAY_DETECTOR_LABEL = 0x00189373;
    public static final long TAG_X_RAY_FILTER_DETAILS_SEQUENCE = 0x001811bc;
    public static final long TAG_X_RAY_FILTER_SEQUENCE = 0x00189556;
    public static final long TAG_X_RAY_GEOMETRY_SEQUENCE = 0x00189476;
    public static final long TAG_X_RAY_GRID_SEQUENCE = 0x00189555;
    /**
     * Hex digit case does not change the value. 0x3002000E equals 0x3002000e, with group 0x3002
     * and element 0x000E.
     */
    public static final long TAG_X_RAY_IMAGE_RECEPTOR_ANGLE = 0x3002000E;
    public static final long TAG_X_RAY_IMAGE_RECEPTOR_TRANSLATION = 0x3002000D;
    public static final long TAG_X_RAY_MASS_ATTENUATION_COEFFICIENT = 0x00189384;
    public static final long TAG_X_RAY_OUTPUT = 0x00400312;
    public static final long TAG_X_RAY_RECEPTOR_TYPE = 0x00189420;
    public static final long TAG_X_RAY_SOURCE_ID = 0x00189367;
    public static final long TAG_X_RAY_SOURCE_INDEX = 0x00189366;
    public static final long TAG_X_RAY_SOURCE_ISOCENTER_PRIMARY_ANGLE = 0x00189543;
    public static final long TAG_X_RAY_SOURCE_ISOCENTER_SECONDARY_ANGLE = 0x00189544;
    /**
     * The three tube current constants are separate tags in group 0x0018, with elements 0x1151,
     * 0x9330 and 0x8151. A match on one never matches the others.
     */
    public static final long TAG_X_RAY_TUBE_CURRENT = 0x00181151;
    public static final long TAG_X_RAY_TUBE_CURRENT_IN_MA = 0x00189330;
    public static final long TAG_X_RAY_TUBE_CURRENT_IN_UA = 0x00188151;
    public static final long TAG_Y_COORDINATES_CENTER_PIXEL_VIEW_ANGLE = 0x00221529;
    public static final long TAG_Y_FOCUS_CENTER = 0x00181184;
    public static final long TAG_Y_OFFSET_IN_SLIDE_COORDINATE_SYSTEM = 0x0040073a;
    public static final long TAG_ZERO_VELOCITY_PIXEL_VALUE = 0x00189810;
    /**
     * The element half is zero here, so the value is exactly 0x1010 << 16. It is still a nonzero
     * tag distinct from any other entry.
     */
    public static final long TAG_ZONAL_MAP = 0x10100000;
    public static final long TAG_ZONAL_MAP_FORMAT = 0x00280722;
    public static final long TAG_ZONAL_MAP_LOCATION = 0x00280721;
    public static final long TAG_ZONAL_MAP_NUMBER_FORMAT = 0x00280720;
    /**
     * Zoom Center (0x0032) follows Zoom Factor (0x0031) in group 0x0028, the reverse of their
     * order by name.
     */
    public static final long TAG_ZOOM_CENTER = 0x00280032;
    public static final long TAG_ZOOM_FACTOR = 0x00280031;
    public static final long TAG_Z_EFFECTIVE = 0x40101019;
    public static final long TAG_Z_OFFSET_IN_SLIDE_COORDINATE_SYSTEM = 0x0040074a;
}
