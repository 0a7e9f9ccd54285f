package com.bytedance.sdk.openadsdk.mediation.ad.bridge.client;

import com.bykv.bridge.proto.value.builder.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

/**
 * Sends the shake view dismiss event over a bridge.
 */
public class ShakeViewCaller {
    private final Bridge bridge;

    /**
     * @param bridge the bridge to call; the default bridge is used when it is null
     */
    public ShakeViewCaller(Bridge bridge) {
        this.bridge = null == bridge ? ValueSetBuilder.DEFAULT_BRIDGE : bridge;
    }

    /**
     * Carries no values. ShakeViewBridge forwards 270012 to onDismissed and reads nothing from the
     * set.
     */
    public void sendDismiss(){
        final ValueSet values = createParams(0)
                .build();
        call(bridge, 270012, values, Void.class);
    }

    /**
     * The bridge passed in from this class is never null, because the constructor swaps in the
     * default.
     */
    public static Object call(Bridge bridge, int method, ValueSet values, Class returnType) {
        return bridge.call(method, values, returnType);
    }

    public static ValueSetBuilder createParams(int initSize) {
        return ValueSetBuilder.create(initSize);
    }

}
