/*
 * Builds a scrollable, collapsible tree of Android views from LeadTreeNode objects and reports row
 * taps to a delegate. The constructor nests a vertical LinearLayout inside a horizontal and then a
 * vertical scroll view, which getView() returns for display. setRootLevelNode walks the node
 * hierarchy with an explicit stack, giving each child a row made of a +/- marker plus the node's
 * own view, and hiding every nested level. One shared click listener records the selected node,
 * highlights its row and toggles its children's block; getSelectedNode() later returns that node.
 */
package belvira.datasetdemo;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.Stack;

public class LeadTreeView {
	private Context _context;
	private LeadTreeNode _selectedNode;
	private LinearLayout _selectedRow;
	private ScrollView _verticalScrollView;
	private LinearLayout _rootTreeViewLinearLayout;
	private View.OnClickListener _rowClickListener;
	private ILeadTreeNodeClickedDelegate _treeNodeClickedDelegate;
	
	// Ensures that the click handler has been fully handled before 
	// proceeding
	private boolean _processingClick = false;
	
	/**
	 * Creates the empty view hierarchy; nothing is shown until setRootLevelNode adds rows. The
	 * horizontal scroll view wraps its content width so wide rows can scroll sideways inside the
	 * vertical scroll.
	 */
	public LeadTreeView(Context context, ILeadTreeNodeClickedDelegate treeNodeClickedDelegate) {
		this._context = context;
		this._treeNodeClickedDelegate = treeNodeClickedDelegate;
		this._selectedNode = null;
		this._rootTreeViewLinearLayout = new LinearLayout(_context);
		this._rootTreeViewLinearLayout.setOrientation(LinearLayout.VERTICAL);
		this._verticalScrollView = new ScrollView(_context);
		
		HorizontalScrollView horizontalScrollView = new HorizontalScrollView(_context);
		ViewGroup.LayoutParams vertParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		ViewGroup.LayoutParams horizParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
		
		this._verticalScrollView.setLayoutParams(vertParams);
		horizontalScrollView.setLayoutParams(horizParams);
		
		horizontalScrollView.addView(this._rootTreeViewLinearLayout);
		this._verticalScrollView.addView(horizontalScrollView);

		// Every row shares this listener, which relies on the layout expandTree builds: child 0 of
		// the row is the +/- TextView, child 1 is the node's view tagged with its LeadTreeNode,
		// and the row's parent holds the children block at index 1.
		this._rowClickListener = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				if (!_processingClick) {
					_processingClick = true;
					LinearLayout linearLayout = (LinearLayout) view;
					View v = linearLayout.getChildAt(1);
					// The node comes from the view's tag set by LeadTreeNode.setView; the delegate
					// is told before the highlight changes.
					_selectedNode = (LeadTreeNode)v.getTag();
					
					_treeNodeClickedDelegate.onLeadTreeNodeClicked(_selectedNode);
				
					// The old highlight is cleared only when a different row is tapped; tapping
					// the same row again keeps it highlighted and just toggles expansion.
					if (linearLayout != _selectedRow && _selectedRow != null) {
						_selectedRow.setBackgroundColor(Color.TRANSPARENT);
					}
					_selectedRow = linearLayout;
					_selectedRow.setBackgroundColor(Color.rgb(25, 25, 112));
					ViewGroup parentLinearLayout = (ViewGroup)linearLayout.getParent();
					// A row's parent gets a second child only when its node had children and
					// expandTree added the nested block, so leaf rows skip the toggle.
					if (parentLinearLayout.getChildCount() > 1) {
						TextView plusMinusTextView = (TextView)linearLayout.getChildAt(0);
						View childLinearLayout = parentLinearLayout.getChildAt(1);
						if (childLinearLayout.getVisibility() == View.VISIBLE) {
							plusMinusTextView.setText("+ ");
							childLinearLayout.setVisibility(View.GONE);
						}
						else {
							plusMinusTextView.setText("- ");
							childLinearLayout.setVisibility(View.VISIBLE);
						}
					}						
					_processingClick = false;
				}
			}			
		};			
	}

	/**
	 * Shows the root node's children as the top level; the root node's own view is not added.
	 */
	public void setRootLevelNode(LeadTreeNode rootNode) {
		expandTree(rootNode, _rootTreeViewLinearLayout, true);
	}
	
	/**
	 * Iterative depth-first build: each pass lays out one parent's children into a fresh vertical
	 * block, adds it under rootLayout, and pushes each child that has children together with its
	 * row layout. Example: root with A (child A1) and B gives a visible block of rows A and B;
	 * popping A builds a GONE block with A1 and adds it to A's row at index 1.
	 */
	private void expandTree(LeadTreeNode rootNode, ViewGroup rootLayout, boolean isRootLevel) {
		LinearLayout linLayout = new LinearLayout(_context);
		linLayout.setOrientation(LinearLayout.VERTICAL);
		LeadTreeNode currentParentNode = rootNode;

		Stack<NodeLayoutPair> nodeStack = new Stack<NodeLayoutPair>();		

		while (currentParentNode != null) {
			if (currentParentNode.hasChildren()) {
				for (LeadTreeNode node : currentParentNode.getChildren()) {
					LinearLayout linRowLayout = new LinearLayout(_context);
					linRowLayout.setOrientation(LinearLayout.VERTICAL);
	
					LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
					// This one params object is used both for the header inside its row and for
					// the row inside the block, so below the top level the 15-pixel margin applies
					// at both.
					if (!isRootLevel)
						params.leftMargin = 15;
					
					LinearLayout viewLinearLayout = new LinearLayout(_context);
					viewLinearLayout.setOrientation(LinearLayout.HORIZONTAL);
					viewLinearLayout.setOnClickListener(_rowClickListener);
					TextView plusMinusTextView = new TextView(_context);
					plusMinusTextView.setTextColor(Color.WHITE);
					plusMinusTextView.setTextSize(24);
					plusMinusTextView.setTypeface(Typeface.MONOSPACE);
					// Leaves get two spaces so their views line up with the '+ ' marker in the
					// monospace font.
					if (node.hasChildren())
						plusMinusTextView.setText("+ ");
					else
						plusMinusTextView.setText("  ");
					
					viewLinearLayout.addView(plusMinusTextView);
					viewLinearLayout.addView(node.getView());
					linRowLayout.addView(viewLinearLayout, params);
					
					linLayout.addView(linRowLayout, params);
					if (node.hasChildren())
						nodeStack.push(new NodeLayoutPair(node, linRowLayout));			
				}
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
				// The first block built is the top level and stays visible; every later block
				// starts GONE until its row is tapped.
				if (isRootLevel) {
					isRootLevel = false;
				}
				else {
					linLayout.setVisibility(View.GONE);
				}
				rootLayout.addView(linLayout, params);
			}

			// An empty stack ends the loop; otherwise a new block is prepared for the popped
			// node's children, placed in that node's row.
			if (nodeStack.size() > 0) {
				linLayout = new LinearLayout(_context);
				linLayout.setOrientation(LinearLayout.VERTICAL);
				NodeLayoutPair nodeLayoutPair = nodeStack.pop();
				currentParentNode = nodeLayoutPair.getNode();
				rootLayout = nodeLayoutPair.getLayout();
			}
			else {
				currentParentNode = null;
			}
		}		
	}
	
	public View getView() {
		return _verticalScrollView;
	}
	
	/**
	 * Null until the first row is tapped.
	 */
	public LeadTreeNode getSelectedNode() {
		return _selectedNode;
	}
	
	/**
	 * Stack entry pairing a node whose children still need rows with the row layout that will hold
	 * them.
	 */
	private class NodeLayoutPair {
		private LeadTreeNode _node;
		private ViewGroup _layout;
		
		public NodeLayoutPair(LeadTreeNode node, ViewGroup layout) {
			this._node = node;
			this._layout = layout;
		}

		public LeadTreeNode getNode() {
			return this._node;
		}
		
		public ViewGroup getLayout() {
			return this._layout;
		}
	}
}
