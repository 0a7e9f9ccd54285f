/*
 * A singleton that delivers events, keyed by an int type, to registered listeners. It also stores
 * every recorded event per type, so a listener added later gets them replayed. The global lock
 * guards the three SparseArrays, while the per-type object from getLock serializes registering,
 * recording, dispatching and clearing for one type. Each path takes the per-type lock before the
 * global one, never the other way round.
 */
package com.tencent.tmsbeacon.event;

import android.util.SparseArray;

import com.tencent.tmsbeacon.base.util.LogUtil;
import com.tencent.tmsbeacon.core.support.EdgeEffectResources;
import com.tencent.tmsbeacon.core.support.ErrorReporter;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class EventDispatcher {
    /**
     * volatile is needed for the double-checked locking in getInstance to publish a fully built
     * instance.
     */
    private static volatile EventDispatcher instance;
    private final Object lock = new Object();
    /**
     * Flips once, so only the first listener failure from dispatch is sent to ErrorReporter for
     * the life of the instance.
     */
    private AtomicBoolean errorReported = new AtomicBoolean(false);
    private final SparseArray<List<EventListener>> listeners = new SparseArray<>();
    private final SparseArray<List<ChatMessage2>> pendingEvents = new SparseArray<>();
    /**
     * Lock objects are created lazily per type and are never removed.
     */
    private final SparseArray<Object> locks = new SparseArray<>();

    private EventDispatcher() {
    }

    public static EventDispatcher getInstance() {
        if (instance == null) {
            synchronized (EventDispatcher.class) {
                if (instance == null) {
                    instance = new EventDispatcher();
                }
            }
        }
        return instance;
    }

    /**
     * Creating the object under the global lock means two threads asking for the same type always
     * get the same object.
     */
    private Object getLock(int i) {
        Object obj;
        synchronized (this.lock) {
            obj = this.locks.get(i);
            if (obj == null) {
                obj = new Object();
                this.locks.put(i, obj);
            }
        }
        return obj;
    }

    private List<EventListener> getListeners(int i) {
        List<EventListener> list;
        synchronized (this.lock) {
            list = this.listeners.get(i);
        }
        // An empty list is treated the same as no listeners.
        if (list == null || list.isEmpty()) {
            return null;
        }
        return list;
    }

    private void dispatch(ChatMessage2 event) {
        onDispatch(event);
        // The caller already holds this per-type lock, and Java monitors are reentrant, so taking
        // it again does not block.
        synchronized (getLock(event.type)) {
            List<EventListener> registered = getListeners(event.type);
            if (registered != null) {
                for (EventListener listener : registered) {
                    try {
                        listener.onEvent(event);
                    } catch (Throwable th) {
                        LogUtil.error(th);
                        // Only the first dispatch failure is reported
                        if (this.errorReported.compareAndSet(false, true)) {
                            ErrorReporter.getInstance().report("512", "dispatchEvent error", th);
                        }
                    }
                }
            }
        }
    }

    private void onDispatch(ChatMessage2 event) {
    }

    public final void clearEvents(int i) {
        synchronized (getLock(i)) {
            synchronized (this.lock) {
                this.pendingEvents.remove(i);
            }
        }
    }

    public final void addListener(int i, EventListener listener) {
        synchronized (getLock(i)) {
            List<EventListener> list;
            synchronized (this.lock) {
                list = this.listeners.get(i);
                if (list == null) {
                    list = new ArrayList<>();
                    this.listeners.put(i, list);
                }
            }
            // A listener registered twice is ignored and gets no second replay.
            if (!list.contains(listener)) {
                list.add(listener);
                // Replay already stored events to the new listener
                List<ChatMessage2> list2;
                synchronized (this.lock) {
                    list2 = this.pendingEvents.get(i);
                }
                if (list2 != null) {
                    for (ChatMessage2 event : list2) {
                        try {
                            listener.onEvent(event);
                        } catch (Throwable th) {
                            LogUtil.error(th);
                        }
                    }
                    // Pending events of types 6 and 12 are dropped after the first listener's
                    // replay, so later listeners for those types do not get them. Other types keep
                    // theirs until clearEvents.
                    if (i == 6 || i == 12) {
                        clearEvents(i);
                    }
                }
            }
        }
    }

    public final void post(final ChatMessage2 event) {
        // The event is recorded and dispatched inside the task given to EdgeEffectResources'
        // execute, not on the calling thread.
        EdgeEffectResources.getInstance().execute(new Runnable() {
            @Override
            public final void run() {
                EventDispatcher.this.recordAndDispatch(event);
            }
        });
    }

    public final void recordAndDispatch(ChatMessage2 event) {
        synchronized (getLock(event.type)) {
            // The stored copy keeps the same type and data, while live listeners receive the
            // original object.
            ChatMessage2 copy = new ChatMessage2(event.type, event.data);
            List<ChatMessage2> list;
            synchronized (this.lock) {
                list = this.pendingEvents.get(copy.type);
                if (list == null) {
                    list = new ArrayList<>();
                    this.pendingEvents.put(copy.type, list);
                }
            }
            // The event is stored before the listeners run, under the same per-type lock, so a
            // listener added concurrently either gets it through replay or through dispatch, not
            // both.
            list.add(copy);
            dispatch(event);
        }
    }
}
