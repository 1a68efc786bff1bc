// Stand-in for the Google Analytics Titanium module, which no registry serves; it sends and records nothing.
package analytics.google;

import org.appcelerator.titanium.TiApplication;

public class GoogleAnalyticsModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}
