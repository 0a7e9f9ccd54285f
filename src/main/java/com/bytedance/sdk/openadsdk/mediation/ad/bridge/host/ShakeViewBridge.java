package com.bytedance.sdk.openadsdk.mediation.ad.bridge.host;

import com.bykv.bridge.proto.value.builder.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationShakeViewListener;

/**
 * Bridge for MediationShakeViewListener
 * Passes incoming bridge calls on to the wrapped listener.
 */
public class ShakeViewBridge implements Bridge {
    private final MediationShakeViewListener listener;
    private ValueSet values;

    /**
     * @param listener the listener that receives the calls; calls are ignored when it is null
     */
    public ShakeViewBridge(MediationShakeViewListener listener) {
        this.listener = listener;
        // values() returns the default set, and call reads nothing from its values argument.
        values = ValueSetBuilder.DEFAULT_VALUES;
    }

    @Override
    public ValueSet values() {
        return values;
    }

    @Override
    public <T> T call(int method, ValueSet values, Class<T> returnType) {
        final MediationShakeViewListener tempListener = this.listener;
        // With no listener, the dismiss event is dropped and null is returned.
        if(null == tempListener){
            return null;
        }

        switch (method){
            case 270012:{
                // Only 270012, sent by ShakeViewCaller.sendDismiss, reaches the listener. Other
                // ids return null.
                invokeDismissed(tempListener);
            } break;

            default:
        }

        return null;
    }

    public static void invokeDismissed(MediationShakeViewListener listener) {
        listener.onDismissed();
    }
}
