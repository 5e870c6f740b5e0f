/*
 * Reads the platform SDK level once, when the class loads, and falls back to 3 if that read
 * throws.
 */
package belvira.controls;

import android.os.Build;

final class LeadBuildVersion 
{
	private static int mBuildVersion;
	static 
	{
		try 
		{
			mBuildVersion = Build.VERSION.SDK_INT;
		}
		catch(Exception e)
		{
			mBuildVersion = 3;
		}
	}
	
	public static int getBuildVersion()
	{
		return mBuildVersion;
	}
}
