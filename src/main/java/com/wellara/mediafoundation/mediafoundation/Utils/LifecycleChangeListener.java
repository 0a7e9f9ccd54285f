/*
 * Counts started activities on one shared instance and turns the count's moves between zero and
 * one into foreground and background calls to the added listeners. get returns that same instance
 * but never registers it, so its count stays at zero until init runs with a non-null Application.
 */
package com.wellara.mediafoundation.mediafoundation.Utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Tracks whether the app is in the foreground (any activity started) and tells its listeners
 * when that changes. init registers it once with the Application.
 */
public class LifecycleChangeListener implements Application.ActivityLifecycleCallbacks {

    public interface Listener {
        void onBecameForeground();

        void onBecameBackground();
    }

    private static LifecycleChangeListener sInstance;

    /**
     * Copy-on-write, so a listener may add or remove listeners while being notified without
     * breaking the loop.
     */
    private final List<Listener> mListeners = new CopyOnWriteArrayList<>();
    private int mStartedCount = 0;
    private boolean mRegistered = false;

    public static synchronized LifecycleChangeListener init(Application application) {
        if (sInstance == null) {
            sInstance = new LifecycleChangeListener();
        }
        // Registering only once keeps a second init from doubling every callback and so the count.
        if (application != null && !sInstance.mRegistered) {
            application.registerActivityLifecycleCallbacks(sInstance);
            sInstance.mRegistered = true;
        }
        return sInstance;
    }

    public static synchronized LifecycleChangeListener get() {
        if (sInstance == null) {
            sInstance = new LifecycleChangeListener();
        }
        return sInstance;
    }

    public void addListener(Listener listener) {
        if (listener != null && !mListeners.contains(listener)) {
            mListeners.add(listener);
        }
    }

    public void removeListener(Listener listener) {
        mListeners.remove(listener);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Post-increment tests the old value: with activities A and B, starting A (0 to 1) fires
        // foreground, and starting B (1 to 2) fires nothing.
        if (mStartedCount++ == 0) {
            for (Listener listener : mListeners) {
                listener.onBecameForeground();
            }
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // The guard keeps the count at zero when a stop comes without a counted start. Stopping A
        // (2 to 1) is silent; stopping B (1 to 0) fires background.
        if (mStartedCount > 0 && --mStartedCount == 0) {
            for (Listener listener : mListeners) {
                listener.onBecameBackground();
            }
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
