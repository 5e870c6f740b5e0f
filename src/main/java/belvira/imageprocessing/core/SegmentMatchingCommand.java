/*
 * Finds a header region in a bitmap in two steps that share state through the fields.
 * masterProcessing runs header processing on item 0 of the image's bitmap list, using the original
 * rectangle and the first _fieldscount field boundaries, and stores the resulting master regions
 * as bytes in _headerByteInfo. filledProcessing rebuilds the master regions from those bytes and
 * searches a filled image, storing the found area and confidence. If that search reports FAILURE,
 * it runs a min filter and searches once more. So masterProcessing or setHeaderByteInfo must be
 * called before filledProcessing.
 */
package belvira.imageprocessing.core;

import java.util.ArrayList;
import java.util.List;

import belvira.L_ERROR;
import belvira.LeadRect;
import belvira.RasterExceptionCode;
import belvira.RasterImage;
import belvira.RasterImageChangedFlags;
import belvira.imageprocessing.RasterCommand;
import belvira.ltkrn_2;

/**
 * This command performs Segment Matching processing. This is essentially an API wrapper around SegmentMatchingHeaderProcessing, SegmentMatchingHeaderInfoFromByte, and SegmentMatchingFilledProcessing functions. One could also call those APIS.
 */
public class SegmentMatchingCommand extends RasterCommand {
	
	//Required Data members;
	private LeadRect _originalrect;
	private int _fieldscount;
	/**
	 * Only the first _fieldscount entries are read, so the list must hold at least that many.
	 */
	private List<Integer> _fieldsboundries;
	
	
	//returned parameters.
	private byte[] _headerByteInfo;
	private LeadRect _headerarea;
	/**
	 * Changes only when a filled search succeeds, so a failed search leaves the previous area and
	 * confidence, zero at first.
	 */
	private double _headerareaconfidence;
	
	/**
	 * Default constructor for the SegmentMatchingCommand.
	 */
	public SegmentMatchingCommand() 
	{
		_originalrect = new LeadRect();
		_headerarea = new LeadRect();
		_fieldsboundries = new ArrayList<Integer>();
		
	}
	
	/**
	 * Lets saved header bytes be given to filledProcessing without calling masterProcessing first.
	 */
	public void setHeaderByteInfo( byte[] headerByteInfo)
	{
		_headerByteInfo = headerByteInfo;
	}

	public byte[] getHeaderByteInfo ()
	{
		return _headerByteInfo;
	}
	
	public LeadRect getHeaderArea() 
	{
		return _headerarea.clone();
	}
	
	public double getHeaderAreaConfidence() 
	{
		return _headerareaconfidence;
	}
	
	
	public void setOriginalRect(  LeadRect originalRect)
	{
		_originalrect = originalRect.clone();
	}
	
	public void setFieldsCount(int nFieldsCount)
	{
		_fieldscount = nFieldsCount;
	}
	
	public int getFieldsCount ()
	{
		return _fieldscount;
	}
	
	public void setFieldsBoundries(List<Integer> pnFieldBoundaries)
	{
		// The caller's list object is stored as it is, so later edits to it are seen by
		// masterProcessing.
		_fieldsboundries = pnFieldBoundaries;
	}
	
	public List<Integer> getFieldsBoundries()
	{
		return _fieldsboundries;
	}
	
	public int masterProcessing( RasterImage image )
	{
		long hBitmap = ltkrn_2.AllocBitmapHandle();
		if ( hBitmap == 0 )
			return RasterExceptionCode.NO_MEMORY.getValue(); 
			
		long []list = new long[1];
	
		// Item 0 of the image's list goes into a new list whose handle lands in list[0], and
		// hBitmap is then filled from that item.
		ltkrn_2.CopyBitmapListItems(list,image.getBitmapList(),0,1);
		int nRet = ltkrn_2.GetBitmapListItem(list[0], 0, hBitmap, ltkrn_2.BITMAPHANDLE_getSizeOf());
		if (nRet != RasterExceptionCode.SUCCESS.getValue())
		{
			// Frees pixel data only if the handle marks it allocated, then the handle, then the
			// temporary list; every later exit path repeats this teardown.
			if (ltkrn_2.BITMAPHANDLE_getFlagsAllocated(hBitmap))
				ltkrn_2.FreeBitmap(hBitmap);
			ltkrn_2.FreeBitmapHandle(hBitmap);
			
			// Remove the item and destroy the copied list
			ltkrn_2.RemoveBitmapListItem(list[0], 0, null);
			ltkrn_2.DestroyBitmapList(list[0]);
			return nRet;
		}
		
		
		LeadRect  originalRect = _originalrect.clone();
		
		// Unboxes the boundaries for the native call: with _fieldscount 3 and list [10, 40, 90]
		// the array is {10, 40, 90}.
		int[] pnFieldsBoundaries = new int[_fieldscount];
		
		for(int i = 0; i < _fieldscount; i++)
		{
			pnFieldsBoundaries[i] = _fieldsboundries.get(i);
		}
	
		MasterRegions pMaster = new MasterRegions();
		
		// pMaster is filled by this call and is serialized only if the call returns SUCCESS.
		nRet = ltimgcor.SegmentMatchingHeaderProcessing( hBitmap , originalRect  , _fieldscount , pnFieldsBoundaries , pMaster) ;
		
	
		if( nRet == L_ERROR.SUCCESS.getValue())
		{
			int[] logLen = new int[1];
			
			byte[] pbyteRet = ltimgcor.SegmentMatchingHeaderInfoToByte( pMaster , logLen);
			// The status of the byte conversion is taken from logLen[0] rather than from the
			// call's return value.
			nRet = logLen[0];
			if(nRet == L_ERROR.SUCCESS.getValue() ) 
			{
				// A null or empty result keeps whatever _headerByteInfo held before.
				if (pbyteRet != null && pbyteRet.length != 0 )
				{
					
					_headerByteInfo=  pbyteRet;
				}
				
			}
		}
	
		if (ltkrn_2.BITMAPHANDLE_getFlagsAllocated(hBitmap))
		ltkrn_2.FreeBitmap(hBitmap);
		ltkrn_2.FreeBitmapHandle(hBitmap);
		
		// Remove the item and destroy the copied list
		ltkrn_2.RemoveBitmapListItem(list[0], 0, null);
		ltkrn_2.DestroyBitmapList(list[0]);
		
		return nRet;
	}
	
	
	public int filledProcessing( RasterImage image )
	{
		long hBitmap = ltkrn_2.AllocBitmapHandle();
		if ( hBitmap == 0 )
			return L_ERROR.ERROR_NO_MEMORY.getValue(); 
			
		long []list = new long[1];
	
		ltkrn_2.CopyBitmapListItems(list,image.getBitmapList(),0,1);
		int nRet = ltkrn_2.GetBitmapListItem(list[0], 0, hBitmap, ltkrn_2.BITMAPHANDLE_getSizeOf());
		if (nRet != L_ERROR.SUCCESS.getValue())
		{
			if (ltkrn_2.BITMAPHANDLE_getFlagsAllocated(hBitmap))
				ltkrn_2.FreeBitmap(hBitmap);
			ltkrn_2.FreeBitmapHandle(hBitmap);
			
			// Remove the item and destroy the copied list
			ltkrn_2.RemoveBitmapListItem(list[0], 0, null);
			ltkrn_2.DestroyBitmapList(list[0]);
			return nRet;
		}
	
				
		// The bytes come from masterProcessing or setHeaderByteInfo and are decoded with a count
		// of 1.
		byte[] pbyteInfo = _headerByteInfo;
			
		MasterRegions pMaster = new MasterRegions();
			
		int count = 1;
		
		nRet = ltimgcor.SegmentMatchingHeaderInfoFromByte(pMaster,	pbyteInfo, count); 
			 
		if (nRet != L_ERROR.SUCCESS.getValue())
		{
				if (ltkrn_2.BITMAPHANDLE_getFlagsAllocated(hBitmap))
					ltkrn_2.FreeBitmap(hBitmap);
				ltkrn_2.FreeBitmapHandle(hBitmap);
				
				// Remove the item and destroy the copied list
				ltkrn_2.RemoveBitmapListItem(list[0], 0, null);
				ltkrn_2.DestroyBitmapList(list[0]);
				return nRet;
		}
			
		LeadRect pAreaRect = new LeadRect();
		double pdConfidence[] = new double[1]; 
			
		nRet = ltimgcor.SegmentMatchingFilledProcessing( hBitmap , pMaster, pAreaRect , pdConfidence  );
						   
		if (nRet == L_ERROR.SUCCESS.getValue()) // Header found
		{
			_headerarea = pAreaRect;  
			_headerareaconfidence = pdConfidence[0];    
		}
		else if ( nRet == L_ERROR.FAILURE.getValue()) // Not found, apply the Min Filter and try again
		{
			// The retry is reached only on FAILURE; any other error code skips it and is returned
			// unchanged.
			nRet = ltimgcor.MinFilterBitmap (hBitmap, 2, 0);
			if (nRet == L_ERROR.SUCCESS.getValue()) // Min-Filter process done successfully
			{
				// The second search uses the same handle and master regions after filtering.
				nRet = ltimgcor.SegmentMatchingFilledProcessing( hBitmap , pMaster, pAreaRect , pdConfidence  );
				
				if (nRet == L_ERROR.SUCCESS.getValue()) // Header found
				{
					_headerarea = pAreaRect;
					_headerareaconfidence = pdConfidence[0];
				}
			}
		}  
			
		if (ltkrn_2.BITMAPHANDLE_getFlagsAllocated(hBitmap))
		ltkrn_2.FreeBitmap(hBitmap);
		ltkrn_2.FreeBitmapHandle(hBitmap);
		
		// Remove the item and destroy the copied list
		ltkrn_2.RemoveBitmapListItem(list[0], 0, null);
		ltkrn_2.DestroyBitmapList(list[0]);
		
		// Returns the status of whichever step ran last: the first search, the filter or the
		// retry.
		return nRet;
	}
	
	
	/**
	 * Function used to run command on the image
	 * @param image The image.
	 * @param data The bitmap handle.
	 * @param changedFlags Receives the changed flags.
	 */
	@Override
	protected int runCommand(RasterImage image,long data,int[] changedFlags)
	{
		int ret;
		try
		{
			ret = L_ERROR.SUCCESS.getValue();
		}
		finally
		{
			// Sets DATA and SIZE in finally so the flags are reported on any exit from the try.
			changedFlags[0] |= RasterImageChangedFlags.DATA | RasterImageChangedFlags.SIZE;
		}
		return ret;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString()
	{
		return "Segment Matching Command"; //$NON-NLS-1$
	}
}
