/* Stand-in for the Pangle/GroMore ad SDK's click handler chain step
   (com.bytedance.sdk.openadsdk.core.click.handler), which no registry serves: its ad, context,
   clicked view and touch; by default it lets the click go on. */
package com.bytedance.sdk.openadsdk.core.click.handler;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.core.model.AdInfo;
import com.bytedance.sdk.openadsdk.core.model.TouchInfo;

import java.util.Map;

public abstract class AdBridge {
    protected AdInfo adInfo;
    protected Context context;
    protected View clickView;
    protected TouchInfo adData;

    public void setAdInfo(AdInfo adInfo) {
        this.adInfo = adInfo;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void setClickView(View clickView) {
        this.clickView = clickView;
    }

    public void setAdData(TouchInfo adData) {
        this.adData = adData;
    }

    /** Keeps the touch of the gesture that just ended, which later checks read. */
    public void record(TouchInfo touchInfo) {
        this.adData = touchInfo;
    }

    /** 0 goes on to the next step, 1 ends the chain, 2 hands the click to the guard. */
    public int handle(Map<String, Object> extras, ClickHandlerChain chain) {
        return 0;
    }
}
