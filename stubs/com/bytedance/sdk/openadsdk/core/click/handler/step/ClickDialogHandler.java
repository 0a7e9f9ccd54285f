/* Stand-in for the Pangle/GroMore ad SDK's click chain step
   (com.bytedance.sdk.openadsdk.core.click.handler.step), which no registry serves: no ad is shown
   here, so it only keeps what it is given and lets the click go on. */
package com.bytedance.sdk.openadsdk.core.click.handler.step;

import android.content.Context;

import com.bytedance.sdk.openadsdk.core.click.ClickHandler;
import com.bytedance.sdk.openadsdk.core.click.handler.AdBridge;
import com.bytedance.sdk.openadsdk.core.model.AdInfo;

public class ClickDialogHandler extends AdBridge {
    private ClickHandler clickHandler;

    public void setClickHandler(ClickHandler clickHandler) {
        this.clickHandler = clickHandler;
    }

    public ClickDialogHandler() {
    }

    public ClickDialogHandler(AdInfo adInfo, Context context) {
        this.adInfo = adInfo;
        this.context = context;
    }
}
