package com.quavatro.ingkee.base.utils.concurrent;

import android.os.HandlerThread;

import com.quavatro.ingkee.base.utils.guava.Supplier;
import com.quavatro.ingkee.base.utils.guava.Suppliers;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The network layer's shared threads, each made on first use.
 */
public class ExecutorsUtils {

    /**
     * Runs OkHttp's calls.
     */
    public static final Supplier<ExecutorService> NETWORK_EXECUTOR = Suppliers.memoize(new Supplier<ExecutorService>() {
        @Override
        public ExecutorService get() {
            return Executors.newCachedThreadPool();
        }
    });

    /**
     * A started thread whose looper the network worker scheduler runs on.
     */
    public static final Supplier<HandlerThread> WORKER_THREAD = Suppliers.memoize(new Supplier<HandlerThread>() {
        @Override
        public HandlerThread get() {
            HandlerThread thread = new HandlerThread("network-worker");
            thread.start();
            return thread;
        }
    });
}
