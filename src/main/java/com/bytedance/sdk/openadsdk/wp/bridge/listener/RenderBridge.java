/*
 * Adapts a TTNativeAd.RenderListener to the Bridge interface, turning call id 142101 from
 * RenderCaller into onRenderSuccess.
 */
package com.bytedance.sdk.openadsdk.wp.bridge.listener;

import android.view.View;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTNativeAd;

public class RenderBridge implements Bridge {
    private final TTNativeAd.RenderListener listener;

    private ValueSet values;

    public RenderBridge(TTNativeAd.RenderListener renderListener) {
        this.listener = renderListener;
        this.values = a_2.a;
    }

    @Override
    public ValueSet values() {
        return values;
    }

    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> cls) {
        if (listener == null) {
            return null;
        }
        // Any other id is ignored. The view, width, height and flag are read from positions 0 to
        // 3, in the order RenderCaller writes them.
        if (i == 142101) {
            listener.onRenderSuccess(valueSet.objectValue(0, View.class),
                    valueSet.floatValue(1), valueSet.floatValue(2), valueSet.booleanValue(3));
        }
        return null;
    }
}
