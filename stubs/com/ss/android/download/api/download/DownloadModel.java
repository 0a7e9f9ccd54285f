/* Stand-in for the ByteDance app-download library's download model
   (com.ss.android.download.api.download), which no registry serves: the ad's download URL and
   the package name of the app it installs. */
package com.ss.android.download.api.download;

public interface DownloadModel {
    String getDownloadUrl();

    String getPackageName();
}
