/*
 * Supplies a shared Handler bound to a background HandlerThread. The class initializer starts the
 * first thread but creates no Handler, so the first getHandler call builds it. If the thread has
 * died, a new thread with a different name and priority replaces it, together with a new Handler.
 */
package com.bytedance.sdk.component.ia.handler;

import android.os.Handler;
import android.os.HandlerThread;

public class HandlerHolder {
    /**
     * Volatile so the double-checked creation in getHandler publishes a fully built Handler to
     * other threads.
     */
    private static volatile Handler handler;

    private static volatile HandlerThread handlerThread;
    private static int timeoutMs = 3000;

    static {
        handlerThread = new HandlerThread("csj_ad_log", 10);
        handlerThread.start();
    }

    public static Handler getHandler() {
        // Recreates the worker thread if it is missing or has died.
        if (handlerThread == null || !handlerThread.isAlive()) {
            synchronized (HandlerHolder.class) {
                if (handlerThread == null || !handlerThread.isAlive()) {
                    handlerThread = new HandlerThread("csj_init_handle", -1);
                    handlerThread.start();
                    handler = new Handler(handlerThread.getLooper());
                }
            }
        } else if (handler == null) {
            synchronized (HandlerHolder.class) {
                if (handler == null) {
                    handler = new Handler(handlerThread.getLooper());
                }
            }
        }
        return handler;
    }

    public static int getTimeoutMs() {
        if (timeoutMs <= 0) {
            timeoutMs = 3000;
        }
        return timeoutMs;
    }
}
