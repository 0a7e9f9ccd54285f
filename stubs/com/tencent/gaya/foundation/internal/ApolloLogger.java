/* Stand-in for the Tencent gaya foundation's remote-config log (com.tencent.gaya.foundation.internal),
   which no registry serves: writes to the Android log. */
package com.tencent.gaya.foundation.internal;

import android.util.Log;

public final class ApolloLogger {

    private ApolloLogger() {
    }

    public static void log(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void verbose(String tag, String msg) {
        Log.v(tag, msg);
    }

    public static void debug(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void info(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void warn(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void debug(String tag, String msg, Throwable e) {
        Log.d(tag, msg, e);
    }
}
