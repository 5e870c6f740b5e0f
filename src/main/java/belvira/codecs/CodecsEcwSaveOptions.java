/*
 * Keeps the ECW save quality factor in the instance itself, starting at 1. The owner argument is
 * ignored, so copy carries over only that integer.
 */
package belvira.codecs;

public class CodecsEcwSaveOptions {
	private int qualityFactor = 1;

	CodecsEcwSaveOptions(CodecsOptions owner) {
	}

	CodecsEcwSaveOptions copy(CodecsOptions codecsOptions)  {
		CodecsEcwSaveOptions newOptions = new CodecsEcwSaveOptions(codecsOptions);
		newOptions.setQualityFactor(getQualityFactor());
		return newOptions;
	}

	public int getQualityFactor() {
		return qualityFactor; 
	}
	public void setQualityFactor(int value) {
		qualityFactor = value; 
	} 
}
