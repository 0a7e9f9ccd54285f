/* Stand-in for the ByteDance app-download library's global configuration
   (com.ss.android.downloadlib.addownload), which no registry serves. The downloader settings
   came from the ad SDK's settings server, which is not here: none are delivered, so the settings
   object is empty and every setting read from it takes its default. */
package com.ss.android.downloadlib.addownload;

import org.json.JSONObject;

public final class AdConfigProvider {
    private AdConfigProvider() {
    }

    public static JSONObject getSettings() {
        return new JSONObject();
    }
}
