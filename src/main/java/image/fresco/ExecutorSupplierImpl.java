/*
 * Hands Fresco's image pipeline its executors, each created once in the constructor and returned
 * unchanged by the getters. Local storage reads and writes share one executor, and background work
 * uses a second get() on the same local storage supplier. Decoding uses the decode pool, and
 * lightweight work gets a pool of its own.
 */
package image.fresco;

import com.facebook.imagepipeline.core.ExecutorSupplier;
import com.quavatro.ingkee.base.utils.concurrent.InkeThreadFactory;
import com.quavatro.ingkee.base.utils.guava.Supplier;
import com.meituan.robust.ChangeQuickRedirect;
import app.threadpool.ExecutorPools;
import app.threadpool.ListenableThreadPool;
import app.threadpool.ThreadPools;

import java.util.concurrent.Executor;

public class ExecutorSupplierImpl implements ExecutorSupplier {

    public static ChangeQuickRedirect changeQuickRedirect;

    public final Executor localStorageExecutor;
    public final Executor decodeExecutor;
    public final Executor backgroundExecutor;
    public final Executor lightweightExecutor;

    public ExecutorSupplierImpl() {
        // Background tasks share the local storage pool.
        Supplier<ListenableThreadPool> supplier = ExecutorPools.localStoragePool;
        this.localStorageExecutor = supplier.get();
        this.decodeExecutor = ExecutorPools.decodePool.get();
        this.backgroundExecutor = supplier.get();
        // The pool is requested with size 1 and its own thread factory, so it is not shared with
        // the other three executors.
        this.lightweightExecutor = ThreadPools
                .newFixedPool(1, new InkeThreadFactory("Fresco-Light-Work",
                        10, false));
    }

    @Override
    public Executor forBackgroundTasks() {
        return this.backgroundExecutor;
    }

    @Override
    public Executor forDecode() {
        return this.decodeExecutor;
    }

    @Override
    public Executor forLightweightBackgroundTasks() {
        return this.lightweightExecutor;
    }

    @Override
    public Executor forLocalStorageRead() {
        return this.localStorageExecutor;
    }

    @Override
    public Executor forLocalStorageWrite() {
        // Returns the same executor as forLocalStorageRead, so reads and writes queue in one
        // place.
        return this.localStorageExecutor;
    }
}
