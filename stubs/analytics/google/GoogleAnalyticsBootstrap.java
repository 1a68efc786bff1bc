// Stand-in for the Google Analytics Titanium module, which no registry serves; it sends and records nothing.
package analytics.google;

import org.appcelerator.kroll.KrollExternalModule;

public class GoogleAnalyticsBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap()
	{
	}
}
