/*
 * Forwards ad event payloads over a stored Bridge with action 10002; reportAdEvent drops null
 * events and events sent while CoreContext is disabled, and sendAdEvent picks the payload key from
 * the flag.
 */
package com.bytedance.msdk.ia.bridge;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.msdk.core.CoreContext;
import com.bytedance.msdk.security.AdEventData;

public class BridgeReporter {
    private static Bridge bridge;


    public static void setBridge(Bridge bridge){
        BridgeReporter.bridge = bridge;
    }

    public static  void reportAdEvent(AdEventData adEventDatas,boolean flag) {
        if (adEventDatas == null) return;
        if (!CoreContext.getInstance().isEnabled()) return;
        sendAdEvent(adEventDatas,flag);
    }

    private static void sendAdEvent(AdEventData adEventDatas, boolean flag) {
        if (bridge != null){
            a_2 valueSetBuilder = a_2.a();
            // The flag only selects the key, 20003 when true and 20002 when false; both branches
            // send the same action with a freshly built value set.
            if (flag){
                valueSetBuilder.a(20003, adEventDatas.getPayload());
                bridge.call(10002, valueSetBuilder.b(), Void.class);
            } else {
                valueSetBuilder.a(20002, adEventDatas.getPayload());
                bridge.call(10002, valueSetBuilder.b(), Void.class);
            }
        }
    }
}
