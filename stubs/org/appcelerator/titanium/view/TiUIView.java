// Stand-in for the Titanium SDK, which no registry serves; written from this app's callers.
package org.appcelerator.titanium.view;

import android.view.View;

public class TiUIView
{
	private final View nativeView;

	public TiUIView(View nativeView)
	{
		this.nativeView = nativeView;
	}

	public View getNativeView()
	{
		return nativeView;
	}
}
