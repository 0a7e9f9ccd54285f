package com.bytedance.sdk.openadsdk.core;

import android.os.Build;

/**
 * Device facts the ad SDK reports.
 */
public class DeviceInfo2 {
    public static String getModel() {
        return Build.MODEL;
    }
}
