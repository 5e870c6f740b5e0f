package belvira.imageprocessing.core;

import java.util.HashMap;

/** 
Defines various image color types that enable client applications, such as:

o	US Images

o	Color Images

o	RGB Images

o	Gray Images
*/
public enum ImageColorType {
	/**
	The image type could not be determined.
	*/
	NONE(0),
	/**
	The image is black and white. 
	*/
	BLACK_AND_WHITE(1), 
	/**
	The image is a gray scale image.
	*/
	GRAYSCALE(2),
	/**
	The image is a color image. 
	*/
	COLOR(3); 

	private int intValue;
	private static HashMap<Integer, ImageColorType> mappings;
	/**
	 * Created lazily because enum constructors run before static field initializers and need the
	 * map to exist.
	 */
	private static HashMap<Integer, ImageColorType> getMappings() {
		if(mappings == null) {
			synchronized(ImageColorType.class) {
				if(mappings == null) {
					mappings = new HashMap<Integer, ImageColorType>();
				}
			}
		}
		return mappings;
	}

	ImageColorType(int value) {
		intValue = value;
		getMappings().put(value, this); 
	}

	/**
	Returns the integer value of this enumeration item.
	*/
	public int getValue() {
		return intValue;
	}

	/**
	Returns an enumeration object from an integer value.
	*/
	public static ImageColorType forValue(int value) {
		// Returns null for values outside 0 to 3.
		return getMappings().get(value);
	}
}
