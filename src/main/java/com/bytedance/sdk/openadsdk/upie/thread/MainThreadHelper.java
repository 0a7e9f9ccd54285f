/*
 * Runs tasks on the Android main thread through one shared Handler bound to the main Looper.
 */
package com.bytedance.sdk.openadsdk.upie.thread;

import android.os.Handler;
import android.os.Looper;

public class MainThreadHelper {
    private static final Handler handler;
    static {
        handler = new Handler(Looper.getMainLooper());
    }
    public static void runOnMainThread(Runnable runnable) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
            return;
        }
        handler.post(runnable);
    }

    /**
     * Unlike runOnMainThread, this always queues the task, even when called from the main thread,
     * so it runs only after the current work returns.
     */
    public static void post(Runnable runnable) {
        handler.post(runnable);
    }
}
