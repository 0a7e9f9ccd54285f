/*
 * Adds interstitial-only events to FullScreenAdSender, each sent as one bridge call with a fixed
 * id: 131106 show failure, 131107 video error, 131108 opened, 131109 left application and 131110
 * reward verify. In each method, the number passed to a_2.a equals the number of keys then set.
 * InterstitialFullAdBridge dispatches these ids to matching listener methods.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.sender;

import android.os.Bundle;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.base.bridge.adapter.sender.FullScreenAdSender;

/**
 * 封装向adapter桥发送插全屏广告事件的response相关方法
 */
public class InterstitialFullAdSender extends FullScreenAdSender {
    private final Bridge bridge;

    public InterstitialFullAdSender(Bridge mitaBridge) {
        super(mitaBridge);
        // The same argument is passed to the superclass and stored here, with null replaced by
        // a_2.b.
        this.bridge = mitaBridge != null ? mitaBridge : a_2.b;
    }

    /**
     * 发送插全屏广告展示失败事件
     *
     * @param code    错误码
     * @param message 错误消息
     */
    public void sendShowFail(int code, String message) {
        a_2 valueBuilder = a_2.a(2);
        valueBuilder.a(0, code);
        valueBuilder.a(1, message);
        // Layout matches case 131106 in InterstitialFullAdBridge: the int at key 0 and the String
        // at key 1.
        bridge.call(131106, valueBuilder.b(), Void.class);
    }

    /**
     * 发送插全屏广告视频播放异常事件
     */
    public void sendVideoError() {
        a_2 valueBuilder = a_2.a(0);
        bridge.call(131107, valueBuilder.b(), Void.class);
    }

    /**
     * 发送插全屏广告打开事件
     */
    public void sendAdOpened() {
        a_2 valueBuilder = a_2.a(0);
        bridge.call(131108, valueBuilder.b(), Void.class);
    }

    /**
     * 发送点击跳出应用事件
     */
    public void sendAdLeftApplication() {
        a_2 valueBuilder = a_2.a(0);
        bridge.call(131109, valueBuilder.b(), Void.class);
    }

    /**
     * 发送进行激励校验事件
     *
     * @param bundle 入参
     */
    public void sendRewardVerify(Bundle bundle) {
        a_2 valueBuilder = a_2.a(1);
        valueBuilder.a(0, bundle);
        bridge.call(131110, valueBuilder.b(), Void.class);
    }
}
