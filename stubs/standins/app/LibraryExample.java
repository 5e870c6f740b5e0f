package standins.app;

// The README's library example, run on the host (Robolectric) like the start driver; not a test.
// It uses the SDK's public API as another app would, on the uncompressed DICOM file named by
// -Ddicom.file, and prints what each step gave. Run it with -Dtest=LibraryExample (see README).

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import belvira.RasterByteOrder;
import belvira.RasterImage;
import belvira.codecs.CodecsOptions;
import belvira.converters.RasterImageConverter;
import belvira.dicom.DicomDataSet;
import belvira.dicom.DicomDataSetLoadFlags;
import belvira.dicom.DicomGetImageFlags;
import belvira.dicom.DicomTag;
import belvira.dicom.DicomTagTable;
import belvira.imageprocessing.core.TissueEqualizeCommand;

@RunWith(RobolectricTestRunner.class)
public class LibraryExample {
	@Test
	public void run() throws Exception {
		File out = new File(System.getProperty("build.dir", "target"), "library-example");
		out.mkdirs();

		DicomDataSet ds = new DicomDataSet();
		ds.load(System.getProperty("dicom.file"), DicomDataSetLoadFlags.NONE);
		RasterImage image = ds.getImage(null, 0, 0, RasterByteOrder.GRAY, DicomGetImageFlags.NONE);
		System.out.println("Image: " + image.getImageWidth() + " x " + image.getImageHeight() + ", "
				+ image.getBitsPerPixel() + " bits per pixel");

		TissueEqualizeCommand command = new TissueEqualizeCommand();
		command.run(image);
		System.out.println("Ran " + command);

		Bitmap bitmap = RasterImageConverter.convertToBitmap(image, 0);
		File png = new File(out, "image.png");
		try (FileOutputStream stream = new FileOutputStream(png)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
		}
		System.out.println("Bitmap " + bitmap.getWidth() + " x " + bitmap.getHeight() + " saved as " + png);

		DicomTag tag = DicomTagTable.getInstance().find(DicomTag.PATIENT_NAME);
		System.out.println("Tag " + tag.ToHexString() + ": " + tag.getName() + ", VR " + tag.getVr());

		File xml = new File(out, "codecs-options.xml");
		new CodecsOptions().save(xml.getPath());
		System.out.println("Codecs options saved as " + xml + " (" + xml.length() + " bytes)");
		ds.dispose();
		image.dispose();
	}
}
