/*
 * Adapts a feed VideoRewardListener to the Bridge interface: code 163101 delivers the int at index
 * 0 to onFeedRewardCountDown, and any other code, or a null listener, does nothing.
 */
package com.bytedance.sdk.openadsdk.le.dq.dq.d;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTFeedAd;

public class d implements Bridge {
    private final TTFeedAd.VideoRewardListener d;
    private ValueSet dq;

    public d(TTFeedAd.VideoRewardListener listener) {
        this.d = listener;
        this.dq = a_2.a;
    }

    @Override
    public ValueSet values() {
        return dq;
    }

    @Override
    public <T> T call(int type, ValueSet values, Class<T> returnType) {
        if (d == null) {
            return null;
        }
        switch (type) {
            case 163101:
                int countDown = values.intValue(0);
                d.onFeedRewardCountDown(countDown);
                break;
        }
        // call returns null on every path, whatever returnType asks for.
        return null;
    }
}
