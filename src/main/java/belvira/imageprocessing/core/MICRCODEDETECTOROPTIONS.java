/*
 * Public-field holder with no constructor; its rectangles and array start null, its counts zero.
 */
package belvira.imageprocessing.core;

import belvira.LeadRect;

class MICRCODEDETECTOROPTIONS {

    public int uIssues;

    public LeadRect rcInputROI;

    public LeadRect rcMICRZone;

    public int nConfidence;

    public int nOCRACount;

    public LeadRect[] pOCRAOutrc;

}
