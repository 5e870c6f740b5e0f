/*
 * Abstract, memberless base type that metadata subclasses extend.
 */
package belvira;

/**
 Represents metadata.
*/
public abstract class RasterMetadata
{
	/**
	 * Only subclasses and same-package code can call this constructor.
	 */
	protected RasterMetadata()
	{
	}
}
