/*
 * Tracks whether any of the app's activities is started and tells listeners whether the app is in
 * the foreground or background. The shared instance needs init to register lifecycle callbacks.
 * Activity start and stop events then adjust a started count, flip the background flag at zero,
 * and push the current state to every listener.
 */
package app.lifecycle;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * @Description: APP全局生命周期状态监听类
 */
public class AppForegroundMonitor {
    private Application application;
    private static int startedCount = 0;
    private CopyOnWriteArrayList<AppStateListener> listeners = new CopyOnWriteArrayList<>();
    /**
     * Starts true, so a listener added before init, or before the first activity start, gets
     * onBackground.
     */
    private boolean isBackground = true;
    private WeakReference<Activity> currentActivity;

    private static final AppForegroundMonitor INSTANCE = new AppForegroundMonitor();

    public static AppForegroundMonitor getInstance() {
        return INSTANCE;
    }

    /**
     * Application 生命周期监听
     */
    @NonNull
    private Application.ActivityLifecycleCallbacks createLifecycleCallbacks() {
        return new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                currentActivity = new WeakReference<>(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                if (startedCount <= 0) {
                    isBackground = false;
                }
                startedCount+=1;
                // Listeners are notified on every start and stop, not only on transitions. For
                // example, switching from activity A to B fires onForeground when B starts (count
                // 2) and again when A stops (count 1).
                notifyListeners();
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {

            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {

            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                startedCount-=1;
                if (startedCount <= 0) {
                    isBackground = true;
                }
                notifyListeners();
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle savedInstanceState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {

            }
        };
    }

    /**
     * 分发通知
     */
    private void notifyListeners() {
        // CopyOnWriteArrayList iterates over a snapshot, so a listener added during this loop is
        // not called in this pass. A listener added twice is called twice.
        for (AppStateListener l : listeners) {
            if (l != null) {
                if (isBackground()) {
                    l.onBackground();
                } else {
                    l.onForeground();
                }
            }
        }
    }

    /**
     * 反射方式获取
     */
    @Nullable
    private Application getApplicationReflectively() {
        try {
            @SuppressLint("PrivateApi") Class<?> activityThread = Class.forName("android.app.ActivityThread");
            // Calls the static method currentApplication on the non-public ActivityThread class.
            // Any failure, such as the class or method being absent, yields null.
            final Application application = (Application) activityThread.getMethod("currentApplication").invoke(null, (Object[]) null);
            return application;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Does nothing once an Application is stored, so the callbacks are registered at most once. If
     * no Application can be found, nothing is stored and a later call can try again.
     */
    public void init(@Nullable Application application) {
        if (this.application != null) {
            return;
        }
        Application app = application == null ? getApplicationReflectively() : application;
        if (app == null) {
            return;
        }
        this.application = app;
        this.application.registerActivityLifecycleCallbacks(createLifecycleCallbacks());
    }

    public boolean isBackground() {
        return isBackground;
    }

    /**
     * Delivers the current state immediately, so the listener need not wait for the next activity
     * start or stop.
     */
    public void addListener(@NonNull AppStateListener listener) {
        if (listener != null) {
            listeners.add(listener);
            if (isBackground()) {
                listener.onBackground();
            } else {
                listener.onForeground();
            }
        }
    }
}
