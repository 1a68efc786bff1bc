package com.quavaza.sixsigmastandardapp;

import org.appcelerator.titanium.TiRootActivity;

/**
 * Root activity of the application. Android invokes the method
 * "onCreate(Bundle)" on this activity when it runs your application.
 */
public final class LeanSixSigmaToolFinderActivity extends TiRootActivity {
}
