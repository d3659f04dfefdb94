/*
 * Manages the user's favourite folders; holds the context that it is built with.
 */
package com.selnetix.filemanager.favourites;

import android.content.Context;

public class FavouritesManager
{
	final Context context;

	public FavouritesManager(Context context)
	{
		this.context = context;
	}
}
