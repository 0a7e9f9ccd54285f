/*
 * Business pool whose core thread count follows load when the manager enables dynamic sizing.
 * Before each execute() it may grow the core size if the backlog is large. After each finished
 * task it drops back to the configured idle size once the queue is empty. On out-of-memory it
 * requeues the task, or disables the manager after a failed resize, and rethrows the error if
 * neither step succeeds.
 */
package com.bytedance.sdk.component.pool;

import com.bytedance.sdk.component.threadpool.ExecutorHub;
import com.bytedance.sdk.component.threadpool.ExecutorManager;
import com.bytedance.sdk.component.o.queue.RunnableWrapper;
import com.bytedance.sdk.component.utils.FeatureUtils;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

public class BizCoreThreadPool extends BaseThreadPool {
    private ScheduledFuture<?> scheduledTask;

    public BizCoreThreadPool(int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit timeUnit, BlockingQueue workQueue, ThreadFactory threadFactory) {
        super(corePoolSize, maximumPoolSize, keepAliveTime, timeUnit, workQueue, threadFactory);
    }

    @Override
    protected void afterExecute(Runnable runnable, Throwable throwable) {
        super.afterExecute(runnable, throwable);
        if (ExecutorManager.isDynamicCoreSizeEnabled()) {
            syncCoreSize();
        }
    }

    // Restores the idle core size once the queue has drained.
    private void syncCoreSize() {
        BlockingQueue<Runnable> queue = getQueue();
        int idleCoreSize = ExecutorHub.ThreadPoolConfig.getIdleCorePoolSize();
        // The size is only reset when it differs and the queue is empty, so a pool that still has
        // a backlog keeps its grown core.
        if (getCorePoolSize() != idleCoreSize && queue != null && queue.size() == 0) {
            setCorePoolSize(idleCoreSize);
        }
    }

    // Grows the core size by up to 4 threads when the backlog is at least twice the core size.
    private boolean growCorePool() {
        BlockingQueue<Runnable> queue = getQueue();
        int currentCoreSize = getCorePoolSize();
        // For example, core 6 with a global cap of 8 gives a target of 8, and 12 or more queued
        // tasks raise the core to 8; at core 8 the target equals the current size and nothing
        // changes.
        int maxCoreSize = currentCoreSize + 4;
        if (maxCoreSize > ExecutorManager.maxCorePoolSize) {
            maxCoreSize = ExecutorManager.maxCorePoolSize;
        }
        if (currentCoreSize >= maxCoreSize || queue == null || queue.size() < currentCoreSize * 2) {
            return false;
        }
        try {
            setCorePoolSize(maxCoreSize);
            return true;
        } catch (Exception e) {
            FeatureUtils.logError("BizCoreThreadPool", e.getMessage());
            return false;
        }
    }

    @Override
    public void executeTask(Runnable runnable) {
        // Only tasks that are already wrapped have their core-pool flag cleared here; plain
        // runnables are wrapped later in the base class.
        if (runnable instanceof RunnableWrapper) {
            ((RunnableWrapper) runnable).setCorePoolTask(false);
        }
        super.executeTask(runnable);
    }

    @Override
    protected void onRejected(Runnable task, OutOfMemoryError error) {
        boolean handled = false;
        try {
            if (task != null) {
                // Puts the task straight onto the queue without creating a thread; a full bounded
                // queue returns false and the original error is rethrown.
                handled = getQueue().offer(task);
            } else {
                handled = true;
                ExecutorManager.setEnabled(false);
            }
            // Keeps existing core threads from timing out, so they need not be recreated under
            // memory pressure.
            allowCoreThreadTimeOut(false);
        } catch (Throwable ignore) {
        } finally {
            if (!handled) {
                throw error;
            }
        }
    }

    @Override
    public boolean isBusy() {
        BlockingQueue<Runnable> queue = getQueue();
        // For example, core 4 is busy only when more than 8 tasks are waiting.
        return queue != null && queue.size() > getCorePoolSize() * 2;
    }

    @Override
    public void execute(Runnable runnable) {
        if (ExecutorManager.isDynamicCoreSizeEnabled()) {
            // Growth is checked before enqueuing, so the backlog count does not include this task.
            growCorePool();
        }
        super.execute(runnable);
    }

    public void cancel() {
        if (scheduledTask != null) {
            scheduledTask.cancel(true);
        }
    }
}
