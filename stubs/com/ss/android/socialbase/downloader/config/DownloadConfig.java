/* Stand-in for the ByteDance downloader's per-download configuration
   (com.ss.android.socialbase.downloader.config), which no registry serves: handed to the app
   openers, which here read nothing from it. */
package com.ss.android.socialbase.downloader.config;

public class DownloadConfig {
}
