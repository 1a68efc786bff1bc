/*
 * Runs the app's startup under Robolectric and checks what it leaves in the shared statics of the
 * Titanium classes: the app info, the external modules registered with the V8 runtime, the custom
 * module infos, and log lines gathered by ShadowLog. Robolectric creates the application from the
 * manifest before each test body, so startup side effects are already present. Asset reads work
 * only if that startup installed an AssetCrypt in KrollAssetHelper.
 */
package com.quavaza.sixsigmastandardapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import analytics.google.GoogleAnalyticsBootstrap;

import com.lornefen.androidtouchsound.AndroidtouchsoundBootstrap;

import java.util.Map;

import org.appcelerator.kroll.KrollExternalModule;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LeanSixSigmaToolFinderApplicationTest
{
	/**
	 * Matches whole messages only, at any tag or level; a log line that merely contains msg does
	 * not count.
	 */
	private static boolean logged(String msg)
	{
		return ShadowLog.getLogs().stream().anyMatch(item -> item.msg.equals(msg));
	}

	@Test
	public void startSetsUpAppInfoRuntimeAndModules()
	{
		// Robolectric builds the application class named in the manifest, so this cast fails
		// unless that class extends TiApplication.
		TiApplication app = (TiApplication) RuntimeEnvironment.getApplication();
		assertEquals(app.getPackageName(), app.getAppInfo().getId());
		// getInstance returns whatever runtime the app passed to KrollRuntime.init; the cast
		// assumes it was a V8Runtime.
		Map<String, Class<? extends KrollExternalModule>> modules =
			((V8Runtime) KrollRuntime.getInstance()).getExternalModules();
		assertEquals(AndroidtouchsoundBootstrap.class, modules.get("com.lornefen.androidtouchsound"));
		assertEquals(GoogleAnalyticsBootstrap.class, modules.get("analytics.google"));
		assertEquals("androidtouchsound", KrollModule.getCustomModuleInfos().get("com.lornefen.androidtouchsound").getName());
		assertEquals("googleAnalytics", KrollModule.getCustomModuleInfos().get("analytics.google").getName());
		// No activity is built in this test, so this shows the touch-sound module's app-creation
		// hook ran during application startup.
		assertTrue(logged("AndroidtouchsoundModule::onAppCreate"));
	}

	@Test
	public void rootActivityResumesAndReadsAppJs()
	{
		// setup drives create, start and resume; TiRootActivity.onCreate calls verifyCustomModules
		// and reads app.js on the way.
		assertTrue(Robolectric.buildActivity(LeanSixSigmaToolFinderActivity.class).setup().get().isResumed());
		// The text must match the TiRootActivity log format exactly; 3552 is the same app.js
		// length checked in the next test.
		assertTrue(logged("app.js read: 3552 chars"));
	}

	@Test
	public void bundledAssetsReadAtTheirTableLengths()
	{
		assertEquals(3552, KrollAssetHelper.readAsset("app.js").length());
		assertEquals(64, KrollAssetHelper.readAsset("alloy/CFG.js").length());
		assertEquals(64, KrollAssetHelper.readAsset("_app_props_.json").length());
		// An unknown path must give null from the installed AssetCrypt rather than throw.
		assertNull(KrollAssetHelper.readAsset("missing.js"));
	}
}
