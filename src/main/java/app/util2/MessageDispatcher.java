/*
 * Delivers queued messages after a delay, one at a time, to handlers keyed by message kind.
 * schedule sets each DelayedItem's delay so that it fires a fixed interval after the previously
 * scheduled item, adds it to a DelayQueue and, if no consumer is running, starts one on the cached
 * thread pool. The consumer blocks on take and passes each item's data to the handler registered
 * as GLOBAL or USER, chosen by the data's class; items with no matching handler are dropped. clear
 * empties the queue and the handlers, forgets the chain tail and cancels the consumer with
 * interruption. running, consumer and last are shared state that schedule, clear and the
 * consumer's exit path touch under the instance lock.
 */
package app.util2;

import com.seldato.nearfastgate.common.conn.message.GlobalMessage;
import com.seldato.nearfastgate.common.conn.message.UserMessage;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.DelayQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import app.handler.MessageHandler;
import app.model.DelayedItem;

public class MessageDispatcher<T> {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Spacing in milliseconds last passed to schedule; it is the gap added after the previous
     * item's remaining time.
     */
    public long delay;
    /**
     * Volatile because the consumer thread may clear it while scheduling threads read it. True
     * means a consumer has been submitted and has not been stopped.
     */
    public volatile boolean running = false;
    public DelayQueue<DelayedItem> queue = new DelayQueue<>();
    public ExecutorService executor = Executors.newCachedThreadPool();
    /**
     * Most recently queued item; its remaining time anchors the next item's delay.
     */
    public DelayedItem<T> last;
    /**
     * Synchronized because the consumer thread reads it while register and clear write it.
     */
    public Map<String, MessageHandler<T>> handlers = Collections.synchronizedMap(new HashMap<String, MessageHandler<T>>());
    private Future<?> consumer;

    /**
     * The item is queued with the default spacing, then the handler is stored under type. Only the
     * keys "GLOBAL" and "USER" are looked up by the consumer, and registering the same type again
     * replaces the earlier handler.
     */
    public void register(DelayedItem<T> item, String type, MessageHandler<T> handler) {
        if (!PatchProxy.proxy(new Object[]{item, type, handler}, this, changeQuickRedirect, false, 27329, new Class[]{DelayedItem.class, String.class, MessageHandler.class}, Void.class).isSupported) {
            this.schedule(item, handler, -1L);
            this.handlers.put(type, handler);
        }
    }

    public synchronized void schedule(DelayedItem<T> item, MessageHandler<T> handler, long delay) {
        if (!PatchProxy.proxy(new Object[]{item, handler, delay}, this, changeQuickRedirect, false, 27330, new Class[]{DelayedItem.class, MessageHandler.class, Long.class}, Void.class).isSupported) {
            // -1 selects the default spacing of 5300 ms.
            if (delay == -1L) {
                delay = 5300L;
            }

            this.delay = delay;
            // Chain each item behind the previous one unless that one has already expired
            if (this.last == null) {
                item.setDelay(delay);
            } else {
                // Example: if the previous item still has 2000 ms left and delay is 5300, this
                // item fires in 7300 ms, so items come out 5300 ms apart rather than together. If
                // the previous item has expired, the chain restarts with just 5300 ms.
                item.setDelay(this.last.remainingMillis() + this.delay);
                if (this.last.remainingMillis() < 0L) {
                    this.last = null;
                    item.setDelay(this.delay);
                }
            }

            this.queue.add(item);
            this.last = item;
            // Only the first schedule after construction or clear submits a consumer; later calls
            // just enqueue.
            if (!this.running) {
                this.running = true;

                try {
                    this.consumer = this.executor.submit(new Runnable() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void run() {
                            if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27585, new Class[0], Void.class).isSupported) {
                                while (true) {
                                    try {
                                        while (true) {
                                            // take blocks until the head item's delay has elapsed,
                                            // so items come out in expiry order.
                                            DelayedItem<T> item = (DelayedItem) MessageDispatcher.this.queue.take();
                                            // GLOBAL is tested first; data of neither class, or
                                            // without a registered handler, is discarded and the
                                            // loop waits for the next item.
                                            if (item.getData() instanceof GlobalMessage && MessageDispatcher.this.handlers.get("GLOBAL") != null) {
                                                ((MessageHandler) MessageDispatcher.this.handlers.get("GLOBAL")).handle(item.getData());
                                            } else if (item.getData() instanceof UserMessage && MessageDispatcher.this.handlers.get("USER") != null) {
                                                ((MessageHandler) MessageDispatcher.this.handlers.get("USER")).handle(item.getData());
                                            }
                                        }
                                    } catch (InterruptedException e) {
                                        // Reached when the thread is interrupted, as cancel(true)
                                        // in clear does. Taking the instance lock orders this
                                        // check after any clear or schedule already in progress.
                                        synchronized (MessageDispatcher.this) {
                                            // A consumer replaced after clear() leaves the flag to the new one.
                                            if (MessageDispatcher.this.consumer == null || MessageDispatcher.this.consumer.isCancelled()) {
                                                MessageDispatcher.this.running = false;
                                            }
                                        }
                                        e.printStackTrace();
                                        return;
                                    }
                                }
                            }
                        }
                    });
                } catch (Exception e2) {
                    // If submit is rejected, the flag is reset so that the next schedule tries
                    // again to start a consumer; the item stays queued.
                    this.running = false;
                    e2.printStackTrace();
                }
            }

        }
    }

    /**
     * Returns the dispatcher to its starting state: the next schedule begins a fresh chain with
     * the plain delay and submits a new consumer. running is cleared here directly, so schedule
     * can submit again without waiting for the old thread to exit.
     */
    public synchronized void clear() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27331, new Class[0], Void.class).isSupported) {
            this.queue.clear();
            this.handlers.clear();
            this.last = null;
            if (this.consumer != null) {
                // cancel(true) interrupts the consumer thread, which ends it when it is blocked in
                // take.
                this.consumer.cancel(true);
            }
            this.running = false;
        }
    }
}
