/* Stand-in for the Pangle/GroMore ad SDK's click fallback
   (com.bytedance.sdk.openadsdk.core.click.handler.guard), which no registry serves: the last chain
   step; nothing is left to open, so it lets the chain end. */
package com.bytedance.sdk.openadsdk.core.click.handler.guard;

import android.content.Context;

import com.bytedance.sdk.openadsdk.core.click.handler.AdBridge;
import com.bytedance.sdk.openadsdk.core.model.AdInfo;

public class ClickFallbackHandler extends AdBridge {
    public ClickFallbackHandler() {
    }

    public ClickFallbackHandler(AdInfo adInfo, Context context) {
        this.adInfo = adInfo;
        this.context = context;
    }
}
