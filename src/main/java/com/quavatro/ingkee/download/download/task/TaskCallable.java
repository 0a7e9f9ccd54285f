/*
 * Adapts a DownloadTask2 into the Callable that FutureTask requires: FutureTask.run() calls call()
 * here, which runs the bound task's download and returns its DLInfo as the future's result.
 */
package com.quavatro.ingkee.download.download.task;

import java.util.concurrent.Callable;

public class TaskCallable<V>
        implements Callable<V> {

    private DownloadTask2 task;


    TaskCallable() {
    }

    void bind(DownloadTask2 task) {
        this.task = task;
    }

    @Override
    public V call() throws Exception {
        if (this.task == null) {
            throw new IllegalStateException("Bound task not allow null!");
        }

        DLInfo info = runTask(this.task);

        return (V) info;
    }


    /**
     * Rethrows any failure unwrapped, so FutureTask records the original exception.
     */
    public static DLInfo runTask(DownloadTask2 task) {
        try {
            return task.call();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
