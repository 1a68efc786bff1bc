/*
 * Checks under Robolectric, with no device, that disabling touch sounds through the module turns
 * off sound effects only on the view wrapped by the given proxy, and that enabling restores them.
 */
package com.lornefen.androidtouchsound;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.appcelerator.titanium.proxy.TiViewProxy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AndroidtouchsoundModuleTest
{
	@Test
	public void disableAndEnableTouchSoundOfOneView()
	{
		View first = new View(RuntimeEnvironment.getApplication());
		View second = new View(RuntimeEnvironment.getApplication());
		AndroidtouchsoundModule module = new AndroidtouchsoundModule();
		// Enable later gets a fresh proxy around the same View, so the module's effect must live
		// on the View itself, not on a proxy.
		module.disable(new TiViewProxy(first));
		assertFalse(first.isSoundEffectsEnabled());
		// A second view from the same context keeps sound effects on, so disable reached no view
		// but the proxied one.
		assertTrue(second.isSoundEffectsEnabled());
		module.enable(new TiViewProxy(first));
		assertTrue(first.isSoundEffectsEnabled());
	}
}
