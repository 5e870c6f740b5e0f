package belvira.datasetdemo;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

/**
 * A grid of header/value pairs backed by the array given to the constructor. setValueAtIndex
 * writes into that same array, so the caller's array changes too.
 */
public class ElementViewAdapter extends ArrayAdapter<String> {
	Context context;
	String[] values;
	
	// These our the array indecies into the displayed string[] array indicating which values
	// are inserted into the Grid View at which index
	public static final int TAG_INDEX = 1;
	/**
	 * Every index is odd and sits just after its header, e.g. NAME_INDEX 3 follows "Name" at 2.
	 */
	public static final int NAME_INDEX = 3;
	public static final int VR_INDEX = 5;
	public static final int LENGTH_INDEX = 7;
	public static final int VALUE_INDEX = 9;

	// Constructor to initialize the adapter's member variables
	public ElementViewAdapter(Context context, int resourceId,
			String[] values) {
		super(context, resourceId, values);
		this.context = context;
		this.values = values;
	}
	
	// Returns the view which is the desired TextView 
	public View getView(int position, View convertView, ViewGroup parent) {
		// A reused view is cast to TextView, since this adapter only ever creates TextViews. Every
		// property is set again on each call.
		View flashCardView = convertView;
		if (flashCardView == null) {
			flashCardView = new TextView(parent.getContext());
		}
		TextView flashCardTextView = (TextView) flashCardView;
		flashCardTextView.setTextColor(Color.WHITE);
		flashCardTextView.setTextSize(15);
		flashCardTextView.setText(values[position]);
		flashCardTextView.setMaxLines(1);
		flashCardTextView.setEllipsize(TextUtils.TruncateAt.END);
		flashCardTextView.setBackgroundColor(Color.TRANSPARENT);
		return flashCardView;
	}
	
    // Only the value cells (odd positions) are enabled; the header cells are not
    @Override
    public boolean isEnabled(int position) {
        return ((position % 2) != 0);
    }

	// used sometimes as a helper for changing text
	public void setValueAtIndex(int index, String value) {
		values[index] = value;
		// Each write refreshes the grid, so setEmptyElementValues triggers five refreshes.
		notifyDataSetChanged();
	}
	
	public void setEmptyElementValues() {
		setValueAtIndex(TAG_INDEX, "");
		setValueAtIndex(NAME_INDEX, "");
		setValueAtIndex(VR_INDEX, "");
		setValueAtIndex(LENGTH_INDEX, "");
		setValueAtIndex(VALUE_INDEX, "");		
	}
}
