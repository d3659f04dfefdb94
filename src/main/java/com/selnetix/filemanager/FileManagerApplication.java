/*
 * Application subclass that records itself in a static field when the process starts, then hands
 * out one shared AppPreferences, FavouritesManager and FileIconResolver. Each is built on its
 * first request with the application context and reused after that.
 */
package com.selnetix.filemanager;

import android.app.Application;
import android.content.Context;

import com.selnetix.filemanager.favourites.FavouritesManager;
import com.selnetix.utils.FileIconResolver;

public class FileManagerApplication extends Application
{
	/**
	 * Assigned only in onCreate, so it stays null until the application has been created.
	 */
	public static Context instance;
	AppPreferences appPreferences = null;
	FavouritesManager favouritesManager = null;
	FileIconResolver fileIconResolver = null;

	@Override
	public void onCreate() {
		super.onCreate();
		instance=this;
	}

	public AppPreferences getAppPreferences()
	{
		// The preferences load on the first call; every later call returns the same cached object.
		if (appPreferences==null)
			appPreferences = AppPreferences.loadPreferences(this.getApplicationContext());
		return appPreferences;
	}
	
	/**
	 * These getters are not synchronized, so concurrent first calls could each build an instance.
	 */
	public FavouritesManager getFavouritesManager() {
		if (favouritesManager==null)
			favouritesManager  = new FavouritesManager(this.getApplicationContext());
		return favouritesManager;
	}
	
	public FileIconResolver getFileIconResolver() {
		if (fileIconResolver==null)
			fileIconResolver = new FileIconResolver(this.getApplicationContext());
		return fileIconResolver;
	}
	
}
