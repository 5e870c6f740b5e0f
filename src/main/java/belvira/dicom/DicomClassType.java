package belvira.dicom;

import java.util.HashMap;

/**
 * Describes the most commonly occurring DICOM class types.
 * 
  */                    

public enum DicomClassType
{      
	/**
	 * Members are listed in ascending value order, and each constructor call registers its value
	 * in the lookup map as the constant is created.
	 */
	CR_IMAGE_STORAGE(0),                                        // CR Image Storage
	CT_IMAGE_STORAGE(1),                                        // CT Image Storage
	MR_IMAGE_STORAGE(2),                                        // MR Image Storage
	NM_IMAGE_STORAGE(3),                                        // NM Image Storage
	/**
	 * Values are not contiguous: 4, 6, 8 and other gaps have no member, so forValue returns null
	 * for them.
	 */
	US_IMAGE_STORAGE(5),                                        // US Image Storage
	US_MULTI_FRAME_IMAGE_STORAGE(7),                            // US Multi-frame Image Storage
	SC_IMAGE_STORAGE(9),                                        // Secondary Capture Image Storage
	XA_IMAGE_STORAGE(15),                                       // X-Ray Angiographic Image Storage
	XRF_IMAGE_STORAGE(17),                                      // X-Ray Radiofluoroscopic Image Storage
	RT_IMAGE_STORAGE(18),                                       // Radiotherapy Image Storage
	RT_DOSE_STORAGE(19),                                        // Radiotherapy Dose Storage
	RT_STRUCTURE_SET_STORAGE(20),                               // Radiotherapy Structure Set Storage
	RT_PLAN_STORAGE(21),                                        // Radiotherapy Plan Storage
	PET_IMAGE_STORAGE(22),                                      // PET Image Storage
	DX_IMAGE_STORAGE_PRESENTATION(27),                          // Digital X-Ray Image Storage-For Presentation
	DX_IMAGE_STORAGE_PROCESSING(28),                            // Digital X-Ray Image Storage-For Processing
	DX_MAMMOGRAPHY_IMAGE_STORAGE_PRESENTATION(29),              // Digital Mammography Image Storage-For Presentation
	DX_MAMMOGRAPHY_IMAGE_STORAGE_PROCESSING(30),                // Digital Mammography Image Storage-For Processing
	DX_INTRA_ORAL_IMAGE_STORAGE_PRESENTATION(31),               // Intra-oral Digital X-Ray Image Storage-For Presentation    
	DX_INTRA_ORAL_IMAGE_STORAGE_PROCESSING(32),                 // Intra-oral Digital X-Ray Image Storage-For Processing
	RT_BEAMS_TREATMENT_RECORD_STORAGE(33),                      // Radiotherapy Beams Treatment Record Storage
	RT_BRACHY_TREATMENT_RECORD_STORAGE(34),                     // Radiotherapy Brachy Treatment Record Storage
	RT_TREATMENT_SUMMARY_RECORD_STORAGE(35),                    // Radiotherapy Treatment Summary Record Storage
	VL_ENDOSCOPIC_IMAGE_STORAGE(36),                            // VL Endoscopic Image Storage
	VL_MICROSCOPIC_IMAGE_STORAGE(37),                           // VL Microscopic Image Storage
	VL_SLIDE_COORDINATES_MICROSCOPIC_IMAGE_STORAGE(38),         // VL Slide-Coordinates Microscopic Image Storage
	VL_PHOTOGRAPHIC_IMAGE_STORAGE(39),                          // VL Photographic Image Storage
	BASIC_FILM_SESSION(46),                                     // Basic Film Session (Retired)
	BASIC_FILM_BOX(47),                                         // Basic Film Box (Retired)
	BASIC_GRAYSCALE_IMAGE_BOX(48),                              // Basic Grayscale Image Box (Retired)
	BASIC_COLOR_IMAGE_BOX(49),                                  // Basic Color Image Box (Retired)
	BASIC_ANNOTATION_BOX(50),                                   // Basic Annotation Box (Retired)
	PRINT_JOB(51),                                              // Print Job (Retired)
	PRINTER(52),                                                // Printer
	STORAGE_COMMITMENT_PUSH_MODEL(55),                          // Storage Commitment Push Model SOP Instance
	STORAGE_COMMITMENT_PULL_MODEL(56),                          // Storage Commitment Pull Model SOP Instance (Retired)
	MODALITY_PERFORMED_PROCEDURE_STEP(58),                      // Modality Performed Procedure Step
	PRESENTATION_LUT(59),                                       // Presentation LUT
	BASIC_GRAYSCALE_PRINT_META(64),                             // Basic Grayscale Print Management Meta
	BASIC_COLOR_PRINT_META(65),                                 // Basic Color Print Management Meta
	PRINTER_CONFIGURATION(69),                                  // Printer Configuration
	BASIC_DIRECTORY(71),                                        // Basic Directory (Retired)
	PATIENT_ROOT_QUERY_PATIENT(72),                             // Patient Root Q/R Information Model - PATIENT
	PATIENT_ROOT_QUERY_STUDY(73),                               // Patient Root Q/R Information Model - STUDY
	PATIENT_ROOT_QUERY_SERIES(74),                              // Patient Root Q/R Information Model - SERIES
	PATIENT_ROOT_QUERY_IMAGE(75),                               // Patient Root Q/R Information Model - IMAGE
	STUDY_ROOT_QUERY_STUDY(76),                                 // Study Root Q/R Information Model - STUDY
	STUDY_ROOT_QUERY_SERIES(77),                                // Study Root Q/R Information Model - SERIES
	STUDY_ROOT_QUERY_IMAGE(78),                                 // Study Root Q/R Information Model - IMAGE
	PATIENT_STUDY_QUERY_PATIENT(79),                            // Patient/Study Only Q/R Information Model - PATIENT (Retired)
	PATIENT_STUDY_QUERY_STUDY(80),                              // Patient/Study Only Q/R Information Model - STUDY (Retired)
	BASIC_TEXT_SR_STORAGE(81),                                  // Basic Text SR Storage
	ENHANCED_SR_STORAGE(82),                                    // Enhanced SR Storage
	COMPREHENSIVE_SR_STORAGE(83),                               // Comprehensive SR Storage
	MODALITY_WORKLIST(84),                                      // Modality Worklist Information Model
	GRAYSCALE_SOFTCOPY_PRESENTATION_STATE_STORAGE(85),          // Grayscale Softcopy Presentation State Storage SOP class
	BASIC_VOICE_AUDIO_STORAGE(86),                              // Basic Voice Audio Storage
	TWELVE_LEAD_ECG_STORAGE(87),                                // 12-Lead ECG Storage
	GENERAL_ECG_STORAGE(88),                                    // General ECG Storage
	AMBULATORY_ECG_STORAGE(89),                                 // Ambulatory ECG Storage
	HEMODYNAMIC_STORAGE(90),                                    // Hemodynamic Storage
	BASIC_CARDIAC_EP_STORAGE(91),                               // Basic Cardiac Electrophysiology Waveform Storage
	ENHANCED_MR_IMAGE_STORAGE(92),                              // Enhanced MR Image Storage
	MR_SPECTROSCOPY_STORAGE(93),                                // MR Spectroscopy Storage
	RAW_DATA_STORAGE(94),                                       // RawData Storage
	SC_MULTI_FRAME_SINGLE_BIT_IMAGE_STORAGE(95),                // SC Multi-Frame Single Bit Image Storage
	SC_MULTI_FRAME_GRAYSCALE_BYTE_IMAGE_STORAGE(96),            // SC Multi-Frame Grayscale Byte Image Storage
	SC_MULTI_FRAME_GRAYSCALE_WORD_IMAGE_STORAGE(97),            // SC Multi-Frame Grayscale Word Image Storage
	SC_MULTI_FRAME_TRUE_COLOR_IMAGE_STORAGE(98),                // SC Multi-Frame True Color Image Storage
	KEY_OBJECT_SELECTION_DOCUMENT_STORAGE(102),                 // Key Object Selection Document Storage
	MAMMOGRAPHY_CAD_SR_STORAGE(103),                            // Mammography CAD SR Storage
	CHEST_CAD_SR_STORAGE(104),                                  // Chest CAD SR Storage
	OPHTHALMIC_PHOTOGRAPHY_8_BIT_IMAGE_STORAGE(106),            // Ophthalmic Photography 8-Bit Image Storage
	OPHTHALMIC_PHOTOGRAPHY_16_BIT_IMAGE_STORAGE(107),           // Ophthalmic Photography 16-Bit Image Storage
	STEREOMETRIC_RELATIONSHIP_STORAGE(108),                     // Stereometric Relationship Storage
	VIDEO_ENDOSCOPIC_IMAGE_STORAGE(109),                        // VL Multi-Frame Endoscopic Image Storage  
	VIDEO_MICROSCOPIC_IMAGE_STORAGE(110),                       // VL Multi-Frame Microscopic Image Storage
	VIDEO_PHOTOGRAPHIC_IMAGE_STORAGE(111),                      // VL Multi-Frame Photographic Image Storage
	/**
	 * UNDEFINED sits in the middle of the range at 112 rather than at zero, so a value of 0 maps
	 * to CR_IMAGE_STORAGE, not to UNDEFINED.
	 */
	UNDEFINED(112),                                             // Undefined
	PSEUDO_COLOR_SOFTCOPY_PRESENTATION_STATE_STORAGE(113),      // Pseudo-Color Softcopy Presentation State Storage Class
	BLENDING_SOFTCOPY_PRESENTATION_STATE_STORAGE(114),          // Blending Softcopy Presentation State Storage Class
	PROCEDURE_LOG_STORAGE(115),                                 // Procedure Log Storage
	X_RAY_RADIATION_DOSE_SR_STORAGE(116),                       // X-Ray Radiation Dose SR Storage
	ENHANCED_CT_IMAGE_STORAGE(117),                             // Enhanced CT Image Storage
	SPATIAL_REGISTRATION_STORAGE(118),                          // Spatial Registration Storage
	DEFORMABLE_SPATIAL_REGISTRATION_STORAGE(119),               // DEFORMABLE Spatial Registration Storage
	SPATIAL_FIDUCIALS_STORAGE(120),                             // Spatial Fiducials Storage
	HANGING_PROTOCOL_STORAGE(121),                              // Hanging Protocol Storage
	ENCAPSULATED_PDF_STORAGE(122),                              // Encapsulated pdf Storage
	ENCAPSULATED_CDA_STORAGE(123),                              // Encapsulated cda Storage
	REAL_WORLD_VALUE_MAPPING_STORAGE(124),                      // Real World Value Mapping Storage
	ENHANCED_XA_IMAGE_STORAGE(125),                             // Enhanced XA Image Storage
	ENHANCED_XRF_IMAGE_STORAGE(126),                            // Enhanced XRF Image Storage
	RT_ION_PLAN_STORAGE(127),                                   // RT Ion Plan Storage
	RT_ION_BEAMS_TREATMENT_RECORD_STORAGE(128),                 // RT ION Beams Treatment Record Storage
	SEGMENTATION_STORAGE(129),                                  // Segmentation Storage
	OPHTHALMIC_TOMOGRAPHY_IMAGE_STORAGE(130),                   // Ophthalmic Tomography Image Storage
	X_RAY_3D_ANGIOGRAPHIC_IMAGE_STORAGE(131),                   // X-Ray 3D Angiographic Image Storage
	X_RAY_3D_CRANIOFACIAL_IMAGE_STORAGE(132),                   // X-Ray 3D Craniofacial Image Storage
	BASIC_IMAGE_BOX(133),                                       // Basic Image Box
	INSTANCE_AVAILABILITY_NOTIFICATION(134),                    // Instance Availability Notification
	MEDIA_CREATION_MANAGEMENT(135),                             // Media Creation Management (Retired)
	ENHANCED_PET_IMAGE_STORAGE(136),                            // Enhanced PET Image Storage
	LENSOMETRY_MEASUREMENTS_STORAGE(137),                       // Lensometry Measurements Storage
	AUTOREFRACTION_MEASUREMENTS_STORAGE(138),                   // Autorefraction Measurements Storage
	KERATOMETRY_MEASUREMENTS_STORAGE(139),                      // Keratometry Measurements Storage
	SUBJECTIVE_REFRACTION_MEASUREMENTS_STORAGE(140),            // Subjective Refraction Measurements Storage
	VISUAL_ACUITY_MEASUREMENTS_STORAGE(141),                    // Visual Acuity Measurements Storage
	SPECTACLE_PRESCRIPTION_REPORT_STORAGE(142),                 // Spectacle Prescription Report Storage
	SUBSTANCE_ADMINISTRATION_LOGGING(143),                      // Substance Administration Logging
	GENERAL_RELEVANT_PATIENT_INFORMATION_QUERY(144),            // General Relevant Patient Information Query
	HANGING_PROTOCOL_INFORMATION_MODEL_FIND(145),               // Hanging Protocol Information Model - FIND
	PRODUCT_CHARACTERISTICS_QUERY(146),                         // Product Characteristics Query
	SUBSTANCE_APPROVAL_QUERY(147),                              // Substance Approval Query
	BASIC_STRUCTURED_DISPLAY_STORAGE(148),                      // Basic Structured Display Storage
	ENHANCED_US_VOLUME_STORAGE(149),                            // Enhanced US Volume Storage
	ARTERIAL_PULSE_WAVEFORM_STORAGE(150),                       // Arterial Pulse Waveform Storage
	RESPIRATORY_WAVEFORM_STORAGE(151),                          // Respiratory Waveform Storage
	GENERAL_AUDIO_WAVEFORM_STORAGE(152),                        // General Audio Waveform Storage
	BREAST_TOMOSYNTHESIS_IMAGE_STORAGE(153),                    // Breast Tomosynthesis Image Storage
	COLON_CAD_SR_STORAGE(154),                                  // Colon CAD SR Storage
	SURFACE_SEGMENTATION_STORAGE(155),                          // Surface Segmentation Storage
	COLOR_PALETTE_STORAGE(156),                                 // Color Palette Storage
	ENHANCED_MR_COLOR_IMAGE_STORAGE(157),                       // Enhanced MR Color Image Storage
	VL_WHOLE_SLIDE_MICROSCOPY_IMAGE_STORAGE(158),               // VL Whole Slide Microscopy Image Storage
	XA_XRF_GRAYSCALE_SOFTCOPY_PRESENTATION_STATE_STORAGE(159),  // XA/XRF Grayscale Softcopy Presentation State Storage
	MACULAR_GRID_THICKNESS_AND_VOLUME_REPORT_STORAGE(160),      // Macular Grid Thickness and Volume Report Storage
	IMPLANTATION_PLAN_SR_DOCUMENT_STORAGE(161),                 // Implantation Plan SR Document Storage
	OPHTHALMIC_AXIAL_MEASUREMENTS_STORAGE(162),                 // Ophthalmic Axial Measurements Storage
	INTRAOCULAR_LENS_CALCULATIONS_STORAGE(163),                 // Intra-ocular Lens Calculations Storage
	GENERIC_IMPLANT_TEMPLATE_STORAGE(164),                      // Generic Implant Template Storage
	IMPLANT_ASSEMBLY_TEMPLATE_STORAGE(165),                     // Implant Assembly Template Storage
	IMPLANT_TEMPLATE_GROUP_STORAGE(166),                        // Implant Template Group Storage
	RT_BEAMS_DELIVERY_INSTRUCTION_STORAGE(167),                 // RT Beams Delivery Instruction Storage
	OPHTHALMIC_VISUAL_FIELD_STATIC_PERIMETRY_MEASUREMENTS_STORAGE(168),    // Ophthalmic Visual Field Static Perimetry
                                                                    // Measurements Storage
	INTRAVASCULAR_OCT_IMAGE_STORAGE_PRESENTATION(169),          // Intravascular Optical Coherence Tomography Image Storage -
                                                                    // For Presentation
	INTRAVASCULAR_OCT_IMAGE_STORAGE_PROCESSING(170),            // Intravascular Optical Coherence Tomography Image Storage - For
                                                                    // Processing
	OPHTHALMIC_THICKNESS_MAP_STORAGE(171),                      // Ophthalmic Thickness Map Storage
	UNIFIED_PROCEDURE_STEP_PUSH(172),                           // Unified Procedure Step - Push SOP Class
	UNIFIED_PROCEDURE_STEP_PULL(173),                           // Unified Procedure Step - Pull SOP Class
	UNIFIED_PROCEDURE_STEP_WATCH(174),                          // Unified Procedure Step - Watch SOP Class
	UNIFIED_PROCEDURE_STEP_EVENT(175),                          // Unified Procedure Step - Event SOP Class
	RT_CONVENTIONAL_MACHINE_VERIFICATION(176),                  // RT Conventional Machine Verification
	RT_ION_MACHINE_VERIFICATION(177),                           // RT Ion Machine Verification
	COLOR_SOFTCOPY_PRESENTATION_STATE_STORAGE(178),             // Color Softcopy Presentation State Storage
	DISPLAY_SYSTEM(179),                                        // Display System
	COMPREHENSIVE_3D_SR_STORAGE(180),                           // COMPREHENSIVE 3D SR Storage
	RADIOPHARMACEUTICAL_RADIATION_DOSE_SR_STORAGE(181),         // Radiopharmaceutical Radiation Dose SR Storage
	/**
	 * 182 has no member, so forValue(182) returns null.
	 */
	SURFACE_SCAN_MESH_STORAGE(183),                             // Surface Scan Mesh Storage
	SURFACE_SCAN_POINT_CLOUD_STORAGE(184),                      // Surface Scan Point Cloud Storage
	LEGACY_CONVERTED_ENHANCED_CT_IMAGE_STORAGE(185),            // Legacy Converted Enhanced CT Image Storage
	LEGACY_CONVERTED_ENHANCED_MR_IMAGE_STORAGE(186),            // Legacy Converted Enhanced MR Image Storage
	LEGACY_CONVERTED_ENHANCED_PET_IMAGE_STORAGE(187),           // Legacy Converted Enhanced PET Image Storage
	CORNEAL_TOPOGRAPHY_MAP_STORAGE(188),                        // Corneal Topography Map Storage
	BREAST_PROJECTION_X_RAY_IMAGE_STORAGE_PRESENTATION(189),    // Breast Projection X-Ray Image Storage-For Presentation
	BREAST_PROJECTION_X_RAY_IMAGE_STORAGE_PROCESSING(190),      // Breast Projection X-Ray Image Storage-For Processing
	EXTENSIBLE_SR_STORAGE(191),                                 // Extensible SR Storage
	PARAMETRIC_MAP_STORAGE(192),                                // Parametric Map Storage
	WIDE_FIELD_OPHTHALMIC_PHOTOGRAPHY_STEREOGRAPHIC_PROJECTION_IMAGE_STORAGE(193),  // Wide Field Ophthalmic Photography
                                                                    // Stereographic Projection Image Storage
	WIDE_FIELD_OPHTHALMIC_PHOTOGRAPHY_3D_COORDINATES_IMAGE_STORAGE(194),   // Wide Field Ophthalmic Photography 3D Coordinates Image
                                                                    // Storage
	REAL_TIME_VIDEO_ENDOSCOPIC_IMAGE_STORAGE(195),              // Real-Time Video Endoscopic Image Storage
	REAL_TIME_VIDEO_PHOTOGRAPHIC_IMAGE_STORAGE(196),            // Real-Time Video Photographic Image Storage
	DERMOSCOPIC_PHOTOGRAPHY_IMAGE_STORAGE(197),                 // Dermoscopic Photography Image Storage
	ADVANCED_BLENDING_PRESENTATION_STATE_STORAGE(198),          // Advanced Blending Presentation State Storage
	REAL_TIME_AUDIO_WAVEFORM_STORAGE(199),                      // Real-Time Audio Waveform Storage
	ROUTINE_SCALP_ELECTROENCEPHALOGRAM_STORAGE(200),            // Routine Scalp Electroencephalogram Waveform Storage
	ELECTROMYOGRAM_WAVEFORM_STORAGE(201),                       // Electromyogram Waveform Storage
	ELECTROOCULOGRAM_WAVEFORM_STORAGE(202),                     // Electrooculogram Waveform Storage
	SLEEP_ELECTROENCEPHALOGRAM_STORAGE(203),                    // Sleep Electroencephalogram Waveform Storage
	MULTI_CHANNEL_RESPIRATORY_WAVEFORM_STORAGE(204),            // Multi-channel Respiratory Waveform Storage
	BODY_POSITION_WAVEFORM_STORAGE(205),                        // Body Position Waveform Storage
	ACQUISITION_CONTEXT_SR_STORAGE(206),                        // Acquisition Context SR Storage
	SIMPLIFIED_ADULT_ECHO_SR_STORAGE(207),                      // Simplified Adult Echo SR Storage
	PATIENT_RADIATION_DOSE_SR_STORAGE(208),                     // Patient Radiation Dose SR Storage
	PLANNED_IMAGING_AGENT_ADMINISTRATION_SR_STORAGE(209),       // Planned Imaging Agent Administration SR Storage
	PERFORMED_IMAGING_AGENT_ADMINISTRATION_SR_STORAGE(210),     // Performed Imaging Agent Administration SR Storage
	RENDITION_SELECTION_DOCUMENT_STORAGE(211),                  // Rendition Selection Document Storage
	TRACTOGRAPHY_RESULTS_STORAGE(212),                          // Tractography Results Storage
	RT_BRACHY_APPLICATION_SETUP_DELIVERY_INSTRUCTION_STORAGE(213),              // RT Brachy Application Setup Delivery Instruction
                                                                                // Storage
	GRAYSCALE_PLANAR_MPR_VOLUMETRIC_PRESENTATION_STATE_STORAGE(214),            // Grayscale Planar MPR Volumetric Presentation State
                                                                                // Storage
	COMPOSITING_PLANAR_MPR_VOLUMETRIC_PRESENTATION_STATE_STORAGE(215),          // Compositing Planar MPR Volumetric Presentation State
                                                                                // Storage
	VOLUME_RENDERING_VOLUMETRIC_PRESENTATION_STATE_STORAGE(216),                // Volume Rendering Volumetric Presentation State Storage
	CONTENT_ASSESSMENT_RESULTS_STORAGE(217),                                    // Content Assessment Results Storage
	CT_PERFORMED_PROCEDURE_PROTOCOL_STORAGE(218),                               // CT Performed Procedure Protocol Storage
	CT_DEFINED_PROCEDURE_PROTOCOL_STORAGE(219),                                 // CT Defined Procedure Protocol Storage
	XA_PERFORMED_PROCEDURE_PROTOCOL_STORAGE(220),                               // XA Performed Procedure Protocol Storage
	XA_DEFINED_PROCEDURE_PROTOCOL_STORAGE(221),                                 // XA Defined Procedure Protocol Storage
	OPHTHALMIC_OPTICAL_COHERENCE_TOMOGRAPHY_EN_FACE_IMAGE_STORAGE(222),         // Ophthalmic Optical Coherence Tomography En Face Image
                                                                                // Storage
	OPHTHALMIC_OPTICAL_COHERENCE_TOMOGRAPHY_B_SCAN_VOLUME_ANALYSIS_STORAGE(223),// Ophthalmic Optical Coherence Tomography B-scan Volume
                                                                                // Analysis Storage
	ENCAPSULATED_STL_STORAGE(224),                                              // Encapsulated STL Storage
	ENCAPSULATED_OBJ_STORAGE(225),                                              // Encapsulated OBJ Storage
	ENCAPSULATED_MTL_STORAGE(226),                                              // Encapsulated MTL Storage
	UNIFIED_PROCEDURE_STEP_QUERY(227),                                          // Unified Procedure Step - Query SOP Class
	/**
	 * MAX below shares the value 228 with this member; whichever constant is constructed first
	 * keeps the map entry.
	 */
	ENHANCED_X_RAY_RADIATION_DOSE_SR_STORAGE(228),                              // Enhanced X-Ray Radiation Dose SR Storage        
		                    
	/**
	 * Because MAX is constructed after ENHANCED_X_RAY_RADIATION_DOSE_SR_STORAGE, forValue(228)
	 * returns the storage class, not MAX. Adding a new class above 228 without moving MAX leaves
	 * MAX below the real top value.
	 */
	MAX(228),                                                     // MAX

	/**
	 * 65535 is far outside the class range, so it can never collide with a real class value.
	 */
	UNKNOWN(65535);                                               // Unknown

    /**
     * Created lazily instead of with an initializer, because enum constants are constructed before
     * the other static fields are initialized; a field initializer would run after the
     * constructors and discard every registration.
     */
    static private HashMap<Integer, DicomClassType> mappings;

	/**
	 * Creates the map on first use. Enum constructors call this during class initialization, so it
	 * must not depend on any other static state.
	 */
	static private HashMap<Integer, DicomClassType> getMappings() 
	{
		if (mappings == null) 
		{
			synchronized (DicomClassType.class) 
			{
				if (mappings == null) 
				{
					mappings = new HashMap<Integer, DicomClassType>();
				}
			}
		}
    	
		return mappings;
	}

    private int intValue;

    DicomClassType(int value) 
    {
		this.intValue = value;
		// For a duplicate value, the earlier constant keeps its place in the map, although
		// both keep the value in getValue().
		if (!getMappings().containsKey(value))
		{
			getMappings().put(value, this);
		}
	}

	/**
	 * Gets the enum value.
	 * 
	 * @return integer value
	 */
    public int getValue() {
		return intValue;
	}

	/**
	 *  Gets the enumeration member registered for the value.
	 *  
	 * @param i - The value to look up
	 * @return enumeration, or null if the value is not defined
	 */
    public static DicomClassType forValue(int i) 
    {
        return getMappings().get(i);
    }
}
