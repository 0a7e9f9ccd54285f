/*
 * Gets the ad SDK's loader from the initializer holder and, when it is a u_2, returns it as the
 * native-ad object. Otherwise it reports an error through the inherited dq(dq_2) and returns null.
 */
package com.bytedance.msdk.adapter.load;

import android.content.Context;

import com.bykv.vk.openvk.api.proto.Loader;
import com.bytedance.msdk.api.dq_2;
import com.bytedance.msdk.adapter.load.d_2;
import com.bytedance.sdk.gromore.init.DispatchAdSdkInitializerHolder;
import com.bytedance.sdk.openadsdk.core.u_2;

public abstract class CsjAdLoader extends d_2 {

    public CsjAdLoader(com.bytedance.msdk.ox.dq.d adSlot) {
        super(adSlot);
    }

    @Override
    public String dq(String adapterClassName) {
        // 返回 gromore 的版本号，出错时返回 "0.0"
        try {
            return CsjAdLoader.getSdkVersion();
        } catch (Exception e) {
            return "0.0";
        }
    }

    public static String getSdkVersion() {
        return com.bytedance.sdk.gromore.init.dq.ox();
    }

    /**
     * Both failures return null after the error is reported, so callers must null-check the
     * result.
     */
    public u_2 getNativeAd(Context context) {
        Loader csjLoader = getCsjLoader(context);
        u_2 ttNativeAd = null;
        if (csjLoader instanceof u_2) {
            ttNativeAd = (u_2) csjLoader;
        } else {
            // The null case goes through the static reportError, which still calls dq on this same
            // instance.
            if (null == csjLoader) {
                reportError(this, new dq_2("ClassCastException：load ad fail loader is null"));
            } else {
                dq(
                        new dq_2("ClassCastException：load ad fail loader is not TTAdNativeImpl")
                );
            }
        }
        return ttNativeAd;
    }


    public static Loader getCsjLoader(Context context) {
        return DispatchAdSdkInitializerHolder.getCsjLoader(context);
    }

    /**
     * abstractCsjAdLoader must be non-null, or the call throws NullPointerException.
     */
    public static void reportError(CsjAdLoader abstractCsjAdLoader, dq_2 adError) {
        abstractCsjAdLoader.dq(adError);
    }

}
