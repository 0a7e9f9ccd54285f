/*
 * Sends a feed reward countdown over a Bridge: the seconds value goes at index 0 under code
 * 163101, which le/dq/dq/d/d.java reads with intValue(0).
 */
package com.bytedance.sdk.openadsdk.le.dq.d.dq;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

public class d {
    private final Bridge dq;

    public d(Bridge bridge) {
        if (bridge == null) {
            bridge = a_2.b;
        }
        this.dq = bridge;
    }

    public void dq(int countDownS) {
        ValueSet valueSet = a_2.a(1).a(0, countDownS).b();
        dq.call(163101, valueSet, Void.class);
    }
}
