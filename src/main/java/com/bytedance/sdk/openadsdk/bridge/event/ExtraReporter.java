/*
 * Sends an extra-data report through a wrapped Bridge as code 100101, with the int type at index 0
 * and the map, as given, at index 1. A null bridge falls back to ValueSetBuilder.DEFAULT_BRIDGE.
 */
package com.bytedance.sdk.openadsdk.bridge.event;

import com.bykv.bridge.proto.value.builder.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;

import java.util.Map;

public class ExtraReporter {

    private final Bridge bridge;

    public ExtraReporter(Bridge bridge) {
        this.bridge = bridge == null ? ValueSetBuilder.DEFAULT_BRIDGE : bridge;
    }

    public void reportExtra(int type, Map extras) {
        final ValueSetBuilder builder = ValueSetBuilder.create(2);
        builder.add(0, type);
        builder.add(1, extras);

        bridge.call(100101, builder.build(), Void.class);
    }
}
