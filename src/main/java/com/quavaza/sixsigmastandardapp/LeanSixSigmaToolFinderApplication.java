/*
 * Starts the app. After the base setup it installs the app metadata and asset decryption, then
 * builds a V8 runtime that knows the two external modules and initializes Kroll with it. It then
 * sets the stylesheet, and once postOnCreate has run it calls each module's startup hook and
 * registers that module's descriptive info. The external modules are added to the runtime before
 * KrollRuntime.init receives it.
 */
package com.quavaza.sixsigmastandardapp;

import analytics.google.GoogleAnalyticsModule;

import com.lornefen.androidtouchsound.AndroidtouchsoundModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

/* *
 * The application class sets up the app info, the asset decryption, the V8
 * runtime with its external modules and the stylesheet, and then registers
 * the custom modules.
 */
public final class LeanSixSigmaToolFinderApplication
	extends TiApplication
{
	private static final String TAG = "LeanSixSigmaToolFinderApplication";

	public void onCreate() {
		super.onCreate();
		appInfo = new LeanSixSigmaToolFinderAppInfo(this);
		postAppInfo();
		// From here on, asset reads through KrollAssetHelper pass through AssetCryptImpl.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
	    V8Runtime v8Runtime = new V8Runtime();
	    // Each call pairs a module namespace with the bootstrap class that sets it up; the
	    // touch-sound bootstrap hands off to native code.
	    v8Runtime.addExternalModule("com.lornefen.androidtouchsound",
	        com.lornefen.androidtouchsound.AndroidtouchsoundBootstrap.class);
	    v8Runtime.addExternalModule("analytics.google",
	        analytics.google.GoogleAnalyticsBootstrap.class);
	    KrollRuntime.init(this, v8Runtime);

		//create and assign stylesheet
		stylesheet = new ApplicationStylesheet();
		postOnCreate();
		// Each module's hook is followed by a KrollModuleInfo carrying its name, id and
		// descriptive text.
		AndroidtouchsoundModule.onAppCreate(this);
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("androidtouchsound",
    		"com.lornefen.androidtouchsound",
    		"c63cd0a9-1010-473a-9f39-b450db7ae2eb",
    		"1.0",
    		"A simple way to turn off (or on) that annoying touch sound that is on EVERY SINGLE VIEW in a Titanium Mobile Android Project.",
    		"Module Author",
    		"MIT",
    		"2014 Example Media LLC (http://media.example)"));
		GoogleAnalyticsModule.onAppCreate(this);
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("googleAnalytics",
    		"analytics.google",
    		"2dce4125-1f59-40f1-aeb9-3ed250b36dd9",
    		"1.0",
    		"Google Analytics for Android",
    		"Analytics Author",
    		"MIT",
    		"Copyright (c) 2012 by Analytics Author"));
	}

	/**
	 * This overrides the base method with an empty body, so the call does nothing here.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
