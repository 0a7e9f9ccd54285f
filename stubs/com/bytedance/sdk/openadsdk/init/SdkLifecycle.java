/* Stand-in for the Pangle/GroMore ad SDK's SDK start stages (start, start with a context, preload) and the order they run in (com.bytedance.sdk.openadsdk.init), which no registry
   serves. */
package com.bytedance.sdk.openadsdk.init;

import android.content.Context;

public interface SdkLifecycle {
    void start();

    void startWithContext(Context context);

    void preload();

    int getPriority();
}
