package belvira.imageprocessing.core;

/**
 * There is no reverse lookup here. Values reach native code only through getValue.
 */
public enum ImageColorTypeCommandFlags {
    /**
     * The default setting.
     */
    NONE(0),
	/**
    *  Process and favor a color image. This means that the text in the 
    *  image is black and all other colors are retained
    */
	FAVOR_COLOR(1),
	/**
	*   Process and favor a gray scale image. This means that the image 
	*   will become gray scale and the text will become black.
	*/
	FAVOR_GRAY_SCALE(2),
	/**
	*  Process and favor a black and white image. This means that the image 
	*  will be converted to:pure white as the background and pure black as 
	*  the foreground, this will result in lighter color non-text objects 
	*  being removed from the image.
	*/
	FAVOR_BLACK_AND_WHITE(4);
    
    
    private int intValue;
    
  /**
   * Create a new instance from an integer value.
   * @param value The integer value of the enum object.
   */
    ImageColorTypeCommandFlags(int value) {
        // Stores the integer that getValue returns.
        intValue = value;
    }
 /**
  * Gets the integer value that corresponds to this enum object.
  * @return The internal value.
  */
    public int getValue() {
        return intValue;
    }
}
