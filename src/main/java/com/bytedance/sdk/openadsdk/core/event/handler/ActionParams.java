/*
 * Mutable holder of state for one ad action: the ad controller and ad model, context, listener,
 * video objects, click and page data, plus display flags. Each field has a plain getter and setter
 * except rendered, which can only be switched on.
 */
package com.bytedance.sdk.openadsdk.core.event.handler;

import android.content.Context;

import com.bytedance.sdk.openadsdk.bridge.api.image.callback.ImageCallbackBridge;
import com.bytedance.sdk.openadsdk.core.event.AdController;
import com.bytedance.sdk.openadsdk.core.model.AdInfo;
import com.bytedance.sdk.openadsdk.core.video.controller.VideoController;

import java.util.Map;

/**
 * 事件处理的上下文
 */

public class ActionParams {

    /**
     * Holds the AdController despite its name; getAdInfo and setAdInfo access it, while the AdInfo
     * model lives in materialInfo.
     */
    private AdController adInfo;

    private ImageCallbackBridge videoInfo;

    private AdInfo materialInfo;

    private Context context;

    private boolean fullScreen;

    private int position;

    /**
     * Package-private, like visible, so classes in this package can read and write it without the
     * accessors.
     */
    boolean paused;

    private int index;

    private long clickTime;

    private String pageId;

    private Object tag;

    private Map<String, Object> extraParams;

    boolean visible;

    private ActionHandler.Listener listener;

    private int playState;

    private boolean clickEnabled;

    /**
     * Protected, so subclasses can write it directly; in this class only markRendered touches it
     * and nothing resets it to false.
     */
    protected boolean rendered;

    protected VideoController videoController;

    /**
     * Defaults are click disabled, play state Integer.MIN_VALUE, position -1 and visible true,
     * while paused, rendered, index and clickTime keep Java's false or zero; reading MIN_VALUE or
     * -1 later means the setter was never called, unless a caller passed those same values.
     */
    public ActionParams() {
        clickEnabled = false;
        playState = Integer.MIN_VALUE;
        fullScreen = false;
        position = -1;
        visible = true;
    }

    public ActionHandler.Listener getListener() {
        return listener;
    }

    public void setListener(ActionHandler.Listener listener) {
        this.listener = listener;
    }

    public AdInfo getMaterialInfo() {
        return materialInfo;
    }

    public void setMaterialInfo(AdInfo materialInfo) {
        this.materialInfo = materialInfo;
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public void setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public boolean isPaused() {
        return paused;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public ImageCallbackBridge getVideoInfo() {
        return videoInfo;
    }

    public void setVideoInfo(ImageCallbackBridge videoInfo) {
        this.videoInfo = videoInfo;
    }

    public AdController getAdInfo() {
        return adInfo;
    }

    public void setAdInfo(AdController adInfo) {
        this.adInfo = adInfo;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    /**
     * Returns the stored map itself, so changes through it reach the map given to setExtraParams
     * and the reverse; it is null until that setter runs.
     */
    public Map<String, Object> getExtraParams() {
        return extraParams;
    }

    public void setExtraParams(Map<String, Object> extraParams) {
        this.extraParams = extraParams;
    }

    public String getPageId() {
        return pageId;
    }

    public void setPageId(String pageId) {
        this.pageId = pageId;
    }

    public boolean isClickEnabled() {
        return clickEnabled;
    }

    public void setClickEnabled(boolean clickEnabled) {
        this.clickEnabled = clickEnabled;
    }

    public Object getTag() {
        return tag;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public int getPlayState() {
        return playState;
    }

    public void setPlayState(int playState) {
        this.playState = playState;
    }

    public void setClickTime(long clickTime) {
        this.clickTime = clickTime;
    }

    public long getClickTime() {
        return clickTime;
    }

    public boolean isRendered() {
        return rendered;
    }

    public void markRendered() {
        this.rendered = true;
    }

    public void setVideoController(VideoController videoController) {
        this.videoController = videoController;
    }

    public VideoController getVideoController() {
        return videoController;
    }
}
