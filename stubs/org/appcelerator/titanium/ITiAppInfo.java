// Stand-in for the Titanium SDK, which no registry serves; written from this app's callers.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
	String getName();
	String getVersion();
	String getId();
	String getDeployType();
}
