/*
 * Lists the network kinds the app tells apart, from disconnected through 2G, 3G, 4G and Wi-Fi to
 * unknown, and parses a constant name for a given enum class.
 */
package com.quavatro.ingkee.base.utils.android;

public class Networks {

    /**
     * 网络枚举类型
     */
    public enum NetworkType {

        DISCONNECTED,   // 已经断开
        $2G,            // 2G
        $3G,            // 3G
        $4G,            // 4G
        UNKNOWN,        // 未知网络
        WIFI;           // WIFI

        public static Enum parseType(Class type, String value) {
            return Enum.valueOf(type, value);
        }
    }
}
