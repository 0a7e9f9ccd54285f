package pagekit;

import com.quavatro.ingkee.base.ui.suit.IngKeeBaseActivity;

/**
 * Drops what a destroyed IngKeeBaseActivity still holds, so that nothing it referenced stays
 * reachable through it: its page view, its exit receiver and its main-thread handler.
 */
public final class ActivityDestroyHelper {
    private ActivityDestroyHelper() {
    }

    public static void releaseViews(IngKeeBaseActivity activity) {
        activity.baseView = null;
    }

    public static void releaseListeners(IngKeeBaseActivity activity) {
        activity.exitReceiver = null;
    }

    public static void releaseTasks(IngKeeBaseActivity activity) {
        activity.mainHandler = null;
    }
}
