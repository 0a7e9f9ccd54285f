/*
 * Holds one process-wide set of executors, created eagerly when the class loads, and exposes them
 * through static getters.
 */
package app.tasks;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import app.taskimpl.ExecutorPool;

public final class TaskExecutors {

    public static final class DirectExecutor implements Executor {
        @Override // java.util.concurrent.Executor
        public void execute(Runnable runnable) {
            // Runs the task synchronously on the caller's thread, with no queue and no thread
            // switch.
            runnable.run();
        }
    }

    public static final TaskExecutors INSTANCE = new TaskExecutors();
    /**
     * Both pooled executors come from ExecutorPool and stay fixed for the life of INSTANCE.
     */
    public final ExecutorService backgroundExecutor = ExecutorPool.backgroundExecutor();
    public final Executor directExecutor = new DirectExecutor();
    public final Executor diskExecutor = ExecutorPool.diskExecutor();

    public static ExecutorService getBackgroundExecutor() {
        return INSTANCE.backgroundExecutor;
    }

    public static Executor getDirectExecutor() {
        return INSTANCE.directExecutor;
    }

    public static Executor getDiskExecutor() {
        return INSTANCE.diskExecutor;
    }
}
