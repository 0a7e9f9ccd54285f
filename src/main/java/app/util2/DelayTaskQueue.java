/*
 * Puts items on a DelayQueue so that each becomes available a fixed delay after the one before it.
 * A single background consumer takes items in delay order and hands their data to the most recent
 * callback. enqueue sets the shared delay and callback, chains the new item onto the last one and
 * starts the consumer once. clear resets all of this state, so the next enqueue starts fresh.
 */
package app.util2;

import app.handler.MessageHandler;
import app.model.DelayedItem;

import java.util.concurrent.DelayQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Util:
 * - 延时任务队列
 * - 将任务排入延时队列，在任务执行前延时指定时间，若又有任务入队列（上一个任务还未开始执行），将在上一个任务延时的基础上继续延时
 * param<T> 任务对象类型
 */

public class DelayTaskQueue<T> {
    /**
     * 存放延时对象阻塞队列
     */
    public DelayQueue<DelayedItem> queue = new DelayQueue<>();

    /**
     * 线程执行池
     */
    public ExecutorService executor = Executors.newCachedThreadPool();

    /**
     * 任务执行回调
     */
    public volatile MessageHandler<T> callback;

    /**
     * 延时时长
     */
    public long delayMillis;

    /**
     * 标识是否已开启
     */
    public boolean started;

    /**
     * 记录上一个入队的任务
     */
    public DelayedItem<T> lastEntry;

    /**
     * Handle to the running consumer task, kept so that clear can cancel it.
     */
    private Future<?> consumer;

    /**
     * Incremented by clear. Each consumer captures the value when it starts and leaves its loop
     * once the value changes, so an old consumer stops taking items after a reset.
     */
    private volatile int generation;

    public void enqueue(DelayedItem<T> entity, MessageHandler<T> callback, long delayMillis) {
        // A delay of -1 means use the default of 5300 ms.
        if (delayMillis == -1) {
            delayMillis = 5300;
        }
        this.delayMillis = delayMillis;
        this.callback = callback;
        if (lastEntry == null) {
            entity.setDelay(delayMillis);
        } else {
            // Chains onto the last item. If the last item still has 2000 ms left and the delay is
            // 5300, the new item waits 7300 ms. If the last item is already past due, the chain
            // restarts with the plain delay.
            entity.setDelay(lastEntry.remainingMillis() + this.delayMillis);
            if (lastEntry.remainingMillis() < 0) {
                lastEntry = null;
                entity.setDelay(this.delayMillis);
            }
        }
        queue.add(entity);
        lastEntry = entity;
        // 若消费线程未开启，则开启
        if (!started) {
            started = true;
            try {
                // Only one consumer is started; it reads the callback field for each item.
                final int gen = generation;
                consumer = executor.submit(new Runnable() {
                    @Override
                    public void run() {
                        while (gen == generation) {
                            try {
                                DelayedItem<T> entity = queue.take();
                                new StringBuilder().append("delayEntity = ").append(entity.getLabel())
                                        .append(" isStarting = ").append(started);
                                MessageHandler<T> handler = DelayTaskQueue.this.callback;
                                if (handler != null) {
                                    handler.handle(entity.getData());
                                }
                            } catch (InterruptedException e) {
                                if (gen == generation) {
                                    started = false;
                                }
                                e.printStackTrace();
                            }
                        }
                    }
                });
            } catch (Exception e) {
                started = false;
                e.printStackTrace();
            }
        }
    }

    /**
     * 清除阻塞队列
     */
    public void clear() {
        generation++;
        if (consumer != null) {
            consumer.cancel(true);
            consumer = null;
        }
        queue.clear();
        callback = null;
        lastEntry = null;
        started = false;
    }
}
