/* Stand-in for the Tencent gaya foundation's job API (com.tencent.gaya.foundation.api.comps.multitask.job),
   which no registry serves: a worker jobs run on (JobWorkerImpl fills it). */
package com.tencent.gaya.foundation.api.comps.multitask.job;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

public interface JobWorker {
    /** Where a worker runs: a thread pool or the main thread. */
    enum Mode {
        Work, UserUI
    }

    enum WorkerType {
        Single, Scheduled, Concurrent
    }

    /** Told of the state of each job of a worker. */
    interface Listener {
        void onStateChange(JobWorker worker, Job<?> job, Job.State state);
    }

    <T> Future<T> add(Job<T> job);

    void addJobListener(Listener listener);

    void removeJobListener(Listener listener);

    void cancel(Job<?> job);

    ExecutorService getService();
}
