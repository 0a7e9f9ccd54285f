/*
 * Reports the preload ad index chosen by the adapter as bridge id 270025, with the index at key 0;
 * a null bridge is replaced by a_2.b.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.sender;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;

/**
 * 封装向adapter桥发送选择预加载广告事件的response相关方法
 */
public class PreloadRequestSender {
    private final Bridge bridge;

    public PreloadRequestSender(Bridge mitaBridge) {
        this.bridge = mitaBridge != null ? mitaBridge : a_2.b;
    }

    /**
     * 发送选择预加载广告事件的response
     *
     * @param index adapter选择的广告索引
     */
    public void sendPreloadEvent(int index) {
        a_2 valueBuilder = a_2.a(1);
        valueBuilder.a(0, index);
        // The result of the call is ignored.
        bridge.call(270025, valueBuilder.b(), Void.class);
    }
}
