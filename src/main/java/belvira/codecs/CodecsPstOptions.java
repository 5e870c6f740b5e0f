/*
 * Holds the PST load options for an owner. copy builds options bound to the new owner and replaces
 * their load options with a copy of these.
 */
package belvira.codecs;

public class CodecsPstOptions
{
	private CodecsPstLoadOptions load;

	CodecsPstOptions(CodecsOptions owner)
	{
		this.load = new CodecsPstLoadOptions(owner);
	}

	CodecsPstOptions copy(CodecsOptions owner)
	{
		CodecsPstOptions options = new CodecsPstOptions(owner);

		options.setLoad(this.getLoad().copy(owner));

		return options;
	}

	private void setLoad(CodecsPstLoadOptions value)
	{
		this.load = value;
	}

	public CodecsPstLoadOptions getLoad()
	{
		return this.load;
	}
}
