package belvira.imageprocessing.core;

/**
 * Master header regions of the segment matching; only the native side reads or writes them.
 */
class MasterRegions
{
}
