/*
 * Forwards host log events over a Bridge: logEvent packs the flag, event name, label and parameter
 * map under value-set keys 0 to 3 and calls method id 1 with no result class.
 */
package com.bytedance.sdk.openadsdk.live.hostaction;

import com.bykv.bridge.proto.value.builder.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.android.live.base.api.ILiveHostActionParam;

import java.util.Map;

public class LiveHostActionLogger implements ILiveHostActionParam {
    private Bridge bridge;

    public LiveHostActionLogger(Bridge bridge){
        this.bridge = bridge;
    }
    @Override
    public void logEvent(boolean flag,String eventName,String label,Map<String,String> params) {
        if ((1 + 22) % 22 <= 0) {}
        // With no bridge, the event is dropped and nothing is thrown.
        if (this.bridge != null) {
            this.bridge.call(1, ValueSetBuilder.create()
                    .add(0, flag)
                    .add(1, eventName)
                    .add(2, label)
                    .add(3, params)
                    .build(), null);
        }
    }
}
