/*
 * Pairs one repeating schedule with its listener set. Scheduling starts on the manager's executor
 * when the set goes from empty to non-empty. Each run copies the listeners and posts every
 * callback to the manager's main-thread handler, and stop cancels the schedule and empties the
 * set. The set is shared between the adding thread and the pool thread, guarded by lock.
 */
package com.seldato.nearfastgate.base.utils;

import android.os.Handler;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.HashSet;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class CountdownTask {
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Timing is fixed at construction and used only when the first listener starts the schedule.
     */
    private int initialDelay;
    private int period;
    private TimeUnit timeUnit;

    final CountdownManager manager;

    /**
     * A set, so adding the same listener twice still gives one callback per tick.
     */
    HashSet<CountdownManager.CountdownListener> listeners;

    /**
     * Guards listeners. The manager holds it around addListener, and the tick and stop hold it
     * while reading or clearing the set.
     */
    final Object lock;

    private ScheduledFuture<?> future;

    CountdownTask(CountdownManager manager, int initialDelay, int period, TimeUnit timeUnit) {
        this.manager = manager;
        this.listeners = new HashSet();
        this.lock = new Object();
        this.initialDelay = initialDelay;
        this.period = period;
        this.timeUnit = timeUnit;
    }

    void addListener(CountdownManager.CountdownListener listener) {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{listener}, this, patchRedirect, false, 57938, new Class[]{CountdownManager.CountdownListener.class}, Void.class).isSupported) {
            return;
        }

        // Records whether the set already had listeners, so scheduling happens only on the
        // empty-to-non-empty transition and a repeated add never creates a second future.
        boolean isStarting = listeners.size() > 0;
        this.listeners.add(listener);
        //如果之前没有listener，并且当前有了回调，那么开始进行倒计时操作
        if (listeners.size() > 0 && !isStarting) {
            // Fixed rate, so each period is measured from the start of the previous run, not its
            // end.
            future = manager.executor.scheduleAtFixedRate(tickTask, initialDelay, period, timeUnit);
        }
    }

    public void stop() {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57941, new Class[0], Void.class).isSupported) {
            return;
        }

        if (future != null) {
            // cancel(true) may interrupt a run in progress, but callbacks already posted to the
            // handler still run.
            future.cancel(true);
        }
        synchronized (lock) {
            // Once the set is empty, a later addListener sees it as empty and schedules a fresh
            // future.
            listeners.clear();
        }
    }

    private Runnable tickTask = new TickRunnable(this);

    // Posts every listener's callback to the main thread on each tick
    public static class TickRunnable implements Runnable {
        public static ChangeQuickRedirect patchRedirect;

        final CountdownTask task;

        TickRunnable(CountdownTask task) {
            this.task = task;
        }

        @Override
        public void run() {
            ObscureClassHelper.obscure3("jonshd3_1763354590434");
            if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58125, new Class[0], Void.class).isSupported) {
                return;
            }

            final CountdownManager.CountdownListener[] snapshot;
            synchronized (task.lock) {
                // Copying under the lock lets callbacks run without holding it, and listeners
                // added during dispatch wait for the next tick.
                snapshot = task.listeners.toArray(new CountdownManager.CountdownListener[0]);
            }
            for (CountdownManager.CountdownListener listener : snapshot) {
                // Each listener gets its own posted runnable, so the callback runs on the main
                // thread after this run has returned.
                postToHandler(task.manager.mainHandler, () -> dispatchListener(listener));
            }
        }

        private static void dispatchListener(CountdownManager.CountdownListener listener) {
            ObscureClassHelper.obscure2("");
            if (PatchProxy.proxy(new Object[]{listener}, null, patchRedirect, true, 58126, new Class[]{CountdownManager.CountdownListener.class}, Void.class).isSupported) {
                return;
            }

            invokeCountdown(listener);
        }

        private static boolean postToHandler(Handler handler, Runnable runnable) {
            // Returns the handler's post result; the caller ignores it.
            return handler.post(runnable);
        }

        private static void invokeCountdown(CountdownManager.CountdownListener listener) {
            listener.onCountdown();
        }
    }

}
