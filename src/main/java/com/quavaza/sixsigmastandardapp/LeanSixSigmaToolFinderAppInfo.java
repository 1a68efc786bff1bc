/*
 * Supplies Titanium with fixed metadata about the app. Every getter returns a constant, so
 * changing a value here means editing its literal. The application class creates one instance at
 * startup and publishes it through postAppInfo.
 */
package com.quavaza.sixsigmastandardapp;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/* *
 * This class provides Titanium with data on your application.
 * @see org.appcelerator.titanium.TiApplication
 */
public final class LeanSixSigmaToolFinderAppInfo
	implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is accepted but neither kept nor used.
	 */
	public LeanSixSigmaToolFinderAppInfo(TiApplication app)
	{
	}

	public String getDeployType() {
		return "production";
	}

	public String getId() {
		return "com.quavaza.sixsigmastandardapp";
	}

	public String getName() {
		return "Lean Six Sigma Tool Finder";
	}

	public String getVersion() {
		return "1.1.1";
	}

	public String getPublisher() {
		return "appdev";
	}

	public String getUrl() {
		return "http://www.publisher.example";
	}

	public String getCopyright() {
		return "2014 by appdev";
	}

	public String getDescription() {
		return "undefined";
	}

	public String getIcon() {
		return "appicon.png";
	}

	public boolean isAnalyticsEnabled() {
		return false;
	}

	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	/**
	 * Returning false leaves the app in its normal, non-fullscreen mode.
	 */
	public boolean isFullscreen() {
		return false;
	}

	public String getBuildType() {
		return "";
	}
}
