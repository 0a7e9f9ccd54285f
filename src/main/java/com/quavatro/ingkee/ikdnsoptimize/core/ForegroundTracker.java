/*
 * Reports foreground and background transitions by keeping a static count of activities started
 * minus activities stopped. register adds lifecycle callbacks that call the listener with true
 * when the count leaves zero, and with false when it falls back to zero or below. isForeground
 * reads the same counter.
 */
package com.quavatro.ingkee.ikdnsoptimize.core;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class ForegroundTracker {

    /**
     * activity 计数器.
     */
    private static int activityCount = 0;

    public static void register(Application application, final ForegroundListener listener) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
                // The check comes before the increment, so only the first start notifies. For
                // example: A starts (0 to 1, true), B starts (1 to 2, nothing), A stops (2 to 1,
                // nothing), B stops (1 to 0, false).
                if (activityCount <= 0) {
                    notifyListener(listener, true);
                }
                activityCount++;
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
                activityCount--;
                if (activityCount <= 0) {
                    notifyListener(listener, false);
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    public static void notifyListener(ForegroundListener listener, boolean foreground) {
        listener.onForegroundChanged(foreground);
    }

    public static boolean isForeground() {
        return activityCount > 0;
    }
}
