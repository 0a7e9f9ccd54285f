/*
 * Hands out two thread pools, each built by its factory the first time its supplier's get is
 * called, with the same instance returned afterwards.
 */
package app.threadpool;

import com.google.common.base.Suppliers;
import com.quavatro.ingkee.base.utils.concurrent.InkeThreadFactory;
import com.quavatro.ingkee.base.utils.guava.Supplier;

/**
 * The app's shared pools, each made on first use: one for local storage reads and writes, one for
 * image decoding with a thread per CPU.
 */
public final class ExecutorPools {
    private ExecutorPools() {
    }

    /**
     * Guava's memoize runs make at most once, even when first calls race, and caches the result;
     * the wrapper adapts it to the project's Supplier type.
     */
    private static Supplier<ListenableThreadPool> lazy(final com.google.common.base.Supplier<ListenableThreadPool> make) {
        final com.google.common.base.Supplier<ListenableThreadPool> once = Suppliers.memoize(make);
        return new Supplier<ListenableThreadPool>() {
            @Override
            public ListenableThreadPool get() {
                return once.get();
            }
        };
    }

    public static final Supplier<ListenableThreadPool> localStoragePool = lazy(new com.google.common.base.Supplier<ListenableThreadPool>() {
        @Override
        public ListenableThreadPool get() {
            // Two fixed threads for local storage work.
            return ThreadPools.newFixedPool(2, new InkeThreadFactory("LocalStorage", 10, false));
        }
    });

    public static final Supplier<ListenableThreadPool> decodePool = lazy(new com.google.common.base.Supplier<ListenableThreadPool>() {
        @Override
        public ListenableThreadPool get() {
            // One thread per CPU as ThreadPools counts them.
            return ThreadPools.newFixedPool(ThreadPools.CPU_COUNT, new InkeThreadFactory("Decode", 10, false));
        }
    });
}
