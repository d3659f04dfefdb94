/*
 * Robolectric tests that the application records the host-created instance in a static field and
 * builds its AppPreferences once, over the default shared preferences.
 */
package com.selnetix.filemanager;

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
	@Test
	public void startRecordsTheApplicationCreatedByTheHost()
	{
		assertSame(RuntimeEnvironment.getApplication(), FileManagerApplication.instance);
	}

	@Test
	public void appPreferencesLoadOnceFromTheDefaultSharedPreferences()
	{
		FileManagerApplication application = (FileManagerApplication) RuntimeEnvironment.getApplication();
		AppPreferences first = application.getAppPreferences();
		assertSame(PreferenceManager.getDefaultSharedPreferences(application), first.sharedPreferences);
		// assertSame compares identity, so this fails if the getter builds a new AppPreferences on
		// each call, even one over the same preferences.
		assertSame(first, application.getAppPreferences());
	}
}
