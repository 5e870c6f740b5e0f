/*
 * Exposes the show-hidden-slides load option, which keeps no field of its own but reads and writes
 * flag 1 in the PowerPoint flags of the owner's thread load settings. writeXml and readXml move
 * that flag to and from a string map under one key, and copy carries it to another owner.
 */
package belvira.codecs;

import java.util.Map;

public class CodecsPowerPointLoadOptions
{
	private CodecsOptions owner;

	void writeXml(Map<String, String> items)
	{
		CodecsOptionsSerializer.writeOption(items, "PowerPoint.Load.ShowHiddenSlides", getShowHiddenSlides());
	}

	void readXml(Map<String, String> items)
	{
		setShowHiddenSlides(CodecsOptionsSerializer.readOption(items, "PowerPoint.Load.ShowHiddenSlides", getShowHiddenSlides()));
	}

	CodecsPowerPointLoadOptions(CodecsOptions owner)
	{
		this.owner = owner;
	}

	/**
	 * Writes this flag into the new owner's settings, leaving this owner's settings unchanged.
	 */
	CodecsPowerPointLoadOptions copy(CodecsOptions owner)
	{
		CodecsPowerPointLoadOptions loadOptions = new CodecsPowerPointLoadOptions(owner);

		loadOptions.setShowHiddenSlides(this.getShowHiddenSlides());

		return loadOptions;
	}

	public boolean getShowHiddenSlides()
	{
		return Tools.isFlagged(this.owner.getThreadData().pThreadLoadSettings.PowerPointOptions.uFlags, 1);
	}

	public void setShowHiddenSlides(boolean value)
	{
		owner.getThreadData().pThreadLoadSettings.PowerPointOptions.uFlags = 
			Tools.setFlag1(this.owner.getThreadData().pThreadLoadSettings.PowerPointOptions.uFlags, 1, value);
	}
}
