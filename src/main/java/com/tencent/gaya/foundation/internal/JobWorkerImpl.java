/*
 * Runs Job instances on a WorkerExecutor, which is either a ThreadPoolExecutor built for a worker
 * type or a main-looper Handler, and relays each job's state changes to the registered listeners.
 * add announces Start, makes this worker the job's listener, tracks the job and then hands its
 * task to the executor; onState forwards later states and stops tracking a job once it reaches
 * Completed. When a pool rejects a task, RejectedTaskForwarder passes it to the reject listener.
 * That listener cancels the tracked job whose task is that same runnable, which removes it from
 * the executor and from tracking and announces Cancel. The executor only reports rejections after
 * the owner attaches rejectListener with setRejectListener; SDKJobsImpl does this.
 */
package com.tencent.gaya.foundation.internal;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.tencent.gaya.foundation.api.comps.multitask.job.Job;
import com.tencent.gaya.foundation.api.comps.multitask.job.JobWorker;
import com.tencent.gaya.framework.tools.Streams;
import com.tencent.gaya.framework.tools.TextUtils;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class JobWorkerImpl implements Job.Listener, JobWorker {

  /**
   * Caps the Concurrent pool's work queue at 50 waiting tasks. Once it is full, extra threads are
   * started up to MAX_POOL_SIZE, and only after that are tasks rejected.
   */
  public static final int QUEUE_CAPACITY = 0x32;
  // 核心线程池大小，设置为CPU核心数
  public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
  // 最大线程池大小（CPU核心的4倍）
  public static final int MAX_POOL_SIZE = CPU_COUNT * 4;

  /**
   * These factories are static and shared by every pool of the same type. reset() sets the counter
   * back to 0 each time an executor is built, so thread names such as "tmo-sw-1" start again at 1
   * and can repeat across pools.
   */
  private static final NamedThreadFactory SCHEDULED_FACTORY = new NamedThreadFactory("sw");
  private static final NamedThreadFactory SINGLE_FACTORY = new NamedThreadFactory("1w");
  private static final NamedThreadFactory CONCURRENT_FACTORY = new NamedThreadFactory("mw");

  final WorkerExecutor executor;
  final RejectListener rejectListener;

  /**
   * Copy-on-write sets let listeners be added or removed while a notification loop is iterating
   * them. Registering the same listener twice has no effect.
   */
  private final Set<Listener> jobListeners = new CopyOnWriteArraySet<>();
  // 跟踪该线程池周期内的所有job
  private final Set<Job<?>> jobs = new CopyOnWriteArraySet<>();

  /**
   * The reject listener is created here but not attached to the executor; the caller must pass it
   * to executor.setRejectListener.
   */
  public JobWorkerImpl(WorkerExecutor executor) {
    this.executor = executor;
    this.rejectListener = new RejectListener() {
      @Override
      public final void onReject(Runnable r) {
        Job<?> job = findJob(r);
        if (null != job) {
          JobWorkerImpl.this.cancel(job);
        }
      }
    };
  }

  /**
   * Matches by reference against each tracked job's getTask(), so only the exact runnable object
   * that was submitted is found.
   */
  private Job<?> findJob(final Runnable r) {
    return Streams.singleWhere(this.jobs, new TaskMatcher(this, r));
  }

  private RejectListener getRejectListener() {
    return this.rejectListener;
  }

  /**
   * Single uses one thread with an unbounded queue, so tasks run one at a time in the order they
   * were submitted. Scheduled keeps CPU_COUNT core threads. For any other value this returns null.
   */
  private static ThreadPoolExecutor createExecutor(WorkerType type) {
    switch (type) {

      case Single:
        return new ThreadPoolExecutor(1, 1, 10, TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(), SINGLE_FACTORY.reset());
      case Scheduled:
        return new ScheduledThreadPoolExecutor(CPU_COUNT, SCHEDULED_FACTORY.reset());
      case Concurrent:
        // 线程池,10表示线程池中超过corePoolSize的线程最多存活时间, LinkedBlockingQueue<Runnable>表示线程池的等待队列
        // 当线程池中的线程数量小于 corePoolSize 时，新的任务会直接创建新线程来执行。
        // 当线程池中的线程数量等于 corePoolSize，且工作队列未满时，新的任务会被放入队列中等待。
        // 当工作队列已满，但线程池中的线程数量小于 maximumPoolSize 时，线程池会创建新线程来处理任务。
        // 当线程池中的线程数量已达 maximumPoolSize，且工作队列已满时，新的任务会被拒绝（根据拒绝策略处理）。
        return new ThreadPoolExecutor(CPU_COUNT, MAX_POOL_SIZE, 10, TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY), CONCURRENT_FACTORY.reset());
    }
    return null;
  }

  @Override
  public final <T> Future<T> add(final Job<T> job) {
    // In debug mode, walks the current stack from the innermost frame outward for a "postTo" frame
    // whose next frame is not also "postTo", and logs that next frame as the caller.
    if (job.isDebug()) {
      StackTraceElement element = null;
      StackTraceElement[] elements = Thread.currentThread().getStackTrace();
      for (int i = 0; i < elements.length; i++) {
        if ("postTo".equals(elements[i].getMethodName())) {
          if (i + 1 < elements.length && !"postTo".equals(elements[i + 1].getMethodName())) {
            element = elements[i + 1];
            break;
          }
        }
      }
      if (element != null) {
        Log.i("SDKJob", "begin add job[" + job + "]...class+method:" + element.getClassName() + "#" + element.getMethodName() + ":" + element.getLineNumber());
      }
    }

    // Taken before submission so the caller gets the future even if the task finishes or is
    // rejected at once.
    final Future<T> future = job.getFuture();
    Streams.foreach(this.jobListeners, new Streams.Finder() {
      @Override
      public final boolean find(Object e) {
        ((Listener) e).onStateChange(JobWorkerImpl.this, job, Job.State.Start);
        return false;
      }
    });
    // The listener is set and the job is tracked before execute. A synchronous rejection inside
    // execute can then find and cancel the job, and a task that finishes quickly can still report
    // Completed.
    job.setListener(this);
    this.jobs.add(job);
    this.executor.execute(job.getTask(), job.isDebug());
    return future;
  }

  @Override
  public final void addJobListener(Listener listener) {
    this.jobListeners.add(listener);
  }

  @Override
  public final void cancel(final Job<?> job) {
    // Only dequeues work that has not started; a running task is not interrupted. Cancel is
    // announced even if the job was not tracked or had already finished.
    this.executor.remove(job.getTask());
    this.jobs.remove(job);
    Streams.foreach(jobListeners, new Streams.Finder() {
      @Override
      public final boolean find(Object e) {
        ((Listener) e).onStateChange(JobWorkerImpl.this, job, Job.State.Cancel);
        return false;
      }
    });
  }

  @Override
  public final ExecutorService getService() {
    // Null for Handler-backed workers.
    return this.executor.getExecutorService();
  }

  @Override
  public final <V> void onState(final Job<V> job, final Job.State state) {
    Streams.foreach(this.jobListeners, new Streams.Finder() {
      @Override
      public final boolean find(Object e) {
        ((Listener) e).onStateChange(JobWorkerImpl.this, job, state);
        return false;
      }
    });
    // Completed is the only state that ends tracking; all other states leave the job in jobs.
    if (state == Job.State.Completed) {
      if (job.isDebug()) {
        Log.i("SDKJob", "job[" + job + "] completed...");
      }
      // job生命周期结束，移除追踪
      this.jobs.remove(job);
    }
  }

  @Override
  public final void removeJobListener(Listener listener) {
    this.jobListeners.remove(listener);
  }

  /**
   * 任务线程工厂
   */
  public static final class NamedThreadFactory implements ThreadFactory {

    private final AtomicInteger counter = new AtomicInteger(0);
    private String prefix;

    public NamedThreadFactory(String name) {
      this.prefix = name;
      // Empty names fall back to "def", giving thread names such as "tmo-def-1".
      if (TextUtils.isEmpty(name)) {
        this.prefix = "def";
      }
    }

    final NamedThreadFactory reset() {
      this.counter.set(0);
      return this;
    }

    @Override
    public final Thread newThread(Runnable r) {
      return new Thread(r, "tmo-" + prefix + "-" + counter.incrementAndGet());
    }
  }

  /**
   * 线程池拒绝任务时的回调
   */
  interface RejectListener {
    void onReject(Runnable task);
  }

  /**
   * 线程池任务执行器
   */
  static final class ThreadPoolWorkerExecutor implements WorkerExecutor {
    final ThreadPoolExecutor threadPool;
    final WorkerType workerType;
    // Scheduled pools queue their own wrapper, so each caller task is mapped to a cancellable one.
    private final ConcurrentHashMap<Runnable, Future<?>> scheduledTasks = new ConcurrentHashMap<>();

    ThreadPoolWorkerExecutor(WorkerType type) {
      this.workerType = type;
      this.threadPool = JobWorkerImpl.createExecutor(type);
      Log.i("SDKJob", "create WorkerExecutor [" + type + "]");
    }

    @Override
    public final void setRejectListener(RejectListener listener) {
      this.threadPool.setRejectedExecutionHandler(new RejectedTaskForwarder(listener));
    }

    @Override
    public final void remove(Runnable r) {
      // cancel(false) stops the wrapper from running without interrupting a task already in
      // progress. purge then clears cancelled futures from the pool's queue.
      Future<?> scheduled = this.scheduledTasks.remove(r);
      if (scheduled != null) {
        scheduled.cancel(false);
      }
      this.threadPool.remove(r);
      this.threadPool.purge();
    }

    @Override
    public final void execute(Runnable r, boolean debug) {
      if (debug) {
        Log.i("SDKJob", "new task execute to [" + this.workerType + "]! current act:[" + this.threadPool.getActiveCount()
            + "] alt:[" + (this.threadPool.getTaskCount() - this.threadPool.getCompletedTaskCount())
            + "] cps:" + this.threadPool.getCorePoolSize());
      }
      if (threadPool instanceof ScheduledThreadPoolExecutor) {
        final Runnable task = r;
        // Scheduled pools take the FutureTask wrapper, which is recorded under the caller's
        // runnable so that remove(r) can cancel it.
        FutureTask<Void> wrapper = new FutureTask<Void>(task, null) {
          @Override
          protected void done() {
            // The two-argument remove deletes the entry only if it still maps to this wrapper, so
            // a newer submission of the same runnable keeps its mapping.
            scheduledTasks.remove(task, this);
          }
        };
        scheduledTasks.put(task, wrapper);
        threadPool.execute(wrapper);
        return;
      }
      threadPool.execute(r);
    }

    @Override
    public final boolean isAvailable() {
      // Becomes false once the pool has been shut down, which makes SDKJobsImpl build a new
      // executor.
      return threadPool != null && !threadPool.isShutdown()
          && !threadPool.isTerminating() && !threadPool.isTerminated();
    }

    @Override
    public final Mode getMode() {
      return Mode.Work;
    }

    @Override
    public final WorkerType getWorkerType() {
      return this.workerType;
    }

    @Override
    public final ExecutorService getExecutorService() {
      return this.threadPool;
    }
  }

  static final class HandlerWorkerExecutor implements WorkerExecutor {

    /**
     * Static, so every Handler executor posts to the same main-thread handler.
     */
    static Handler mainHandler = new Handler(Looper.getMainLooper());

    private final Map<Runnable, Runnable> pendingTasks = new ConcurrentHashMap<>();
    private final WorkerType workerType;

    public HandlerWorkerExecutor(WorkerType type) {
      this.workerType = type;
    }

    private void runTask(Runnable r) {
      r.run();
      // The entry is dropped only after the run, so calling remove during execution still finds
      // the runner, but removeCallbacks no longer affects it.
      this.pendingTasks.remove(r);
    }

    @Override
    public final void setRejectListener(RejectListener listener) {
      // MainWorker 应该不存在被拒的情况...
    }

    @Override
    public final void remove(Runnable r) {
      // Keyed by the caller's task, so posting the same runnable twice replaces the entry, and
      // only the latest post can be removed.
      Runnable runner = this.pendingTasks.remove(r);
      if (runner != null) {
        mainHandler.removeCallbacks(runner);
      }
    }

    @Override
    public final void execute(final Runnable r, boolean debug) {
      Runnable runner = new Runnable() {
        @Override
        public void run() {
          HandlerWorkerExecutor.this.runTask(r);
        }
      };
      this.pendingTasks.put(r, runner);
      mainHandler.post(runner);
    }

    @Override
    public final boolean isAvailable() {
      // Always true, so a cached Handler executor is never replaced.
      return true;
    }

    @Override
    public final Mode getMode() {
      return Mode.UserUI;
    }

    @Override
    public final WorkerType getWorkerType() {
      return this.workerType;
    }

    @Override
    public final ExecutorService getExecutorService() {
      return null;
    }

  }

  interface WorkerExecutor {

    /**
     * 设置{@link RejectListener}来监听平衡的拒绝任务分发
     */
    void setRejectListener(RejectListener listener);

    /**
     * 支持移除任务，移除后的任务将不再执行
     *
     * @param r
     *            任务实例
     */
    void remove(Runnable r);

    /**
     * 执行任务
     *
     * @param r
     *            任务实例
     * @param debug
     *            是否打印调试日志
     */
    void execute(Runnable r, boolean debug);

    boolean isAvailable();

    Mode getMode();

    WorkerType getWorkerType();

    ExecutorService getExecutorService();
  }

  /**
   * 平衡策略拒绝任务时，任务的接受方
   */
  public static final class RejectedTaskForwarder implements RejectedExecutionHandler {

    private final RejectListener listener;

    public RejectedTaskForwarder(RejectListener l) {
      this.listener = l;
    }

    @Override
    public final void rejectedExecution(Runnable r, ThreadPoolExecutor executor) {
      // With no listener the rejected task is dropped: it neither runs nor throws.
      if (null != this.listener) {
        this.listener.onReject(r);
      }
    }
  }

  /**
   * Runnable任务匹配
   */
  public static final class TaskMatcher extends Streams.Finder {
    final Runnable runnable;
    final JobWorkerImpl jobWorker;

    TaskMatcher(JobWorkerImpl worker, Runnable r) {
      this.jobWorker = worker;
      this.runnable = r;
    }

    private boolean matchesTask(Job<?> element) {
      return element.getTask() == this.runnable;
    }

    @Override
    public final boolean find(Object element) {
      return matchesTask((Job<?>) element);
    }
  }
}
