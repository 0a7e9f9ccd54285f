/* Stand-in for the Tencent Beacon SDK (com.tencent.tmsbeacon.base.util), which no registry serves:
   writes errors to the Android log. */
package com.tencent.tmsbeacon.base.util;

import android.util.Log;

public final class LogUtil {
    private LogUtil() {
    }

    public static void error(Throwable th) {
        Log.e("beacon", String.valueOf(th), th);
    }
}
