/*
 * Runs invoice table segmentation on a page through a native call and converts data to and from
 * native form around it. The constructor stores the table info, OCR words, table body and flags.
 * runCommand converts the table info, each OCR word and the body when one is given, then calls
 * ltimgcor.InvoiceSegmenter. On success it copies the native result row by row into a new
 * InvoiceResult, which getResult returns. A native failure still gives an empty result and a
 * success status, while a word conversion failure returns its code before the native call.
 */
package belvira.imageprocessing.core.internal;

import java.util.ArrayList;
import java.util.List;

import belvira.L_ERROR;
import belvira.LeadRect;
import belvira.RasterImage;
import belvira.RasterImageChangedFlags;
import belvira.imageprocessing.RasterCommand;
import belvira.imageprocessing.core.ltimgcor;
import belvira.internal.LeadRectCollection;

/**
* Represents the invoice segmenter command that is performed on an invoice document to extract information inside the document.
* The information consists of the table rows, fields and their locations.
*/

public class InvoiceSegmenterCommand extends RasterCommand
{

	private InvoiceResult _InvoiceResult;
	private InvoiceTableInfo _TableInfo;

	private List<AttributeOcrWord> _OcrWords;
	private int _OcrWordsCount;
	private CLI_TableBody _CLI_TableBody;
	private long _PageHandle;
	private int _Flags;

	/**
	* The information about the invoice document and its fields.
	* This member must have a valid value on input.
	* @see InvoiceTableInfo
	*/
	public InvoiceTableInfo getTableInfo()
	{
		return _TableInfo;
	}
	
	public void setTableInfo(InvoiceTableInfo value)
	{
		_TableInfo = value;
	}

	/**
	* The result of the invoice segmentation.
	* @see InvoiceResult
	*/
	public InvoiceResult getResult()
	{
		return _InvoiceResult;
	}
	
	public void setResult(InvoiceResult value)
	{
		_InvoiceResult = value;
	}

	/**
	 * OMR indices and column boundaries are copied by position up to the declared counts, so each
	 * list must hold at least that many entries or get(i) throws. Each boundary's left becomes
	 * Start and its right becomes End; for example, a column from 120 to 340 gives Start 120 and
	 * End 340.
	 */
	private static void convertInfoToUnmanaged(InvoiceTableInfo info, InVoice_Table_Info ttinfo)
	{
		ttinfo.HeaderZone = info.getHeaderZone();
		ttinfo.MainIDIdx = info.getIDColumnIndex();
		ttinfo.nEndOfTable = info.getEndOfTable();
		ttinfo.uFlags = info.getFlags();
		ttinfo.pOMRFieldsCount = info.getOMRFieldsCount();

		ttinfo.pOMRFielsIndcies = new int[info.getOMRFieldsCount()];
		for (int i = 0; i < info.getOMRFieldsCount(); i++)
		{
			ttinfo.pOMRFielsIndcies[i] = info.getOMRFieldIndices().get(i);
		}

		ttinfo.ColumnsCount = info.getColumnsCount();
		ttinfo.ColumnsBoundary = new InVoice_ColumnBoundaries[info.getColumnsCount()];
		for (int i = 0; i < info.getColumnsCount(); i++)
		{
			ttinfo.ColumnsBoundary[i] = new InVoice_ColumnBoundaries();
			ttinfo.ColumnsBoundary[i].End = info.getColumnBoundaries().get(i).getRight();
			ttinfo.ColumnsBoundary[i].Start = info.getColumnBoundaries().get(i).getLeft();
		}
	}

	/**
	 * RowsNumber sets the loop bound, so the native RowsInfo array must have at least that many
	 * elements.
	 */
	private static void convertInvoiceResultToManaged(InvoiceResult result, InVoice_Result ttResult)
	{
		result.setRowCount(ttResult.RowsNumber);
		result.setRowsInfo(new ArrayList<InvoiceRowResult>());

		for (int i = 0; i < result.getRowCount(); i++)
		{
			InvoiceRowResult row = new InvoiceRowResult();
			convertRowResultToManaged(row, ttResult.RowsInfo[i]);

			result.getRowsInfo().add(row);
		}
	}

	/**
	 * The field column, zone and deleted flag are added at the same index, and so are the OMR
	 * column and zone, which keeps each group of lists aligned with its count.
	 */
	private static void convertRowResultToManaged(InvoiceRowResult row, InVoice_Row_Result ttrow)
	{
		row.setMainZone(ttrow.MainZone);
		row.setDeleted(ttrow.Isdeleted);

		row.setTotalLineCount(ttrow.nTotalLineCount);
		// setLineBounds replaces its argument with a new, empty LeadRectCollection, so the lines
		// are added afterwards through getLineBounds.
		row.setLineBounds(new ArrayList<LeadRect>());
		for (int i = 0; i < ttrow.nTotalLineCount; i++)
		{
			LeadRect rect = ttrow.pLineBounds[i];
			row.getLineBounds().add(rect);
		}

		row.setFieldsCount(ttrow.FieldCounts);

		row.setFieldColumnIndex(new ArrayList<Integer>());
		row.setFieldZones(new LeadRectCollection());
		row.setFieldsIsDeleted(new ArrayList<Boolean>());

		for (int i = 0; i < ttrow.FieldCounts; i++)
		{
			LeadRect rect = ttrow.FieldsZones[i];

			row.getFieldColumnIndex().add(ttrow.FieldColumns[i]);
			row.getFieldZones().add(rect);
			row.getFieldsIsDeleted().add(ttrow.FieldsIsDeleted[i]);
		}

		row.setOMRFieldsCount(ttrow.OMRFieldsCount);
		row.setOMRColumnIndex(new ArrayList<Integer>());
		row.setOMRFieldZones(new LeadRectCollection());

		for (int i = 0; i < ttrow.OMRFieldsCount; i++)
		{
			LeadRect rect = ttrow.OMRFieldsRects[i];

			row.getOMRColumnIndex().add(ttrow.OMRColumnsInd[i]);
			row.getOMRFieldZones().add(rect);
		}

	}

	/**
	 * ocrList must hold at least ocrWordsCount entries, because runCommand reads the words by
	 * index up to that count.
	 */
	public InvoiceSegmenterCommand(InvoiceTableInfo info, List<AttributeOcrWord> ocrList , int ocrWordsCount, CLI_TableBody body, long pageHandle, int flags)
	{
		_TableInfo = info;
		_OcrWords  = ocrList;
		_OcrWordsCount = ocrWordsCount;
		_CLI_TableBody = body;
		_PageHandle = pageHandle;
		_Flags = flags;
	}

	@Override
	protected int runCommand(RasterImage image, long pageHandle, int[] changedFlags)
	{
		int status = L_ERROR.SUCCESS.getValue();

		InVoice_Table_Info ttinfo = new InVoice_Table_Info();
		InVoice_Result invoiceResult = new InVoice_Result();

		TABLE_BODY tbodyl = new TABLE_BODY();

		convertInfoToUnmanaged(_TableInfo, ttinfo);

		// Convert the OCR words to their native form
		AttributeOcrWords ocrWords = new AttributeOcrWords();
		ocrWords.NET_OcrWords = _OcrWords;
		ocrWords.C_OcrWords = null;
		int c;

		// With a count of zero or less, no words are converted and the native call receives a null
		// word array.
		if (_OcrWordsCount > 0){
			ocrWords.C_OcrWords = new TABLEOCRWORD[_OcrWordsCount];

			for (c = 0; c < _OcrWordsCount; c++){
				ocrWords.C_OcrWords[c] = new TABLEOCRWORD();

				int retCode = TableTools.convertWordsToUnmanaged(ocrWords.C_OcrWords[c], ocrWords.NET_OcrWords.get(c));

				// A failed conversion ends the command before the native call and returns the
				// error code without setting a new result; the text of the words already converted
				// is dropped.
				if (retCode != L_ERROR.SUCCESS.getValue()) {
					// Clear the words that were successfully converted
					for (int p = 0; p < c; p++){
						ocrWords.C_OcrWords[p].pValue = null;
					}

					return retCode;
				}
			}
		}

		// Convert the table body to its native form
		if (_CLI_TableBody != null)
		{
			// Without a body, the default TABLE_BODY built above is passed unchanged.
			TableTools.convertTableBodyToUnmanaged(tbodyl, _CLI_TableBody);
		}

		try
		{
			// The native segmenter fills invoiceResult in place and reports its outcome only
			// through the returned status.
			status = ltimgcor.InvoiceSegmenter(pageHandle, ttinfo, invoiceResult, ocrWords.C_OcrWords, _OcrWordsCount, tbodyl, _Flags);
			if (status == L_ERROR.SUCCESS.getValue())
			{
				setResult(new InvoiceResult());
                convertInvoiceResultToManaged(getResult(), invoiceResult);
			}
			else
			{
				// A failed segmentation yields an empty result rather than an error
				setResult(new InvoiceResult());
                // The rows list stays null here, so readers should rely on the row count before
                // reading rows.
                getResult().setRowCount(0);
                status = L_ERROR.SUCCESS.getValue();
			}
		}
		finally
		{
			// The finally block marks the image data as changed even if the native call throws; an
			// early return from word conversion skips this step.
			changedFlags[0] |= RasterImageChangedFlags.DATA;
		}

		return status;
	}

	@Override
	public String toString()
	{
		return "Invoice Segmenter";
	}
}
