/*
 * Measures cold launch time as the milliseconds between recordStartTime and logLaunchCost, and
 * reports it through EventTracker.trackEvent. The start time lives in a static field, so
 * recordStartTime must run first in the process.
 */
package app.util2;

import android.content.Context;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.HashMap;
import java.util.Map;

public class LaunchTimer {
    public static ChangeQuickRedirect changeQuickRedirect;
    public static long launchStartTime;

    public static void recordStartTime() {
        if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 27295, new Class[0], Void.class).isSupported) {
            return;
        }
        launchStartTime = System.currentTimeMillis();
    }

    public static void logLaunchCost(Context context, String tag) {
        if (PatchProxy.proxy(new Object[]{context, tag}, null, changeQuickRedirect, true, 27297, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        // If recordStartTime never ran, launchStartTime is still 0 and the cost equals the full
        // current epoch time in milliseconds.
        long launchTimeCost = System.currentTimeMillis() - launchStartTime;
        StringBuilder sb = new StringBuilder();
        sb.append(tag);
        sb.append(" : cost ");
        sb.append(launchTimeCost);
        Map<String, Object> extras = new HashMap<>();
        // The map always has this one entry, so trackEvent's empty-map check never drops the
        // event.
        extras.put("launcher_time_new_int", Long.valueOf(launchTimeCost));
        EventTracker.trackEvent(context, "launher_time_cold", extras);
    }
}
