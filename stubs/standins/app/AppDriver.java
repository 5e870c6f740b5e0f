package standins.app;

// The host's start of the DICOM data set demo app, not a test: it stands in for a user at the
// device. It launches belvira.datasetdemo.MainActivity under Robolectric and, with the DICOM file
// named by -Ddicom.file, opens it through the file browser, shows the element view (both trees and
// one element's details) and the tables, prints what each screen holds and saves a PNG of each
// screen under <build.dir>/app-screens. Run it with -Dtest=AppDriver (see README). The app's
// classes are reached by name, so this file compiles while the app is left out of the build.

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Environment;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.GridView;
import android.widget.HeaderViewListAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TabHost;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w480dp-h800dp-mdpi")
public class AppDriver {

	private final File out = new File(System.getProperty("build.dir", "target"), "app-screens");
	private final List<View> rows = new ArrayList<View>();

	@Test
	public void run() throws Exception {
		String name = System.getProperty("dicom.file");
		if (name == null)
			throw new IllegalArgumentException("name the DICOM file with -Ddicom.file=/path/file.dcm");
		File file = new File(name).getCanonicalFile();
		out.mkdirs();

		Activity main = start("belvira.datasetdemo.MainActivity", null);
		snap(main, null, "1-launcher");
		openThroughBrowser(main, file);

		System.out.println("== Launcher: title \"" + main.getTitle() + "\", status \""
				+ ((TextView) main.findViewById(id("statusText"))).getText() + "\"");
		Dialog message = ShadowDialog.getLatestDialog();
		if (message != null && message.isShowing()) {
			System.out.println("Message: " + text(message.findViewById(id("alertTitle")))
					+ ": " + text(message.findViewById(android.R.id.message)));
			snap(main, message, "3-launcher-loaded");
			message.dismiss();
		}

		// Element view is shown only while a data set is loaded; a user can't click it otherwise.
		Menu menu = new RoboMenu(main);
		main.onCreateOptionsMenu(menu);
		main.onPrepareOptionsMenu(menu);
		if (menu.findItem(id("action_element_view")).isVisible())
			elementView(next(main, id("action_element_view")));
		else
			System.out.println("Element view is hidden: no data set is loaded.");
		tables(next(main, id("action_tables")));
		System.out.println("Screens saved in " + out.getAbsolutePath());
	}

	// The file goes where a user would push it (the device's Download folder); the browser, which
	// starts at the external storage's root, then opens it as a user taps it.
	private void openThroughBrowser(Activity main, File file) throws Exception {
		File download = new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_DOWNLOADS);
		download.mkdirs();
		Files.copy(file.toPath(), new File(download, file.getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
		shadowOf(main).clickMenuItem(id("action_open"));
		idle();
		DialogFragment browser = (DialogFragment) ((FragmentActivity) main).getSupportFragmentManager().findFragmentByTag("open");
		Dialog dialog = browser.getDialog();
		TextView path = (TextView) dialog.findViewById(id("tv_path"));
		ListView list = (ListView) dialog.findViewById(id("listview_file_browser"));
		System.out.println("== File browser at " + path.getText() + ": " + entries(list));
		click(list, download.getName() + "/");
		System.out.println("Folder " + path.getText() + ": " + entries(list));
		snap(main, dialog, "2-file-browser");
		click(list, file.getName());
		idle();
		System.out.println("Chose " + file.getName());
	}

	private static String entries(ListView list) {
		List<String> names = new ArrayList<String>();
		for (int i = 0; i < list.getAdapter().getCount(); i++)
			names.add((String) list.getAdapter().getItem(i));
		return names.toString();
	}

	private void elementView(Activity activity) throws Exception {
		TabHost tabHost = (TabHost) activity.findViewById(android.R.id.tabhost);
		long end = System.currentTimeMillis() + 120000;
		while (tabHost.getVisibility() != View.VISIBLE && System.currentTimeMillis() < end) {
			idle();
			Thread.sleep(20);
		}
		System.out.println("== Element view: " + tabHost.getTabWidget().getTabCount() + " tabs");
		tabHost.setCurrentTabByTag("listview");
		rows.clear();
		printTree("List tree", tabHost.getCurrentView());
		snap(activity, null, "4-element-list");

		GridView grid = (GridView) activity.findViewById(id("elementViewGridView"));
		for (String tag : new String[] { "0010:0010", "7FE0:0010" }) {
			for (View row : rows)
				if (text(((ViewGroup) row).getChildAt(1)).startsWith(tag)) {
					row.performClick();
					printGrid(grid);
					break;
				}
		}
		snap(activity, null, "5-element-details");

		tabHost.setCurrentTabByTag("moduleview");
		rows.clear();
		printTree("Module tree", tabHost.getCurrentView());
		// Opens the first module and shows its first element.
		if (rows.size() > 1) {
			rows.get(0).performClick();
			rows.get(1).performClick();
			printGrid(grid);
		}
		snap(activity, null, "6-element-modules");
	}

	private void tables(Activity activity) throws Exception {
		TabHost tabHost = (TabHost) activity.findViewById(android.R.id.tabhost);
		for (int i = 0; i < tabHost.getTabWidget().getTabCount(); i++) {
			tabHost.setCurrentTab(i);
			idle();
			ListView list = (ListView) tabHost.getCurrentView();
			Adapter table = ((HeaderViewListAdapter) list.getAdapter()).getWrappedAdapter();
			String title = text(tabHost.getTabWidget().getChildTabViewAt(i).findViewById(android.R.id.title));
			System.out.println("== " + title + ": " + table.getCount() + " rows");
			System.out.println("  " + cells(((HeaderViewListAdapter) list.getAdapter()).getView(0, null, list)));
			for (int r = 0; r < Math.min(3, table.getCount()); r++)
				System.out.println("  " + cells(table.getView(r, null, list)));
			snap(activity, null, "7-tables-" + i);
		}
	}

	/** Prints a LeadTreeView: rows of [marker, node text] with their children's container below. */
	private void printTree(String title, View treeView) {
		ViewGroup root = (ViewGroup) ((ViewGroup) ((ViewGroup) treeView).getChildAt(0)).getChildAt(0);
		List<String> lines = new ArrayList<String>();
		for (int i = 0; i < root.getChildCount(); i++)
			collect((ViewGroup) root.getChildAt(i), "", lines);
		System.out.println("-- " + title + " (" + lines.size() + " nodes)");
		for (String line : lines)
			System.out.println(line);
	}

	private void collect(ViewGroup level, String indent, List<String> lines) {
		for (int i = 0; i < level.getChildCount(); i++) {
			ViewGroup row = (ViewGroup) level.getChildAt(i);
			ViewGroup node = (ViewGroup) row.getChildAt(0);
			TextView label = (TextView) node.getChildAt(1);
			rows.add(node);
			lines.add(indent + label.getText() + (label.getCurrentTextColor() == Color.RED ? "   [volatile, red]" : ""));
			if (row.getChildCount() > 1)
				collect((ViewGroup) row.getChildAt(1), indent + "    ", lines);
		}
	}

	private void printGrid(GridView grid) {
		Adapter adapter = grid.getAdapter();
		StringBuilder b = new StringBuilder("-- Details:");
		for (int i = 0; i + 1 < adapter.getCount(); i += 2)
			b.append("\n  ").append(adapter.getItem(i)).append(": ").append(adapter.getItem(i + 1));
		System.out.println(b);
	}

	private static String cells(View row) {
		StringBuilder b = new StringBuilder();
		for (int i = 0; i < ((LinearLayout) row).getChildCount(); i++)
			b.append(i == 0 ? "" : " | ").append(text(((LinearLayout) row).getChildAt(i)).replace('\n', ' '));
		return b.toString();
	}

	private static String text(View view) {
		return view == null ? "" : ((TextView) view).getText().toString();
	}

	private static void click(ListView list, String entry) {
		Adapter adapter = list.getAdapter();
		for (int i = 0; i < adapter.getCount(); i++)
			if (entry.equals(adapter.getItem(i))) {
				adapter.getView(i, null, list).performClick();
				return;
			}
		throw new IllegalStateException("the file browser does not list " + entry);
	}

	private Activity next(Activity from, int action) throws Exception {
		shadowOf(from).clickMenuItem(action);
		Intent intent = shadowOf(from).getNextStartedActivity();
		return start(intent.getComponent().getClassName(), intent);
	}

	private static Activity start(String className, Intent intent) throws Exception {
		Class<? extends Activity> type = Class.forName(className).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(type, intent).setup().get();
		idle();
		return activity;
	}

	private static int id(String name) {
		return RuntimeEnvironment.getApplication().getResources().getIdentifier(name, "id", "belvira.datasetdemo");
	}

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Draws the activity's window, and a dialog centred over it, into a PNG. */
	private void snap(Activity activity, Dialog dialog, String name) throws Exception {
		View decor = activity.getWindow().getDecorView();
		int w = activity.getResources().getDisplayMetrics().widthPixels;
		int h = activity.getResources().getDisplayMetrics().heightPixels;
		layout(decor, View.MeasureSpec.EXACTLY, w, h);
		Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(bitmap);
		decor.draw(canvas);
		if (dialog != null) {
			View top = dialog.getWindow().getDecorView();
			layout(top, View.MeasureSpec.AT_MOST, w * 9 / 10, h * 9 / 10);
			canvas.drawColor(0x99000000);
			canvas.translate((w - top.getWidth()) / 2f, (h - top.getHeight()) / 2f);
			top.draw(canvas);
		}
		try (FileOutputStream stream = new FileOutputStream(new File(out, name + ".png"))) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
		}
	}

	private static void layout(View view, int mode, int w, int h) {
		view.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(h, mode));
		view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
	}
}
