/*
 * Forwards a render-success event with the view, width, height and a flag through a Bridge under
 * call id 142101.
 */
package com.bytedance.sdk.openadsdk.wp.bridge.info;

import android.view.View;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;

public class RenderCaller {
    private final Bridge bridge;

    public RenderCaller(Bridge bridge) {
        this.bridge = bridge == null ? a_2.b : bridge;
    }

    public void notifyRenderSuccess(View view, float width, float height, boolean flag) {
        Bridge bridge = this.bridge;
        // Positions 0 to 3 must match what RenderBridge reads: an object, two floats, then a
        // boolean.
        a_2 builder = a_2.a(4);
        builder.a(0, view);
        builder.a(1, width);
        builder.a(2, height);
        builder.a(3, flag);
        bridge.call(142101, builder.b(), Void.class);
    }
}
