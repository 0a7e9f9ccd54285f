/*
 * Sends draw token results through a Bridge. Success goes out as id 270029 with the token at key 0
 * and the DrawAdTokenRequest at key 1. Failure goes out as id 270030 with an int code at key 0 and
 * a message at key 1. DrawAdTokenBridge reads the same ids and keys, and the return value of each
 * call is discarded.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.sender;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.mediation.bridge.request.DrawAdTokenRequest;

/**
 * 封装向adapter桥发送draw广告biding token获取相关事件的response相关方法
 */
public class DrawAdTokenSender {
    private final Bridge bridge;

    public DrawAdTokenSender(Bridge mitaBridge) {
        // A null bridge is replaced by a_2.b, so the send methods can call it unconditionally.
        this.bridge = mitaBridge != null ? mitaBridge : a_2.b;
    }

    /**
     * 发送draw广告biding token获取成功事件
     *
     * @param payload      token唯一标识
     * @param requestBridge draw广告token请求信息
     */
    public void sendAdTokenLoaded(String payload, DrawAdTokenRequest requestBridge) {
        a_2 valueBuilder = a_2.a(2);
        valueBuilder.a(0, payload);
        // The receiver reads key 1 as a Bridge, which DrawAdTokenRequest implements.
        valueBuilder.a(1, requestBridge);
        bridge.call(270029, valueBuilder.b(), Void.class);
    }

    /**
     * 发送draw广告biding token获取失败事件
     *
     * @param errorCode token获取失败错误码
     * @param message   token获取失败错误消息
     */
    public void sendAdTokenLoadedFail(int errorCode, String message) {
        a_2 valueBuilder = a_2.a(2);
        valueBuilder.a(0, errorCode);
        valueBuilder.a(1, message);
        bridge.call(270030, valueBuilder.b(), Void.class);
    }

}
