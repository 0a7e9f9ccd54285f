package com.bytedance.sdk.component.o.queue;

/**
 * Wraps a task a pool runs, with the marks of which pool kind took it.
 */
public class RunnableWrapper implements Runnable {
    private final Runnable task;
    private volatile boolean bigPoolTask;
    private volatile boolean corePoolTask;

    public RunnableWrapper(Runnable task) {
        this.task = task;
    }

    public void setBigPoolTask(boolean bigPoolTask) {
        this.bigPoolTask = bigPoolTask;
    }

    public void setCorePoolTask(boolean corePoolTask) {
        this.corePoolTask = corePoolTask;
    }

    @Override
    public void run() {
        if (task != null) {
            task.run();
        }
    }
}
