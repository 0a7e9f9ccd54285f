/*
 * Base class that receives a native token request over the Bridge interface and passes it to the
 * subclass's loadNativeAdToken. Id 270028 gives a placement id at key 0 and a Bridge at key 1,
 * which is wrapped in a NativeAdTokenCallback. Static helpers give outside callers the private
 * buildValueSet and the abstract load method.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.request;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.core.bridge.adapter.sender.NativeAdTokenCallback;

/**
 * 获取原生广告biding token的请求信息封装类
 */
public abstract class NativeAdTokenRequest implements Bridge {
    private ValueSet cachedValues;

    @Override
    public ValueSet values() {
        // The value set is created lazily on the first call and cached for every later call.
        return cachedValues != null ? cachedValues : (cachedValues = buildValueSet());
    }

    private ValueSet buildValueSet() {
        return a_2.a().b();
    }

    @Override
    public <T> T call(int type, ValueSet values, Class<T> returnType) {
        if (type == 270028) {
            String placementId = (String) values.objectValue(0, String.class);
            NativeAdTokenCallback callback = new NativeAdTokenCallback(values.objectValue(1, Bridge.class));
            loadNativeAdToken(placementId, callback);
        }
        return null;
    }

    /**
     * Equivalent to calling values.objectValue(key, type) directly.
     */
    public static Object getObjectValue(ValueSet values, int key, Class type) {
        return values.objectValue(key, type);
    }

    /**
     * Builds a new value set on each call and bypasses the cache kept by values().
     */
    public static ValueSet buildValues(NativeAdTokenRequest request) {
        return request.buildValueSet();
    }

    /**
     * Calls the subclass's loadNativeAdToken directly, without going through call or id 270028.
     */
    public static void loadToken(NativeAdTokenRequest request, String placementId, NativeAdTokenCallback callback) {
        request.loadNativeAdToken(placementId, callback);
    }

    /**
     * 加载原生token
     *
     * @param placementId 广告位id
     * @param callback token加载回调
     */
    public abstract void loadNativeAdToken(String placementId, NativeAdTokenCallback callback);
}
