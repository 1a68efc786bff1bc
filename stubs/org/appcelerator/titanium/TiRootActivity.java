// Stand-in for the Titanium SDK, which no registry serves; written from this app's callers.
// The JavaScript engine that would run app.js is not rebuilt: the root activity reads it and logs its length.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.util.KrollAssetHelper;

public class TiRootActivity extends Activity
{
	private static final String TAG = "TiRootActivity";

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		((TiApplication) getApplication()).verifyCustomModules(this);
		Log.d(TAG, "app.js read: " + KrollAssetHelper.readAsset("app.js").length() + " chars");
	}
}
