package com.quavatro.ingkee.base.utils.concurrent;

/**
 * Listeners for a task execution in {@link java.util.concurrent.ThreadPoolExecutor}.
 *
 * @see java.util.concurrent.ThreadPoolExecutor#beforeExecute(Thread , Runnable)
 * @see java.util.concurrent.ThreadPoolExecutor#afterExecute(Runnable , Throwable)
 * @see HookedThreadPoolExecutor
 */
public interface ExecutionListener {

    /***
     * Called before task is executed.
     *
     * @param t the thread that will run task {@code r}
     * @param r the task that will be executed
     */
    void onBeforeExecute(Thread t, Runnable r);

    /***
     * Called after task is executed.
     *
     * @param r the runnable that has completed
     * @param t the exception that caused termination, or null if
     * execution completed normally
     */
    void onAfterExecute(Runnable r, Throwable t);
}
