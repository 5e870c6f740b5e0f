/*
 * Static entry points for process-wide raster settings: resource directories, a shared executor
 * service, global memory thresholds, temporary files and automatic resolution fixing. Most methods
 * forward to ltkrn_2. Some pass the native status to RasterException.checkErrorCode, while
 * deleteTemporaryFile compares it with L_ERROR.SUCCESS. Getters that return options objects create
 * a fresh instance for the native call to fill. The executor service is only kept in a static
 * field and read back by getExecutorService.
 */
package belvira;

import java.util.concurrent.ExecutorService;

public class RasterDefaults
{

	// ===========================================================
	// Data Members
	// ===========================================================

	private static ExecutorService _executorService;

	// ===========================================================
	// Public Static Methods
	// ===========================================================	
	public static void setResourceDirectory(LEADResourceDirectory resourceDirectory, String value)
	{
		// The enum's integer value selects which resource directory receives the path.
		ltkrn_2.SetResourceDirectory(resourceDirectory.getValue(), value);
	}

	public static java.lang.String getResourceDirectory(LEADResourceDirectory resourceDirectory)
	{
		return ltkrn_2.GetResourceDirectory(resourceDirectory.getValue());
	}

	public static ExecutorService getExecutorService()
	{
		return _executorService;
	}

	public static void setExecutorService(ExecutorService value)
	{
		_executorService = value;
	}	
	
	public static GlobalMemoryThresholds getGlobalMemoryThresholds()
	{
		GlobalMemoryThresholds globalMemoryThresholds = new GlobalMemoryThresholds();
		// The native call fills the new object; a failing status becomes an exception before the
		// object is returned.
		RasterException.checkErrorCode(ltkrn_2.GetGlobalMemoryThresholds(globalMemoryThresholds));
		return globalMemoryThresholds;
	}

	public static void setGlobalMemoryThresholds(GlobalMemoryThresholds globalMemoryThresholds)
	{
		RasterException.checkErrorCode(ltkrn_2.SetGlobalMemoryThresholds(globalMemoryThresholds));	    
	}

	public static String getTemporaryFileName()
	{
		return ltkrn_2.GetTemporaryFileName();
	}

	public static boolean deleteTemporaryFile(String fileyName)
	{     	   
		// Any status other than success yields false instead of an exception.
		return ltkrn_2.DeleteTemporaryFile(fileyName) == L_ERROR.SUCCESS.getValue();    	   
	}

	public static LeadTempFileMode getTempFileMode()
	{
		TEMPFILEOPTIONS tempFileOptions = new TEMPFILEOPTIONS();
		ltkrn_2.GetTempFileOptions(tempFileOptions);
		// The numeric uMode is mapped back to its enum constant.
		return LeadTempFileMode.forValue(tempFileOptions.uMode);
	}

	public static void setTempFileMode(LeadTempFileMode tempFileMode) 
	{
		TEMPFILEOPTIONS tempFileOptions = new TEMPFILEOPTIONS();
		// Reading the current options first means only uMode is overwritten when they are written
		// back, and the other temp-file settings are kept.
		ltkrn_2.GetTempFileOptions(tempFileOptions);

		tempFileOptions.uMode = tempFileMode.getValue();	
		ltkrn_2.SetTempFileOptions(tempFileOptions);
	}

	public static void setTemporaryDirectory(String directoryName)
	{
		RasterException.checkErrorCode(ltkrn_2.SetTempDirectory(directoryName));
	}

	public static String getTemporaryDirectory()
	{
		return ltkrn_2.GetTempDirectory();
	}	


	public static AutoFixImageResolutionOptions getAutoFixImageResolutionOptions()
	{
		AutoFixImageResolutionOptions options = new AutoFixImageResolutionOptions();
		RasterException.checkErrorCode(ltkrn_2.GetAutoFixBitmapResolutionOptions(options));
		return options;
	}

	public static void setAutoFixImageResolutionOptions(AutoFixImageResolutionOptions options)
	{
		RasterException.checkErrorCode(ltkrn_2.SetAutoFixBitmapResolutionOptions(options));
	}
}
