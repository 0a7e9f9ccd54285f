/* Stand-in for the Pangle/GroMore ad SDK's click helpers (com.bytedance.sdk.openadsdk.core.media),
   which no registry serves: whether an ad's click counts. */
package com.bytedance.sdk.openadsdk.core.media;

import android.content.Context;

import com.bytedance.sdk.openadsdk.core.model.ClickData;

public final class ClickHelper {
    private ClickHelper() {
    }

    /** A click counts when there is a context and its click data says so. */
    public static boolean isValidClick(Context context, ClickData clickData) {
        return context != null && clickData != null && clickData.isValid();
    }
}
