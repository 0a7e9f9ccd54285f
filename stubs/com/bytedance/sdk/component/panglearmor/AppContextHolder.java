/* Stand-in for the Pangle/GroMore ad SDK's usage recorder's context
   (com.bytedance.sdk.component.panglearmor), which no registry serves: the ad SDK core's context,
   which the SDK start sets; see CoreManager. */
package com.bytedance.sdk.component.panglearmor;

import android.content.Context;

import com.bytedance.sdk.openadsdk.core.CoreManager;

public final class AppContextHolder {
    private AppContextHolder() {
    }

    public static Context getContext() {
        return CoreManager.getContext();
    }
}
