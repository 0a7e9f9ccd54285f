/*
 * Spaces out repeated runs of a task with geometrically growing gaps. schedule runs the task
 * immediately when at least the current delay has passed since the last run, then grows the delay.
 * If the gap is shorter, it arranges a single pending retry for the remaining time. resetDelay
 * returns the delay to its initial value and cancels that pending retry. Delay state and the
 * pending future are guarded by this object's lock; lastRunTime is volatile and is read outside
 * the lock.
 */
package com.wellara.conn.core.timer;

import com.wellara.conn.core.util.ConnUtils;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * 指数递增算法实现
 * factor: ratio
 */
public class Backoff {
    private final int initialDelay;
    private final float multiplier;
    private final int maxDelay;
    /**
     * -1 marks "not started"; getCurrentDelay and increaseDelay both turn it into initialDelay.
     */
    private int currentDelay = -1;
    /**
     * Starts at 0, so the first schedule call runs immediately as long as now() exceeds the
     * current delay.
     */
    private volatile long lastRunTime;
    private ScheduledFuture scheduledFuture;

    public Backoff(int initialDelay, float multiplier, int maxDelay) {
        this.initialDelay = initialDelay;
        this.multiplier = multiplier;
        this.maxDelay = maxDelay;
    }

    /**
     * 以指数增加delay
     */
    public void increaseDelay() {
        synchronized (this) {

            if (currentDelay <= 0) {
                currentDelay = initialDelay;
            } else {
                // Example with initial 1000, multiplier 1.5 and max 5000: 1000, 1500, 2250, 3375,
                // then 5062 is capped to 5000. The int cast truncates fractions.
                currentDelay = minOf((int) (currentDelay * multiplier), maxDelay);
            }
        }
    }

    public synchronized int getCurrentDelay() {
        if (currentDelay <= 0) {
            currentDelay = initialDelay;
        }
        return currentDelay;
    }

    public synchronized void resetDelay() {
        currentDelay = -1;
        cancelTask();
    }

    /**
     * 采取指数延迟执行任务，当前执行完，若下一次间隔看，则立即执行，并使得delay增长；若在间隔内，则执行剩下时间时调度
     *
     * @param scheduler scheduler
     * @param runnable  runnable
     */
    public void schedule(final ScheduledExecutorService scheduler, final Runnable runnable) {
        long elapsed = currentTime() - lastRunTime;
        // Example: with a delay of 2000 and the last run 500 ms ago, the else branch schedules a
        // retry in 1500 ms.
        if (elapsed >= getDelayOf(this)) {
            lastRunTime = ConnUtils.now();
            // The task runs on the caller's thread, and the delay grows only after it returns.
            runnable.run();
            increaseDelay();
        } else {
            long delay = getCurrentDelay() - elapsed;
            synchronized (this) {
                // Only one retry is pending at a time; calls arriving meanwhile are dropped,
                // including their runnables.
                if (scheduledFuture == null || scheduledFuture.isDone()) {
                    // The retry calls schedule again instead of the runnable itself, so the
                    // elapsed time is checked once more before running.
                    scheduledFuture = scheduleTask(scheduler, () -> scheduleAfter(this, scheduler, runnable), delay, TimeUnit.MILLISECONDS);
                }
            }
        }

    }

    private void scheduleAgain(ScheduledExecutorService scheduler, Runnable runnable) {
        schedule(scheduler, runnable);
    }

    public synchronized void cancelTask() {
        ConnUtils.cancelFuture(scheduledFuture);
    }

    public static long currentTime() {
        return ConnUtils.now();
    }

    public static void scheduleAfter(Backoff backoff, ScheduledExecutorService scheduler, Runnable runnable) {
        backoff.scheduleAgain(scheduler, runnable);
    }

    public static int minOf(int currentDelay, int maxDelay) {
        return Math.min(currentDelay, maxDelay);
    }

    public static ScheduledFuture scheduleTask(ScheduledExecutorService scheduler, Runnable runnable, long currentDelay, TimeUnit timeUnit) {
        return scheduler.schedule(runnable, currentDelay, timeUnit);
    }

    public static int getDelayOf(Backoff backoff) {
        return backoff.getCurrentDelay();
    }
}
