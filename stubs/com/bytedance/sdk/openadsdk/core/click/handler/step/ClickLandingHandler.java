/* Stand-in for the Pangle/GroMore ad SDK's click chain step
   (com.bytedance.sdk.openadsdk.core.click.handler.step), which no registry serves: no ad is shown
   here, so it only keeps what it is given and lets the click go on. */
package com.bytedance.sdk.openadsdk.core.click.handler.step;

import android.content.Context;

import com.bytedance.sdk.openadsdk.core.click.ClickEventManager;
import com.bytedance.sdk.openadsdk.core.click.handler.AdBridge;
import com.bytedance.sdk.openadsdk.core.model.AdInfo;

import java.util.Map;

public class ClickLandingHandler extends AdBridge {
    private ClickEventManager manager;

    private String adId;
    private int source;
    private Map extras;

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setSource(int source) {
        this.source = source;
    }

    public void setExtras(Map extras) {
        this.extras = extras;
    }

    public ClickLandingHandler() {
    }

    public ClickLandingHandler(AdInfo adInfo, Context context, ClickEventManager manager) {
        this.adInfo = adInfo;
        this.context = context;
        this.manager = manager;
    }
}
