/* Stand-in for the ByteDance downloader's network quality grades
   (com.ss.android.socialbase.downloader.network), which no registry serves: worst first. */
package com.ss.android.socialbase.downloader.network;

public enum NetworkQuality {
    POOR,
    MODERATE,
    GOOD,
    EXCELLENT
}
