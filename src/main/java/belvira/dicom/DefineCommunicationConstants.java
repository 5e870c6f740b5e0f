/*
 * Holds only public static final int constants for a DICOM networking layer: packet codes and
 * algorithm selectors for an ISCL secure channel, progress states of a print service user, print
 * SOP class flags, SSL/TLS selectors, upper-layer PDU codes, and DIMSE command, priority and
 * status codes. It has no methods and no mutable state; callers read values by name and compare or
 * combine them. The ISCL packet codes keep a group number in the upper 16 bits and 0x0001 for a
 * request, 0x0002 for a notification or 0x0003 for a response in the lower 16. Some groups are bit
 * flags meant to be OR'd into a mask, others are plain codes compared with equality. Many numbers
 * repeat across groups, so a value means something only together with the field it came from.
 */
package belvira.dicom;

/**
 * Every field is a static final int set from a constant expression, so Java inlines the value into
 * each class that uses it; after changing a number here, every class that reads it must be
 * recompiled or it keeps the old value.
 */
public final class DefineCommunicationConstants {
	
	/**
	 * A count of 16, not a flag or packet code, unlike the ISCL values around it.
	 */
	public static final int DICOM_ISCL_UNIQUE_SESSION_KEYS = 16;
	/**
	 * Shares the value 0x0001 with the signature-chaining option and with the first authentication
	 * and crypt key-pair selectors, so the value is meaningful only in the field it is written to.
	 */
	public static final int DESCBC_CHAIN_IVEC_OVER_MESSAGES = 0x0001;

	/**
	* Chain initialization vector over the signature block.
	*/
	public static final int DESCBC_CHAIN_IVEC_OVER_SIGNATURE = 0x0001;

	/**
	* Mutual DESCBC algorithm.
	*/
	public static final int DICOM_ISCL_ENCRYPT_DESCBC = 0x1212;
	/**
	* Key pair 1 for authentication algorithms (MAC, digital signature).
	*/
	public static final int DICOM_ISCL_AUTH_KEY_PAIR1 = 0x0001;

	/**
	* Key pair 2 for authentication algorithms (MAC, digital signature).
	*/
	public static final int DICOM_ISCL_AUTH_KEY_PAIR2 = 0x0002;

	/**
	* Key pair 3 for authentication algorithms (MAC, digital signature).
	*/
	public static final int DICOM_ISCL_AUTH_KEY_PAIR3 = 0x0003;

	/**
	* Key pair 4for authentication algorithms (MAC, digital signature).
	*/
	public static final int DICOM_ISCL_AUTH_KEY_PAIR4 = 0x0004;

	/**
	* Key pair 5 for authentication algorithms (MAC, digital signature).
	*/
	public static final int DICOM_ISCL_AUTH_KEY_PAIR5 = 0x0005;

	/**
	* Key pair 6 for authentication algorithms (MAC, digital signature).
	*/
	public static final int DICOM_ISCL_AUTH_KEY_PAIR6 = 0x0006;

	/**
	* Key pair 7 for authentication algorithms (MAC, digital signature).
	*/
	public static final int DICOM_ISCL_AUTH_KEY_PAIR7 = 0x0007;

	/**
	* Key pair 8 for authentication algorithms (MAC, digital signature).
	*/
	public static final int DICOM_ISCL_AUTH_KEY_PAIR8 = 0x0008;
	/**
	* Key pair 1 for cryptographic algorithms (encryption, key encryption).
	*/
	public static final int DICOM_ISCL_CRYPT_KEY_PAIR1 = 0x0001;

	/**
	* Key pair 2 for cryptographic algorithms (encryption, key encryption).
	*/
	public static final int DICOM_ISCL_CRYPT_KEY_PAIR2 = 0x0002;

	/**
	* Key pair 3 for cryptographic algorithms (encryption, key encryption).
	*/
	public static final int DICOM_ISCL_CRYPT_KEY_PAIR3 = 0x0003;

	/**
	* Key pair 4 for cryptographic algorithms (encryption, key encryption).
	*/
	public static final int DICOM_ISCL_CRYPT_KEY_PAIR4 = 0x0004;

	/**
	* Key pair 5 for cryptographic algorithms (encryption, key encryption).
	*/
	public static final int DICOM_ISCL_CRYPT_KEY_PAIR5 = 0x0005;

	/**
	* Key pair 6 for cryptographic algorithms (encryption, key encryption).
	*/
	public static final int DICOM_ISCL_CRYPT_KEY_PAIR6 = 0x0006;

	/**
	* Key pair 7 for cryptographic algorithms (encryption, key encryption).
	*/
	public static final int DICOM_ISCL_CRYPT_KEY_PAIR7 = 0x0007;

	/**
	* Key pair 8 for cryptographic algorithms (encryption, key encryption).
	*/
	public static final int DICOM_ISCL_CRYPT_KEY_PAIR8 = 0x0008;
	/**
	* MAC algorithms with a random number and time.
	*/
	public static final int DICOM_ISCL_MAC_DESMAC = 0x4001;

	/**
	* No MAC is used.
	*/
	public static final int DICOM_ISCL_MAC_NONE = 0x0000;

	/**
	* MAC algorithm based on the MD5 algorithms.
	*/
	public static final int DICOM_ISCL_MAC_MD5 = 0x1441;
	/**
	* Mutual authentication protocol key exchange.
	*/
	public static final int DICOM_ISCL_MUTUAL_AUTH_3P4W = 0x0000;
	/**
	* Packet is acknowledged.
	*/
	public static final int DICOM_ISCL_ACK = 0x0000;

	/**
	* Packet is not acknowledged.
	*/
	public static final int DICOM_ISCL_NAK = -1;
	/**
	* Encryption is not supported.
	*/
	public static final int DICOM_ISCL_ENCRYPT_NONE = 0x0000;
	/**
	* Connection check request.
	*/
	public static final int DICOM_ISCL_LINE_CONNECTION_CHECK_RQ = 0x00110001;

	/**
	* Connection check response.
	*/
	public static final int DICOM_ISCL_LINE_CONNECTION_CHECK_RP = 0x00110003;

	/**
	* Disconnection notification request.
	*/
	public static final int DICOM_ISCL_LINE_DISCONNECTION_RQ = 0x00FF0001;

	/**
	* Disconnection notification response.
	*/
	public static final int DICOM_ISCL_LINE_DISCONNECTION_RP = 0x00FF0003;

	/**
	* Random number for session key request.
	*/
	public static final int DICOM_ISCL_RNDNO_FOR_SESSION_KEY_RQ = 0x00210001;

	/**
	* Random number for session key response.
	*/
	public static final int DICOM_ISCL_RNDNO_FOR_SESSION_KEY_RP = 0x00210003;

	/**
	* Mutual authentication request.
	*/
	public static final int DICOM_ISCL_MUTUAL_AUTH_RQ = 0x00120001;

	/**
	* First pass mutual authentication notify.
	*/
	public static final int DICOM_ISCL_MUTUAL_AUTH_PASS1_NOTIF = 0x00130002;

	/**
	* Second pass mutual authentication notify.
	*/
	public static final int DICOM_ISCL_MUTUAL_AUTH_PASS2_NOTIF = 0x00140002;	

	/**
	* Third pass mutual authentication notify.
	*/
	public static final int DICOM_ISCL_MUTUAL_AUTH_PASS3_NOTIF = 0x00150002;

	/**
	* Mutual authentication response.
	*/
	public static final int DICOM_ISCL_MUTUAL_AUTH_RP = 0x00120003;

	/**
	* Mutual authentication completion notification.
	*/
	public static final int DICOM_ISCL_MUTUAL_AUTH_COMPLETION_NOTIF = 0x00160002;

	/**
	* Message transmission request.
	*/
	public static final int DICOM_ISCL_MESSAGE_TRANSMISSION_RQ = 0x00200001;

	/**
	* Message transmission notification.
	*/
	public static final int DICOM_ISCL_MESSAGE_TRANSMISSION_NOTIF = 0x00200002;

	/**
	* Message transmission response.
	*/
	public static final int DICOM_ISCL_MESSAGE_TRANSMISSION_RP = 0x00200003;

	/**
	* Message-digest creation notification.
	*/
	public static final int DICOM_ISCL_MAC_TRANSMISSION_NOTIF = 0x00230002;

	/**
	* Through mode notification.
	*/
	public static final int DICOM_ISCL_THROUGH_MODE_TRANSMISSION_NOTIF = 0x00260002;
	/**
	 * 0x01FE0 works out as 1*4096 + 15*256 + 14*16 = 4096 + 3840 + 224 = 8160.
	 */
	public static final int DICOM_ISCL_MAX_PACKET_SIZE = 0x01FE0;//8160
	/**
	 * Against the packet limit, 1048576 / 8160 is about 128.5, so data of this size would take 129
	 * packets of the maximum packet size.
	 */
	public static final int DICOM_ISCL_MAX_MESSAGE_SIZE = (0x0100000);///256*4096=1048576

	/**
	 * Codes 1 to 10 track association setup, release and abort; they are sequential numbers, not
	 * bits, so a state is tested with equality.
	 */
	public static final int 	PRINTSCU_STATUS_CONNECT = 1;
	public static final int 	PRINTSCU_STATUS_SEND_ASSOCIATE_RQ = 2;
	/**
	 * Codes 3 and 4 are the two possible replies to the association request sent in state 2:
	 * rejected or accepted.
	 */
	public static final int 	PRINTSCU_STATUS_RECEIVE_ASSOCIATE_RJ = 3;
	public static final int 	PRINTSCU_STATUS_RECEIVE_ASSOCIATE_AC = 4;
	public static final int 	PRINTSCU_STATUS_SEND_RELEASE_RQ = 5;
	public static final int 	PRINTSCU_STATUS_CLOSE = 6;
	/**
	 * Codes 5 and 7 cover a release started locally, while 8 and 9 cover a release started by the
	 * peer; 10 records an abort received from it.
	 */
	public static final int 	PRINTSCU_STATUS_RECEIVE_RELEASE_RP = 7;
	public static final int 	PRINTSCU_STATUS_RECEIVE_RELEASE_RQ = 8;
	public static final int 	PRINTSCU_STATUS_SEND_RELEASE_RP = 9;
	public static final int 	PRINTSCU_STATUS_RECEIVE_ABORT = 10;
	
	//Send/Receive
	public static final int		PRINTSCU_STATUS_SEND_CREATE_FILM_SESSION_RQ = 11;
	/**
	 * From 11 to 52 the codes come in pairs: an odd code for sending a request and the next even
	 * code for receiving its reply, e.g. 13 sends the film-session update and 14 receives its
	 * response.
	 */
	public static final int		PRINTSCU_STATUS_RECEIVE_CREATE_FILM_SESSION_RSP = 12;
	public static final int		PRINTSCU_STATUS_SEND_UPDATE_FILM_SESSION_RQ = 13;
	public static final int		PRINTSCU_STATUS_RECEIVE_UPDATE_FILM_SESSION_RSP = 14;
	public static final int		PRINTSCU_STATUS_SEND_PRINT_FILM_SESSION_RQ = 15;
	public static final int		PRINTSCU_STATUS_RECEIVE_PRINT_FILM_SESSION_RSP = 16;
	public static final int		PRINTSCU_STATUS_SEND_DELETE_FILM_SESSION_RQ = 17;
	public static final int		PRINTSCU_STATUS_RECEIVE_DELETE_FILM_SESSION_RSP = 18;
	/**
	 * The film-box codes 19 to 26 repeat the create, update, print and delete pattern used for the
	 * film session at 11 to 18.
	 */
	public static final int		PRINTSCU_STATUS_SEND_CREATE_FILM_BOX_RQ = 19;
	public static final int		PRINTSCU_STATUS_RECEIVE_CREATE_FILM_BOX_RSP = 20;
	public static final int		PRINTSCU_STATUS_SEND_UPDATE_FILM_BOX_RQ = 21;
	public static final int		PRINTSCU_STATUS_RECEIVE_UPDATE_FILM_BOX_RSP = 22;
	public static final int		PRINTSCU_STATUS_SEND_PRINT_FILM_BOX_RQ = 23;
	public static final int		PRINTSCU_STATUS_RECEIVE_PRINT_FILM_BOX_RSP = 24;
	public static final int		PRINTSCU_STATUS_SEND_DELETE_FILM_BOX_RQ = 25;
	public static final int		PRINTSCU_STATUS_RECEIVE_DELETE_FILM_BOX_RSP = 26;
	/**
	 * Image and annotation boxes have only update pairs here, 27/28 and 29/30, with no create or
	 * delete codes.
	 */
	public static final int		PRINTSCU_STATUS_SEND_UPDATE_IMAGE_BOX_RQ = 27;
	public static final int		PRINTSCU_STATUS_RECEIVE_UPDATE_IMAGE_BOX_RSP = 28;
	public static final int		PRINTSCU_STATUS_SEND_UPDATE_ANNOTATION_BOX_RQ = 29;
	public static final int		PRINTSCU_STATUS_RECEIVE_UPDATE_ANNOTATION_BOX_RSP = 30;
	/**
	 * The get-information pairs 31 to 36 read printer, print-job and printer-configuration data.
	 */
	public static final int		PRINTSCU_STATUS_SEND_GET_PRINTER_INFO_RQ = 31;
	public static final int		PRINTSCU_STATUS_RECEIVE_GET_PRINTER_INFO_RSP = 32;
	public static final int		PRINTSCU_STATUS_SEND_GET_PRINT_JOB_INFO_RQ = 33;
	public static final int		PRINTSCU_STATUS_RECEIVE_GET_PRINT_JOB_INFO_RSP = 34;
	public static final int		PRINTSCU_STATUS_SEND_GET_PRINTER_CONFIG_RQ = 35;
	public static final int		PRINTSCU_STATUS_RECEIVE_GET_PRINTER_CONFIG_RSP = 36;
	
	/**
	 * Presentation LUT codes 37 to 40 have create and delete pairs only; overlay box codes 41 to
	 * 46 add an update pair.
	 */
	public static final int		PRINTSCU_STATUS_SEND_CREATE_PRESENTATION_LUT_RQ = 37;
	public static final int		PRINTSCU_STATUS_RECEIVE_CREATE_PRESENTATION_LUT_RSP = 38;
	public static final int		PRINTSCU_STATUS_SEND_DELETE_PRESENTATION_LUT_RQ = 39;
	public static final int		PRINTSCU_STATUS_RECEIVE_DELETE_PRESENTATION_LUT_RSP = 40;
	public static final int		PRINTSCU_STATUS_SEND_CREATE_OVERLAY_BOX_RQ = 41;
	public static final int		PRINTSCU_STATUS_RECEIVE_CREATE_OVERLAY_BOX_RSP = 42;
	public static final int		PRINTSCU_STATUS_SEND_UPDATE_OVERLAY_BOX_RQ = 43;
	public static final int		PRINTSCU_STATUS_RECEIVE_UPDATE_OVERLAY_BOX_RSP = 44;
	public static final int		PRINTSCU_STATUS_SEND_DELETE_OVERLAY_BOX_RQ = 45;
	public static final int		PRINTSCU_STATUS_RECEIVE_DELETE_OVERLAY_BOX_RSP = 46;
	//Pull SOP Class
	public static final int		PRINTSCU_STATUS_SEND_CREATE_PULL_PRINT_REQUEST_RQ = 47;
	/**
	 * Pull print request codes 47 to 52 use create, print and delete pairs, ending the
	 * odd-request, even-reply series at 52.
	 */
	public static final int		PRINTSCU_STATUS_RECEIVE_CREATE_PULL_PRINT_REQUEST_RSP = 48;
	public static final int		PRINTSCU_STATUS_SEND_PRINT_PULL_PRINT_REQUEST_RQ = 49;
	public static final int		PRINTSCU_STATUS_RECEIVE_PRINT_PULL_PRINT_REQUEST_RSP = 50;
	public static final int		PRINTSCU_STATUS_SEND_DELETE_PULL_PRINT_REQUEST_RQ = 51;	
	public static final int		PRINTSCU_STATUS_RECEIVE_DELETE_PULL_PRINT_REQUEST_RSP = 52;

	//Supported print SOP class flags
	public static final int PRINTSCU_BASIC_GRAYSCALE_PM_META_SOP_CLASS			= 0x00000001;
	/**
	 * Each flag is a distinct power of two, so several can be OR'd into one mask and tested with
	 * (mask & FLAG) != 0; e.g. grayscale 0x01 | annotation box 0x08 gives 0x09.
	 */
	public static final int PRINTSCU_BASIC_COLOR_PM_META_SOP_CLASS				= 0x00000002;
	public static final int PRINTSCU_PULL_STORED_PM_META_SOP_CLASS				= 0x00000004;
	public static final int PRINTSCU_BASIC_ANNOTATION_BOX_SOP_CLASS				= 0x00000008;
	public static final int PRINTSCU_BASIC_PRINT_IMAGE_OVERLAY_BOX_SOP_CLASS	= 0x00000010;
	public static final int PRINTSCU_PRESENTATION_LUT_SOP_CLASS					= 0x00000020;
	public static final int PRINTSCU_PRINT_JOB_SOP_CLASS						= 0x00000040;
	/**
	 * The eight flags fill the low eight bits, so a mask with every class set equals 0xFF.
	 */
	public static final int PRINTSCU_PRINTER_CONFIGURATION_RETRIEVAL_SOP_CLASS	= 0x00000080;

	//SSL options
	public static final int L_SSL_OP_ALL					= 1048575;//0xFFFFF; 
	/**
	 * ALL fills bits 0 to 19, and the NO_ flags sit at bits 24, 25 and 26, so they can be OR'd
	 * without overlap; e.g. ALL | NO_SSLv2 = 1048575 + 16777216 = 17825791.
	 */
	public static final int L_SSL_OP_NO_SSLv2				= 16777216; //0x1000000
	public static final int L_SSL_OP_NO_SSLv3				= 33554432; //0x2000000
	public static final int L_SSL_OP_NO_TLSv1				= 67108864; //0x4000000

	//TLSVerifyMode
	public static final int L_SSL_VERIFY_NONE				= 0;
	/**
	 * PEER, FAIL_IF_NO_PEER_CERT and CLIENT_ONCE are bits 1, 2 and 4, and ALL is their OR, 1|2|4 =
	 * 7; NONE is 0, so it can only be tested by equality, not with a bit mask.
	 */
	public static final int L_SSL_VERIFY_PEER				= 1;
	public static final int L_SSL_VERIFY_FAIL_IF_NO_PEER_CERT=2;
	public static final int L_SSL_VERIFY_CLIENT_ONCE		= 4;
	public static final int L_SSL_VERIFY_ALL				= 7;


	//Key Exchange
	public static final int L_KEYEXCHANGE_NONE				= 0;
	/**
	 * Key exchange uses 64 to 68, mutual authentication 32 to 34, hash 16 and 17 and ciphers 1 to
	 * 7, so apart from the zero NONE values no number is shared between these four groups.
	 */
	public static final int L_KEYEXCHANGE_RSA_SIGNED_DHE	= 64;
	public static final int L_KEYEXCHANGE_RSA				= 65;
	public static final int L_KEYEXCHANGE_DH				= 66;
	public static final int L_KEYEXCHANGE_DH_DSS			= 67;
	public static final int L_KEYEXCHANGE_FORTEZZA			= 68;

	//Mutual Authentication
	public static final int L_MUTUALAUTH_NONE				= 0;
	/**
	 * Sequential codes, not bits; one value selects one method.
	 */
	public static final int L_MUTUALAUTH_RSA				= 32;
	public static final int L_MUTUALAUTH_DSS				= 33;
	public static final int L_MUTUALAUTH_DH					= 34;

	//Cipher
	public static final int L_CRYPT_NONE					= 0;
	/**
	 * Cipher codes 1 to 7 are sequential selectors; combining two with OR would give another
	 * cipher's code, e.g. DES 1 | 3DES 2 = 3, which is RC4.
	 */
	public static final int L_CRYPT_DES						= 1;
	public static final int L_CRYPT_3DES					= 2;
	public static final int L_CRYPT_RC4						= 3;
	public static final int L_CRYPT_RC2						= 4;
	public static final int L_CRYPT_IDEA					= 5;
	public static final int L_CRYPT_FORTEZZA				= 6;
	public static final int L_CRYPT_AES						= 7;

	//HASH Algorithm
	public static final int L_MAC_NONE						= 0;
	/**
	 * Unlike DICOM_MAC_ALGORITHM below, zero here means no hash.
	 */
	public static final int L_MAC_SHA1						= 16;	
	public static final int L_MAC_MD5						= 17;

	//File types
	public static final int L_TLS_FILETYPE_PEM				= 1;
	/**
	 * PEM is 1 and ASN1 is 2 here, while the certificate-format codes below use PEM 0 and DER 1,
	 * so a value from one group cannot be passed where the other is expected.
	 */
	public static final int L_TLS_FILETYPE_ASN1				= 2;

	//TLS verify mode
	public static final int L_TLS_VERIFY_NONE				= 0;
	/**
	 * Same numbers as the SSL verify-mode group above, but this group has no combined ALL value.
	 */
	public static final int L_TLS_VERIFY_PEER				= 1;
	public static final int L_TLS_VERIFY_FAIL_IF_NO_PEER_CERT=2;
	public static final int L_TLS_VERIFY_CLIENT_ONCE		= 4;

	//SSL CTX Create Flag
	public static final int	FLAG_SSL_CTX_CREATE_METHOD_TYPE 			= 0x00000001;		
	/**
	 * The five create flags are bits 0x01 to 0x10, and ALL is their OR: 1 + 2 + 4 + 8 + 16 = 31 =
	 * 0x1F.
	 */
	public static final int	FLAG_SSL_CTX_CREATE_VERIFY_DEPTH			= 0x00000002;
	public static final int	FLAG_SSL_CTX_CREATE_VERIFY_MODE				= 0x00000004;
	public static final int	FLAG_SSL_CTX_CREATE_CAFILE					= 0x00000008;
	public static final int FLAG_SSL_CTX_CREATE_OPTIONS 				= 0x00000010;
	public static final int FLAG_SSL_CTX_CREATE_ALL 					= 0x0000001F;

	// SSL CTX Pre-Create Flag
	public static final int FLAG_SSL_CTX_PRECREATE_METHOD_TYPE 			= 0x00000001;
	/**
	 * With only one pre-create flag, ALL has the same value as METHOD_TYPE.
	 */
	public static final int FLAG_SSL_CTX_PRECREATE_ALL 					= 0x00000001;
	
	///Certificate Format
	public static final int DICOM_CERTIFICATE_FORMAT_PEM   = 0;
	public static final int DICOM_CERTIFICATE_FORMAT_DER   = 1;	
	///SSL Method Type
	public static final int TYPE_SSLV2_METHOD		= 0x00000001;
	/**
	 * Method types are sequential codes 1 to 4, not bits: 3 is TLSV1, not SSLV2 | SSLV3, so they
	 * are compared with equality.
	 */
	public static final int TYPE_SSLV3_METHOD		= 0x00000002;
	public static final int TYPE_TLSV1_METHOD		= 0x00000003;
	public static final int TYPE_SSLV23_METHOD		= 0x00000004;

	///TLS cipher suites
	public static final int TLS_DHE_RSA_WITH_DES_CBC_SHA		= 18;
	public static final int TLS_DHE_RSA_WITH_3DES_EDE_CBC_SHA	= 19;
	/**
	 * Cipher suite selectors 18 to 20 continue after the hash codes 16 and 17, so neither group
	 * reuses a value from the other.
	 */
	public static final int TLS_DHE_RSA_AES256_SHA				= 20;
	
	/**
	 * These hex values exceed Integer.MAX_VALUE when read as unsigned, so as Java ints they are
	 * negative: 0xABCD0000 is -1412628480. Compare them with equality only; ordering tests such as
	 * > or < see them as negative.
	 */
	public static final int DICOM_SECURE_NONE = 0xABCD0000;
	public static final int DICOM_SECURE_ISCL = 0xABCD0001;
	public static final int DICOM_SECURE_TLS = 0xABCD0002;
	
	/**
	 * Profile codes 0 to 3 are plain selectors, with 0 meaning no profile.
	 */
	public static final int DICOM_SECURITY_PROFILE_NONE = 0;
	public static final int DICOM_SECURITY_PROFILE_BASE_RSA = 1;
	public static final int DICOM_SECURITY_PROFILE_CREATOR_RSA = 2;
	public static final int DICOM_SECURITY_PROFILE_AUTHORIZATION_RSA = 3;
	
	/**
	 * Here 0 selects RIPEMD160 rather than meaning no MAC, so a zero-initialised int field already
	 * names an algorithm.
	 */
	public static final int DICOM_MAC_ALGORITHM_RIPEMD160 = 0;
	public static final int DICOM_MAC_ALGORITHM_SHA1      = 1;
	public static final int DICOM_MAC_ALGORITHM_MD5       = 2;
	
	/// Limits
	public static final int PDU_UNKNOWN = 0;
	/**
	 * PDU_UNKNOWN is 0, which none of the PDU type codes 0x01 to 0x07 below uses, so it can mark a
	 * type not yet read.
	 */
	public static final int PDU_MAX_UID_SIZE = 64;
	public static final int PDU_MAX_VERSION_SIZE = 16;
	/**
	 * UIDs and titles share the 64 limit; the version limit is smaller at 16.
	 */
	public static final int PDU_MAX_TITLE_SIZE = 64;
	public static final int PDU_MIN_MAXIMUM_LENGTH = 8;

	/**
	 * PDU types run 0x01 to 0x07 and each fits in one byte.
	 */
	public static final int PDU_ASSOCIATE_REQUEST                    = 0x01;
	public static final int PDU_ASSOCIATE_ACCEPT                     = 0x02;
	public static final int PDU_ASSOCIATE_REJECT                     = 0x03;
	public static final int PDU_DATA_TRANSFER                        = 0x04;
	public static final int PDU_RELEASE_REQUEST                      = 0x05;
	public static final int PDU_RELEASE_RESPONSE                     = 0x06;
	public static final int PDU_ABORT                                = 0x07;

	/// Sub item type
	public static final int PDU_ACCEPT_RESULT_SUCCESS                 = 0x00;
	/**
	 * Zero is acceptance; 0x01 to 0x04 are the ways a presentation context can be refused.
	 */
	public static final int PDU_ACCEPT_RESULT_USER_REJECT             = 0x01;
	public static final int PDU_ACCEPT_RESULT_PROVIDER_REJECT         = 0x02;
	public static final int PDU_ACCEPT_RESULT_ABSTRACT_SYNTAX         = 0x03;
	public static final int PDU_ACCEPT_RESULT_TRANSFER_SYNTAX         = 0x04;

	public static final int PDU_ROLE_NON_SUPPORT = 0x00;
	/**
	 * A yes/no value, 0 for not supported and 1 for supported.
	 */
	public static final int PDU_ROLE_SUPPORT = 0x01;

	/// Reject result
	public static final int PDU_REJECT_RESULT_PERMANENT               = 0x01;
	/**
	 * Reject results are 1 and 2 only; there is no 0 value in this group.
	 */
	public static final int PDU_REJECT_RESULT_TRANSIENT               = 0x02;

	/// Reject source
	public static final int PDU_REJECT_SOURCE_USER                   = 0x01;
	/**
	 * The provider has two reject sources, 0x02 and 0x03, and each has its own set of reasons
	 * below.
	 */
	public static final int PDU_REJECT_SOURCE_PROVIDER1              = 0x02;
	public static final int PDU_REJECT_SOURCE_PROVIDER2              = 0x03;

	/// Reject reason
	public static final int PDU_REJECT_REASON_UNKNOWN                = 0x01;
	/**
	 * Reason numbers repeat across the blank-line groups: 0x02 is APPLICATION, VERSION and LIMIT,
	 * and 0x01 is UNKNOWN and CONGESTION, so a reason byte alone maps to several names; which one
	 * applies follows from the reject source read beside it.
	 */
	public static final int PDU_REJECT_REASON_APPLICATION            = 0x02;


	public static final int PDU_REJECT_REASON_VERSION                = 0x02;

	/**
	 * CALLING and CALLED share a group with APPLICATION; 0x07 jumps past 0x04 to 0x06, which have
	 * no names in this group.
	 */
	public static final int PDU_REJECT_REASON_CALLING                = 0x03;
	public static final int PDU_REJECT_REASON_CALLED                 = 0x07;

	/**
	 * CONGESTION and LIMIT reuse 0x01 and 0x02, so they are told apart from UNKNOWN and
	 * APPLICATION only by the reject source.
	 */
	public static final int PDU_REJECT_REASON_CONGESTION             = 0x01;
	public static final int PDU_REJECT_REASON_LIMIT                  = 0x02;

	/// Abort source
	public static final int PDU_ABORT_SOURCE_USER                    = 0x00;
	/**
	 * Abort source user is 0x00 and provider is 0x02.
	 */
	public static final int PDU_ABORT_SOURCE_PROVIDER                = 0x02;

	/// Abort reason
	public static final int PDU_ABORT_REASON_UNKNOWN                 = 0x00;
	/**
	 * Abort reason 0x00 means unknown, and 0x01 and 0x02 mark an unrecognised or unexpected PDU.
	 */
	public static final int PDU_ABORT_REASON_UNRECOGNIZED            = 0x01;
	public static final int PDU_ABORT_REASON_UNEXPECTED              = 0x02;

	/**
	 * The parameter-related abort reasons run 0x04 to 0x06.
	 */
	public static final int PDU_ABORT_REASON_UNRECOGNIZED_PARAM      = 0x04;
	public static final int PDU_ABORT_REASON_UNEXPECTED_PARAM        = 0x05;
	public static final int PDU_ABORT_REASON_INVALID_PARAM           = 0x06;
	
///////////////////////////////////////////DICOM Communication Constants//////////////////////////////////////////////////
	// Priority Definitions
	public static final int COMMAND_PRIORITY_LOW               =  0x0002;
	/**
	 * MEDIUM is 0, HIGH is 1 and LOW is 2, so numeric order does not follow priority order;
	 * compare by equality, not with < or >.
	 */
	public static final int COMMAND_PRIORITY_MEDIUM            =  0x0000;
	public static final int COMMAND_PRIORITY_HIGH              =  0x0001;

	/**
	 * Each command code fits in the low 15 bits, leaving bit 0x8000 free for the response flag
	 * defined below.
	 */
	public static final int COMMAND_C_ECHO                     =  0x0030;
	public static final int COMMAND_C_STORE                    =  0x0001;
	public static final int COMMAND_C_FIND                     =  0x0020;
	public static final int COMMAND_C_GET                      =  0x0010;
	public static final int COMMAND_C_MOVE                     =  0x0021;
	/**
	 * C_CANCEL is 0x0FFF, well away from the other C codes at 0x0001 to 0x0030.
	 */
	public static final int COMMAND_C_CANCEL                   =  0x0FFF;

	/**
	 * N commands step by 0x10 from 0x0100 to 0x0150, so none matches a C command code.
	 */
	public static final int COMMAND_N_REPORT                   =  0x0100;
	public static final int COMMAND_N_GET                      =  0x0110;
	public static final int COMMAND_N_SET                      =  0x0120;
	public static final int COMMAND_N_ACTION                   =  0x0130;
	public static final int COMMAND_N_CREATE                   =  0x0140;
	public static final int COMMAND_N_DELETE                   =  0x0150;

	// Status Definitions Specific to Cancel

	public static final int COMMAND_STATUS_CANCEL                  =  0xFE00;

	// Status Definitions Specific to Pending

	public static final int COMMAND_STATUS_PENDING                 =  0xFF00;
	/**
	 * PENDING_WARNING is one above PENDING, 0xFF00 + 1.
	 */
	public static final int COMMAND_STATUS_PENDING_WARNING         =  0xFF01;

	// Status Definitions Specific to all remaining services

	public static final int COMMAND_STATUS_SUCCESS                              =  0x0000;
	/**
	 * Codes in the 0x01xx and 0x02xx ranges name specific errors, the 0xA7xx and 0xA8xx names are
	 * refusals, and 0xC001 to 0xC004 are failure and reserved codes; all fit in 16 bits, so as
	 * Java ints they are all positive.
	 */
	public static final int COMMAND_STATUS_WARNING                              =  0xB000;
	public static final int COMMAND_STATUS_ATTRIBUTE_LIST_ERROR                 =  0x0107;
	public static final int COMMAND_STATUS_ATTRIBUTE_OUT_OF_RANGE               =  0x0116;
	public static final int COMMAND_STATUS_DUPLICATE_INSTANCE                   =  0x0111;
	public static final int COMMAND_STATUS_INVALID_ATTRIBUTE_VALUE              =  0x0106;
	public static final int COMMAND_STATUS_NO_SUCH_ARGUMENT                     =  0x0114;
	public static final int COMMAND_STATUS_CLASE_INSTANCE_CONFLICT              =  0x0119;
	public static final int COMMAND_STATUS_MISSING_ATTRIBUTE                    =  0x0120;
	public static final int COMMAND_STATUS_MISSING_ATTRIBUTE_VALUE              =  0x0121;
	public static final int COMMAND_STATUS_NO_SUCH_ATTRIBUTE                    =  0x0105;
	public static final int COMMAND_STATUS_NO_SUCH_EVENT_TYPE                   =  0x0113;
	public static final int COMMAND_STATUS_NO_SUCH_OBJECT_INSTANCE              =  0x0112;
	public static final int COMMAND_STATUS_INVALID_ARGUMENT_VALUE               =  0x0115;
	public static final int COMMAND_STATUS_INVALID_OBJECT_INSTANCE              =  0x0117;
	public static final int COMMAND_STATUS_NO_SUCH_CLASS                        =  0x0118;
	public static final int COMMAND_STATUS_PROCESSING_FAILURE                   =  0x0110;
	/**
	 * Out of resources, unable to calculate matches and unable to perform sub-operations share the
	 * 0xA7 high byte and differ in the low byte, 0x00 to 0x02.
	 */
	public static final int COMMAND_STATUS_REFUSED_OUT_OF_RESOURCES             =  0xA700;
	public static final int COMMAND_STATUS_REFUSED_MOVE_DESTINATION_UNKNOWN     =  0xA801;
	public static final int COMMAND_STATUS_REFUSED_UNABLE_CALCULATE_MATCHES     =  0xA701;
	public static final int COMMAND_STATUS_REFUSED_UNABLE_PERFORM_SUB_OPS       =  0xA702;
	/**
	 * FAILURE and RESERVED2 to RESERVED4 take the consecutive values 0xC001 to 0xC004.
	 */
	public static final int COMMAND_STATUS_FAILURE                              =  0xC001;
	public static final int COMMAND_STATUS_CLASS_NOT_SUPPORTED                  =  0x0122;
	public static final int COMMAND_STATUS_DUPLICATE_INVOCATION                 =  0x0210;
	public static final int COMMAND_STATUS_MISTYPED_ARGUMENT                    =  0x0212;
	public static final int COMMAND_STATUS_RESERVED2                            =  0xC002;
	public static final int COMMAND_STATUS_RESOURCE_LIMITATION                  =  0x0213;
	public static final int COMMAND_STATUS_RESERVED3                            =  0xC003;
	public static final int COMMAND_STATUS_RESERVED4                            =  0xC004;
	public static final int COMMAND_STATUS_UNRECOGNIZED_OPERATION               =  0x0211;

	//
	// Communication Command Field types
	//
	public static final int COMMAND_DATASET_PRESENT            =  0x0000;
	/**
	 * ABSENT is 0x0101, and PRESENT and IDENTIFIER are other values, so a test against ABSENT
	 * separates the no-data-set case from the other two.
	 */
	public static final int COMMAND_DATASET_ABSENT             =  0x0101;
	public static final int COMMAND_DATASET_IDENTIFIER         =  0x0102;

	/**
	 * REQUEST is 0, so a request carries just its command code.
	 */
	public static final int COMMAND_REQUEST                    =  0x0000;
	/**
	 * OR-ing this bit into a command code gives its response code, e.g. C_STORE 0x0001 | 0x8000 =
	 * 0x8001 and C_FIND 0x0020 | 0x8000 = 0x8020; (code & 0x8000) != 0 tells a response from a
	 * request.
	 */
	public static final int COMMAND_RESPONSE                   =  0x8000;
	
	/**
	 * A plain size limit of 16 with no bit meaning.
	 */
	public static final int NET_MAX_ADDRESS_SIZE = 16;

	/**
	 * 0xDC00 is 56320 and differs from every COMMAND_STATUS value in this class, so it cannot be
	 * confused with a status returned by the peer.
	 */
	public static final int DC_MSG_IN_QUEUE                  = 0xDC00;   // message queued waiting for reply
}
