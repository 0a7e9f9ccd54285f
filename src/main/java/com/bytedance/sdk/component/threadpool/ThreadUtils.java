/*
 * Static helpers for counting live threads through a system thread group read by reflection, and
 * for shutting a ThreadPoolExecutor down once its work is finished. shutdownAsync lowers the
 * pool's timeouts, then hands drainAndShutdown to another executor, which polls once a second
 * until the queue is empty and no task runs before calling shutdown.
 */
package com.bytedance.sdk.component.threadpool;

import java.lang.reflect.Field;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ThreadUtils {

    private static void logError(Throwable ex) {
        ThreadUtils.stringOf(ex.getMessage());

    }

    /**
     * Returns 0 when the system group cannot be read; if enumerate throws, the activeCount
     * estimate is returned in place of the enumerated count.
     */
    public static int countThreads() {
        ThreadGroup group = ThreadUtils.getSystemThreadGroup();
        if (group == null) {
            return 0;
        } else {
            int count = group.activeCount();
            try {
                Thread[] allThread = new Thread[count / 2 + count];
                count = group.enumerate(allThread);
            } catch (Throwable e) {
            }
            return count;
        }
    }

    /**
     * Reads the static field systemThreadGroup of ThreadGroup by reflection; the argument to get
     * is ignored for a static field, and any failure, such as the field not existing, is logged
     * and yields null.
     */
    public static ThreadGroup getSystemThreadGroup() {
        try {
            Field f = ThreadGroup.class
                    .getDeclaredField("systemThreadGroup");
            makeAccessible(f, true);
            return (ThreadGroup) f.get(ThreadGroup.class);
        } catch (Exception e) {
            logError(e);
            return null;
        }
    }

    /**
     * Does nothing for a null executor. The timeout calls run before the hand-off so idle threads
     * start exiting at once; if keep-alive is currently 0, allowCoreThreadTimeOut(true) throws and
     * is only logged. The blocking wait runs on exec, so the caller returns immediately.
     */
    public static void shutdownAsync(ExecutorService exec,
                                     final ThreadPoolExecutor executor) {
        if (executor != null) {
            try {
                executor.allowCoreThreadTimeOut(true);
                executor.setKeepAliveTime(2, TimeUnit.MILLISECONDS);
            } catch (Exception e) {
                logError(e);
            }

            exec.execute(new Runnable() {
                @Override
                public void run() {
                    shutdownExecutor(executor);
                }
            });
        }
    }


    public static void shutdownExecutor(
            ThreadPoolExecutor executor) {
        drainAndShutdown(executor);
    }

    // Waits until the queue is drained and no task is running, then shuts the executor down.
    private static void drainAndShutdown(ThreadPoolExecutor executor) {
        try {
            executor.setKeepAliveTime(1, TimeUnit.MILLISECONDS);
            executor.allowCoreThreadTimeOut(true);
        } catch (Exception e) {
            logError(e);
        }
        BlockingQueue queue = executor.getQueue();
        // An interrupt is swallowed and polling continues, so this returns only once the queue is
        // empty and no task is active, however long that takes.
        do {
            try {
                sleepQuietly(1000);
            } catch (InterruptedException e) {
            }
        } while (queue.size() > 0 || executor.getActiveCount() != 0);
        executor.shutdown();
    }

    /**
     * Passes InterruptedException on to the caller rather than handling it.
     */
    public static void sleepQuietly(long mills) throws InterruptedException {
        Thread.sleep(mills);
    }

    public static String stringOf(Object object) {
        return String.valueOf(object);
    }


    public static void makeAccessible(Field field, boolean accessible) {
        field.setAccessible(accessible);
    }
}
