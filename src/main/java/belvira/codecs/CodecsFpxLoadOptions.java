/*
 * Keeps no FPX state of its own: the resolution is read from and written to the owner's per-format
 * load resolution keyed by FPX, and copy sets it on the new owner.
 */
package belvira.codecs;

import belvira.LeadSize;
import belvira.RasterImageFormat;

public class CodecsFpxLoadOptions {
	private CodecsOptions owner;
	
	CodecsFpxLoadOptions(CodecsOptions owner) {
		this.owner = owner;
	}
	
	CodecsFpxLoadOptions copy(CodecsOptions owner) {
		CodecsFpxLoadOptions currentOptions = new CodecsFpxLoadOptions(owner);
		
		currentOptions.setResolution(getResolution());
		
		return currentOptions;
	}
	
	public LeadSize getResolution() {
		return owner.getLoadResolution(RasterImageFormat.FPX);
	}
	
	public void setResolution(LeadSize value) {
		owner.setLoadResolution(RasterImageFormat.FPX, value);
	}
}
