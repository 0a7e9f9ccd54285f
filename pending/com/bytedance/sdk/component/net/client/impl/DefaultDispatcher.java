/*
 * Schedules calls on a thread pool while capping how many asynchronous calls run at once. enqueue
 * either starts an async call at once or parks it in the ready deque; finishAsync removes a
 * finished call and promotes ready calls in arrival order until the cap is reached again.
 * Synchronous calls are only tracked: executed adds them and finishSync removes them, and they do
 * not count toward the cap. The three deques are guarded by the instance lock.
 */
package com.bytedance.sdk.component.net.client.impl;

import com.bytedance.sdk.component.net.BaseDispatcher;
import com.bytedance.sdk.component.threadpool2.PoolListener;
import com.bytedance.sdk.component.threadpool.executor.PoolThread;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class DefaultDispatcher extends BaseDispatcher {

    private final Deque<RealCall.AsyncCall> readyAsyncCalls = new ArrayDeque<>();

    private final Deque<RealCall.AsyncCall> runningAsyncCalls = new ArrayDeque<>();

    private final Deque<RealCall> runningSyncCalls = new ArrayDeque<>();

    /**
     * Cap on running async calls, defaulting to 64; lowering it does not stop calls already
     * running, it only holds back promotion until the running count drops below the new cap.
     */
    private AtomicInteger maxRequests = new AtomicInteger(64);

    public DefaultDispatcher() {
        createExecutor();
    }

    private ExecutorService executorService;

    private void createExecutor() {
        if (executorService == null) {
            // With no core threads, an unbounded maximum and a SynchronousQueue, each submit goes
            // to an idle thread or a new one, and idle threads end after 20 seconds.
            executorService = new PoolListener(0, Integer.MAX_VALUE, 20, TimeUnit.SECONDS,
                    new SynchronousQueue<Runnable>(), new ThreadFactory() {
                @Override
                public Thread newThread(Runnable r) {
                    Thread thread = new PoolThread(r, "systemHttp Dispatcher");
                    thread.setDaemon(false);
                    thread.setPriority(Thread.MAX_PRIORITY);
                    return thread;
                }
            });
        }
    }

    @Override
    public ExecutorService executorService() {
        return executorService;
    }

    @Override
    public void setMaxRequestsPerHost(int maxRequestsPerHost) {
        //ignore
    }

    @Override
    public void setMaxRequests(int maxRequests) {
        this.maxRequests.set(maxRequests);
    }

    @Override
    public int getMaxRequests() {
        return maxRequests.get();
    }

    public void enqueue(RealCall.AsyncCall call) {
        try {
            synchronized (this) {
                // With the cap at 64 and 64 calls running, a new call waits in readyAsyncCalls
                // until a running one finishes.
                if (runningAsyncCalls.size() >= getMaxRequests()) {
                    readyAsyncCalls.add(call);
                } else {
                    runningAsyncCalls.add(call);
                    if (call != null) call.prepare();
                    executorService().submit(call);
                }
            }
        } catch (Throwable t) {
        }

    }

    synchronized void executed(RealCall call) {
        runningSyncCalls.add(call);
    }

    void finishAsync(RealCall.AsyncCall call) {
        finish(runningAsyncCalls, call, true);
    }

    void finishSync(RealCall call) {
        finish(runningSyncCalls, call, false);
    }

    private <T> void finish(Deque<T> calls, T call, boolean promoteCalls) {
        synchronized (this) {
            calls.remove(call);
            if (promoteCalls) promoteCalls();
        }
    }

    private void promoteCalls() {
        if (runningAsyncCalls.size() >= getMaxRequests()) return; // Already running max capacity.
        if (readyAsyncCalls.isEmpty()) return; // No ready calls to promote.

        // Drains the ready deque from its head, so earlier-queued calls start first; each call is
        // prepared before submission, as in enqueue.
        for (Iterator<RealCall.AsyncCall> i = readyAsyncCalls.iterator(); i.hasNext(); ) {
            RealCall.AsyncCall call = i.next();
            i.remove();
            runningAsyncCalls.add(call);
            if (call != null) call.prepare();
            executorService().submit(call);
            if (runningAsyncCalls.size() >= getMaxRequests())
                return; // Reached max capacity.
        }
    }
}
