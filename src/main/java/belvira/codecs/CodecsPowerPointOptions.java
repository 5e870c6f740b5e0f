/*
 * Groups the PowerPoint load options for an owner. copy builds options bound to the new owner,
 * then replaces their load options with a copy of these so the values carry over.
 */
package belvira.codecs;

public class CodecsPowerPointOptions
{
	private CodecsPowerPointLoadOptions load;

	CodecsPowerPointOptions(CodecsOptions owner)
	{
		this.load = new CodecsPowerPointLoadOptions(owner);
	}

	CodecsPowerPointOptions copy(CodecsOptions owner)
	{
		CodecsPowerPointOptions options = new CodecsPowerPointOptions(owner);
		
		options.setLoad(this.getLoad().copy(owner));

		return options;
	}

	private void setLoad(CodecsPowerPointLoadOptions value)
	{
		this.load = value;
	}

	public CodecsPowerPointLoadOptions getLoad()
	{
		return this.load;
	}
}
