package com.quavatro.ingkee.base.utils.concurrent;

import com.quavatro.ingkee.base.utils.guava.Supplier;
import com.quavatro.ingkee.base.utils.guava.Suppliers;

import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

/**
 * Thread pool creation factory class. It generate CPU bound and blocking thread pool.
 */
public class ThreadPools {

    /**
     * Read once when the class loads. Later changes in available processors are not reflected.
     */
    public static final int CPU_COUNT = availableProcessors(Runtime.getRuntime());
    /**
     * Twice the processor count plus one, so 4 processors give 9.
     */
    public static final int MAX_POOL_SIZE = CPU_COUNT * 2 + 1;

    /**
     * The shared CPU bound pool, made on first use; the network async and upload tasks run on it.
     */
    public static final Supplier<HookedThreadPoolExecutor> DEFAULT = Suppliers.memoize(new Supplier<HookedThreadPoolExecutor>() {
        @Override
        public HookedThreadPoolExecutor get() {
            return newCpuBoundPool(Executors.defaultThreadFactory());
        }
    });

  /**
   * Creates a thread pool that reuses a fixed number of threads
   * operating off a shared unbounded queue. At any point, at most
   * <vt>number</vt> threads will be active processing tasks.
   * If additional tasks are submitted when all threads are active,
   * they will wait in the queue until a thread is available.
   * If any thread terminates due to a failure during execution
   * prior to shutdown, a new one will take its place if needed to
   * execute subsequent tasks. The threads in the pool will exist
   * until it is explicitly {@link HookedThreadPoolExecutor#shutdown shutdown}.
   *
   * @param number the number of threads in the pool.
   * @param threadFactory the factory to use when creating new threads.
   * @return the newly created thread pool.
   * @throws IllegalArgumentException if <vt>number <= 0</vt>.
   */
  public static HookedThreadPoolExecutor newFixedThreadPool(
      final int number, final ThreadFactory threadFactory) {
      // Core and max sizes are equal, so the pool stays at number threads. number <= 0 makes the
      // constructor throw IllegalArgumentException.
      return new HookedThreadPoolExecutor(number, // core size
              number, // max size
              30,  // alive
              TimeUnit.MINUTES, // unit
              new LinkedBlockingQueue<Runnable>(), // queue
              threadFactory);
  }

  /**
   * Creates CPU bound pool that reuses a fixed number of threads
   * operating off a shared unbounded queue. At any point, at most
   * <vt>CPU_COUNT</vt> threads will be active processing tasks.
   * If additional tasks are submitted when all threads are active,
   * they will wait in the queue until a thread is available.
   * If any thread terminates due to a failure during execution
   * prior to shutdown, a new one will take its place if needed to
   * execute subsequent tasks. The threads in the pool will exist
   * until it is explicitly {@link HookedThreadPoolExecutor#shutdown shutdown}.
   *
   * @param threadFactory the factory to use when creating new threads.
   * @return the newly created thread pool.
   */
  public static HookedThreadPoolExecutor newCpuBoundPool(
      final ThreadFactory threadFactory) {
      // Each call builds a new executor with its own queue, and the caller must shut it down.
      return new HookedThreadPoolExecutor(CPU_COUNT, // core size
              MAX_POOL_SIZE, // max size
              30,  // alive
              TimeUnit.MINUTES, // unit
              new LinkedBlockingQueue<Runnable>(), // queue
              threadFactory);
  }

    public static int availableProcessors(Runtime runtime) {
        return runtime.availableProcessors();
    }
}
