// Stand-in for the Titanium SDK, which no registry serves; written from this app's callers.
package org.appcelerator.titanium.proxy;

import android.view.View;

import org.appcelerator.titanium.view.TiUIView;

public class TiViewProxy
{
	private final TiUIView view;

	public TiViewProxy(View nativeView)
	{
		view = new TiUIView(nativeView);
	}

	public TiUIView getOrCreateView()
	{
		return view;
	}
}
