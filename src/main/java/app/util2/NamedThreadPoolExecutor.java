/*
 * A ScheduledThreadPoolExecutor built from a core size, a thread factory and a rejection handler,
 * then given a maximum pool size, a keep-alive time and a stored name.
 */
package app.util2;

import com.meituan.robust.ChangeQuickRedirect;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

public class NamedThreadPoolExecutor extends ScheduledThreadPoolExecutor {
    public static ChangeQuickRedirect changeQuickRedirect;

    public NamedThreadPoolExecutor(
        String threadName, int coreThreadsCount, int maxThreadsCount, long threadTimeout, TimeUnit unit, BlockingQueue<Runnable> deque, ThreadFactory factory, RejectedExecutionHandler handler) {
        super(coreThreadsCount, factory, handler);
        setMaximumPoolSize(maxThreadsCount);
        setKeepAliveTime(threadTimeout, unit);
        this.threadName = threadName;
    }

    /**
     * Only stored here; the thread factory passed in decides the names of the threads themselves.
     */
    public String threadName;

}
