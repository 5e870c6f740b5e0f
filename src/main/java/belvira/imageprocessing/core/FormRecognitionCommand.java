/*
 * Matches an image's pages against master forms held by a native forms identifier and reports the
 * matched master and per-page alignment. Masters are registered through addMasterForm or
 * addMasterFormFromXMLData, and each success appends the image to _masterimages, so list position
 * i stands for native master i. runCommand needs at least one master: it copies the pages, runs
 * native identification, then turns the native flags and per-page arrays into candidate lists and
 * IdentificationResult entries. clean releases the native identifier once, and finalize calls it.
 */
package belvira.imageprocessing.core;

import java.util.ArrayList;
import java.util.List;

import belvira.L_ERROR;
import belvira.RasterImage;
import belvira.imageprocessing.RasterCommand;
import belvira.ltkrn_2;

public class FormRecognitionCommand extends RasterCommand {
	/**
	 * Registered master images in the order they were added; runCommand uses native master indexes
	 * to pick images from this list.
	 */
	private List<RasterImage> _masterimages;
	private List<RasterImage> _othercandidatesmasterimages;
	private List<RasterImage> _candidatesmasterimages;
	/**
	 * Native identifier handle created in the constructor; it stays nonzero until clean frees it.
	 */
	private long _formidentifier;
	private List<IdentificationResult> _identificationresult;

	/**
	 * Master indexes kept in step with _candidatesmasterimages, entry for entry.
	 */
	private List<Integer> _candidatesmasterimagesIdx;
	private List<Integer> _othercandidatesmasterimagesIdx;

	public FormRecognitionCommand() {
		_masterimages = new ArrayList<RasterImage>();
		_othercandidatesmasterimages = new ArrayList<RasterImage>();
		_candidatesmasterimages = new ArrayList<RasterImage>();
		_formidentifier = ltimgcor.clrFormsIdentifier();
		_identificationresult = new ArrayList<IdentificationResult>();
		_candidatesmasterimagesIdx = new ArrayList<Integer>();
		_othercandidatesmasterimagesIdx = new ArrayList<Integer>();

	}

	public List<IdentificationResult> getFormRecognitionResult() {
		return _identificationresult;
	}

	public List<Integer> getOtherCandidatesIndex() {
		return _othercandidatesmasterimagesIdx;
	}

	public List<Integer> getCandidatesIndex() {
		return _candidatesmasterimagesIdx;
	}

	public List<RasterImage> getOtherCandidates() {
		return _othercandidatesmasterimages;
	}

	public List<RasterImage> getCandidates() {
		return _candidatesmasterimages;
	}

	@Override
	protected int runCommand(RasterImage image, long hBitmap, int[] changedFlags) {
		// With no masters registered, this returns before the try block, so nothing native is
		// allocated or freed.
		if (_masterimages.size() == 0)
			return L_ERROR.ERROR_INV_PARAMETER.getValue();

		long result = 0;
		long[] hList = new long[1];
		try {
			result = ltimgcor.AllocateIntIdentificationResult();
			if (result == 0)
				return L_ERROR.ERROR_NO_MEMORY.getValue();

			// -1 means all pages
			// Passing -1 copies every page of the image into a new list for the native identify
			// call.
			ltkrn_2.CopyBitmapListItems(hList, image.getBitmapList(), 0, -1);

			int[] pages = new int[1];
			// pages[0] receives the copied page count, which later sets how many per-page results
			// are built.
			ltkrn_2.GetBitmapListCount(hList[0], pages);

			long currentFormIdentifier = _formidentifier;
			ltimgcor.clrIdentify(currentFormIdentifier, hList[0], result);

			int currentPage = image.getPage();

			// Touch the bitmap handle of every page up to the current one
			for (int iCurrentPage = 1; iCurrentPage <= currentPage; iCurrentPage++) {
				image.setPage(iCurrentPage);

				image.getCurrentBitmapHandle();
			}

			image.setPage(currentPage);

			// This count is the length used to read the candidate flag arrays; it and
			// _masterimages grow together through the add methods.
			int masterFormsNumber = ltimgcor.clrGetMasterformsNumber(currentFormIdentifier);

			// The lists are cleared on every run, so candidates from an earlier image do not carry
			// over.
			_othercandidatesmasterimages.clear();
			_candidatesmasterimages.clear();
			_candidatesmasterimagesIdx.clear();
			_othercandidatesmasterimagesIdx.clear();

			IntIdentificationResult intIdentificationResult = new IntIdentificationResult();

			ltimgcor.GetIntIdentificationResult(result, masterFormsNumber, intIdentificationResult);

			// A nonzero flag at i selects master i; for example, flags {0,1,0} add only master 1
			// and index 1.
			if (intIdentificationResult.OtherCandidates != null) {
				for (int i = 0; i < masterFormsNumber; i++) {
					if (intIdentificationResult.OtherCandidates[i] != 0) {
						_othercandidatesmasterimages.add(_masterimages.get(i));
						_othercandidatesmasterimagesIdx.add(i);
					}
				}
			}

			// The _IfFailed flags fill the plain candidate lists, not the other-candidate lists.
			if (intIdentificationResult.OtherCandidates_IfFailed != null) {
				for (int i = 0; i < masterFormsNumber; i++) {
					if (intIdentificationResult.OtherCandidates_IfFailed[i] != 0) {
						_candidatesmasterimages.add(_masterimages.get(i));
						_candidatesmasterimagesIdx.add(i);
					}
				}
			}

			// Per-page results are built only when a master matched and a scale array is present;
			// otherwise the result list is left empty.
			if (intIdentificationResult.pMasterForm != 0 && intIdentificationResult.Scale != null) {

				getFormRecognitionResult().clear();

				// Every page gets its own entry, and every entry names the same matched master.
				for (int i = 0; i < pages[0]; i++) {
					IdentificationResult detectionresult = new IdentificationResult();

					detectionresult.setMasterImage(_masterimages.get(intIdentificationResult.MasterFormIdx));
					detectionresult.setMasterImageIndex(intIdentificationResult.MasterFormIdx);

					// Only a flag of exactly 1 copies the native shift and scale; any other value
					// gives an identity alignment with zero shifts and scale 1.0.
					if (intIdentificationResult.IsAlignmentFound[i] == 1) {
						detectionresult.setVerticalShift(intIdentificationResult.VertShift[i]);
						detectionresult.setHorizontalShift(intIdentificationResult.HorizShift[i]);
						detectionresult.setScale(intIdentificationResult.Scale[i]);
						detectionresult.setAligmentAvailable(true);

					} else {
						detectionresult.setVerticalShift(0);
						detectionresult.setHorizontalShift(0);
						detectionresult.setScale(1.0f);
						detectionresult.setAligmentAvailable(false);
					}

					getFormRecognitionResult().add(detectionresult);
				}

			} else {
				getFormRecognitionResult().clear();
			}

			return L_ERROR.SUCCESS.getValue();

		} finally {
			// Runs on every exit path, including the early return above, to release the native
			// result and the copied page list.
			ltimgcor.FreeIntIdentificationResult(result);
			if (hList[0] != 0)
				ltkrn_2.DestroyBitmapList(hList[0]);
		}
	}

	/**
	 * Returns the native status code; the image is appended only on success, so list positions
	 * match native master indexes.
	 */
	public int addMasterForm(RasterImage masterImage) {
		if (masterImage == null)
			return L_ERROR.ERROR_INV_PARAMETER.getValue();

		long[] hList = new long[1];
		ltkrn_2.CopyBitmapListItems(hList, masterImage.getBitmapList(), 0, -1);

		int ret = ltimgcor.clrAddMasterForm(_formidentifier, hList[0], false, null, 0);
		if (ret == L_ERROR.SUCCESS.getValue())
			_masterimages.add(masterImage);
		return ret;
	}

	/**
	 * Returns the master's information as bytes, or null for a null image or a nonzero native
	 * status; the page copy is destroyed right after the native call.
	 */
	public byte[] serializeMasterFormInformation(RasterImage masterImage) {
		if (masterImage == null)
			return null;

		int[] pnStatus = new int[1];
		long[] hList = new long[1];
		ltkrn_2.CopyBitmapListItems(hList, masterImage.getBitmapList(), 0, -1);

		byte[] b = ltimgcor.clrGetMasterInfoAsByteArray(_formidentifier, hList[0], false, null, 0, pnStatus);
		ltkrn_2.DestroyBitmapList(hList[0]);

		if (pnStatus[0] != L_ERROR.SUCCESS.getValue())
			return null;

		return b;
	}

	/**
	 * Like addMasterForm, but the master is described by the given XML bytes rather than computed
	 * from the pages.
	 */
	public int addMasterFormFromXMLData(RasterImage image, byte[] xmldata) {
		if (image == null)
			return L_ERROR.ERROR_INV_PARAMETER.getValue();

		long[] hList = new long[1];
		ltkrn_2.CopyBitmapListItems(hList, image.getBitmapList(), 0, -1);

		int ret = ltimgcor.clrAddMasterFormFromXMLData(_formidentifier, hList[0], xmldata);
		if (ret == L_ERROR.SUCCESS.getValue())
			_masterimages.add(image);
		return ret;
	}

	/**
	 * Zeroing the handle under the lock makes any later call, including the one from finalize,
	 * skip the native free.
	 */
	public synchronized void clean() {
		if (_formidentifier != 0) {
			ltimgcor.clrfree(_formidentifier);
			_formidentifier = 0;
		}
	}

	@Override
	protected void finalize() {
		clean();
	}

	@Override
	public String toString() {
		return "Forms Recognition";
	}
}
