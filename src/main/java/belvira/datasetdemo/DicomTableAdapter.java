/*
 * Shows a read-only table in a list. Each row is a horizontal LinearLayout with one TextView per
 * column, filled with strings taken on demand from a DicomTableTextRetriever, and
 * getCustomHeaderView builds a matching title row. Instances come only from Create, which sets the
 * row count, column count, width ratios, titles and container width. setTextRetriever must then be
 * called before any row is drawn, because getView reads it for every row.
 */
package belvira.datasetdemo;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import belvira.dicom.DicomTag;

public class DicomTableAdapter extends ArrayAdapter<DicomTag>
{
	Context context;

	int containerWidth;
	int count;

	int columns;
	double[] columnWidthRatios;

	String[] headerRowTitles;

	public static DicomTableAdapter Create(
			Context context,
			int textViewResourceId,
			int containerWidth,
			int count,
			int columns,
			double[] columnWidthRatios,
			String[] headerRowTitles)
	{
		DicomTableAdapter retAdapter = new DicomTableAdapter(
				context,
				textViewResourceId,
				null);

		retAdapter.setCount(count);
		retAdapter.setNumColumns(columns);
		retAdapter.setColumnWidthRatios(columnWidthRatios);
		retAdapter.setColumnTitles(headerRowTitles);
		retAdapter.setContainerWidth(containerWidth);

		return retAdapter;
	}

	private DicomTableAdapter(Context context, int textViewResourceId, DicomTag[] objects) {
		// The superclass gets a one-slot array; the getCount override supplies the row count from
		// the count field instead.
		super(context, textViewResourceId, new DicomTag[1]);
		this.context = context;
	}

	DicomTableTextRetriever textRetreiver;

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		View view = convertView;
		if (view == null) {
			LinearLayout ll = new LinearLayout(context);
			view = ll;

			ll.setBackgroundColor(Color.DKGRAY);

			for (int i = 0; i < columns; i++)
			{
				TextView tw = new TextView(context);
				tw.setTextColor(Color.WHITE);
				tw.setTextSize(20);
				tw.setBackgroundColor(Color.TRANSPARENT);

				// Column width is containerWidth times its ratio, truncated to whole pixels; for
				// example, 1000 and 0.333 give 333. columnWidthRatios needs at least columns
				// entries.
				tw.setWidth((int)(containerWidth * columnWidthRatios[i]));
				tw.setGravity(Gravity.LEFT);

				ll.addView(tw, new LinearLayout.LayoutParams(
						LinearLayout.LayoutParams.WRAP_CONTENT,
						LinearLayout.LayoutParams.WRAP_CONTENT));
			}
		}		

		// A recycled convertView is assumed to be a row built above, so it already holds columns
		// TextViews; rowData needs at least columns strings.
		String[] rowData = textRetreiver.getStringsForRow(position);
		LinearLayout ll = (LinearLayout)view;

		for (int i = 0; i < columns; i++)
		{      		
			TextView tw = (TextView)ll.getChildAt(i);
			CharSequence seq = rowData[i];
			tw.setText(seq);
		}		

		return view;
	}

	@Override
	public int getCount() {

		return count;
	}

	public View getCustomHeaderView()
	{
		LinearLayout ll = new LinearLayout(context);

		ll.setBackgroundColor(Color.BLACK);

		for (int i = 0; i < columns; i++)
		{				
			TextView tw = new TextView(context);
			tw.setTextColor(Color.WHITE);
			tw.setTextSize(15);
			tw.setBackgroundColor(Color.TRANSPARENT);

			tw.setWidth((int)(containerWidth * columnWidthRatios[i]));

			// headerRowTitles needs at least columns entries.
			tw.setText(headerRowTitles[i]);
			tw.setGravity(Gravity.LEFT);

			ll.addView(tw, new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.WRAP_CONTENT,
					LinearLayout.LayoutParams.WRAP_CONTENT));
		}

		return ll;
	}

	// called from factory method
    private void setContainerWidth(int containerWidth) {
    	this.containerWidth = containerWidth;
	}

	// called from factory method
	private void setCount(int count) {
		this.count = count;
	}

	// called from factory method
	private void setNumColumns(int columns) {
		this.columns=columns;
	}

	// called from factory method
	private void setColumnWidthRatios(double[] ratios) {
		columnWidthRatios = ratios;
	}

	// called from factory method
	private void setColumnTitles(String titles[]) {
		headerRowTitles = titles;
	} 

	public void setTextRetriever(DicomTableTextRetriever retriever) {
		textRetreiver = retriever;
	}

	@Override
	public boolean isEnabled(int position) {
		// Every row reports disabled, so rows cannot be selected or clicked.
		return false;
	}

}
