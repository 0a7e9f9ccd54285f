/*
 * Forwards reward-video events over a Bridge, one code per event. The six no-argument methods send
 * codes 121101 to 121105 and 121108 with an empty value set. The two overloaded dq methods pack
 * their arguments by position under 121106 and 121107. The dispatcher in kx/dq/dq/dq/dq.java maps
 * these same codes to listener callbacks and reads each argument at the index it is placed here.
 */
package com.bytedance.sdk.openadsdk.kx.dq.d.dq;

import android.os.Bundle;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

public class dq {

    private final Bridge dq;

    public dq(Bridge bridge) {
        if (bridge == null) {
            bridge = a_2.b;
        }
        this.dq = bridge;
    }

    public void dq() {
        ValueSet valueSet = a_2.a(0).b();
        dq.call(121101, valueSet, Void.class);
    }

    public void d() {
        ValueSet valueSet = a_2.a(0).b();
        dq.call(121102, valueSet, Void.class);
    }

    public void ox() {
        ValueSet valueSet = a_2.a(0).b();
        dq.call(121103, valueSet, Void.class);
    }

    public void p() {
        ValueSet valueSet = a_2.a(0).b();
        dq.call(121104, valueSet, Void.class);
    }

    public void s() {
        ValueSet valueSet = a_2.a(0).b();
        dq.call(121105, valueSet, Void.class);
    }

    /**
     * Indexes 0 to 4 follow the parameter order and must match the reads in the dispatcher's
     * 121106 branch.
     */
    public void dq(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
        ValueSet valueSet = a_2.a(5)
                .a(0, rewardVerify)
                .a(1, rewardAmount)
                .a(2, rewardName)
                .a(3, errorCode)
                .a(4, errorMsg).b();
        dq.call(121106, valueSet, Void.class);
    }

    public void dq(boolean rewardVerify, int rewardType, Bundle rewardBundle) {
        ValueSet valueSet = a_2.a(3)
                .a(0, rewardVerify)
                .a(1, rewardType)
                .a(2, rewardBundle).b();
        dq.call(121107, valueSet, Void.class);
    }

    public void iw() {
        ValueSet valueSet = a_2.a(0).b();
        dq.call(121108, valueSet, Void.class);
    }
}
