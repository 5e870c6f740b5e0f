package belvira.imageprocessing.core;

import java.util.HashMap;

/** 
Defines settings used to process inverted pages.
*/
public enum InvertedPageCommandFlags {
	/**
	Default state.
	*/
    NONE(0),
    /**
	Process the image.
	*/
    PROCESS(0),
    /**
	Do not process the image, treat it as an empty page
	*/
    NO_PROCESS(1); 
   
	private int intValue;
	private static HashMap<Integer, InvertedPageCommandFlags> mappings;
	/**
	 * Created lazily because enum constructors run before static field initializers, and each
	 * constructor writes into this map.
	 */
	private static HashMap<Integer, InvertedPageCommandFlags> getMappings() {
		if(mappings == null) {
			synchronized(InvertedPageCommandFlags.class) {
				if(mappings == null) {
					mappings = new HashMap<Integer, InvertedPageCommandFlags>();
				}
			}
		}
		return mappings;
	}
	
	InvertedPageCommandFlags(int value) {
		intValue = value;
		getMappings().put(value, this); 
	}
	
	public int getValue() {
		return intValue;
	}
	
	public static InvertedPageCommandFlags forValue(int value) {
		// Returns null when no constant maps to the value.
		return getMappings().get(value);
	}
}
