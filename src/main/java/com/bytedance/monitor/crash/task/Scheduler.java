/*
 * Lazily creates one process-wide scheduler, with double-checked locking on the volatile instance.
 * The pool size is read from SchedulerSettings at that moment, so configure only takes effect if
 * called before the first getInstance.
 */
package com.bytedance.monitor.crash.task;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Runs the crash monitor's delayed and repeated checks on a small scheduled pool.
 */
public class Scheduler {
    private static volatile Scheduler instance;
    private final ScheduledExecutorService executor;

    private Scheduler() {
        executor = Executors.newScheduledThreadPool((int) SchedulerSettings.getThreadCount());
    }

    public static Scheduler getInstance() {
        if (instance == null) {
            synchronized (Scheduler.class) {
                if (instance == null) {
                    instance = new Scheduler();
                }
            }
        }
        return instance;
    }

    public void postDelayed(long delayMs, Runnable runnable) {
        executor.schedule(runnable, delayMs, TimeUnit.MILLISECONDS);
    }

    /** Runs the task every intervalMs, after initialDelayMs, at most timesLimit times. */
    public void postRepeated(long intervalMs, final Runnable runnable, final int timesLimit, long initialDelayMs) {
        final AtomicInteger runs = new AtomicInteger();
        // The one-element array lets the inner task reach its own future, which exists only after
        // scheduleWithFixedDelay returns.
        final ScheduledFuture<?>[] future = new ScheduledFuture<?>[1];
        // With a fixed delay, each interval counts from the end of one run to the start of the
        // next. If the task throws, the executor runs it no more.
        future[0] = executor.scheduleWithFixedDelay(new Runnable() {
            @Override
            public void run() {
                // With timesLimit 3, ticks 1 to 3 run the task and tick 4 cancels the schedule. A
                // limit of 0 or less cancels on the first tick without running.
                if (runs.incrementAndGet() > timesLimit) {
                    future[0].cancel(false);
                    return;
                }
                runnable.run();
            }
        }, initialDelayMs, intervalMs, TimeUnit.MILLISECONDS);
    }
}
