/*
 * Optional logging that sends messages to Android's error log, off by default.
 */
package com.meicam.nvconvertorlib;

import android.util.Log;

public class DebugLog {
	
	public static boolean enabled = false;

    public static void log(String scope, Object message) {
        if (enabled) {
            Log.e(scope, stringify(message));
        }
    }

    public static String stringify(Object message) {
        // Concatenation turns null into "null".
        return "" + message;
    }
}
