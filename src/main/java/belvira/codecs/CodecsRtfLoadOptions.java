/*
 * Exposes RTF load settings as properties that read and write the owner's thread load settings
 * directly, so this object keeps no values of its own. The back color is converted between
 * RasterColor and a color-ref integer, and the multiplatform switch is a flag in the RTF flags
 * field. writeXml and readXml move both settings to and from a string map under keys prefixed with
 * Rtf.Load.
 */
package belvira.codecs;

import java.util.Map;

import belvira.RasterColor;

public class CodecsRtfLoadOptions {

	void writeXml(Map<String, String> dic) {
		CodecsOptionsSerializer.writeOption(dic, "Rtf.Load.BackColor", this.getBackColor());
		CodecsOptionsSerializer.writeOption(dic, "Rtf.Load.UseMultiplatform", this.getUseMultiplatform());
	}

	void readXml(Map<String, String> dic) {
		// Each read passes the setting's current value as the default argument to readOption.
		this.setBackColor(CodecsOptionsSerializer.readOption(dic, "Rtf.Load.BackColor", this.getBackColor()));
		this.setUseMultiplatform(CodecsOptionsSerializer.readOption(dic, "Rtf.Load.UseMultiplatform", this.getUseMultiplatform()));
	}

	CodecsRtfLoadOptions(CodecsOptions owner) {
		__owner = owner;
	}

	/**
	 * The copy writes into the new owner's thread data, because the getters and setters work on
	 * whichever owner the object holds.
	 */
	CodecsRtfLoadOptions copy(CodecsOptions owner) {
		CodecsRtfLoadOptions copyTo = new CodecsRtfLoadOptions(owner);
		copyTo.setBackColor(this.getBackColor());
		return copyTo;
	}

	public RasterColor getBackColor() {
		int color = (int)__owner.getThreadData().pThreadLoadSettings.RTFOptions.crBackColor;
		return RasterColor.fromColorRef(color);
	}

	public void setBackColor(RasterColor value) {
		long color = (long)value.getColorRef();
		__owner.getThreadData().pThreadLoadSettings.RTFOptions.crBackColor = (int)color;
	}

	// Flag 1 marks multiplatform RTF rasterization
	public boolean getUseMultiplatform() {
		return Tools.isFlagged(__owner.getThreadData().pThreadLoadSettings.RTFOptions.uFlags,1);
	}

	public void setUseMultiplatform(boolean value) {
		__owner.getThreadData().pThreadLoadSettings.RTFOptions.uFlags = Tools.setFlag1(__owner.getThreadData().pThreadLoadSettings.RTFOptions.uFlags,1,value);
	}

	private CodecsOptions __owner;
}
