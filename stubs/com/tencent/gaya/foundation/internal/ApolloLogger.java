/* Stand-in for the Tencent gaya foundation's remote-config log (com.tencent.gaya.foundation.internal),
   which no registry serves: writes to the Android log. */
package com.tencent.gaya.foundation.internal;

import android.util.Log;

public final class ApolloLogger {

    private ApolloLogger() {
    }

    public static void debug(String tag, String msg, Throwable e) {
        Log.d(tag, msg, e);
    }
}
