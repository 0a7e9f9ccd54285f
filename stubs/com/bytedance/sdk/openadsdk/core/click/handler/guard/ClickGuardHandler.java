/* Stand-in for the Pangle/GroMore ad SDK's click guard
   (com.bytedance.sdk.openadsdk.core.click.handler.guard), which no registry serves: takes clicks
   other steps hand over; it keeps its guard result for the landing and action steps and ends the
   chain. */
package com.bytedance.sdk.openadsdk.core.click.handler.guard;

import android.content.Context;

import com.bytedance.sdk.openadsdk.core.click.handler.AdBridge;
import com.bytedance.sdk.openadsdk.core.click.handler.ClickHandlerChain;
import com.bytedance.sdk.openadsdk.core.model.AdInfo;

import java.util.HashMap;
import java.util.Map;

public class ClickGuardHandler extends AdBridge {
    private final Map<String, Object> guardResult = new HashMap<>();
    private boolean active;
    private String adId;

    public ClickGuardHandler() {
    }

    public ClickGuardHandler(AdInfo adInfo, Context context) {
        this.adInfo = adInfo;
        this.context = context;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public Map<String, Object> getGuardResult() {
        return guardResult;
    }

    @Override
    public int handle(Map<String, Object> extras, ClickHandlerChain chain) {
        active = true;
        if (extras != null) {
            guardResult.putAll(extras);
        }
        return 1;
    }
}
