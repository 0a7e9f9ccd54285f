/*
 * Forwards feed video events over a Bridge, one method per code from 161101 to 161107; each packs
 * its arguments by position, and the dispatcher in le/dq/dq/d/dq.java reads them back at the same
 * indexes. Five methods carry a video helper at index 0; the others carry two ints or two longs.
 */
package com.bytedance.sdk.openadsdk.le.dq.d.dq;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.bridge.base.no;

public class dq {
    private final Bridge dq;

    public dq(Bridge bridge) {
        if (bridge == null) {
            bridge = a_2.b;
        }
        this.dq = bridge;
    }

    public void dq(no videoHelper) {
        ValueSet valueSet = a_2.a(1).a(0, videoHelper).b();
        dq.call(161101, valueSet, Void.class);
    }

    public void dq(int errorCode, int extra) {
        ValueSet valueSet = a_2.a(2)
                .a(0, errorCode)
                .a(1, extra)
                .b();
        dq.call(161102, valueSet, Void.class);
    }

    public void d(no videoHelper) {
        ValueSet valueSet = a_2.a(1).a(0, videoHelper).b();
        // Code 161104 here, which the dispatcher maps to onVideoAdStartPlay, while ox sends
        // 161103, mapped to onVideoAdPaused.
        dq.call(161104, valueSet, Void.class);
    }

    public void ox(no videoHelper) {
        ValueSet valueSet = a_2.a(1)
                .a(0, videoHelper).b();
        dq.call(161103, valueSet, Void.class);
    }

    public void p(no videoHelper) {
        ValueSet valueSet = a_2.a(1)
                .a(0, videoHelper).b();
        dq.call(161105, valueSet, Void.class);
    }

    public void dq(long playTime, long videoProgress) {
        // Both values are longs, matching the longValue reads for 161106.
        ValueSet valueSet = a_2.a(2)
                .a(0, playTime)
                .a(1, videoProgress)
                .b();
        dq.call(161106, valueSet, Void.class);
    }

    public void s(no videoHelper) {
        ValueSet valueSet = a_2.a(1)
                .a(0, videoHelper).b();
        dq.call(161107, valueSet, Void.class);
    }
}
