package com.bytedance.sdk.openadsdk.mediation.ad.bridge.client;

import android.view.View;

import com.bykv.bridge.proto.value.builder.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.ad.dialog.AdBridgeBase;

/**
 * Asks the other side of a bridge to create an ad view.
 */
public class AdViewCaller {
    private final Bridge bridge;

    /**
     * @param bridge the bridge to call; the default bridge is used when it is null
     */
    public AdViewCaller(Bridge bridge) {
        this.bridge = null == bridge ? ValueSetBuilder.DEFAULT_BRIDGE : bridge;
    }

    /**
     * Sends the interaction at key 0. The result is whatever view the other side creates, or null
     * if it returns none.
     */
    public View createView(AdBridgeBase interaction){
        final ValueSet values = buildValues(ValueSetBuilder.create(1)
                .put(0, interaction));
        // The method id must match the id that the receiving bridge dispatches on.
        return (View) call(bridge, 266013, values, View.class);
    }

    public static Object call(Bridge bridge, int method, ValueSet values, Class returnType) {
        return bridge.call(method, values, returnType);
    }

    public static ValueSet buildValues(ValueSetBuilder builder) {
        return builder.build();
    }
}
