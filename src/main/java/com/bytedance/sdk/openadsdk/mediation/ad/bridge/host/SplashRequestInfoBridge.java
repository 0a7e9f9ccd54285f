/*
 * Answers request-info queries that arrive over a bridge, using a wrapped
 * IMediationSplashRequestInfo. call maps ids 267001 to 267004 onto getAdnName, getAdnSlotId,
 * getAppId and getAppkey and returns the string as T. The incoming ValueSet is ignored.
 * MediationInfoCaller sends these same ids.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.bridge.host;

import com.bykv.bridge.proto.value.builder.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationSplashRequestInfo;

/**
 * Bridge for IMediationSplashRequestInfo
 * Answers the calls made by MediationInfoCaller.
 */
public class SplashRequestInfoBridge  implements Bridge {
    private final IMediationSplashRequestInfo info;
    private ValueSet values;

    /**
     * @param info the request info that answers the calls; calls return null when it is null
     */
    public SplashRequestInfoBridge(IMediationSplashRequestInfo info) {
        this.info = info;
        values = ValueSetBuilder.DEFAULT_VALUES;
    }

    @Override
    public ValueSet values() {
        return values;
    }

    @Override
    public <T> T call(int method, ValueSet values, Class<T> returnType) {
        // With no info object every query returns null, so users of MediationInfoCaller must
        // accept null strings.
        final IMediationSplashRequestInfo tempInfo = this.info;
        if(null == tempInfo){
            return null;
        }

        switch (method){
            case 267001:{
                // The unchecked cast to T assumes the caller asked for String.class, as
                // MediationInfoCaller does. Under erasure, a mismatched type would fail only where
                // the result is used.
                return (T)tempInfo.getAdnName();
            }

            case 267002:{
                return (T)tempInfo.getAdnSlotId();
            }

            case 267003:{
                return (T)getAppId(tempInfo);
            }

            case 267004:{
                return (T)getAppkey(tempInfo);
            }

            // Unknown ids fall through to return null.
            default:
        }

        return null;
    }

    public static String getAppkey(IMediationSplashRequestInfo tempInfo) {
        return tempInfo.getAppkey();
    }

    public static String getAppId(IMediationSplashRequestInfo tempInfo) {
        return tempInfo.getAppId();
    }
}
