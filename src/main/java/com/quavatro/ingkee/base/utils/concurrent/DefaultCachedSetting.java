package com.quavatro.ingkee.base.utils.concurrent;

import com.quavatro.ingkee.base.utils.guava.Supplier;
import com.quavatro.ingkee.base.utils.guava.Suppliers;

import java.util.concurrent.Executor;

/**
 * The app's shared background executors, each made on first use.
 */
public class DefaultCachedSetting {

    /** The shared CPU bound pool. */
    public static final Supplier<Executor> backgroundExecutor = Suppliers.memoize(new Supplier<Executor>() {
        @Override
        public Executor get() {
            return ThreadPools.DEFAULT.get();
        }
    });

    /** One thread, so its tasks run in order. */
    public static final Supplier<Executor> backgroundOneThreadExecutor = Suppliers.memoize(new Supplier<Executor>() {
        @Override
        public Executor get() {
            return ThreadPools.newFixedThreadPool(1, new InkeThreadFactory("background-one", 5, false));
        }
    });
}
