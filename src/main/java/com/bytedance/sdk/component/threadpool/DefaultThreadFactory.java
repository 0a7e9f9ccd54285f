/*
 * Creates non-daemon threads named after a pool with a per-factory counter starting at 1, so a
 * pool named tt-worker gets tt-worker-1, then tt-worker-2.
 */
package com.bytedance.sdk.component.threadpool;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Makes the ad SDK's pool threads, named after the pool: "name-1", "name-2", ...
 */
public class DefaultThreadFactory implements ThreadFactory {
    public final String name;
    /**
     * AtomicInteger so concurrent newThread calls never get the same number.
     */
    private final AtomicInteger count = new AtomicInteger(1);

    public DefaultThreadFactory(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, name + "-" + count.getAndIncrement());
        thread.setDaemon(false);
        return thread;
    }
}
