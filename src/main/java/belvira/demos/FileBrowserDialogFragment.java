/*
 * Shows a dialog for browsing folders, starting at the external storage directory. onCreateDialog
 * inflates the layout, wires the Home and Up buttons and lists the root folder. enumDir then
 * rebuilds two index-aligned lists on each move: names for display and full paths for navigation.
 * It also builds a new adapter whose click handler passes the chosen path to onFileSelected.
 * onFileSelected enters readable folders and shows an error for unreadable ones. Subclasses can
 * override onFileSelected and call getCurrentDirectory.
 */
package belvira.demos;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialogFragment;

import java.io.File;
import java.io.FilenameFilter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FileBrowserDialogFragment extends AppCompatDialogFragment
{
   private String mRootDirectory;
   private String mCurrentDir; 
   /**
    * Display names, with a trailing "/" on folders; entry i here matches entry i in mPathList.
    */
   private List<String> mViewPathList;
   /**
    * Full paths, looked up by the clicked row's position.
    */
   private List<String> mPathList;
   
   private TextView mCurrentPathTxtView;
   private Button mHomeButton;
   private Button mUpButton;
   private ListView mFilesListView;
   
   public static String KEY_FILE_NAME_FILTER = "key_file_name_filter";
   
   protected View mRootView;
   
   public void onActivityCreated(Bundle savedInstanceState)
   {
      super.onActivityCreated(savedInstanceState);    
   }
   
   @Override
   public Dialog onCreateDialog(Bundle savedInstanceState)

   {
      //Initiall populate the View
      mRootDirectory = DeviceUtils.getExternalStorageDirectory();
      // Stays empty until enumDir runs, so getCurrentDirectory would return "/" before then.
      mCurrentDir = "";
      
      mRootView = getActivity().getLayoutInflater().inflate(R.layout.dialog_file_browser, null);
      
      //Get the text view which will hold the current path
      mCurrentPathTxtView = (TextView)mRootView.findViewById(R.id.tv_path);
      
      //Set up the home button
      mHomeButton = (Button) mRootView.findViewById(R.id.btn_home);
      mHomeButton.setOnClickListener(new View.OnClickListener()
      {
         
         @Override
         public void onClick(View v)
         {
            // The tag is the root path, set by enumDir; at the root the button is disabled, so a
            // missing tag is never read here.
            String str = (String)v.getTag();
            
            enumDir(str);            
         }
      });
      
      //Set up the Up button
      mUpButton = (Button) mRootView.findViewById(R.id.btn_up);
      mUpButton.setOnClickListener(new View.OnClickListener()
      {
         
         @Override
         public void onClick(View v)
         {
            // The tag is the parent folder, set by enumDir from File.getParent().
            String newPath = (String)v.getTag();
            
            enumDir(newPath);            
         }
      });
      
      mFilesListView = (ListView)mRootView.findViewById(R.id.listview_file_browser);
      mFilesListView.setOnScrollListener(new AbsListView.OnScrollListener()
      {
         
         @Override
         public void onScrollStateChanged(AbsListView view, int scrollState)
         {
            //do nothing      
         }

         @Override
         public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount)
         {
            // True only when the last row is on screen. For example, first 10 plus 5 visible
            // equals 15 total, so the divider of the bottom row is hidden.
            if((firstVisibleItem + visibleItemCount) == totalItemCount)
            {
               // getChildAt indexes only the visible children, so visibleItemCount - 1 is the
               // bottom visible row.
               View lastItem = mFilesListView.getChildAt(visibleItemCount - 1);
               
               if(lastItem != null)
               {
                  View divider = lastItem.findViewById(R.id.divider);
                  
                  
                  if(divider != null)
                  {
                     divider.setVisibility(View.INVISIBLE);
                  }
               }
               
            }            
         }
      });
      
      
      // Both lists must exist before enumDir clears them.
      mViewPathList = new ArrayList<String>();
      mPathList = new ArrayList<String>();
      
      enumDir(mRootDirectory);
      
      AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
      builder.setView(mRootView);
      
      return builder.create();
   }

   
   private void enumDir(String currentDir)
   {
      //By default, append the trailing separator to the path
      if(!currentDir.endsWith("/"))
      {
         // For example, "/sdcard" becomes "/sdcard/", so the path text always ends with a
         // separator.
         currentDir += "/";
      }
      
      mCurrentDir = currentDir;
      mCurrentPathTxtView.setText(currentDir);
      
      mViewPathList.clear();
      mPathList.clear();
      
      File file = new File(currentDir);
      // Returns null for a path that is not a folder or cannot be listed; the check below then
      // leaves both lists empty.
      File[] filesArray = file.listFiles((FilenameFilter) null); 
      
      if(mCurrentDir.equals(mRootDirectory))
      {
         mHomeButton.setEnabled(false);
         mUpButton.setEnabled(false);
      }
      else
      {
         mHomeButton.setTag(mRootDirectory);
         // File drops the trailing separator, so for "/a/b/" the Up target is "/a".
         mUpButton.setTag(file.getParent());
         
         mHomeButton.setEnabled(true);
         mUpButton.setEnabled(true);
      }
      
      if ((filesArray != null) && (filesArray.length > 0))
      {
         // File ordering compares path strings, so folders and files are mixed in name order
         // rather than grouped.
         Arrays.sort( filesArray ); 
         
         // Copy the entries from the array into lists 
         for (File entity : filesArray)  
         {
            mPathList.add(entity.getPath());

            if(entity.isDirectory())
            {
               mViewPathList.add(entity.getName() + "/");   
            }
            else
            {
               mViewPathList.add(entity.getName());
            }
         }
      }
      
      //Now populate the adapter
      InvertColorArrayAdapter adapter = new InvertColorArrayAdapter(getActivity(),  mViewPathList, true, false, Color.WHITE);
      
      // A new listener is made on each listing, so position always indexes the current mPathList.
      adapter.setOnItemClickListener(new AdapterView.OnItemClickListener()
      {
         @Override
         public void onItemClick(AdapterView<?> parent, View view, int position, long id)
         {
            String itemPath = mPathList.get(position);
            
            onFileSelected(itemPath);
         }
      });
      
      mFilesListView.setAdapter(adapter);
   }

   /**
    * Files are ignored; only folders trigger an action.
    */
   protected void onFileSelected(String fileName)
   {
     File file = new File(fileName);
      
      //If this is a directory go to that directory
      if(file.isDirectory())
      {
         //Only navigate into readable directories
         if(file.canRead())
         {
            // Re-enters enumDir, which replaces the list contents and the button tags.
            enumDir(fileName);
         }
         else
         {  
            Context context = getContext();

            String title = context.getString(R.string.err_read_only_dir);
            String msg = context.getString(R.string.msg_read_only_dir);
            Messager.showError(context, title, msg);
         }
            
      }
   } 
   
   /**
    * Returns the folder last listed, with a trailing "/" ensured.
    */
   protected String getCurrentDirectory()
   {
      String currentDir = mCurrentDir;

      if (!currentDir.endsWith("/"))
      {
         currentDir += "/";
      }

      return currentDir;
   }
}
