/*
 * Measures cold-launch time through one shared static timestamp. start stores the current
 * wall-clock time, and reportLaunchTime, which must come after start, logs the elapsed
 * milliseconds and sends them as an analytics event.
 */
package com.seldato.nearfastgate.base.utils;

import android.content.Context;
import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.HashMap;
import java.util.Map;

public class LaunchTimer {

    /**
     * Epoch milliseconds from the last start call; it stays 0 until start runs.
     */
    private static long startTime;

    public static ChangeQuickRedirect redirect;
    public static void start() {
        ObscureClassHelper.obscure0("zrqjna0_1763354590419");
        if (PatchProxy.proxy(new Object[0], null, redirect, true, 57853, new Class[0], Void.class).isSupported) {
            return;
        }
        startTime = System.currentTimeMillis();
    }

    public static void reportLaunchTime(Context context, String tag) {
        ObscureClassHelper.obscure0("snclna0_1763354590419");
        if (PatchProxy.proxy(new Object[]{context, tag}, null, redirect, true, 57855, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }

        long currentTime = System.currentTimeMillis();
        // Example: start at 1000 and a report at 1850 gives 850. Without a prior start, the result
        // is the whole current epoch time.
        long launchDuration = currentTime - startTime;
        Log.d("LaunchTimer", tag + " : cost " + launchDuration);

        Map<String, Object> map = new HashMap<>();
        map.put("launcher_time_new_int", launchDuration);
        AnalyticsUtils.trackEventWithParams(context, "launher_time_cold", map);
    }
}
