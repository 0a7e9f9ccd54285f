/* Stand-in for the ByteDance downloader's connection-count setting type
   (com.ss.android.socialbase.downloader.downloader), which no registry serves: how many connections
   a download uses on a network of the given quality. */
package com.ss.android.socialbase.downloader.downloader;

import com.ss.android.socialbase.downloader.network.NetworkQuality;

public interface ConnectionPolicy {
    int adjustConnections(int defaultAdjust, NetworkQuality quality);
}
