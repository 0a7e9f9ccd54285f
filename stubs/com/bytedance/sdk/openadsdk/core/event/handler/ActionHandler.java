/* Stand-in for the Pangle/GroMore ad SDK's click action
   (com.bytedance.sdk.openadsdk.core.event.handler), which no registry serves: the deliverer at the
   end of the click chain: it keeps the click's parameters; a subclass converts the click, by
   default it lets the chain go on. */
package com.bytedance.sdk.openadsdk.core.event.handler;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.bridge.api.image.callback.ImageCallbackBridge;
import com.bytedance.sdk.openadsdk.core.click.handler.AdBridge;
import com.bytedance.sdk.openadsdk.core.click.handler.ClickHandlerChain;
import com.bytedance.sdk.openadsdk.core.event.AdController;
import com.bytedance.sdk.openadsdk.core.model.AdInfo;
import com.bytedance.sdk.openadsdk.core.model.TouchInfo;
import com.bytedance.sdk.openadsdk.core.video.controller.VideoController;

import java.util.Map;

public class ActionHandler extends AdBridge {
    /** Told what a click action came to. */
    public interface Listener {
    }

    private final ActionParams params = new ActionParams();
    private final HandlerResult result = new HandlerResult();
    private String adId;
    private int source;
    private boolean enabled;
    private Map guardResult;

    @Override
    public void setAdInfo(AdInfo adInfo) {
        super.setAdInfo(adInfo);
        params.setMaterialInfo(adInfo);
    }

    @Override
    public void setContext(Context context) {
        super.setContext(context);
        params.setContext(context);
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setSource(int source) {
        this.source = source;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setGuardResult(Map guardResult) {
        this.guardResult = guardResult;
    }

    public void setTouchInfo(TouchInfo touchInfo) {
        setAdData(touchInfo);
    }

    public void setView(View view) {
        setClickView(view);
    }

    public void setPosition(int position) {
        params.setPosition(position);
    }

    public void setExtraParams(Map<String, Object> extraParams) {
        params.setExtraParams(extraParams);
    }

    public void setPageId(String pageId) {
        params.setPageId(pageId);
    }

    public void setFullScreen(boolean fullScreen) {
        params.setFullScreen(fullScreen);
    }

    public void setAdController(AdController adController) {
        params.setAdInfo(adController);
    }

    public AdController getAdController() {
        return params.getAdInfo();
    }

    public void setIndex(int index) {
        params.setIndex(index);
    }

    public void setPaused(boolean paused) {
        params.setPaused(paused);
    }

    public void setTag(Object tag) {
        params.setTag(tag);
    }

    public void setVisible(boolean visible) {
        params.setVisible(visible);
    }

    public void setVideoInfo(ImageCallbackBridge videoInfo) {
        params.setVideoInfo(videoInfo);
    }

    public void setClickEnabled(boolean enabled) {
        params.setClickEnabled(enabled);
    }

    public void setListener(Listener listener) {
        params.setListener(listener);
    }

    public void setClickTime(long clickTime) {
        params.setClickTime(clickTime);
    }

    public void setVideoController(VideoController videoController) {
        params.setVideoController(videoController);
    }

    public ActionParams getParams() {
        return params;
    }

    public HandlerResult getResult() {
        return result;
    }

    /** What this action makes of the click; 0 lets the chain go on. */
    public int convert(Map<String, Object> extra) {
        return 0;
    }

    @Override
    public int handle(Map<String, Object> extra, ClickHandlerChain chain) {
        int code = convert(extra);
        result.setCode(code);
        return code;
    }
}
