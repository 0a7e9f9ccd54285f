/*
 * Adapts a RewardAdPlayAgainController to the Bridge interface: call decodes code 122101 into the
 * reward amount and a wrapped callback and hands both to getPlayAgainCondition; other codes do
 * nothing.
 */
package com.bytedance.sdk.openadsdk.kx.dq.dq.dq;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public class d implements Bridge {
    private final TTRewardVideoAd.RewardAdPlayAgainController d;
    private ValueSet dq;

    public d(TTRewardVideoAd.RewardAdPlayAgainController listener) {
        this.d = listener;
        this.dq = a_2.a;
    }

    @Override
    public ValueSet values() {
        return this.dq;
    }

    @Override
    public <T> T call(int type, ValueSet values, Class<T> returnType) {
        // With no listener, every call returns null without reading the value set.
        if (d == null) {
            return null;
        }
        switch (type) {
            case 122101:
                int rewardAmount = values.intValue(0);
                com.bytedance.sdk.openadsdk.fw.dq.dq.dq.dq.dq callback = new com.bytedance.sdk.openadsdk.fw.dq.dq.dq.dq.dq(values.objectValue(1, Bridge.class));
                d.getPlayAgainCondition(rewardAmount, callback);
                break;
        }
        // Always null, whatever the code or returnType.
        return null;
    }
}
