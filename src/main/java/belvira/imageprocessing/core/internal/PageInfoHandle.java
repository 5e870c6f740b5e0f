/*
 * Mutable holder for a native page-info handle; zero means no handle is held.
 */
package belvira.imageprocessing.core.internal;

public class PageInfoHandle
{
   public long Handle;
}
