/* Stand-in for ByteDance Pangle / CSJ ad SDK (com.bytedance.sdk.openadsdk), which no registry
   serves, under the short name the tree uses: the bridge that hands a play-again
   condition (id 122102, the bundle at index 0) to a RewardAdPlayAgainController.Callback. */
package com.bytedance.sdk.openadsdk.fw.dq.dq.d.dq;

import android.os.Bundle;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public class dq implements Bridge {
    private final TTRewardVideoAd.RewardAdPlayAgainController.Callback callback;

    public dq(TTRewardVideoAd.RewardAdPlayAgainController.Callback callback) {
        this.callback = callback;
    }

    @Override
    public ValueSet values() {
        return a_2.a;
    }

    @Override
    public <T> T call(int type, ValueSet values, Class<T> returnType) {
        if (type == 122102 && callback != null) {
            callback.onConditionReturn(values.objectValue(0, Bundle.class));
        }
        return null;
    }
}
