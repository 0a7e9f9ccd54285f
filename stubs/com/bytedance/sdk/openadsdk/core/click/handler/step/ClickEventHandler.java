/* Stand-in for the Pangle/GroMore ad SDK's click chain step
   (com.bytedance.sdk.openadsdk.core.click.handler.step), which no registry serves: no ad is shown
   here, so it only keeps what it is given and lets the click go on. */
package com.bytedance.sdk.openadsdk.core.click.handler.step;

import android.content.Context;

import com.bytedance.sdk.openadsdk.core.click.handler.AdBridge;
import com.bytedance.sdk.openadsdk.core.model.AdInfo;

public class ClickEventHandler extends AdBridge {
    public ClickEventHandler() {
    }

    public ClickEventHandler(AdInfo adInfo, Context context) {
        this.adInfo = adInfo;
        this.context = context;
    }
}
