/*
 * Exposes an IMediationPreloadRequestInfo as three getters selected by function id. Id 271044
 * returns the ad type cast to Integer, 271045 returns the ad slot, and 271046 returns the prime
 * rit list. The ValueSet argument is never read, and unknown ids return null.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.listener;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.IMediationPreloadRequestInfo;

import java.util.List;

/**
 * 封装分发预加载请求信息相关方法
 */
public class PreloadRequestBridge implements Bridge {

    private final IMediationPreloadRequestInfo info;
    private ValueSet cachedValues;

    public PreloadRequestBridge(IMediationPreloadRequestInfo preloadRequestInfo) {
        this.info = preloadRequestInfo;
        cachedValues = a_2.a;
    }

    @Override
    public ValueSet values() {
        return cachedValues;
    }

    @Override
    public <T> T call(int funcId, ValueSet params_int2obj, Class<T> retType) {

        // With no info object, every id yields null.
        if (info == null) {
            return null;
        }
        switch (funcId) {
            case 271044:
                return (T) castObject(Integer.class, info.getAdType());
            case 271045:
                return (T) info.getAdSlot();
            case 271046:
                return (T) getPrimeRitList(info);
            default:
        }
        return null;
    }

    /**
     * Class.cast throws ClassCastException when value is not an instance of type, and passes null
     * through unchanged.
     */
    public static Object castObject(Class type, Object value) {
        return type.cast(value);
    }

    public static List getPrimeRitList(IMediationPreloadRequestInfo requestInfoRef) {
        return requestInfoRef.getPrimeRitList();
    }
}
