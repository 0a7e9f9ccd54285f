/*
 * Sends view-related updates through a Bridge, placing the target View at index 0 of each argument
 * set and the payload values after it. Each method uses its own call code and passes Void.class as
 * the result type.
 */
package com.bytedance.sdk.openadsdk.bridge.view;

import android.view.View;

import com.bykv.bridge.proto.value.builder.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;

/**
 * View 相关 Bridge，统一管理 View 状态及事件透传。
 */
public class ViewBridge {
    private final Bridge bridge;

    public ViewBridge(Bridge bridge) {
        // Falls back to ValueSetBuilder.DEFAULT_BRIDGE on null; the field is private, so
        // subclasses cannot read the resolved value.
        this.bridge = bridge != null ? bridge : ValueSetBuilder.DEFAULT_BRIDGE;
    }

    /**
     * 标记 View 状态。
     */
    public void setViewState(final View view, final int state) {
        this.bridge.call(151101,
                ValueSetBuilder.create(2)
                        .put(0, view)
                        .put(1, state)
                        .build(),
                Void.class);
    }

    /**
     * 标记 View 事件。
     */
    public void setViewEvent(final View view, final int event) {
        this.bridge.call(151102,
                ValueSetBuilder.create(2)
                        .put(0, view)
                        .put(1, event)
                        .build(),
                Void.class);
    }

    /**
     * 标记 View 文本状态。
     */
    public void setViewTextState(final View view, final String text, final int state) {
        // The set is created with size 3 to hold the View at index 0, the text at 1 and the state
        // at 2.
        this.bridge.call(151103,
                ValueSetBuilder.create(3)
                        .put(0, view)
                        .put(1, text)
                        .put(2, state)
                        .build(),
                Void.class);
    }

    /**
     * 标记 View 位置。
     */
    public void setViewPosition(final View view, final float x, final float y) {
        // Coordinates are passed as floats, with x at index 1 and y at index 2.
        this.bridge.call(151104,
                ValueSetBuilder.create(3)
                        .put(0, view)
                        .put(1, x)
                        .put(2, y)
                        .build(),
                Void.class);
    }
}
