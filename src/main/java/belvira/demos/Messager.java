package belvira.demos;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

public class Messager
{
   /**
    * Shows an error dialog with a title, the message and an OK button. The context must be an
    * activity with an AppCompat theme.
    */
   public static void showError(Context ctx, String title, String msg)
   {
      // show() returns at once and the caller keeps running; OK only dismisses the dialog.
      new AlertDialog.Builder(ctx)
         .setTitle(title)
         .setMessage(msg)
         .setPositiveButton(android.R.string.ok, null)
         .show();
   }
}
