package belvira.imageprocessing.core;

/**
 * Options of ExObjData.calculateRegion; the native side reads them.
 */
public class ExObjRegionOptions
{
}
