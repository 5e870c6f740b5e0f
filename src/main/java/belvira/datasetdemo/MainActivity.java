package belvira.datasetdemo;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;

import belvira.RasterByteOrder;
import belvira.RasterException;
import belvira.RasterImage;
import belvira.controls.ImageViewerPanZoomInteractiveMode;
import belvira.controls.RasterImageViewer;
import belvira.demos.FileBrowserDialogFragment;
import belvira.demos.Messager;
import belvira.dicom.DicomDataSet;
import belvira.dicom.DicomDataSetLoadFlags;
import belvira.dicom.DicomGetImageFlags;

/**
 * The launcher: an image viewer and the Open, Element view and Tables actions. The loaded data set,
 * its image, window leveler and interactive mode live on DicomDemoApplication, so a recreated
 * activity shows them again without reloading.
 */
public class MainActivity extends AppCompatActivity {

	RasterImageViewer _viewer;
	TextView _statusText;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		_statusText = (TextView) findViewById(R.id.statusText);
		_viewer = (RasterImageViewer) findViewById(R.id.imageViewer);
		// The leveler is set only once an image has loaded, so null means there is nothing to show
		// yet.
		if (getApp().getWindowLeveler() != null)
			showImage();
	}

	DicomDemoApplication getApp() {
		return (DicomDemoApplication) getApplication();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {
		// The element view needs a loaded data set.
		menu.findItem(R.id.action_element_view).setVisible(getApp().getLoadedDataSet() != null);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		if (id == R.id.action_open)
			new OpenFileDialog().show(getSupportFragmentManager(), "open");
		else if (id == R.id.action_element_view)
			startActivity(new Intent(this, ElementViewActivity.class));
		else if (id == R.id.action_tables)
			startActivity(new Intent(this, TablesViewActivity.class));
		else
			return super.onOptionsItemSelected(item);
		return true;
	}

	/**
	 * Loads the file into a new data set. On failure the message is shown and the previous set
	 * stays loaded; on success the previous set and image are freed and replaced.
	 */
	void loadFile(String fileName) {
		DicomDataSet ds = new DicomDataSet();
		try {
			ds.load(fileName, DicomDataSetLoadFlags.NONE);
		} catch (RuntimeException ex) {
			// Nothing else refers to the new set after a failed load, so it is freed here.
			ds.dispose();
			Messager.showError(this, getString(R.string.err_load_title), fileName + ": " + ex.getMessage());
			return;
		}
		DicomDemoApplication app = getApp();
		if (app.getLoadedDataSet() != null)
			app.getLoadedDataSet().dispose();
		if (app.getLoadedImage() != null)
			app.getLoadedImage().dispose();
		app.setLoadedDataSet(ds);
		// Cleared before the image is read, so if getImage fails the new set stays loaded with no
		// image or leveler, and a recreated activity shows nothing.
		app.setLoadedImage(null);
		app.setWindowLeveler(null);
		// Rebuilds the menu so Element view appears now that a data set is loaded.
		invalidateOptionsMenu();
		setTitle(new File(fileName).getName());

		RasterImage image;
		try {
			// Frame 0, with the data set's own bits per pixel.
			image = ds.getImage(null, 0, 0, RasterByteOrder.RGB, DicomGetImageFlags.NONE);
		} catch (RuntimeException ex) {
			// The data set stays loaded, so Element view still works without an image.
			_statusText.setText(ex.getMessage());
			Messager.showError(this, getString(R.string.err_image_title), ex.getMessage());
			return;
		}
		app.setLoadedImage(image);
		app.setWindowLeveler(new WindowLeveler(ds, image));
		// Each newly loaded file starts in pan and zoom.
		app.setLastInteractiveMode(new ImageViewerPanZoomInteractiveMode());
		showImage();
	}

	/**
	 * Shows the loaded image through its window, with the last interactive mode. While the
	 * viewer's licence is locked, it throws, and the lock's message is shown instead.
	 */
	void showImage() {
		DicomDemoApplication app = getApp();
		WindowLeveler leveler = app.getWindowLeveler();
		// Precondition: a leveler is set; onCreate checks this, and loadFile sets one first.
		_statusText.setText(getString(R.string.msg_window, leveler.getCenter(), leveler.getWidth()));
		try {
			_viewer.setImageBitmap(leveler.render());
			_viewer.setTouchInteractiveMode(app.getLastInteractiveMode());
		} catch (RasterException ex) {
			Messager.showError(this, getString(R.string.err_image_title), ex.getMessage());
		}
	}

	/**
	 * The Open dialog: folders are browsed as in the base class, and a chosen file is loaded.
	 */
	public static class OpenFileDialog extends FileBrowserDialogFragment {
		@Override
		protected void onFileSelected(String fileName) {
			if (new File(fileName).isDirectory()) {
				super.onFileSelected(fileName);
				return;
			}
			// The cast assumes the dialog was shown from MainActivity.
			MainActivity activity = (MainActivity) getActivity();
			dismiss();
			activity.loadFile(fileName);
		}
	}
}
