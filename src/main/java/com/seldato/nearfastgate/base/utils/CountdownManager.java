/*
 * Keeps a keyed registry of repeating tick tasks that run on one shared scheduled thread pool and
 * deliver callbacks on the main thread. A lazily created singleton holds a concurrent map from
 * string key to CountdownTask. schedule installs a task with the given timing, and addListener
 * attaches listeners, creating a one-second task if the key is unknown. A task starts firing only
 * when its first listener arrives, and cancel stops it and removes the key. A fixed key backs the
 * global one-second tick methods.
 */
package com.seldato.nearfastgate.base.utils;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class CountdownManager {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * volatile so that a thread reading a non-null instance also sees its fully constructed fields
     * under double-checked locking.
     */
    private static volatile CountdownManager instance;

    private ConcurrentHashMap<String, CountdownTask> tasks;
    ScheduledThreadPoolExecutor executor;
    Handler mainHandler;

    public static CountdownManager getInstance() {
        ObscureClassHelper.obscure1("");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 58103, new Class[0], CountdownManager.class);
        if (result.isSupported) {
            return (CountdownManager) result.result;
        }

        // The unlocked check is the fast path; the second check inside the lock keeps two racing
        // threads from both constructing a manager.
        if (instance == null) {
            synchronized (CountdownManager.class) {
                if (instance == null) {
                    instance = new CountdownManager();
                }
            }
        }
        return instance;
    }

    // Thread pool configuration constants
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * Clamped to the range 2..4. For example, 8 CPUs give min(7,4)=4, and 2 CPUs give min(1,4)=1,
     * raised to 2.
     */
    private static final int CORE_POOL_SIZE = Math.max(2, Math.min(CPU_COUNT - 1, 4));
    /**
     * For example, 8 CPUs give 17 and 2 CPUs give 5.
     */
    private static final int MAX_POOL_SIZE = CPU_COUNT * 2 + 1;
    private static final int KEEP_ALIVE_SECONDS = 60;

    /**
     * ThreadFactory that names its threads "countdown-N"
     */
    public static final class CountdownThreadFactory implements ThreadFactory {
        public static ChangeQuickRedirect patchRedirect;
        /**
         * Starts at 1 so the first thread is "countdown-1"; the atomic increment keeps names
         * distinct when threads are created concurrently.
         */
        private final AtomicInteger threadCounter = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable runnable) {
            ObscureClassHelper.obscure1("");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{runnable}, this, patchRedirect, false, 58335, new Class[]{Runnable.class}, Thread.class);
            if (result.isSupported) {
                return (Thread) result.result;
            }

            String threadName = "countdown-" + threadCounter.getAndIncrement();
            Log.e("jdoe", "" + threadName);
            Thread thread = new Thread(runnable, threadName);
            // Set thread priority to normal
            thread.setPriority(Thread.NORM_PRIORITY);
            return thread;
        }
    }

    /**
     * DiscardPolicy makes the pool drop rejected tasks silently instead of throwing
     * RejectedExecutionException.
     */
    private CountdownManager() {
        //用线程池实现,使用hashmap

        tasks = new ConcurrentHashMap<>();

        // Create thread pool
        executor = new ScheduledThreadPoolExecutor(
                CORE_POOL_SIZE,
                new CountdownThreadFactory(),
                new ThreadPoolExecutor.DiscardPolicy()
        );
        // Every listener callback is posted through this handler, so it runs on the main thread
        // whichever pool thread ticked.
        mainHandler = new Handler(Looper.getMainLooper());

        // Configure thread pool settings
        executor.setCorePoolSize(Math.min(12, MAX_POOL_SIZE));
        // By here the core size has been raised to min(12, MAX_POOL_SIZE), for example 12 on 8
        // CPUs or 5 on 2 CPUs, replacing CORE_POOL_SIZE from construction.
        executor.setMaximumPoolSize(MAX_POOL_SIZE);
        executor.setKeepAliveTime(KEEP_ALIVE_SECONDS, TimeUnit.SECONDS);
    }


    //addlistener添加一个倒计时任务的回调
    //taskid - task
    //id1 -[listner1 2] id2 -[listner3 4]
    public void addListener(String key, CountdownListener listener) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{key, listener}, this, patchRedirect, false, 58104, new Class[]{String.class, CountdownListener.class}, Void.class).isSupported) {
            return;
        }

        // An unknown key gets a task with a 1-second initial delay and period. The listener is
        // added under the task's lock, and the first listener starts the schedule.
        CountdownTask task = tasks.get(key);
        if (task == null) {
            task = new CountdownTask(this, 1, 1, TimeUnit.SECONDS);
            tasks.put(key, task);
        }
        synchronized (task.lock) {
            task.addListener(listener);
        }
    }

    /**
     * The replacement is built before the old task is removed. Stopping the old task cancels its
     * future and clears its listeners, so callers must add listeners again. The new task does not
     * tick until one is added.
     */
    public void schedule(String key, int initialDelay, int delay, TimeUnit timeUnit) {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{key, new Integer(initialDelay), new Integer(delay), timeUnit}, this, patchRedirect, false, 58105, new Class[]{String.class, Integer.class, Integer.class, TimeUnit.class}, Void.class).isSupported) {
            return;
        }

        CountdownTask task = new CountdownTask(this, initialDelay, delay, timeUnit);
        CountdownTask old = tasks.remove(key);
        if (old != null) {
            old.stop();
        }
        tasks.put(key, task);
    }

    public void cancel(String key) {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{key}, this, patchRedirect, false, 58106, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }

        // An unknown key is a no-op; removal happens after stop so the task cannot keep firing
        // once it is gone from the map.
        CountdownTask task = tasks.get(key);
        if (task != null) {
            task.stop();
        }
        tasks.remove(key);
    }


    private static final String GLOBAL_TICK_KEY = "GLOBAL_TICK";

    public void startGlobalTick() {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58107, new Class[0], Void.class).isSupported) {
            return;
        }

        // An initial delay of 0 makes the first global tick fire as soon as the first global
        // listener is added.
        schedule(GLOBAL_TICK_KEY, 0, 1, TimeUnit.SECONDS);
    }

    public void cancelGlobalTick() {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58108, new Class[0], Void.class).isSupported) {
            return;
        }

        cancel(GLOBAL_TICK_KEY);
    }

    public void addGlobalListener(CountdownListener listener) {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{listener}, this, patchRedirect, false, 58109, new Class[]{CountdownListener.class}, Void.class).isSupported) {
            return;
        }

        // Order matters. Without a prior startGlobalTick, this creates a task with a 1-second
        // initial delay. A later startGlobalTick replaces that task and drops the listeners
        // already added.
        addListener(GLOBAL_TICK_KEY, listener);
    }

    /**
     * Called on the main thread once per tick of the task it was added to.
     */
    public interface CountdownListener {
        void onCountdown();
    }
}
