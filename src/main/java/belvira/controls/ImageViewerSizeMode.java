package belvira.controls;

import java.util.HashMap;

/**
 * The numeric values are the keys used by forValue; an unknown value gives null.
 */
public enum ImageViewerSizeMode {
    NONE(0), // /<Default, the image will never be resized
    ACTUAL_SIZE(1), // /<The image is shown at actual size
    FIT(2), // /<The image will be resized to fit into the panel as big as possible
    FIT_ALWAYS(3),  // / <The image will always be resized to fit to the panel space.
    FIT_WIDTH(4),   // / <The image will always be resized to match the panel width.
    FIT_HEIGHT(5),  // / <The image will always be resized to match the panel height.
    STRETCH(6); // / <The image will always be resized to fill the entire panel area.

    private int mIntValue;

    private static HashMap<Integer, ImageViewerSizeMode> mappings;

    /**
     * Created lazily because each constant's constructor registers itself before any static
     * initializer of the enum would run.
     */
    private static HashMap<Integer, ImageViewerSizeMode> getMappings() {
        if (mappings == null) {
            synchronized (ImageViewerSizeMode.class) {
                if (mappings == null) {
                    mappings = new HashMap<Integer, ImageViewerSizeMode>();
                }
            }
        }
        return mappings;
    }

    private ImageViewerSizeMode(int value) {
        mIntValue = value;
        getMappings().put(value, this);
    }

    public int getValue() {
        return mIntValue;
    }

    public static ImageViewerSizeMode forValue(int value) {
        return getMappings().get(value);
    }
}
