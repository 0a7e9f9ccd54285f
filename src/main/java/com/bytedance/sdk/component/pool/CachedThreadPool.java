/*
 * Large pool backed by a SynchronousQueue, so tasks are handed directly to threads and never wait
 * here. A new task goes to the overflow pool first while that pool is nearly idle. Otherwise it
 * runs here unless every permitted thread is active, in which case it also goes to the overflow
 * pool. After each task this pool pulls waiting work back from the overflow queue, and on
 * out-of-memory it reroutes the task there.
 */
package com.bytedance.sdk.component.pool;

import com.bytedance.sdk.component.threadpool.ExecutorHub;
import com.bytedance.sdk.component.o.queue.RunnableWrapper;
import com.bytedance.sdk.component.utils.FeatureUtils;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class CachedThreadPool extends BaseThreadPool {
    public CachedThreadPool(int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit timeUnit, ThreadFactory threadFactory) {
        super(corePoolSize, maximumPoolSize, keepAliveTime, timeUnit, new SynchronousQueue<Runnable>(), threadFactory);
        try {
            // Lets even core threads expire when idle; a failure, such as a zero keep-alive, is
            // ignored.
            allowCoreThreadTimeOut(true);
        } catch (Throwable throwable) {
        }
    }

    // Once a worker frees up, take over pending work from the overflow pool's queue.
    @Override
    protected void afterExecute(Runnable runnable, Throwable throwable) {
        super.afterExecute(runnable, throwable);
        BlockingQueue<Runnable> queue = ExecutorHub.ThreadPoolConfig.getOverflowExecutor().getQueue();
        if (queue.size() == 0) {
            return;
        }
        int activeCount = getActiveCount();
        int maxPoolSize = getMaximumPoolSize();
        int corePoolSize = getCorePoolSize();
        // For example, with max 10 and core 4 a task is pulled when 10 are active or fewer than 6
        // are active, but not with 6 to 9 active.
        if ((activeCount >= maxPoolSize || activeCount < maxPoolSize - corePoolSize) && !isShutdown() && !isTerminated() && !isTerminating()) {
            Runnable pollTask = queue.poll();
            if (pollTask != null) {
                // executeTask uses the base submission path, not this class's execute(), so the
                // polled task is not sent back to the overflow pool.
                executeTask(pollTask);
            }
        }
    }

    @Override
    public void executeTask(Runnable runnable) {
        if (runnable instanceof RunnableWrapper) {
            ((RunnableWrapper) runnable).setBigPoolTask(false);
        }
        super.executeTask(runnable);
    }

    @Override
    protected void onRejected(Runnable task, OutOfMemoryError error) {
        if (task != null) {
            // The task moves to the overflow pool instead of being lost; a null task from a failed
            // resize only resets the timeout setting.
            ExecutorHub.ThreadPoolConfig.getOverflowExecutor().execute(new TaskWrapper(task));
        }
        try {
            allowCoreThreadTimeOut(false);
        } catch (Exception exception) {
            FeatureUtils.logThrowable("BigThreadPool", exception);
        }
    }

    @Override
    public boolean isBusy() {
        return getActiveCount() >= getMaximumPoolSize();
    }

    @Override
    public void execute(Runnable runnable) {
        // TaskWrapper instances skip the overflow routing and go straight to the base submission
        // path.
        if (runnable instanceof TaskWrapper) {
            super.execute(runnable);
            return;
        }
        if (executeWithFallback(runnable)) {
            return;
        }
        if (isBusy()) {
            ExecutorHub.ThreadPoolConfig.getOverflowExecutor().execute(new TaskWrapper(runnable));
        } else {
            super.execute(runnable);
        }
    }

    // Hands the task to the overflow pool while that pool is idle and has spare core threads.
    private boolean executeWithFallback(Runnable runnable) {
        ThreadPoolExecutor overflowPool = ExecutorHub.ThreadPoolConfig.getOverflowExecutor();
        // For example, an overflow pool with core 4 takes the task only when its queue is empty
        // and at most 2 of its threads are active.
        if (overflowPool.getQueue().size() == 0 && overflowPool.getActiveCount() < overflowPool.getCorePoolSize() - 1) {
            overflowPool.execute(new TaskWrapper(runnable));
            return true;
        }
        return false;
    }
}
