/*
 * Adapts a TTNativeExpressAd.AdInteractionListener to the Bridge protocol: call gets an integer
 * method id and a ValueSet of positional arguments, reads what that id needs and invokes the
 * matching listener callback. Besides click, show and render events it handles a dismiss id that
 * reads no arguments. call returns null in every case and does nothing for a null listener or an
 * unknown id.
 */
package com.bytedance.sdk.openadsdk.bridge.express;

import android.view.View;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

public class ExpressAdDismissBridge implements Bridge {
    private final TTNativeExpressAd.AdInteractionListener listener;
    /**
     * Set once in the constructor and only read by values(); the ValueSet argument of call is a
     * separate object.
     */
    private ValueSet valueSet;

    public ExpressAdDismissBridge(TTNativeExpressAd.AdInteractionListener listener) {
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
        // Inside call, valueSet names the parameter, not the field, so arguments are read from the
        // set the caller passes.
        final TTNativeExpressAd.AdInteractionListener listener = this.listener;
        if (listener == null) {
            return null;
        }
        switch (methodId) {
            case 151105: {
                listener.onAdDismiss();
                break;
            }
            case 151101: {
                View view = valueSet.objectValue(0, View.class);
                int type1 = valueSet.intValue(1);
                this.listener.onAdClicked(view, type1);
                break;
            }
            case 151102: {
                View view = valueSet.objectValue(0, View.class);
                int type1 = valueSet.intValue(1);
                this.listener.onAdShow(view, type1);
                break;
            }
            case 151103: {
                View view = valueSet.objectValue(0, View.class);
                String str = valueSet.objectValue(1, String.class);
                int type2 = valueSet.intValue(2);
                this.listener.onRenderFail(view, str, type2);
                break;
            }
            // For example, id 151104 with a set holding a view, 320f and 50f leads to
            // onRenderSuccess(view, 320f, 50f).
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
