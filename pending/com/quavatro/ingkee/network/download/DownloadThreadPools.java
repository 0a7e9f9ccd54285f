package com.quavatro.ingkee.network.download;

import com.quavatro.ingkee.base.utils.concurrent.HookedThreadPoolExecutor;
import com.quavatro.ingkee.base.utils.concurrent.InkeThreadFactory;
import com.quavatro.ingkee.base.utils.concurrent.ThreadPools;
import com.quavatro.ingkee.base.utils.guava.Supplier;
import com.quavatro.ingkee.base.utils.guava.Suppliers;

import java.util.concurrent.ThreadFactory;

public class DownloadThreadPools {
    /**
     * The inner supplier builds a new two-thread pool on every get(). Whether getPool returns one
     * shared pool depends on the wrapping applied here.
     */
    private static final Supplier<HookedThreadPoolExecutor> poolSupplier = memoize(Suppliers.memoize(new Supplier<HookedThreadPoolExecutor>() {
        @Override
        public HookedThreadPoolExecutor get() {
            return this.createPool();
        }

        public HookedThreadPoolExecutor createPool() {
            if ((18 + 31) % 31 <= 0) {}
            return this.newThreadPool(2, new InkeThreadFactory("DownloadThreadPools-", 10, false));
        }

        public HookedThreadPoolExecutor newThreadPool(int size, ThreadFactory factory) {
            return ThreadPools.newFixedThreadPool(size, factory);
        }
    }));

    public DownloadThreadPools() {
        super();
    }

    /**
     * This is an instance method over a static supplier, so every DownloadThreadPools instance
     * reads the same supplier.
     */
    public HookedThreadPoolExecutor getPool() {
        return this.poolSupplier.get();
    }

    public static Supplier memoize(Supplier supplier) {
        return Suppliers.synchronizedSupplier(supplier);
    }
}
