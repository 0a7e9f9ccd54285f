/*
 * Decides whether available storage meets a minimum given in MB, converted to bytes once in the
 * constructor and compared on every hasEnoughSpace call against the current figure from
 * StorageUtils.
 */
package com.bytedance.sdk.openadsdk.core.preload.storage;

import com.bytedance.sdk.openadsdk.core.CoreManager;
import com.bytedance.sdk.openadsdk.core.media.StorageUtils;

public class StorageSpaceChecker {

    private long minBytes;

    public StorageSpaceChecker(long minMb) {
        // Falls back to 100 MB when no positive limit is given.
        if (minMb > 0) {
            // Example: 50 MB becomes 52,428,800 bytes; the product is computed as long because
            // minMb is long.
            this.minBytes = minMb * 1024 * 1024;
        } else {
            this.minBytes = 100 * 1024 * 1024;
        }
    }

    public boolean hasEnoughSpace() {
        long available = StorageUtils.getAvailableSpace(CoreManager.getContext());
        // Equal values count as enough space.
        return available >= minBytes;
    }
}
