package com.bytedance.sdk.openadsdk.mediation.ad.bridge.client;

import android.view.View;

import com.bykv.bridge.proto.value.builder.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.wp.bridge.info.RenderCaller;

/**
 * Bridge for MediationExpressRenderListener
 */
public class RenderListenerCaller extends RenderCaller {
    private final Bridge bridge;

    /**
     * @param bridge the bridge to call; the default bridge is used when it is null
     */
    public RenderListenerCaller(Bridge bridge) {
        // The superclass gets the argument as passed, which may be null. The default bridge
        // replaces null only in this class's own field.
        super(bridge);
        this.bridge = null == bridge ? ValueSetBuilder.DEFAULT_BRIDGE : bridge;
    }

    /**
     * 对接 MediationExpressRenderListener
     *
     * @param message    失败消息
     * @param code       错误码
     * @param renderView 容器
     */
    public void sendRenderFail(View renderView , String message, int code) {
        // Keys 0, 1 and 2 hold the view, message and code. ExpressRenderBridge reads 142102 in
        // this order.
        final ValueSet values = ValueSetBuilder.create(3)
                .put(0, renderView)
                .put(1,message)
                .put(2,code)
                .build();
        bridge.call(142102,values,Void.class);
    }


    /**
     * 对接 MediationExpressRenderListener
     */
    public void sendAdClick() {
        final ValueSet values = ValueSetBuilder.create(0)
                .build();
        bridge.call(142103,values,Void.class);
    }

    /**
     * 广告曝光
     * 对接 MediationExpressRenderListener
     */
    public void sendAdShow() {
        final ValueSet values = ValueSetBuilder.create(0)
                .build();
        bridge.call(142104,values,Void.class);
    }
}
