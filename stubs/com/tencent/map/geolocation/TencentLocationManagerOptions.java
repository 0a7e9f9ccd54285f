/* Stand-in for Tencent Location SDK (com.tencent.map.geolocation), which no registry serves: the SDK key. */
package com.tencent.map.geolocation;

public class TencentLocationManagerOptions {
    private static String key;

    /** Keeps the key; there is no service to check it against, so it is always taken. */
    public static boolean setKey(String key) {
        TencentLocationManagerOptions.key = key;
        return true;
    }
}
