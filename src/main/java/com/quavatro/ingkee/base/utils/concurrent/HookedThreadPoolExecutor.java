package com.quavatro.ingkee.base.utils.concurrent;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * ThreadPoolExecutor that notifies listeners before and after each task execution.
 */
public class HookedThreadPoolExecutor extends ThreadPoolExecutor {

    /**
     * Copy-on-write list: iterators see a snapshot, so listeners can change while tasks run
     * without ConcurrentModificationException.
     */
    private final List<ExecutionListener> listeners = new CopyOnWriteArrayList<ExecutionListener>();

    public HookedThreadPoolExecutor(int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit unit, BlockingQueue<Runnable> workQueue, ThreadFactory threadFactory) {
        super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue, threadFactory);
    }

    /**
     * Invoke listeners while the tasks is about to be executed.
     *
     * @param t the thread that will run task {@code r}
     * @param r the task that will be executed
     */
    @Override
    protected void beforeExecute(Thread t, Runnable r) {
        // The superclass hook runs first. Listeners then run in list order on the worker thread
        // about to run the task.
        super.beforeExecute(t, r);

        final Iterator<ExecutionListener> it = listeners.iterator();
        while (it.hasNext()) {
            // A listener exception leaves beforeExecute, so the task is not run and the remaining
            // listeners are skipped.
            nextElement(it).onBeforeExecute(t, r);
        }
    }

    /**
     * Invoke listeners while the tasks has been executed.
     *
     * @param r the runnable that has completed
     * @param t the exception that caused termination, or null if
     * execution completed normally
     */
    @Override
    protected void afterExecute(Runnable r, Throwable t) {
        super.afterExecute(r, t);

        final Iterator<ExecutionListener> it = iteratorOf(listeners);
        while (hasNextItem(it)) {
            nextItem(it).onAfterExecute(r, t);
        }
    }

    public static boolean hasNextItem(Iterator<ExecutionListener> it) {
        return it.hasNext();
    }

    public static ExecutionListener nextItem(Iterator<ExecutionListener> it) {
        return it.next();
    }

    public static Iterator<ExecutionListener> iteratorOf(List<ExecutionListener> listeners) {
        return listeners.iterator();
    }

    public static ExecutionListener nextElement(Iterator<ExecutionListener> it) {
        return it.next();
    }

    /**
     * The executor must be a HookedThreadPoolExecutor or the cast fails. Only the superclass hook
     * runs, and listeners are bypassed.
     */
    public static void invokeSuperAfterExecute(ThreadPoolExecutor executor, Runnable r, Throwable t) {
        ((HookedThreadPoolExecutor) executor).superAfterExecute(r, t);
    }

    private void superAfterExecute(Runnable r, Throwable t) {
        super.afterExecute(r, t);
    }
}
