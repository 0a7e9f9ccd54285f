/* Stand-in for the WeBank SDK's logger (com.webank.normal.tools), which no registry serves: lines go
   to the Android log. */
package com.webank.normal.tools;

import android.util.Log;

public final class WLogger {
    private WLogger() {
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void e(String tag, String msg) {
        android.util.Log.e(tag, msg);
    }
}
