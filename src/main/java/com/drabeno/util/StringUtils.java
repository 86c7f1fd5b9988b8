/*
 * Treats null and the zero-length string as empty, but whitespace-only strings are not.
 */
package com.drabeno.util;

public class StringUtils
{

	public static boolean isEmpty(String str)
	{
		return str == null || "".equals(str);
	}
}
