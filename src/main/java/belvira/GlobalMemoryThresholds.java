package belvira;

/**
*  Class used to control memory usage by the RasterImageOptimizer class. 
*  <br>At the end of each operation a check will be made on the amount 
*  of conventional memory used by the raster image and if less than a threshold 
*  value it will store the raster image in conventional memory or otherwise in virtual memory. All threshold 
*  values are 64-bit integers that contain the amount of memory to be used.
*/
public class GlobalMemoryThresholds {
	
	// Maximum amount of conventional memory allowed for finished raster or temporary operations.
	private long _maximumConventionalMemory = 0;

	/**
	*  Used to retrieve the maximum amount of memory that will be used to store 
	*  or hold temporary information for a raster image.
	*  <br>
	*  Default value: 0, meaning all allocations are in virtual memory.
	* @return The maximum amount of memory that will be used to store 
	*  or hold temporary information for a raster image.
	*/
	public long getMaximumConventionalMemory() {
		return _maximumConventionalMemory;
	}

	/**
	* Used to set the maximum amount of memory that will be used to store 
	*  or hold temporary information for a raster image.
	*  <br>
	*  Default value: 0, meaning all allocations are in virtual memory.
	*/
	public void setMaximumConventionalMemory(long value) {
		// The value is stored as given with no range check, so a negative value is also accepted.
		_maximumConventionalMemory = value;
	}
}
