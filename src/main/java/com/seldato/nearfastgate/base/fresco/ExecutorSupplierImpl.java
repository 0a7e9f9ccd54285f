/*
 * Gives the image pipeline its thread pools, all fixed at construction. Local storage reads and
 * writes share one field, decoding uses a single-thread background executor, general background
 * work uses the background executor, and lightweight tasks get their own one-thread pool. Each
 * getter returns its stored field, so repeated calls hand back the same executor.
 */
package com.seldato.nearfastgate.base.fresco;

import com.facebook.imagepipeline.core.ExecutorSupplier;
import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.concurrent.DefaultCachedSetting;
import com.quavatro.ingkee.base.utils.concurrent.InkeThreadFactory;
import com.quavatro.ingkee.base.utils.concurrent.ThreadPools;

import java.util.concurrent.Executor;

public class ExecutorSupplierImpl implements ExecutorSupplier {
    private final Executor decodeExecutor;
    private final Executor backgroundExecutor;
    private final Executor lightweightExecutor;

    private final Executor storageExecutor;

    /**
     * Package-private; the storage and background fields come from the same backgroundExecutor
     * setting, but each calls get() separately.
     */
    ExecutorSupplierImpl() {
        storageExecutor = DefaultCachedSetting.backgroundExecutor.get();
        decodeExecutor = DefaultCachedSetting.backgroundOneThreadExecutor.get();
        backgroundExecutor = DefaultCachedSetting.backgroundExecutor.get();
        // Sized to one thread, so lightweight tasks run one at a time and never compete with
        // decode or storage work.
        lightweightExecutor = ThreadPools.newFixedThreadPool(1, new InkeThreadFactory("Fresco-Light-Work", 10, false));
    }

    @Override
    public Executor forLocalStorageRead() {
        ObscureClassHelper.obscure0("wfnnta0_1763354590173");
        return storageExecutor;
    }

    @Override
    public Executor forLocalStorageWrite() {
        // Writes return the same executor as reads, so disk reads and writes are queued on one
        // pool.
        ObscureClassHelper.obscure3("fegmdd3_1763354590173");
        return storageExecutor;
    }

    @Override
    public Executor forDecode() {
        ObscureClassHelper.obscure0("ntizta0_1763354590173");
        return decodeExecutor;
    }

    @Override
    public Executor forBackgroundTasks() {
        ObscureClassHelper.obscure1("psygcb1_1763354590173");
        return backgroundExecutor;
    }

    @Override
    public Executor forLightweightBackgroundTasks() {
        ObscureClassHelper.obscure3("sokdrd3_1763354590173");
        return lightweightExecutor;
    }


}
