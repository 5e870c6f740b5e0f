package belvira;

import java.io.InputStream;

/**
* Descriptor class  for LEAD draw engine.
* <br>Handles platform specific operations required by the drawing engine.
*/
public class DrawEngine {	
	// ***************************************************
	// Draw Engine Methods
	// ***************************************************
	
	/**
	* Retrieves the current settings for the platform specific options in the drawing engine.
	* @return A <b>DrawEngineOptions</b> object containing the current settings for 
	* 			the platform specific options in the drawing engine.
	*/
	public static DrawEngineOptions getOptions() {
		// The object is filled in by the native call, so fields keep their Java defaults (zero)
		// only until that call writes them.
		DrawEngineOptions value = new DrawEngineOptions();
		// A nonzero native error code is turned into an exception before the options are returned.
		RasterException.checkErrorCode(ltkrn_2.DrawGetEngineOptions(value));
		return value;
	}
	
	/**
	* Sets the current settings for the platform specific options in the drawing engine.
	* @param value A <b>DrawEngineOptions</b> object containing the current settings 
	*              for the platform specific options in the drawing engine.
	*/
	public static void setOptions(DrawEngineOptions value) {
		RasterException.checkErrorCode(ltkrn_2.DrawSetEngineOptions(value));
	}
	
	// ***************************************************
	// User Font Methods
	// ***************************************************
	
	/**
	* Adds a user font to the draw engine's internal list of custom fonts by specifying a file name.
	* <br>The fonts can be removed from the internal list using {@link DrawEngine#clearUserFonts()}
	* @param fileName Name of the file that contains the user font.
	*/
	public static void addUserFont(String fileName) {
		if (fileName == null)
			throw new ArgumentNullException("fileName");
		RasterException.checkErrorCode(ltkrn_2.DrawAddUserFontFromFile(fileName));
	}
	
	/**
	* Adds a user font to the draw engine's internal list of custom fonts by specifying a stream.
	* The fonts can be removed from the internal list using {@link DrawEngine#clearUserFonts()}
	* @param stream Stream that contains the font data for the font to be added.
	*/
	public static void addUserFont(ILeadStream stream) {
		if (stream == null)
			throw new ArgumentNullException("stream");
		// A file stream is added by its file name, so the font bytes are never copied into memory.
		if (stream instanceof LeadFileStream) {
			addUserFont(((LeadFileStream)stream).getFileName());
		}
		else if (stream instanceof LeadDynamicStream) {
			// A null buffer from the dynamic stream is passed as a count of zero and then rejected
			// by the null check of the byte array overload.
			byte[] data = ((LeadDynamicStream) stream).toByteArray();
			addUserFont(data, 0, (data != null ? data.length : 0));
		}
		else {
			// Any other stream type is cast to LeadStream, so a type that is not one fails with a
			// ClassCastException here.
			InputStream inputStream = ((LeadStream)stream).getInputStream();
			if (inputStream == null)
					throw new ArgumentNullException("Unknown stream type");
			// Read size per pass; 131072 bytes is 128 KB.
			final int c_chunkSize = 131072;
			int cbRead = 0;
			LeadDynamicStream lds = new LeadDynamicStream();
			try {
				try {
					// Copy the whole input stream into memory, then add the font from the buffer
					byte[] buffer = new byte[c_chunkSize];
					do {
						// The loop stops when read returns 0 or -1, so a stream that returns 0
						// before its end is cut short at that point.
						cbRead = inputStream.read(buffer, 0, c_chunkSize);
						if (cbRead > 0)
							lds.write(buffer, cbRead);
					} while (cbRead > 0);
					byte[] data = lds.toByteArray();
					addUserFont(data, 0, (data != null ? data.length : 0));
				}
				catch (Throwable ex) {
					// Every failure, including I/O errors and native error codes, leaves as a
					// RasterException.
					throw RasterException.fromThrowable(ex);
				}
			}
			finally {
				// The memory buffer is released whether or not the font was added.
				lds.close();
			}
		}
	}
	
	/**
	*  Adds a user font to the draw engine's internal list of custom fonts by specifying font data in memory.
	*  <br>The fonts can be removed from the internal list using {@link DrawEngine#clearUserFonts()}
	* @param data Byte array that contains the font data to be added.
	* @param index Start index of data.
	* @param count Number of bytes to add.
	*/
	public static void addUserFont(byte[] data, int index, int count) {
		if (data == null) {
			throw new ArgumentNullException("data");
		}
		
		// Index and count are passed through unchecked; any range check happens in the native
		// layer.
		RasterException.checkErrorCode(ltkrn_2.DrawAddUserFontFromMemory(data, index, count));
	}
	
	/**
	* Removes all user fonts that have been added to the draw engine's internal list of custom fonts.
	*/
	public static void clearUserFonts() {
		RasterException.checkErrorCode(ltkrn_2.DrawClearUserFonts());
	}
}
