// Stand-in for the Titanium SDK, which no registry serves; written from this app's callers.
package org.appcelerator.kroll.util;

public class KrollAssetHelper
{
	public interface AssetCrypt
	{
		String readAsset(String path);
	}

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt)
	{
		assetCrypt = crypt;
	}

	public static String readAsset(String path)
	{
		// Throws if no AssetCrypt is set; Titanium's helper falls back to the packaged assets.
		return assetCrypt.readAsset(path);
	}
}
