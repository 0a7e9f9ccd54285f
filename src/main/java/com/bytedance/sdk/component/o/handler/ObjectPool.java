/*
 * A bounded pool of Poolable objects over an unbounded LinkedBlockingQueue; the bound is checked
 * only in offerIfNotFull.
 */
package com.bytedance.sdk.component.o.handler;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * 简单对象池
 */
public class ObjectPool<T extends Poolable> {
    private int capacity;
    private BlockingQueue<T> queue;

    public static ObjectPool create(int capacity) {
        return new ObjectPool(capacity);
    }

    private ObjectPool(int capacity) {
        this.queue = new LinkedBlockingQueue<>();
        this.capacity = capacity;
    }

    public T poll() {
        return queue.poll();
    }

    public boolean offerIfNotFull(T object) {
        if (object == null) {
            return false;
        }
        // Every non-null item is released first, even if then refused: with capacity 2 and two
        // items queued, a third is released and false is returned.
        releaseItem(object);
        final int size = sizeOf(queue);
        boolean succeed = size >= capacity ? false: queue.offer(object);

        return succeed;
    }

    public static void releaseItem(Poolable poolable) {
        poolable.release();
    }

    public static int sizeOf(BlockingQueue blockingQueue) {
        return blockingQueue.size();
    }
}
