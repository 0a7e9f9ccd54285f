/*
 * execute queues work on one static single-thread executor shared by every caller, so tasks run
 * one at a time in submission order. mainHandler posts back to the main thread.
 */
package cn.com.chinatelecom.account.api.http;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 后台单线程执行器，并持有主线程 Handler
 */

public class MainExecutor {
    private static Executor executor = newExecutor();
    public Handler mainHandler = new Handler(Looper.getMainLooper());// 主线程

    public static ExecutorService newExecutor() {
        return Executors.newSingleThreadExecutor();
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
    }
}
