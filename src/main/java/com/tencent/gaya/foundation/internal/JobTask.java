/*
 * Wraps one piece of work, either a Runnable or a Callable, in a FutureTask whose callable is this
 * object, so running the task returned by getTask or the future runs call(). A job is handed to a
 * JobWorker through postTo, and the worker's add method supplies the Future. While call() runs it
 * moves the shared state forward and tells every registered Listener of each change. Results reach
 * the subscriber and the final callback by posting to Android Handlers, so those callbacks run on
 * the chosen Looper after call() has returned.
 */
package com.tencent.gaya.foundation.internal;

import android.os.Handler;
import android.os.Looper;

import com.tencent.gaya.foundation.api.comps.multitask.job.Job;
import com.tencent.gaya.foundation.api.comps.multitask.job.JobWorker;
import com.tencent.gaya.framework.tools.Streams;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.atomic.AtomicLong;

/**
 * A job task runs a callable or runnable job
 * and exposes both callbacks and a future.
 */
public final class JobTask<V> implements Job<V> {

    /**
     * Shared by every JobTask in the process, so names run job-1, job-2 and so on in creation
     * order.
     */
    private static final AtomicLong idCounter = new AtomicLong();
    private final String name;
    private final RunnableFuture<V> future;
    private final SDKJobsImpl workerPool;
    private final Map<Listener, Boolean> listeners = new ConcurrentHashMap<>();


    private final boolean debug;
    private Runnable runnable;
    private Callable<V> callable;
    private V result;
    private State state = State.Idle;

    private Streams.Callback<V> finalListener;
    private Handler finalHandler;
    private Streams.Callback<V> subscriber;
    private Handler subscribeHandler;
    private JobWorker worker;


    public JobTask(SDKJobsImpl workerPool, Runnable runnable, boolean debug) {
        this(workerPool, runnable, null, debug);
    }

    public JobTask(SDKJobsImpl workerPool, Callable<V> callable, boolean debug) {
        // A callable job starts with a null result and no listener.
        this(workerPool, callable, null, null, debug);
    }

    public JobTask(SDKJobsImpl workerPool, Runnable runnable, final Listener listener, boolean debug) {
        this.name = "job-" + idCounter.incrementAndGet();
        // cancel is overridden so that Cancel is recorded only when FutureTask accepts it; it
        // refuses when the task has already finished or was already cancelled.
        this.future = new FutureTask<V>(this) {
            @Override
            public boolean cancel(boolean mayInterruptIfRunning) {
                boolean ret = super.cancel(mayInterruptIfRunning);
                if (ret) {
                    setState(State.Cancel);
                }
                return ret;
            }
        };
        this.state = State.Idle;
        this.workerPool = workerPool;
        this.runnable = runnable;
        if (listener != null) {
            this.listeners.put(listener, true);
        }
        this.debug = debug;
    }

    public JobTask(SDKJobsImpl workerPool, Callable<V> callable, V result, final Listener listener, boolean debug) {
        this.name = "job-" + idCounter.incrementAndGet();
        this.future = new FutureTask<V>(this) {
            @Override
            public boolean cancel(boolean mayInterruptIfRunning) {
                boolean ret = super.cancel(mayInterruptIfRunning);
                if (ret) {
                    setState(State.Cancel);
                }
                return ret;
            }
        };
        this.state = State.Idle;
        this.workerPool = workerPool;
        this.callable = callable;
        if (listener != null) {
            this.listeners.put(listener, true);
        }
        // This preset value is what call() returns when the job is cancelled before it runs.
        this.result = result;
        this.debug = debug;
    }


    @Override
    public V call() throws Exception {
        setState(State.Running);
        try {
            // setState(Running) has no effect unless Running ranks after the current state, so a
            // state that is already Cancel can survive to this check when Cancel ranks later.
            if (state == State.Cancel) {
                return result;
            }
            if (callable != null) {
                result = callable.call();
            } else if (runnable != null) {
                // A runnable job never assigns result, so callers get the value set at
                // construction, which is null for the runnable constructors.
                runnable.run();
            }
            // This is skipped when the callable or runnable throws, so the subscriber hears only
            // about a normal finish.
            if (subscribeHandler != null) {
                subscribeHandler.post(this::notifySubscriber);
            }
        } finally {
            // Posted inside finally, so the final callback still runs after an exception and gets
            // whatever result held at that moment.
            if (finalHandler != null) {
                finalHandler.post(this::notifyFinalListener);
            }
            // Completed is set after the posts, but the posted callbacks run later on their
            // handler's thread, so they may see Completed already set.
            setState(State.Completed);
        }
        return result;
    }

    @Override
    public void cancel() {
        if (worker != null) {
            // The worker is told first, then the future is cancelled without interrupting a thread
            // that is already running call().
            worker.cancel(this);
        }
        future.cancel(false);
    }

    @Override
    public Job<V> finalCallback(Streams.Callback<V> finalCallback, Looper looper) {
        this.finalListener = finalCallback;
        if (finalCallback != null) {
            // A null looper falls back to the main looper; passing a null callback keeps the old
            // handler, but notifyFinalListener then finds no listener and does nothing.
            this.finalHandler = new Handler(looper == null ? Looper.getMainLooper() : looper);
        }
        return this;
    }

    @Override
    public Future<V> getFuture() {
        return future;
    }

    @Override
    public V getResult() {
        return result;
    }

    @Override
    public Runnable getTask() {
        // The future is itself the Runnable, so a worker that runs it goes through FutureTask,
        // which runs call() once and records its outcome.
        return future;
    }

    @Override
    public boolean isCanceled() {
        return state == State.Cancel;
    }

    @Override
    public boolean isDebug() {
        return debug;
    }

    @Override
    public Future<V> postTo(JobWorker.Mode pool) {
        return postTo(workerPool.get(pool));
    }

    @Override
    public Future<V> postTo(JobWorker.WorkerType kind) {
        return postTo(workerPool.get(kind));
    }

    @Override
    public Future<V> postTo(JobWorker worker) {
        // The worker is kept so that cancel() can ask the same worker to drop this job.
        this.worker = worker;
        return worker.add(this);
    }

    @Override
    public void setListener(Listener listener) {
        if (listener != null) {
            listeners.put(listener, true);
        }
    }

    @Override
    public Job<V> subscribe(Streams.Callback<V> subscriber) {
        this.subscriber = subscriber;
        this.subscribeHandler = new Handler(Looper.getMainLooper());
        return this;
    }

    @Override
    public Job<V> subscribe(Streams.Callback<V> subscriber, Looper looper) {
        this.subscriber = subscriber;
        // With a null looper the earlier handler is kept; if there is none, call() posts nothing
        // to the subscriber.
        if (looper != null) {
            this.subscribeHandler = new Handler(looper);
        }
        return this;
    }


    @Override
    public String toString() {
        return this.name;
    }


    // States only move forward; listeners are told of each change.
    private void setState(State state) {
        // Equal ordinals are rejected too, so setting the same state twice does not notify
        // listeners again.
        if (state.ordinal() <= this.state.ordinal()) {
            return;
        }
        this.state = state;
        // Listeners are called synchronously on whichever thread changes the state, for example
        // the worker thread for Running and Completed.
        for (Listener listener : listeners.keySet()) {
            if (listener != null) {
                listener.onState(this, state);
            }
        }
    }


    private void notifySubscriber() {
        // Checked when the post runs, not when it was queued, so a cancel that lands in between
        // still suppresses the callback.
        if (state != State.Cancel && this.subscriber != null) {
            subscriber.callback(result);
        }
    }

    private void notifyFinalListener() {
        if (finalListener != null) {
            finalListener.callback(result);
        }
    }
}
