/*
 * Maps each age unit to an integer code and back: each constant's constructor registers itself in
 * a shared lookup map, which forValue then reads.
 */
package belvira.dicom;

public enum DicomAgeReferenceType {
	
    NONE(0x0000),           // No age reference
    DAYS(0x44),           // Age reference in days
    WEEKS(0x57),          // Age reference in weeks
    MONTHS(0x4D),         // Age reference in months
    YEARS(0x59);          // Age reference in years

    private int intValue;
    private static java.util.HashMap<Integer, DicomAgeReferenceType> mappings;
    /**
     * Enum constructors run before static field initializers, so the map is created here on first
     * use rather than in its declaration.
     */
    private static java.util.HashMap<Integer, DicomAgeReferenceType> getMappings() {
        if (mappings == null) {
            synchronized (DicomAgeReferenceType.class) {
                if (mappings == null) {
                    mappings = new java.util.HashMap<Integer, DicomAgeReferenceType>();
                }
            }
        }
        return mappings;
    }

    private DicomAgeReferenceType(int value) {
        intValue = value;
        DicomAgeReferenceType.getMappings().put(value, this);
    }

    public int getValue() {
        return intValue;
    }

    public static DicomAgeReferenceType forValue(int value) {
        // Returns null for any unregistered code, e.g. forValue(1).
        return getMappings().get(value);
    }
}
