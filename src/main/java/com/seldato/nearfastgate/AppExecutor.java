package com.seldato.nearfastgate;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The app's executors: execute runs work off the main thread; post, runOnMainThread and
 * postDelayed run it on the main thread, the delayed ones under a tag that cancel drops.
 */
public class AppExecutor {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final ExecutorService BACKGROUND = Executors.newCachedThreadPool();

    public static void execute(Runnable task) {
        BACKGROUND.execute(task);
    }

    public static void post(Runnable task) {
        MAIN.post(task);
    }

    /** Runs the task at once when already on the main thread, else posts it there. */
    public static void runOnMainThread(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            MAIN.post(task);
        }
    }

    public static void runOnUiThread(Runnable task) {
        runOnMainThread(task);
    }

    // Handler matches tokens by identity, so tags go in interned.
    public static void postDelayed(String tag, Runnable task, long delayMillis) {
        MAIN.postAtTime(task, tag.intern(), SystemClock.uptimeMillis() + delayMillis);
    }

    public static void cancel(String tag) {
        MAIN.removeCallbacksAndMessages(tag.intern());
    }

    public static void cancelTag(String tag) {
        cancel(tag);
    }
}
