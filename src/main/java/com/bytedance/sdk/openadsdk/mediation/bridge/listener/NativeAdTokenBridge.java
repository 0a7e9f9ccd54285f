/*
 * Adapts an IMediationNativeAdTokenCallback to the Bridge interface by reading positional
 * arguments and forwarding them. Id 270026 carries a token string at key 0 and a Bridge at key 1,
 * which is wrapped in a NativeTokenInfoBridge. Id 270027 carries an int error code at key 0 and a
 * message at key 1. NativeAdTokenSender writes exactly these ids and keys.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.listener;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.IMediationNativeAdTokenCallback;
import com.bytedance.sdk.openadsdk.mediation.bridge.proxy.NativeTokenInfoBridge;

/**
 * 封装SDK侧提供的原生广告biding token回调分发的相关方法
 */
public class NativeAdTokenBridge implements Bridge {
    private final IMediationNativeAdTokenCallback callback;
    /**
     * Assigned a_2.a in the constructor and never replaced.
     */
    private ValueSet cachedValues;

    public NativeAdTokenBridge(IMediationNativeAdTokenCallback adSdkCallback) {
        this.callback = adSdkCallback;
        cachedValues = a_2.a;
    }

    @Override
    public ValueSet values() {
        return cachedValues;
    }

    @Override
    public <T> T call(int funcId, ValueSet params_int2obj, Class<T> retType) {

        // Without a callback, nothing is dispatched and null is returned.
        if (callback == null) {
            return null;
        }
        // Other ids are ignored, and call yields null in every case.
        switch (funcId) {
            case 270026:
                String payload = (String) params_int2obj.objectValue(0, String.class);
                NativeTokenInfoBridge infoBridge = new NativeTokenInfoBridge(params_int2obj.objectValue(1, Bridge.class));
                callback.onAdTokenLoaded(payload, infoBridge);
                break;
            case 270027:
                int errorCode = params_int2obj.intValue(0);
                String message = (String) params_int2obj.objectValue(1, String.class);
                callback.onAdTokenLoadedFail(errorCode, message);
                break;
        }

        return null;
    }
}
