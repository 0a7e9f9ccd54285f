/*
 * Adapts a TTNativeAd.ClickListener to the Bridge interface. Calls with ids 141101 to 141103, as
 * sent by ClickCaller, are unpacked into onAdClicked, onAdCreativeClick or onAdShow. Each one
 * wraps the ad's Bridge, read from the value set, in a new ClickEventBridge.
 */
package com.bytedance.sdk.openadsdk.wp.bridge.listener;

import android.view.View;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.filter.bridge.ClickEventBridge;

public class ClickBridge implements Bridge {
    private final TTNativeAd.ClickListener listener;

    private ValueSet values;

    public ClickBridge(TTNativeAd.ClickListener clickListener) {
        this.listener = clickListener;
        this.values = a_2.a;
    }

    @Override
    public ValueSet values() {
        return values;
    }

    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> cls) {
        // With no listener, every call is ignored and returns null.
        if (listener == null) {
            return null;
        }
        switch (i) {
            case 141101:
                this.listener.onAdClicked(valueSet.objectValue(0, View.class),
                        new ClickEventBridge(valueSet.objectValue(1, Bridge.class)));
                break;
            case 141102:
                this.listener.onAdCreativeClick(valueSet.objectValue(0, View.class),
                        new ClickEventBridge(valueSet.objectValue(1, Bridge.class)));
                break;
            case 141103:
                listener.onAdShow(new ClickEventBridge(valueSet.objectValue(0, Bridge.class)));
                break;
            // Unknown ids are ignored. The result is always null because none of these events
            // returns anything.
            default:
                break;
        }
        return null;
    }
}
