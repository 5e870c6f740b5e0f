package belvira.internal;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;
import java.util.regex.Pattern;

import belvira.LeadPoint;
import belvira.LeadRect;
import belvira.LeadRectD;
import belvira.RasterException;

public class StringHelper 
{
	/**
	 * Shared message for every conversion failure raised by the to* parsers below.
	 */
	private static String INVALID_INPUT_MSG = "Invalid input";
	
	// Remove trimStr from the beguning and ending of the str string	
	public static String trim(String str, char[] trimStrArray) 
	{
		if (StringHelper.isNullOrEmpty(str) || trimStrArray.length == 0) return str;

		// Builds one alternation with a leading and a trailing run pattern per char, e.g. {'
		// ','/'} gives "^ +| +$|^/+|/+$", so "  ab//" becomes "ab".
		String trimStr = "";
		for (int i = 0; i < trimStrArray.length; ++i) 
		{
			if (i > 0) 
				trimStr += "|";
			trimStr += String.format("^%s+|%s+$", Pattern.quote(String.valueOf(trimStrArray[i])), Pattern.quote(String.valueOf(trimStrArray[i])));
		}
		return str.replaceAll(trimStr, "");
	}

	// Remove trimStr from the ending of the str string
	public static String trimEnd(String str, String trimStr) 
	{
		// Null or empty input and an empty trim set both return str unchanged.
		if ( StringHelper.isNullOrEmpty(str) || StringHelper.isNullOrEmpty(trimStr) ) return str;
		if (trimStr.length() > str.length()) return str;
		
		// trimStr is used as a character class, so any trailing run of its characters is stripped,
		// e.g. trimEnd("ab;;,", ";,") gives "ab".
		return str.replaceAll("[" + Pattern.quote(trimStr) + "]+$", "");
	}

	// Remove trimStr from th ebeginning of the str string
	public static String trimStart(String str, String trimStr) 
	{
		return str.replaceFirst("^" + Pattern.quote(trimStr), "");
	}

	// Split str string using sep as a separator
	public static String[] split(String str, String sep) 
	{
		if ( StringHelper.isNullOrEmpty(str) || StringHelper.isNullOrEmpty(sep) ) 
			return new String[] { "" };		


		// The separator is prefixed with a backslash so that a single punctuation or space
		// separator is matched literally; String.split also drops trailing empty parts.
		String[] result = str.split("\\" + sep);
		// Drops one leading empty part made by a leading separator, so ",a,b" yields ["a","b"],
		// while "," on its own still yields [""].
		if(result.length > 1 && result[0].length() == 0)
		{
			result = Arrays.copyOfRange(result, 1, result.length);
		} 
			
		return (result == null || result.length == 0) ? new String[] { "" } : result;
	}

	// The ToLower matching C# ones
	public static String toLowerCase(String str) 
	{
		return str.toLowerCase();
	}

	// The IsNullOrEmpty matching C# ones
	public static boolean isNullOrEmpty(String str) 
	{
		return str == null || str.length() < 1;
	}

	// The Join matching C# ones
	public static String join(String sep, String[] strs) 
	{
		if (strs == null) return null;

		return StringHelper.join(sep, strs, 0, strs.length);
	}

	// The Join matching C# ones
	public static String join(String sep, String[] strs, int startIndex, int count) 
	{
		if (strs == null) return null;

		String ret = "";
		// count is capped by the array end; a null element adds nothing but keeps its separator,
		// so join(",", {"a",null,"c"}) gives "a,,c", and a null sep joins with no separator.
		for (int i = startIndex; i < strs.length && i - startIndex < count; ++i) 
		{
			if (sep != null && i > startIndex) 
				ret += sep;
			if (strs[i] != null) 
				ret += strs[i];
		}

		return ret;
	}

	// The Substring matching C# ones
	public static String substring(String str, int startIndex, int length) 
	{
		// Converts a (start, length) pair into Java's (start, end), e.g. ("abcdef", 1, 3) gives
		// "bcd".
		return str.substring(startIndex, startIndex + length);
	}

	// Remove substring starting by the 'startIndex' rlength characters length
	public static String remove(String str, int startIndex, int length) 
	{
		// Example: remove("abcdef", 1, 2) keeps "a" and "def", giving "adef".
		return str.substring(0, startIndex) + str.substring(startIndex + length);
	}

	// Insert 'strIns' into the 'str' string at the 'startIndex' position
	public static String insert(String str, int startIndex, String strIns) 
	{
		return str.substring(0, startIndex) + strIns + str.substring(startIndex);
	}

	// Replace all 'strSrc' substrings into the 'str' string with the 'strDest' string
	public static void replace(StringBuilder str, String strSrc, String strDest) 
	{
		int index = str.indexOf(strSrc);
		while (index != -1) 
		{
			str.replace(index, index + strSrc.length(), strDest);
			// The search resumes after the inserted text, so a strDest that contains strSrc (say
			// "a" to "aa") is not scanned again and cannot loop forever.
			index = str.indexOf(strSrc, index + strDest.length());
		}
	}

	static public boolean compareStrings(String lhs, String rhs) 
	{
		if (lhs == rhs)	// The two string objects are the same, of they are both null.
			return true;
		if ((lhs == null && rhs != null) ||
			(lhs != null && rhs == null))	// One string is null and the other is not.
			return false;
		// compareTo returns zero only when the contents are equal.
		return lhs.compareTo(rhs) == 0;
	}

	public static boolean isNumber(char value) 
	{
		int type;
		
		type = Character.getType(value);
		// Accepts any Unicode numeric category, so besides ASCII digits it also takes Arabic-Indic
		// digits, Roman numeral letters and fractions like '½'.
		if (type == Character.DECIMAL_DIGIT_NUMBER || type == Character.LETTER_NUMBER || type == Character.OTHER_NUMBER )
			return true;
		return false;
	}
	
	/**
	 * Differs from toString only in the guard; both trim, and both return "" for null.
	 */
	public static String fromString(String value) 
	{
		if (!isNullOrEmpty(value)) 		
			return value.trim();
	
		return "";
	}
	
	public static String toString(String value) 
	{
		if (value != null)
			return value.trim();

		return "";
	}
	
	public static String fromInt32(int value) 
	{
		return Integer.toString(value);
	}
	
	public static String fromDateTime(Date value) 
	{
		return value.toString();
	}
	
	public static Date toDateTime(String value) 
	{
		if (!isNullOrEmpty(value)) 
		{
			try 
			{
				// SimpleDateFormat is lenient by default and reads from the start of the text, so
				// out-of-range fields roll over instead of failing.
				SimpleDateFormat dataFormat = new SimpleDateFormat("yyyy/MM/dd");
				return dataFormat.parse(value);
			} 
			catch (Throwable error) 
			{
				// A parse failure, like empty input below, falls back to the current time instead
				// of throwing.
				Date date = Calendar.getInstance().getTime();
				return date;
			}

		} 
		else
		{
			Date date = Calendar.getInstance().getTime();
			return date;
		}

	}
	
	public static int toInt32 (String value) 
	{
		try 
		{
			// Catching Throwable also turns a null input (NullPointerException) into the
			// RasterException.
			return Integer.parseInt(value.trim());
		} 
		catch (Throwable error) 
		{
			throw new RasterException(INVALID_INPUT_MSG);
		}

	}
	
	public static String fromDouble(double value) 
	{
		return Double.toString(value);
	}
	
	public static double toDouble(String value) 
	{
		try 
		{
			return Double.parseDouble(value.trim());
		} 
		catch (Throwable error)
		{
			throw new RasterException(INVALID_INPUT_MSG);
		}

	}
	
	public static String fromBoolean(boolean value) 
	{
		return Boolean.toString(value);
	}
	
	public static boolean toBoolean(String value) 
	{
		try 
		{
			value = value.trim();
			// "true" in any case or "1" gives true; any other text gives false, and only null
			// reaches the catch.
			return Boolean.parseBoolean(value) || value.equals("1");
		} 
		catch (Throwable error) 
		{
			throw new RasterException(INVALID_INPUT_MSG);
		}

	}
	
	public static String fromCharacter(char value) 
	{
		return Character.toString(value);
	}
	
	public static char toCharacter(String value) 
	{
		try 
		{
			// Empty or null input fails here and is reported as invalid input.
			return value.charAt(0);
		} 
		catch (Throwable error) 
		{
			throw new RasterException(INVALID_INPUT_MSG);
		}

	}
	
	public static String fromPoint(LeadPoint value) 
	{
		// Writes "x, y"; toPoint reads this back because each part is trimmed by toInt32.
		return String.format("%d, %d", value.getX(), value.getY());
	}
	
	public static LeadPoint toPoint(String value) 
	{
		String[] values = value.split(",");
		int[] pos = new int[values.length];

		for (int i = 0; i < pos.length; i++) 
		{
			// Every part is parsed before the count check, so "3,4,5" also fails, but only after
			// all three parse.
			pos[i] = StringHelper.toInt32(values[i]);
		}
		if (values.length != 2)
		{
			throw new RasterException(INVALID_INPUT_MSG);
		}

		return new LeadPoint(pos[0], pos[1]);
	}
	
	public static String fromRectangle(LeadRect value) 
	{
		return String.format("%d, %d, %d, %d", value.getLeft(), value.getTop(), value.getRight(), value.getBottom());
	}
	
	public static LeadRectD toLeadRectD(String value) 
	{
		// Goes through split, so a leading comma is ignored: ",1,2,3,4" still gives four parts.
		String[] values = StringHelper.split(value, ",");
		double[] pos = new double[values.length];

		if (values.length != 4)
		{
			throw new RuntimeException("Invalid XML data");
		}
		boolean isLtrb = false;
		for (int i = 0; i < pos.length; i++) 
		{
			if (i == 3) 
			{
				// The fourth part may carry one extra space-separated token; only its first token
				// is used as the number.
				String[] sub = StringHelper.split(values[i].trim(), " ");
				if (sub.length == 2) 
				{
					// When the extra token is present, the values go to the LeadRectD constructor
					// instead of fromLTRB, e.g. "1,2,3,4 x" versus "1,2,3,4".
					isLtrb = true;
					pos[i] = StringHelper.toDouble(sub[0]);
				} 
				else if (sub.length == 1) 
				{
					pos[i] = StringHelper.toDouble(sub[0]);
				} 
				else 
				{
					throw new RuntimeException("Invalid XML data");
				}
			} 
			else 
			{
				pos[i] = StringHelper.toDouble(values[i]);
			}
		}

		if (isLtrb)
		{
			return new LeadRectD(pos[0], pos[1], pos[2], pos[3]);
		}
		else
		{
			return LeadRectD.fromLTRB(pos[0], pos[1], pos[2], pos[3]);
		}
	}
	
	public static LeadRect toRectangle(String value) 
	{
		return toLeadRectD(value).toLeadRect();
	}
	
	public static String fromUuid(UUID value) 
	{
		return value.toString();
	}
	
	public static UUID toUuid(String value) 
	{
		// Null or empty input returns a fixed UUID instead of throwing; malformed text makes
		// UUID.fromString throw.
		if (!isNullOrEmpty(value))
		{
			// may throw exception here...
			return UUID.fromString(value);
		}
		else
		{
			return new UUID(0,0);
		}
	}
	
	public static String trimEnd(String str, char [] trimChars)
	{
		for (char ch :trimChars)
		{
			// Removes at most one char: the first listed char that matches the end, so "ab;;" with
			// {';'} gives "ab;".
			if (str.endsWith(String.valueOf(ch))) 
			{
				str=str.substring(0, str.length()-1);
				break;
			}
		}
		return str;
	}
	
	public static String escape(String str)
	{
		// The backslash is escaped first so that the backslashes added by later replacements are
		// not doubled again.
		return str.replace("\\", "\\\\")
				.replace("\t", "\\t")
				.replace("\b", "\\b")
				.replace("\n", "\\n")
				.replace("\r", "\\r")
				.replace("\f", "\\f")
				.replace("'", "\\'")
				.replace("\"", "\\\"")
				.replace("?", "\\?")
				.replace("*", "\\*")
				.replace("+", "\\+")
				.replace("|", "\\|")
				.replace("{", "\\{")
				.replace("[", "\\[");
	}
	
	public static String trimEnd(String value) 
	{
		int len = value.length();
		// Only plain spaces are stripped, not tabs or other whitespace, e.g. "ab  \t" is returned
		// unchanged.
		while ((len > 0) && (value.charAt(len-1) == ' ')) 
		{
			len--;
		}

		return value.substring(0, len);
	}

}
