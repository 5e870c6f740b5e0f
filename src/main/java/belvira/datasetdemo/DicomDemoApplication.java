/*
 * Holds the loaded DICOM data set, raster image, window leveler and last viewer interactive mode
 * on the Application object. Every component using the application context therefore reads and
 * replaces the same references. Each starts null and changes only through its setter.
 */
package belvira.datasetdemo;

import android.app.Application;

import belvira.RasterImage;
import belvira.controls.ImageViewerInteractiveMode;
import belvira.dicom.DicomDataSet;

public class DicomDemoApplication extends Application
	{  
	private DicomDataSet _loadedDicomDataSet = null;
	private RasterImage _loadedImage = null;	
	private WindowLeveler _currentWindowLeveler =  null;
	private ImageViewerInteractiveMode _interactiveMode = null;
	
	
	public DicomDataSet getLoadedDataSet() 	{
			return _loadedDicomDataSet;
	}		
	
	public void setLoadedDataSet(DicomDataSet loadedDicomDataSet) 	{
		_loadedDicomDataSet = loadedDicomDataSet;
	}	
	
	public RasterImage getLoadedImage() {
		return  _loadedImage;		
	}		
	
	public void setLoadedImage(RasterImage loadedImage){
		_loadedImage  = loadedImage;		
	}	
	
	public void setWindowLeveler(WindowLeveler windowLeveler){
		_currentWindowLeveler = windowLeveler;		
	}   
	
	public WindowLeveler getWindowLeveler() {
		return   _currentWindowLeveler;		
	}
	
	/**
	 * Setters store the given reference as is, with no checks.
	 */
	public void setLastInteractiveMode(ImageViewerInteractiveMode interactiveMode) {
		_interactiveMode  = interactiveMode;		
	}
	public ImageViewerInteractiveMode getLastInteractiveMode(){
		return _interactiveMode;		
	}
	
	}
