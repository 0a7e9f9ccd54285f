/*
 * Exposes the RxJava 1 io and computation schedulers as a plain Executor, with delayed, periodic
 * and one-shot scheduling helpers. Each constant supplies its own worker factory, and every
 * scheduling method asks it for a fresh worker per call, so calls never share a worker. The
 * Runnable overloads wrap the task with RunnableAction.call and hand it to the matching Action0
 * overload. Only submit, and execute through it, releases its worker once the action finishes;
 * delay and schedulePeriodically hand back a Subscription that the caller cancels.
 */
package com.quavatro.ingkee.base.utils.rx;

import androidx.annotation.NonNull;

import rx.Scheduler;
import rx.Subscription;
import rx.functions.Action0;
import rx.schedulers.Schedulers;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import rxcompat.RunnableAction;

public enum RxExecutors implements Executor {
    Io {
        @Override
        public Scheduler.Worker createWorker() {
            return Schedulers.io().createWorker();
        }
    },
    Computation {
        @Override
        public Scheduler.Worker createWorker() {
            return Schedulers.computation().createWorker();
        }
    };

    /**
     * submit unsubscribes the worker it gets here after one action, so returning a shared worker
     * would cancel other work queued on it.
     */
    public abstract Scheduler.Worker createWorker();

    public Subscription delay(@NonNull Action0 action, int delay, TimeUnit unit) {
        return createWorker().schedule(action, delay, unit);
    }

    @Override
    public void execute(@NonNull Runnable runnable) {
        // Routes Executor callers through submit, so each runnable gets its own worker, which is
        // released after the runnable has run.
        submit(RunnableAction.call(runnable));
    }

    public Subscription schedulePeriodically(@NonNull Action0 action, int initialDelay, int period, TimeUnit unit) {
        return createWorker().schedulePeriodically(action, initialDelay, period, unit);
    }

    public Subscription submit(@NonNull final Action0 action) {
        final Scheduler.Worker worker = createWorker();
        worker.schedule(new Action0() {
            @Override
            public void call() {
                // The finally block unsubscribes the worker even if the action throws, so a
                // one-shot worker is not kept alive after its single task.
                try {
                    action.call();
                } finally {
                    worker.unsubscribe();
                }
            }
        });
        // Returning the worker lets the caller cancel the action before it runs, because
        // unsubscribing a worker drops its pending tasks.
        return worker;
    }

    public Subscription delay(@NonNull Runnable runnable, int delay, TimeUnit unit) {
        return delay(RunnableAction.call(runnable), delay, unit);
    }

    public Subscription schedulePeriodically(@NonNull Runnable runnable, int initialDelay, int period, TimeUnit unit) {
        return schedulePeriodically(RunnableAction.call(runnable), initialDelay, period, unit);
    }

    public Subscription submit(@NonNull Runnable runnable) {
        return submit(RunnableAction.call(runnable));
    }
}
