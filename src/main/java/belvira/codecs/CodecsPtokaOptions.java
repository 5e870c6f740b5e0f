package belvira.codecs;

/**
 * Unlike its siblings, the load field is package-visible, so same-package code can read or replace
 * it directly.
 */
public class CodecsPtokaOptions
{
	/**
	 * Determines the load options for PTOKA images.
	 */
	CodecsPtokaLoadOptions load;

	CodecsPtokaOptions(CodecsOptions owner)
	{
		this.load = new CodecsPtokaLoadOptions(owner);
	}

	/**
	 * Load options are copied against the new owner so both copies stay independent.
	 */
	CodecsPtokaOptions copy(CodecsOptions owner)
	{
		CodecsPtokaOptions options = new CodecsPtokaOptions(owner);

		options.setLoad(this.getLoad().copy(owner));

		return options;
	}

	private void setLoad(CodecsPtokaLoadOptions value)
	{
		this.load = value;
	}

	/**
	 * Determines the load options for PTOKA images.
	 */
	public CodecsPtokaLoadOptions getLoad()
	{
		return this.load;
	}
}
