package com.bytedance.monitor.crash.task;

/**
 * Settings of the crash monitor's Scheduler: how many threads it runs on.
 */
public class SchedulerSettings {
    private static volatile long threadCount = 1L;

    public static void configure(long threads) {
        threadCount = Math.max(1L, threads);
    }

    public static long getThreadCount() {
        return threadCount;
    }
}
