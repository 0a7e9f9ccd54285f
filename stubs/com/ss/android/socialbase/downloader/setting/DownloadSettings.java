/* Stand-in for the ByteDance downloader's per-download settings
   (com.ss.android.socialbase.downloader.setting), which no registry serves. They came from the ad
   SDK's settings server, which is not here: none are delivered, so each lookup gives its
   default. */
package com.ss.android.socialbase.downloader.setting;

public final class DownloadSettings {
    private static final DownloadSettings EMPTY = new DownloadSettings();

    private DownloadSettings() {
    }

    public static DownloadSettings obtain(int downloadId) {
        return EMPTY;
    }

    public int optInt(String key, int defaultValue) {
        return defaultValue;
    }
}
