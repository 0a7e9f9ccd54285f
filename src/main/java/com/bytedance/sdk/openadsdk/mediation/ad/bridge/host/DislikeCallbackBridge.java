/*
 * Receives dislike events over a bridge and forwards each one to an IMediationDislikeCallback.
 * call switches on the method id, reads any arguments from the ValueSet by index, invokes the
 * matching callback method and returns null on every path. Ids 268013, 268014 and 268015 are the
 * ones DislikeCaller sends for selected, cancel and show.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.bridge.host;

import com.bykv.bridge.proto.value.builder.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationDislikeCallback;

/**
 * Bridge for IMediationDislikeCallback
 * Passes incoming bridge calls on to the wrapped callback.
 */
public class DislikeCallbackBridge implements Bridge {
    private final IMediationDislikeCallback callback;
    /**
     * Set only in the constructor, so values() always returns ValueSetBuilder.DEFAULT_VALUES.
     */
    private ValueSet values;

    /**
     * @param callback the callback that receives the calls; calls are ignored when it is null
     */
    public DislikeCallbackBridge(IMediationDislikeCallback callback) {
        this.callback = callback;
        values = ValueSetBuilder.DEFAULT_VALUES;
    }

    @Override
    public ValueSet values() {
        return values;
    }

    @Override
    public <T> T call(int method, ValueSet values, Class<T> returnType) {
        // A null callback turns every call into a no-op returning null, before the method id is
        // looked at.
        final IMediationDislikeCallback tempCallback = callback;
        if(null == tempCallback){
            return null;
        }

        switch (method){
            case 268013:{
                // Arguments are read by position to match DislikeCaller.sendSelected: index 0 is
                // the int position and index 1 is the String.
                final int readInt = readInt(values, 0);
                String message = (String) values.objectValue( 1, String.class);
                callback.onSelected(readInt, message);
            } break;

            case 268015:{
                tempCallback.onShow();
            } break;

            case 268014:{
                invokeCancel(tempCallback);
            } break;

            // Unknown ids are ignored.
            default:
        }

        return null;
    }

    public static void invokeCancel(IMediationDislikeCallback callback) {
        callback.onCancel();
    }

    public static int readInt(ValueSet values, int key) {
        return values.intValue(key);
    }
}
