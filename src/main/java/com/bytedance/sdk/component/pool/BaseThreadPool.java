/*
 * Base ThreadPoolExecutor whose execute() and executeTask() share one submission path. While the
 * hub reports a crash, tasks go to a separate crash executor. Otherwise a task that is not already
 * a RunnableWrapper is wrapped before it reaches the JDK executor. An OutOfMemoryError during
 * submission or a core-size change goes to the subclass's onRejected.
 */
package com.bytedance.sdk.component.pool;

import com.bytedance.sdk.component.threadpool.ExecutorHub;
import com.bytedance.sdk.component.threadpool.ExecutorManager;
import com.bytedance.sdk.component.threadpool2.ThreadPoolProxy;
import com.bytedance.sdk.component.o.queue.RunnableWrapper;
import com.bytedance.sdk.component.utils.FeatureUtils;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class BaseThreadPool extends ThreadPoolExecutor {
    public BaseThreadPool(int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit timeUnit, BlockingQueue<Runnable> workQueue, ThreadFactory threadFactory, RejectedExecutionHandler rejectedHandler) {
        super(corePoolSize, maximumPoolSize, keepAliveTime, timeUnit, workQueue, threadFactory, rejectedHandler);
    }

    public BaseThreadPool(int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit timeUnit, BlockingQueue workQueue, ThreadFactory threadFactory) {
        // Queue-full or shutdown rejections go to the shared ThreadPoolProxy handler;
        // out-of-memory failures take the onRejected path instead.
        this(corePoolSize, maximumPoolSize, keepAliveTime, timeUnit, workQueue, threadFactory, ThreadPoolProxy.rejectHandler);
    }

    public void executeTask(Runnable runnable) {
        executeWithFallback(runnable);
    }

    private void executeWithFallback(Runnable runnable) {
        try {
            // In crash mode the task bypasses this pool and is submitted to the crash executor.
            if (ExecutorHub.ThreadPoolConfig.isCrashing()) {
                FeatureUtils.logInfo("BaseThreadPool", "crashing drop task :" + runnable);
                ExecutorHub.ThreadPoolConfig.getCrashExecutor().submit(runnable);
            } else if (runnable instanceof RunnableWrapper) {
                super.execute(runnable);
            } else {
                super.execute(new RunnableWrapper(runnable));
            }
        } catch (OutOfMemoryError e) {
            // Thread creation inside execute can throw OutOfMemoryError; if downgrade is enabled,
            // the manager is switched off before the subclass decides what to do with the task.
            if (ExecutorHub.ThreadPoolConfig.isOomDowngradeEnabled()) {
                ExecutorManager.setEnabled(false);
            }
            onRejected(runnable, e);

            ExecutorHub hub = ExecutorHub.ThreadPoolConfig;
        }
    }

    @Override
    public void execute(Runnable runnable) {
        executeWithFallback(runnable);
    }

    @Override
    public void setCorePoolSize(int corePoolSize) {
        try {
            // Raising the core size can start threads at once, so OutOfMemoryError is caught here;
            // other exceptions, such as an invalid size, are only logged.
            super.setCorePoolSize(corePoolSize);
        } catch (Exception e) {
            FeatureUtils.logError("BaseThreadPool", e.getMessage());
        } catch (OutOfMemoryError e) {
            onRejected(null, e);
        }
    }

    // Called when scheduling or resizing ran out of memory; task is null for a failed resize.
    protected abstract void onRejected(Runnable task, OutOfMemoryError error);

    /**
     * Base pools never report busy; subclasses override this with their own load test.
     */
    public boolean isBusy() {
        return false;
    }
}
