/* Stand-in for ByteDance Pangle / CSJ ad SDK (com.bytedance.sdk.openadsdk), which no registry
   serves: the bridge that hands a draw ad load result to a TTAdNative.DrawAdLoadListener. Ads load
   nothing, so no load result comes in: every call is answered with null. */
package com.bytedance.sdk.openadsdk.loader.bridge.ad.listener;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTAdNative;

public class DrawAdLoadCallbackAdapter implements Bridge {
    private final TTAdNative.DrawAdLoadListener listener;

    public DrawAdLoadCallbackAdapter(TTAdNative.DrawAdLoadListener listener) {
        this.listener = listener;
    }

    @Override
    public ValueSet values() {
        return a_2.a;
    }

    @Override
    public <T> T call(int type, ValueSet values, Class<T> returnType) {
        return null;
    }
}
