package belvira.imageprocessing.core.internal;

/**
 * Plain data holder; pTableEnd is not allocated here and may be null.
 */
class TABLE_BODY 
{
   public int nAverageLineHeight;  
   public TABLE_ENDING pTableEnd;
}
