/*
 * Holds the library's major and minor version as compile-time constants.
 */
package belvira.internal;

public class Version 
{
	public static final int MAJOR = 22;
	public static final int MINOR = 0;
}
