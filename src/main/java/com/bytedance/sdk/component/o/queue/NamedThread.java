/*
 * Wraps an existing Thread so that starting it runs that thread's run() body on a worker from the
 * shared executor instead of a new thread. start() submits the body at most once. While it runs,
 * the worker borrows the target's name and priority, and interrupt() is forwarded to that worker.
 */
package com.bytedance.sdk.component.o.queue;

import com.bytedance.sdk.component.threadpool.ExecutorHub;
import com.bytedance.sdk.component.threadpool.NamedTask;
import com.bytedance.sdk.component.pool.TaskWrapper;

public final class NamedThread extends Thread {
    private final Thread target;
    /**
     * Worker executing the body, or null before it begins and after it ends; interrupt() and
     * isInterrupted() read it.
     */
    private volatile Thread runningThread;
    private volatile boolean started;

    public NamedThread(Thread target) {
        this.target = target;
    }

    @Override
    public void interrupt() {
        synchronized (this) {
            if (runningThread != null) {
                runningThread.interrupt();
            }
        }
    }

    @Override
    public boolean isInterrupted() {
        // Reports interrupted while no worker is running the body.
        return runningThread != null ? runningThread.isInterrupted() : true;
    }

    // Runs the wrapped thread's body on a pooled worker instead of starting a new thread.
    @Override
    public void start() {
        synchronized (this) {
            // A second start() returns quietly instead of throwing as Thread.start() would.
            if (started) {
                return;
            }
            started = true;
            ExecutorHub.ThreadPoolConfig.getWorkerExecutor().execute(new TaskWrapper(new NamedTask(target.getName()) {
                @Override
                public void run() {
                    runWithName();
                }
            }));
        }
    }

    private void runWithName() {
        Thread thread = Thread.currentThread();
        String oldName = thread.getName();
        try {
            ExecutorDelegate delegate = ExecutorHub.ThreadPoolConfig.getThreadNameDelegate();
            String name = target.getName();
            // Uses the raw target name when no name delegate is configured.
            thread.setName(delegate != null ? delegate.formatThreadName(name) : name);
            runningThread = thread;
            thread.setPriority(target.getPriority());
            target.run();
        } finally {
            // Clearing under the same lock as interrupt() lets an interrupt already in progress
            // finish before the worker goes back to the pool.
            synchronized (this) {
                runningThread = null;
            }
            thread.setName(oldName);
        }
    }
}
