/*
 * Logging facade where only error messages reach Android's log, tagged "IKNetwork" by e(); the v,
 * d, i and w methods discard their input.
 */
package com.wellara.core.network.utils;

import android.util.Log;

public class NetworkLogger {
    public static int logError(String tag, String message) {
        return Log.e(tag, message);
    }

    public static void v(String message) {
    }

    public static void d(String message) {
    }

    public static void e(String message) {
        NetworkLogger.logError("IKNetwork", message);
    }

    public static void i(String message) {
    }

    public static void w(String message) {
    }
}
