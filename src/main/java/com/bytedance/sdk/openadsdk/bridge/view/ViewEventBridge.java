/*
 * Extends ViewBridge with one payload-free view event and keeps its own copy of the resolved
 * bridge, since the parent's field is private.
 */
package com.bytedance.sdk.openadsdk.bridge.view;

import com.bykv.bridge.proto.value.builder.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;

/**
 * View 事件 Bridge，无参数事件透传。
 */
public class ViewEventBridge extends ViewBridge {
    private final Bridge bridge;

    public ViewEventBridge(Bridge bridge) {
        super(bridge);
        this.bridge = bridge != null ? bridge : ValueSetBuilder.DEFAULT_BRIDGE;
    }

    /**
     * 发送无负载事件。
     */
    public void sendVoidEvent() {
        // Sends an empty argument set under its own call code.
        this.bridge.call(151105,
                ValueSetBuilder.create(0).build(),
                Void.class);
    }
}
