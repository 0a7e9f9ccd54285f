/*
 * Sends ad click, creative-click and show events through a Bridge under call ids 141101 to 141103.
 * ClickBridge handles the same ids and reads the same argument positions. The two click events put
 * the view at index 0 and the ad bridge at index 1. The show event puts only the ad bridge at
 * index 0.
 */
package com.bytedance.sdk.openadsdk.wp.bridge.info;

import android.view.View;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.bridge.base.BaseAdBridge;

public class ClickCaller {
    private final Bridge bridge;

    public ClickCaller(Bridge bridge) {
        // A null bridge is replaced by a_2.b at construction, so the notify methods never check
        // for null themselves.
        this.bridge = bridge == null ? a_2.b : bridge;
    }

    public void notifyAdClicked(View view, BaseAdBridge baseAdBridge) {
        Bridge bridge = this.bridge;
        a_2 builder = a_2.a(2);
        builder.a(0, view);
        builder.a(1, baseAdBridge);
        bridge.call(141101, builder.b(), Void.class);
    }

    public void notifyAdCreativeClick(View view, BaseAdBridge baseAdBridge) {
        Bridge bridge = this.bridge;
        a_2 builder = a_2.a(2);
        putFirstArg(builder, 0, view);
        putSecondArg(builder, 1, baseAdBridge);
        bridge.call(141102, builder.b(), Void.class);
    }

    public void notifyAdShow(BaseAdBridge baseAdBridge) {
        Bridge bridge = this.bridge;
        a_2 builder = a_2.a(1);
        builder.a(0, baseAdBridge);
        bridge.call(141103, buildValues(builder), Void.class);
    }

    /**
     * putFirstArg and putSecondArg both just forward to builder.a, so only the index argument
     * decides which position is filled.
     */
    public static a_2 putFirstArg(a_2 builder, int index, Object value) {
        return builder.a(index, value);
    }

    public static a_2 putSecondArg(a_2 builder, int index, Object value) {
        return builder.a(index, value);
    }

    public static ValueSet buildValues(a_2 builder) {
        return builder.b();
    }
}
