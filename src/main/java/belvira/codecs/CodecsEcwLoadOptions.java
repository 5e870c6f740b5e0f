/*
 * Exposes the ECW load resolution, which the owner keeps per raster format rather than this class.
 * copy reads it from this owner and stores it on the new owner under RasterImageFormat.ECW.
 */
package belvira.codecs;

import belvira.LeadSize;
import belvira.RasterImageFormat;

public class CodecsEcwLoadOptions {
	private CodecsOptions owner;

	CodecsEcwLoadOptions(CodecsOptions owner) {
		this.owner = owner;
	}

	CodecsEcwLoadOptions copy(CodecsOptions codecsOptions) {
		CodecsEcwLoadOptions newOptions = new CodecsEcwLoadOptions(codecsOptions);
		newOptions.setResolution(getResolution());
		return newOptions;
	}

	public LeadSize getResolution() {
		return owner.getLoadResolution(RasterImageFormat.ECW); 

	}

	public void setResolution(LeadSize value) {
		owner.setLoadResolution(RasterImageFormat.ECW, value); 
	}
}
