package belvira.dicom;

import java.util.HashMap;

// Defines the number to represent the specific error which occurred
public enum DicomExceptionCode
{
	// 0, Success.
	SUCCESS(0),
	// 1, Support has been locked.
	SUPPORT_LOCKED(1),
	// 2, Dicom library does not have sufficient memory to complete the operation.
	NO_MEMORY(2),
	// 3, Specified file cannot be found or opened.
	OPEN(3),
	// 4, Error reading the specified file.
	READ(4),
	// 5, Error writing to the specified file.
	WRITE(5),
	// 6, Error seeking to the specified position in the file.
	SEEK(6),
	// 7, Error accessing the specified file.
	END(7),
	// 8, File format is incorrect, or unknown.
	FORMAT(8),
	// 9, One or more of the function parameters are invalid.
	PARAMETER(9),
	// 10, Image does not exist.
	IMAGE(10),
	// 11, Cannot compress image using specified compression.
	COMPRESSION(11),
	// 12, The specified Photometric Interpretation Type is unknown or illegal for this operation.
	PHOTOMETRIC_INTERPRETATION(12),
	// 13, Invalid conversion from one compression/image format to another.
	CONVERSION(13),
	// 14, Invalid input range or specified pixel value exceeds range.
	RANGE(14),
	// 15, Bits Per Pixel value is invalid or illegal for this operation.
	BITS_PER_PIXEL(15),
	// 16, Quality factor value is invalid.
	QUALITY_FACTOR(16),
	// 100, Element Length Odd.
	ELEMENT_LENGTH_ODD(100),
	// 200, DicomDir Folder.
	DICOMDIR_FOLDER(200),
	// 201, Invalid file name or empty string is passed.
	FILE(201),
	// 202, File ID used is incorrect for a Dicom Dir file.
	FILE_ID(202),
	// 203, JPEG 2000 is locked for privilege problem.
	J2K_LOCKED(203),
	// 204, Dicom Image does not contain LUT Descriptor entries.
	LUT_DESCRIPTOR_MISSING(204),
	// 205, Dicom Modality LUT information is missing.
	MODALITY_LUT_MISSING(205),
	// 206, Dicom Pixel Representation attribute is invalid.
	BAD_PIXEL_REPRESENTATION(206),
	// 207, Dicom Image does not contain LUT Data Element.
	PALETTE_COLOR_LUT_DATA_MISSING(207),
	// 208, Dicom feature is not supported.
	FEATURE_NOT_SUPPORTED(208),
	// 209, Dicom Image does not contain VOI LUT information.
	VOI_LUT_MISSING(209),
	// 210, Dicom Image does not contain required Overlay attributes.
	OVERLAY_ATTRIBUTES_MISSING(210),
	// 211, Dicom Image does not contain Overlay Activation Layer element.
	OVERLAY_ACTIVATION_LAYER_MISSING(211),
	// 212, Dicom Image does not contain Overlay Data element.
	OVERLAY_DATA_MISSING(212),
	// 213, Dicom structure does not contain the correct version size.
	INVALID_STRUCT_SIZE(213),
	// 214, The specified callback parameter is NULL pointer.
	NULL_POINTER(214),
	// 215, Dicom image processing assembly is not found.
	IMAGE_PROCESSING_ASSEMBLY_MISSING(215),
	// 216, Unable to load encryption library.
	CRYPTO_LIBRARY_LOAD_FAILED(216),
	// 217, Invalid MAC transfer syntax.
	INVALID_MAC_TRANSFER_SYNTAX(217),
	// 218, Cannot load the private key.
	PRIVATE_KEY_LOAD_FAILED(218),
	// 219, Cannot load the certificate.
	CERTIFICATE_LOAD_FAILED(219),
	// 220, Cannot read the certificate.
	CERTIFICATE_READ_FAILED(220),
	// 221, Key does not match.
	KEYS_MISMATCH(221),
	// 222, Unknown MAC algorithm.
	INVALID_MAC_ALGORITHM(222),
	// 223, Unknown Encryption algorithm.
	INVALID_ENCRYPTION_ALGORITHM(223),
	// 224, Cannot allocate Mac Id number.
	MAC_ID_NUMBER_ALLOCATE_FAILED(224),
	// 225, Encryption library failure.
	CRYPTO_LIB_FAILURE(225),
	// 226, Passed MAC parameter is null or empty string.
	MAC_PARAMETER_MISSING(226),
	// 227, MAC id number is missing.
	MAC_ID_NUMBER_MISSING(227),
	// 228, The MAC id refers to an unknown algorithm.
	UNKNOWN_MAC_ALGORITHM(228),
	// 229, Dicom MAC attribute is absent.
	SIGNATURE_MISSING(229),
	// 230, Dicom signature is invalid.
	INVALID_SIGNATURE(230),
	// 231, Compression and decompression library is missing.
	CMP_CODEC_MISSING(231),
	// 232, JPEG2000 compression and decompression library is missing.
	J2K_CODEC_MISSING(232),
	// 233, Cannot replace existing character set.
	CANT_REPLACE_EXISTING_CHARACTER_SET(233),
	// 301, Print SCU class is not supported.
	PRINTSCU_CLASS_NOT_SUPPORTED(301),
	// 302, Print SCU operation timed out.
	PRINTSCU_TIME_OUT(302),
	// 303, Print SCU association request was rejected.
	PRINTSCU_ASSOCIATE_RQ_REJECTED(303),
	// 304, Print operation resulted in failure status.
	PRINTSCU_FAILURE_STATUS(304),
	// 305, Cannot import the image stream because another stream has the same sop instance uid.
	SOP_INSTANCE_UID_ALREADY_EXISTS(305),
	// 306, Can't accept the list of images specified since some images are incompatible.
	INCOMPATIBLE_LIST_OF_IMAGES(306),
	// 17, PDU Type value is invalid or illegal.
	BAD_PDU_TYPE(17),
	// 18, PDU Length value is invalid or illegal.
	BAD_PDU_LENGTH(18),
	// 19, PDU ID value is invalid or illegal.
	BAD_PDU_ID(19),
	// 29, A general error in the network subsystem used by the Dicom toolkit.
	NET_FAILURE(29),
	/**
	 * 30 - 34, socket-level network errors; each name states the condition it reports.
	 */
	NET_ACCESS(30),
	NET_ADDRESS_IN_USE(31),
	NET_ADDRESS_NOT_AVAILABLE(32),
	NET_ADDRESS_NOT_SUPPORTED(33),
	NET_CONNECTION_ABORTED(34),
	// 35, A connection was refused.
	NET_CONNECTION_REFUSED(35),
	/**
	 * 36 - 38, further socket errors for a reset connection, a missing destination and a bad
	 * argument.
	 */
	NET_CONNECTION_RESET(36),
	NET_DESTINATION_REQUIRED(37),
	NET_ARGUMENT_INCORRECT(38),
	// 39, Blocking operation is in progress.
	NET_BLOCKING_OPERATION_IN_PROGRESS(39),
	/**
	 * 40 - 41, a canceled blocking call and an invalid socket handle.
	 */
	NET_BLOCKING_CANCELED(40),
	NET_INVALID_SOCKET(41),
	// 42, Operation attempted on a connected socket or a socket already connected.
	NET_SOCKET_ALREADY_CONNECTED(42),
	/**
	 * 43 - 48, resource, message size and network reachability failures.
	 */
	NET_NO_MORE_FILE(43),
	NET_MESSAGE_SIZE(44),
	NET_DOWN(45),
	NET_RESET(46),
	NET_UN_REACH(47),
	NET_NO_BUFFERS(48),
	// 49, Socket is not connected.
	NET_NOT_CONNECTED(49),
	/**
	 * 50 - 57, socket type, protocol, shutdown, timeout and would-block conditions.
	 */
	NET_NOT_SOCKET(50),
	NET_OPERATION_NOT_SUPPORTED(51),
	NET_PROTOCOL_NOT_SUPPORTED(52),
	NET_PROTOCOL_TYPE(53),
	NET_SHUTDOWN(54),
	NET_SOCKET_NOT_SUPPORTED(55),
	NET_TIME_OUT(56),
	NET_WOULD_BLOCK(57),
	/**
	 * 58 - 65, host lookup and network subsystem state errors.
	 */
	NET_HOST_NOT_FOUND(58),
	NET_NO_DATA(59),
	NET_NO_RECOVERY(60),
	NET_NOT_INITIALISED(61),
	NET_SYSTEM_NOT_READY(62),
	NET_TRY_AGAIN(63),
	NET_VERSION_NOT_SUPPORTED(64),
	NET_SECURITY_BREACH(65),
	/**
	 * 66 - 69, TLS setup and security mode errors, which sit below the TLS alert range that starts
	 * at 128.
	 */
	TLS_INTERNAL_ERROR(66),
	SECURITY_LOCKED(67),
	TLS_LIBRARY_NOT_LOADED(68),
	BAD_SECURITY_MODE(69),
	// 70, Cannot write the specified annotation into the image.
	ANNOTATION_FAILURE(70),
	// 71, Annotation does not support the specified action.
	ANNOTATION_SUPPORT(71),
	// 72, The assembly used for annotation cannot be found.
	ANNOTATION_ASSEMBLY_MISSING(72),
	// 73, Dicom data set cannot contain duplicate elements with the same tag value.
	TAG_ALREADY_EXISTS(73),
	// 74, Specified annotation file does not exist.
	ANNOTATION_FILE_DOESNT_EXIST(74),
	// 128 - 152, TLS alerts
	TLS_CLOSE_NOTIFY(128),
	TLS_UNEXPECTED_MESSAGE(129),
	TLS_BAD_RECORD_MAC(130),
	TLS_DECRYPT_FAILED(131),
	TLS_RECORD_OVERFLOW(132),
	TLS_DECOMPRESSION_FAILURE(133),
	TLS_HANDSHAKE_FAILURE(134),
	TLS_BAD_CERTIFICATE(135),
	TLS_UNSUPPORTED_CERTIFICATE(136),
	TLS_CERTIFICATE_REVOKED(137),
	TLS_CERTIFICATE_EXPIRED(138),
	TLS_CERTIFICATE_UNKNOWN(139),
	TLS_ILLEGAL_PARAMETER(140),
	TLS_UNKNOWN_CA(141),
	TLS_ACCESS_DENIED(142),
	TLS_DECODE_ERROR(143),
	TLS_DECRYPT_ERROR(144),
	TLS_EXPORT_RESTRICTION(145),
	TLS_PROTOCOL_VERSION(146),
	TLS_INSUFFICIENT_SECURITY(147),
	/**
	 * Named with a trailing 1 because TLS_INTERNAL_ERROR is already taken by value 66; this is the
	 * alert form at 148.
	 */
	TLS_INTERNAL_ERROR1(148),
	TLS_USER_CANCELED(149),
	TLS_NO_RENEGOTIATION(150),
	TLS_NO_KEEPALIVE(151),
	TLS_CLOSED_CONTROLLED(152),
	// 160 - 195, TLS certificate verification and context errors
	TLS_UNABLE_TO_GET_ISSUER_CERT(160),
	TLS_UNABLE_TO_GET_CRL(161),
	TLS_UNABLE_TO_DECRYPT_CERT_SIGNATURE(162),
	TLS_UNABLE_TO_DECRYPT_CRL_SIGNATURE(163),
	TLS_UNABLE_TO_DECODE_ISSUER_PUBLIC_KEY(164),
	TLS_CERT_SIGNATURE_FAILURE(165),
	TLS_CRL_SIGNATURE_FAILURE(166),
	TLS_CERT_NOT_YET_VALID(167),
	TLS_CERT_HAS_EXPIRED(168),
	TLS_CRL_NOT_YET_VALID(169),
	TLS_CRL_HAS_EXPIRED(170),
	TLS_ERROR_IN_CERT_NOT_BEFORE_FIELD(171),
	TLS_ERROR_IN_CERT_NOT_AFTER_FIELD(172),
	TLS_ERROR_IN_CRL_LAST_UPDATE_FIELD(173),
	TLS_ERROR_IN_CRL_NEXT_UPDATE_FIELD(174),
	TLS_OUT_OF_MEM(175),
	TLS_DEPTH_ZERO_SELF_SIGNED_CERT(176),
	TLS_SELF_SIGNED_CERT_IN_CHAIN(177),
	TLS_UNABLE_TO_GET_ISSUER_CERT_LOCALLY(178),
	TLS_UNABLE_TO_VERIFY_LEAF_SIGNATURE(179),
	TLS_CERT_CHAIN_TOO_LONG(180),
	TLS_CERT_REVOKED(181),
	TLS_INVALID_CA(182),
	TLS_PATH_LENGTH_EXCEEDED(183),
	TLS_INVALID_PURPOSE(184),
	TLS_CERT_UNTRUSTED(185),
	TLS_CERT_REJECTED(186),
	TLS_SUBJECT_ISSUER_MISMATCH(187),
	TLS_AKID_SKID_MISMATCH(188),
	TLS_AKID_ISSUER_SERIAL_MISMATCH(189),
	TLS_KEYUSAGE_NO_CERTSIGN(190),
	TLS_APPLICATION_VERIFICATION(191),
	TLS_INVALID_CTX(192),
	TLS_INVALID_CTX_VERIFY_DEPTH(193),
	TLS_INVALID_CTX_VERIFY_MODE(194),
	TLS_INVALID_CTX_CAFILE(195),
	// 100 - 115, ISCL errors; these share values with other codes and replace them in the value lookup
	ISCL_BAD_OPTION(100),
	ISCL_BAD_LENGTH(101),
	ISCL_LOCAL_ICCARD(102),
	ISCL_REMOTE_ICCARD(103),
	ISCL_BAD_MSGID(104),
	ISCL_BAD_VERSION(105),
	ISCL_BAD_MUTUAL_AUTH_METHOD(106),
	ISCL_BAD_COMMBLOCK_LENGTH(107),
	ISCL_RECEIVED_NAK(108),
	ISCL_MSG_TRANSMISSION(109),
	ISCL_PEER_SMALL_LENGTH(110),
	ISCL_LOCAL_SMALL_LENGTH(111),
	ISCL_DECRYPT(112),
	ISCL_BAD_MAC(113),
	ISCL_RND_NO_FOR_SESSION_KEY_EXPECTED(114),
	ISCL_PEER_REFUSE_CLOSE(115),
	// 235, Specified private group number is invalid or illegal.
	PRIVATE_CREATOR_GROUP_INVALID(235),
	// 236, Same as PRIVATE_CREATOR_DATA_ELEMENT_ALREADY_EXISTS.
	PRIVATE_CREATOR_DATA_ELEMENT_ALREADY_EXIST(236),
	// 236, A private creator data element with the same name and value already exists. A private creator data element has to be unique.
	PRIVATE_CREATOR_DATA_ELEMENT_ALREADY_EXISTS(236),
	// 237, Specified private creator data element is absent.
	PRIVATE_CREATOR_DATA_ELEMENT_MISSING(237),
	// 238, The pair (group, element) when element is 0x0 (Illegal for a data element) can not be allocated because the elements (0x10 - 0xff) are already allocated.
	PRIVATE_CREATOR_ELEMENTS_ALL_ALLOCATED(238),
	// 239, The pair (group, element) is invalid or illegal.
	PRIVATE_CREATOR_ELEMENT_INVALID(239),
	// 240, Required encapsulated document is missing.
	ENCAPSULATED_DOCUMENT_MISSING(240),
	// 241, Dicom element has invalid length.
	INVALID_ELEMENT_LENGTH(241),
	// 242, Encapsulated document operation failed.
	ENCAPSULATED_DOCUMENT_FAILURE(242),
	// 243, Encapsulated document type is invalid.
	ENCAPSULATED_DOCUMENT_INVALID_TYPE(243),
	// 307, Cannot load network IPv4 and IPv6 libraries.
	IPV4_IPV6_CONFLICT(307),
	// 308, JPEG-LS filter was not loaded.
	JLS_FILTER_MISSING(308),
	// 400, XML document is illegal or XML parser failed.
	XML_INVALID_FORMAT(400),
	// 401, Module list was not found in the document.
	XML_MODULE_LIST_MISSING(401),
	// 402, Invalid IOD list element in the document.
	XML_INVALID_IOD_LIST(402),
	// 403, Invalid IOD module item in the document.
	XML_INVALID_IOD_MODULE_ITEM(403),
	// 404, Module item specified in the IOD list could not be found in the module list.
	XML_MODULE_NOT_FOUND(404),
	// 405, Expected module element is illegal in the module list.
	XML_INVALID_MODULE_ELEMENT(405),
	// 406, Module list is illegal or in invalid format.
	XML_INVALID_MODULE_LIST(406),
	// 407, Invalid module attribute is found for an element in the module list.
	XML_INVALID_MODULELIST_MODULE_ATTRIBUTE(407),
	// 408, Invalid attribute is found for the module in IOD list.
	XML_INVALID_IOD_LIST_MODULE_ATTRIBUTE(408),
	// 409, Required attribute of the iod in IOD list tag is missing.
	XML_INVALID_IODLIST_IOD_ATTRIBUTE(409),
	// 410, Element list is illegal or in invalid format.
	XML_INVALID_ELEMENT_LIST(410),
	// 411, Invalid attribute is found in the element in the element list.
	XML_INVALID_ELEMENTLIST_ITEM_ATTRIBUTE(411),
	// 412, Invalid attribute is found for the UID list item.
	XML_INVALID_UID_LIST_ITEM_ATTRIBUTE(412),
	// 413, XML concept group list is illegal or in an invalid format.
	XML_INVALID_CONCEPT_GROUP_LIST(413),
	// 414, Invalid attribute is found for the Concept group tag in Concept Group list document.
	XML_INVALID_CONTEXT_GROUP_ATTRIBUTE(414),
	// 415, Invalid attribute is found for the Coded Concept tag in Concept Group list document.
	XML_INVALID_CODED_CONCEPT_ATTRIBUTE(415),
	// 416, The element already exists in the Dicom data set. Illegal for the operation.
	ELEMENT_ALREADY_EXISTS(416),
	// 417, The transfer syntax is not supported by the BELVIRA Dicom library.
	TRANSFER_SYNTAX_NOT_SUPPORTED(417),
	// 418, The operation was canceled.
	ERROR_CANCELED(418),
	// 419, The class was not found.
	ERROR_CLASS_NOT_FOUND(419),
	// 420, JPEG 2000 filter was not loaded.
	JP2_FILTER_MISSING(420),
	// 421, Max opened file reached.
	TOO_MANY_OPEN_FILES(421),
	// 422, Disk full detected.
	DISK_FULL(422),
	// 423, The host is unreachable.
	NET_HOST_UNREACHABLE(423);
	
	/**
	 * Shared value-to-constant lookup, filled by the constructors while the constants are created.
	 * When two constants share a value, the one declared later overwrites the earlier in the map.
	 */
	private static HashMap<Integer, DicomExceptionCode> mappings;
	/**
	 * The map is created lazily because enum constants are built before any other static field
	 * initializer runs. A field initializer here would still be null when the first constructor
	 * calls put.
	 */
	private static HashMap<Integer, DicomExceptionCode> getMappings() {
		if (mappings == null) {
			synchronized (DicomExceptionCode.class) {
				if (mappings == null) {
					mappings = new HashMap<Integer, DicomExceptionCode>();
				}
			}
		}
		return mappings;
	}
	
	/**
	 * Numeric code for this constant. Values are not unique across constants and do not follow
	 * declaration order.
	 */
	private int intValue;
	DicomExceptionCode(int value) {
		intValue = value;
		// Registers this constant so forValue can find it. The order of declaration decides which
		// constant wins for a shared value.
		getMappings().put(value, this);
	}

	public int getValue() {
		return intValue;
	}

	/**
	 * Returns null for a value that no constant uses, for example 20. For a shared value, it
	 * returns the constant declared last with that value.
	 */
	public static DicomExceptionCode forValue(int value) {
		return getMappings().get(value);
	}
}
