/*
 * Callback LeadTreeView calls with the node whose row was tapped.
 */
package belvira.datasetdemo;

public interface ILeadTreeNodeClickedDelegate {
	public void onLeadTreeNodeClicked(LeadTreeNode node);
}
