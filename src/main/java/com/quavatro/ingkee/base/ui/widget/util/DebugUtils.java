/*
 * Small debugging helpers. The application's debuggable flag is read once from ApplicationInfo and
 * cached, and ensure offers an assertion gated by a compile-time constant.
 */
package com.quavatro.ingkee.base.ui.widget.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.quavatro.ingkee.base.ui.ApplicationHolder;

public class DebugUtils {
    /**
     * Null until the flag has been resolved. A null context or ApplicationInfo leaves it null, and
     * then isDebuggable returns false.
     */
    private static Boolean cachedDebuggable = null;
    static {
        // Resolves and caches the application's debuggable flag once
        isDebuggable(ApplicationHolder.getApplication());
    }

    private static boolean isDebuggable(Context context) {
        boolean isDebug = false;
        if (cachedDebuggable == null && context != null) {
            ApplicationInfo applicationInfo = context.getApplicationInfo();
            if (applicationInfo != null) {
                cachedDebuggable = Boolean.valueOf((applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
            }
        }
        if (cachedDebuggable != null) {
            isDebug = cachedDebuggable.booleanValue();
        }
        return isDebug;
    }

    public static final boolean ASSERTIONS_ENABLED = false;

    public static void ensure(boolean trueOrLie) {
        // ASSERTIONS_ENABLED is fixed at false, so this condition is always false and ensure never
        // throws.
        if (ASSERTIONS_ENABLED && !trueOrLie) {
            throw new AssertionError();
        }
    }
}
