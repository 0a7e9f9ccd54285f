package com.bytedance.sdk.component.pool;

/**
 * A task handed on to another pool (the overflow or worker pool); it runs the task it wraps.
 */
public class TaskWrapper implements Runnable {
    private final Runnable task;

    public TaskWrapper(Runnable task) {
        this.task = task;
    }

    @Override
    public void run() {
        if (task != null) {
            task.run();
        }
    }
}
