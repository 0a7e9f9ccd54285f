/*
 * Hands out one JobWorker per mode and worker type. The executor and worker are created on first
 * request and replaced together once the cached executor reports itself unavailable. getWorker is
 * synchronized, so concurrent callers asking for the same pair share one executor. The newJob
 * overloads build JobTask instances bound to this component, each reading the SDK debug option
 * when it is created.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.multitask.SDKJobs;
import com.tencent.gaya.foundation.api.comps.multitask.job.Job;
import com.tencent.gaya.foundation.api.comps.multitask.job.JobWorker;
import com.tencent.gaya.framework.StatelessComponent;
import com.tencent.gaya.framework.annotation.SDKCompRefer;
import com.tencent.gaya.framework.tools.Streams;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;

@SDKCompRefer(interfaceCls = SDKJobs.class)
public class SDKJobsImpl extends StatelessComponent implements SDKJobs {

  /**
   * Used as a set of live executors; every stored value is TRUE.
   */
  private final Map<JobWorkerImpl.WorkerExecutor, Boolean> executorActive = new ConcurrentHashMap<>();
  private final Map<JobWorkerImpl.WorkerExecutor, JobWorker> workers = new ConcurrentHashMap<>();

  /**
   * A linear scan over the cached executors, matching mode and type.
   */
  private synchronized JobWorker getWorker(final JobWorker.Mode mode, final JobWorker.WorkerType type) {
    // 查找对应模式和类型的执行器
    JobWorkerImpl.WorkerExecutor workerExecutor = Streams.singleWhere(executorActive.keySet(), new Streams.Finder() {
      @Override
      public final boolean find(Object el) {
        JobWorkerImpl.WorkerExecutor executor = (JobWorkerImpl.WorkerExecutor) el;
        return ((JobWorkerImpl.WorkerExecutor) el).getMode() == mode && executor.getWorkerType() == type;
      }
    });

    // 是否应该重新创建
    if (isInvalid(workerExecutor)) {
      if (workerExecutor != null) {
        // 资源被主动关闭或销毁
        executorActive.remove(workerExecutor);
        workers.remove(workerExecutor);
      }
      // 重新初始化构造
      workerExecutor = createWorkerExecutor(mode, type);
      executorActive.put(workerExecutor, Boolean.TRUE);
    }

    // 构造对应的Worker
    JobWorker worker = workers.get(workerExecutor);
    if (worker == null) {
      worker = new JobWorkerImpl(workerExecutor);
      // The worker's reject listener is attached here, so rejections from the new pool cancel the
      // matching tracked job.
      JobWorkerImpl.RejectListener rejectListener = ((JobWorkerImpl) worker).rejectListener;
      if (rejectListener != null) {
        workerExecutor.setRejectListener(rejectListener);
      }
      workers.put(workerExecutor, worker);
    }
    return worker;
  }

  private static boolean isInvalid(JobWorkerImpl.WorkerExecutor workerExecutor) {
    return workerExecutor == null || !workerExecutor.isAvailable();
  }

  private static JobWorkerImpl.WorkerExecutor createWorkerExecutor(JobWorker.Mode mode, JobWorker.WorkerType type) {
    if (mode == JobWorker.Mode.Work) {
      return new JobWorkerImpl.ThreadPoolWorkerExecutor(type);
    } else if (mode == JobWorker.Mode.UserUI) {
      return new JobWorkerImpl.HandlerWorkerExecutor(type);
    }
    return null;
  }

  @Override
  public JobWorker get(JobWorker.Mode flag) {
    // Picks the Single type for either mode; for UserUI the type only distinguishes cache entries.
    return getWorker(flag, JobWorker.WorkerType.Single);
  }

  @Override
  public JobWorker get(JobWorker.WorkerType type) {
    return getWorker(JobWorker.Mode.Work, type);
  }


  @Override
  public Job<?> newJob(Runnable task) {
    // The debug flag is read once per job, so later option changes do not affect jobs already
    // created.
    return new JobTask<Object>(this, task, mSDKContext.getOptions().isDebug());
  }

  @Override
  public Job<?> newJob(Runnable task, Job.Listener watcher) {
    return new JobTask<Object>(this, task, watcher, mSDKContext.getOptions().isDebug());
  }

  @Override
  public <V> Job<V> newJob(Callable<V> task) {
    return new JobTask<V>(this, task, mSDKContext.getOptions().isDebug());
  }

  @Override
  public <V> Job<V> newJob(Callable<V> task, Job.Listener watcher) {
    // No default value is given, so the job is built with null as its default.
    return new JobTask<V>(this, task, null, watcher, mSDKContext.getOptions().isDebug());
  }

  @Override
  public <V> Job<V> newJob(Callable<V> task, V defValue) {
    return new JobTask<V>(this, task, defValue, null, mSDKContext.getOptions().isDebug());
  }

  @Override
  public <V> Job<V> newJob(Callable<V> task, V defValue, Job.Listener watcher) {
    return new JobTask<V>(this, task, defValue, watcher, mSDKContext.getOptions().isDebug());
  }

}
