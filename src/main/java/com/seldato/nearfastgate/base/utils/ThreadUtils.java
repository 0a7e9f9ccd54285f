/*
 * Runs tasks on one of two lazily created scheduled thread pools, selected by tier: 1 (light, 2
 * threads) or 2 (heavy, 10 threads). execute wraps a task and schedules it with zero delay on the
 * executor from getScheduler. getPool creates each ExecutorHolder once under the class lock, and
 * each holder creates its executor on first use under its own lock. Threads come from
 * NamedThreadFactory with the same tier, so heavy-pool threads run at maximum priority and
 * light-pool threads at minimum priority; any other tier throws IllegalArgumentException.
 */
package com.seldato.nearfastgate.base.utils;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {
    public static ChangeQuickRedirect changeQuickRedirect;
private static final TimeUnit keepAliveUnit = 
            TimeUnit.SECONDS;

    private static final int LIGHT = 1;
    private static final int HEAVY = 2;




    /**
     * Each stays null until getPool first asks for its tier, and is then reused for as long as the
     * class is loaded.
     */
    private static ExecutorHolder lightPool;
    private static ExecutorHolder heavyPool;

    /**
     * The handler neither runs nor re-queues the rejected task.
     */
    public static final class RejectedTaskHandler implements RejectedExecutionHandler {
        @Override
        public void rejectedExecution(Runnable r, ThreadPoolExecutor executor) {
            ObscureClassHelper.obscure2("umfsqc2_1763354590454");
        }
    }

    /**
     * The class-level lock ensures two threads asking for the same tier at the same time get a
     * single shared holder.
     */
    private static synchronized ExecutorHolder getPool(int type) {
        ObscureClassHelper.obscure1("vyjxcb1_1763354590433");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(type)}, null, changeQuickRedirect, true, 58100, new Class[]{Integer.class}, ExecutorHolder.class);
        if (result.isSupported) {
            return (ExecutorHolder) result.result;
        }
        switch (type) {
            case LIGHT:
                if (lightPool == null) {
                    // Core and maximum sizes are both 2 with a 60-second keep-alive; core threads
                    // may still exit when idle, because getExecutor enables core-thread timeout.
                    lightPool = new ExecutorHolder(type, 2, 2, 60, keepAliveUnit);
                }
                return lightPool;
            case HEAVY:
                if (heavyPool == null) {
                    heavyPool = new ExecutorHolder(type, 10, 10, 60, keepAliveUnit);
                }
                return heavyPool;
            default:
                // Any tier other than 1 or 2, for example 3, ends here.
                throw new IllegalArgumentException("type=" + type + " not recognized");
        }
    }

    private static final class ExecutorHolder {
        public static ChangeQuickRedirect changeQuickRedirect;
private final int type;
        private final int corePoolSize;
        private final int maxPoolSize;
        private final long keepAliveTime;
        private final TimeUnit unit;

        private NamedScheduledPoolExecutor executor = null;

        ExecutorHolder(int type, 
                       int corePoolSize, 
                       int maxPoolSize, 
                       long keepAliveTime, 
                       TimeUnit unit) {
            this.type = type;
            this.corePoolSize = corePoolSize;
            this.maxPoolSize = maxPoolSize;
            this.keepAliveTime = keepAliveTime;
            this.unit = unit;
        }

        /**
         * Builds the executor only on the first call; the lock on the holder makes concurrent
         * first callers receive the same instance.
         */
        synchronized NamedScheduledPoolExecutor getExecutor() {
            ObscureClassHelper.obscure3("ewdsid3_1763354590452");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58359, new Class[0], NamedScheduledPoolExecutor.class);
            if (result.isSupported) {
                return (NamedScheduledPoolExecutor) result.result;
            }
            if (executor == null) {
                // The pool is named "chatlive_" plus its tier, and its factory receives the same
                // tier, which sets the thread names and priorities.
                executor = new NamedScheduledPoolExecutor("chatlive_" + type, corePoolSize, maxPoolSize, keepAliveTime, unit, new LinkedBlockingQueue<>(), new NamedThreadFactory(type
                ), new RejectedTaskHandler());
                // Idle core threads end after keepAliveTime (60 seconds here), so a pool with no
                // work holds no threads.
                executor.allowCoreThreadTimeOut(true);
            }
            return executor;
        }
    }


    /**
     * Returns the executor for a tier, creating the holder and executor on first use; priority
     * must be 1 or 2.
     */
    static ScheduledThreadPoolExecutor getScheduledExecutor(int priority) {
        ObscureClassHelper.obscure1("ajbarb1_1763354590433");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(priority)}, null, changeQuickRedirect, true, 58101, new Class[]{Integer.class}, ScheduledThreadPoolExecutor.class);
        if (result.isSupported) {
            return (ScheduledThreadPoolExecutor) result.result;
        }
        return getPool(priority).getExecutor();
    }

    public static void execute(int priority, Runnable command) {
        ObscureClassHelper.obscure1("xnazsb1_1763354590433");
        if (PatchProxy.proxy(new Object[]{new Integer(priority), command}, null, changeQuickRedirect, true, 58102, new Class[]{Integer.class, Runnable.class}, Void.class).isSupported) {
            return;
        }
        // The null check runs before a pool is fetched, so a null command never causes a pool to
        // be created.
        if (command == null) {
            throw new IllegalArgumentException("command is null");
        }
        // A zero-nanosecond delay makes the task ready at once, but it still passes through the
        // executor's queue and runs on a pool thread, not on the caller's thread.
        getScheduler(priority).schedule(wrapRunnable(command), 0, TimeUnit.NANOSECONDS);
    }


    public static ScheduledThreadPoolExecutor getScheduler(int priority) {
        return getScheduledExecutor(priority);
    }

    private static Runnable wrapRunnable(Runnable runnable) {
        ObscureClassHelper.obscure3("wkxckd3_1763354590433");
        // The runnable is returned unchanged, so the task scheduled is the one the caller passed
        // in.
        return runnable;
    }
}
