/*
 * Pairs a Runnable with a Priority through PriorityWrapper and, when run, runs the wrapped target
 * on the calling thread.
 */
package com.quavatro.ingkee.network.download.task;

import com.quavatro.ingkee.network.http.priority.Priority;

public class PriorityRunnable extends PriorityWrapper<Runnable> implements Runnable {
    public PriorityRunnable(Priority priority, Runnable runnable) {
        super(priority, runnable);
    }

    @Override
    public void run() {
        this.target.run();
    }
}
