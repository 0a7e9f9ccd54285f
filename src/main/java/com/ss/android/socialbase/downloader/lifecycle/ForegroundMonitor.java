/*
 * Tracks whether the process is in the foreground through activity lifecycle callbacks registered
 * on the Application given to init, and notifies listeners when the state flips. The callbacks
 * remember the hash of the last started or resumed activity; starting or resuming with none
 * recorded means foreground, and stopping the recorded one means background. Until a callback
 * fires, isForeground guesses from the process name.
 */
package com.ss.android.socialbase.downloader.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.ss.android.socialbase.downloader.utils.DownloadEnvironment;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * 应用切前后台监听（进程内）。
 * <p>
 * 切到前台或后台时通知已注册的 ForegroundListener。
 * </p>
 */
public class ForegroundMonitor {

    private Application application;
    private final List<ForegroundListener> listeners = new ArrayList<ForegroundListener>();
    private StateCallback callback;

    /**
     * Written under the instance lock, so the lazy default in isForeground cannot overwrite a
     * state already set by a callback.
     */
    private volatile int foregroundState = -1; // -1 未知，1 前台，0 后台
    /**
     * True from onActivityPaused until the next start, resume or stop, so a foreground app with no
     * resumed activity is reported as not visible.
     */
    private volatile boolean paused = false;

    private WeakReference<Activity> activityRef;
    /**
     * Hash code of the tracked activity, or 0 when none is recorded; 0 marks the next start or
     * resume as a return to the foreground.
     */
    private int currentActivityId;

    private ForegroundMonitor() {
    }

    private static class InstanceHolder {
        private static final ForegroundMonitor INSTANCE = new ForegroundMonitor();
    }

    public static ForegroundMonitor getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public interface StateCallback {
    }

    public interface ForegroundListener {
        void onForeground();

        void onBackground();
    }

    public void init(Context context) {
        // Only an Application context is accepted, and the second null check under the lock
        // registers the callbacks at most once.
        if (application == null && context instanceof Application) {
            synchronized (this) {
                if (application == null) {
                    application = (Application) context;
                    application.registerActivityLifecycleCallbacks(lifecycleCallbacks);
                }
            }
        }
    }

    public void setCallback(StateCallback callback) {
        this.callback = callback;
    }

    public boolean isForeground() {
        int state = foregroundState;
        // With no lifecycle event yet, the main process (process name equal to package name)
        // counts as foreground and any other as background; the re-check under the lock keeps a
        // state set meanwhile by a callback.
        if (state == -1) {
            state = isMainProcess() ? 1 : 0;
            synchronized (this) {
                if (foregroundState == -1) {
                    foregroundState = state;
                }
                state = foregroundState;
            }
        }
        return state == 1;
    }

    public boolean isActivityVisible() {
        return isForeground() && !paused;
    }

    public void addListener(ForegroundListener listener) {
        if (listener == null) {
            return;
        }
        synchronized (listeners) {
            if (!listeners.contains(listener)) {
                listeners.add(listener);
            }
        }
    }

    public void removeListener(ForegroundListener listener) {
        synchronized (listeners) {
            listeners.remove(listener);
        }
    }

    /**
     * Returns null instead of an empty array, and the copy lets listeners run outside the lock and
     * add or remove themselves.
     */
    private Object[] snapshotListeners() {
        synchronized (listeners) {
            return listeners.size() > 0 ? listeners.toArray() : null;
        }
    }

    private void notifyForeground() {
        synchronized (this) {
            foregroundState = 1;
        }
        Object[] snapshot = snapshotListeners();
        if (snapshot != null) {
            for (Object listener : snapshot) {
                ((ForegroundListener) listener).onForeground();
            }
        }
    }

    private void notifyBackground() {
        synchronized (this) {
            foregroundState = 0;
        }
        Object[] snapshot = snapshotListeners();
        if (snapshot != null) {
            for (Object listener : snapshot) {
                ((ForegroundListener) listener).onBackground();
            }
        }
    }

    /**
     * Gives false when init stored no Application or any call throws, so the lazy default then
     * reports background.
     */
    private boolean isMainProcess() {
        try {
            Context context = application;
            if (context == null) {
                return false;
            }
            context.getSystemService(Context.ACTIVITY_SERVICE);
            return TextUtils.equals(context.getPackageName(), DownloadEnvironment.getProcessName(context));
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            return false;
        }
    }

    private final Application.ActivityLifecycleCallbacks lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
            ForegroundMonitor.this.activityRef = new WeakReference<Activity>(activity);
            int id = currentActivityId;
            currentActivityId = activity != null ? activity.hashCode() : id;
            paused = false;
            // 之前没有记录的 Activity，说明从后台切回前台
            if (id == 0) {
                // After the tracked activity was stopped the id is 0, so the next start records
                // the new hash and fires onForeground exactly once.
                notifyForeground();
            }
        }

        @Override
        public void onActivityResumed(Activity activity) {
            int id = currentActivityId;
            paused = false;
            currentActivityId = activity != null ? activity.hashCode() : id;
            if (id == 0) {
                notifyForeground();
            }
        }

        @Override
        public void onActivityPaused(Activity activity) {
            paused = true;
            int id = currentActivityId;
            // Records the paused activity when none is tracked, so its later stop still matches
            // and reports background.
            if (id == 0 && activity != null) {
                currentActivityId = activity.hashCode();
            }
        }

        @Override
        public void onActivityStopped(Activity activity) {
            // When activity A opens B, B's start replaces the id before A stops, so A's stop does
            // not match and no background switch is reported.
            if (activity != null && activity.hashCode() == currentActivityId) {
                currentActivityId = 0;
                notifyBackground();
            }
            paused = false;
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    };
}
