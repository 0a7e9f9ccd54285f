/*
 * Delays messages and hands them to per-type listeners on a background thread. enqueue puts each
 * item into a DelayQueue with a delay chained after the previously queued item, so items come out
 * spaced apart. The first enqueue also starts a single consumer task, which takes items as their
 * delays expire and routes GlobalMessage items to the listener under "GLOBAL" and UserMessage
 * items to the one under "USER". register enqueues an item and records a listener under its type.
 * stop empties the queue and listeners and cancels the consumer, after which the next enqueue
 * starts a new one; enqueue and stop synchronize on the dispatcher.
 */
package com.seldato.nearfastgate.base.utils;

import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.entity.DelayedItem;
import com.seldato.nearfastgate.base.f.ValueListener;
import com.seldato.nearfastgate.common.conn.message.GlobalMessage;
import com.seldato.nearfastgate.common.conn.message.UserMessage;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.DelayQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class MessageDispatcher<T> {


    /**
     * True while a consumer task is looping. enqueue checks it so that only one consumer starts,
     * and it is reset by stop, by a failed submit, or by the consumer itself; it is written from
     * the consumer thread too.
     */
    private volatile boolean running;

    /**
     * An item can be taken only once its delay has run out, so the consumer blocks until the
     * earliest one is due.
     */
    private DelayQueue<DelayedItem> queue = new DelayQueue<>();

    private ExecutorService executor = Executors.newCachedThreadPool();

    /**
     * Written by register on the caller's thread and read by the consumer thread, hence the
     * synchronized wrapper; the consumer only ever reads the keys "GLOBAL" and "USER".
     */
    private Map<String, ValueListener<T>> listeners = Collections.synchronizedMap(new HashMap<String, ValueListener<T>>());

    /**
     * The most recently queued item; the next item's delay is measured from its remaining time.
     */
    private DelayedItem<T> lastItem;

    private long delayMillis;

    /**
     * Handle of the running consumer task, kept so that stop can cancel it.
     */
    private Future<?> consumer;

    public static ChangeQuickRedirect redirect;
    public void register(DelayedItem<T> item, String type, ValueListener<T> listener) {
        obscureLevel2Alt("thuqrc2_1763354590424");
        if (PatchProxy.proxy(new Object[]{item, type, listener}, this, redirect, false, 57949, new Class[]{DelayedItem.class, String.class, ValueListener.class}, Void.class).isSupported) {
            return;
        }

        // Passing -1 selects the default delay in enqueue. The listener is stored after the item
        // is queued, keyed by type, and replaces any earlier listener of the same type.
        enqueue(item, listener, -1L);
        listeners.put(type, listener);
    }

    /**
     * 设置延迟
     *
     * @param item     消息
     * @param listener 回调
     * @param delay    延迟 默认5300毫秒
     */
    public synchronized void enqueue(DelayedItem<T> item, ValueListener<T> listener, long delay) {
        ObscureClassHelper.obscure2("hqckrc2_1763354590424");
        if (invokePatchProxy(new Object[]{item, listener, new Long(delay)}, this, redirect, false, 57950, new Class[]{DelayedItem.class, ValueListener.class, Long.class}, Void.class).isSupported) {
            return;
        }
        // -1 is the sentinel for the default delay of 5300 ms.
        if (delay == -1) {
            delay = 5300;
        }
        delayMillis = delay;
        DelayedItem<T> previousItem = lastItem;
        // With no earlier item, the new item simply waits the delay.
        if (previousItem == null) {
            item.setDelay(delay);
        } else {
            // Chains after the previous item: if it has 2000 ms left and the delay is 5300, the
            // new item waits 7300 ms, keeping a 5300 ms gap between deliveries.
            item.setDelay(remainingMillisOf(previousItem) + delayMillis);

            // A negative remaining time means the previous item is already due, so chaining would
            // shorten the gap; the item falls back to the plain delay instead.
            if (remainingMillisOfAlt(lastItem) < 0) {
                lastItem = null;
                item.setDelay(delayMillis);
            }
        }

        queue.add(item);
        this.lastItem = item;

        // Only an enqueue made while not running starts a consumer; later calls just add to the
        // queue that the running consumer already drains.
        if (!running) {
            running = true;

            try {
                consumer = executor.submit(new Runnable() {

                    public static ChangeQuickRedirect redirect;

                    @Override
                    public void run() {
                        ObscureClassHelper.obscure2("ytdcsc2_1763354590430");
                        if (PatchProxy.proxy(new Object[0], this, redirect, false, 58051, new Class[0], Void.class).isSupported) {
                            return;
                        }

                        while (true) {
                            try {
                                // Blocks until the earliest item's delay has expired; the
                                // cancel(true) in stop interrupts this wait.
                                DelayedItem delayedItem = queue.take();
                                // Items of any other type, or of a type that has no listener, are
                                // taken and dropped. Listeners run on this consumer thread, one at
                                // a time, in delivery order.
                                if (delayedItem.getItem() instanceof GlobalMessage && listeners.get("GLOBAL") != null) {
                                    ValueListener listener = listeners.get("GLOBAL");
                                    listener.onValue(delayedItem.getItem());
                                } else if (delayedItem.getItem() instanceof UserMessage && listeners.get("USER") != null) {
                                    ValueListener listener = listeners.get("USER");
                                    listener.onValue(delayedItem.getItem());
                                }
                            } catch (InterruptedException e) {
                                synchronized (MessageDispatcher.this) {
                                    // A consumer replaced after stop() leaves the flag to the new one.
                                    if (consumer == null || consumer.isCancelled()) {
                                        running = false;
                                    }
                                }
                                e.printStackTrace();
                                return;
                            }
                        }
                    }
                });
            } catch (Exception e) {
                // If the executor rejects the task, running is reset so that a later enqueue can
                // try again.
                running = false;
                e.printStackTrace();
            }

        }

    }

    /**
     * 停止
     */
    public synchronized void stop() {
        ObscureClassHelper.obscure1("sgwqqb1_1763354590424");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 57951, new Class[0], Void.class).isSupported) {
            return;
        }
        Log.e("taotao","stop----------");
        clearQueue(queue);
        // Once the listeners are cleared, an item the consumer has already taken finds no listener
        // and is dropped. Resetting lastItem makes the next enqueue start from a plain delay.
        listeners.clear();
        lastItem = null;
        if (consumer != null) {
            // cancel(true) interrupts the blocked take, which ends the consumer loop.
            consumer.cancel(true);
        }
        // Reset here so that a following enqueue starts a fresh consumer even before the old one
        // has seen its interrupt.
        running = false;
    }

    public static void obscureLevel2(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void obscureLevel1(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void obscureLevel0(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void clearQueue(DelayQueue delayQueue) {
        delayQueue.clear();
    }

    public static PatchProxyResult invokePatchProxy(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static long remainingMillisOf(DelayedItem delayedItem) {
        // Remaining delay of the item, which turns negative once the item is due; enqueue relies
        // on this.
        return delayedItem.getRemainingMillis();
    }

    public static long remainingMillisOfAlt(DelayedItem delayedItem) {
        return delayedItem.getRemainingMillis();
    }

    public static void obscureLevel2Alt(String key) {
        ObscureClassHelper.obscure2(key);
    }

}
