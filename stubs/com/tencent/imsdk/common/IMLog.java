/* Stand-in for Tencent IM SDK's log (com.tencent.imsdk.common.IMLog), which no registry serves:
   writes to the Android log. */
package com.tencent.imsdk.common;

import android.util.Log;

public class IMLog {
    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
