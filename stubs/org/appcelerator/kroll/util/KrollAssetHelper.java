// Titanium SDK stand-in.
package org.appcelerator.kroll.util;

public final class KrollAssetHelper
{
	public interface AssetCrypt
	{
	}

	/**
	 * Ignores its argument, unlike Titanium, which keeps it for reading assets.
	 */
	public static void setAssetCrypt(AssetCrypt assetCrypt) {}
}
