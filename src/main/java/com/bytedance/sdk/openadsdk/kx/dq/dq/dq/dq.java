/*
 * Adapts a RewardAdInteractionListener to the Bridge interface: call maps each code from 121101 to
 * 121108 onto one listener method, decodes arguments by index for the two reward events, and
 * returns null for every code. It is the receiving side of the codes sent by kx/dq/d/dq/dq.java,
 * so a code or index changed on one side must change on the other.
 */
package com.bytedance.sdk.openadsdk.kx.dq.dq.dq;

import android.os.Bundle;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public class dq implements Bridge {

    private final TTRewardVideoAd.RewardAdInteractionListener d;
    private ValueSet dq;

    public dq(TTRewardVideoAd.RewardAdInteractionListener listener) {
        this.d = listener;
        this.dq = a_2.a;
    }

    @Override
    public ValueSet values() {
        return this.dq;
    }

    @Override
    public <T> T call(int type, ValueSet values, Class<T> returnType) {
        // A null listener turns every call into a no-op returning null.
        if (d == null) {
            return null;
        }
        switch (type) {
            case 121101:
                d.onAdShow();
                break;
            case 121102:
                d.onAdVideoBarClick();
                break;
            case 121103:
                d.onAdClose();
                break;
            case 121104:
                d.onVideoComplete();
                break;
            case 121105:
                d.onVideoError();
                break;
            case 121106:
                // Indexes 0 to 4 hold, in order, the verify flag, amount, name, error code and
                // message; objectValue is used for the two strings.
                boolean rewardVerify = values.booleanValue(0);
                int rewardAmount = values.intValue(1);
                String rewardName = values.objectValue(2, String.class);
                int errorCode = values.intValue(3);
                String errorMsg = values.objectValue(4, String.class);
                d.onRewardVerify(rewardVerify, rewardAmount, rewardName, errorCode, errorMsg);
                break;
            case 121107:
                boolean rewardVerify1 = values.booleanValue(0);
                int rewardType = values.intValue(1);
                Bundle rewardBundle  = values.objectValue(2, Bundle.class);
                d.onRewardArrived(rewardVerify1, rewardType, rewardBundle);
                break;
            case 121108:
                d.onSkippedVideo();
                break;
        }
        return null;
    }
}
