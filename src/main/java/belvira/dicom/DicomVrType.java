package belvira.dicom;

/**
 * Defines the DICOM Value Representation (VR) types.
 */
public enum DicomVrType
{
    /**
     * Application Entity
     */
    AE(0x4145),
    /**
     * Age String
     */
    AS(0x4153),
    /**
     * Attribute Tag
     */
    AT(0x4154),
    /**
     * Code String
     */
    CS(0x4353),
    /**
     * Date
     */
    DA(0x4441),
    /**
     * Decimal String
     */
    DS(0x4453),
    /**
     * Date Time
     */
    DT(0x4454),
    /**
     * Floating Point Double
     */
    FD(0x4644),
    /**
     * Floating Point Single
     */
    FL(0x464c),
    /**
     * Integer String
     */
    IS(0x4953),
    /**
     * Long String
     */
    LO(0x4c4f),
    /**
     * Long Text
     */
    LT(0x4c54),
    /**
     * Other Byte
     */
    OB(0x4f42),
    /**
     * Other Long
     */
    OL(0x4f4c),
    /**
     * Other Word
     */
    OW(0x4f57),
    /**
     * Person Name
     */
    PN(0x504e),
    /**
     * Short String
     */
    SH(0x5348),
    /**
     * Signed Long
     */
    SL(0x534c),
    /**
     * Sequence of Items
     */
    SQ(0x5351),
    /**
     * Signed Short
     */
    SS(0x5353),
    /**
     * Short Text
     */
    ST(0x5354),
    /**
     * Time
     */
    TM(0x544d),
    /**
     * Unique Identifier
     */
    UI(0x5549),
    /**
     * Unsigned Long
     */
    UL(0x554c),
    /**
     * Unknown
     */
    UN(0x554e),
    /**
     * Unsigned Short
     */
    US(0x5553),
    /**
     * Unlimited Text
     */
    UT(0x5554),
    /**
     * Other Float
     */
    OF(0x4f46),
    /**
     * Universal Resource Identifier
     */
    UR(0x5552),
    /**
     * Unlimited Characters
     */
    UC(0x5543),
    /**
     * Other Double
     */
    OD(0x4f44),
    /**
     * Other Very Long
     */
    OV(0x4f56),
    /**
     * Signed Very Long
     */
    SV(0x5356),
    /**
     * Unsigned Very Long
     */
    UV(0x5556);
    /**
     * Built lazily because constants register themselves in their constructors before static
     * initialization.
     */
    private static java.util.HashMap<Integer, DicomVrType> mappings;
    private static java.util.HashMap<Integer, DicomVrType> getMappings()
    {
        if (mappings == null)
        {
            synchronized (DicomVrType.class)
            {
                if (mappings == null)
                {
                    mappings = new java.util.HashMap<Integer, DicomVrType>();
                }
            }
        }
        return mappings;
    }
    private int intValue;

    DicomVrType(int value)
    {
        intValue = value;
        getMappings().put(value, this);
    }

    public int getValue()
    {
        return intValue;
    }

    public static DicomVrType forValue(int value)
    {
        // Returns null for any code that is not a listed VR.
        return getMappings().get(value);
    }
}
