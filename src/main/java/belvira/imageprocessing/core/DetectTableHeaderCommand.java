/*
 * Detects table header candidates in a bitmap, using a template described by the
 * TableHeaderExtractedData given to setExtractedData. runCommand copies that template, with its
 * columns, line bounds and word bounds, into TABLEHEADER and InternalTABLEHEADERCOLUMN structs and
 * calls ltimgcor.TableHeaderDetectionLEGACY. It then turns each detected header with positive
 * confidence into a TableHeaderCandidate. The list read by getHeaderCandidates is null after a
 * failed call and empty when nothing is detected; otherwise it holds the positive-confidence
 * detections in the order the call returned them. The image is not marked as changed.
 */
package belvira.imageprocessing.core;

import java.util.ArrayList;
import java.util.List;

import belvira.L_ERROR;
import belvira.LeadRect;
import belvira.RasterImage;
import belvira.RasterImageChangedFlags;
import belvira.imageprocessing.RasterCommand;
import belvira.imageprocessing.core.internal.DETECTEDTABLEHEADERStruct;

/**
 * Detect table header command
 */
public class DetectTableHeaderCommand extends RasterCommand
{
	/**
	 * This is the template to search for; it must be set before running, or runCommand returns
	 * ERROR_INV_PARAMETER without calling ltimgcor.
	 */
	private TableHeaderExtractedData _extractedData;
	/**
	 * Stays null until a run reaches the detection call; a run that stops at the parameter check
	 * leaves it as it was.
	 */
	private List<TableHeaderCandidate> _headerCandidates;

	public void setExtractedData(TableHeaderExtractedData value)
	{
		this._extractedData = value;
	}

	public List<TableHeaderCandidate> getHeaderCandidates()
	{
		return this._headerCandidates;
	}

	@Override
	protected int runCommand(RasterImage image, long bitmap, int[] pChangedFlags)
	{
		int result = L_ERROR.SUCCESS.getValue();
		try
		{

			// [Check parameters]
			if (this._extractedData == null)
				return L_ERROR.ERROR_INV_PARAMETER.getValue();

			// [COPY TO UNMANAGED STRUCT]

			// Create and copy the information of the table columns
			InternalTABLEHEADERCOLUMN[] tableColumns = new InternalTABLEHEADERCOLUMN[this._extractedData.getTableColumns().size()];
			// Each template column becomes one InternalTABLEHEADERCOLUMN at the same index, with
			// its flags, ratios and bounds copied field by field.
			for (int i = 0; i < this._extractedData.getTableColumns().size(); i++)
			{
				// Create and copy the information of this column
				tableColumns[i] = new InternalTABLEHEADERCOLUMN();
				tableColumns[i]._bIsNoisy = (this._extractedData.getTableColumns().get(i).isNoisy());
				tableColumns[i]._bIsCapitalLetterWords = (this._extractedData.getTableColumns().get(i).isCapitalLetterWords());
				tableColumns[i]._bEstimatedBounds = (this._extractedData.getTableColumns().get(i).getEstimatedBounds());
				tableColumns[i]._bVerticalLinesDetected = (this._extractedData.getTableColumns().get(i).getVerticalLinesDetected());
				tableColumns[i]._dWidthRatioToOriginal = (this._extractedData.getTableColumns().get(i).getWidthRatioToOriginal());
				tableColumns[i]._dHeightRatioToOriginal = (this._extractedData.getTableColumns().get(i).getHeightRatioToOriginal());
				tableColumns[i]._dNextColumnRatio = (this._extractedData.getTableColumns().get(i).getNextColumnRatio());
				tableColumns[i]._dPrevColumnRatio = (this._extractedData.getTableColumns().get(i).getPrevColumnRatio());
				tableColumns[i]._dTopWordRatio = (this._extractedData.getTableColumns().get(i).getTopWordRatio());
				tableColumns[i]._dLeftWordRatio = (this._extractedData.getTableColumns().get(i).getLeftWordRatio());
				tableColumns[i]._dBottomWordRatio = (this._extractedData.getTableColumns().get(i).getBottomWordRatio());
				tableColumns[i]._dRightWordRatio = (this._extractedData.getTableColumns().get(i).getRightWordRatio());
				// Bounds are copied edge by edge into the column struct's own _bounds object
				// rather than by storing the template's rectangle.
				tableColumns[i]._bounds.setLeft(this._extractedData.getTableColumns().get(i).getBounds().getLeft());
				tableColumns[i]._bounds.setTop(this._extractedData.getTableColumns().get(i).getBounds().getTop());
				tableColumns[i]._bounds.setRight(this._extractedData.getTableColumns().get(i).getBounds().getRight());
				tableColumns[i]._bounds.setBottom(this._extractedData.getTableColumns().get(i).getBounds().getBottom());

				// Copy the words bounds inside this column
				if (this._extractedData.getTableColumns().get(i).getWordsBounds() != null && this._extractedData.getTableColumns().get(i).getWordsBounds().size() > 0)
				{
					// Columns with a null or empty word list skip this, so their word fields stay
					// as the struct constructor left them; the copy loop below is bounded by
					// _nWordsCount after initWordsBounds.
					tableColumns[i].initWordsBounds(this._extractedData.getTableColumns().get(i).getWordsBounds().size());
					for (int j = 0; j < tableColumns[i]._nWordsCount; j++)
					{
						tableColumns[i]._wordsBounds[j].setLeft(this._extractedData.getTableColumns().get(i).getWordsBounds().get(j).getLeft());
						tableColumns[i]._wordsBounds[j].setTop(this._extractedData.getTableColumns().get(i).getWordsBounds().get(j).getTop());
						tableColumns[i]._wordsBounds[j].setRight(this._extractedData.getTableColumns().get(i).getWordsBounds().get(j).getRight());
						tableColumns[i]._wordsBounds[j].setBottom(this._extractedData.getTableColumns().get(i).getWordsBounds().get(j).getBottom());
					}
				}

			}

			// Copy the extracted data to the native structure
			TABLEHEADER extractedData = new TABLEHEADER();
			extractedData._bounds.setLeft(this._extractedData.getBounds().getLeft());
			extractedData._bounds.setTop(this._extractedData.getBounds().getTop());
			extractedData._bounds.setRight(this._extractedData.getBounds().getRight());
			extractedData._bounds.setBottom(this._extractedData.getBounds().getBottom());
			// The column count is taken from the template list size, the same size tableColumns
			// was allocated with.
			extractedData._tableColumns = tableColumns;
			extractedData._nTableColumnsCount = this._extractedData.getTableColumns().size();
			extractedData._bSingleLineHeader = this._extractedData.getSingleLineHeader();
			extractedData._bInverted = this._extractedData.isInvertedHeader();
			// The text alignment field takes the integer value of the template's flags.
			extractedData._nTextAlignment = this._extractedData.getFlags().getValue();
			extractedData._nUpperHorizontalLine = this._extractedData.getUpperHorizontalLine();
			extractedData._nLowerHorizontalLine = this._extractedData.getLowerHorizontalLine();
			extractedData._nBitmapWidth = this._extractedData.getBitmapWidth();
			extractedData._nBitmapHeight = this._extractedData.getBitmapHeight();
			// Line bounds and word bounds follow the same rule: they are copied only when the list
			// is non-null and non-empty, each into a new LeadRect, with the count set to the list
			// size; otherwise those struct fields keep their defaults.
			if (this._extractedData.getLinesBounds() != null && this._extractedData.getLinesBounds().size() > 0)
			{
				extractedData._linesBounds = new LeadRect[this._extractedData.getLinesBounds().size()];
				extractedData._nLinesCount = this._extractedData.getLinesBounds().size();
				for (int i = 0; i < extractedData._nLinesCount; i++)
				{
					extractedData._linesBounds[i] = new LeadRect();
					extractedData._linesBounds[i].setLeft(this._extractedData.getLinesBounds().get(i).getLeft());
					extractedData._linesBounds[i].setTop(this._extractedData.getLinesBounds().get(i).getTop());
					extractedData._linesBounds[i].setRight(this._extractedData.getLinesBounds().get(i).getRight());
					extractedData._linesBounds[i].setBottom(this._extractedData.getLinesBounds().get(i).getBottom());

				}
			}
			if (this._extractedData.getWordsBounds() != null && this._extractedData.getWordsBounds().size() > 0)
			{
				extractedData._wordsBounds = new LeadRect[this._extractedData.getWordsBounds().size()];
				extractedData._nWordsCount = this._extractedData.getWordsBounds().size();
				for (int i = 0; i < extractedData._nWordsCount; i++)
				{
					extractedData._wordsBounds[i] = new LeadRect();
					extractedData._wordsBounds[i].setLeft(this._extractedData.getWordsBounds().get(i).getLeft());
					extractedData._wordsBounds[i].setTop(this._extractedData.getWordsBounds().get(i).getTop());
					extractedData._wordsBounds[i].setRight(this._extractedData.getWordsBounds().get(i).getRight());
					extractedData._wordsBounds[i].setBottom(this._extractedData.getWordsBounds().get(i).getBottom());
				}
			}
			// [CALL IMAGING PRO]
			int[] pTableHeadersCount = new int[1];
			int[] px_Result = new int[1];
			DETECTEDTABLEHEADERStruct[] pDetectedTableHeaders = ltimgcor.TableHeaderDetectionLEGACY(bitmap, extractedData, pTableHeadersCount, 0, px_Result);
			// The status comes from the out-parameter, not the return value, which holds the
			// detections.
			result = px_Result[0];

			// On failure the candidate list is cleared.
			if (result != L_ERROR.SUCCESS.getValue())
			{
				this._headerCandidates = null;
				return result;
			}

			// With no detections the candidate list is set to an empty list.
			if (pDetectedTableHeaders.length == 0)
			{
				this._headerCandidates = new ArrayList<TableHeaderCandidate>();
				return L_ERROR.SUCCESS.getValue();
			}

			// Convert the detected table headers to candidates
			List<TableHeaderCandidate> tableHeaderCandidates = new ArrayList<TableHeaderCandidate>();
			// Example: detections with confidences 80, 0 and 35 give two candidates, first the 80
			// one and then the 35 one; negative confidences are dropped as well.
			for (int i = 0; i < pDetectedTableHeaders.length; i++)
			{
				// Skip processing this table header candidate because it has zero confidence
				if (pDetectedTableHeaders[i].nConfidence > 0)
				{
					TableHeaderCandidate tableHeaderCandidate = new TableHeaderCandidate();
					// Each candidate gets a rectangle built from the four edges of the detected
					// bounds.
					tableHeaderCandidate.setBounds(LeadRect.fromLTRB(pDetectedTableHeaders[i].bounds.getLeft(), pDetectedTableHeaders[i].bounds.getTop(), pDetectedTableHeaders[i].bounds.getRight(), pDetectedTableHeaders[i].bounds.getBottom()));
					tableHeaderCandidate.setConfidence(pDetectedTableHeaders[i].nConfidence);

					// Copy the words bounds (if any)
					if (pDetectedTableHeaders[i].nWordsCount > 0)
					{
						List<LeadRect> wordsBounds = new ArrayList<LeadRect>();
						// nWordsCount, not the length of pWordsBounds, bounds the copy; a
						// candidate with no words never has setWordsBounds called.
						for (int j = 0; j < pDetectedTableHeaders[i].nWordsCount; j++)
						{
							wordsBounds.add(LeadRect.fromLTRB(pDetectedTableHeaders[i].pWordsBounds[j].getLeft(), pDetectedTableHeaders[i].pWordsBounds[j].getTop(), pDetectedTableHeaders[i].pWordsBounds[j].getRight(), pDetectedTableHeaders[i].pWordsBounds[j].getBottom()));
						}

						tableHeaderCandidate.setWordsBounds(wordsBounds);
					}

					tableHeaderCandidates.add(tableHeaderCandidate);
				}

			}
			// The list is assigned only once it is fully built, so a run that throws during
			// conversion leaves the previous list in place.
			this._headerCandidates = tableHeaderCandidates;
			result = L_ERROR.SUCCESS.getValue();
		}
		finally
		{
			// OR-ing NONE leaves the flags as they were, so this detection reports no change to
			// the image; the finally block also runs on each early return above.
			pChangedFlags[0] |= RasterImageChangedFlags.NONE;
		}

		return result;
	}

	/**
	 * Returs the name of the command.
	 */
	@Override
	public String toString()
	{
		return "Detect Table Header Command";
	}
}
