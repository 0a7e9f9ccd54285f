/*
 * Wraps another ActionHandler and forwards each overridden setter, getter and handle call to it
 * unchanged, returning whatever it returns. State set through this wrapper therefore lands in the
 * wrapped handler, not in the fields this object inherits from ActionHandler, and getParams,
 * getResult and getAdController read it back from there.
 */
package com.bytedance.sdk.openadsdk.core.event.handler;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.bridge.api.image.callback.ImageCallbackBridge;
import com.bytedance.sdk.openadsdk.core.click.handler.ClickHandlerChain;
import com.bytedance.sdk.openadsdk.core.event.AdController;
import com.bytedance.sdk.openadsdk.core.model.AdInfo;
import com.bytedance.sdk.openadsdk.core.model.TouchInfo;
import com.bytedance.sdk.openadsdk.core.video.controller.VideoController;

import java.util.Map;

/**
 * Forwards every call to the wrapped handler.
 */
public class ActionHandlerDelegate extends ActionHandler {

    /**
     * Set once by the constructor; every override dereferences it, so a null handler makes each
     * call throw NullPointerException.
     */
    private ActionHandler delegate;

    /**
     * Keeps the given handler as is, with no null check.
     */
    public ActionHandlerDelegate(ActionHandler actionHandler) {
        this.delegate = actionHandler;
    }

    @Override
    public void setTouchInfo(TouchInfo touchInfo) {
        delegate.setTouchInfo(touchInfo);
    }

    @Override
    public void setView(View view) {
        delegate.setView(view);
    }

    @Override
    public void setPosition(int position) {
        delegate.setPosition(position);
    }

    @Override
    public void setExtraParams(Map<String, Object> extraParams) {
        delegate.setExtraParams(extraParams);
    }

    @Override
    public void setPageId(String pageId) {
        delegate.setPageId(pageId);
    }

    @Override
    public void setFullScreen(boolean fullScreen) {
        delegate.setFullScreen(fullScreen);
    }

    @Override
    public void setAdInfo(AdInfo adInfo) {
        delegate.setAdInfo(adInfo);
    }

    @Override
    public void setContext(Context context) {
        delegate.setContext(context);
    }

    @Override
    public void setAdController(AdController adController) {
        delegate.setAdController(adController);
    }

    /**
     * Reads from the wrapped handler, so it returns the controller passed to setAdController on
     * either this wrapper or the wrapped handler.
     */
    @Override
    public AdController getAdController() {
        return delegate.getAdController();
    }

    @Override
    public void setIndex(int index) {
        delegate.setIndex(index);
    }

    @Override
    public void setPaused(boolean paused) {
        delegate.setPaused(paused);
    }

    @Override
    public void setTag(Object tag) {
        delegate.setTag(tag);
    }

    @Override
    public void setVisible(boolean visible) {
        delegate.setVisible(visible);
    }

    @Override
    public void setVideoInfo(ImageCallbackBridge videoInfo) {
        delegate.setVideoInfo(videoInfo);
    }

    @Override
    public void setClickEnabled(boolean enabled) {
        delegate.setClickEnabled(enabled);
    }

    @Override
    public void setListener(Listener listener) {
        delegate.setListener(listener);
    }

    @Override
    public void setClickTime(long clickTime) {
        delegate.setClickTime(clickTime);
    }

    @Override
    public void setVideoController(VideoController videoController) {
        delegate.setVideoController(videoController);
    }

    /**
     * Returns whatever the wrapped handler returns, so callers see its params rather than any held
     * by this wrapper.
     */
    @Override
    public ActionParams getParams() {
        return delegate.getParams();
    }

    @Override
    public HandlerResult getResult() {
        return delegate.getResult();
    }

    /**
     * The result code and any effect on the chain come from the wrapped handler; this wrapper
     * passes extra and chain along without reading or changing them.
     */
    @Override
    public int handle(Map<String, Object> extra, ClickHandlerChain chain) {
        return delegate.handle(extra, chain);
    }
}
