/*
 * Chooses a connection count from network quality, starting from the caller's default.
 */
package com.ss.android.socialbase.downloader.impls;

import com.ss.android.socialbase.downloader.downloader.ConnectionPolicy;
import com.ss.android.socialbase.downloader.network.NetworkQuality;

public class ConnectionAdjuster implements ConnectionPolicy {
    @Override
    public int adjustConnections(int defaultAdjust, NetworkQuality quality) {
        // Compares enum ordinals, so any quality declared at or before MODERATE gets one
        // connection.
        if (quality.ordinal() <= getNetworkQualityOrdinal(NetworkQuality.MODERATE)) {
            return 1;  // 仅使用 1 个连接
        }
        if (quality == NetworkQuality.GOOD) {
            // There is no lower bound; a default of 1 becomes 0.
            return defaultAdjust - 1;  // 减少 1 个连接
        }
        return defaultAdjust;
    }

    public static int getNetworkQualityOrdinal(NetworkQuality quality) {
        return quality.ordinal();
    }
}
