/*
 * Base class that receives a draw token request over the Bridge interface and hands it to a
 * subclass's loadDrawAdToken. Id 270031 supplies a placement id at key 0 and a Bridge at key 1.
 * That Bridge is wrapped in a DrawAdTokenCallback so the subclass can report back through it.
 * Other ids are ignored.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.request;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.core.bridge.adapter.sender.DrawAdTokenCallback;

/**
 * 获取draw广告biding token的请求信息封装类
 */
public abstract class DrawAdTokenRequest implements Bridge {
    private ValueSet cachedValues;

    @Override
    public ValueSet values() {
        // Built on the first call and reused on every later call.
        return cachedValues != null ? cachedValues : (cachedValues = buildValueSet());
    }

    private ValueSet buildValueSet() {
        return a_2.a().b();
    }

    @Override
    public <T> T call(int type, ValueSet values, Class<T> returnType) {
        if (type == 270031) {
            String placementId = values.objectValue(0, String.class);
            DrawAdTokenCallback callback = new DrawAdTokenCallback(values.objectValue(1, Bridge.class));
            loadDrawAdToken(placementId, callback);
        }
        return null;
    }

    /**
     * 加载draw token
     *
     * @param placementId 广告位id
     * @param callback    token加载回调
     */
    public abstract void loadDrawAdToken(String placementId, DrawAdTokenCallback callback);
}
