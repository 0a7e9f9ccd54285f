/* Stand-in for the ByteDance app-downloader's opener base (com.ss.android.socialbase.appdownloader),
   which no registry serves: holds the context, the download's configuration and the file path,
   and each opener builds the intent that opens the downloaded file. */
package com.ss.android.socialbase.appdownloader.opener;

import android.content.Context;
import android.content.Intent;

import com.ss.android.socialbase.downloader.config.DownloadConfig;

public abstract class AppOpener {
    protected final Context context;
    protected final DownloadConfig downloadConfig;
    protected final String filePath;

    public AppOpener(Context context, DownloadConfig downloadConfig, String filePath) {
        this.context = context;
        this.downloadConfig = downloadConfig;
        this.filePath = filePath;
    }

    public abstract Intent buildIntent();
}
