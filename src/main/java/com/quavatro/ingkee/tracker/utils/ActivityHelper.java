/*
 * Singleton that finds the process Application and passes it to AppForegroundMonitor's init, then
 * forwards background queries to that monitor. initIfNeed tries the given context, then its
 * application context, then a reflective call on android.app.ActivityThread; if all three give
 * nothing, init is not called.
 */
package com.quavatro.ingkee.tracker.utils;

import android.app.Application;
import android.content.Context;

import app.lifecycle.AppForegroundMonitor;
import com.quavatro.ingkee.logger.IKLog;

import java.lang.reflect.Method;

public class ActivityHelper {
    private static final String TAG = "ActivityHelper";

    /**
     * Created eagerly when the class loads; the private constructor leaves this as the only
     * instance.
     */
    private static final ActivityHelper sInstance = new ActivityHelper();
    public static ActivityHelper getInstance() {
        return sInstance;
    }

    private ActivityHelper() {}

    /**
     * Reaches the monitor's init on every call that finds an Application.
     */
    public void initIfNeed(Context context) {
        if (context instanceof Application) {
            AppForegroundMonitor.getInstance().init((Application) context);
        } else if (context != null && context.getApplicationContext() instanceof Application) {
            AppForegroundMonitor.getInstance().init((Application) context.getApplicationContext());
        } else {
            // A null context, or one whose application context is not an Application, ends up
            // here.
            Application application = getApplication();
            if (application != null) {
                AppForegroundMonitor.getInstance().init(application);
            }
        }
    }

    private Application getApplication() {
        // 通过反射从ActivityThread获取当前Application
        try {
            Class activityThreadClass = Class.forName("android.app.ActivityThread");
            Method method = activityThreadClass.getMethod("currentApplication");
            // currentApplication is static, so invoke gets a null target; a null return, or any
            // Throwable such as a missing class or method, yields null.
            return (Application) method.invoke(null);
        } catch (Throwable throwable) {
            IKLog.e(TAG, "无法通过反射获取Application", new Object[0]);
        }
        return null;
    }

    public boolean isBackground() {
        return AppForegroundMonitor.getInstance().isBackground();
    }
}
