/*
 * Adapts calls that arrive through the bridge protocol to a native ad loader. onBridgeCall
 * switches on an integer type and does one of three things: it answers readiness and validity
 * queries from the loader, it passes a failure code and message to notifyLoadFail, or it wraps
 * each received bridge as an AdBridgeImpl and hands the list to notifyLoadSuccess. The inherited
 * loader is checked once in the constructor. If it is not a NativeAdLoader, every query returns
 * false and every notification is dropped.
 */
package com.bytedance.msdk.bridge.ad;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.bridge.ad.BaseBridgeLoader;
import com.bytedance.msdk.api.params.custom.loader.AdError;
import com.bytedance.msdk.api.params.custom.loader.base.BaseAdLoader;
import com.bytedance.msdk.api.params.custom.loader.nativead.NativeAdLoader;

import java.util.ArrayList;
import java.util.List;

public class AdBridgeAdapter extends BaseBridgeLoader {
    
    private NativeAdLoader adCallback;

    public AdBridgeAdapter(String s, BaseAdLoader slot) {
        super(s, slot);
        // adCallback stays null unless the inherited loader is a NativeAdLoader, which turns
        // isReady and isValid into false and both notify methods into no-ops.
        if (loader instanceof NativeAdLoader) {
            adCallback = (NativeAdLoader) loader;
        }
    }

    public boolean isReady() {
        if (adCallback != null) {
            return checkReady(adCallback);
        }
        return false;
    }

    public boolean isValid() {
        if (adCallback != null) {
            return checkValid(adCallback);
        }
        return false;
    }

    public void notifyError(int i, String s) {
        if (adCallback != null) {
            adCallback.notifyLoadFail(new AdError(i, s));
        }
    }

    /**
     * A null list is ignored, while an empty list still reports success with an empty result. Each
     * wrapper gets the inherited loader as its slot, in the order the bridges arrived.
     */
    public void notifyAds(List<Bridge> list) {
        if (adCallback != null && list != null) {
            List ads = new ArrayList<>();
            for (Bridge bridge : list) {
                ads.add(new AdBridgeImpl(loader, bridge));
            }
            adCallback.notifyLoadSuccess(ads);
        }
    }

    /**
     * Types 8222 and 8223 return a boxed Boolean. Types 8123 and 8107 only notify and return null,
     * as does any unknown type. For 8123 the code is read from key 8014 and the message from 8015,
     * and for 8107 the ad list is read from key 8303.
     */
    @Override
    public <T> T onBridgeCall(int type, ValueSet valueSet, Class<T> cls) {
        T result = null;
        if (type == 8222) {
            result = (T) boxBoolean(isReady());
        } else if (type == 8223) {
            result = (T) Boolean.valueOf(isValid());
        } else if (type == 8123) {
            dispatchError(this, valueSet.intValue(8014), valueSet.stringValue(8015));
        } else if (type == 8107) {
            notifyAds((List<Bridge>) getObjectValue(valueSet, 8303, List.class));
        }
        return result;
    }

    public static boolean checkValid(NativeAdLoader callback) {
        return callback.isValid();
    }

    public static boolean checkReady(NativeAdLoader callback) {
        return callback.isReady();
    }

    public static Object getObjectValue(ValueSet valueSet, int key, Class c) {
        return valueSet.objectValue(key, c);
    }

    public static void dispatchError(AdBridgeAdapter adapter, int code, String error) {
        adapter.notifyError(code, error);
    }

    public static Boolean boxBoolean(boolean value) {
        return value;
    }
}
