/*
 * Extends ThreadPoolExecutor so that registered Listener2 objects hear about every task before and
 * after it runs on a worker thread. In both hooks the superclass runs first, then each listener in
 * registration order. The copy-on-write list lets listeners be added or removed while a loop is
 * iterating.
 */
package app.threadpool;

import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ListenableThreadPool extends ThreadPoolExecutor {
    public final List<Listener2> listeners = new CopyOnWriteArrayList<>();

    public ListenableThreadPool(int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit unit, BlockingQueue<Runnable> workQueue, ThreadFactory threadFactory) {
        super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue, threadFactory);
    }

    @Override
    public void afterExecute(Runnable r, Throwable t) {
        super.afterExecute(r, t);
        for (Listener2 listener : listeners) {
            listener.onAfterExecute(r, t);
        }
    }

    @Override
    public void beforeExecute(Thread t, Runnable r) {
        // If a listener throws here, the remaining listeners and the task itself are skipped by
        // ThreadPoolExecutor.
        super.beforeExecute(t, r);
        for (Listener2 listener : listeners) {
            listener.onBeforeExecute(t, r);
        }
    }

    public interface Listener2 {
        void onBeforeExecute(Thread t, Runnable r);

        void onAfterExecute(Runnable r, Throwable t);
    }
}
