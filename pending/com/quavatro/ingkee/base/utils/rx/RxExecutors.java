package com.quavatro.ingkee.base.utils.rx;

import androidx.annotation.NonNull;

import aq.g_2;

import hq.a;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import rx.c_2;

import rxcompat.RunnableAction;

/**
 * Each scheduling call below asks createWorker for a new worker; no worker is cached or shared
 * between calls.
 */
public enum RxExecutors implements Executor {
    Io {
        @Override
        public c_2.a createWorker() {
            return a.d().a();
        }
    },
    Computation {
        @Override
        public c_2.a createWorker() {
            return a.a().a();
        }
    };

    public abstract c_2.a createWorker();

    public g_2 delay(@NonNull dq.a action, int delay, TimeUnit unit) {
        return createWorker().c(action, delay, unit);
    }

    @Override
    public void execute(@NonNull Runnable runnable) {
        // The handle returned by submit is dropped here, so a task started through execute cannot
        // be cancelled from this path.
        submit(RunnableAction.call(runnable));
    }

    public g_2 schedulePeriodically(@NonNull dq.a action, int initialDelay, int period, TimeUnit unit) {
        return createWorker().d(action, initialDelay, period, unit);
    }

    public g_2 submit(@NonNull dq.a action) {
        return createWorker().b(action);
    }

    /**
     * The Runnable overloads only wrap the runnable and delegate to the action versions above.
     */
    public g_2 delay(@NonNull Runnable runnable, int delay, TimeUnit unit) {
        return delay(RunnableAction.call(runnable), delay, unit);
    }

    public g_2 schedulePeriodically(@NonNull Runnable runnable, int initialDelay, int period, TimeUnit unit) {
        return schedulePeriodically(RunnableAction.call(runnable), initialDelay, period, unit);
    }

    public g_2 submit(@NonNull Runnable runnable) {
        return submit(RunnableAction.call(runnable));
    }
}
