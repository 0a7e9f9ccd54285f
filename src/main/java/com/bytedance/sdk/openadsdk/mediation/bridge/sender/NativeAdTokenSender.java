/*
 * Sends native token results through a Bridge. Success goes out as id 270026 with the token at key
 * 0 and the NativeAdTokenRequest at key 1. Failure goes out as id 270027 with an int code at key 0
 * and a message at key 1. NativeAdTokenBridge reads these same ids and keys, wrapping key 1 in a
 * NativeTokenInfoBridge.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.sender;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.bridge.request.NativeAdTokenRequest;

/**
 * 封装向adapter桥发送原生广告biding token获取相关事件的response相关方法
 */
public class NativeAdTokenSender {
    private final Bridge bridge;

    public NativeAdTokenSender(Bridge mitaBridge) {
        // A null bridge is replaced by a_2.b, so the send methods never test for null.
        this.bridge = mitaBridge != null ? mitaBridge : a_2.b;
    }

    /**
     * 发送原生广告biding token获取成功事件
     *
     * @param payload      token唯一标识
     * @param requestBridge 原生广告token请求信息
     */
    public void sendAdTokenLoaded(String payload, NativeAdTokenRequest requestBridge) {

        a_2 valueBuilder = a_2.a(2);
        valueBuilder.a(0, payload);
        // putObject and callBridge wrap the same calls that sendAdTokenLoadedFail makes directly,
        // so both methods send the same layout.
        putObject(valueBuilder, 1, requestBridge);
        callBridge(bridge, 270026, valueBuilder.b(), Void.class);
    }

    /**
     * 发送原生广告biding token获取失败事件
     *
     * @param errorCode token获取失败错误码
     * @param message   token获取失败错误消息
     */
    public void sendAdTokenLoadedFail(int errorCode, String message) {
        a_2 valueBuilder = a_2.a(2);
        putInt(valueBuilder,0, errorCode);
        valueBuilder.a(1, message);
        bridge.call(270027, valueBuilder.b(), Void.class);
    }

    /**
     * These static helpers forward to the given builder or bridge and return its result unchanged.
     */
    public static a_2 putObject(a_2 builderRef, int key, Object value) {
        return builderRef.a(key, value);
    }

    public static Object callBridge(Bridge bridge, int commandId, ValueSet values, Class returnType) {
        return bridge.call(commandId, values, returnType);
    }

    public static a_2 putInt(a_2 builderRef, int key, int value) {
        return builderRef.a(key, value);
    }
}
