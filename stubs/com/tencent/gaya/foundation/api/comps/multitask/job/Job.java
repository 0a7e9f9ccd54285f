/* Stand-in for the Tencent gaya foundation's job API (com.tencent.gaya.foundation.api.comps.multitask.job),
   which no registry serves: a task posted to a worker, with its state and callbacks (JobTask fills it). */
package com.tencent.gaya.foundation.api.comps.multitask.job;

import android.os.Looper;

import com.tencent.gaya.framework.tools.Streams;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

public interface Job<V> extends Callable<V> {
    enum State {
        Idle, Start, Running, Completed, Cancel
    }

    /** Told of a job's state. */
    interface Listener {
        <V> void onState(Job<V> job, State state);
    }

    void cancel();

    Job<V> finalCallback(Streams.Callback<V> finalCallback, Looper looper);

    Future<V> getFuture();

    V getResult();

    Runnable getTask();

    boolean isCanceled();

    boolean isDebug();

    Future<V> postTo(JobWorker.Mode mode);

    Future<V> postTo(JobWorker.WorkerType type);

    Future<V> postTo(JobWorker worker);

    void setListener(Listener listener);

    Job<V> subscribe(Streams.Callback<V> subscriber);

    Job<V> subscribe(Streams.Callback<V> subscriber, Looper looper);
}
