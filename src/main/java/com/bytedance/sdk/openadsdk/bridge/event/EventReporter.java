/*
 * Forwards ad events to another Bridge. Each report method packs its arguments into a fixed-size
 * ValueSet at indexes 0 upward and calls the wrapped bridge with its own code, 221101 to 221106,
 * asking for Void and discarding the result. No state is kept apart from the bridge.
 */
package com.bytedance.sdk.openadsdk.bridge.event;

import com.bykv.bridge.proto.value.builder.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;

public class EventReporter {

    private final Bridge bridge;

    public EventReporter(Bridge bridge) {
        // A null bridge is replaced by ValueSetBuilder.DEFAULT_BRIDGE, so the report methods call
        // the field without a null check.
        this.bridge = bridge == null ? ValueSetBuilder.DEFAULT_BRIDGE : bridge;
    }

    // <editor-fold defaultstate="collapsed" desc="对外方法">

    public void reportInit() {
        // Sends code 221101 with a set created with size 0, so the receiver gets no arguments.
        final ValueSetBuilder builder = ValueSetBuilder.create(0);
        bridge.call(221101, builder.build(), Void.class);
    }

    public void reportClickStart(long clickTime, long clickId, String creativeTag, String extra) {
        // Click start and click end (221102 and 221103) use the same four-slot layout: time, id,
        // creative tag, extra. Only the code differs.
        final ValueSetBuilder builder = ValueSetBuilder.create(4);
        builder.add(0, clickTime);
        builder.add(1, clickId);
        builder.add(2, creativeTag);
        builder.add(3, extra);

        bridge.call(221102, builder.build(), Void.class);
    }

    public void reportClickEnd(long clickTime, long clickId, String creativeTag, String extra) {
        final ValueSetBuilder builder = ValueSetBuilder.create(4);
        builder.add(0, clickTime);
        builder.add(1, clickId);
        builder.add(2, creativeTag);
        builder.add(3, extra);

        bridge.call(221103, builder.build(), Void.class);
    }

    public void reportPlayEnd(long curPlayTime, long totalPlayer, String percent, String isDone) {
        // The two times go in as longs at indexes 0 and 1, while percent and isDone are strings at
        // indexes 2 and 3.
        final ValueSetBuilder builder = ValueSetBuilder.create(4);
        builder.add(0, curPlayTime);
        builder.add(1, totalPlayer);
        builder.add(2, percent);
        builder.add(3, isDone);

        bridge.call(221104, builder.build(), Void.class);
    }

    public void reportEvent(long type, String filename, String extra) {
        final ValueSetBuilder builder = ValueSetBuilder.create(3);
        builder.add(0, type);
        builder.add(1, filename);
        builder.add(2, extra);

        bridge.call(221105, builder.build(), Void.class);
    }

    public void reportError(String method, String info) {
        final ValueSetBuilder builder = ValueSetBuilder.create(2);
        builder.add(0, method);
        builder.add(1, info);

        bridge.call(221106, builder.build(), Void.class);
    }

    // </editor-fold>
}
