/*
 * Holds the rasterize-document load options for an owner. copy creates options bound to the new
 * owner, whose constructor already makes fresh load options, then replaces those with a copy of
 * these so their values carry over.
 */
package belvira.codecs;

public class CodecsRasterizeDocumentOptions
{
	private CodecsRasterizeDocumentLoadOptions load;

	CodecsRasterizeDocumentOptions(CodecsOptions owner)
	{
		this.load = new CodecsRasterizeDocumentLoadOptions(owner);
	}

	CodecsRasterizeDocumentOptions copy(CodecsOptions owner)
	{
		CodecsRasterizeDocumentOptions options = new CodecsRasterizeDocumentOptions(owner);
		
		options.setLoad(this.getLoad().copy(owner));

		return options;
	}

	private void setLoad(CodecsRasterizeDocumentLoadOptions value)
	{
		this.load = value;
	}

	public CodecsRasterizeDocumentLoadOptions getLoad()
	{
		return this.load;
	}
}
