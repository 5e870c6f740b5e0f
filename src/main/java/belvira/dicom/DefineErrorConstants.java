package belvira.dicom;

/**
 * Groups of integer status codes; ranges are by area: 0 is success, 1-19 file and codec, 29-74
 * network, security and annotation, 100-115 ISCL, 127-196 TLS, 200-243 dataset and security,
 * 301-308 print and misc, 400-423 XML and later codes. Some numbers appear under more than one
 * name, so compare codes by value, not by name.
 */
public class DefineErrorConstants {
      /**
       * Constants for DICOM error codes
       */
      public static final int DICOM_SUCCESS = 0;               // Operation was successful
      /**
       * Codes 1-19 are contiguous, so adding one here means using 20 or later, as long as no other
       * group already holds that number.
       */
      public static final int DICOM_ERROR_LOCKED = 1;          // file is locked and not released
      public static final int DICOM_ERROR_MEMORY = 2;          // memory allocation failure
      public static final int DICOM_ERROR_OPEN = 3;            // error opening file
      public static final int DICOM_ERROR_READ = 4;            // error reading file
      public static final int DICOM_ERROR_WRITE = 5;           // error writing file
      public static final int DICOM_ERROR_SEEK = 6;            // error seeking to location in file
      public static final int DICOM_ERROR_END = 7;             // end of file
      public static final int DICOM_ERROR_FORMAT = 8;          // DICOM format error
      public static final int DICOM_ERROR_PARAMETER = 9;       // libray parameter error
      public static final int DICOM_ERROR_IMAGE = 10;          // error setting bitmap without all necessary attributes
      public static final int DICOM_ERROR_COMPRESSION =  11;   // compression error
      public static final int DICOM_ERROR_PHOTOMETRIC =  12;   // photometric or bits per sample error
      public static final int DICOM_ERROR_CONVERSION =  13;    // conversion or scaling ration failure
      public static final int DICOM_ERROR_RANGE =  14;         // value out of range
      public static final int DICOM_ERROR_BITSPERPIXEL =  15;  // bits per pixel mismatch
      public static final int DICOM_ERROR_QFACTOR =  16;       // range for Q Factor is 1..255
      public static final int DICOM_ERROR_PDU_TYPE =  17;      // invalid PDU type
      public static final int DICOM_ERROR_PDU_LENGTH =  18;    // invalid PDU length
      public static final int DICOM_ERROR_PDU_ID =  19;        // invalid value for PDU Id

      /**
       * Shares the value 100 with DICOM_ERROR_ISCL_BAD_OPTION, so a handler that switches on the
       * int cannot tell these two apart.
       */
      public static final int DICOM_ERROR_ELEMENT_LENGTH_ODD =  100; // element has odd length
      /**
       * Same value as DICOM_SUCCESS and DICOM_ERROR_TLS_OK, so one zero check covers general, ISCL
       * and TLS success.
       */
      public static final int DICOM_ERROR_ISCL_OK =  0; // Successful return of operation
      /**
       * ISCL codes run 100-115 and overlap DICOM_ERROR_ELEMENT_LENGTH_ODD only at 100.
       */
      public static final int DICOM_ERROR_ISCL_BAD_OPTION = 100; // An unsupported option was passed
      public static final int DICOM_ERROR_ISCL_BAD_LENGTH = 101; // An invalid length was passed
      public static final int DICOM_ERROR_ISCL_LOCAL_ICCARD = 102; // Local IC card error occurred
      public static final int DICOM_ERROR_ISCL_REMOTE_ICCARD = 103; // Remote IC card error occurred
      public static final int DICOM_ERROR_ISCL_BAD_MSGID = 104; // An invalid message ID was passed
      public static final int DICOM_ERROR_ISCL_BAD_VERSION = 105; // An unsupported version is present
      public static final int DICOM_ERROR_ISCL_BAD_MUTUAL_AUTH_METHOD = 106; // An incorrect mutual authentication method was requested
      public static final int DICOM_ERROR_ISCL_BAD_COMMBLOCK_LENGTH = 107; // A bad communication block
      public static final int DICOM_ERROR_ISCL_RECEIVED_NAK = 108; // A negative acknowledged message was received
      public static final int DICOM_ERROR_ISCL_MSG_TRANSMISSION = 109; // An error occurred when sending a message
      public static final int DICOM_ERROR_ISCL_PEER_SMALL_LENGTH = 110; // Message received from peer entity is too small
      public static final int DICOM_ERROR_ISCL_LOCAL_SMALL_LENGTH = 111; // Message length is too small
      public static final int DICOM_ERROR_ISCL_DECRYPT = 112; // Message could not be decrypted
      public static final int DICOM_ERROR_ISCL_BAD_MAC = 113; // An incorrect MAC is present
      public static final int DICOM_ERROR_ISCL_RND_NO_FOR_SESSION_KEY_EXPECTED = 114; // Could not expect to see a random number used for session key
      public static final int DICOM_ERROR_ISCL_PEER_REFUSE_CLOSE = 115; // Peer refused the requested action

      /**
       * These are not in numeric order: 206 comes after 207, and 216 is declared near the end of
       * the class. Check the whole class before reusing a number in 200-243.
       */
      public static final int DICOM_ERROR_LUT_DESCRIPTOR_MISSING = 204; // LUT Descriptor(s) not found
      public static final int DICOM_ERROR_MODALITY_LUT_MISSING = 205; // Modality LUT not found
      public static final int DICOM_ERROR_PALETTECOLORLUTDATAMISSING = 207; // Palette colors LUT not found
      public static final int DICOM_ERROR_BAD_PIXEL_REPRESENTATION = 206; // Invalid pixel representation value
      public static final int DICOM_ERROR_FEATURE_NOT_SUPPORTED = 208; // Feature not yet supported in the Toolkit
      public static final int DICOM_ERROR_VOI_LUT_MISSING = 209; // VOI LUT not found
      public static final int DICOM_ERROR_OVERLAY_ATTRIBUTES_MISSING = 210; // Overlay attributes not found
      public static final int DICOM_ERROR_OVERLAY_ACTIVATIONLAYER_MISSING = 211; // Overlay activation layer attribute not found
      public static final int DICOM_ERROR_OVERLAY_DATA_MISSING = 212; // Overlay data not found
      public static final int DICOM_ERROR_INVALID_STRUCT_SIZE = 213; // Invalid value of the structure size field
      public static final int DICOM_ERROR_NULL_PTR = 214; // Pointer value is NULL
      public static final int DICOM_ERROR_LTIMG_MISSING = 215; // LEAD compression dll not found
      public static final int DICOM_ERROR_INVALID_MAC_TRANSFER_SYNTAX = 217; // Invalid transfer syntax used on grooup 4.
      public static final int DICOM_ERROR_PRIVATE_KEY_LOAD_FAILED = 218; // Failed to laod private key
      public static final int DICOM_ERROR_CERTIFICATE_LOAD_FAILED = 219; // Failed to load certificate
      public static final int DICOM_ERROR_CERTIFICATE_READ_FAILED = 220; // Failed to read certificate information
      public static final int DICOM_ERROR_KEYS_MISMATCH = 221; // Public and private keys supplied do not belong to the same pair
      public static final int DICOM_ERROR_INVALID_MAC_ALGORITHM = 222; // Invalid Digital Signature Algorithm(0400,0015)
      public static final int DICOM_ERROR_INVALID_ENCRYPTION_ALGORITHM = 223; // Invalid Digital Encryption Algorithm(0400,0010)
      public static final int DICOM_ERROR_MAC_ID_NUMBER_ALLOCATE_FAILED = 224; // Cannot allocate Digital Signature Id.
      public static final int DICOM_ERROR_CRYPTO_LIB_FAILURE = 225; // An unexpected internal error in encryption libaray
      public static final int DICOM_ERROR_MAC_PARAMETER_MISSING = 226; // Mac parameters missing in one or more sequence items.
      public static final int DICOM_ERROR_MAC_ID_NUMBER_MISSING = 227; // Mac ID number is missing
      public static final int DICOM_ERROR_UNKNOWN_MAC_ALGORITHM = 228; // Unknown MAC Algorithm
      public static final int DICOM_ERROR_SIGNATURE_MISSING = 229; // Digital signature attribute is missing
      public static final int DICOM_ERROR_INVALID_SIGNATURE = 230; // Digital signature verification failed
      public static final int DICOM_ERROR_CMP_FILTER_MISSING = 231; // Compression Filter is missing(Unable to locate leadcmp dll)
      public static final int DICOM_ERROR_J2K_FILTER_MISSING = 232; // JPEG2000 Filter is missing.
      public static final int DICOM_ERROR_CANT_REPLACE_EXISTING_CHARACTER_SET = 233; // Unable to replace existing character set
      public static final int DICOM_ERROR_DIR_STOP_INSERT_FILE = 234; // Inserting to file closed
      public static final int DICOM_ERROR_PRIVATE_CREATOR_GROUP_INVALID = 235; // Private creator id group is invalid
      public static final int DICOM_ERROR_PRIVATE_CREATOR_DATA_ELEMENT_ALREADY_EXISTS = 236; // Private data element already exists
      public static final int DICOM_ERROR_PRIVATE_CREATOR_DATA_ELEMENT_MISSING = 237; // Private data element is missing
      public static final int DICOM_ERROR_PRIVATE_CREATOR_ELEMENTS_ALL_ALLOCATED =  238; // No free private creator data element positions
      public static final int DICOM_ERROR_PRIVATE_CREATOR_ELEMENT_INVALID = 239; // Invalid private creator data element
      public static final int DICOM_ERROR_ENCAPSULATED_DOCUMENT_MISSING = 240; // Encapsulated document is missing
      public static final int DICOM_ERROR_INVALID_ELEMENT_LENGTH = 241; // Invalid element length for value representation (for features not supported by the toolkit)
      public static final int DICOM_ERROR_ENCAPSULATED_DOCUMENT_FAILURE = 242; // Failure to create the encapsulated document
      public static final int DICOM_ERROR_ENCAPSULATED_DOCUMENT_INVALID_TYPE = 243; // File type not supported for encapsulated document

      /**
       * TLS codes fill 127-196 but are declared out of numeric order. Look them up by name, and
       * scan the full list before adding a value in this range.
       */
      public static final int DICOM_ERROR_TLS_OK = 0;                                                          /**
      /// TLS Specific Error Results
      */
      public static final int DICOM_ERROR_TLS_OUT_OF_MEM = 175;
      public static final int DICOM_ERROR_TLS_SELF_SIGNED_CERT_IN_CHAIN = 177;
      public static final int DICOM_ERROR_TLS_CRL_NOT_YET_VALID = 169;
      public static final int DICOM_ERROR_TLS_CRL_HAS_EXPIRED = 170;
      public static final int DICOM_ERROR_TLS_CERT_NOT_YET_VALID = 167;
      public static final int DICOM_ERROR_TLS_CERT_HAS_EXPIRED = 168;
      public static final int DICOM_ERROR_TLS_CERT_SIGNATURE_FAILURE = 165;
      public static final int DICOM_ERROR_TLS_UNABLE_TO_DECODE_ISSUER_PUBLIC_KEY = 164;
      public static final int DICOM_ERROR_TLS_UNABLE_TO_DECRYPT_CERT_SIGNATURE = 162;
      public static final int DICOM_ERROR_TLS_UNABLE_TO_DECRYPT_CRL_SIGNATURE = 163;
      public static final int DICOM_ERROR_TLS_CRL_SIGNATURE_FAILURE = 166;
      public static final int DICOM_ERROR_TLS_UNABLE_TO_GET_ISSUER_CERT_LOCALLY = 178;
      public static final int DICOM_ERROR_TLS_UNABLE_TO_VERIFY_LEAF_SIGNATURE = 179;
      public static final int DICOM_ERROR_TLS_CERT_CHAIN_TOO_LONG = 180;
      public static final int DICOM_ERROR_TLS_SUBJECT_ISSUER_MISMATCH = 187;
      public static final int DICOM_ERROR_TLS_AKID_SKID_MISMATCH = 188;
      public static final int DICOM_ERROR_TLS_AKID_ISSUER_SERIAL_MISMATCH = 189;
      public static final int DICOM_ERROR_TLS_KEYUSAGE_NO_CERTSIGN = 190;
      public static final int DICOM_ERROR_TLS_UNABLE_TO_GET_CRL = 161;
      public static final int DICOM_ERROR_TLS_UNABLE_TO_GET_ISSUER_CERT = 160;
      public static final int DICOM_ERROR_TLS_DECODE_ERROR = 143;
      public static final int DICOM_ERROR_TLS_DECRYPT_ERROR = 144;
      public static final int DICOM_ERROR_TLS_EXPORT_RESTRICTION = 145;
      public static final int DICOM_ERROR_TLS_PROTOCOL_VERSION = 146;
      public static final int DICOM_ERROR_TLS_INSUFFICIENT_SECURITY = 147;
      public static final int DICOM_ERROR_TLS_INTERNAL_ERROR = 148;
      public static final int DICOM_ERROR_TLS_USER_CANCELED = 149;
      public static final int DICOM_ERROR_TLS_NO_RENEGOTIATION = 150;
      public static final int DICOM_ERROR_TLS_NO_KEEPALIVE = 151;
      public static final int DICOM_ERROR_TLS_CLOSED_CONTROLLED = 152;
      public static final int DICOM_ERROR_TLS_BAD_RECORD_MAC = 130;
      public static final int DICOM_ERROR_TLS_DECRYPT_FAILED = 131;
      public static final int DICOM_ERROR_TLS_RECORD_OVERFLOW = 132;
      public static final int DICOM_ERROR_TLS_DECOMPRESSION_FAILURE = 133;
      public static final int DICOM_ERROR_TLS_HANDSHAKE_FAILURE = 134;
      public static final int DICOM_ERROR_TLS_BAD_CERTIFICATE = 135;
      public static final int DICOM_ERROR_TLS_UNSUPPORTED_CERTIFICATE = 136;
      public static final int DICOM_ERROR_TLS_CERTIFICATE_REVOKED = 137;
      public static final int DICOM_ERROR_TLS_CERTIFICATE_EXPIRED = 138;
      public static final int DICOM_ERROR_TLS_CERTIFICATE_UNKNOWN = 139;
      public static final int DICOM_ERROR_TLS_ILLEGAL_PARAMETER = 140;
      public static final int DICOM_ERROR_TLS_UNKNOWN_CA = 141;
      public static final int DICOM_ERROR_TLS_ACCESS_DENIED = 142;
      public static final int DICOM_ERROR_TLS_CERTIFICATE_VERIFY_FAILED = 127;
      public static final int DICOM_ERROR_TLS_CLOSE_NOTIFY = 128;
      public static final int DICOM_ERROR_TLS_UNEXPECTED_MESSAGE = 129;
      public static final int DICOM_ERROR_TLS_APPLICATION_VERIFICATION = 191;
      /**
       * Codes 192-196 report a bad TLS context setup, not a failure that comes from the peer.
       */
      public static final int DICOM_ERROR_TLS_INVALID_CTX =                         192;
      public static final int DICOM_ERROR_TLS_INVALID_CTX_VERIFY_DEPTH =            193;
      public static final int DICOM_ERROR_TLS_INVALID_CTX_VERIFY_MODE =             194;
      public static final int DICOM_ERROR_TLS_INVALID_CTX_CAFILE =                  195;
      public static final int DICOM_ERROR_TLS_INVALID_CTX_OPTIONS =                 196;
      public static final int DICOM_ERROR_TLS_CERT_REVOKED =                        181;
      public static final int DICOM_ERROR_TLS_INVALID_CA =                          182;
      public static final int DICOM_ERROR_TLS_PATH_LENGTH_EXCEEDED =                183;
      public static final int DICOM_ERROR_TLS_INVALID_PURPOSE =                     184;
      public static final int DICOM_ERROR_TLS_CERT_UNTRUSTED =                      185;
      public static final int DICOM_ERROR_TLS_CERT_REJECTED =                       186;
      public static final int DICOM_ERROR_TLS_ERROR_IN_CERT_NOT_BEFORE_FIELD =      171;
      public static final int DICOM_ERROR_TLS_ERROR_IN_CERT_NOT_AFTER_FIELD =       172;
      public static final int DICOM_ERROR_TLS_ERROR_IN_CRL_LAST_UPDATE_FIELD =      173;
      public static final int DICOM_ERROR_TLS_ERROR_IN_CRL_NEXT_UPDATE_FIELD =      174;
      public static final int DICOM_ERROR_TLS_DEPTH_ZERO_SELF_SIGNED_CERT =         176;

      /**
       * Codes 66-69 sit just above the network range and cover secure mode and the TLS library
       * state.
       */
      public static final int DICOM_ERROR_BAD_SECURE_MODE = 69;                 /* The DICOM secure mode is not allowed */
      public static final int DICOM_ERROR_TLS_DLL_NOT_LOADED =                  68;
      public static final int DICOM_ERROR_SECURITY_LOCKED =                     67;
      public static final int DICOM_ERROR_TLS =                                 66;
      /**
       * Network codes run 29-65, counting downward in the order they are declared.
       */
      public static final int DICOM_ERROR_NET_SECURITY_BREACH = 65;                /* The security algorithm is incorrect  */
      public static final int DICOM_ERROR_NET_VERSION_NOT_SUPPORTED = 64;          /* This version is not supported by the implementation.  */
      public static final int DICOM_ERROR_NET_TRY_AGAIN = 63;                      /* A temporary error occurred, retry the operation. */
      public static final int DICOM_ERROR_NET_SYSTEM_NOT_READY = 62;               /* Version number not supported or no networking available */
      public static final int DICOM_ERROR_NET_NOT_INITIALISED = 61;                /* Successful start-up is not yet done */
      public static final int DICOM_ERROR_NET_NO_RECOVERY = 60;                    /* A nonrecoverable error occurred */
      public static final int DICOM_ERROR_NET_NO_DATA = 59;                        /* Valid name, no data record of requested type */

      public static final int DICOM_ERROR_NET_HOST_NOT_FOUND = 58;                 /* Authoritative answer host not found */
      public static final int DICOM_ERROR_NET_WOULD_BLOCK = 57;                    /* Operation would block */
      public static final int DICOM_ERROR_NET_TIME_OUT = 56;                       /* Socket operation timed out */
      public static final int DICOM_ERROR_NET_SOCKET_NOT_SUPPORTED = 55;           /* Socket type is not supported in this address family. */
      public static final int DICOM_ERROR_NET_SHUTDOWN = 54;                       /* Cannot send after socket shutdown */
      public static final int DICOM_ERROR_NET_PROTOCOL_TYPE = 53;                  /* Protocol wrong type for socket */
      public static final int DICOM_ERROR_NET_PROTOCOL_NOT_SUPPORTED = 52;         /* Protocol is not supported */
      public static final int DICOM_ERROR_NET_OPERATION_NOT_SUPPORTED = 51;        /* Operation not supported */
      public static final int DICOM_ERROR_NET_NOT_SOCKET = 50;                       /* Socket operation on non-socket */
      public static final int DICOM_ERROR_NET_NOT_CONNECTED = 49;                  /* Socket is not connected */
      public static final int DICOM_ERROR_NET_NO_BUFFERS = 48;                     /* No buffer space available */
      public static final int DICOM_ERROR_NET_UN_REACH =                        47;            /* Network is unreachable */
      public static final int DICOM_ERROR_NET_RESET =                           46;            /* Network dropped connection on reset */
      public static final int DICOM_ERROR_NET_DOWN =                            45;            /* Network is down */
      public static final int DICOM_ERROR_NET_MESSAGE_SIZE =                    44;            /* Message too long */
      public static final int DICOM_ERROR_NET_NO_MORE_FILE =                    43;            /* No more file descriptor */
      public static final int DICOM_ERROR_NET_IS_CONNECTED =                    42;            /* Socket is already connected */
      public static final int DICOM_ERROR_NET_INVALID =                         41;            /* Invalid socket */
      public static final int DICOM_ERROR_NET_BLOCKING_CANCELED =               40;            /* Blocking operation was canceled */
      public static final int DICOM_ERROR_NET_IN_PROGRESS =                     39;            /* Operation now in progress */
      public static final int DICOM_ERROR_NET_ARGUMENT_INCORRECT =              38;            /* Invalid argument */
      public static final int DICOM_ERROR_NET_DESTINATION_REQUIRED =            37;            /* Destination address required */
      public static final int DICOM_ERROR_NET_CONNECTION_RESET =                36;            /* Connection reset by peer */
      public static final int DICOM_ERROR_NET_CONNECTION_REFUSED =              35;            /* Connection refused */
      public static final int DICOM_ERROR_NET_CONNECTION_ABORTED =              34;            /* Connection aborted */
      public static final int DICOM_ERROR_NET_ADDRESS_NOT_SUPPORTED =           33;            /* Address family not supported */
      public static final int DICOM_ERROR_NET_ADDRESS_NOT_AVAILABLE =           32;            /* Address not available */
      public static final int DICOM_ERROR_NET_ADDRESS_IN_USE =                  31;            /* Address already in use */
      /**
       * 29 is declared before 30, so the order of these lines does not follow their values.
       */
      public static final int DICOM_ERROR_NET_FAILURE =                         29;            /* Network failure */
      public static final int DICOM_ERROR_NET_ACCESS =                          30;            /* Network access error */

      /**
       * 401 is declared before 400; XML codes run 400-415 with no gaps.
       */
      public static final int DICOM_ERROR_XML_MODULE_LIST_MISSING =  401; /* Module list is missing from the search path */
      public static final int DICOM_ERROR_XML_INVALID_FORMAT =  400; /* The format of the specified XML document is invalid */
      public static final int DICOM_ERROR_XML_INVALID_IOD_LIST =  402; /* Invalid IOD list */
      public static final int DICOM_ERROR_XML_INVALID_IOD_MODULE_ITEM = 403; /* Invalid Module ITEM */
      public static final int DICOM_ERROR_XML_MODULE_NOT_FOUND =  404; /* There is a reference to a missing module */
      public static final int DICOM_ERROR_XML_INVALID_MODULE_ELEMENT = 405; /* Invalid Module element */
      public static final int DICOM_ERROR_XML_INVALID_MODULE_LIST =  406; /* Invalid Module list */
      public static final int DICOM_ERROR_XML_INVALID_MODULELIST_MODULE_ATTRIBUTE =  407; /* Invalid Module list MODULE attribute */
      public static final int DICOM_ERROR_XML_INVALID_IODLIST_MODULE_ATTRIBUTE =  408; /* Invalid IOD list MODULE attribute */
      public static final int DICOM_ERROR_XML_INVALID_IODLIST_IOD_ATTRIBUTE =  409; /* Invalid IOD list IOD attribute */
      public static final int DICOM_ERROR_XML_INVALID_ELEMENTLIST =  410; /* Invalid ELEMENT list */
      public static final int DICOM_ERROR_XML_INVALID_ELEMENTLIST_ITEM_ATTRIBUTE =  411; /* Invalid ELEMENT list ITEM attribute */
      public static final int DICOM_ERROR_XML_INVALID_UIDLIST_ITEM_ATTRIBUTE =  412; /* Invalid UID list ITEM attribute */

      public static final int DICOM_ERROR_XML_INVALID_CONCEPT_GROUP_LIST =  413; /* Invalid Concept group list */
      public static final int DICOM_ERROR_XML_INVALID_CONTEXT_GROUP_ATTRIBUTE =  414; /* Invalid Concept group list ITEM attribute */
      public static final int DICOM_ERROR_XML_INVALID_CODEDCONCEPT_ATTRIBUTE =  415; /* Invalid CodedConcept group list ITEM attribute */

      /**
       * Codes 416-423 continue straight on from the XML block.
       */
      public static final int DICOM_ERROR_ELEMENT_ALREADY_EXISTS =  416; /* Element already exists on the dataset */
      public static final int DICOM_ERROR_TRANSFER_SYNTAX_NOT_SUPPORTED =  417; /* Transfer syntax not supported */
      public static final int DICOM_ERROR_CANCELED =  418; /* Cancellation requested */
      public static final int DICOM_ERROR_CLASS_NOT_FOUND =  419; /* Class not found */
      public static final int DICOM_ERROR_JP2_FILTER_MISSING =  420; /* Missing JPEG2000 filter */
      public static final int DICOM_ERROR_TOO_MANY_OPEN_FILES =  421; /* Too many open files */
      public static final int DICOM_ERROR_DISK_FULL =  422; /* Disk full */
      public static final int DICOM_ERROR_NET_HOST_UN_REACH =  423; /* Host unreachable */
      /**
       * Equals DICOM_ERROR_NET_HOST_UN_REACH (423), the highest code declared in this class. A new
       * code above 423 needs this value raised to match.
       */
      public static final int DICOM_ERROR_LAST =  423; /* Last error code */

      /**
       * Annotation and tag codes use 70-74, between the security codes (66-69) and the ISCL codes
       * (100+).
       */
      public static final int DICOM_ERROR_TAG_ALREADY_EXISTS =  73;
      public static final int DICOM_ERROR_ANN_NO_EXIST       =  74;
      public static final int DICOM_ERROR_ANN_MISSING        =  72;
      public static final int DICOM_ERROR_ANN_LOCKED         =  71;
      public static final int DICOM_ERROR_ANN                =  70;
      /**
       * 216 fills the gap between DICOM_ERROR_LTIMG_MISSING (215) and
       * DICOM_ERROR_INVALID_MAC_TRANSFER_SYNTAX (217).
       */
      public static final int DICOM_ERROR_CRYPTO_LIB_LOAD_FAILED = 216;


      /**
       * Print SCU codes use 301-304; 305-308 follow below under other names.
       */
      public static final int DICOM_ERROR_PRINTSCU_CLASS_NOT_SUPPORTED  = 301;
      public static final int DICOM_ERROR_PRINTSCU_TIME_OUT             = 302;
      public static final int DICOM_ERROR_PRINTSCU_ASSOCIATE_RQ_REJECTED = 303;
      public static final int DICOM_ERROR_PRINTSCU_FAILURE_STATUS        = 304;

      public static final int DICOM_ERROR_INCOMPATIBLE_LIST_OF_IMAGES     = 306;
      public static final int DICOM_ERROR_JLS_FILTER_MISSING              = 308;
      /**
       * 200-203 fill the space just below DICOM_ERROR_LUT_DESCRIPTOR_MISSING (204).
       */
      public static final int DICOM_ERROR_DICOMDIR_FOLDER                 = 200;
      public static final int DICOM_ERROR_FILE                            = 201;
      public static final int DICOM_ERROR_FILEID                          = 202;
      public static final int DICOM_ERROR_J2K_LOCKED                      = 203;
      /**
       * Unlike the other names here, this one has no DICOM_ERROR_ prefix, so code that searches
       * for that prefix will miss it.
       */
      public static final int DICOM_IPV4_IPV6_CONFLICT                    = 307;
      public static final int DICOM_ERROR_SOP_INSTANCE_UID_ALREADY_EXISTS = 305;
}
