package eu.dalravik.OrthoRefLite;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Hides no scripts, so it decodes none.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
