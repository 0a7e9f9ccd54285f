/*
 * Lazily creates one RxJava Scheduler that runs work on the looper of the shared worker
 * HandlerThread, and hands it out through getScheduler. The instance is published with
 * compare-and-set, so concurrent first callers may each build one, but all of them receive the
 * single stored instance.
 */
package com.quavatro.ingkee.network.http;

import android.os.HandlerThread;

import com.quavatro.ingkee.base.utils.concurrent.ExecutorsUtils;
import com.quavatro.ingkee.base.utils.guava.Supplier;

import java.util.concurrent.atomic.AtomicReference;

import rx.Scheduler;
import rx.android.schedulers.AndroidSchedulers;

public class WorkerScheduler {
    /**
     * The cast throws unless WORKER_THREAD supplies a HandlerThread. HandlerThread.getLooper waits
     * until a started thread's looper exists, and returns null if the thread is not alive.
     */
    private final Scheduler scheduler =
            AndroidSchedulers.from(((HandlerThread) get(ExecutorsUtils.WORKER_THREAD)).getLooper());
    private static final AtomicReference<WorkerScheduler> instanceRef = new AtomicReference<>();

    private static WorkerScheduler getInstance() {
        while (true) {
            WorkerScheduler workerScheduler = get(instanceRef);
            if (workerScheduler != null) {
                return workerScheduler;
            }
            WorkerScheduler newWorkerScheduler = new WorkerScheduler();
            // An instance that loses the race is dropped. Building it already fetched the looper
            // and created its scheduler.
            if (compareAndSet(instanceRef, null, newWorkerScheduler)) {
                return newWorkerScheduler;
            }
        }
    }

    public static Scheduler getScheduler() {
        return getInstance().scheduler;
    }

    private static <V> V get(AtomicReference<V> atomicReference) {
        return atomicReference.get();
    }

    private WorkerScheduler() {
    }

    private static boolean compareAndSet(AtomicReference<WorkerScheduler> instanceRef, WorkerScheduler expected, WorkerScheduler newWorkerScheduler) {
        return instanceRef.compareAndSet(expected, newWorkerScheduler);
    }

    private static <T> T get(Supplier<T> supplier) {
        return supplier.get();
    }
}
