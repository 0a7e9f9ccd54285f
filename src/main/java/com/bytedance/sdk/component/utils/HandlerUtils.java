/*
 * Lazily creates one Handler on the main looper and returns it from both getters.
 */
package com.bytedance.sdk.component.utils;

import android.os.Handler;
import android.os.Looper;

/**
 * The ad SDK's shared main-thread handler.
 */
public class HandlerUtils {
    private static volatile Handler mainHandler;

    public static Handler getMainHandler() {
        // Double-checked: the second check inside the lock stops two first callers from each
        // creating a handler.
        if (mainHandler == null) {
            synchronized (HandlerUtils.class) {
                if (mainHandler == null) {
                    mainHandler = new Handler(Looper.getMainLooper());
                }
            }
        }
        return mainHandler;
    }

    public static Handler getHandler() {
        return getMainHandler();
    }
}
