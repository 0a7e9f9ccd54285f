package app.statusbar;

import android.app.Activity;

import com.seldato.nearfastgate.base.tools.CurrentActivityManager;

/**
 * The stack of live screens: each screen attaches itself while it exists, and an exit finishes
 * them all. The list is CurrentActivityManager's, so its finish calls see the same screens.
 */
public class StatusBarManager {
    private static final StatusBarManager INSTANCE = new StatusBarManager();

    public static StatusBarManager getInstance() {
        return INSTANCE;
    }

    public void attach(Activity activity) {
        CurrentActivityManager.getInstance().addActivity(activity);
    }

    public void detach(Activity activity) {
        CurrentActivityManager.getInstance().removeActivity(activity);
    }

    public void release() {
        exitApp();
    }

    public void clear() {
        exitApp();
    }

    public void exitApp() {
        CurrentActivityManager.getInstance().finishAll();
    }

    /** Once the session is ready only the main screen stays; the login screens close. */
    public void onSessionReady() {
        CurrentActivityManager.getInstance().finishAllExceptMain();
    }

    /** Without a session the login screens stay open. */
    public void onSessionNotReady() {
    }
}
