/*
 * Provides file read and write helpers that wrap every I/O failure in RasterException, plus a
 * checked cast, a list range removal and a file extension strip.
 */
package belvira.internal;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.List;

import belvira.RasterException;

public class Tools 
{
	public static byte[] readFileAllBytes(File file) 
	{
		byte[] buffer = null;
		FileInputStream input = null;
		try 
		{
			input = new FileInputStream(file);
			// The buffer is sized from the file length as it is at the moment this line runs.
			buffer = new byte[(int)(file.length())];
		
			input.read(buffer);
		} 
		catch (Throwable error) 
		{
			throw RasterException.fromThrowable(error);
		}
		finally 
		{
			if (input != null) 
			{
				try 
				{
					input.close();
				} catch (Throwable e) {
					// A failure while closing is wrapped as well, and it replaces any exception
					// already leaving the try block.
					throw RasterException.fromThrowable(e);
				}
			}
		}
		
		return buffer;
	}

	public static void writeAllBytes(String fileName, byte[] buffer) 
	{
		FileOutputStream output = null;
		try 
		{
			output = new FileOutputStream(fileName);
			output.write(buffer);
		} 
		catch (Throwable error) 
		{
			throw RasterException.fromThrowable(error);
		}
		finally
		{
			if (output != null) 
			{
				try 
				{
					output.close();
				} catch (Throwable e) {
					throw RasterException.fromThrowable(e);
				}
			}
		}
	}
	
	public static <T> T as(Object obj, Class<T> cls) 
	{
	    // Returns null for a null obj or an object of the wrong type, instead of throwing
	    // ClassCastException.
	    return cls.isInstance(obj)? cls.cast(obj) : null;    
	}
	
	public static void removeRange(List<?> list, int index, int count) 
	{
		if(list != null)
		{
			while(count -- > 0)
			{
				// Removes at the same index each time because later items shift down into it.
				list.remove(index);
			}
		}
	}
	
	public static String fileNameWithoutExtension(String file) 
	{
	    // The lookbehind keeps dot-files such as ".profile" intact; "a.tar.gz" becomes "a.tar".
	    return file.replaceAll("(?<!^)[.][^.]*$","");
	}
}
