package com.bytedance.sdk.openadsdk.mediation.ad.bridge.client;

import com.bykv.bridge.proto.value.builder.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

/**
 * Sends dislike events (selected, cancel, show) over a bridge.
 */
public class DislikeCaller {
    private final Bridge bridge;

    /**
     * @param bridge the bridge to call; the default bridge is used when it is null
     */
    public DislikeCaller(Bridge bridge) {
        this.bridge = null == bridge ? ValueSetBuilder.DEFAULT_BRIDGE : bridge;
    }

    /**
     * The position goes at key 0 and the text at key 1. DislikeCallbackBridge reads that layout
     * for 268013.
     */
    public void sendSelected(int pos,String value){
        final ValueSet values = ValueSetBuilder.create(2)
                .put(0, pos)
                .put(1,value)
                .build();
        bridge.call(268013, values, Void.class);
    }

    /**
     * Cancel and show carry no values, so only the method id tells them apart.
     */
    public void sendCancel(){
        final ValueSet values = ValueSetBuilder.create(0)
                .build();
        bridge.call(268014, values, Void.class);
    }

    public void sendShow(){
        final ValueSet values = ValueSetBuilder.create(0)
                .build();
        bridge.call(268015, values, Void.class);
    }
}
