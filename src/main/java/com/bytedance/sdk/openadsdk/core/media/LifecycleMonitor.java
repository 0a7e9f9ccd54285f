package com.bytedance.sdk.openadsdk.core.media;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps the listeners to tell when the app goes to the background (onPause) and comes back
 * (onResume).
 */
public class LifecycleMonitor {
    private final List<LifecycleListener> listeners = new CopyOnWriteArrayList<>();

    public void addListener(LifecycleListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public interface LifecycleListener {
        void onPause();

        void onResume();
    }
}
