/*
 * Wraps a Bridge so that each action becomes one bridge.call with its own numeric code, an
 * argument set built by ValueSetBuilder, and Void.class as the result type. Events without
 * arguments send an empty set of size 0, while pair events send a set of size 2 with the first
 * value at index 0 and the second at index 1.
 */
package com.bytedance.sdk.openadsdk.bridge.view;

import com.bykv.bridge.proto.value.builder.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;

/**
 * 约定和声明 Bridge 交互协议，统一封装参数类型和调用入口。
 */
public class ActionBridge {
    private final Bridge bridge;

    public ActionBridge(Bridge bridge) {
        // A null bridge is replaced by ValueSetBuilder.DEFAULT_BRIDGE, so every method can call
        // through the field without a null check.
        this.bridge = bridge != null ? bridge : ValueSetBuilder.DEFAULT_BRIDGE;
    }

    /**
     * 发送无参数事件。
     */
    public void sendPlainEvent() {
        this.bridge.call(152101,
                ValueSetBuilder.create(0).build(),
                Void.class);
    }

    /**
     * 发送双 int 参数事件。
     */
    public void sendIntPairEvent(final int first, final int second) {
        // Both ints are passed by position, so swapping the arguments swaps what the receiver
        // reads at indexes 0 and 1.
        this.bridge.call(152102,
                ValueSetBuilder.create(2)
                        .put(0, first)
                        .put(1, second)
                        .build(),
                Void.class);
    }

    /**
     * 发送开始事件。
     */
    public void sendStart() {
        this.bridge.call(152103,
                ValueSetBuilder.create(0).build(),
                Void.class);
    }

    /**
     * 发送停止事件。
     */
    public void sendStop() {
        this.bridge.call(152104,
                ValueSetBuilder.create(0).build(),
                Void.class);
    }

    /**
     * 发送暂停事件。
     */
    public void sendPause() {
        this.bridge.call(152105,
                ValueSetBuilder.create(0).build(),
                Void.class);
    }

    /**
     * 发送双 long 参数事件。
     */
    public void sendLongPairEvent(final long first, final long second) {
        // Same layout as the int pair but with long values, under a separate call code.
        this.bridge.call(152106,
                ValueSetBuilder.create(2)
                        .put(0, first)
                        .put(1, second)
                        .build(),
                Void.class);
    }

    /**
     * 发送恢复事件。
     */
    public void sendResume() {
        this.bridge.call(152107,
                ValueSetBuilder.create(0).build(),
                Void.class);
    }
}
