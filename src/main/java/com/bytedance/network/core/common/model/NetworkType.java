package com.bytedance.network.core.common.model;

/**
 * The kind of network the device is on.
 */
public enum NetworkType {
    NONE,
    MOBILE,
    MOBILE_2G,
    MOBILE_3G,
    MOBILE_4G,
    WIFI
}
