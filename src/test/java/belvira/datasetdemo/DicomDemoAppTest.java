/*
 * Drives the DICOM demo's activities under Robolectric against a small CT file written before each
 * test. The tests cover the launcher's menu, opening files through the browser dialog, window
 * levelling of the loaded image, the element view's two trees and detail grid, and the tables view
 * keeping its tab and scroll place across recreation. After UI actions the tests run the main
 * looper with idle so that posted work has finished. Results are read from DicomDemoApplication:
 * the loaded data set, image, interactive mode and window leveler.
 */
package belvira.datasetdemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TabHost;
import android.widget.TextView;

import java.io.File;
import java.io.FileWriter;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;

import belvira.RasterImage;
import belvira.controls.ImageViewerPanZoomInteractiveMode;
import belvira.demos.DeviceUtils;
import belvira.dicom.DicomDataSet;
import belvira.dicom.DicomFileWriter;
import belvira.dicom.DicomTagTable;
import belvira.dicom.DicomUidTable;
import belvira.dicom.DicomVrTable;

@RunWith(RobolectricTestRunner.class)
public class DicomDemoAppTest {
	private static final String CT = "1.2.840.10008.5.1.4.1.1.2";
	private MainActivity main;
	private DicomDemoApplication app;
	private File ct;

	@Before
	public void start() throws Exception {
		// Stored values 1024 above what the window sees, through the rescale intercept.
		int[] pixels = new int[64];
		Arrays.fill(pixels, 1024);
		// With intercept -1024 and slope 1, pixels 0 to 3 rescale to 0, 100, 150 and 300; every
		// other pixel rescales to 0.
		pixels[1] += 100;
		pixels[2] += 150;
		pixels[3] += 300;
		// The file holds a SOP class UID, a one-item sequence, a patient name, window centre 100
		// and width 200, the rescale intercept and slope, and 8x8 16-bit pixels, saved in the
		// external storage directory that the open dialog lists.
		ct = new DicomFileWriter(CT, true)
				.text(0x00080016L, "UI", CT)
				.beginSequence(0x00081140L, false)
					.beginItem(true).text(0x00081150L, "UI", "1.2.3").end()
				.end()
				.text(0x00100010L, "PN", "Doe^Jane")
				.text(0x00281050L, "DS", "100")
				.text(0x00281051L, "DS", "200")
				.text(0x00281052L, "DS", "-1024")
				.text(0x00281053L, "DS", "1")
				.image16(8, 8, false, pixels)
				.save(new File(DeviceUtils.getExternalStorageDirectory(), "ct.dcm"));
		// Built after the file exists, and the launcher starts with nothing loaded.
		main = Robolectric.buildActivity(MainActivity.class).setup().get();
		app = (DicomDemoApplication) main.getApplication();
	}

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	private boolean offered(int action) {
		// A fresh menu, created and then prepared, shows each action's visibility for the current
		// state.
		Menu menu = new RoboMenu(main);
		main.onCreateOptionsMenu(menu);
		main.onPrepareOptionsMenu(menu);
		return menu.findItem(action).isVisible();
	}

	private String message(int title) {
		// The latest dialog must be showing with the given title; its message text is returned for
		// the caller to check.
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertEquals(main.getString(title), ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
		return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
	}

	@Test
	public void launcherOffersElementViewOnlyWithADataSet() {
		assertNotNull(main.findViewById(R.id.imageViewer));
		assertTrue(offered(R.id.action_open) && offered(R.id.action_tables));
		assertFalse(offered(R.id.action_element_view));
		assertSame(null, ShadowDialog.getLatestDialog());
	}

	@Test
	public void openingAFileLoadsItShowsTheLockAndKeepsItOnABadFile() throws Exception {
		// The open action shows the file browser as a fragment tagged open, which can be found
		// only after idling.
		shadowOf(main).clickMenuItem(R.id.action_open);
		idle();
		Dialog browser = ((MainActivity.OpenFileDialog) main.getSupportFragmentManager().findFragmentByTag("open")).getDialog();
		ListView files = (ListView) browser.findViewById(belvira.demos.R.id.listview_file_browser);
		ListAdapter rows = files.getAdapter();
		// Clicks the row whose item is ct.dcm; that click loads the file and closes the browser.
		for (int i = 0; i < rows.getCount(); i++)
			if (rows.getItem(i).equals("ct.dcm"))
				rows.getView(i, null, files).performClick();
		idle();

		assertFalse(browser.isShowing());
		DicomDataSet ds = app.getLoadedDataSet();
		assertNotNull(ds);
		RasterImage image = app.getLoadedImage();
		assertEquals(8, image.getImageWidth());
		assertTrue(app.getLastInteractiveMode() instanceof ImageViewerPanZoomInteractiveMode);
		assertTrue(offered(R.id.action_element_view));
		// The viewer is locked, so showing the image fails with an error dialog, yet the data set,
		// the image and the pan-zoom mode are all kept.
		assertTrue(message(R.string.err_image_title).contains("BASIC_NOT_ENABLED"));

		WindowLeveler leveler = app.getWindowLeveler();
		assertEquals(100, leveler.getCenter(), 0);
		assertEquals(200, leveler.getWidth(), 0);
		Bitmap shown = leveler.render();
		// Window centre 100 with width 200 spans 0 to 200: 0 sits at the bottom, 300 is above the
		// top, and 100 and 150 land at 128 and 192.
		int[] grays = { 0, 128, 192, 255 };
		for (int x = 0; x < 4; x++)
			assertEquals(Color.rgb(grays[x], grays[x], grays[x]), shown.getPixel(x, 0));

		File text = new File(DeviceUtils.getExternalStorageDirectory(), "notes.txt");
		try (FileWriter w = new FileWriter(text)) {
			w.write("not a DICOM file");
		}
		// A text file fails to load; the error message starts with its path, and the earlier data
		// set stays loaded.
		main.loadFile(text.getPath());
		assertTrue(message(R.string.err_load_title).startsWith(text.getPath()));
		assertSame(ds, app.getLoadedDataSet());

		main.loadFile(ct.getPath());
		// Loading again replaces the image and disposes the one held before.
		assertTrue(image.isDisposed());
		assertFalse(app.getLoadedImage().isDisposed());
	}

	// Each tree row is [marker, label] with the container of its children after it.
	private static void rows(ViewGroup level, String indent, List<String> out, List<View> clickable) {
		for (int i = 0; i < level.getChildCount(); i++) {
			ViewGroup row = (ViewGroup) level.getChildAt(i);
			// The row header's second child is the label; red text is recorded as a mark, and each
			// deeper level adds one '>'.
			TextView label = (TextView) ((ViewGroup) row.getChildAt(0)).getChildAt(1);
			out.add(indent + label.getText() + (label.getCurrentTextColor() == Color.RED ? " (red)" : ""));
			clickable.add(row.getChildAt(0));
			if (row.getChildCount() > 1)
				rows((ViewGroup) row.getChildAt(1), indent + ">", out, clickable);
		}
	}

	private static List<String> tree(TabHost tabs, String tag, List<View> clickable) {
		tabs.setCurrentTabByTag(tag);
		// The current tab's content holds the tree root two levels down, and the root's first
		// child is its top level.
		ViewGroup root = (ViewGroup) ((ViewGroup) ((ViewGroup) tabs.getCurrentView()).getChildAt(0)).getChildAt(0);
		List<String> out = new ArrayList<String>();
		rows((ViewGroup) root.getChildAt(0), "", out, clickable);
		return out;
	}

	@Test
	public void elementViewShowsBothTreesAndAClickedElement() throws Exception {
		main.loadFile(ct.getPath());
		ElementViewActivity view = Robolectric.buildActivity(ElementViewActivity.class).setup().get();
		TabHost tabs = (TabHost) view.findViewById(android.R.id.tabhost);
		// Polls up to 500 times, 10 ms apart (about 5 s), running the main looper until the tab
		// host becomes visible.
		for (int i = 0; i < 500 && tabs.getVisibility() != View.VISIBLE; i++) {
			Thread.sleep(10);
			idle();
		}
		List<View> clickable = new ArrayList<View>();
		List<String> list = tree(tabs, "listview", clickable);
		assertTrue(list.contains("0002:0010 - Transfer Syntax UID (red)"));
		assertTrue(list.contains("0008:1140 - Referenced Image Sequence"));
		assertTrue(list.contains(">FFFE:E000 - Item"));
		assertTrue(list.contains(">>0008:1150 - Referenced SOP Class UID"));
		assertTrue(list.contains("0010:0010 - Patient's Name"));

		GridView grid = (GridView) view.findViewById(R.id.elementViewGridView);
		clickable.get(list.indexOf("0010:0010 - Patient's Name")).performClick();
		String[] cells = new String[10];
		for (int i = 0; i < 10; i++)
			cells[i] = (String) grid.getAdapter().getItem(i);
		// The odd cells hold tag, name, VR, length 8 (the 8-character name) and the value.
		assertEquals("0010:0010 Patient's Name PN 8 Doe^Jane", String.join(" ", cells[1], cells[3], cells[5], cells[7], cells[9]));
		clickable.get(list.indexOf("7FE0:0010 - Pixel Data")).performClick();
		// Pixel values appear low byte first in space-padded hex: 1024 = 0x0400 gives ' 0  4',
		// 1124 = 0x0464 gives '64  4', and so on.
		assertTrue(((String) grid.getAdapter().getItem(9)).startsWith(" 0  4 64  4 96  4 2C  5"));

		List<String> modules = tree(tabs, "moduleview", new ArrayList<View>());
		int patient = modules.indexOf("Patient");
		// In the module view, the Patient module row is followed by its Patient's Name element one
		// level down.
		assertTrue(patient >= 0 && modules.get(patient + 1).equals(">0010:0010 - Patient's Name"));
	}

	private static int rowsOf(ListView list) {
		// The list has header views, so the wrapped adapter's count is the number of table rows.
		return ((HeaderViewListAdapter) list.getAdapter()).getWrappedAdapter().getCount();
	}

	@Test
	public void tablesViewListsEveryRowAndKeepsItsPlaceAcrossRecreation() {
		ActivityController<TablesViewActivity> controller = Robolectric.buildActivity(TablesViewActivity.class).setup();
		TablesViewActivity tables = controller.get();
		assertEquals(DicomTagTable.getInstance().getCount(), rowsOf(tables._tagTableListView));
		assertEquals(DicomVrTable.getInstance().getCount(), rowsOf(tables._vrTableListView));
		assertEquals(DicomUidTable.getInstance().getCount(), rowsOf(tables._uidTableListView));
		// Position 0 is the header view, so position 1 shows table index 0.
		ViewGroup first = (ViewGroup) tables._uidTableListView.getAdapter().getView(1, null, tables._uidTableListView);
		assertEquals(DicomUidTable.getInstance().findByIndex(0).getCode(), ((TextView) first.getChildAt(0)).getText().toString());

		tables._tagTableListView.setSelection(40);
		// Idling for a second lets the selection take effect before the position is read.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertEquals(40, tables._tagTableListView.getFirstVisiblePosition());
		tables._tabHost.setCurrentTab(2);
		// recreate destroys and rebuilds the activity; the chosen tab and the tag list's scroll
		// position must both come back.
		tables = controller.recreate().get();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertEquals(2, tables._tabHost.getCurrentTab());
		tables._tabHost.setCurrentTab(0);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertEquals(40, tables._tagTableListView.getFirstVisiblePosition());
	}
}
