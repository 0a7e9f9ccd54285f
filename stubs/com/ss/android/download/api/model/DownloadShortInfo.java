/* Stand-in for the ByteDance app-download library's short download info
   (com.ss.android.download.api.model), which no registry serves: a download's id and its
   downloaded and total byte counts. */
package com.ss.android.download.api.model;

public class DownloadShortInfo {
    public long id;
    public long currentBytes;
    public long totalBytes;
}
