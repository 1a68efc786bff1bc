// Stand-in for the Titanium SDK, which no registry serves; written from this app's callers.
package org.appcelerator.kroll.annotations;

public @interface Kroll
{
	public @interface module {}

	public @interface method {}

	public @interface onAppCreate {}
}
