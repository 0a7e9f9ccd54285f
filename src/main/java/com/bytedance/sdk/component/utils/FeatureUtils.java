/*
 * Logs through android.util.Log: the d, debug and log calls write only while the enabled flag is
 * set, while the info, error and throwable calls always write. Every message goes through
 * String.valueOf, so a null message logs as the text "null" instead of failing.
 */
package com.bytedance.sdk.component.utils;

import android.util.Log;

/**
 * The ad SDK's logger, over android.util.Log; debug output only when enabled.
 */
public class FeatureUtils {
    private static volatile boolean enabled;

    public static boolean isEnabled() {
        return enabled;
    }

    public static void d(String tag, String message) {
        if (enabled) {
            Log.d(tag, String.valueOf(message));
        }
    }

    public static void d(String tag, String message, Throwable throwable) {
        if (enabled) {
            Log.d(tag, String.valueOf(message), throwable);
        }
    }

    public static void debug(String tag, String message) {
        d(tag, message);
    }

    public static void log(String tag, String message) {
        d(tag, message);
    }

    public static void logInfo(String tag, String message) {
        Log.i(tag, String.valueOf(message));
    }

    public static void error(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }

    public static void logError(String tag, String message) {
        error(tag, message);
    }

    /**
     * Uses the throwable's string as the message and also passes the throwable, so its stack trace
     * is logged.
     */
    public static void logThrowable(String tag, Throwable throwable) {
        Log.e(tag, String.valueOf(throwable), throwable);
    }
}
