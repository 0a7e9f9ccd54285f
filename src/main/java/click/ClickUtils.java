package click;

import android.os.SystemClock;

/**
 * Guards click handlers against repeated taps. A click on the same target as the last accepted one,
 * within the interval after it, counts as fast; a fast click is not remembered, so steady tapping
 * is let through once per interval.
 */
public final class ClickUtils {

    private static final long DEFAULT_INTERVAL = 500L;
    private static long lastClickTime;
    private static int lastTarget;

    private ClickUtils() {
    }

    public static synchronized boolean isFastClick(long interval, Object target) {
        long now = SystemClock.elapsedRealtime();
        int id = System.identityHashCode(target);
        if (id == lastTarget && now - lastClickTime < interval) {
            return true;
        }
        lastTarget = id;
        lastClickTime = now;
        return false;
    }

    public static boolean isFastClick(Object target) {
        return isFastClick(DEFAULT_INTERVAL, target);
    }

    public static boolean isFastClick() {
        return isFastClick(DEFAULT_INTERVAL, null);
    }

    public static boolean isFastDoubleClick(long interval, Object target) {
        return isFastClick(interval, target);
    }

    public static boolean isFastDoubleClick(Object target) {
        return isFastClick(DEFAULT_INTERVAL, target);
    }

    public static boolean isFastDoubleClick() {
        return isFastClick(DEFAULT_INTERVAL, null);
    }

    /** True when the click may go on: the opposite of isFastClick. */
    public static boolean isValidClick(Object target) {
        return !isFastClick(DEFAULT_INTERVAL, target);
    }

    public static boolean canClick(Object target) {
        return !isFastClick(DEFAULT_INTERVAL, target);
    }

    public static boolean isClickAllowed(Object target) {
        return !isFastClick(DEFAULT_INTERVAL, target);
    }

    public static boolean checkInterval(long interval, Object target) {
        return !isFastClick(interval, target);
    }

    public static boolean isRepeatClick(Object target) {
        return isFastClick(DEFAULT_INTERVAL, target);
    }

    public static boolean allowClick(Object target) {
        return !isFastClick(DEFAULT_INTERVAL, target);
    }

    public static boolean isClickValid(Object target) {
        return !isFastClick(DEFAULT_INTERVAL, target);
    }

    public static boolean isNotFastClick(Object target) {
        return !isFastClick(DEFAULT_INTERVAL, target);
    }
}
