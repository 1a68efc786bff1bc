/*
 * Hooks the touch-sound module into the Kroll runtime by handing its bootstrap call to native
 * code.
 */
package com.lornefen.androidtouchsound;

import org.appcelerator.kroll.KrollExternalModule;

public class AndroidtouchsoundBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap()
	{
		nativeBootstrap();
	}
	
	private native void nativeBootstrap();
}
