package com.nortenex;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Asset hook where the app would hide its own assets: it holds none and decodes nothing.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {

}
