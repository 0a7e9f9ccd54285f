/* Stand-in for the Pangle/GroMore ad SDK's ad runtime (keeps the application context the SDK was started with) (com.bytedance.sdk.openadsdk.core.media), which no registry
   serves. */
package com.bytedance.sdk.openadsdk.core.media;

import android.content.Context;

public final class AdRuntime {
    private static volatile Context context;

    private AdRuntime() {
    }

    public static void initialize(Context ctx) {
        if (ctx != null) {
            context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
        }
    }

    public static Context getContext() {
        return context;
    }
}
