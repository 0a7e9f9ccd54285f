package app.home;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.HashMap;
import java.util.Map;

/**
 * Runs work on the main thread, at once or after a delay. Delayed work is posted under a tag,
 * and cancelling the tag drops whatever of it has not run yet.
 */
public final class MainThreadExecutor {
    private static final Handler handler = new Handler(Looper.getMainLooper());
    private static final Map<String, Object> tokens = new HashMap<>();

    private MainThreadExecutor() {
    }

    private static Object token(String tag) {
        synchronized (tokens) {
            Object token = tokens.get(tag);
            if (token == null) {
                token = new Object();
                tokens.put(tag, token);
            }
            return token;
        }
    }

    /** Posts the task to the main thread's queue. */
    public static void post(Runnable task) {
        handler.post(task);
    }

    /** Runs the task now when called on the main thread, else posts it there. */
    public static void runOnMainThread(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            handler.post(task);
        }
    }

    public static void execute(Runnable task) {
        runOnMainThread(task);
    }

    public static void runOnUiThread(Runnable task) {
        runOnMainThread(task);
    }

    public static void runOnMain(Runnable task) {
        runOnMainThread(task);
    }

    public static void runOnUiTagged(String tag, Runnable task) {
        postDelayed(tag, task, 0L);
    }

    public static void postDelayed(String tag, Runnable task, long delayMillis) {
        handler.postAtTime(task, token(tag), SystemClock.uptimeMillis() + delayMillis);
    }

    public static void runOnUiDelayed(String tag, Runnable task, long delayMillis) {
        postDelayed(tag, task, delayMillis);
    }

    public static void runOnMainDelayed(String tag, Runnable task, long delayMillis) {
        postDelayed(tag, task, delayMillis);
    }

    /** Drops the tasks posted under the tag that have not run yet. */
    public static void cancel(String tag) {
        handler.removeCallbacksAndMessages(token(tag));
    }

    public static void cancelDelayed(String tag) {
        cancel(tag);
    }
}
