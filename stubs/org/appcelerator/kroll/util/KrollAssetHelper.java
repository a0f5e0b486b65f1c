// Stand-in for Titanium's KrollAssetHelper.
package org.appcelerator.kroll.util;

public class KrollAssetHelper {
    /**
     * This interface declares no methods here, unlike Titanium's, which declares the asset-reading
     * calls.
     */
    public interface AssetCrypt {
    }
    private static AssetCrypt assetCrypt;
    public static void setAssetCrypt(final AssetCrypt crypt) {
        assetCrypt = crypt;
    }
    public static AssetCrypt getAssetCrypt() {
        return assetCrypt;
    }
}
