/*
 * Static helpers that send location log messages to IKLog at info or warn level, all under the one
 * tag iklocation.
 */
package com.quavatro.ingkee.location.c;

import com.quavatro.ingkee.logger.IKLog;

public class LogUtils {
    private static final String TAG = "iklocation";

    public static void info(String message) {
        IKLog.i(TAG, message);
    }

    public static void warn(String message) {
        IKLog.w(TAG, message);
    }
}
