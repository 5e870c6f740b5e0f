/*
 * Plain mutable holder of public int and long fields with no behavior, filled and read by other
 * code.
 */
package belvira.internal;

public class ALLOCATEBITMAPCALLBACKDATA {
    public int Width;

    public int Height;

    public int BitsPerPixel;

    public int Order;

    public int ViewPerspective;

    public long Palette;

    public int BytesPerLine;

    public int Flags;

    public int Memory;

    public long Size;
}
