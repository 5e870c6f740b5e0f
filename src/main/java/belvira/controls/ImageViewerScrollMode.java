package belvira.controls;

import java.util.HashMap;

public enum ImageViewerScrollMode {
    /**
     * The numeric values are used by forValue to look up constants, so they must stay unique.
     */
    AUTO(0), // /<Default, automatically shows scroll bars when the content area exceeds the bounds of the viewer
    HIDDEN(1), // / <Content area can exceed the viewer bounds without showing scroll bars
    DISABLED(2);    // / <Scrolling is disabled.

    private int mIntValue;

    private static HashMap<Integer, ImageViewerScrollMode> mappings;

    /**
     * The map is created on first use, from the constructors, because a static field initializer
     * would run only after the constants were built.
     */
    private static HashMap<Integer, ImageViewerScrollMode> getMappings() {
        if (mappings == null) {
            synchronized (ImageViewerScrollMode.class) {
                if (mappings == null) {
                    mappings = new HashMap<Integer, ImageViewerScrollMode>();
                }
            }
        }
        return mappings;
    }

    private ImageViewerScrollMode(int value) {
        mIntValue = value;
        getMappings().put(value, this);
    }

    public int getValue() {
        return mIntValue;
    }

    /**
     * Returns null for a value that has no constant.
     */
    public static ImageViewerScrollMode forValue(int value) {
        return getMappings().get(value);
    }
}
