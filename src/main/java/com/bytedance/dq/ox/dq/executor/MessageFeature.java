/*
 * Builds each of the three executors lazily on first request and keeps it from then on. The
 * synchronized getters make sure only one of each is built. Idle threads of the common and serial
 * pools end after 30 seconds, so those pools hold no threads while unused.
 */
package com.bytedance.dq.ox.dq.executor;

import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * The pools ThreadPoolManager runs its tasks on: a common pool ordered by task priority, a
 * one-thread serial pool and a scheduled pool.
 */
public class MessageFeature {
    private static volatile ThreadPoolExecutor commonPool;
    private static volatile ThreadPoolExecutor serialPool;
    private static volatile ScheduledExecutorService scheduledPool;

    public static synchronized ThreadPoolExecutor getCommonPool() {
        if (commonPool == null) {
            int cores = Math.max(2, Runtime.getRuntime().availableProcessors());
            // Core and maximum size are equal: the CPU count, but at least 2, so 8 cores give 8
            // threads and 1 core gives 2. Tasks wait in an unbounded priority queue that has no
            // comparator, so each queued Runnable must be Comparable or the queue throws
            // ClassCastException.
            commonPool = new ThreadPoolExecutor(cores, cores, 30, TimeUnit.SECONDS,
                    new PriorityBlockingQueue<Runnable>(),
                    new PriorityThreadFactory(Prioritized.Priority.NORMAL, "common"));
            commonPool.allowCoreThreadTimeOut(true);
        }
        return commonPool;
    }

    public static synchronized ThreadPoolExecutor getSerialPool() {
        if (serialPool == null) {
            // One thread with an unbounded FIFO queue runs tasks one at a time, in submit order.
            serialPool = new ThreadPoolExecutor(1, 1, 30, TimeUnit.SECONDS,
                    new LinkedBlockingQueue<Runnable>(),
                    new PriorityThreadFactory(Prioritized.Priority.NORMAL, "serial"));
            serialPool.allowCoreThreadTimeOut(true);
        }
        return serialPool;
    }

    public static synchronized ScheduledExecutorService getScheduledPool() {
        if (scheduledPool == null) {
            // Its single thread is made at LOW priority by the factory.
            scheduledPool = Executors.newScheduledThreadPool(1,
                    new PriorityThreadFactory(Prioritized.Priority.LOW, "scheduled"));
        }
        return scheduledPool;
    }
}
