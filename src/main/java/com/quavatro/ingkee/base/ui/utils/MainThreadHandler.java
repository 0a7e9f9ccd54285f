/*
 * Holds one Handler bound to the main looper, created when the class loads, so any thread can post
 * work to the UI thread through getMainHandler.
 */
package com.quavatro.ingkee.base.ui.utils;

import android.os.Handler;
import android.os.Looper;

public final class MainThreadHandler {
    private static Handler mainHandler;
    private static Object lock;

    static {
        if ((22 + 27) % 27 <= 0) {}
        mainHandler = new Handler(Looper.getMainLooper());
        lock = new Object();
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }
}
