/* Stand-in for the Pangle/GroMore ad SDK's click chain step
   (com.bytedance.sdk.openadsdk.core.click.handler.step), which no registry serves: no ad is shown
   here, so it only keeps what it is given and lets the click go on. */
package com.bytedance.sdk.openadsdk.core.click.handler.step;

import android.content.Context;

import com.bytedance.sdk.openadsdk.core.click.ClickEventManager;
import com.bytedance.sdk.openadsdk.core.click.handler.AdBridge;
import com.bytedance.sdk.openadsdk.core.model.AdInfo;

public class ClickStateHandler extends AdBridge {
    private ClickEventManager manager;

    private String adId;

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public ClickStateHandler() {
    }

    public ClickStateHandler(AdInfo adInfo, Context context, ClickEventManager manager) {
        this.adInfo = adInfo;
        this.context = context;
        this.manager = manager;
    }
}
