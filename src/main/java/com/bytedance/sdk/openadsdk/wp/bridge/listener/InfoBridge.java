/*
 * Adapts a TTNativeAd.InfoListener to the Bridge interface, dispatching ids 144101 to 144105 from
 * InfoCaller to the matching listener method.
 */
package com.bytedance.sdk.openadsdk.wp.bridge.listener;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import org.json.JSONObject;

public class InfoBridge implements Bridge {
    private final TTNativeAd.InfoListener listener;

    private ValueSet values;

    public InfoBridge(TTNativeAd.InfoListener infoListener) {
        this.listener = infoListener;
        this.values = a_2.a;
    }

    @Override
    public ValueSet values() {
        return values;
    }

    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> cls) {
        // A null listener makes every call return null, including the interaction-area query.
        if (listener == null) {
            return null;
        }
        switch (i) {
            case 144101:
                listener.onInfo(valueSet.objectValue(0, JSONObject.class));
                break;
            case 144102:
                // This is the only id that returns a value. It is cast to T unchecked, and
                // InfoCaller requests it as JSONObject.class.
                return (T) listener.getEstimatedInteractionArea();
            case 144103:
                listener.onCanRenderSuccess(valueSet.objectValue(0, JSONObject.class));
                break;
            case 144104:
                listener.onCanRenderFail(valueSet.objectValue(0, JSONObject.class));
                break;
            case 144105:
                listener.onClose();
                break;
            // Other ids fall through to a null result.
            default:
                break;
        }
        return null;
    }
}
