/* Stand-in for the ByteDance downloader's environment (com.ss.android.socialbase.downloader.downloader),
   which no registry serves: the app context the downloader was started with (null until then). */
package com.ss.android.socialbase.downloader.downloader;

import android.content.Context;

public final class DownloadEnv {
    private static volatile Context appContext;

    private DownloadEnv() {
    }

    public static void setAppContext(Context context) {
        appContext = context == null ? null : context.getApplicationContext();
    }

    public static Context getAppContext() {
        return appContext;
    }
}
