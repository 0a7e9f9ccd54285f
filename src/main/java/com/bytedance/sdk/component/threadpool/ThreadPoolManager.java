/*
 * Keeps a registry of thread pool executors held through weak references, picks idle ones on
 * request, and shrinks idle pools by briefly letting their threads time out. findIdleExecutors is
 * the shared scan: obtainExecutor and releaseExecutor take its sorted result, with the most idle
 * pool first, while the scheduled recycle pass takes every idle pool unsorted. Shrinking saves an
 * executor's keep-alive and core-timeout settings, forces idle threads to exit, and restores the
 * settings 10 ms later on the shared scheduler. The registry list is guarded by the instance lock.
 */
package com.bytedance.sdk.component.threadpool;

import com.bytedance.sdk.component.threadpool2.PoolListener;
import com.bytedance.sdk.component.o.queue.SafeBlockingQueue;
import com.bytedance.sdk.component.o.queue.WrappingThreadFactory;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadPoolManager {

    public static final ThreadPoolManager INSTANCE = new ThreadPoolManager();
    /**
     * Entries are not pruned when their referent is collected; scans skip cleared references, and
     * only unregister(null) removes them.
     */
    private final List<WeakReference<ThreadPoolExecutor>> workers = new ArrayList<>();
    // Executors whose shrink window is still open; their saved settings must not be overwritten.
    private final Set<ThreadPoolExecutor> shrinking =
            Collections.synchronizedSet(new HashSet<ThreadPoolExecutor>());
    private PoolReporter reporter;
    private PoolMonitor monitor;

    private ScheduledExecutorService scheduler() {
        return ExecutorHub.ThreadPoolConfig.getScheduledExecutor();
    }

    private ThreadPoolManager() {
        scheduler().schedule(new Runnable() {
            @Override
            public void run() {
            }
        }, 1, TimeUnit.MINUTES);
    }

    /**
     * Removes any existing entry for the same object first, so registering twice leaves one entry;
     * the nested synchronized block in unregister re-enters the lock already held here.
     */
    public synchronized void register(PoolListener listener) {
        unregister(listener);
        workers.add(new WeakReference(listener));

    }

    /**
     * Matches by reference identity; passing null removes every entry whose referent has been
     * collected, since a cleared reference returns null.
     */
    public void unregister(PoolListener listener) {
        synchronized (this) {
            Iterator<WeakReference<ThreadPoolExecutor>> iterator
                    = workers.iterator();
            while (iterator.hasNext()) {
                WeakReference<ThreadPoolExecutor> weakRef = iterator.next();
                if (weakRef.get() == listener) {
                    iterator.remove();
                }
            }
        }
    }


    /**
     * A SafeBlockingQueue is named by what its getDelegateName returns; any other queue is named
     * by its own class name.
     */
    public String queueName(BlockingQueue queue) {
        if (queue instanceof SafeBlockingQueue) {

            return ((SafeBlockingQueue) queue).getDelegateName();
        } else {
            return queue.getClass().getName();
        }
    }

    /**
     * Returns the registered executor with the most idle threads, or null when none qualifies; a
     * non-null queueName excludes executors backed by a priority queue. Each call also schedules a
     * recycle pass, so idle pools, the returned one included, are shrunk 100 ms later when
     * recycling is enabled.
     */
    public ThreadPoolExecutor obtainExecutor(String tag, String queueName) {
        List<ThreadPoolExecutor> executorList =
                findIdleExecutors(queueName, false, true);
        reportThreads(executorList, tag);

        ThreadPoolExecutor result =
                executorList.size() > 0 ? executorList.get(0) : null;
        scheduleRecycle();
        return result;
    }

    /**
     * Synchronized so the scan does not race register and unregister on the list. findOne stops at
     * the first match; includePriority only controls sorting, which runs when it is true and
     * findOne is false, not which executors qualify.
     */
    private synchronized List<ThreadPoolExecutor> findIdleExecutors(String queueName, boolean findOne, boolean includePriority) {


        List<ThreadPoolExecutor> result = new ArrayList<>();

        Iterator<WeakReference<ThreadPoolExecutor>> iterator
                = workers.iterator();

        while (iterator.hasNext()) {


            WeakReference<ThreadPoolExecutor> weakRef = iterator.next();
            if (weakRef == null) {
                continue;
            }
            ThreadPoolExecutor listener = weakRef.get();

            if (listener == null) {
                continue;
            }
            BlockingQueue queue = listener.getQueue();
            // A SafeBlockingQueue is judged by what its getDelegate returns, so a wrapped
            // PriorityBlockingQueue still counts as a priority queue.
            boolean isPriorityQueue = (queue instanceof SafeBlockingQueue)
                    ? ((SafeBlockingQueue) queue)
                    .getDelegate() instanceof PriorityBlockingQueue :
                    queue instanceof PriorityBlockingQueue;

            // An executor qualifies only when it still accepts work, has nothing queued and has at
            // least one idle thread: pool size 4 with 3 active passes, 4 with 4 active does not.
            // Priority-queue executors pass only when queueName is null.
            if (
                    (!listener.isShutdown())
                            && !listener.isTerminated()
                            && !listener.isTerminating()
                            && (listener.getQueue().isEmpty())
                            && (queueName == null || !isPriorityQueue)
                            && (listener.getActiveCount() < listener.getPoolSize())
                    ) {

                result.add(listener);
                if (findOne) {
                    break;
                }
            }
        }

        if (!(!includePriority || findOne)) {
            try {
                // Executors with the most idle threads come first
                Collections.sort(result, new Comparator() {
                    @Override
                    public int compare(Object o1, Object o2) {
                        return compareDelegate((ThreadPoolExecutor) o1, (ThreadPoolExecutor) o2);
                    }

                    public int compareDelegate(
                            ThreadPoolExecutor lhs,
                            ThreadPoolExecutor rhs) {
                        return compareIdle(lhs, rhs);
                    }

                    public int compareIdle(
                            ThreadPoolExecutor lhs,
                            ThreadPoolExecutor rhs) {

                        // Idle count is pool size minus active count; e.g. A with 4 threads and 1
                        // active (3 idle) sorts before B with 2 threads and 0 active (2 idle).
                        int lhsIdle =
                                poolSizeOf(lhs) - activeCountOf(lhs);
                        int rhsIdle =
                                rhs.getPoolSize() - rhs.getActiveCount();

                        if (rhsIdle > lhsIdle) {
                            return 1;
                        } else if (lhsIdle > rhsIdle) {
                            return -1;
                        } else {
                            return 0;
                        }
                    }


                    public int poolSizeOf(ThreadPoolExecutor lhs) {
                        return lhs.getPoolSize();
                    }


                    public int activeCountOf(ThreadPoolExecutor lhs) {
                        return lhs.getActiveCount();
                    }
                });
            } catch (Exception e) {
                // The counts are read live and may change mid-sort, which can break the comparator
                // contract; any exception is printed and the list is returned in whatever order
                // the sort left it.
                e.printStackTrace();
            }

        }
        int foundCount = result.size();
        int totalCount = workers.size();
        return result;
    }

    /**
     * Each call queues its own pass, so several calls within 100 ms run several passes;
     * shrinkExecutor skips executors whose shrink window is still open.
     */
    public void scheduleRecycle() {
        if (ExecutorHub.ThreadPoolConfig.isRecycleEnabled()) {
            scheduler().schedule(new Runnable() {
                @Override
                public void run() {
                    recycleIdle();
                }
            }, 100, TimeUnit.MILLISECONDS);
        }
    }

    /**
     * Shrinks every idle registered executor, priority-queue ones included since queueName is
     * null; no sort is requested because every match is shrunk anyway.
     */
    private void recycleIdle() {

        List<ThreadPoolExecutor> executorList =
                findIdleExecutors(null, false, false);

        if (executorList == null || executorList.size() == 0) {
            return;
        }

        int count0 = reporter != null ? ThreadUtils.countThreads() : 0;

        Map<String, Integer> count = new HashMap<String, Integer>();

        for (ThreadPoolExecutor exec : executorList) {
            if (exec != null) {
                ThreadFactory factory = exec.getThreadFactory();
                boolean isDefaultFactory = (factory instanceof DefaultThreadFactory);
                String name = null;
                if (isDefaultFactory) {
                    name = ((DefaultThreadFactory) factory).name + "_" + exec.hashCode();
                    count.put(name, exec.getPoolSize());


                } else if (factory instanceof WrappingThreadFactory) {
                    String factoryName = ((WrappingThreadFactory) factory)
                            .getFactoryName();
                    name = factoryName + "_" + exec.hashCode();
                    count.put(name, exec.getPoolSize());
                } else {
                    name = factory.getClass().getName() + "_" + exec.hashCode();
                    count.put(name, exec.getPoolSize());
                }

                shrinkExecutor(exec);
            }
        }
        if (reporter != null) {
            int count1 = ThreadUtils.countThreads();
        }
    }

    // Lets idle threads time out almost at once, then restores the original settings shortly after.
    private void shrinkExecutor(ThreadPoolExecutor exec) {
        // add returns false while an earlier shrink of this executor is still open; going on would
        // save the temporary 1 ns keep-alive as the value to restore.
        if (!shrinking.add(exec)) {
            return;
        }
        final long keepAliveTime =
                exec.getKeepAliveTime(TimeUnit.NANOSECONDS);
        final boolean allowCoreTimeout = exec.allowsCoreThreadTimeOut();


        // Keep-alive is made positive before core timeout is enabled, since ThreadPoolExecutor
        // rejects enabling core timeout while keep-alive is zero.
        exec.setKeepAliveTime(1, TimeUnit.NANOSECONDS);
        // ThreadPoolExecutor interrupts idle workers when core timeout changes to true, so
        // switching it off and back on wakes them even if it was already on, and they exit under
        // the 1 ns keep-alive.
        if (allowCoreTimeout) {
            exec.allowCoreThreadTimeOut(false);
        }
        exec.allowCoreThreadTimeOut(true);

        scheduler()
                .schedule(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // A saved keep-alive of 0 is replaced by 60 ns because core timeout is
                            // still on at this point and ThreadPoolExecutor rejects a zero
                            // keep-alive then; the finally reopens the executor to shrinking even
                            // if restoring throws.
                            exec.setKeepAliveTime(keepAliveTime == 0 ? 60 :
                                    keepAliveTime, TimeUnit.NANOSECONDS);
                            exec.allowCoreThreadTimeOut(allowCoreTimeout);
                        } finally {
                            shrinking.remove(exec);
                        }


                    }
                }, 10, TimeUnit.MILLISECONDS);
    }


    /**
     * Returns at once when there is nothing to report or no monitor is set; otherwise builds pool
     * sizes keyed by factory name plus executor hash, and counts of blocked or waiting threads.
     */
    private void reportThreads(List<ThreadPoolExecutor> executorList,
                               String callTag) {
        if (executorList == null || executorList.size() == 0
                || monitor == null) return;

        Map<String, Integer> coreSize = new HashMap<>();
        for (ThreadPoolExecutor exec : executorList) {
            if (exec != null) {
                ThreadFactory factory = exec.getThreadFactory();
                boolean isDefaultFactory = (factory instanceof DefaultThreadFactory);
                String name;
                int value;
                if (isDefaultFactory) {
                    name = ((DefaultThreadFactory) factory).name + "_" + exec.hashCode();
                    value = exec.getPoolSize();
                    coreSize.put(name, value);


                } else if (factory instanceof WrappingThreadFactory) {
                    String factoryName = ((WrappingThreadFactory) factory)
                            .getFactoryName();
                    name = factoryName + "_" + exec.hashCode();
                    value = exec.getPoolSize();
                    coreSize.put(name, value);
                } else {
                    name = factory.getClass().getName() + "_" + exec.hashCode();
                    value = exec.getPoolSize();
                    coreSize.put(name, value);
                }

            }
        }

        // Counts blocked and waiting threads by name without digits
        Map<String, Integer> state = new HashMap<>();
        ThreadGroup systemThreadGroup = ThreadUtils.getSystemThreadGroup();
        int count = systemThreadGroup.activeCount();
        // enumerate drops threads that do not fit, so the array gets 50% headroom for threads
        // started after activeCount: 40 active gives 60 slots.
        int rec = count + count / 2;
        Thread[] allThread = new Thread[rec];
        int logicCount = systemThreadGroup.enumerate(allThread);

        for (int i = 0; i < logicCount; i++) {
            Thread t = allThread[i];
            Thread.State st = t.getState();
            if (st == Thread.State.BLOCKED || st == Thread.State.WAITING
                    || (st == Thread.State.TIMED_WAITING)) {
                // Digits are stripped so numbered threads of one pool share a key, e.g.
                // pool-1-thread-3 and pool-1-thread-7 both count under pool--thread-.
                String name = t.getName().replaceAll("[0-9]", "");
                Integer num = state.get(name);
                if (num == null) {
                    num = 1;
                } else {
                    num += 1;
                }
                state.put(name, num);
            }
        }
    }

    /**
     * Shrinks only the executor with the most idle threads right away, then schedules a recycle
     * pass that shrinks every idle executor 100 ms later when recycling is enabled; with no idle
     * executor nothing is shrunk or scheduled.
     */
    public void releaseExecutor(String tag) {
        List<ThreadPoolExecutor> executorList =
                findIdleExecutors(null, false, true);

        if (executorList == null || executorList.size() == 0) {
            return;
        }
        reportThreads(executorList, tag);

        int count = executorList.size();

        ThreadPoolExecutor executor = executorList.get(0);
        if (executor != null) {
            shrinkExecutor(executor);
        }
        scheduleRecycle();
    }

    public interface PoolMonitor {

    }

    public interface PoolReporter {

    }
}
