/*
 * Offers three routes: a cached background pool, the main looper, and one lazily started
 * "msdk-work" HandlerThread. execute, post and runOnUiThread silently drop a null runnable; submit
 * does no such check.
 */
package com.bytedance.msdk.common.thread;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * The mediation SDK's threads: a background pool, a work looper thread and the main thread.
 */
public class ThreadUtils {
    /**
     * A cached pool has no thread cap: it reuses idle threads and makes new ones when all are
     * busy.
     */
    private static final ExecutorService POOL = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static volatile HandlerThread workThread;

    public static void execute(Runnable runnable) {
        if (runnable != null) {
            POOL.execute(runnable);
        }
    }

    public static void runInBackground(Runnable runnable) {
        execute(runnable);
    }

    public static <T> Future<T> submit(Callable<T> callable) {
        return POOL.submit(callable);
    }

    public static void post(Runnable runnable) {
        if (runnable != null) {
            MAIN.post(runnable);
        }
    }

    /** Runs at once on the main thread, else posts there. */
    public static void runOnUiThread(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        // Comparing loopers tells whether the caller is on the main thread. There the runnable
        // finishes before this returns; from any other thread it runs later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            MAIN.post(runnable);
        }
    }

    public static void runOnMainThread(Runnable runnable) {
        runOnUiThread(runnable);
    }

    public static Looper getWorkLooper() {
        // workThread is assigned only after start(), so another thread never sees a thread that
        // has not been started.
        if (workThread == null) {
            synchronized (ThreadUtils.class) {
                if (workThread == null) {
                    HandlerThread thread = new HandlerThread("msdk-work");
                    thread.start();
                    workThread = thread;
                }
            }
        }
        // HandlerThread.getLooper waits until the thread has prepared its looper, so the looper
        // returned is ready for use.
        return workThread.getLooper();
    }
}
