/* Stand-in for the Tencent gaya foundation's job component (com.tencent.gaya.foundation.api.comps.multitask),
   which no registry serves: the component other components name as a dependency, that makes jobs
   and hands out workers (SDKJobsImpl fills it). */
package com.tencent.gaya.foundation.api.comps.multitask;

import com.tencent.gaya.foundation.api.comps.multitask.job.Job;
import com.tencent.gaya.foundation.api.comps.multitask.job.JobWorker;
import com.tencent.gaya.framework.Component;
import com.tencent.gaya.framework.annotation.SDKComp;

import java.util.concurrent.Callable;

@SDKComp(module = "multitask", singleton = true)
public interface SDKJobs extends Component {
    JobWorker get(JobWorker.Mode mode);

    JobWorker get(JobWorker.WorkerType type);

    Job<?> newJob(Runnable task);

    Job<?> newJob(Runnable task, Job.Listener watcher);

    <V> Job<V> newJob(Callable<V> task);

    <V> Job<V> newJob(Callable<V> task, Job.Listener watcher);

    <V> Job<V> newJob(Callable<V> task, V defValue);

    <V> Job<V> newJob(Callable<V> task, V defValue, Job.Listener watcher);
}
