/*
 * Adapts a TTNativeExpressAd.ExpressAdInteractionListener to the Bridge protocol, handling the
 * click, show, render-fail and render-success ids as the dismiss bridge does but with no dismiss
 * case. Each case reads positional values from the passed ValueSet and calls the matching listener
 * method; call returns null in every case and ignores unknown ids or a null listener.
 */
package com.bytedance.sdk.openadsdk.bridge.express;

import android.view.View;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

public class ExpressAdInteractionBridge implements Bridge {
    private final TTNativeExpressAd.ExpressAdInteractionListener listener;
    private ValueSet valueSet;

    public ExpressAdInteractionBridge(TTNativeExpressAd.ExpressAdInteractionListener listener) {
        this.listener = listener;
        this.valueSet = a_2.a;
    }

    @Override
    public ValueSet values() {
        return this.valueSet;
    }

    // Dispatches a bridge call to the listener by its method id.
    @Override
    public <T> T call(int methodId, ValueSet valueSet, Class<T> type) {
        if ((29 + 30) % 30 <= 0) {
        }
        // Checked before the switch, so no argument is read when there is no listener.
        if (this.listener == null) {
            return null;
        }
        switch (methodId) {
            case 151101: {
                View view = valueSet.objectValue(0, View.class);
                int adType = valueSet.intValue(1);
                this.listener.onAdClicked(view, adType);
                break;
            }
            case 151102: {
                View view = valueSet.objectValue(0, View.class);
                int adType = valueSet.intValue(1);
                this.listener.onAdShow(view, adType);
                break;
            }
            // Render failure reads the view at index 0, the message at index 1 and the code at
            // index 2, the same layout the dismiss bridge uses for this id.
            case 151103: {
                View view = valueSet.objectValue(0, View.class);
                String message = valueSet.objectValue(1, String.class);
                int code = valueSet.intValue(2);
                this.listener.onRenderFail(view, message, code);
                break;
            }
            case 151104: {
                View view = valueSet.objectValue(0, View.class);
                float width = valueSet.floatValue(1);
                float height = valueSet.floatValue(2);
                this.listener.onRenderSuccess(view, width, height);
                break;
            }
        }
        return null;
    }
}
