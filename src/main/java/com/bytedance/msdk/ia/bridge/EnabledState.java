/*
 * Keeps a static enabled flag that isEnabled reports only while CoreContext is enabled; otherwise
 * isEnabled returns false whatever value is stored.
 */
package com.bytedance.msdk.ia.bridge;

import com.bytedance.msdk.core.CoreContext;

public class EnabledState {
    private static boolean enabled;

    public static void setEnabled(boolean enabled){
        EnabledState.enabled = enabled;
    }

    public static  boolean isEnabled(){
        if (!isAvailable(CoreContext.getInstance())) return false;
        return enabled;
    }

    public static boolean isAvailable(CoreContext coreContext) {
        return coreContext.isEnabled();
    }

}
