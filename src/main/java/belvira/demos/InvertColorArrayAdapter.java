/*
 * Each getView call fills a row, recycled or newly inflated, with the item's text and weight,
 * resets its colours to the unpressed state, and attaches new touch and click listeners bound to
 * that call's position. The touch listener only recolours and returns false, so the row's normal
 * click handling still runs and forwards the click to the stored listener.
 */
package belvira.demos;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * A list of strings whose rows swap text and background colours while pressed. The rows take the
 * clicks themselves and pass them to the listener set with setOnItemClickListener.
 */
public class InvertColorArrayAdapter extends ArrayAdapter<String>
{
   private boolean mInvertOnPress;
   private boolean mBold;
   private int mTextColor;
   /**
    * Null until setOnItemClickListener is called; until then, row clicks are ignored.
    */
   private AdapterView.OnItemClickListener mListener;

   public InvertColorArrayAdapter(Context context, List<String> items, boolean invertOnPress, boolean bold, int textColor)
   {
      super(context, R.layout.row_file_browser, R.id.text, items);
      mInvertOnPress = invertOnPress;
      mBold = bold;
      mTextColor = textColor;
   }

   public void setOnItemClickListener(AdapterView.OnItemClickListener listener)
   {
      mListener = listener;
   }

   @Override
   public View getView(final int position, View convertView, final ViewGroup parent)
   {
      View row = (convertView != null) ? convertView : LayoutInflater.from(getContext()).inflate(R.layout.row_file_browser, parent, false);
      final TextView text = (TextView) row.findViewById(R.id.text);
      text.setText(getItem(position));
      text.setTypeface(null, mBold ? Typeface.BOLD : Typeface.NORMAL);
      // A recycled row keeps whatever colours it last had, so they are set back to the unpressed
      // state before reuse.
      setColors(row, text, false);
      // The file browser hides the last row's divider after scrolling, so a recycled row shows it again.
      row.findViewById(R.id.divider).setVisibility(View.VISIBLE);

      row.setOnTouchListener(new View.OnTouchListener()
      {
         @Override
         public boolean onTouch(View v, MotionEvent event)
         {
            int action = event.getActionMasked();
            // DOWN applies the pressed colours and UP or CANCEL restores them; moves and other
            // actions leave them as they are.
            if (mInvertOnPress && (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL))
               setColors(v, text, action == MotionEvent.ACTION_DOWN);
            return false;
         }
      });
      row.setOnClickListener(new View.OnClickListener()
      {
         @Override
         public void onClick(View v)
         {
            if (mListener != null)
               mListener.onItemClick((AdapterView<?>) parent, v, position, getItemId(position));
         }
      });
      return row;
   }

   private void setColors(View row, TextView text, boolean pressed)
   {
      // When pressed, the background takes the text colour and the text turns black; otherwise the
      // background is transparent and the text uses the given colour.
      row.setBackgroundColor(pressed ? mTextColor : Color.TRANSPARENT);
      text.setTextColor(pressed ? Color.BLACK : mTextColor);
   }
}
