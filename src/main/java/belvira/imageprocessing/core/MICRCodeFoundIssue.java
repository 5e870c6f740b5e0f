package belvira.imageprocessing.core;

import java.util.HashMap;
import java.util.Map;

/**
 * Represents flags indicating problems with the code line.
 */
public enum MICRCodeFoundIssue {
    /**
     * No issues.
     */
    NONE(0, "None"),

    /**
     * Characters are overlapping, each character cannot be detached.
     */
    OVERLAPPED_CHARACTERS(1, "OverlappedCharacters"),

    /**
     * Image is blur, OCR Engine cannot extract the OCR zones/letters.
     */
    BLUR_IMAGE(2, "BlurImage"),

    /**
     * The number of detected fields does not match the number of fields expected.
     */
    INCORRECT_FIELDS_COUNT(4, "IncorrectFieldsCount"),

    /**
     * The distance between the detected fields is large.
     */
    LARGE_FIELDS_DISTANCE(8, "LargeFieldsDistance"),

    /**
     * Some characters are missing.
     */
    MISSING_CHAR(16, "MissingChar"),

    /**
     * Noise (hand written enotes) is found near code line or some characters are attached to the code line.
     */
    NOISY(32, "Noisy"),

    /**
     * The code line is attached to some signiture character.
     */
    ATTACHED_TO_SIGNITURE(64, "AttachedToSigniture");

    /**
     * Filled by the constructors below, so it is created lazily instead of by a static
     * initializer.
     */
    private static HashMap<Integer, MICRCodeFoundIssue> mappings;
    private static HashMap<Integer, MICRCodeFoundIssue> getMappings() {
        if (mappings == null) {
            synchronized (MICRCodeFoundIssue.class) {
                if (mappings == null) {
                    mappings = new HashMap<Integer, MICRCodeFoundIssue>();
                }
            }
        }
        return mappings;
    }
    private int intValue;
    private String _name;

    /**
     * The values are single bits, so several issues can be combined into one int; forValue only
     * maps a single bit or 0, and returns null for a combination such as 3.
     */
    MICRCodeFoundIssue(int value, String name) {
        intValue = value;
        _name = name;
        getMappings().put(value, this);
    }

    public int getValue() {
        return intValue;
    }

    public static MICRCodeFoundIssue forValue(int value) {
        return getMappings().get(value);
    }

    @Override
    public String toString() {
        return _name;
    }

    /**
     * Matches the display name first, for example "BlurImage" gives BLUR_IMAGE; otherwise it falls
     * back to the constant name such as "BLUR_IMAGE", and valueOf throws IllegalArgumentException
     * when neither matches.
     */
    static MICRCodeFoundIssue valueOfString(String value) {
        try {
            for (Map.Entry<Integer, MICRCodeFoundIssue> mapping : getMappings().entrySet()) {
                // A null value makes compareTo throw NullPointerException, which the catch below
                // does not handle.
                if (mapping.getValue()._name.compareTo(value) == 0) {
                    return mapping.getValue();
                }
            }
        } catch (NumberFormatException nfe) {
        }
        return valueOf(value);
    }

}
