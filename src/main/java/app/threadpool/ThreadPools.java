/*
 * Factory methods for ListenableThreadPool sized from the processor count, each with an unbounded
 * LinkedBlockingQueue and a 30-minute keep-alive.
 */
package app.threadpool;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

public class ThreadPools {
    public final static int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    public final static int MAX_POOL_SIZE = 2 * CPU_COUNT + 1;

    public static ListenableThreadPool newCachedPool(ThreadFactory factory) {
        // ThreadPoolExecutor adds threads beyond the core size only when the queue refuses a task,
        // and an unbounded queue never refuses one. So on 4 processors this pool runs 4 threads
        // although its maximum is 9.
        return new ListenableThreadPool(CPU_COUNT, MAX_POOL_SIZE,
                30, TimeUnit.MINUTES,
                new LinkedBlockingQueue<Runnable>(),
                factory
        );
    }

    public static ListenableThreadPool newFixedPool(int size, ThreadFactory factory) {
        return new ListenableThreadPool(size, size,
                30, TimeUnit.MINUTES,
                new LinkedBlockingQueue<Runnable>(),
                factory
        );
    }
}
