/* Stand-in for Tencent Location SDK (com.tencent.map.geolocation), which no registry serves: the SDK key. */
package com.tencent.map.geolocation;

public class TencentLocationManagerOptions {
    private static String key;

    public static void setKey(String key) {
        TencentLocationManagerOptions.key = key;
    }
}
