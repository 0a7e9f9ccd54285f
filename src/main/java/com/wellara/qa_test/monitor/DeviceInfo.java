package com.wellara.qa_test.monitor;

import android.os.Build;

import java.util.Locale;

/**
 * Static lookups of the device the app runs on, for the QA report header.
 */
public class DeviceInfo {
    /**
     * 手机厂商
     */
    public static String getDeviceManufacturer() {
        return Build.MANUFACTURER;
    }

    /**
     * 手机型号
     */
    public static String getSystemModel() {
        return Build.MODEL;
    }

    /**
     * 手机当前系统语言
     */
    public static String getSystemLanguage() {
        return Locale.getDefault().getLanguage();
    }

    /**
     * Android系统版本号
     */
    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }

    /**
     * 手机设备名
     */
    public static String getDeviceName() {
        return Build.DEVICE;
    }

    /**
     * 主板名
     */
    public static String getDeviceBoard() {
        return Build.BOARD;
    }

    /**
     * 手机厂商名
     */
    public static String getDeviceBrand() {
        return Build.BRAND;
    }
}
