package belvira;

import java.io.Serializable;

/**
* Handle representing a SVG document.
* This handle is used to load, save, manipulate and render SVG files or documents.
*/
public interface ISvgDocument extends Serializable {
	
	/**
	* Retrieves the SVG document's handle as an internal handle that represents the document.
	* This handle is used by the SVG API functions to designate a SVG document.
	*/
	long getHandle();
	
	/**
	*	Checks whether this object represents a valid SVG document 
	*/
	boolean isNull();
	
	/**
	* Frees any resources associated with this SVG document.
	*/
	void dispose();
}
