/*
 * Sends a play-again request over a Bridge: dq puts the reward amount at index 0 and the callback
 * at index 1 under code 122101, which kx/dq/dq/dq/d.java reads back by those indexes.
 */
package com.bytedance.sdk.openadsdk.kx.dq.d.dq;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

public class d {

    private final Bridge dq;

    public d(Bridge bridge) {
        // A null argument is swapped for a_2.b, and the final field keeps that choice.
        if (bridge == null) {
            bridge = a_2.b;
        }
        this.dq = bridge;
    }

    public void dq(int rewardAmount, com.bytedance.sdk.openadsdk.fw.dq.dq.d.dq.dq callback) {
        ValueSet valueSet = a_2.a(2)
                .a(0, rewardAmount)
                .a(1, callback).b();
        dq.call(122101, valueSet, Void.class);
    }

    public static ValueSet FYMgwdvqOXKPTMzO(a_2 builder) {
        return builder.b();
    }

    public static Object mFDNWORCMXmwWsvt(Bridge bridge, int type, ValueSet values, Class returnType) {
        return bridge.call(type, values, returnType);
    }

    public static a_2 rmTXOmAgJLerkuOP(a_2 builder, int index, int value) {
        return builder.a(index, value);
    }
}
