package app.statusbar;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the screens that ChatBaseActivity attaches while they live, so that leaving the app (the
 * consent dialog's last refusal, a second back press) can finish all of them at once. It also
 * keeps whether the login session is ready, which the login screen reports.
 */
public final class StatusBarManager {
    private static final StatusBarManager INSTANCE = new StatusBarManager();

    private final List<Activity> activities = new ArrayList<>();
    private boolean sessionReady;

    private StatusBarManager() {
    }

    public static StatusBarManager getInstance() {
        return INSTANCE;
    }

    public synchronized void attach(Activity activity) {
        if (!activities.contains(activity)) {
            activities.add(activity);
        }
    }

    public synchronized void detach(Activity activity) {
        activities.remove(activity);
    }

    /** Finishes every attached screen, the last opened first, and forgets them. */
    public synchronized void exitApp() {
        for (int i = activities.size() - 1; i >= 0; i--) {
            activities.get(i).finish();
        }
        activities.clear();
    }

    public void release() {
        exitApp();
    }

    public void clear() {
        exitApp();
    }

    public void onSessionReady() {
        sessionReady = true;
    }

    public void onSessionNotReady() {
        sessionReady = false;
    }

    public boolean isSessionReady() {
        return sessionReady;
    }
}
