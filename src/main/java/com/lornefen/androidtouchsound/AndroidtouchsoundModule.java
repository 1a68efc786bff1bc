/*
 * Exposes two script-callable methods that turn Android's click sound effect on or off for the
 * native view behind a given Titanium view proxy, while the startup hook only logs a debug line.
 */
package com.lornefen.androidtouchsound;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.annotations.Kroll;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.proxy.TiViewProxy;

@Kroll.module
public class AndroidtouchsoundModule extends KrollModule 
{
	private static final String TAG = "AndroidtouchsoundModule";

	public AndroidtouchsoundModule() 
	{
	}

	@Kroll.onAppCreate
   public static void onAppCreate(TiApplication tiApp) {
        Log.d(TAG, "AndroidtouchsoundModule::onAppCreate");
    }
	
   @Kroll.method
   public void enable(TiViewProxy proxy) {
       // Only this one native view is changed, and a null proxy makes this throw a
       // NullPointerException.
       proxy.getOrCreateView().getNativeView().setSoundEffectsEnabled(true);
   }
   
   @Kroll.method
   public void disable(TiViewProxy proxy) {
       proxy.getOrCreateView().getNativeView().setSoundEffectsEnabled(false);
   }
}
