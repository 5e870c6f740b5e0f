/*
 * Out-parameter holder for CMC7 detection; the zone is created up front because the command reads
 * its edges after the call.
 */
package belvira.imageprocessing.core;

import belvira.LeadRect;

class CMC7CODEDETECTOROPTIONS
{
	public int nConfidence;
	public int uIssues;
	public LeadRect rcCMC7Zone;

	public CMC7CODEDETECTOROPTIONS()
	{
		rcCMC7Zone = new LeadRect();
	}
}
