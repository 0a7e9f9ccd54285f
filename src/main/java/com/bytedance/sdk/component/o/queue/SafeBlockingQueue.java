/*
 * Wraps another BlockingQueue and forwards almost every call to it, falling back to a
 * SynchronousQueue when none is given. Timed poll turns an IllegalMonitorStateException into null,
 * and both timed calls pass other throwables, InterruptedException included, on unchecked through
 * rethrow. The two toArray methods never read the delegate, so they expose no elements.
 */
package com.bytedance.sdk.component.o.queue;

import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.TimeUnit;

public final class SafeBlockingQueue<T> implements BlockingQueue<T> {
    private final BlockingQueue<T> delegate;

    public SafeBlockingQueue(BlockingQueue delegate) {
        // With the SynchronousQueue fallback nothing is stored: offer succeeds only when a taker
        // is already waiting, and size stays 0.
        if (delegate == null) {
            delegate = new SynchronousQueue();
        }

        this.delegate = delegate;
    }

    public T take() throws InterruptedException {
        return this.delegate.take();
    }

    /**
     * A null result can mean a real timeout or the swallowed monitor exception; callers cannot
     * tell which.
     */
    public T poll(long timeout, TimeUnit unit) throws InterruptedException {
        try {
            return (T) pollTimed(this.delegate, timeout, unit);
        } catch (IllegalMonitorStateException e) {
            // 监视器状态异常时视为超时
            return null;
        }
    }

    public final String getDelegateName() {
        return this.delegate.getClass().getName();
    }

    public final BlockingQueue getDelegate() {
        return this.delegate;
    }

    /**
     * Goes through the static sizeOf helper, which reads delegateSize, so the count is the
     * delegate's.
     */
    public final int size() {
        return sizeOf(this);
    }

    public int delegateSize() {
        return this.delegate.size();
    }

    public boolean add(T t) {
        return addToQueue(this.delegate, t);
    }

    public boolean addAll(Collection collection) {
        return this.delegate.addAll(collection);
    }

    public void clear() {
        clearQueue(this.delegate);
    }

    public boolean contains(Object o) {
        return this.delegate.contains(o);
    }

    public boolean containsAll(Collection collection) {
        return this.delegate.containsAll(collection);
    }

    public int drainTo(Collection collection) {
        return this.delegate.drainTo(collection);
    }

    public int drainTo(Collection collection, int i) {
        return this.delegate.drainTo(collection, i);
    }

    public T element() {
        return this.delegate.element();
    }

    public boolean isEmpty() {
        return isQueueEmpty(this.delegate);
    }

    public Iterator iterator() {
        return this.delegate.iterator();
    }

    public boolean offer(T t) {
        return this.delegate.offer(t);
    }

    public boolean offer(T t, long timeout, TimeUnit unit) throws InterruptedException {
        return offerTimed(this.delegate, t, timeout, unit);
    }

    public T peek() {
        return this.delegate.peek();
    }

    public T poll() {
        return this.delegate.poll();
    }

    public void put(T t) throws InterruptedException {
        this.delegate.put(t);
    }

    public int remainingCapacity() {
        return this.delegate.remainingCapacity();
    }

    public T remove() {
        return (T) removeHead(this.delegate);
    }

    public boolean remove(Object o) {
        return removeFromQueue(this.delegate, o);
    }

    public boolean removeAll(Collection collection) {
        return this.delegate.removeAll(collection);
    }

    public boolean retainAll(Collection collection) {
        return this.delegate.retainAll(collection);
    }

    // 始终返回空数组，不包含队列元素
    public Object[] toArray() {
        return new Object[0];
    }

    // 不拷贝队列元素，只将首位置空
    public <T> T[] toArray(T[] a) {
        // A zero-length array comes back untouched; a three-slot array returns with slot 0 null
        // and slots 1 and 2 as passed in.
        if (a.length > 0) {
            a[0] = null;
        }

        return a;
    }

    public static boolean removeFromQueue(BlockingQueue blockingQueue, Object o) {
        return blockingQueue.remove(o);
    }

    public static Object removeHead(BlockingQueue  blockingQueue) {
        return blockingQueue.remove();
    }

    /**
     * Catching Throwable lets the delegate's InterruptedException leave through rethrow, since
     * this helper declares no checked exception; offer(T, long, TimeUnit) still declares it.
     */
    public static boolean offerTimed(BlockingQueue blockingQueue, Object t, long timeout, TimeUnit unit) {
        try {
            return blockingQueue.offer(t, timeout, unit);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // 不声明受检异常地重新抛出
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is erased, so the original Throwable is thrown unchanged and the method
        // never returns; the RuntimeException return type only lets callers write throw
        // rethrow(...).
        throw (T) t;
    }

    public static void clearQueue(BlockingQueue blockingQueue) {
        blockingQueue.clear();
    }

    public static boolean isQueueEmpty(BlockingQueue blockingQueue) {
        return blockingQueue.isEmpty();
    }

    public static boolean addToQueue(BlockingQueue blockingQueue, Object o) {
        return blockingQueue.add(o);
    }

    public static int sizeOf(SafeBlockingQueue safeBlockingQueue) {
        return safeBlockingQueue.delegateSize();
    }

    /**
     * Same pattern as offerTimed: an interrupt leaves unchecked, and an
     * IllegalMonitorStateException is caught one level up in poll.
     */
    public static Object pollTimed(BlockingQueue blockingQueue, long timeout, TimeUnit unit) {
        try {
            return blockingQueue.poll(timeout, unit);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
