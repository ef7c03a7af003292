package com.renmetix.prorail;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * A production build fills this class with the app's encrypted scripts. This source tree holds
 * none of them, so it stays empty.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
