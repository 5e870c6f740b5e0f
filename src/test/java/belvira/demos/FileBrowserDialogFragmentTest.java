/*
 * Shows the file browser dialog over a Robolectric activity after seeding the storage root with
 * one folder chain and one file. It then drives the dialog through its list rows and its Home and
 * Up buttons, checking the path label, the listing and whether the buttons are enabled. The
 * helpers all read views of the shared dialog, so every check depends on show having idled the
 * main looper first.
 */
package belvira.demos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class FileBrowserDialogFragmentTest {
	private String root;
	private FileBrowserDialogFragment browser;
	private Dialog dialog;

	@Before
	public void show() throws Exception {
		root = DeviceUtils.getExternalStorageDirectory();
		// mkdirs creates both scans and scans/ct, so the root lists one file and one folder, and
		// scans lists one subfolder.
		new File(root, "scans/ct").mkdirs();
		new File(root, "notes.txt").createNewFile();
		AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
		browser = new FileBrowserDialogFragment();
		browser.show(activity.getSupportFragmentManager(), "browser");
		// DialogFragment.show commits its transaction asynchronously, and idling the main looper
		// runs it so that getDialog is no longer null.
		shadowOf(Looper.getMainLooper()).idle();
		dialog = browser.getDialog();
	}

	private String path() {
		return ((TextView) dialog.findViewById(R.id.tv_path)).getText().toString();
	}

	private List<String> rows() {
		ListAdapter adapter = ((ListView) dialog.findViewById(R.id.listview_file_browser)).getAdapter();
		List<String> rows = new ArrayList<String>();
		for (int i = 0; i < adapter.getCount(); i++)
			rows.add((String) adapter.getItem(i));
		return rows;
	}

	private void click(String row) {
		ListView list = (ListView) dialog.findViewById(R.id.listview_file_browser);
		// The adapter builds the row view anew for that row's index and the test clicks it
		// directly, so whatever listener the adapter sets on its row views handles the click.
		list.getAdapter().getView(rows().indexOf(row), null, list).performClick();
	}

	@Test
	public void browsesFoldersWithUpAndHome() {
		View home = dialog.findViewById(R.id.btn_home), up = dialog.findViewById(R.id.btn_up);
		assertEquals(root, path());
		// Folders are listed with a trailing slash, and the expected order puts the file before
		// the folder.
		assertEquals(List.of("notes.txt", "scans/"), rows());
		// At the root, neither Home nor Up is enabled.
		assertFalse(home.isEnabled() || up.isEnabled());

		click("scans/");
		click("ct/");
		assertEquals(root + "scans/ct/", path());
		assertTrue(home.isEnabled() && up.isEnabled());
		up.performClick();
		assertEquals(root + "scans/", path());
		assertEquals(List.of("ct/"), rows());
		home.performClick();
		assertEquals(root, path());
		assertFalse(up.isEnabled());

		// Clicking a file row leaves the current folder unchanged.
		click("notes.txt");
		assertEquals(root, path());
	}

	@Test
	public void reportsUnreadableFolder() {
		File locked = new File(root, "locked");
		locked.mkdir();
		locked.setReadable(false, false);
		// Root reads every folder it makes; procfs still refuses it pid 1's fdinfo.
		if (locked.canRead())
			locked = new File("/proc/1/fdinfo");
		// Either folder works as long as it is a directory the process cannot read, since only
		// then is the error path below reached.
		assertTrue(locked.isDirectory() && !locked.canRead());

		// Calls the selection handler directly with the unreadable path; the expected result is a
		// second dialog with the read-only message while the browser stays at the root.
		browser.onFileSelected(locked.getPath());
		Dialog error = ShadowDialog.getLatestDialog();
		assertTrue(error != dialog && error.isShowing());
		assertEquals(dialog.getContext().getString(R.string.msg_read_only_dir),
				((TextView) error.findViewById(android.R.id.message)).getText().toString());
		assertEquals(root, path());
	}
}
