/*
 * A ScheduledThreadPoolExecutor that also stores a caller-supplied name. Its constructor takes the
 * full ThreadPoolExecutor-style argument list and applies the core size, thread factory and
 * rejection handler through super. It then sets the maximum size and keep-alive time afterwards.
 */
package com.seldato.nearfastgate.base.utils;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

public class NamedScheduledPoolExecutor extends ScheduledThreadPoolExecutor {
    public NamedScheduledPoolExecutor(String name, int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit timeUnit, BlockingQueue<Runnable> blockingQueue, ThreadFactory threadFactory, RejectedExecutionHandler rejectedExecutionHandler) {
        super(corePoolSize, threadFactory, rejectedExecutionHandler);
        // Maximum size and keep-alive are set after construction because the chosen super
        // constructor does not accept them.
        applyMaximumPoolSize(this, maximumPoolSize);
        setKeepAliveTime(keepAliveTime, timeUnit);
        this.name = name;
    }

    /**
     * Public and mutable; the constructor assigns it last.
     */
    public String name;

    public static void applyMaximumPoolSize(NamedScheduledPoolExecutor executor, int maximumPoolSize) {
        executor.setMaximumPoolSize(maximumPoolSize);
    }
}
