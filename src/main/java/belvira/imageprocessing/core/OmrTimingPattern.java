/*
 * Holds two rectangle arrays, left and right, with no behavior.
 */
package belvira.imageprocessing.core;

import belvira.LeadRect;

class OmrTimingPattern
{
	LeadRect[] leftPattern;

	LeadRect[] rightPattern;
}
