/* Stand-in for Tencent Cloud IM push (com.tencent.qcloud.tim.push), which no registry serves: its
   log, written to the Android log. */
package com.tencent.qcloud.tim.push.utils;

import android.util.Log;

public final class TIMPushLog {
    private TIMPushLog() {
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
