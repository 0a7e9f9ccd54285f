/*
 * Sends info, render-readiness and close events, and a query for the interaction area, through a
 * Bridge under call ids 144101 to 144105. These match the cases InfoBridge dispatches.
 */
package com.bytedance.sdk.openadsdk.wp.bridge.info;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;

import org.json.JSONObject;

public class InfoCaller {
    private final Bridge bridge;

    public InfoCaller(Bridge bridge) {
        // A null bridge is replaced by a_2.b, so the methods below never test for null.
        this.bridge = bridge == null ? a_2.b : bridge;
    }

    public void notifyInfo(JSONObject json) {
        Bridge bridge = this.bridge;
        a_2 builder = a_2.a(1);
        builder.a(0, json);
        bridge.call(144101, builder.b(), Void.class);
    }

    /**
     * This is the only call here whose result is used. InfoBridge answers 144102 with the
     * listener's estimated interaction area, or null when it has no listener.
     */
    public JSONObject getInteractionArea() {
        Bridge bridge = this.bridge;
        a_2 builder = a_2.a(0);
        return bridge.call(144102, builder.b(), JSONObject.class);
    }

    public void notifyCanRenderSuccess(JSONObject json) {
        Bridge bridge = this.bridge;
        a_2 builder = a_2.a(1);
        builder.a(0, json);
        bridge.call(144103, builder.b(), Void.class);
    }

    public void notifyCanRenderFail(JSONObject json) {
        Bridge bridge = this.bridge;
        a_2 builder = a_2.a(1);
        builder.a(0, json);
        bridge.call(144104, builder.b(), Void.class);
    }

    public void notifyClose() {
        Bridge bridge = this.bridge;
        a_2 builder = a_2.a(0);
        bridge.call(144105, builder.b(), Void.class);
    }
}
