package com.bytedance.sdk.openadsdk.thread;

import android.os.Looper;

import com.bytedance.sdk.component.threadpool.ExecutorManager;
import com.bytedance.sdk.component.utils.HandlerUtils;

/**
 * Runs the ad SDK's work off the main thread (on the shared pools) or posts it to the main thread.
 */
public class AsyncExecutor {
    public static void execute(Runnable task) {
        ExecutorManager.executeDefault(task);
    }

    public static void post(Runnable task) {
        if (task != null) {
            HandlerUtils.getMainHandler().post(task);
        }
    }

    /** Work started on the main thread goes to a pool; elsewhere it may run in place. */
    public static boolean shouldRunAsync() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
