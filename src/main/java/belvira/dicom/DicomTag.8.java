package belvira.dicom;

/**
 * Each constant packs a DICOM tag (group,element) into one number as group * 65536 + element, that
 * is (group << 16) | element. For example, Patient's Sex (0010,0040) is 0x0010 * 65536 + 0x0040 =
 * 1048576 + 64 = 1048640. The value is the tag itself; the trailing comments only document it, as
 * the hex pair, name and, where given, the value representation. A new constant must follow the
 * same packing, or it names a different tag. The constants are listed in ASCII order of name, and
 * since '_' sorts after every capital letter, PRESSURE comes before
 * PRE_AMPLIFIER_EQUIPMENT_SEQUENCE and PLANES before PLANE_IDENTIFICATION.
 */
public class DicomTag {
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

}
