/*
 * Robolectric test that the application builds one FavouritesManager over its application context
 * and returns that instance on each later request.
 */
package com.selnetix.filemanager.favourites;

import static org.junit.Assert.assertSame;

import com.selnetix.filemanager.FileManagerApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Runs against the application that Robolectric creates from src/main/AndroidManifest.xml. */
@RunWith(RobolectricTestRunner.class)
public class FavouritesManagerTest
{
	@Test
	public void builtOnceWithTheApplicationContextAndReused()
	{
		FileManagerApplication application = (FileManagerApplication) RuntimeEnvironment.getApplication();
		FavouritesManager first = application.getFavouritesManager();
		// Reading the package-private context field works only because this test sits in the
		// manager's package.
		assertSame(application.getApplicationContext(), first.context);
		assertSame(first, application.getFavouritesManager());
	}
}
