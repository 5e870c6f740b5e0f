package belvira.codecs;

/**
 * Information about an image file. The tree names it only as the result of a get information
 * call.
 */
public class CodecsImageInfo {
}
