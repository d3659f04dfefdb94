package com.selnetix.filemanager;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Runs against the application that Robolectric creates from src/main/AndroidManifest.xml. */
@RunWith(RobolectricTestRunner.class)
public class FileManagerApplicationTest
{
	private FileManagerApplication application()
	{
		return (FileManagerApplication) RuntimeEnvironment.getApplication();
	}

	@Test
	public void startRecordsTheApplicationCreatedByTheHost()
	{
		assertSame(RuntimeEnvironment.getApplication(), FileManagerApplication.instance);
	}

	@Test
	public void appPreferencesLoadOnceFromTheDefaultSharedPreferences()
	{
		FileManagerApplication application = application();
		AppPreferences first = application.getAppPreferences();
		assertSame(PreferenceManager.getDefaultSharedPreferences(application), first.sharedPreferences);
		assertSame(first, application.getAppPreferences());
	}

	@Test
	public void favouritesManagerIsBuiltOnceAndReused()
	{
		FileManagerApplication application = application();
		assertNotNull(application.getFavouritesManager());
		assertSame(application.getFavouritesManager(), application.getFavouritesManager());
	}

	@Test
	public void fileIconResolverIsBuiltOnceAndReused()
	{
		FileManagerApplication application = application();
		assertNotNull(application.getFileIconResolver());
		assertSame(application.getFileIconResolver(), application.getFileIconResolver());
	}
}
