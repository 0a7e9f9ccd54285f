/* Stand-in for ByteDance Pangle / CSJ ad SDK (com.bytedance.sdk.openadsdk), which no registry
   serves, under the short name the tree uses: the play-again callback that a reward ad's
   controller answers, sent back over the bridge it came in on (id 122102, the condition bundle
   at index 0). */
package com.bytedance.sdk.openadsdk.fw.dq.dq.dq.dq;

import android.os.Bundle;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public class dq implements TTRewardVideoAd.RewardAdPlayAgainController.Callback {
    private final Bridge bridge;

    public dq(Bridge bridge) {
        this.bridge = bridge == null ? a_2.b : bridge;
    }

    @Override
    public void onConditionReturn(Bundle condition) {
        bridge.call(122102, a_2.a(1).a(0, condition).b(), Void.class);
    }
}
