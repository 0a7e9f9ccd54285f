/*
 * Debounces a task: each schedule call cancels any unfinished earlier run and starts a fresh one
 * after the same fixed delay. Only the last call in a quick burst therefore executes.
 */
package com.wellara.conn.core.timer;

import com.wellara.conn.core.util.ConnUtils;

import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class DelayedTask {
    private final ScheduledExecutorService executor;
    private final int delay;
    private final TimeUnit unit;
    private ScheduledFuture future;

    public DelayedTask(ScheduledExecutorService executor, int delay, TimeUnit unit) {
        this.executor = executor;
        this.delay = delay;
        this.unit = unit;
    }

    /**
     * 若当前任务已开始，则cancel，并重新调度
     * 若当前任务已完成，则重新调度
     *
     * @param runnable runnable
     */
    public void schedule(Runnable runnable) {
        synchronized (this) {
            // On the first call future is null; a finished future needs no cancelling.
            if (future != null && !isFinished(future)) {
                cancelFuture(this.future);
            }
            // Assigning inside the lock keeps concurrent calls from leaving two live futures.
            this.future = executor.schedule(runnable, delay, unit);
        }

    }

    /**
     * future is kept after cancelling; a cancelled future counts as done, so a later schedule
     * simply replaces it.
     */
    public synchronized void cancel() {
        ConnUtils.cancelFuture(future);
    }

    /**
     * Example: a delay of 3 with TimeUnit.SECONDS gives 3000.
     */
    public long getDelayMillis() {
        return toMillis(unit, delay);
    }

    public static void cancelFuture(Future future) {
        ConnUtils.cancelFuture(future);
    }

    public static long toMillis(TimeUnit unit, long delay) {
        return unit.toMillis(delay);
    }

    public static boolean isFinished(ScheduledFuture future) {
        return future.isDone();
    }
}
