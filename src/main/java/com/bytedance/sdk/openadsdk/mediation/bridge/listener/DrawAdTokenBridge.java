/*
 * Adapts an IMediationDrawAdTokenCallback to the Bridge interface by unpacking positional
 * arguments from a ValueSet and forwarding them to the callback. Id 270029 carries a token string
 * at key 0 and a Bridge at key 1, which is wrapped in a DrawTokenInfoBridge. Id 270030 carries an
 * int error code at key 0 and a message at key 1. DrawAdTokenSender writes these same ids and
 * keys.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.listener;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.IMediationDrawAdTokenCallback;
import com.bytedance.sdk.openadsdk.mediation.bridge.proxy.DrawTokenInfoBridge;

/**
 * 封装SDK侧提供的draw广告biding token回调分发的相关方法
 */
public class DrawAdTokenBridge implements Bridge {
    private final IMediationDrawAdTokenCallback callback;
    /**
     * Set once in the constructor to a_2.a and returned unchanged by values().
     */
    private ValueSet cachedValues;

    public DrawAdTokenBridge(IMediationDrawAdTokenCallback adSdkCallback) {
        this.callback = adSdkCallback;
        cachedValues = a_2.a;
    }

    @Override
    public ValueSet values() {
        return cachedValues;
    }

    @Override
    public <T> T call(int funcId, ValueSet params_int2obj, Class<T> retType) {

        // With no callback, every id is ignored and null is returned.
        if (callback == null) {
            return null;
        }
        // Ids other than these two fall through, and no id ever produces a non-null result.
        switch (funcId) {
            case 270029:
                String payload = (String) params_int2obj.objectValue(0, String.class);
                DrawTokenInfoBridge infoBridge = new DrawTokenInfoBridge(params_int2obj.objectValue(1, Bridge.class));
                callback.onAdTokenLoaded(payload, infoBridge);
                break;
            case 270030:
                int errorCode = params_int2obj.intValue(0);
                String message = (String) params_int2obj.objectValue(1, String.class);
                callback.onAdTokenLoadedFail(errorCode, message);
                break;
        }

        return null;
    }
}
