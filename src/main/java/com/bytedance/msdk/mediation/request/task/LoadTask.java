package com.bytedance.msdk.mediation.request.task;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.core.config.AdConfig2;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.HashMap;
import java.util.Map;

/**
 * One mediation load in progress, as the load chain's handlers see it: the network config it
 * loads, the app's slot, how it was requested, and the failure it ended with.
 */
public class LoadTask {
    private final Map<String, Object> extraParams = new HashMap<>();
    private AdConfig2 adConfig;
    private AdSlot adSlot;
    private Object loadInfo;
    private int requestMode;
    private AdError loadError;

    public AdConfig2 getAdConfig() {
        return adConfig;
    }

    public void setAdConfig(AdConfig2 adConfig) {
        this.adConfig = adConfig;
    }

    public AdSlot getAdSlot() {
        return adSlot;
    }

    public void setAdSlot(AdSlot adSlot) {
        this.adSlot = adSlot;
    }

    public Object getLoadInfo() {
        return loadInfo;
    }

    public void setLoadInfo(Object loadInfo) {
        this.loadInfo = loadInfo;
    }

    public int getRequestMode() {
        return requestMode;
    }

    public void setRequestMode(int requestMode) {
        this.requestMode = requestMode;
    }

    public Map<String, Object> getExtraParams() {
        return extraParams;
    }

    /** The load failed for this network config; the task keeps the error. */
    public void onLoadFail(AdError error, AdConfig2 config) {
        this.loadError = error;
    }

    public AdError getLoadError() {
        return loadError;
    }
}
