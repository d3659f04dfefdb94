/*
 * Resolves the icon shown for a file; holds the context that it is built with.
 */
package com.selnetix.utils;

import android.content.Context;

public class FileIconResolver
{
	final Context context;

	public FileIconResolver(Context context)
	{
		this.context = context;
	}
}
