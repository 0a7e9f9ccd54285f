/* Stand-in for the Shanyan one-key login SDK's logger (com.chuanglan.shanyan_sdk.utils), which no
   registry serves: writes to the Android log. */
package com.chuanglan.shanyan_sdk.utils;

import android.util.Log;

import java.util.Arrays;

public class LogUtils {
    public static void print(String tag, Object... args) {
        Log.i(tag, Arrays.toString(args));
    }

    public static void debug(String tag, Object[] args) {
        Log.d(tag, Arrays.toString(args));
    }
}
