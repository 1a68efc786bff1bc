/*
 * Asserts nothing: it passes as long as creating the application and taking the root activity
 * through setup throws no exception.
 */
package com.quavaza.sixsigmastandardapp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as the launcher does: Robolectric creates the application from the manifest, and
 * this brings the root activity up to resumed. Run it with -Dtest=LaunchApp -Drobolectric.logging=stdout.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp
{
	@Test
	public void launch()
	{
		Robolectric.buildActivity(LeanSixSigmaToolFinderActivity.class).setup();
	}
}
