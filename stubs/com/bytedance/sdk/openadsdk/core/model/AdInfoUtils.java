/* Stand-in for the Pangle/GroMore ad SDK's ad model helpers
   (com.bytedance.sdk.openadsdk.core.model), which no registry serves: read an ad's preload and
   download settings. */
package com.bytedance.sdk.openadsdk.core.model;

public final class AdInfoUtils {
    private AdInfoUtils() {
    }

    public static boolean isGeckoPreloadEnabled(AdInfo info) {
        return info != null && info.isGeckoPreload();
    }

    public static long getMinFreeSpaceMb(AdInfo info) {
        return info == null ? 0L : info.getMinFreeSpaceMb();
    }

    public static String getGeckoChannel(AdInfo info) {
        return info == null ? null : info.getGeckoChannel();
    }

    public static long getWebViewLoadDelay(AdInfo info) {
        return info == null ? 0L : info.getWebViewLoadDelay();
    }

    public static boolean isDirectDownload(AdInfo info) {
        return info != null && info.isDirectDownload();
    }

    public static boolean isSkipDownloadCheck(AdInfo info) {
        return info != null && info.isSkipDownloadCheck();
    }

    public static int getDownloadType(AdInfo info) {
        return info == null ? 0 : info.getDownloadType();
    }
}
