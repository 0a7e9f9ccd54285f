/*
 * Fans each DownloadStatusListener callback out to every registered listener. For each map entry,
 * the callback method builds a DownloadCallbackTask through its Builder, setting the listener, the
 * callback's name as a string and the callback's arguments, then calls dispatch on it. Listeners
 * are therefore reached through tasks rather than by direct calls. Listeners live in a
 * ConcurrentHashMap, so addListener and clear may run on other threads while a callback is
 * iterating; that iteration is weakly consistent and may or may not see those changes. The static
 * one-line helpers below only wrap map, iterator and Builder calls.
 */
package com.bytedance.sdk.openadsdk.core.event;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Forwards every download status callback to all registered listeners.
 */
public class DownloadListenerDispatcher implements DownloadStatusListener {
    /**
     * Keyed by the listener's hashCode, so adding the same listener twice leaves one entry, and a
     * second listener with an equal hash code replaces the first.
     */
    private final ConcurrentHashMap<Integer, DownloadStatusListener> listeners = new ConcurrentHashMap<>();

    public void addListener(DownloadStatusListener listener) {
        // Null is skipped, since a ConcurrentHashMap would reject a null value with a
        // NullPointerException.
        if (listener != null) {
            putEntry(this.listeners, listener.hashCode(), listener);
        }
    }

    /**
     * Clearing is skipped when the map is already empty; the result is the same either way.
     */
    public void clear() {
        if (!isEmptyMap(this.listeners)) {
            this.listeners.clear();
        }
    }

    @Override
    public void onIdle() {
        // Each listener gets its own task whose callbackName is "onIdle" and which carries no
        // other arguments.
        Iterator iterator = entrySetOf(this.listeners).iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) nextItem(iterator);
            if (entry != null) {
                dispatch(withTag(new DownloadCallbackTask.Builder().listener((DownloadStatusListener) entryValue(entry)), "onIdle"));
            } else {
                iterator.remove();
            }
        }
    }

    @Override
    public void onDownloadActive(long totalBytes, long currentBytes, String fileName, String appName) {
        Iterator iterator = entrySetOf(this.listeners).iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) nextItem(iterator);
            if (entry != null) {
                // The chain sets callbackName to "onDownloadActive", then totalBytes, then
                // currentBytes via withTimestamp, then fileName and appName; for example, 1000
                // total and 250 current reach the task unchanged as totalBytes 1000 and
                // currentBytes 250.
                withTimestamp(withTag(new DownloadCallbackTask.Builder().listener((DownloadStatusListener) entryValue(entry)), "onDownloadActive").totalBytes(totalBytes), currentBytes).fileName(fileName).appName(appName).dispatch();
            } else {
                iterator.remove();
            }
        }
    }

    @Override
    public void onDownloadPaused(long totalBytes, long currentBytes, String fileName, String appName) {
        Iterator iterator = entrySetOf(this.listeners).iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) nextItem(iterator);
            if (entry != null) {
                withTimestamp(withTag(new DownloadCallbackTask.Builder().listener((DownloadStatusListener) entryValue(entry)), "onDownloadPaused").totalBytes(totalBytes), currentBytes).fileName(fileName).appName(appName).dispatch();
            } else {
                iterator.remove();
            }
        }
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currentBytes, String fileName, String appName) {
        Iterator iterator = entrySetOf(this.listeners).iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) nextItem(iterator);
            if (entry != null) {
                withTimestamp(withTag(new DownloadCallbackTask.Builder().listener((DownloadStatusListener) entryValue(entry)), "onDownloadFailed").totalBytes(totalBytes), currentBytes).fileName(fileName).appName(appName).dispatch();
            } else {
                iterator.remove();
            }
        }
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        Iterator iterator = entrySetOf(this.listeners).iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) nextItem(iterator);
            if (entry != null) {
                // withId fills totalBytes; no currentBytes is set because onDownloadFinished has
                // no such argument.
                withId(withTag(new DownloadCallbackTask.Builder().listener((DownloadStatusListener) entryValue(entry)), "onDownloadFinished"), totalBytes).fileName(fileName).appName(appName).dispatch();
            } else {
                iterator.remove();
            }
        }
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        Iterator iterator = entrySetOf(this.listeners).iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) nextItem(iterator);
            if (entry != null) {
                // withSecondaryTag sets the task's fileName.
                withSecondaryTag(withTag(new DownloadCallbackTask.Builder().listener((DownloadStatusListener) entryValue(entry)), "onInstalled"), fileName).appName(appName).dispatch();
            } else {
                removeCurrent(iterator);
            }
        }
    }

    /**
     * True once at least one listener has been added and not since cleared.
     */
    public boolean hasListeners() {
        return sizeOf(this.listeners) > 0;
    }

    public static Set entrySetOf(ConcurrentHashMap map) {
        return map.entrySet();
    }

    public static Object nextItem(Iterator it) {
        return it.next();
    }

    public static Object entryValue(Map.Entry entry) {
        return entry.getValue();
    }

    public static DownloadCallbackTask.Builder withSecondaryTag(DownloadCallbackTask.Builder builder, String tag) {
        return builder.fileName(tag);
    }

    public static DownloadCallbackTask.Builder withTag(DownloadCallbackTask.Builder builder, String tag) {
        return builder.callbackName(tag);
    }

    /**
     * Sets totalBytes on the builder and returns the setter's result so calls can be chained.
     */
    public static DownloadCallbackTask.Builder withId(DownloadCallbackTask.Builder builder, long id) {
        return builder.totalBytes(id);
    }

    /**
     * Sets currentBytes on the builder and returns the setter's result for chaining.
     */
    public static DownloadCallbackTask.Builder withTimestamp(DownloadCallbackTask.Builder builder, long timestamp) {
        return builder.currentBytes(timestamp);
    }

    public static void dispatch(DownloadCallbackTask.Builder builder) {
        builder.dispatch();
    }

    public static void notifyInstalled(DownloadStatusListener listener, String fileName, String appName) {
        listener.onInstalled(fileName, appName);
    }

    public static void removeCurrent(Iterator it) {
        it.remove();
    }

    public static int sizeOf(ConcurrentHashMap map) {
        return map.size();
    }

    public static Object putEntry(ConcurrentHashMap map, Object key, Object value) {
        return map.put(key, value);
    }

    public static boolean isEmptyMap(ConcurrentHashMap map) {
        return map.isEmpty();
    }
}
