/*
 * Fetches four string fields of a splash request over a bridge. Each getter sends an empty
 * ValueSet under its own id, 267001 for getAdnName through 267004 for getAppkey, and returns the
 * bridge's answer unchanged. SplashRequestInfoBridge answers these same ids on the host side.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.bridge.client;

import com.bykv.bridge.proto.value.builder.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

/**
 * Reads the IMediationSplashRequestInfo values over a bridge.
 */
public class MediationInfoCaller {
    private final Bridge bridge;

    /**
     * @param bridge the bridge to call; the default bridge is used when it is null
     */
    public MediationInfoCaller(Bridge bridge) {
        this.bridge = null == bridge ? ValueSetBuilder.DEFAULT_BRIDGE : bridge;
    }

    public String getAdnName(){
        final ValueSet values = ValueSetBuilder.create(0)
                .build();
        // May return null, since SplashRequestInfoBridge answers null for every id when it wraps
        // no request info.
        return bridge.call(267001, values, String.class);
    }

    public String getAdnSlotId(){
        final ValueSet values = ValueSetBuilder.create(0)
                .build();
        return bridge.call(267002, values, String.class);
    }

    public String getAppId(){
        final ValueSet values = ValueSetBuilder.create(0)
                .build();
        return bridge.call(267003, values, String.class);
    }

    public String getAppkey(){
        final ValueSet values = ValueSetBuilder.create(0)
                .build();
        return bridge.call(267004, values, String.class);
    }
}
