/*
 * Turns incoming bridge calls into MediationExpressRenderListener callbacks. call picks a case by
 * method id, unpacks the ValueSet by index through small static readers, invokes the listener and
 * returns null on every path. Ids 142102 to 142104 match what RenderListenerCaller sends for
 * render failure, click and show, and 142101 carries a render success. The static helpers are
 * one-line wrappers with no state, so the only shared state is the listener fixed at construction.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.bridge.host;

import android.view.View;

import com.bykv.bridge.proto.value.builder.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

/**
 * Bridge for MediationExpressRenderListener
 * Passes incoming bridge calls on to the wrapped listener.
 */
public class ExpressRenderBridge implements Bridge {
    private final MediationExpressRenderListener listener;
    private ValueSet values;

    /**
     * @param listener the listener that receives the calls; calls are ignored when it is null
     */
    public ExpressRenderBridge(MediationExpressRenderListener listener) {
        this.listener = listener;
        values = ValueSetBuilder.DEFAULT_VALUES;
    }

    @Override
    public ValueSet values() {
        return values;
    }

    @Override
    public <T> T call(int method, ValueSet values, Class<T> returnType) {
        // The listener is read into a local once, so a null listener is caught before any argument
        // is read, and every call then returns null with no effect.
        final MediationExpressRenderListener tempListener = this.listener;
        if(null == tempListener){
            return null;
        }

        switch (method){
            // Success arguments by index: 0 is the view, 1 the width and 2 the height as floats,
            // and 3 the boolean express flag. A sender must put them in this order.
            case 142101:{
                View bannerView = (View) readRenderedView(values, 0, View.class);
                float width = readWidth(values, 1);
                float height = readHeight(values, 2);
                boolean isExpress = values.booleanValue(3);
                invokeRenderSuccess(tempListener, bannerView, width, height, isExpress);
            } break;

            // This uses the same layout as RenderListenerCaller.sendRenderFail: 0 is the view, 1
            // the message and 2 the int code.
            case 142102:{
                View bannerView = (View)readView(values, 0, View.class);
                String msg = (String) readString(values, 1, String.class);
                int code = readInt(values, 2);
                invokeRenderFail(tempListener, bannerView,msg,code);
            } break;

            case 142103:{
                tempListener.onAdClick();
            } break;

            case 142104:{
                tempListener.onAdShow();
            } break;

            // Any other id is ignored and null is returned.
            default:
        }

        return null;
    }

    public static int readInt(ValueSet values, int key) {
        return values.intValue(key);
    }

    public static void invokeRenderFail(MediationExpressRenderListener tempListener, View bannerView, String msg, int code) {
        tempListener.onRenderFail(bannerView,msg,code);
    }

    public static Object readString(ValueSet values, int key, Class type) {
        return values.objectValue(key, type);
    }

    public static Object readView(ValueSet values, int key, Class type) {
        return values.objectValue(key, type);
    }

    public static Object readRenderedView(ValueSet values, int key, Class type) {
        return values.objectValue(key, type);
    }

    public static void invokeRenderSuccess(MediationExpressRenderListener tempListener, View bannerView, float width, float height, boolean isExpress) {
        tempListener.onRenderSuccess(bannerView, width, height, isExpress);
    }

    /**
     * readHeight and readWidth have identical bodies, so which value is read depends only on the
     * key passed in, here 2 for height and 1 for width.
     */
    public static float readHeight( ValueSet values, int key) {
        return values.floatValue(key);
    }

    public static float readWidth( ValueSet values, int key) {
        return values.floatValue(key);
    }
}
