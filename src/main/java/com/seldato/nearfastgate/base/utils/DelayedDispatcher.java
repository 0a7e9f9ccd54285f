/*
 * Releases enqueued items to one callback a set interval apart, using a DelayQueue drained by a
 * single background worker. Each enqueue sets the item's delay relative to the last queued item,
 * so deliveries are spaced by intervalMillis. The first enqueue starts the worker, and later calls
 * only add to the queue. stop bumps generation so the current worker exits, cancels it, and clears
 * the queue and state, and the next enqueue starts a new worker.
 */
package com.seldato.nearfastgate.base.utils;

import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.entity.DelayedItem;
import com.seldato.nearfastgate.base.f.ValueListener;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.concurrent.DelayQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class DelayedDispatcher<T> {
    public static ChangeQuickRedirect patchRedirect;
    // Patch redirect of the queue worker runnable
    public static ChangeQuickRedirect workerPatchRedirect;

    private DelayQueue<DelayedItem> queue;
    private boolean running;
    private ExecutorService executor;
    private DelayedItem<T> lastEntry;
    /**
     * Replaced on every enqueue and read at delivery time, so all pending items go to the latest
     * listener.
     */
    private ValueListener<T> callback;
    private long intervalMillis;
    private Future<?> consumer;
    /**
     * The worker captures this when submitted and loops only while it is unchanged, so stop
     * retires old workers.
     */
    private volatile int generation;


    public DelayedDispatcher() {
        queue = new DelayQueue();
        executor = Executors.newCachedThreadPool();
    }

    public void enqueue(DelayedItem<T> entry, ValueListener<T> listener, long delayMillis) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{entry, listener, new Long(delayMillis)}, this, patchRedirect, false, 57851, new Class[]{DelayedItem.class, ValueListener.class, Long.class}, Void.class).isSupported) {
            return;
        }

        // -1 selects the default 5300 ms; any other value is used as given.
        if (delayMillis == -1) {
            delayMillis = 5300;
        }
        intervalMillis = delayMillis;
        callback = listener;

        // 调整时间
        if (lastEntry == null) {
            entry.setDelay(intervalMillis);
        } else {
            // Example: with an interval of 1000 and 300 ms left on the last item, the delay is
            // 1300, firing 1000 ms after it. If the last item is already due, the chain resets and
            // the new item waits just 1000 ms from now.
            long delay = lastEntry.getRemainingMillis() + intervalMillis;
            entry.setDelay(delay);
            if (lastEntry.getRemainingMillis() < 0) {
                lastEntry = null;
                entry.setDelay(intervalMillis);
            }
        }

        queue.add(entry);
        lastEntry = entry;

        // Only the first enqueue after construction or stop submits a worker; the others return
        // once the item is queued.
        if (!running) {
            running = true;
        } else {
            return;
        }

        try {
            final int gen = generation;
            consumer = executor.submit(new Runnable() {
                DelayedItem<T> delayEntity = null;

                @Override
                public void run() {
                    ObscureClassHelper.obscure0("");
                    if (PatchProxy.proxy(new Object[0], this, workerPatchRedirect, false, 58176, new Class[0], Void.class).isSupported) {
                        return;
                    }

                    while (gen == generation) {
                        try {
                            // Blocks until the head item's delay has expired, and throws
                            // InterruptedException when stop cancels the worker.
                            delayEntity = queue.take();
                            StringBuilder builder = new StringBuilder();
                            builder.append("delayEntity = ");
                            builder.append(delayEntity.getKey());
                            builder.append(" isStarting = ");
                            Log.e("rroe", builder.append(running).toString());
                            if (callback != null) {
                                // Runs on the worker thread, not the main thread.
                                callback.onValue(delayEntity.getItem());
                            }
                        } catch (InterruptedException e) {
                            // After stop, generation has changed, so running is left as stop set
                            // it and the while check ends the loop.
                            if (gen == generation) {
                                running = false;
                            }
                            e.printStackTrace();
                        }
                    }
                }
            });
        } catch (Exception e) {
            // If submission fails, running is reset so the next enqueue tries to start a worker
            // again.
            running = false;
            e.printStackTrace();

        }

    }

    public void stop() {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57852, new Class[0], Void.class).isSupported) {
            return;
        }

        Log.e("rroe", "stop----------");
        // Incremented before the cancel, so the interrupted worker's loop check fails as soon as
        // take throws.
        generation++;
        if (consumer != null) {
            consumer.cancel(true);
            consumer = null;
        }
        // Pending items are dropped without being delivered.
        queue.clear();
        callback = null;
        lastEntry = null;
        running = false;
    }
}
