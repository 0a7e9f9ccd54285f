/*
 * Reads system services and the ANDROID_ID through the app context, and returns null instead of
 * failing when no context is set.
 */
package app.location.util;

import android.content.Context;
import android.provider.Settings;

public final class SystemUtils {
    private SystemUtils() {
    }

    /**
     * The name is a Context service constant; the caller casts the result.
     */
    public static Object getSystemService(String name) {
        Context context = ContextHolder.getContext();
        return context == null ? null : context.getSystemService(name);
    }

    /** The device's ANDROID_ID, or null without a context. */
    public static String getDeviceId() {
        Context context = ContextHolder.getContext();
        return context == null ? null : Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
