/*
 * Reads the ad network's error code and message from a wrapped Bridge using codes 40005 and 40006.
 */
package com.bytedance.msdk.core.mediation.bridge;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

/**
 * 网盟回调错误码和错误信息代理
 */
public class AdnBridgeWrapper implements Bridge {
    private Bridge delegate;

    public AdnBridgeWrapper(Bridge delegate) {
        this.delegate = delegate;
    }

    @Override
    public ValueSet values() {
        return null;
    }

    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> aClass) {
        return null;
    }

    /**
     * Without a delegate bridge, the code falls back to -998 and the message to "adn no msg".
     */
    public int getAdnCode() {
        if (delegate != null) {
            return (int) delegate.call(40005, null, Integer.class);
        }
        return -998;
    }

    public String getAdnMsg() {
        if (delegate != null) {
            return delegate.call(40006, null, String.class);
        }
        return "adn no msg";
    }
}
