// Stand-in for the Titanium SDK, which no registry serves; written from this app's callers.
package org.appcelerator.kroll;

public interface KrollExternalModule
{
	void bootstrap();
}
