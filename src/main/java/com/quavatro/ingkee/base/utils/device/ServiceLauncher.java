/*
 * Starts services and sends broadcasts through thin wrappers that each end in one of two try
 * blocks, which share one rule for which exceptions reach the caller.
 */
package com.quavatro.ingkee.base.utils.device;

import android.content.Context;
import android.content.Intent;

import com.quavatro.ingkee.base.utils.AppContext;

public class ServiceLauncher {
    public static void startService(Context context, Intent intent) {
        // Passes true, so any exception from startService is swallowed here.
        startServiceSafely(context, intent, true);
    }

    public static void startService(Context context, Intent intent, boolean ignoreSecurityError) {
        try {
            context.startService(intent);
        } catch (Exception e) {
            // Rethrows only when the exception is not an OPPO SecurityException and
            // ignoreSecurityError is false; with the flag true every exception is dropped,
            // whatever its type.
            if (!isSecurityError(e)) {
                if (!ignoreSecurityError) {
                    throw e;
                }
            }
        }
    }

    public static void sendBroadcast2(Intent intent, boolean ignoreSecurityError) {
        try {
            // AppContext supplies the context, so broadcasts need none from the caller.
            AppContext.getContext().sendBroadcast(intent);
        } catch (Exception e) {
            if (!isSecurityError(e)) {
                if (!ignoreSecurityError) {
                    throw e;
                }
            }
        }
    }

    public static void sendBroadcast3(Intent intent) {
        sendBroadcastSafely(intent, true);
    }

    // Security exceptions are always swallowed on OPPO devices.
    private static boolean isSecurityError(Exception e) {
        return DeviceBrand.isOppo && (e instanceof SecurityException);
    }

    public static void sendBroadcastSafely(Intent intent, boolean ignoreSecurityError) {
        sendBroadcast2(intent, ignoreSecurityError);
    }

    public static void startServiceSafely(Context context, Intent intent, boolean ignoreSecurityError) {
        startService(context, intent, ignoreSecurityError);
    }
}
