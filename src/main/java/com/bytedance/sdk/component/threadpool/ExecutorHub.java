/*
 * Lazily builds and caches the SDK's shared executors in the single ThreadPoolConfig instance.
 * Each getter is synchronized, so concurrent first calls create only one executor of each kind.
 * The worker and overflow pools are fixed-size pools with unbounded queues whose threads end when
 * idle. The scheduled and crash executors are single-threaded. The remaining methods report fixed
 * switches, the crashing flag and the thread-name delegate.
 */
package com.bytedance.sdk.component.threadpool;

import com.bytedance.sdk.component.o.queue.ExecutorDelegate;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * The ad SDK's thread-pool settings and shared executors (ThreadPoolConfig): a worker pool, an
 * overflow pool for what a busy pool can't take, a scheduler and a pool for tasks while crashing.
 */
public class ExecutorHub {
    public static final ExecutorHub ThreadPoolConfig = new ExecutorHub();

    /**
     * At least 2 even on a single-core device; for example, 8 processors give 8 worker threads.
     */
    private final int idleCorePoolSize = Math.max(2, Runtime.getRuntime().availableProcessors());
    private volatile ThreadPoolExecutor workerExecutor;
    private volatile ThreadPoolExecutor overflowExecutor;
    private volatile ScheduledExecutorService scheduledExecutor;
    private volatile ExecutorService crashExecutor;
    private volatile boolean crashing;
    private volatile ExecutorDelegate threadNameDelegate;

    public synchronized ThreadPoolExecutor getWorkerExecutor() {
        if (workerExecutor == null) {
            workerExecutor = newPool("tt-worker", idleCorePoolSize);
        }
        return workerExecutor;
    }

    public synchronized ThreadPoolExecutor getOverflowExecutor() {
        if (overflowExecutor == null) {
            overflowExecutor = newPool("tt-overflow", 2);
        }
        return overflowExecutor;
    }

    public synchronized ScheduledExecutorService getScheduledExecutor() {
        if (scheduledExecutor == null) {
            scheduledExecutor = Executors.newSingleThreadScheduledExecutor(new DefaultThreadFactory("tt-scheduled"));
        }
        return scheduledExecutor;
    }

    public synchronized ExecutorService getCrashExecutor() {
        if (crashExecutor == null) {
            crashExecutor = Executors.newSingleThreadExecutor(new DefaultThreadFactory("tt-crash"));
        }
        return crashExecutor;
    }

    private static ThreadPoolExecutor newPool(String name, int size) {
        // Core and maximum size are equal and the queue is unbounded, so the pool never grows past
        // size threads and extra tasks wait in the queue instead of being rejected.
        ThreadPoolExecutor pool = new ThreadPoolExecutor(size, size, 30, TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(), new DefaultThreadFactory(name));
        // Lets even core threads end after 30 seconds idle, so an unused pool holds no threads;
        // the next task starts them again.
        pool.allowCoreThreadTimeOut(true);
        return pool;
    }

    public int getIdleCorePoolSize() {
        return idleCorePoolSize;
    }

    public boolean isCrashing() {
        return crashing;
    }

    /**
     * Fixed answers: the OOM downgrade is always on, while recycling and thread wrapping are
     * always off for every flag.
     */
    public boolean isOomDowngradeEnabled() {
        return true;
    }

    public boolean isRecycleEnabled() {
        return false;
    }

    /** Whether threads of a factory with this flag run their bodies on the worker pool. */
    public boolean isThreadWrapEnabled(int wrapFlag) {
        return false;
    }

    public ExecutorDelegate getThreadNameDelegate() {
        return threadNameDelegate;
    }
}
