/*
 * The application's preferences: the default shared preferences of the context that loads them.
 */
package com.selnetix.filemanager;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class AppPreferences
{
	final SharedPreferences sharedPreferences;

	AppPreferences(SharedPreferences sharedPreferences)
	{
		this.sharedPreferences = sharedPreferences;
	}

	public static AppPreferences loadPreferences(Context context)
	{
		return new AppPreferences(PreferenceManager.getDefaultSharedPreferences(context));
	}
}
